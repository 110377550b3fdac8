// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: device and activator beans.
package com.thingclips.smart.sdk.bean

import android.content.Context
import com.thingclips.smart.android.ble.api.ScanDeviceBean
import com.thingclips.smart.sdk.api.IThingSmartActivatorListener

class DeviceBean(
    val devId: String?, val name: String?, val productId: String?, val uuid: String?, val mac: String?,
    val accessType: Int?, val isOnline: Boolean
)

class BleActivatorBean {
    var homeId = 0L
    var address: String? = null
    var deviceType = 0
    var uuid: String? = null
    var productId: String? = null
    var isShare = false
}

class MultiModeActivatorBean(scanDevice: ScanDeviceBean) {
    var deviceType = scanDevice.deviceType
    var uuid: String? = scanDevice.uuid
    var address: String? = scanDevice.address
    var mac: String? = scanDevice.mac
    var ssid: String? = null
    var pwd: String? = null
    var token: String? = null
    var homeId = 0L
    var timeout = 0L
}

class ApActivatorBuilder {
    var ssid: String? = null
    var pwd: String? = null
    var token: String? = null
    var listener: IThingSmartActivatorListener? = null

    class Builder {
        private val built = ApActivatorBuilder()
        fun setSsid(ssid: String?) = apply { built.ssid = ssid }
        fun setPwd(pwd: String?) = apply { built.pwd = pwd }
        fun setTimeout(timeout: Long) = this
        fun setToken(token: String?) = apply { built.token = token }
        fun setSecurityConfig(config: String?) = this
        fun setListener(listener: IThingSmartActivatorListener) = apply { built.listener = listener }
        fun build() = built
    }
}

class ApQueryBuilder {
    class Builder {
        fun setContext(context: Context) = this
        fun setTimeout(timeout: Long) = this
        fun build() = ApQueryBuilder()
    }
}
