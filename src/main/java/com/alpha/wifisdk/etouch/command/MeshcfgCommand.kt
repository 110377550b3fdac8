package com.alpha.wifisdk.etouch.command

/**
 *   {
 *     'cmd':'meshcfg',
 *      'meshid':'19983', //配网ID 为当前网关即用此ID值
 *      'ssid':'mesh_wifi_wlan2_13', //配网网关
 *      'pwd':'0123456789ABCDEF',
 *    }
 * */

class MeshcfgCommand(private var meshid: Int?, private var ssid: String?, private var pwd: String?) :
    BaseCommand("meshcfg") {
}
