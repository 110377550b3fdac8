package com.alpha.wtble.command

/**
 * "fdbg" request: data is passed through to the inverter, which answers it.
 */
class WTFdbgCommand(var data: String?) : WTBaseCommand("fdbg") {
}
