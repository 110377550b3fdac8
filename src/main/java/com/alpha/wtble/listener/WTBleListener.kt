/*
 * Declares the operations of a Bluetooth LE client for the device, grouped as scanning and
 * device-code queries, connecting, posting commands, requesting status and Wi-Fi scans, network
 * and mesh configuration, and teardown with disconnect, stopScan and close. Replies come back
 * through the scan, GATT and client callbacks passed to startScan and connect, not through return
 * values.
 */
package com.alpha.wtble.listener

import android.bluetooth.BluetoothDevice
import android.content.Context

import com.alpha.wtble.callback.WTClientCallback
import com.alpha.wtble.callback.WTGattCallback
import com.alpha.wtble.callback.WTScanCallback
import com.alpha.wtble.command.WTBaseCommand

interface WTBleListener {

    // 扫描
    fun startScan(callback: WTScanCallback?)
    fun getInvSN()
    fun getCountryCode()
    fun setCountryCode(countryCode:String)
    fun loadInverterCode()

    // 连接
    fun connect(context: Context, device:BluetoothDevice)
    /**
     * Variant of connect that also takes optional GATT and client callbacks; the two-argument form
     * takes neither.
     */
    fun connect(context: Context, device:BluetoothDevice, gattCallback: WTGattCallback?, etClientCallback:WTClientCallback?)

    // 命令
    fun postCommand(command: WTBaseCommand?)
    // 透传指令
    fun passthroughInverterData(data: String)
    fun getDeviceInfo()
    fun auth(sign: String)
    fun modifyPassword(oldpwd: String, newpwd: String)
    fun fetchAPNConfigure()
    fun updateAPNConfigure(apn:String, user: String, pwd:String)
    fun updateServerConfigure(mode:String, server: String, port:String, user: String, pwd:String)

    // 请求设备状态
    fun requestDeviceStatus()
    // 请求WiFi信息
    fun requestDeviceWifiScan()
    // 配网
    fun configure(ssid: String, pwd: String)

    // mesh
    fun meshConfigure(meshid:Int?, ssid:String, pwd: String)
    fun meshRemove()

    fun disconnect()

    fun stopScan()
    fun close()
}
