/*
 * Turns Android GATT connection events into a small set of state codes delivered through the
 * abstract onConnectStateChange, and tears the link down on failures. A failed service discovery
 * or characteristic read calls disconnect, so the link ends through onConnectionStateChange. A
 * failed MTU change caps the shared WTBle client's post package length at 20.
 */
package com.alpha.wtble.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile

import com.alpha.wtble.WTBle

abstract class WTGattCallback : BluetoothGattCallback() {

    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        // newState is only acted on when the status is success; connecting or disconnecting states
        // match no branch and report nothing.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            when (newState) {
                BluetoothProfile.STATE_DISCONNECTED -> {
                    // The handle is closed before the subclass is told, so the subclass must not
                    // reuse this gatt.
                    gatt?.close()
                    onConnectStateChange(DISCONNECT, gatt, newState)
                }
                BluetoothProfile.STATE_CONNECTED -> {
                    onConnectStateChange(SUCCESS, gatt, newState)
                }
            }
        } else {
            // Any non-success status closes the handle and reports CONNECT_FAILED with the raw
            // newState, even if that state says connected.
            gatt?.close()
            onConnectStateChange(CONNECT_FAILED, gatt, newState)
        }
    }

    override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
        // 设置MTU成功，则使用新的长度，否则使用默认长度数据
        if (status != BluetoothGatt.GATT_SUCCESS && WTBle.client != null) {
            WTBle.client?.setPostPackageLengthLimit(20)
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            gatt?.disconnect()
        }
    }

    override fun onCharacteristicRead(
        gatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic?,
        status: Int
    ) {
        if (status != BluetoothGatt.GATT_SUCCESS && gatt != null) {
            gatt.disconnect()
        }
    }

    /**
     * stateCode is one of the companion codes below, and etStateCode is the raw BluetoothProfile
     * state.
     */
    abstract fun onConnectStateChange(stateCode : Int, gatt : BluetoothGatt?, etStateCode : Int)

    companion object {
        const val SUCCESS = 0
        const val DISCONNECT = 1
        const val AUTH_ERROR = 2
        const val CONNECT_FAILED = -1
    }
}
