package com.alpha.wifisdk.etouch.command

/**
 * {
 * 	"cmd":"pwdset",
 * 	"oldpwd":"oldpwd",
 * 	"newpwd":"netpwd"
 * }
 * */
class PwdSetCommand(private var oldpwd: String?,private var newpwd:String?) : BaseCommand("pwdset") {
}
