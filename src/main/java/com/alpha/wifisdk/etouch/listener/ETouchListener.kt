/*
 * Receives Bluetooth client session results in the same areas as a plain client listener. Here
 * every result also passes the EtouchClient that produced it, keeps command payloads as raw bytes,
 * and hands over status responses and scan results as library types instead of unpacked fields.
 */
package com.alpha.wifisdk.etouch.listener

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import blufi.etouch.EtouchClient
import blufi.etouch.response.BlufiScanResult
import blufi.etouch.response.BlufiStatusResponse

interface ETouchListener {
    fun onClientPrepared(
        client: EtouchClient?,
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        writeChar: BluetoothGattCharacteristic?,
        notifyChar: BluetoothGattCharacteristic?,
        statusCode: Int
    )

    fun onMeshCmdResult(success: Boolean, client: EtouchClient?, status: Int)

    fun onMeshCmdDeviceResult(
        success: Boolean,
        client: EtouchClient?,
        status: Int,
        response: BlufiStatusResponse?
    )

    /**
     * Has no default body, so every implementer must handle negotiation results, unlike the
     * defaulted negotiation method of ClientListener.
     */
    fun onNegotiateResult(success: Boolean, client: EtouchClient?, status: Int)

    fun onPostCommandResult(success: Boolean, client: EtouchClient?, status: Int, data: ByteArray?)

    fun onReceiveCommandResult(success: Boolean, client: EtouchClient?, status: Int, data: ByteArray?)

    fun onDeviceScanWifiResult(
        success: Boolean,
        client: EtouchClient?,
        status: Int,
        results: MutableList<BlufiScanResult>?
    )
}
