package com.alpha.wifisdk.etouch.command

/**
 * 网关绑定表
 *  {
 * 	"cmd":"devbind", //网关绑定表
 * 	"gridmeter":
 *                 {"devbind":"10ED","sn":"1240709339","circuitno":128},
 * 	"pvmeter":
 *                 {"devbind":"10ED","sn":"1240709401","circuitno":128}
 *
 *    }
 * */
class DevBindCommand(private var gridmeter: DevBindMeter?, private var pvmeter: DevBindMeter?) :
    BaseCommand("devbind") {
}
