package com.alpha.wifisdk.etouch.command

/**
 * A command sent to the device as JSON: cmd names it, and a subclass adds its parameters as fields.
 */
abstract class BaseCommand(var cmd: String)
