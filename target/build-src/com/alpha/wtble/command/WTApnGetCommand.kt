package com.alpha.wtble.command

/**
 * Parameterless "apnget" request. Only req is carried by this command.
 */
class WTApnGetCommand() : WTBaseCommand("apnget") {
}
