package com.alpha.wifisdk.etouch.listener

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.alpha.wifisdk.etouch.callback.ClientCallback
import com.alpha.wifisdk.etouch.callback.GattCallback
import com.alpha.wifisdk.etouch.callback.ScanCallback
import com.alpha.wifisdk.etouch.command.BaseCommand
import com.alpha.wifisdk.etouch.command.DevBindMeter

/**
 * Contract for a helper that drives one connected device at a time. After connect, no method takes
 * a device or client argument, so each command acts on the current connection. Every method
 * returns Unit, so results can only come back through callbacks such as those passed to the second
 * connect overload. The first overload supplies no callbacks.
 */
interface WTETListener {

    /**
     * Start scan device.
     */
    fun startScan(context: Context, callback: ScanCallback?)

    /*
     * Stop scan device.
     */
    fun stopScan()

    /**
     * Connect ble service.
     */
    fun connect(context: Context, device: BluetoothDevice)

    /**
     * Connect ble service
     */
    fun connect(
        context: Context,
        device: BluetoothDevice,
        gattCallback: GattCallback?,
        etClientCallback: ClientCallback?
    )

    /**
     * Disconnect ble service
     */
    fun disconnect()

    fun negotiateSecurity()

    /**
     * 蓝牙认证
     */
    fun auth(sign: String?)

    /**
     * Inverter 配网
     */
    fun meshConfigure(meshid: Int?, ssid: String?, pwd: String?)

    /**
     * Inverter 删除配网信息
     */
    fun meshRemove()

    /**
     * 获取模组逆变器的设备序列号
     */
    fun loadInverterCode()

    /**
     * 透传逆变器数据
     */
    fun passthroughInverterData(data: String?)

    /**
     * 修改路由器数据
     */
    fun modifyPassword(oldpwd:String?,newpwd:String?)

    /**
     * 修改APN
     */
    fun updateAPNConfigure(apn:String?,user:String?,pwd:String?)

    /**
     * 查询APN
     */
    fun fetchAPNConfigure()

    /**
     * 修改server信息
     */
    fun updateServerConfigure(mode:String?,server:String?,port:String?,user:String?,pwd:String?)

    /**
     * 获取逆变器SN号
     */
    fun getInvSN()

    /**
     * Configure input ssid and password
     */
    fun configure(ssid: String?, pwd: String?)

    /**
     * 设置国家代码
     */
    fun setCountryCode(countryCode: String?)

    /**
     * 获取当前国家代码
     */
    fun getCountryCode()

    /**
     * 获取设备信息
     */
    fun getDeviceInfo()

    /**
     * Request device status
     */
    fun requestDeviceStatus()

    /**
     * Request device wifi scan
     */
    fun requestDeviceWifiScan()

    /**
     * Close blufi client
     */
    fun close()

    /**
     * 通过本地网络扫描逆变器
     */
    fun scanELDeviceByLocalNet()

    /**
     * 请求P1电表信息
     */
    fun requestP1MeterData()

    /**
     * 获取电表SN号等
     */
    fun getMeterDeviceInfo()

    /**
     * 电表操作
     */
    fun devBind(gridMeter: DevBindMeter?, pvMeter: DevBindMeter?)

    /**
     * 修改AP热点密码
     */
    fun updateApPassword(pwd: String?)

    /**
     * post command
     */
    fun postCommand(command: BaseCommand?)
}
