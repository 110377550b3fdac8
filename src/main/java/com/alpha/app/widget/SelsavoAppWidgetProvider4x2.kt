package com.alpha.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.alpha.app.R

/** 4x2 home-screen widget: today's energy produced and used, self-consumption, use split and SOC ring. */
class SelsavoAppWidgetProvider4x2 : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetRefreshWorker.schedule(context)
        appWidgetIds.forEach { updateWidget(context, appWidgetManager, it) }
    }

    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val ctx = WidgetLocaleHelper.createLocaleContext(context)
        val views = RemoteViews(context.packageName, R.layout.widget_selsavo_4x2)
        if (views.showState(ctx, appWidgetId, R.id.widget_4x2_content, R.id.widget_4x2_home_content,
                R.id.widget_4x2_login_content, R.id.widget_4x2_login_prompt, R.id.widget_4x2_login_button,
                R.drawable.widget_login_bg_4x2)) {
            views.setEnergy(ctx, intArrayOf(R.id.widget_4x2_label_produced, R.id.widget_4x2_energy_produced,
                R.id.widget_4x2_label_used, R.id.widget_4x2_energy_used, R.id.widget_4x2_label_self,
                R.id.widget_4x2_self_value, R.id.widget_4x2_soc_label, R.id.widget_4x2_soc_value,
                R.id.widget_4x2_legend_home, R.id.widget_4x2_legend_battery, R.id.widget_4x2_legend_grid,
                R.id.widget_4x2_updated_label, R.id.widget_4x2_updated_value, R.id.widget_4x2_home_name),
                R.id.widget_4x2_bar_bitmap)
            views.setImageViewBitmap(R.id.widget_4x2_soc_ring, socRing(WidgetDataStore.getSocRaw(ctx)))
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
