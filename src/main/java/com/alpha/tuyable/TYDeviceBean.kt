/*
 * Holds one device's identifiers, merging a BLE scan result with product configuration into a
 * single record whose fields may all be null.
 */
package com.alpha.tuyable

import com.thingclips.smart.android.ble.api.ScanDeviceBean
import com.thingclips.smart.home.sdk.bean.ConfigProductInfoBean

data class TYDeviceBean(
    var id: String?,
    var name: String?,
    var devId: String?,
    var productId: String?,
    var uuid: String?,
    var mac: String?,
    var address: String?,
    var deviceType: Int?
)

/**
 * Either source may be null, and its fields then stay null; id and devId both take the scan
 * result's id.
 */
fun buildTYDevice(
    deviceBean: ScanDeviceBean?,
    configDevice: ConfigProductInfoBean?
) = TYDeviceBean(
    deviceBean?.id,
    configDevice?.name,
    deviceBean?.id,
    configDevice?.productId,
    deviceBean?.uuid,
    deviceBean?.mac,
    deviceBean?.address,
    deviceBean?.deviceType
)
