package com.alpha.app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.widget.RemoteViews
import com.alpha.app.R

/**
 * Small home-screen widget: today's produced energy and the battery SOC ring. Every size draws its
 * state from WidgetDataStore: the site when logged in with a device, else a login or no-device prompt.
 */
class SelsavoAppWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // KEEP policy: each update leaves an already scheduled refresh as it is.
        WidgetRefreshWorker.schedule(context)
        appWidgetIds.forEach { updateWidget(context, appWidgetManager, it) }
    }

    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val ctx = WidgetLocaleHelper.createLocaleContext(context)
        val views = RemoteViews(context.packageName, R.layout.widget_selsavo)
        if (views.showState(ctx, appWidgetId, R.id.widget_root, R.id.widget_home_content, R.id.widget_login_content,
                R.id.widget_login_prompt, R.id.widget_login_button, R.drawable.widget_login_bg)) {
            views.setTexts(ctx,
                R.id.widget_home_name to WidgetDataStore.getHomeName(ctx),
                R.id.widget_energy_value to WidgetDataStore.getEnergyProduced(ctx),
                R.id.widget_label_produced to R.string.widget_produced_today,
                R.id.widget_soc_value to WidgetDataStore.getSocValue(ctx),
                R.id.widget_updated_label to R.string.widget_updated_label,
                R.id.widget_updated_value to WidgetDataStore.getUpdatedTime(ctx))
            views.setImageViewBitmap(R.id.widget_soc_ring, socRing(WidgetDataStore.getSocRaw(ctx)))
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}

/** The extra that MainActivity reads and hands to Dart as jumpToPage. */
private const val EXTRA_ROUTE = "widget_route"

private const val TRACK = 0xFFE3E6EA.toInt()
private const val GREEN = 0xFF2FB36B.toInt()
private const val BLUE = 0xFF3C8CE7.toInt()
private const val GRAY = 0xFFAAB2BD.toInt()
private const val YELLOW = 0xFFF5B915.toInt()

/** Opens the app at [route]; the request code keeps one intent per widget and route. */
private fun openApp(ctx: Context, appWidgetId: Int, route: String): PendingIntent {
    val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)!!
        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra(EXTRA_ROUTE, route)
    return PendingIntent.getActivity(ctx, "$appWidgetId/$route".hashCode(), intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

/**
 * Shows the site content when logged in with a device; otherwise the login part, asking to log in,
 * or, logged in without a device, to add one. Returns whether the site content is shown.
 */
internal fun RemoteViews.showState(ctx: Context, appWidgetId: Int, root: Int, content: Int, login: Int,
                                   prompt: Int, button: Int, loginBg: Int): Boolean {
    val loggedIn = WidgetDataStore.isLoggedIn(ctx)
    val shown = loggedIn && WidgetDataStore.hasDevice(ctx)
    setViewVisibility(content, if (shown) View.VISIBLE else View.GONE)
    setViewVisibility(login, if (shown) View.GONE else View.VISIBLE)
    setInt(root, "setBackgroundResource", if (shown) R.drawable.widget_selsavo_bg else loginBg)
    setOnClickPendingIntent(root, openApp(ctx, appWidgetId, "home"))
    if (!shown) {
        setTexts(ctx, prompt to (if (loggedIn) R.string.widget_no_device_prompt else R.string.widget_login_prompt),
            button to (if (loggedIn) R.string.widget_add_device_button else R.string.widget_login_button))
        setOnClickPendingIntent(button, openApp(ctx, appWidgetId, if (loggedIn) "add_device" else "login"))
    }
    return shown
}

/** Sets each view's text: a string resource in the app's language, or the value as it is. */
internal fun RemoteViews.setTexts(ctx: Context, vararg texts: Pair<Int, Any>) = texts.forEach { (id, text) ->
    setTextViewText(id, if (text is Int) ctx.getString(text) else text.toString())
}

/**
 * The parts the 4x2 and 4x4 widgets share. [ids] in this order: produced label and value, used label
 * and value, self-consumption label and value, SOC label and value, home, battery and grid legends,
 * updated label and value, home name.
 */
internal fun RemoteViews.setEnergy(ctx: Context, ids: IntArray, bar: Int) {
    val values = listOf(R.string.widget_produced_today, WidgetDataStore.getEnergyProduced(ctx),
        R.string.widget_used_today, WidgetDataStore.getEnergyUsed(ctx),
        R.string.widget_self_consumption, WidgetDataStore.getSelfConsumption(ctx),
        R.string.widget_soc_label, WidgetDataStore.getSocValue(ctx),
        R.string.widget_legend_home, R.string.widget_legend_battery, R.string.widget_legend_grid,
        R.string.widget_updated_label, WidgetDataStore.getUpdatedTime(ctx), WidgetDataStore.getHomeName(ctx))
    setTexts(ctx, *ids.zip(values).toTypedArray())
    setImageViewBitmap(bar, energyBar(WidgetDataStore.getEnergyHome(ctx), WidgetDataStore.getEnergyBattery(ctx),
        WidgetDataStore.getEnergyGrid(ctx)))
}

private fun bitmap(width: Int, height: Int, draw: Canvas.() -> Unit): Bitmap =
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { Canvas(it).draw() }

private fun paint(color: Int, stroke: Float = 0f) = Paint(Paint.ANTI_ALIAS_FLAG).also {
    it.color = color
    if (stroke > 0) { it.style = Paint.Style.STROKE; it.strokeWidth = stroke }
}

/** The battery SOC (0-100) as a ring filled clockwise from the top. */
internal fun socRing(soc: Float) = bitmap(120, 120) {
    val ring = RectF(8f, 8f, 112f, 112f)
    drawArc(ring, 0f, 360f, false, paint(TRACK, 12f))
    drawArc(ring, -90f, soc * 3.6f, false, paint(GREEN, 12f))
}

/** Today's use split into home, battery and grid, in the legend's colours. */
private fun energyBar(home: Double, battery: Double, grid: Double) = bitmap(300, 12) {
    drawColor(TRACK)
    val total = home + battery + grid
    var x = 0f
    listOf(home to GREEN, battery to BLUE, grid to GRAY).forEach { (value, color) ->
        val width = if (total > 0) (value / total * 300).toFloat() else 0f
        drawRect(x, 0f, x + width, 12f, paint(color))
        x += width
    }
}

/** Seven days of PV, oldest first: the day's total in gray, its self-used part in yellow. */
internal fun pvChart(daily: List<Double>, selfUse: List<Double>) = bitmap(350, 120) {
    val max = daily.maxOrNull()?.takeIf { it > 0 } ?: 1.0
    daily.indices.forEach { day ->
        val x = day * 50f + 10f
        drawRect(x, (120 - daily[day] / max * 120).toFloat(), x + 30f, 120f, paint(GRAY))
        drawRect(x, (120 - selfUse[day] / max * 120).toFloat(), x + 30f, 120f, paint(YELLOW))
    }
}
