package com.alpha.wtble.command

/**
 * "pwdset" request carrying old and new values. Either may be null.
 */
class WTPwdSetCommand(
    var oldpwd: String?,
    var newpwd: String?
) : WTBaseCommand("pwdset") {
}
