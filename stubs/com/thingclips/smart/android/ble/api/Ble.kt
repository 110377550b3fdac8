// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: the BLE scan's settings,
// results and listener.
package com.thingclips.smart.android.ble.api

enum class ScanType { SINGLE, SIG_MESH, SINGLE_QR, MESH, THING_BEACON }

class LeScanSetting(val timeout: Long) {
    class Builder {
        private var timeout = 0L
        fun setTimeout(timeout: Long) = apply { this.timeout = timeout }
        fun addScanType(type: ScanType) = this
        fun build() = LeScanSetting(timeout)
    }
}

class ScanDeviceBean(
    val id: String?, val uuid: String?, val productId: String?, val mac: String?,
    val address: String?, val deviceType: Int, val flag: Int
)

fun interface BleScanResponse {
    fun onResult(bean: ScanDeviceBean)
}
