package com.alpha.wifisdk.etouch.command

/**
 *     {
 * 	"cmd":"devscan",
 *  "ssid":"alphaxxxx",
 * 	"mac":"xxxx;yyyyy;zzzzz",
 * 	"rssi":"xxxx;yyyyy;zzzzz",
 * 	"keymgmt":"xxxx;yyyyy;zzzzz",
 * 	"chan":"xxxx;yyyyy;zzzzz"
 *    }
 * */
class ScanELDeviceCommand : BaseCommand("devscan") {
}
