/*
 * Started and bound service that turns one raw push JSON string into a single visible notification
 * and relays the string to a bound client. onStartCommand parses the UmengMsg extra into a
 * UMessage and reports the previously shown message as dismissed. It then displays the new one
 * through showNotificationOld and passes the raw string to any IMessageCallback registered through
 * the binder. Showing a message cancels every earlier notification of the app, so only the latest
 * stays. The companion's oldMessage carries that latest message between calls. Tapping opens
 * OfflineMessageActivity with the raw JSON.
 */
package com.alpha.umeng.push.umeng_app_push.push.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.os.Build
import android.os.IBinder
import android.provider.Settings

import androidx.core.app.NotificationCompat

import com.alpha.umeng.push.umeng_app_push.IMessageCallback
import com.alpha.umeng.push.umeng_app_push.IReceiveNotification
import com.alpha.umeng.push.umeng_app_push.PushConstants
import com.alpha.umeng.push.umeng_app_push.R
import com.alpha.umeng.push.umeng_app_push.push.activity.OfflineMessageActivity
import com.blankj.utilcode.util.LogUtils
import com.umeng.message.UTrack
import com.umeng.message.entity.UMessage

import java.util.Random

import org.json.JSONObject

class MyNotificationService : Service() {

    /**
     * One binder per service instance. A bound client registers its callback through
     * setReceiveMessage; until then the callback is null, and messages are shown but not
     * forwarded.
     */
    private val binder = IReceiveNotificationBinder()
    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.d("MyNotificationService onCreate")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A sticky restart redelivers a null intent, so there is nothing to show.
        if (intent == null) {
            LogUtils.d("MyNotificationService onStartCommand intent == null")
            return super.onStartCommand(intent, flags, startId)
        }
        try {
            // Current millis truncated to Int, keeping the low 32 bits, so 4_294_967_396 becomes
            // 100. The result is both the notification id and the PendingIntent request code, so
            // consecutive messages get distinct PendingIntents.
            val notificationId = System.currentTimeMillis().toInt()
            val message = intent.getStringExtra(UmengMsg)
            LogUtils.d("MyNotificationService onStartCommand message:$message")
            if (message != null) {
                // Malformed JSON throws here and is caught below, so neither the notification nor
                // the callback happens.
                val json: JSONObject = JSONObject(message)
                val msg: UMessage = UMessage(json)
                LogUtils.d("MyNotificationService onStartCommand UMessage:$msg")
                // The message shown before is dismissed by the cancelAll of showNotificationOld.
                if (oldMessage != null) {
                    // oldMessage lives in the companion, so it survives service restarts within
                    // the same process.
                    UTrack.getInstance().trackMsgDismissed(oldMessage)
                }
                showNotificationOld(msg, message, notificationId)
                // The callback runs only after the notification was built without throwing.
                val callback = binder.callback
                if (callback != null) {
                    callback.receiveMessage(message)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("MyNotificationService onStartCommand error:$e")
        }
        // Service's default return value asks the system to restart the service sticky, which
        // leads to the null-intent branch above.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Variant that also promotes the service to the foreground. It uses the same id for
     * startForeground and notify, so both refer to one notification.
     */
    private fun showNotification(msg: UMessage, message: String, code: Int) {

            val nm = applicationContext
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                
            // 只显示当前最新一条
            nm.cancelAll()
            oldMessage = msg

            ensureChannel(nm)

            val builder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(msg.title)
                .setContentText(msg.content)
                .setTicker(msg.content)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setWhen(System.currentTimeMillis())
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        resources,
                        R.drawable.umeng_push_notification_default_small_icon
                    )
                )
                .setAutoCancel(true)

            val notification = builder.build()
            notification.flags = Notification.FLAG_AUTO_CANCEL

            // 绑定跳转 OfflineMessageActivity
            notification.contentIntent =
                getClickPendingIntentToActivity(applicationContext, message, code)

            // From API 34 startForeground needs a foreground service type; data sync is passed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(code, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                startForeground(code, notification)
            }

