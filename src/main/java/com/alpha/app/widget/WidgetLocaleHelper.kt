/*
 * Builds a Context whose resources resolve in the widget language from
 * WidgetDataStore.getApiLocaleCode.
 */
package com.alpha.app.widget

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Widget 多语言上下文助手。
 *
 * 语言取自 Flutter 层写入的 locale_code，未设置时读系统语言。
 */
object WidgetLocaleHelper {

    /** 根据 WidgetDataStore.getApiLocaleCode() 返回的语言标签构建 Context */
    fun createLocaleContext(context: Context): Context {
        val localeCode = WidgetDataStore.getApiLocaleCode(context)
        val locale = Locale.forLanguageTag(localeCode)
        // The configuration is copied so that the caller's context keeps its own locale.
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }
}
