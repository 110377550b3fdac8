/*
 * Gives WTBluClientListener a default implementation in which every callback overridden here has
 * an empty body, so a subclass overrides only the events it cares about. Each result comes in as a
 * success flag plus a raw status code, with extra values such as a result string, mode values or a
 * scan list where present.
 */
package com.alpha.wtble.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService

import com.alpha.wtble.listener.WTBluClientListener
import com.alpha.wtble.wifi.WTWifiScanResult

abstract class WTClientCallback
    : WTBluClientListener {
    override fun onClientPrepared(
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        writeChr: BluetoothGattCharacteristic?,
        notifyChr: BluetoothGattCharacteristic?,
        status: Int
    ) {
    }

    override fun onMeshCmdResult(success: Boolean, status: Int) {
    }

    override fun onMeshCmdDeviceResult(
        success: Boolean,
        status: Int,
        opMode: Int?,
        staConnStatus: Int?
    ) {
    }

    override fun onPostCommandResult(success: Boolean, status: Int, result: String?) {
    }

    override fun onReceiveCommandResult(success: Boolean, status: Int, result: String?) {
    }

    // results is declared non-null, so even a failed scan must deliver a list, which may be empty.
    override fun onDeviceScanWifiResult(
        success: Boolean,
        status: Int,
        results: List<WTWifiScanResult>
    ) {
    }
}
