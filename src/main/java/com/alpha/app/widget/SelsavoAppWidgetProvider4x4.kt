package com.alpha.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.alpha.app.R

/** 4x4 home-screen widget: the 4x2's content with an SOC bar, plus seven days of PV as a chart. */
class SelsavoAppWidgetProvider4x4 : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetRefreshWorker.schedule(context)
        appWidgetIds.forEach { updateWidget(context, appWidgetManager, it) }
    }

    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val ctx = WidgetLocaleHelper.createLocaleContext(context)
        val views = RemoteViews(context.packageName, R.layout.widget_selsavo_4x4)
        if (views.showState(ctx, appWidgetId, R.id.widget_4x4_content, R.id.widget_4x4_home_content,
                R.id.widget_4x4_login_content, R.id.widget_4x4_login_prompt, R.id.widget_4x4_login_button,
                R.drawable.widget_login_bg_4x4)) {
            views.setEnergy(ctx, intArrayOf(R.id.widget_4x4_label_produced, R.id.widget_4x4_energy_produced,
                R.id.widget_4x4_label_used, R.id.widget_4x4_energy_used, R.id.widget_4x4_label_self,
                R.id.widget_4x4_self_value, R.id.widget_4x4_soc_label, R.id.widget_4x4_soc_value,
                R.id.widget_4x4_legend_home, R.id.widget_4x4_legend_battery, R.id.widget_4x4_legend_grid,
                R.id.widget_4x4_updated_label, R.id.widget_4x4_updated_value, R.id.widget_4x4_home_name),
                R.id.widget_4x4_bar_bitmap)
            views.setProgressBar(R.id.widget_4x4_soc_bar, 100, WidgetDataStore.getSocRaw(ctx).toInt(), false)
            views.setTexts(ctx, R.id.widget_4x4_pv_title to R.string.widget_pv_title)
            views.setImageViewBitmap(R.id.widget_4x4_pv_chart,
                pvChart(WidgetDataStore.getPvDaily(ctx), WidgetDataStore.getPvSelfUse(ctx)))
            val days = intArrayOf(R.id.widget_4x4_day_1, R.id.widget_4x4_day_2, R.id.widget_4x4_day_3,
                R.id.widget_4x4_day_4, R.id.widget_4x4_day_5, R.id.widget_4x4_day_6, R.id.widget_4x4_day_7)
            views.setTexts(ctx, *days.zip(WidgetDataStore.getDayLabels(ctx)).toTypedArray())
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
