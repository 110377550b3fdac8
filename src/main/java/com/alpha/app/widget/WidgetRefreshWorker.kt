/*
 * Keeps home-screen widgets refreshed in the background through WorkManager. schedule registers a
 * unique job that repeats every 30 minutes and needs a connected network. runNow enqueues an
 * immediate one-off run, but only when at least one of the three widget providers has placed
 * instances. Each run, in doWork, checks login state in WidgetDataStore, fetches widget data and
 * then site energy through WidgetApiService, and stores what came back. It then redraws every
 * placed widget of all three providers from the stored data. The fetch outcome decides what is
 * written: device data plus energy, a no-device flag, or nothing.
 */
package com.alpha.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

/**
 * The context is kept as a property because doWork and notifyAllWidgets pass it to the data store,
 * the API service and the providers.
 */
class WidgetRefreshWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    companion object {
        private const val TAG = "WidgetRefreshWorker"
        private const val WORK_NAME = "widget_refresh"

        fun schedule(context: Context) {
            // Runs about every 30 minutes, and only while a network connection is available, so
            // WorkManager may defer a run until one appears.
            val workRequest = PeriodicWorkRequestBuilder<WidgetRefreshWorker>(30, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()

            // KEEP with a fixed unique name means repeated schedule calls leave an already
            // enqueued job and its timing untouched instead of restarting it.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest
            )
        }

        fun runNow(context: Context) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // any stops at the first provider class that has placed widget ids; with none on
            // screen, all three are queried and nothing is enqueued.
            val hasWidgets = listOf(
                SelsavoAppWidgetProvider::class.java,
                SelsavoAppWidgetProvider4x2::class.java,
                SelsavoAppWidgetProvider4x4::class.java
            ).any { providerClass ->
                val ids = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, providerClass)
                )
                ids.isNotEmpty()
            }

            if (!hasWidgets) {
                Log.d(TAG, "runNow: no widget on screen, skip")
                return
            }

            Log.d(TAG, "runNow: enqueuing one-time work")
            // Unlike the periodic job, this request has no network constraint and no unique name,
            // so each call adds another run.
            val workRequest = OneTimeWorkRequestBuilder<WidgetRefreshWorker>().build()
            WorkManager.getInstance(context).enqueue(workRequest)
            Log.d(TAG, "runNow: enqueued")
        }
    }

    override fun doWork(): Result {
        Log.d(TAG, "doWork start")
        val token = WidgetDataStore.getAccessToken(context)
        val siteId = WidgetDataStore.getSiteId(context)
        Log.d(TAG, "doWork config → baseUrl=${WidgetDataStore.getApiHost(context)}")
        Log.d(TAG, "doWork config → token=${if (token.isEmpty()) "EMPTY" else "SET"}")
        Log.d(TAG, "doWork config → siteId=${if (siteId.isEmpty()) "EMPTY" else siteId}")

        // When logged out, the API is skipped but the widgets are still redrawn, so they reflect
        // whatever is already stored.
        if (!WidgetDataStore.isLoggedIn(context)) {
            Log.w(TAG, "doWork: not logged in, skip API, render with cached data")
            notifyAllWidgets()
            return Result.success()
        }

        val apiService = WidgetApiService(context)
        val result = apiService.fetchWidgetData()

        when (result) {
            is WidgetApiService.WidgetDataResult.Success -> {
                val data = result.data
                Log.d(TAG, "doWork: data fetched → produced=${data.energyProduced}  used=${data.energyUsed}  soc=${data.socValue}  ts=${data.updatedTimestamp}")
                // The device flag and the widget data are saved before the energy call, so a
                // failed energy fetch still leaves fresh widget data in place.
                WidgetDataStore.setHasDevice(context, true)
                WidgetDataStore.saveWidgetData(context, data)

                val energyData = apiService.fetchSiteEnergy()
                if (energyData != null) {
                    Log.d(TAG, "doWork: energy → home=${energyData.home}  battery=${energyData.battery}  grid=${energyData.grid}  pvDaily=${energyData.pvDaily}  pvSelfUse=${energyData.pvSelfUse}")
                    WidgetDataStore.saveSiteEnergyData(context, energyData)
                } else {
                    Log.w(TAG, "doWork: fetchSiteEnergy returned null, keep old data")
                }
            }
            is WidgetApiService.WidgetDataResult.NoDevice -> {
                Log.w(TAG, "doWork: API success but no device under current site")
                WidgetDataStore.setHasDevice(context, false)
            }
            is WidgetApiService.WidgetDataResult.Error -> {
                Log.w(TAG, "doWork: fetchWidgetData returned Error, skip refresh")
                // This check only logs; control falls through to the same redraw as the other
                // branches.
                if (!WidgetDataStore.isLoggedIn(context)) {
                    Log.w(TAG, "doWork: token cleared (401 refresh failed), notify widgets to show login")
                }
            }
        }

        notifyAllWidgets()
        Log.d(TAG, "doWork done")
        // Every path that returns reports success, so WorkManager is never asked to retry or back
        // off after a failed fetch.
        return Result.success()
    }

    /**
     * Creates each provider instance directly and calls updateWidget for its placed ids on the
     * worker thread; a provider with no placed widgets yields an empty array and is skipped.
     */
    private fun notifyAllWidgets() {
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
