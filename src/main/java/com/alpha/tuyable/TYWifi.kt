/*
 * Wraps the ThingHomeSdk activator for AP-mode Wi-Fi provisioning of a device: it fetches a
 * security config string, scans Wi-Fi networks through an optimized activator, starts activation
 * with credentials, and resumes or stops it. State lives in this singleton and is shared across
 * calls. The activator and query builder are created on the first scanWifiList call and reused.
 * securityConfig is stored by getDeviceSecurityConfigs and read by startWifiConnect. So the
 * expected order is security config, then scan, then connect. All results reach callers
 * asynchronously through the lambdas they pass in.
 */
package com.alpha.tuyable

import android.content.Context
import android.util.Log
import com.thingclips.smart.home.sdk.ThingHomeSdk
import com.thingclips.smart.home.sdk.bean.ApHandlerBean
import com.thingclips.smart.home.sdk.bean.WiFiInfoBean
import com.thingclips.smart.home.sdk.builder.ThingApActivatorBuilder
import com.thingclips.smart.home.sdk.callback.IThingResultCallback
import com.thingclips.smart.sdk.api.IThingDataCallback
import com.thingclips.smart.sdk.api.IThingOptimizedActivator
import com.thingclips.smart.sdk.api.IThingSmartActivatorListener
import com.thingclips.smart.sdk.bean.ApActivatorBuilder
import com.thingclips.smart.sdk.bean.ApQueryBuilder
import com.thingclips.smart.sdk.bean.DeviceBean

object TYWifi: TYWifiInterface {

    private const val TAG = "TYWifi"

    /**
     * Built once, with the context and timeout of the first scanWifiList call, so a different
     * timeout on later scans has no effect.
     */
    private var queryBuilder: ApQueryBuilder? = null

    // 配网用的 thingActivator，首次扫描时创建
    private var mThingActivator: IThingOptimizedActivator? = null

    /**
     * Stays null until getDeviceSecurityConfigs succeeds, and is passed unchanged into the
     * activation builder in startWifiConnect.
     */
    private var securityConfig: String? = null
    /**
     *
     * 获取设备证书
     */
    override fun getDeviceSecurityConfigs(
        onSuccess: (String?) -> Unit,
        onError: (String?, String?) -> Unit
    ) {
        Log.d(TAG, "getDeviceSecurityConfigs")
        ThingHomeSdk.getActivatorInstance().getDeviceSecurityConfigs(object : IThingDataCallback<String> {
            override fun onSuccess(result: String) {
                Log.d(TAG, "getDeviceSecurityConfigs onSuccess result=$result")
                // Cached so a later startWifiConnect can send it without the caller passing it
                // again.
                securityConfig = result
                onSuccess.invoke(result)
            }
            override fun onError(errorCode: String, errorMessage: String) {
                Log.d(TAG, "getDeviceSecurityConfigs onError errorCode=$errorCode errorMessage=$errorMessage")
                onError.invoke(errorCode, errorMessage)
            }
        })
    }

    /**
     * 扫描wifi
     */
    override fun scanWifiList(
        context: Context,
        timeout: Long?,
        onSuccess: (List<String>?) -> Unit,
        onWifiInfoSuccess: (List<Map<String, Any>>?) -> Unit,
        onError: (String?, String?) -> Unit
    ) {
        Log.d(TAG, "scanWifiList realScanWifiList")
        // Only the first call creates the activator and query builder, and the context given on
        // later calls is not used.
        if (mThingActivator == null) {
            Log.d(TAG, "scanWifiList realScanWifiList mThingActivator == nul create")
            val builder = ThingApActivatorBuilder()
                .setContext(context)

            mThingActivator = ThingHomeSdk.getActivatorInstance()
                .newOptimizedActivator(builder)

            queryBuilder = ApQueryBuilder.Builder()
                        .setContext(context)
                        .setTimeout(timeout ?: 60 * 1000)
                        .build()
            queryBuilder?.let {
                realScanWifiList(it, onSuccess, onWifiInfoSuccess, onError)
            }
        } else {
            Log.d(TAG, "scanWifiList realScanWifiList mThingActivator != null scan")
            queryBuilder?.let {
                realScanWifiList(it, onSuccess, onWifiInfoSuccess, onError)
            }
        }
    }

