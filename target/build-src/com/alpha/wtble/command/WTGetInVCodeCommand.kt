package com.alpha.wtble.command

/**
 * Parameterless "getinvcode" request. Only req is carried by this command.
 */
class WTGetInVCodeCommand() : WTBaseCommand("getinvcode") {
}
