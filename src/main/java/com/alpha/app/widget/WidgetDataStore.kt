/*
 * Keeps the home-screen widgets' state in the Flutter preference file, with every key written as
 * "flutter." plus a key name. Login token, locale, theme, environment and API host are only read
 * here, apart from saveRefreshedAuthToken and clearAuthToken. API results go in through
 * saveWidgetData and saveSiteEnergyData, and the getters read them back with placeholders ("--",
 * zero, seven zeros, generated day labels) when nothing valid is stored. getApiLocaleCode picks
 * the locale used for the date and number formatting here and in WidgetLocaleHelper.
 */
package com.alpha.app.widget

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.util.Base64
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

object WidgetDataStore {

    /**
     * The file name and the prefix below must match the stored entries exactly, or every getter
     * falls back to its default.
     */
    private const val FLUTTER_PREFS = "FlutterSharedPreferences"
    private const val PREFIX        = "flutter."

    private const val KEY_SITE_ID     = "widget_site_id"
    private const val KEY_SITE_NAME   = "widget_site_name"
    const val KEY_ENERGY_PRODUCED  = "widget_energy_produced"
    const val KEY_ENERGY_USED      = "widget_energy_used"
    const val KEY_SOC_VALUE        = "widget_soc_value"
    const val KEY_SELF_CONSUMPTION = "widget_self_consumption"
    const val KEY_SOC_RAW          = "widget_soc_raw"
    const val KEY_UPDATED_TIME     = "widget_updated_time"
    private const val KEY_HAS_DEVICE        = "widget_has_device"
    private const val KEY_LAUNCH_NG         = "launch_ng"
    private const val KEY_LOCALE_CODE       = "locale_code"
    private const val KEY_THEME_MODE        = "theme_mode"
    private const val KEY_AUTH_TOKEN        = "auth_token"
    private const val KEY_APP_ENV           = "app_env"

    private const val KEY_ENERGY_HOME       = "widget_energy_home"
    private const val KEY_ENERGY_BATTERY    = "widget_energy_battery"
    private const val KEY_ENERGY_GRID       = "widget_energy_grid"
    private const val KEY_PV_DAILY          = "widget_pv_daily"
    private const val KEY_PV_SELF_USE       = "widget_pv_self_use"
    private const val KEY_DAY_LABELS        = "widget_day_labels"

    // ── 在这里填写你的测试信息（全部留空 = 使用 SharedPreferences 真实值）────────
    private val MOCK_TOKEN    = ""
    private val MOCK_SITE_ID  = ""
    private val MOCK_SITE_NAME = ""
    private val MOCK_BASE_URL = ""   // 测试用 API host
    // ──────────────────────────────────────────────────────────────────────────

    private const val KEY_API_HOST  = "api_host"

    /**
     * These are used only when no api_host is stored: the first when app_env is "prod" or missing,
     * the second for any other app_env value.
     */
    private const val API_HOST_PROD = "https://platform.example/api"
    private const val API_HOST_OTHER = "https://staging.example/api"

    // flutter.locale_code 语言码 → API locale 的映射
    private val LOCALE_API_CODE_MAP = mapOf(
        "zh" to "zh-CN",
        "en" to "en-US",
        "de" to "de-DE",
        "ja" to "ja-JP",
        "it" to "it-IT",
        "nl" to "nl-NL",
        "es" to "es-ES",
        "fr" to "fr-FR",
        "pl" to "pl-PL",
        "el" to "el-GR",
        "cs" to "cs-CZ",
        "sv" to "sv-SE",
    )

    /**
     * Each accessor fetches the preferences again rather than keeping a reference, so the object
     * holds no Context.
     */
    private fun prefs(context: Context) =
        context.getSharedPreferences(FLUTTER_PREFS, Context.MODE_PRIVATE)

    /** 是否已登录（access token 非空） */
    fun isLoggedIn(context: Context): Boolean = getAccessToken(context).isNotEmpty()

    /** 是否有设备（默认 true） */
    fun hasDevice(context: Context): Boolean =
        prefs(context).getBoolean(PREFIX + KEY_HAS_DEVICE, true)

