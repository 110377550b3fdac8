package com.alpha.tuyable

import android.content.Context

interface TYWifiInterface {
    /**
     * Call before startWifiConnect so the fetched config can be passed into provisioning. Errors
     * arrive as a code and message pair.
     */
    fun getDeviceSecurityConfigs(
        onSuccess: (String?) -> Unit,
        onError: (String?, String?) -> Unit
    )

    /**
     * 扫描wifi
     */
    fun scanWifiList(
        context: Context,
        timeout: Long?,
        onSuccess: (List<String>?) -> Unit,
        onWifiInfoSuccess: (List<Map<String, Any>>?) -> Unit,
        onError: (String?, String?) -> Unit
    )

    /**
     * 开始配网
     *
     * @param ssid      要连接的 WiFi 网络的 SSID（服务集标识符）
     * @param password  要连接的 WiFi 网络的密码
     * @param timeout   配网的超时时间
     * @param onSuccess 配网成功的回调
     * @param onError   配网失败的回调
     */
    fun startWifiConnect(
        ssid: String?,
        password: String?,
        timeout: Long?,
        token: String?,
        onSuccess: (TYDeviceBean?) -> Unit,
        onError: (String?, String?) -> Unit
    )

    /**
     * 恢复配网
     *
     * @param ssid      要连接的 WiFi 网络的 SSID（服务集标识符）
     * @param password  要连接的 WiFi 网络的密码
     */
    fun resumeAPConfigWifi(ssid: String?, password: String?)

    /**
     * Stops a provisioning run started by startWifiConnect.
     */
    fun stopConnectWifi()
}
