package com.alpha.wifisdk.etouch.command

/**
 * 设置wifi 国家代码
 *
 * cmd: "countryset"
 */
class CountrySetCommand(private var cc: String?) : BaseCommand("countryset") {
}
