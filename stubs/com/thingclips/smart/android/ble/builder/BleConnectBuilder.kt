// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: a BLE link request.
package com.thingclips.smart.android.ble.builder

class BleConnectBuilder {
    var devId: String? = null
}
