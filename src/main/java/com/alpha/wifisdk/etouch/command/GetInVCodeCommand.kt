package com.alpha.wifisdk.etouch.command

/**
 * 获取逆变器验证码
    {
       "cmd":"getinvcode",
       "status":"OK",
       "code":"111213141516"       //请注意，类型为char*
     }
 * */
class GetInVCodeCommand : BaseCommand("getinvcode") {
}
