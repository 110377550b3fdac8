package com.alpha.wifisdk.etouch.command

/**
 * ApnGetCommand 获取设置的apn信息
 *单片机响应
 *{
 *	"cmd":"apnget",  ---APN设置按或强制更新后会获取显示
 *	"status":"OK",
 *	"info":"OK",ECN/OK/ERROR：OK 表示联网成功，
 *	              ERROR表示联网失败，
 *            ECN:统一使用的APN 信息
 *	"signal":"",
 *  ”apn”:”cmnet”,
 *  "username":"xxxx",
 *  "password":"xxxx",
 *  "iccid":"xxxx",
 *  "imsi":"xxxx",
 *  "imei":"xxxx",
 *	"lac":"3801",
 *	"cellid":"273a0",
 *	"protocol":"IPV4",
 *	"ntpsync":"1736443836、0"        --非0为时间戳，0表示没有同步时间
 *
 *}
 * */
class ApnGetCommand : BaseCommand("apnget") {
}
