package com.alpha.wtble.command

/**
 * "meshcfg" request. meshid, ssid and pwd may each be null.
 */
class WTMeshcfgCommand(
    var meshid: Int?,
    var ssid: String?,
    var pwd: String?,
) : WTBaseCommand( "meshcfg") {
}
