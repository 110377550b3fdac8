/*
 * Broadcast receiver that reacts only to ACTION_LOCALE_CHANGED and ignores every other action.
 */
package com.alpha.app.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * 监听系统语言（Locale）变化，刷新所有 Widget。
 */
class WidgetLocaleReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_LOCALE_CHANGED) {
            Log.d(TAG, "onReceive: LOCALE_CHANGED")
            refreshAllWidgets(context)
        }
    }

    companion object {
        private const val TAG = "WidgetLocaleReceiver"

        // 刷新交给 WidgetRefreshWorker 执行
        fun refreshAllWidgets(context: Context) {
            Log.d(TAG, "refreshAllWidgets → delegate to WorkManager")
            WidgetRefreshWorker.runNow(context)
        }
    }
}
