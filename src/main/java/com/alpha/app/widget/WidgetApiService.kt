/*
 * Builds the data for a home-screen widget by making blocking OkHttp GET calls, with the auth
 * token, site ID, host and locale read from WidgetDataStore fresh on every call. fetchWidgetData
 * hands off to getSiteRealPower, which turns the real-status JSON into display strings wrapped in
 * a WidgetDataResult. fetchSiteEnergy hands off to getSiteEnergy, which builds seven daily series
 * ordered from oldest to newest. Both go through get, which adds headers from buildHeaders and, on
 * HTTP 401, calls refreshToken and retries once. refreshToken saves to or clears the same store
 * that accessToken reads, and that store is the only state shared between calls.
 */
package com.alpha.app.widget

import android.content.Context
import android.util.Log
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * 桌面小组件专用 API 客户端。
 *
 * 通过 WidgetDataStore 读认证信息，OkHttp 同步请求接口。
 *
 * 只包含实时更新桌面小组件所需的方法：
 * - [fetchWidgetData]：站点实时状态（real-status） → 今日发电（generate）/ 今日负载（consumption）/ 剩余电量(SOC)
 * - [fetchSiteEnergy]：7 天每日图表数据（coordChart）
 */
class WidgetApiService(private val context: Context) {

    companion object {
        private const val TAG = "WidgetApiService"
        /** 调试开关：置 true 可模拟 401（下次请求返回 401 触发 Token 刷新），用完自动归零 */
        private var SIMULATE_401 = false
    }

    /**
     * The 10-second connect and 15-second read timeouts cap how long a widget update thread stays
     * blocked on one call.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val req = chain.request()
            Log.d(TAG, "--> ${req.method} ${req.url}")
            val resp = chain.proceed(req)
            // peekBody copies the body without consuming it, so get and refreshToken can still
            // read response.body afterwards. The Long.MAX_VALUE limit means the whole body is
            // buffered in memory.
            val body = resp.peekBody(Long.MAX_VALUE).string()
            if (resp.isSuccessful) {
                Log.d(TAG, "<-- HTTP ${resp.code} ${req.url}  length=${body.length}")
            } else {
                Log.w(TAG, "<-- HTTP ${resp.code} ${req.url}")
                // Only failed responses have their body logged in full; successful ones log only
                // its length.
                Log.w(TAG, "<-- body: $body")
            }
            // The interceptor only logs and always passes the response on unchanged.
            resp
        }
        .build()

    // ──────────────────── 公开数据类 ────────────────────

    data class WidgetData(
        val energyProduced: String,
        val energyUsed: String,
        val socValue: String,
        val socRaw: Double,
        val updatedTimestamp: Long
    )

    /** 能耗数据：今日负载/电池/市电 + 7 天每日光伏 */
    data class SiteEnergyData(
        val home: Double,       // 负载消耗
        val battery: Double,    // 电池
        val grid: Double,       // 市电/电网
        val pvDaily: List<Double>,  // 每日光伏发电量（7 天，从旧到新）
        val pvSelfUse: List<Double>, // 每日自用光伏发电量（7 天，从旧到新）
        val dayLabels: List<String> // 对应的日期标签（7 天，从旧到新）
    ) {
        // Sum of the three values for today, e.g. home 3.0 plus battery 1.5 plus grid 0.5 gives
        // 5.0.
        val total: Double get() = home + battery + grid
    }

    /** 获取结果 */
    sealed class WidgetDataResult {
        /**
         * Holds display-ready strings, plus socRaw for callers that need the charge level as a
         * number.
         */
        data class Success(val data: WidgetData) : WidgetDataResult()
        /** 缺少 Token / 站点 ID、网络异常、HTTP 错误、数据解析失败 */
        object Error : WidgetDataResult()
        /** power 与 energy 均为 null，无设备 */
        object NoDevice : WidgetDataResult()
    }

    // ──────────────────── 公开接口 ────────────────────

