package com.alpha.wtble.command

/**
 * "apnset" request carrying apn, user and pwd, each of which may be null.
 */
class WTApnSetCommand(var apn: String?,
                      var user: String?,
                      var pwd: String?) : WTBaseCommand("apnset") {
}
