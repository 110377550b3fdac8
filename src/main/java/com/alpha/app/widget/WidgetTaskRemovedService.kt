/*
 * Refreshes widget data once more when the user removes the app's task. onTaskRemoved runs the
 * same login check, widget data fetch, energy fetch and storage steps as the periodic worker, on a
 * plain background thread. It waits at most 20 seconds for that thread and then stops the service.
 * Unlike the worker, an Error result ends the thread without redrawing the widgets.
 */
package com.alpha.app.widget

import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log

class WidgetTaskRemovedService : Service() {

    companion object {
        private const val TAG = "WidgetTaskRemovedSvc"
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        Log.d(TAG, "onTaskRemoved: start refresh in background thread")
        // The refresh runs on its own thread so that onTaskRemoved can put a time limit on the
        // wait with join.
        val thread = Thread {
            try {
                val context = applicationContext
                if (!WidgetDataStore.isLoggedIn(context)) {
                    Log.w(TAG, "onTaskRemoved: not logged in, skip API, render with cached data")
                    notifyAllWidgets(context)
                    return@Thread
                }

                val apiService = WidgetApiService(context)
                val result = apiService.fetchWidgetData()

                when (result) {
                    is WidgetApiService.WidgetDataResult.Success -> {
                        Log.d(TAG, "onTaskRemoved: data fetched, saving and refreshing UI")
                        WidgetDataStore.setHasDevice(context, true)
                        WidgetDataStore.saveWidgetData(context, result.data)
                        val energyData = apiService.fetchSiteEnergy()
                        if (energyData != null) {
                            WidgetDataStore.saveSiteEnergyData(context, energyData)
                        }
                    }
                    is WidgetApiService.WidgetDataResult.NoDevice -> {
                        Log.w(TAG, "onTaskRemoved: API success but no device")
                        WidgetDataStore.setHasDevice(context, false)
                    }
                    is WidgetApiService.WidgetDataResult.Error -> {
                        Log.w(TAG, "onTaskRemoved: fetchWidgetData returned Error, skip refresh")
                        // Returning here skips notifyAllWidgets, so the widgets keep their current
                        // rendering after an Error.
                        return@Thread
                    }
                }

                notifyAllWidgets(context)
            } catch (e: Exception) {
                Log.e(TAG, "onTaskRemoved: exception: ${e.message}", e)
            }
        }
        thread.start()
        // Wait up to 20 s for the refresh before stopping the service
        try {
            // If the thread outlives the timeout, stopSelf below still runs and the thread carries
            // on by itself.
            thread.join(20000)
        } catch (e: InterruptedException) {
            Log.w(TAG, "onTaskRemoved: thread join interrupted")
        }
        Log.d(TAG, "onTaskRemoved: done")
        // The service stops after each task removal, whether or not the refresh finished.
        stopSelf()
    }

    /**
     * START_NOT_STICKY means the system does not recreate the service after killing it unless new
     * start intents are pending.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    /**
     * Returning null means clients cannot bind to the service; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Uses the same provider-by-provider redraw as the worker, taking the context as a parameter
     * because the background thread passes applicationContext.
     */
    private fun notifyAllWidgets(context: Context) {
        val appWidgetManager = AppWidgetManager.getInstance(context)

        val provider = SelsavoAppWidgetProvider()
        val widgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(context, provider::class.java)
        )
        for (widgetId in widgetIds) {
            provider.updateWidget(context, appWidgetManager, widgetId)
        }

        val provider4x2 = SelsavoAppWidgetProvider4x2()
        val widgetIds4x2 = appWidgetManager.getAppWidgetIds(
            ComponentName(context, provider4x2::class.java)
        )
        for (widgetId in widgetIds4x2) {
            provider4x2.updateWidget(context, appWidgetManager, widgetId)
        }

        val provider4x4 = SelsavoAppWidgetProvider4x4()
        val widgetIds4x4 = appWidgetManager.getAppWidgetIds(
            ComponentName(context, provider4x4::class.java)
        )
        for (widgetId in widgetIds4x4) {
            provider4x4.updateWidget(context, appWidgetManager, widgetId)
        }
    }
}
