/*
 * Low-level counterpart of the client callbacks. Each method also receives the WTBlufiClient that
 * produced the event, command payloads arrive as raw ByteArrays, and scan and mesh results use the
 * library's WTBlufiScanResult and WTBlufiStatusResponse types. Any of these, and the scan list,
 * may be null.
 */
package com.alpha.wtble.listener

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

import com.alpha.wtble.lib.WTBlufiClient
import com.alpha.wtble.lib.response.WTBlufiScanResult
import com.alpha.wtble.lib.response.WTBlufiStatusResponse

interface WTBluListener {
    fun onClientPrepared(client: WTBlufiClient?,
        gatt:BluetoothGatt?, service: BluetoothGattService?,
        writeChar: BluetoothGattCharacteristic?,
        notifyChar:BluetoothGattCharacteristic?,
        statusCode:Int)

    fun onReceiveCommandResult(success:Boolean, client:WTBlufiClient?, status:Int, data: ByteArray?)

    fun onPostCommandResult(success:Boolean, client:WTBlufiClient?, status:Int ,data: ByteArray?)

    fun onDeviceScanWifiResult(success:Boolean, client:WTBlufiClient?,status:Int, results:MutableList<WTBlufiScanResult>?)

    /** Mesh相关 */
    fun onMeshCmdResult(success:Boolean, client:WTBlufiClient?, status:Int)
    /**
     * Mesh device state arrives as one status response object rather than separate mode and
     * connection values.
     */
    fun onMeshCmdDeviceResult(success:Boolean, client:WTBlufiClient?, status:Int, response: WTBlufiStatusResponse?)
}
