/*
 * Receives results of a Bluetooth client session: readiness with its GATT service and
 * characteristics, mesh command outcomes, command payloads as strings, device Wi-Fi scan lists and
 * security negotiation. Every result except readiness carries a success flag next to its numeric
 * status.
 */
package com.alpha.wifisdk.etouch.listener

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import com.alpha.wifisdk.etouch.wifi.WifiScanResult

interface ClientListener {
    fun onClientPrepared(
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        writeChar: BluetoothGattCharacteristic?,
        notifyChar: BluetoothGattCharacteristic?,
        statusCode: Int
    )

    fun onMeshCmdResult(success: Boolean, status: Int)

    fun onMeshCmdDeviceResult(
        success: Boolean,
        status: Int,
        opMode: Int?,
        connStatus: Int?
    )

    fun onPostCommandResult(success: Boolean, status: Int, data: String?)

    fun onReceiveCommandResult(success: Boolean, status: Int, data: String?)

    fun onDeviceScanWifiResult(
        success: Boolean,
        status: Int,
        wifiScanResultList: List<WifiScanResult>?
    )

    /**
     * Has an empty default body, so implementers override it only when they handle negotiation.
     */
    fun onNegotiateSecurityResult(
        success: Boolean,
        status: Int
    ){}
}
