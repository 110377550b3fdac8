package com.alpha.wtble.command

/**
 * "serverset" request: the server the device reports to (mode, server, port) and its login (user,
 * pwd). Each may be null.
 */
class WTServerSetCommand(
    var mode: String?,
    var server: String?,
    var port: String?,
    var user: String?,
    var pwd: String?
) : WTBaseCommand("serverset") {
}
