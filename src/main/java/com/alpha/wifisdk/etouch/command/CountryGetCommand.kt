package com.alpha.wifisdk.etouch.command

/**
 * 设置wifi 国家代码 “countryget”, //获取wifi协议所采用的国家代码
 *  {
 * 	"cmd":"类别",
 * 	"status":"OK/ERROR",
 * 	"info":"说明与出错码",
 *  "cc":"US"
 *    }
 * */
class CountryGetCommand : BaseCommand("countryget") {
}