            nm.notify(code, notification)
            UTrack.getInstance().trackMsgShow(msg, notification)

        
    }

    /**
     * Does nothing below O, and also returns early once the channel exists. Because recreating an
     * existing channel does not change its sound, vibration or lights, edits here reach only fresh
     * installs.
     */
    private fun ensureChannel(nm: NotificationManager) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        if (nm.getNotificationChannel(CHANNEL_ID) != null) return
        val channel = NotificationChannel(
            CHANNEL_ID,
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            enableVibration(true)
            enableLights(true)
            setShowBadge(true)
            setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )
        }
        nm.createNotificationChannel(channel)
        LogUtils.d("MyNotificationService createNotificationChannel id=$CHANNEL_ID")
    }

    /**
     * The display path onStartCommand uses. It records oldMessage before posting, so the next
     * message can report this one dismissed.
     */
    private fun showNotificationOld(msg: UMessage, message: String, code: Int) {
            LogUtils.d("MyNotificationService showNotification msg:$msg")
            Random(System.nanoTime()).nextInt()
            oldMessage = msg
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // A failing cancelAll is ignored so the new notification is still posted.
            try {
                notificationManager.cancelAll()
            } catch (e: Exception) {
            }

            ensureChannel(notificationManager)
            // From O onward a notification without a channel is not shown, so the channel-aware
            // builder is required there.
            val builder =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Notification.Builder(applicationContext, CHANNEL_ID)
                } else {
                    Notification.Builder(applicationContext)
                }

            builder.setContentTitle(msg.title)
                .setContentText(msg.content)
                .setTicker(msg.content)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.umeng_push_notification_default_small_icon)
                .setAutoCancel(true)
            // Priority and defaults take effect only below O; from O onward the high-importance
            // channel controls heads-up, sound and vibration.
            builder.setPriority(Notification.PRIORITY_HIGH)
            builder.setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)

            builder.setCategory("msg")
            // The expanded view shows the full content instead of a single truncated line.
            builder.setStyle(Notification.BigTextStyle().bigText(msg.content))

            val notification = builder.build()
            // The tap intent is set on the built Notification, carrying the raw string rather than
            // the parsed UMessage.
            notification.contentIntent =
                getClickPendingIntentToActivity(applicationContext, message, code)
            notificationManager.notify(code, notification)
            UTrack.getInstance().trackMsgShow(msg, notification)
    }

    /**
     * NEW_TASK is needed to start an activity from a non-activity context. FLAG_UPDATE_CURRENT
     * replaces extras only on a PendingIntent with the same request code. FLAG_IMMUTABLE satisfies
     * the mutability requirement from API 31.
     */
    private fun getClickPendingIntentToActivity(
        context: Context,
        message: String,
        code: Int
    ): PendingIntent {
        val intent = Intent(context, OfflineMessageActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(PushConstants.Intent_Android_Message, message)
        val piFlags =
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getActivity(context, code, intent, piFlags)
    }

    /**
     * The AIDL stub implementation; it just stores the single registered callback, replacing any
     * previous one.
     */
    private class IReceiveNotificationBinder : IReceiveNotification.Stub() {
        var callback: IMessageCallback? = null
        override fun setReceiveMessage(callback: IMessageCallback?) {
            this.callback = callback
        }
    }

    /**
     * Returns a broadcast PendingIntent on an empty Intent with request code millis+1. It is
     * immutable on S and later, and cancels any existing match below S.
     */
    fun getDismissPendingIntent(
        context: Context,
        msg: UMessage,
        message: String
    ): PendingIntent {
        val intent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(
                context,  (System.currentTimeMillis() + 1).toInt(), intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
        return PendingIntent.getBroadcast(
            context,  (System.currentTimeMillis() + 1).toInt(), intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    }

    companion object {
         /**
          * Extra key shared with CustomMessageService for the raw message string.
          */
         const val UmengMsg: String = "UmengMsg"

        // Notification channel for heads-up push (Android O+)
        private const val CHANNEL_ID = "alpha_push_heads_up"
        private const val CHANNEL_NAME = "alpha_push"
        /**
         * The most recently displayed message, shared process-wide; it is null until the first one
         * is shown.
         */
        var oldMessage: UMessage? = null
    }
}
