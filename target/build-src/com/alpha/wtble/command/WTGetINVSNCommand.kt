package com.alpha.wtble.command

/**
 * Sends the "apinfo" request. No parameters are carried beyond req.
 */
class WTGetINVSNCommand() : WTBaseCommand("apinfo") {
}