    /** 写入是否有设备 */
    fun setHasDevice(context: Context, hasDevice: Boolean) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        prefs(context).edit().putBoolean(PREFIX + KEY_HAS_DEVICE, hasDevice).apply()
    }

    /** 是否已开启 launch_ng（默认 false） */
    fun isLaunchNg(context: Context): Boolean =
        prefs(context).getBoolean(PREFIX + KEY_LAUNCH_NG, false)

    /** 根据 launch_ng 同步三个 Widget 类型的可用/禁用状态 */
    fun updateWidgetAvailability(context: Context) {
        // If launch_ng is false or missing, all three widget providers are disabled.
        val state = if (isLaunchNg(context))
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        else
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        val pm = context.packageManager
        // DONT_KILL_APP keeps the app's process running while the component state changes.
        arrayOf(
            SelsavoAppWidgetProvider::class.java,
            SelsavoAppWidgetProvider4x2::class.java,
            SelsavoAppWidgetProvider4x4::class.java,
        ).forEach { cls ->
            pm.setComponentEnabledSetting(
                ComponentName(context, cls), state, PackageManager.DONT_KILL_APP
            )
        }
    }

    /**
     * 优先使用 MOCK_SITE_ID（测试），否则读取 widget_site_id。
     * 若尚未写入，返回空字符串。
     */
    fun getSiteId(context: Context): String {
        if (MOCK_SITE_ID.isNotEmpty()) return MOCK_SITE_ID
        // An empty stored value is treated the same as a missing one.
        return prefs(context).getString(PREFIX + KEY_SITE_ID, null)?.takeIf { it.isNotEmpty() } ?: ""
    }

    fun getHomeName(context: Context): String =
        if (MOCK_SITE_NAME.isNotEmpty()) MOCK_SITE_NAME
        else prefs(context).getString(PREFIX + KEY_SITE_NAME, null)?.takeIf { it.isNotEmpty() } ?: ""

    /**
     * "--" is shown until saveWidgetData has stored a value.
     */
    fun getEnergyProduced(context: Context): String =
        prefs(context).getString(PREFIX + KEY_ENERGY_PRODUCED, null) ?: "--"

    fun getEnergyUsed(context: Context): String =
        prefs(context).getString(PREFIX + KEY_ENERGY_USED, null) ?: "--"

    fun getSocValue(context: Context): String =
        prefs(context).getString(PREFIX + KEY_SOC_VALUE, null) ?: "--"

    fun getSelfConsumption(context: Context): String =
        prefs(context).getString(PREFIX + KEY_SELF_CONSUMPTION, null) ?: "--"

    /**
     * saveWidgetData stores this number as a string, so it is parsed here, and text that does not
     * parse gives 0f.
     */
    fun getSocRaw(context: Context): Float =
        prefs(context).getString(PREFIX + KEY_SOC_RAW, "0")?.toFloatOrNull() ?: 0f

    /**
     * Numbers are stored as strings by saveSiteEnergyData, and a value that does not parse reads
     * as 0.0.
     */
    fun getEnergyHome(context: Context): Double =
        prefs(context).getString(PREFIX + KEY_ENERGY_HOME, "0")?.toDoubleOrNull() ?: 0.0

    fun getEnergyBattery(context: Context): Double =
        prefs(context).getString(PREFIX + KEY_ENERGY_BATTERY, "0")?.toDoubleOrNull() ?: 0.0

    fun getEnergyGrid(context: Context): Double =
        prefs(context).getString(PREFIX + KEY_ENERGY_GRID, "0")?.toDoubleOrNull() ?: 0.0

    fun getPvDaily(context: Context): List<Double> {
        // Exactly seven numbers must parse. For example, "1,2,x,4,5,6,7" drops "x" and leaves six
        // values, so seven zeros are returned instead.
        val raw = prefs(context).getString(PREFIX + KEY_PV_DAILY, null) ?: return List(7) { 0.0 }
        return raw.split(",").mapNotNull { it.trim().toDoubleOrNull() }.let { if (it.size == 7) it else List(7) { 0.0 } }
    }

    fun getPvSelfUse(context: Context): List<Double> {
        val raw = prefs(context).getString(PREFIX + KEY_PV_SELF_USE, null) ?: return List(7) { 0.0 }
        return raw.split(",").mapNotNull { it.trim().toDoubleOrNull() }.let { if (it.size == 7) it else List(7) { 0.0 } }
    }

    fun getDayLabels(context: Context): List<String> {
        val raw = prefs(context).getString(PREFIX + KEY_DAY_LABELS, null) ?: return defaultDayLabels()
        // Labels are split on commas without parsing, so a label that contains a comma changes the
        // count and the default labels are used.
        return raw.split(",").map { it.trim() }.let { if (it.size == 7) it else defaultDayLabels() }
    }

    /**
     * Returns the first letter of the English short weekday name for each of the last seven days,
     * oldest first and ending today. For example, on a Wednesday this gives T, F, S, S, M, T, W.
     */
    private fun defaultDayLabels(): List<String> {
        val today = LocalDate.now()
        val fmt   = DateTimeFormatter.ofPattern("E", Locale.ENGLISH)
        return (0..6).map { offset ->
            today.minusDays((6 - offset).toLong()).format(fmt).take(1)
        }
    }

    fun getUpdatedTime(context: Context): String {
        val p  = prefs(context)
        // getLong throws if the entry was stored as another type, so the entry is removed to let
        // later reads succeed.
        val ts = try {
            p.getLong(PREFIX + KEY_UPDATED_TIME, 0L)
        } catch (e: ClassCastException) {
            // 存储类型不是 Long 时清除旧值
            p.edit().remove(PREFIX + KEY_UPDATED_TIME).apply()
            0L
        }
        // Zero means no update has been saved yet, or the stored entry had the wrong type.
        if (ts == 0L) return ""
        // The timestamp is in epoch milliseconds and is shown as a medium date and short time in
        // the app's chosen locale.
        val locale = java.util.Locale.forLanguageTag(getApiLocaleCode(context))
        return java.text.DateFormat
            .getDateTimeInstance(
                java.text.DateFormat.MEDIUM,
                java.text.DateFormat.SHORT,
                locale
            )
            .format(java.util.Date(ts))
    }

    fun getApiLocaleCode(context: Context): String {
        // The whole stored tag is looked up in the map. For example, "de" gives "de-DE", while
        // "pt" or a regional tag such as "zh-TW" gives "en-US".
        val tag = prefs(context).getString(PREFIX + KEY_LOCALE_CODE, null)
            ?.takeIf { it.isNotEmpty() } ?: java.util.Locale.getDefault().language
        return LOCALE_API_CODE_MAP[tag] ?: "en-US"
    }

    /** 返回 Flutter theme_mode；未设置时跟随系统深色模式，返回 "dark" 或 "light" */
    fun getThemeMode(context: Context): String =
        prefs(context).getString(PREFIX + KEY_THEME_MODE, null)
            ?.takeIf { it.isNotEmpty() }
            ?: if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES) "dark" else "light"

    fun getAccessToken(context: Context): String {
        // A non-empty MOCK_TOKEN replaces the stored token, but getRefreshToken does not use it.
        if (MOCK_TOKEN.trim().isNotEmpty()) return MOCK_TOKEN.trim()
        val json = prefs(context).getString(PREFIX + KEY_AUTH_TOKEN, null) ?: return ""
        // auth_token holds a JSON object. Malformed JSON or a missing field gives "", and
        // isLoggedIn then reports false.
        return try { JSONObject(json).optString("accessToken", "").trim() } catch (_: Exception) { "" }
    }

    fun getRefreshToken(context: Context): String {
        val json = prefs(context).getString(PREFIX + KEY_AUTH_TOKEN, null) ?: return ""
        return try { JSONObject(json).optString("refreshToken", "").trim() } catch (_: Exception) { "" }
    }

    /** 将刷新接口返回的字段合并进已存的 auth_token，并重新计算 refreshExpiresAt */
    @Throws(JSONException::class)
    fun saveRefreshedAuthToken(context: Context, responseJson: String): Boolean {
        // Nothing is stored if the response does not parse or has no accessToken.
        val response = try { JSONObject(responseJson) } catch (_: Exception) { return false }
        if (response.optString("accessToken", "").isEmpty()) return false
        val stored = prefs(context).getString(PREFIX + KEY_AUTH_TOKEN, null)
        // If the stored token is corrupt, merging starts from an empty object and the old fields
        // are lost.
        val merged = try {
            if (stored != null) JSONObject(stored) else JSONObject()
        } catch (_: Exception) {
            JSONObject()
        }
        // Fields in the response replace stored ones, and stored fields that the response lacks
        // are kept.
        for (key in response.keys()) {
            merged.put(key, response.get(key))
        }
        // The old expiry is removed first so it cannot remain when no new one can be worked out.
        merged.remove("refreshExpiresAt")
        refreshExpiresAt(response)?.let { merged.put("refreshExpiresAt", it) }
        prefs(context).edit().putString(PREFIX + KEY_AUTH_TOKEN, merged.toString()).apply()
        return true
    }

    /** refresh token 过期时间（毫秒）：优先取 JWT 的 exp，其次用 refreshExpiresIn 秒数推算 */
    private fun refreshExpiresAt(response: JSONObject): Long? {
        val refreshToken = response.optString("refreshToken", "")
        // exp is in seconds, so it is converted to milliseconds. For example, exp 100 gives
        // 100000.
        jwtExpSeconds(refreshToken)?.let { return it * 1000 }
        if (response.has("refreshExpiresIn")) {
            // The time is counted from now. For example, refreshExpiresIn 3600 gives the current
            // time plus 3,600,000 ms.
            return System.currentTimeMillis() + response.optLong("refreshExpiresIn") * 1000
        }
        return null
    }

    /** 解析 JWT payload 中的 exp（秒），失败返回 null */
    private fun jwtExpSeconds(token: String): Long? {
        val parts = token.split(".")
        // Only tokens with three dot-separated parts (header, payload, signature) are decoded.
        if (parts.size != 3) return null
        try {
            // The payload is unpadded URL-safe Base64 holding UTF-8 JSON. A decode or parse
            // failure, or a missing exp, returns null.
            val bytes = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            val payload = JSONObject(String(bytes, Charsets.UTF_8)).takeIf { it.has("exp") }
            if (payload != null) return payload.getLong("exp")
        } catch (_: Exception) {
        }
        return null
    }

    fun clearAuthToken(context: Context) {
        prefs(context).edit().remove(PREFIX + KEY_AUTH_TOKEN).apply()
    }

    /**
     * 返回当前 env 对应的 API host。
     * 优先 MOCK_BASE_URL（测试），再读 api_host，最后按 app_env 选择默认 host。
     */
    fun getApiHost(context: Context): String {
        // Order of choice: the mock URL, then a non-empty stored api_host, then the default host
        // for app_env.
        if (MOCK_BASE_URL.trim().isNotEmpty()) return MOCK_BASE_URL.trim()
        prefs(context).getString(PREFIX + KEY_API_HOST, null)
            ?.takeIf { it.isNotEmpty() }
            ?.replace("api/api", "api")
            ?.let { return it }

        val env = prefs(context).getString(PREFIX + KEY_APP_ENV, null) ?: "prod"
        return if (env == "prod") API_HOST_PROD else API_HOST_OTHER
    }

    /** 保存 WidgetData 中的关键字段 */
    fun saveWidgetData(context: Context, data: WidgetApiService.WidgetData) {
        // The update time is written with putLong to match the getLong read in getUpdatedTime.
        prefs(context).edit().apply {
            putString(PREFIX + KEY_ENERGY_PRODUCED, data.energyProduced)
            putString(PREFIX + KEY_ENERGY_USED,     data.energyUsed)
            putString(PREFIX + KEY_SOC_VALUE,        data.socValue)
            putString(PREFIX + KEY_SOC_RAW,          data.socRaw.toString())
            putLong(PREFIX + KEY_UPDATED_TIME,       data.updatedTimestamp)
            apply()
        }
    }

    /** 保存站点能量数据及 7 天曲线数据 */
    fun saveSiteEnergyData(context: Context, data: WidgetApiService.SiteEnergyData) {
        // Self Consumption = (Home Use + To Battery) / PV Generation × 100%
        val selfConsumptionNum = if (data.total > 0)
            ((data.home + data.battery) / data.total * 100).coerceIn(0.0, 100.0)
        else 0.0
        // The percentage is formatted with at most one decimal, rounded half up, using the
        // locale's decimal separator. For example, with home 3, battery 2 and total 10 the result
        // is "50%". A value of 12.25 in de-DE gives "12,3%". A total of zero or less gives "0%".
        val locale = java.util.Locale.forLanguageTag(getApiLocaleCode(context))
        val fmt = java.text.DecimalFormat("#.#", java.text.DecimalFormatSymbols(locale)).apply {
            roundingMode = java.math.RoundingMode.HALF_UP
        }
        val selfConsumptionStr = fmt.format(selfConsumptionNum) + "%"
        prefs(context).edit().apply {
            putString(PREFIX + KEY_ENERGY_HOME,       data.home.toString())
            putString(PREFIX + KEY_ENERGY_BATTERY,    data.battery.toString())
            putString(PREFIX + KEY_ENERGY_GRID,       data.grid.toString())
            putString(PREFIX + KEY_SELF_CONSUMPTION,  selfConsumptionStr)
            // The lists are joined with commas, and the getters accept them only when they hold
            // exactly seven entries.
            putString(PREFIX + KEY_PV_DAILY,          data.pvDaily.joinToString(","))
            putString(PREFIX + KEY_PV_SELF_USE,       data.pvSelfUse.joinToString(","))
            putString(PREFIX + KEY_DAY_LABELS,        data.dayLabels.joinToString(","))
            apply()
        }
    }
}
