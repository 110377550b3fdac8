package com.alpha.wtble.command

/**
 * "bleauth" request carrying sign. sign may be null, as typed.
 */
class WTBleAuthCommand(var sign: String?) : WTBaseCommand("bleauth") {
}
