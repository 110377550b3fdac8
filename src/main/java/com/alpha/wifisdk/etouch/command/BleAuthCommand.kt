package com.alpha.wifisdk.etouch.command

/**
 * 蓝牙授权
 * ●   {
 *      “cmd” : “ bleauth ”,
 *      “sign” : “45edf34567 ”
 *      }
 * */
class BleAuthCommand(private var sign: String?) : BaseCommand("bleauth") {
}
