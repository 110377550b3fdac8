/*
 * Callback contract for a prepared BLE client. Command results arrive as Strings, and Wi-Fi scan
 * results arrive as a List of WTWifiScanResult. Every result carries a success flag and a status
 * code, and mesh replies may add nullable opMode and connStatus values.
 */
package com.alpha.wtble.listener

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

import com.alpha.wtble.wifi.WTWifiScanResult

interface WTBluClientListener {

    fun onClientPrepared(
        gatt:BluetoothGatt?, service: BluetoothGattService?,
        writeChar: BluetoothGattCharacteristic?,
        notifyChar:BluetoothGattCharacteristic?,
        statusCode:Int)

    fun onReceiveCommandResult(success:Boolean, status:Int, data: String?)

    fun onPostCommandResult(success:Boolean, status:Int ,data: String?)

    fun onDeviceScanWifiResult(success:Boolean,status:Int, results:List<WTWifiScanResult>)

    /** Mesh相关 */
    fun onMeshCmdResult(success:Boolean, status:Int)
    fun onMeshCmdDeviceResult(success:Boolean, status:Int, opMode: Int?, connStatus: Int?)
}
