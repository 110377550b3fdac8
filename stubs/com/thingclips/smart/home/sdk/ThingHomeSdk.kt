// Stand-in for the Tuya SDK's entry point (com.thingclips.smart.home.sdk.ThingHomeSdk), a sign-in and
// device cloud that no registry serves. It answers from what it holds: users with their home, one
// activator token per home, product names, and the devices near the phone (ThingDevice), which the
// host puts in BLE range or on whose hotspot it puts the phone. Activation binds a device to the
// token's home once the device can join the given Wi-Fi network. Callbacks come at once.
package com.thingclips.smart.home.sdk

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.thingclips.smart.android.ble.api.BleScanResponse
import com.thingclips.smart.android.ble.api.LeScanSetting
import com.thingclips.smart.android.ble.api.ScanDeviceBean
import com.thingclips.smart.android.ble.builder.BleConnectBuilder
import com.thingclips.smart.android.user.api.ILogoutCallback
import com.thingclips.smart.android.user.api.IUidLoginCallback
import com.thingclips.smart.android.user.bean.User
import com.thingclips.smart.home.sdk.bean.ApHandlerBean
import com.thingclips.smart.home.sdk.bean.ConfigProductInfoBean
import com.thingclips.smart.home.sdk.bean.HomeBean
import com.thingclips.smart.home.sdk.bean.WiFiInfoBean
import com.thingclips.smart.home.sdk.builder.ThingApActivatorBuilder
import com.thingclips.smart.home.sdk.callback.IThingHomeResultCallback
import com.thingclips.smart.home.sdk.callback.IThingResultCallback
import com.thingclips.smart.sdk.api.IBleActivatorListener
import com.thingclips.smart.sdk.api.IMultiModeActivatorListener
import com.thingclips.smart.sdk.api.IResultCallback
import com.thingclips.smart.sdk.api.IThingActivatorGetToken
import com.thingclips.smart.sdk.api.IThingDataCallback
import com.thingclips.smart.sdk.api.IThingOptimizedActivator
import com.thingclips.smart.sdk.bean.ApActivatorBuilder
import com.thingclips.smart.sdk.bean.ApQueryBuilder
import com.thingclips.smart.sdk.bean.BleActivatorBean
import com.thingclips.smart.sdk.bean.DeviceBean
import com.thingclips.smart.sdk.bean.MultiModeActivatorBean

/** A device near the phone; networks maps each SSID it can see to its password and RSSI. */
class ThingDevice(
    val uuid: String, val productId: String, val mac: String, val deviceType: Int,
    val networks: Map<String, Pair<String, Int>>, var inRange: Boolean, var hotspot: Boolean
) {
    var homeId: Long? = null
    var devId: String? = null
    var connected = false

    fun bean() = DeviceBean(devId, ThingHomeSdk.products[productId], productId, uuid, mac, deviceType, devId != null)
}

object ThingHomeSdk {
    private class Account(val password: String, var homeId: Long)

    private val accounts = HashMap<String, Account>()
    private val tokens = HashMap<Long, String>()
    val products = HashMap<String, String>()
    private val devices = ArrayList<ThingDevice>()
    private var app: Application? = null
    private var debug = false
    private var user: String? = null
    private var nextId = 1L
    private var scan: BleScanResponse? = null
    private val scanTimeout = Runnable { scan = null }
    private var timer: Handler? = null

    fun init(application: Application, appKey: String, appSecret: String) {
        app = application
    }

    fun setDebugMode(debug: Boolean) {
        this.debug = debug
    }

    private fun log(line: String) {
        if (debug) Log.d("ThingHomeSdk", line)
    }

    private fun sdk() = apply { checkNotNull(app) { "ThingHomeSdk.init was not called" } }
    fun getUserInstance() = sdk()
    fun getActivatorInstance() = sdk()
    fun getActivator() = sdk()
    fun getBleOperator() = sdk()
    fun getBleManager() = sdk()
    fun getDataInstance() = sdk()
    fun newBleActivator() = this
    fun newMultiModeActivator() = this
    fun newHomeInstance(homeId: Long) = Home(homeId).also { sdk() }
    fun newDeviceInstance(devId: String) = Device(devId).also { sdk() }

    fun onDestroy() {
        stopLeScan()
        app = null
    }

    /** The host side: a device comes near the phone (replacing one with its uuid) and advertises. */
    fun place(device: ThingDevice) {
        devices.removeAll { it.uuid == device.uuid }
        if (device.hotspot) devices.forEach { it.hotspot = false }
        devices += device
        advertise(device)
    }

    private fun home() = user?.let { accounts[it]!!.homeId }

    // Users: an unknown uid is registered with its password, and gets a home when asked to.
    fun loginOrRegisterWithUid(countryCode: String?, uid: String, passwd: String, isCreateHome: Boolean, callback: IUidLoginCallback) {
        log("login $countryCode $uid")
        if (uid.isEmpty() || passwd.isEmpty()) return callback.onError("ILLEGAL_PARAM", "uid and password are required")
        val account = accounts.getOrPut(uid) { Account(passwd, 0) }
        if (account.password != passwd) return callback.onError("PASSWORD_WRONG", "wrong password for $uid")
        if (account.homeId == 0L && isCreateHome) account.homeId = nextId++
        user = uid
        callback.onSuccess(User(uid), account.homeId)
    }

    fun logout(callback: ILogoutCallback) {
        log("logout $user")
        if (user == null) return callback.onError("NOT_LOGGED_IN", "no user is logged in")
        user = null
        callback.onSuccess()
    }

    fun getActivatorToken(homeId: Long, callback: IThingActivatorGetToken) {
        log("token for home $homeId")
        if (homeId == 0L || homeId != home()) return callback.onFailure("HOME_NOT_FOUND", "home $homeId is not the user's")
        callback.onSuccess(tokens.getOrPut(homeId) { "tk%04d".format(tokens.size + 1) })
    }

