package com.alpha.wtble.command

/**
 * req is always "special". The action travels in command, defaulting to "getinfo".
 */
class WTGetDeviceInfoCommand(var command: String = "getinfo") : WTBaseCommand("special") {
}
