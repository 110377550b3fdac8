/*
 * Declares the device operations a caller needs: product lookup, scanning, BLE or Wi-Fi
 * activation, connection, online checks and removal. All but the online check report results
 * through success and failure callbacks rather than return values.
 */
package com.alpha.tuyable

import com.thingclips.smart.home.sdk.bean.ConfigProductInfoBean
import com.thingclips.smart.sdk.bean.DeviceBean

interface TYInterface {
    fun onDestroy()
    fun getDeviceInfo(
        productId: String?,
        uuid: String?,
        mac: String?,
        onSuccess: (device: ConfigProductInfoBean?) -> Unit,
        onError: (code: String, error: String) -> Unit
    )
    /**
     * This method delivers its activation result as a platform DeviceBean, while the Wi-Fi
     * variants below report back a TYDeviceBean.
     */
    fun startActivator(
        homeId: Long?,
        tyDeviceBean: TYDeviceBean?,
        onSuccess: (DeviceBean?) -> Unit,
        onFail: (errorCode: Int, errorMsg: String?) -> Unit
    )
    //wifi&网络
    fun startWifiActivator(
        homeId: Long?,
        token:String?,
        wifiSsid: String?,
        wifiPwd: String?,
        tyDeviceBean: TYDeviceBean?,
        onSuccess: ((TYDeviceBean?) -> Unit),
        onFail: ((errorCode: Int, errorMsg: String?) -> Unit)
    )
    /**
     * Same as the overload above but without a token.
     */
    fun startWifiActivator(
        homeId: Long?,
        wifiSsid: String?,
        wifiPwd: String?,
        tyDeviceBean: TYDeviceBean?,
        onSuccess: ((TYDeviceBean?) -> Unit),
        onFail: ((errorCode: Int, errorMsg: String?) -> Unit)
    )
    //ble
    fun connectBleDevice(devices: List<String>?)
    /**
     * local defaults to true, and devId must be non-null.
     */
    fun deviceIsOnline(local: Boolean = true, devId: String): Boolean
    /**
     * timeOut defaults to 60000, deviceCallback receives non-null TYDeviceBean values, and
     * scanFail reports errors as a string code and message.
     */
    fun startScan(
        timeOut: Long = 60000L,
        deviceCallback: (device: TYDeviceBean) -> Unit,
        scanFail: (code: String, error: String) -> Unit
    )
    fun stopActivator(uuid:String?)
    fun stopScan()
    fun disconnectBleDevice(devices: List<String>?)
    fun removeDevice(devId: String,onSuccess: () -> Unit,onError: (code: String?, error: String?) -> Unit)
}
