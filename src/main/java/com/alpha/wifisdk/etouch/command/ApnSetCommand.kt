package com.alpha.wifisdk.etouch.command

/**
 * {
 *  “cmd”: “ apnset ”,,
 *  “apn”:”cmnet”,
 *  "username":"参数为空，表示apn不带上用户名和密码",
 *  "password":"参数为空，表示apn不带上用户名和密码"
 *}
 * */
class ApnSetCommand(private var apn: String?, private var user: String?, private var pwd: String?) : BaseCommand("apnset") {
}