    /**
     * 同步获取小组件展示数据（实时状态），需在后台线程调用。
     *
     * @return [WidgetDataResult]：
     *   - Success：成功获取实时状态
     *   - NoDevice：power 与 energy 均为 null
     *   - Error：缺少 Token / 站点 ID、网络异常或 HTTP 错误
     */
    fun fetchWidgetData(): WidgetDataResult {
        // Read from the store on each call, so a token saved by an earlier refresh is used here.
        val token = accessToken
        val siteId = WidgetDataStore.getSiteId(context)
        val siteName = WidgetDataStore.getHomeName(context)

        Log.d(TAG, "fetchWidgetData → baseUrl=$baseUrl")
        // The token itself is never logged, only whether it is empty.
        Log.d(TAG, "fetchWidgetData → token=${if (token.isEmpty()) "EMPTY" else "***"}  " +
                "siteId=$siteId  siteName=$siteName")

        // A missing token or site ID returns the same Error as a network failure, so the result
        // cannot tell these cases apart.
        if (token.isEmpty()) {
            Log.w(TAG, "fetchWidgetData aborted: token is empty")
            return WidgetDataResult.Error
        }
        if (siteId.isEmpty()) {
            Log.w(TAG, "fetchWidgetData aborted: siteId is empty")
            return WidgetDataResult.Error
        }

        // get handles its own network errors. What reaches this catch is mainly a JSONException
        // from a malformed body, or an exception thrown while building the request headers.
        return try {
            getSiteRealPower(siteId)
        } catch (e: Exception) {
            Log.e(TAG, "fetchWidgetData exception: ${e.message}", e)
            WidgetDataResult.Error
        }
    }

    /**
     * 同步获取 7 天每日图表数据（coordChart），需在后台线程调用。
     */
    fun fetchSiteEnergy(): SiteEnergyData? {
        // Unlike fetchWidgetData, every kind of failure here, including missing credentials,
        // becomes null.
        val token = accessToken
        val siteId = WidgetDataStore.getSiteId(context)

        if (token.isEmpty() || siteId.isEmpty()) {
            Log.w(TAG, "fetchSiteEnergy aborted: token or siteId is empty")
            return null
        }

        return try {
            getSiteEnergy(siteId)
        } catch (e: Exception) {
            Log.e(TAG, "fetchSiteEnergy exception: ${e.message}", e)
            null
        }
    }

    // ──────────────────── 读配置（每次实时读） ────────────────────

    private val accessToken: String
        get() = WidgetDataStore.getAccessToken(context)

    /**
     * Read on every request, so a host change in the store takes effect on the next call.
     */
    private val baseUrl: String
        get() = WidgetDataStore.getApiHost(context)

    // ──────────────────── 数字格式化 ────────────────────

    private fun formatNum(value: Double, maxFraction: Int = 2): String {
        // NaN and infinite values are shown as "0" instead of the symbols DecimalFormat would
        // print.
        if (value.isNaN() || value.isInfinite()) return "0"
        // The decimal separator follows the API locale. For example, with a German tag, 1234.5
        // formats as "1234,5"; the pattern has no grouping, so no thousands separator is added.
        val locale = Locale.forLanguageTag(WidgetDataStore.getApiLocaleCode(context))
        // A maxFraction of 1 keeps one decimal digit, and any other value keeps two. With HALF_UP,
        // 1.25 formatted with one digit becomes "1.3", and trailing zeros are dropped, so 12.0
        // becomes "12".
        val pattern = if (maxFraction == 1) "#.#" else "#.##"
        return DecimalFormat(pattern, DecimalFormatSymbols(locale)).apply {
            roundingMode = RoundingMode.HALF_UP
        }.format(value)
    }

    private fun formatKWh(value: Double): String {
        // The threshold is checked on the absolute value, so negative values scale too. For
        // example, 2500 becomes "2.5", -2500 becomes "-2.5", and 1250000 becomes "1.25". No unit
        // text is added to the result.
        val absValue = kotlin.math.abs(value)
        return when {
            absValue >= 1_000_000 -> "${formatNum(value / 1_000_000.0)}"
            absValue >= 1_000 -> "${formatNum(value / 1_000.0)}"
            else -> "${formatNum(value)}"
        }
    }

    // ──────────────────── 核心 API 方法 ────────────────────

