package com.alpha.wifisdk.etouch.command

/**
 * 配置AWS 服务器/thermality服务器信息
 * {
 * 	"cmd":"serverset",
 * 	"mode":"aws/thermality", //选择AWS或者thermality服务器，目前thermality尚未实现
 * 	"server":"xxxx.xxxxx.com,
 * 	"port":"/api/gateway/mqtt"或"8883",//aws 和 thermality 的端口设置不同
 * 	"user":"空或thermality login username", //aws时为空
 * 	"pwd":"空或thermality login pwd" //aws时为空
 *  }
 * */
class ServerSetCommand(
    private var mode: String?, private var server: String?, private var port: String?,
    private var user: String?, private var pwd: String?
) : BaseCommand("serverset") {
}