    fun getDeviceSecurityConfigs(callback: IThingDataCallback<String>) {
        val uid = user ?: return callback.onError("NOT_LOGGED_IN", "no user is logged in")
        callback.onSuccess("sc-$uid")
    }

    fun getActivatorDeviceInfo(productId: String?, uuid: String?, mac: String?, callback: IThingDataCallback<ConfigProductInfoBean>) {
        val name = products[productId] ?: return callback.onError("PRODUCT_NOT_FOUND", "unknown product $productId")
        callback.onSuccess(ConfigProductInfoBean(name, productId))
    }

    // BLE scan: reports each device in range that is not bound yet, until stopped or timed out.
    fun startLeScan(setting: LeScanSetting, response: BleScanResponse) {
        scan = response
        timer?.removeCallbacks(scanTimeout)
        timer = Handler(Looper.getMainLooper()).apply { postDelayed(scanTimeout, setting.timeout) }
        devices.toList().forEach(::advertise)
    }

    fun stopLeScan() {
        scan = null
        timer?.removeCallbacks(scanTimeout)
    }

    private fun advertise(device: ThingDevice) {
        if (device.inRange && device.homeId == null) {
            scan?.onResult(ScanDeviceBean(device.uuid, device.uuid, device.productId, device.mac, device.mac, device.deviceType, 0))
        }
    }

    // Activation: BLE only, BLE with Wi-Fi, or over the device's hotspot (newOptimizedActivator).
    fun startActivator(bean: BleActivatorBean, listener: IBleActivatorListener) {
        val device = devices.firstOrNull { it.inRange && it.uuid == bean.uuid }
        if (device == null || bean.homeId != home()) return listener.onFailure(2, "no device ${bean.uuid} for home ${bean.homeId}", bean)
        listener.onSuccess(bind(device, bean.homeId))
    }

    fun startActivator(bean: MultiModeActivatorBean, listener: IMultiModeActivatorListener) =
        activate(devices.firstOrNull { it.inRange && it.uuid == bean.uuid }, bean.token, bean.ssid, bean.pwd,
            listener::onSuccess) { code, msg -> listener.onFailure(code, msg, bean) }

    fun newOptimizedActivator(builder: ThingApActivatorBuilder): IThingOptimizedActivator = object : IThingOptimizedActivator {
        var last: ApActivatorBuilder? = null

        override fun queryDeviceConfigState(builder: ApQueryBuilder, callback: IThingResultCallback<List<WiFiInfoBean>?>) {
            val device = devices.firstOrNull { it.hotspot } ?: return callback.onError("NO_DEVICE_HOTSPOT", "the phone is on no device's hotspot")
            callback.onSuccess(device.networks.map { (ssid, network) -> WiFiInfoBean(ssid, network.second) })
        }

        override fun startActivator(builder: ApActivatorBuilder) {
            last = builder
            val listener = builder.listener!!
            activate(devices.firstOrNull { it.hotspot }, builder.token, builder.ssid, builder.pwd,
                listener::onActiveSuccess) { code, msg -> listener.onError("$code", msg) }
        }

        override fun resumeAPConfigWifi(bean: ApHandlerBean) {
            last?.apply { ssid = bean.ssid; pwd = bean.password }?.let(::startActivator)
        }

        override fun stopActivator() {
            last = null
        }
    }

    private fun activate(device: ThingDevice?, token: String?, ssid: String?, pwd: String?, onSuccess: (DeviceBean) -> Unit, onFail: (Int, String) -> Unit) {
        log("activate ${device?.uuid} on $ssid")
        val homeId = tokens.entries.firstOrNull { it.value == token }?.key ?: return onFail(1, "invalid activator token")
        if (device == null) return onFail(2, "device not found")
        val network = device.networks[ssid] ?: return onFail(3, "device sees no network $ssid")
        if (network.first != pwd) return onFail(4, "wrong password for $ssid")
        onSuccess(bind(device, homeId))
    }

    private fun bind(device: ThingDevice, homeId: Long): DeviceBean {
        device.homeId = homeId
        device.hotspot = false
        device.devId = device.devId ?: "dev${nextId++}"
        return device.bean()
    }

    // Local BLE links and the device data of the user's home.
    fun isBleLocalOnline(devId: String) = devices.any { it.devId == devId && it.inRange && it.connected }
    fun connectBleDevice(list: List<BleConnectBuilder>) = link(list, true)
    fun disconnectBleDevice(list: List<BleConnectBuilder>) = link(list, false)
    private fun link(list: List<BleConnectBuilder>, on: Boolean) =
        devices.filter { d -> list.any { it.devId == d.devId } }.forEach { it.connected = on }

    /** Activations here finish at once, so none is left to stop. */
    fun stopBleConfig(uuid: String?) {}

    fun getDeviceBean(devId: String) = devices.firstOrNull { it.devId == devId && it.homeId == home() }?.bean()

    class Home(private val homeId: Long) {
        fun getHomeDetail(callback: IThingHomeResultCallback) {
            if (homeId != home()) return callback.onError("HOME_NOT_FOUND", "home $homeId is not the user's")
            callback.onSuccess(HomeBean(homeId, devices.filter { it.homeId == homeId }.map { it.bean() }))
        }
    }

    class Device(private val devId: String) {
        fun removeDevice(callback: IResultCallback) {
            val device = devices.firstOrNull { it.devId == devId && it.homeId == home() }
                ?: return callback.onError("DEVICE_NOT_FOUND", "no device $devId in the user's home")
            device.homeId = null
            callback.onSuccess()
        }
    }
}
