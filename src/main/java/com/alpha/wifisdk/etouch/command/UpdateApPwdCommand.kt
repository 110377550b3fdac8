package com.alpha.wifisdk.etouch.command

/**
 * 修改网关ap模式下密码
 * {
 *         ”cmd”: “apset”,
 *          “pwd”: “898760123 ”
 * }
 * */
class UpdateApPwdCommand(private var pwd: String?) : BaseCommand("apset") {
}
