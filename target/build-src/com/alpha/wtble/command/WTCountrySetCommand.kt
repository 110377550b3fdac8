package com.alpha.wtble.command

/**
 * "countryset" request carrying cc. cc may be null, as typed.
 */
class WTCountrySetCommand(var cc: String?) : WTBaseCommand("countryset") {
}
