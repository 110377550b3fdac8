package com.alpha.wifisdk.etouch.command

/**
 *单片机调试命令
 *厂商在大规模生产时，首先要确保SPI-FLASH 和其他硬件的正确性。目前采用OTA固
 *件代码执行上面的操作。但效率较低
 *故专门为其增加一个命令。
 *且只可工作在字符串接口.即串口, tcp或udp数据通道
 *fdbg{                 // fdbg 放在json 字符中
 *    data:”110000229”  //这东西要根据data 数据的具体内容参见IO模板。如
 *     525354
 *    对应IO模板的0x53,0x52 这个或这为测EMMC.这三个为输入值，如果返回的值
 *    是0x72636070，即为正在EMMC 读写的时间内。
 *  }
 * */
class FdbgCommand(private var data: String?) : BaseCommand("fdbg") {
}
