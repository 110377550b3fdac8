/*
 * Sends the "special" command, whose command field defaults to "getinfo".
 */
package com.alpha.wifisdk.etouch.command

class GetDeviceInfoCommand(private var command: String="getinfo") :
    BaseCommand("special") {
}
