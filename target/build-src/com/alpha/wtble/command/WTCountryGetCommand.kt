package com.alpha.wtble.command

/**
 * Parameterless "countryget" request. Only req is carried by this command.
 */
class WTCountryGetCommand() : WTBaseCommand("countryget") {
}