    /**
     * GET /internal/v1/sites/{siteId}/real-status
     * 从 power 取 SOC 电量，从 energy 取发电量(generate)和用电量(consumption)。
     *
     * 返回 [WidgetDataResult]：
     *   - Success：成功获取
     *   - NoDevice：power/energy 均为 null
     *   - Error：请求失败（响应为 null）
     */
    private fun getSiteRealPower(siteId: String): WidgetDataResult {
        Log.d(TAG, "getSiteRealPower: siteId='$siteId'")
        // get returns null for both HTTP errors and network errors, and both map to Error.
        val dataJson = get("/internal/v1/sites/$siteId/real-status") ?: run {
            Log.w(TAG, "getSiteRealPower: response is null (HTTP error or network failure)")
            return WidgetDataResult.Error
        }
        Log.d(TAG, "getSiteRealPower raw response: $dataJson")
        // JSONObject throws if the body is not a JSON object; fetchWidgetData turns that into
        // Error.
        val data = JSONObject(dataJson)
        val powerObj = data.optJSONObject("power")
        // optJSONObject gives null when the key is missing, is JSON null, or holds something other
        // than an object.
        val energyObj = data.optJSONObject("energy")

        // power 和 energy 都为 null → 视为无设备
        if (powerObj == null && energyObj == null) {
            Log.w(TAG, "getSiteRealPower: power and energy are both null, no device")
            return WidgetDataResult.NoDevice
        }

        val soc = powerObj?.optDouble("", 0.0) ?: 0.0
        // optDouble returns the fallback when a key is missing or not numeric. A missing energy
        // object therefore gives 0.0 for both generate and consumption.
        val generate = energyObj?.optDouble("generate", 0.0) ?: 0.0
        val consumption = energyObj?.optDouble("consumption", 0.0) ?: 0.0
        Log.d(TAG, "getSiteRealPower → soc=$soc  generate=$generate  consumption=$consumption")

        // socValue uses the unclamped value but socRaw is clamped. For example, a soc of 104.56
        // shows as "104.6%" while socRaw is 100.0.
        return WidgetDataResult.Success(WidgetData(
            energyProduced = formatKWh(generate),
            energyUsed = formatKWh(consumption),
            socValue = "${formatNum(soc, 1)}%",
            socRaw = soc.coerceIn(0.0, 100.0),
            updatedTimestamp = System.currentTimeMillis()
        ))
    }

    /**
     * GET /internal/v2/sites/{siteId}/energy?startDate={d1}&endDate={d2}&dimension=day
     * 返回今日 home/battery/grid 三维能耗 + 7 天 PV 每日发电量（从旧到新）。
     * coordChart[].dateAxis 日期格式 "yyyy-MM-dd"。
     */
    private fun getSiteEnergy(siteId: String): SiteEnergyData? {
        // LocalDate.now uses the default time zone. Subtracting six days gives an inclusive range
        // of seven days ending today.
        val today = LocalDate.now()
        val weekAgo = today.minusDays(6)
        val dateFmt = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val startDate = weekAgo.format(dateFmt)
        val endDate = today.format(dateFmt)
        // This string equals endDate and is the key used to pick today's entry from chartMap.
        val todayStr = today.format(dateFmt)

        Log.d(TAG, "getSiteEnergy: siteId='$siteId' range=$startDate..$endDate")
        val dataJson = get("/internal/v2/sites/$siteId/energy?startDate=$startDate&endDate=$endDate&dimension=day") ?: run {
            Log.w(TAG, "getSiteEnergy: response is null")
            return null
        }
        Log.d(TAG, "getSiteEnergy raw response: $dataJson")
        val data = JSONObject(dataJson)
        val coordChart = data.optJSONArray("coordChart")
        // coordChart 为 null 或空时返回零值数据
        if (coordChart == null || coordChart.length() == 0) {
            Log.w(TAG, "getSiteEnergy: coordChart is null or empty, return zeros")
            val labelFmt = DateTimeFormatter.ofPattern("", Locale.ENGLISH)
            // The all-zero result still has seven values and seven labels, so a chart drawn from
            // it keeps its full axis.
            return SiteEnergyData(
                home = 0.0, battery = 0.0, grid = 0.0,
                pvDaily = (0..6).map { 0.0 },
                pvSelfUse = (0..6).map { 0.0 },
                dayLabels = (0..6).map { weekAgo.plusDays(it.toLong()).format(labelFmt).take(1) }
            )
        }

        // 构建 dateAxis → JSONObject 的索引
        val chartMap = mutableMapOf<String, JSONObject>()
        // If two entries share a dateAxis, the later one overwrites the earlier. Entries that are
        // not objects, or that have an empty dateAxis, are skipped.
        for (i in 0 until coordChart.length()) {
            val item = coordChart.optJSONObject(i) ?: continue
            val axis = item.optString("dateAxis", "")
            if (axis.isNotEmpty()) chartMap[axis] = item
        }

        // 从今天的记录中取得 home / battery / grid
        val todayItem = chartMap[todayStr]
        val home = todayItem?.optDouble("", 0.0) ?: 0.0
        val battery = todayItem?.optDouble("", 0.0) ?: 0.0
        val grid = todayItem?.optDouble("", 0.0) ?: 0.0

        val labelFmt = DateTimeFormatter.ofPattern("", Locale.ENGLISH)

        // The fixed list of dates sets the output order, so the order and any gaps in coordChart
        // do not change the result.
        val datesToCheck = ArrayList<LocalDate>(7)
        // 从旧到新: weekAgo..today（共 7 天）
        for (i in 0..6) {
            datesToCheck.add(weekAgo.plusDays(i.toLong()))
        }

        val pvDaily = mutableListOf<Double>()
        val pvSelfUse = mutableListOf<Double>()
        val dayLabels = mutableListOf<String>()

        // A date with no entry adds zeros, so all three lists always have exactly seven items. If
        // the three values read for a day are 4.0, 2.0 and 1.0, pvDaily gets 7.0 and pvSelfUse
        // gets 4.0.
        for (date in datesToCheck) {
            val dayData = chartMap[date.format(dateFmt)]
            val selfUsePv = dayData?.optDouble("", 0.0) ?: 0.0
            val batteryPv = dayData?.optDouble("", 0.0) ?: 0.0
            val gridPv = dayData?.optDouble("", 0.0) ?: 0.0
            pvDaily.add(selfUsePv + batteryPv + gridPv)  // 每日光伏总量（三项之和）
            pvSelfUse.add(selfUsePv)  // 仅自用光伏发电量
            // Only the first character of the formatted date is kept as the label.
            dayLabels.add(date.format(labelFmt).take(1))
        }

        Log.d(
            TAG,
            "getSiteEnergy → home=$home  battery=$battery  grid=$grid  pvDaily=$pvDaily  pvSelfUse=$pvSelfUse  dayLabels=$dayLabels"
        )
        return SiteEnergyData(
            home = home,
            battery = battery,
            grid = grid,
            pvDaily = pvDaily,
            pvSelfUse = pvSelfUse,
            dayLabels = dayLabels
        )
    }

