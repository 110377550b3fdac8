package com.alpha.wifisdk.etouch.command

/**
 * 获AP信息指令
 * {
 *      “cmd”: “apinfo"
 * }
 * */
class GetINVSNCommand : BaseCommand("apinfo") {
}
