// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: home and activation beans.
package com.thingclips.smart.home.sdk.bean

import com.thingclips.smart.sdk.bean.DeviceBean

class HomeBean(val homeId: Long, val deviceList: List<DeviceBean>)

class ConfigProductInfoBean(val name: String?, val productId: String?)

class WiFiInfoBean(val ssid: String?, val rssi: Int)

class ApHandlerBean(val ssid: String?, val password: String?) {
    class Builder {
        private var ssid: String? = null
        private var password: String? = null
        fun setSsid(ssid: String?) = apply { this.ssid = ssid }
        fun setPassword(password: String?) = apply { this.password = password }
        fun build() = ApHandlerBean(ssid, password)
    }
}