    // ──────────────────── HTTP 请求辅助 ────────────────────

    /**
     * 同步发送 GET 请求，成功时返回响应体字符串，否则返回 null。
     * Token 过期（401）时自动刷新 Token 并重试一次。
     */
    private fun get(path: String): String? {
        // path starts with a slash and is appended directly to the host read from the store.
        val url = baseUrl.trimEnd(*charArrayOf()) + path
        Log.d(TAG, "GET $url")

        // ── 调试模拟：401 → Token 刷新 → 重试 ──
        if (SIMULATE_401) {
            SIMULATE_401 = false  // 只模拟一次
            Log.w(TAG, "⚠️ [SIMULATE_401] Simulating 401 for $url, attempting token refresh")
            if (refreshToken()) {
                Log.d(TAG, "[SIMULATE_401] Token refreshed, retrying GET $url")
                val request = Request.Builder()
                    .url(url)
                    .headers(buildHeaders())
                    .build()
                try {
                    // use closes the response on every path, including the early return.
                    client.newCall(request).execute().use { response ->
                        if (response.isSuccessful) {
                            return response.body?.string()
                        }
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "[SIMULATE_401] Retry GET $url → exception: ${e.message}", e)
                }
            }
            return null
        }

        // Headers are built at this point, so they carry whatever token is currently stored.
        val request = Request.Builder()
            .url(url)
            .headers(buildHeaders())
            .build()

        try {
            // The retry runs inside this use block, so the first response stays open until the
            // retry finishes. Both are closed when their blocks exit.
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    return response.body?.string()
                }

                // 401 → Token 可能已过期，尝试刷新后重试
                if (response.code == 401) {
                    Log.w(TAG, "GET $url → 401, attempting token refresh")
                    if (refreshToken()) {
                        Log.d(TAG, "Token refreshed, retrying GET $url")
                        // Calling buildHeaders again is what picks up the new token, because it
                        // reads accessToken from the store.
                        val retryRequest = Request.Builder()
                            .url(url)
                            .headers(buildHeaders())
                            .build()
                        client.newCall(retryRequest).execute().use { retryResp ->
                            if (retryResp.isSuccessful) {
                                return retryResp.body?.string()
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from both the first request and the retry end up here and give null.
            Log.e(TAG, "GET $url → network exception: ${e.message}", e)
        }
        return null
    }

    // ──────────────────── Token 刷新 ────────────────────

    /**
     * 调用 POST /users-center/sessions/refresh 刷新访问令牌。
     * 收到有效响应体并保存成功后返回 true；
     * HTTP 401 时清除本地认证信息并返回 false；
     * 网络异常、其他失败或无效响应体时返回 false 并保留当前认证信息。
     */
    private fun refreshToken(): Boolean {
        // An empty refresh token clears the stored auth and returns false without making any
        // network call.
        val refreshToken = WidgetDataStore.getRefreshToken(context)
        if (refreshToken.isEmpty()) {
            Log.w(TAG, "refreshToken: refreshToken is empty, clearing auth")
            WidgetDataStore.clearAuthToken(context)
            return false
        }

        val url = baseUrl.trimEnd(*charArrayOf()) + "/users-center/sessions/refresh"
        Log.d(TAG, "refreshToken: POST $url")

        // JSONObject escapes the token value when it builds the {"refreshToken": ...} body.
        val body = JSONObject().apply {
            put("refreshToken", refreshToken)
        }.toString()

        // This request sends only the tenant and client headers, with no Authorization header,
        // unlike the ones built by buildHeaders.
        val request = Request.Builder()
            .url(url)
            .post(body.toRequestBody("application/json".toMediaType()))
            .addHeader("Tenant", "selsavo")
            .addHeader("Client-End", "ANDROID")
            .build()

        try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    val resp = response.body?.string()
                    // Whether the refresh counts as successful depends on the Boolean from
                    // saveRefreshedAuthToken, which does the work of reading the body.
                    if (resp != null &&
                        WidgetDataStore.saveRefreshedAuthToken(context, resp)
                    ) {
                        Log.d(TAG, "refreshToken: success, saved new token")
                        return true
                    } else {
                        // 保存失败时保留当前认证信息
                        Log.w(TAG, "refreshToken: success but unusable body, keep current auth")
                        return false
                    }
                }

                // 仅 401（session expired）才清除 Token，其他错误保留现有认证信息
                if (response.code == 401) {
                    Log.w(TAG, "refreshToken: HTTP 401, session expired, clearing auth")
                    WidgetDataStore.clearAuthToken(context)
                    return false
                }
                // For any failure code other than 401, the stored auth is kept, so a later call
                // can try the refresh again.
                Log.w(TAG, "refreshToken: failed with HTTP ${response.code}, keep current auth")
                return false
            }
        } catch (e: Exception) {
            // 网络异常时保留当前认证信息
            Log.e(TAG, "refreshToken: exception: ${e.message}, keep current auth", e)
            return false
        }
    }