    private fun realScanWifiList(
        queryBuilder: ApQueryBuilder,
        onSuccess: (List<String>?) -> Unit,
        onWifiInfoSuccess: (List<Map<String, Any>>?) -> Unit,
        onError: (String?, String?) -> Unit
    ) {
        Log.d(TAG, "realScanWifiList start")
        // The SDK answers asynchronously, and exactly one of onSuccess or onError below is
        // forwarded per query.
        mThingActivator?.queryDeviceConfigState(queryBuilder, object : IThingResultCallback<List<WiFiInfoBean>?> {
            override fun onSuccess(result: List<WiFiInfoBean>?) {
                Log.d(TAG, "realScanWifiList onSuccess result=${result?.size}")
                // A null or empty result is reported as empty lists to both callbacks, so callers
                // never receive null from this path.
                if (result.isNullOrEmpty()) {
                    onSuccess.invoke(emptyList())
                    onWifiInfoSuccess.invoke(emptyList())
                } else {
                    val wifiList = mutableListOf<String>()
                    val wifiInfoList = mutableListOf<Map<String, Any>>()
                    for (info in result) {
                        // A missing SSID becomes an empty string so the two lists stay
                        // index-aligned. For example, results (null, -70) and ("Home", -50) give
                        // ["", "Home"] and maps {ssid="", rssi=-70}, {ssid="Home", rssi=-50}.
                        val ssid = info.ssid ?: ""
                        wifiList.add(ssid)
                        val wifiInfo = HashMap<String, Any>()
                        wifiInfo["ssid"] = ssid
                        wifiInfo["rssi"] = info.rssi
                        wifiInfoList.add(wifiInfo)
                    }
                    onSuccess.invoke(wifiList)
                    onWifiInfoSuccess.invoke(wifiInfoList)
                }
            }
            override fun onError(errorCode: String?, errorMessage: String?) {
                Log.d(TAG, "realScanWifiList onError=$errorCode errorMessage=$errorMessage")
                onError.invoke(errorCode, errorMessage)
            }
        })
    }

    /**
     * 使用已创建的 mThingActivator 开始配网，将设备连接到 WiFi 网络。
     *
     * 如果需要停止配网，请调用 `stopConnectWifi()` 方法。
     *
     * @param ssid      要连接的 WiFi 网络的 SSID（服务集标识符）
     * @param password  要连接的 WiFi 网络的密码
     * @param timeout   配网的超时时间
     * @param token     配网的令牌
     * @param onSuccess 配网成功的回调
     * @param onError   配网失败的回调
     */
    override fun startWifiConnect(
        ssid: String?,
        password: String?,
        timeout: Long?, 
        token: String?,
        onSuccess: (TYDeviceBean?) -> Unit,
        onError: (String?, String?) -> Unit
    ) {
        // The activator only exists after scanWifiList has run, so calling this first reports code
        // "-999" and returns without starting anything.
        if (mThingActivator == null) {
            Log.d(TAG, "startWifiConnect mThingActivator == null")
            onError.invoke("-999", "配网失败 mThingActivator == null")
            return
        }
        
        Log.d(TAG, "startWifiConnect")

        val activatorBuilder = ApActivatorBuilder.Builder()
            .setSsid(ssid)                          // 设置要连接的WiFi名称
            .setPwd(password)                       // 设置要连接的WiFi密码
            .setTimeout(timeout ?: 60 * 1000)       // 设置配网超时时间，完成配网的最大时长
            .setToken(token)                        // 设置配网token
            .setSecurityConfig(securityConfig)      // 设置配网安全配置
            .setListener(object : IThingSmartActivatorListener {
                override fun onError(errorCode: String, errorMsg: String) {
                    Log.d(TAG, "startWifiConnect onError errorCode=$errorCode errorMsg=$errorMsg")
                    onError.invoke(errorCode, errorMsg)
                }

                override fun onActiveSuccess(devResp: DeviceBean?) {
                    Log.d(TAG, "startWifiConnect onActiveSuccess devResp=${devResp?.name}")
                    // devId fills both the first and third arguments, and mac fills both the sixth
                    // and seventh. Fields of a null devResp all become null rather than failing.
                    val tyDeviceBean = TYDeviceBean(
                        devResp?.devId,
                        devResp?.name,
                        devResp?.devId,
                        devResp?.productId,
                        devResp?.uuid,
                        devResp?.mac,
                        devResp?.mac,
                        devResp?.accessType
                    )
                    onSuccess.invoke(tyDeviceBean)
                }

                // Progress steps are only logged and are not passed on to the caller.
                override fun onStep(step: String, data: Any) {
                    Log.d(TAG, "startWifiConnect onStep step=$step data=$data")
                }
            })
        .build()
        
        // Returns immediately, and the outcome arrives later through the listener's
        // onActiveSuccess or onError.
        mThingActivator?.startActivator(activatorBuilder)
    }

    override fun resumeAPConfigWifi(ssid: String?, password: String?) {
        Log.d(TAG, "resumeAPConfigWifi")
        val bean = ApHandlerBean.Builder()
            .setSsid(ssid)
            .setPassword(password)
            .build()
        // Does nothing if no scan has created the activator yet.
        mThingActivator?.resumeAPConfigWifi(bean)
    }

    override fun stopConnectWifi() {
        Log.d(TAG, "stopConnectWifi")
        // Also a silent no-op when the activator was never created, and no callback reports the
        // stop.
        mThingActivator?.stopActivator()
    }

}
