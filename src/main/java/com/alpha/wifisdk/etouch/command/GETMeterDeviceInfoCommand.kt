package com.alpha.wifisdk.etouch.command

/**
 * 获取表端设备信息
 * {"sn" : "13020212", "pn" : "COM18", "hwver" : "2.2", "fwver" : "2.2", "workmode" : "16", "protocolnum" : "2", "protocolver" : [{"type" : "ND3257V1", "ver" : "2.7"}, {"ver" : "2.3", "type" : "ND3267V1"}]}
 *
 * */
class GETMeterDeviceInfoCommand : BaseCommand("getdev") {
}
