/*
 * Receives push payloads as a UmengMessageService subclass and hands each one to
 * MyNotificationService. It starts that service with the message body in the UmengMsg extra, and
 * MyNotificationService parses, shows and forwards it.
 */
package com.alpha.umeng.push.umeng_app_push.push.service

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.LogUtils
import com.umeng.message.UmengMessageService

class CustomMessageService : UmengMessageService() {

    /**
     * 初始化服务
     */
    override fun onCreate() {
        super.onCreate()
        LogUtils.d("CustomMessageService onCreate ")
    }

    /**
     * 当开启服务时，会调用此方
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtils.d("CustomMessageService onStartCommand ")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onMessage(context: Context, intent: Intent) {
        LogUtils.d("CustomMessageService  onMessage()")
        try {
            LogUtils.d("CustomMessageService ${intent.extras}")
            // The "body" extra is the raw message JSON string; if it is absent, null is passed on
            // and MyNotificationService then skips the message.
            val message: String? = intent.getStringExtra("body")
            LogUtils.d("CustomMessageService message:$message")
            val i = Intent()
            i.setClass(context, MyNotificationService::class.java)
            i.putExtra(MyNotificationService.UmengMsg, message)
            context.startService(i)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("CustomMessageService onMessage error:$e")
        }
    }


    fun sendTestMessage(context: Context) {
    }
}