    /**
     * All values are read or computed fresh on each call, so changes to locale, theme or token are
     * picked up on the next request.
     */
    private fun buildHeaders(): Headers {
        val apiLocale = WidgetDataStore.getApiLocaleCode(context)
        val timezoneId = TimeZone.getDefault().id
        // A new SimpleDateFormat is created on each call because the class is not thread-safe.
        // Locale.US keeps the digits ASCII whatever the device locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        sdf.timeZone = TimeZone.getDefault()
        val localTime = sdf.format(Date())
        // Falls back to "1.0" when versionName is null or the package lookup throws.
        val appVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0"
        } catch (e: Exception) { "1.0" }
        val clientName = try {
            val appInfo = context.applicationInfo
            context.packageManager.getApplicationLabel(appInfo).toString()
        } catch (e: Exception) { "SelsaVo" }
        return Headers.Builder()
            .add("Authorization", "Bearer $accessToken")
            .add("Tenant", "selsavo")
            .add("Client-End", "ANDROID")
            .add("Accept-Language", apiLocale)
            .add("Language", apiLocale)
            .add("TimeZone", timezoneId)
            .add("LocalTime", localTime)
            .add("Theme", WidgetDataStore.getThemeMode(context))
            .add("Version", appVersion)
            .add("Client-Name", clientName)
            .build()
    }

}
