/*
 * Receives push messages as JSON text in start intents and relays them over a bound IPC interface
 * to one registered callback. onStartCommand parses the text into a UMessage, which is only
 * logged, then passes the raw string to the binder's callback, so messages that arrive before any
 * registration are dropped.
 */
package com.alpha.umeng.push.umeng_app_push.push.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.blankj.utilcode.util.h_2
import com.umeng.message.entity.UMessage
import ipc.MessageCallback
import ipc.MessageService
import org.json.JSONObject

class SendReceiveMessageService : Service() {
    companion object

    /**
     * Every bind gets this same binder, so all clients share one callback slot.
     */
    private val binder = CallbackBinder()
    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        h_2.i("SendReceiveMessageService onCreate")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) {
            h_2.i("SendReceiveMessageService onStartCommand intent == null")
            return super.onStartCommand(intent, flags, startId)
        }
        try {
            val message = intent.getStringExtra("UmengMsg")
            h_2.i("SendReceiveMessageService onStartCommand message:$message")
            if (message != null) {
                // Malformed JSON throws here and is caught below, so no callback is made.
                val msg = JSONObject(message)
                val uMessage = UMessage(msg)
                h_2.i("SendReceiveMessageService onStartCommand UMessage:$uMessage")

                // Forward the raw message to the client registered through the binder
                binder.callback?.onMessage(message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            h_2.k("MyNotificationService onStartCommand error:$e")
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private class CallbackBinder : MessageService.MessageServiceStub() {
        var callback: MessageCallback? = null
            private set

        /**
         * Replaces any earlier callback, so only the latest client is notified; passing null stops
         * forwarding.
         */
        override fun registerCallback(callback: MessageCallback?) {
            this.callback = callback
        }
    }
}
