/*
 * Translates Android GATT connection callbacks into a single onConnectStateChange call with a
 * three-way code, closing the gatt whenever the link ends or fails. Failed MTU, service-discovery
 * and characteristic-read results are handled here by shrinking the shared client's packet limit
 * or by disconnecting; successful ones are ignored.
 */
package com.alpha.wifisdk.etouch.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import com.alpha.wifisdk.etouch.ELBle

/**
 * ble连接数据回调
 */
abstract class GattCallback :BluetoothGattCallback(){

    /**
     * These codes are passed as stateCode, while the raw profile state goes separately as
     * etStateCode.
     */
    companion object{
        /**
         * 正常连接
         */
        const val SUCCESS = 0
        /**
         * 断开连接
         */
        const val DISCONNECT = 1
        /**
         * 连接失败
         */
        const val CONNECT_FAILED= -1
    }

    /**
     * 连接状态回调
     */
    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // Connecting and disconnecting states fall through with no callback.
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    //连接成功
                    onConnectStateChange(
                        SUCCESS,
                        gatt,
                        newState
                    )
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    gatt?.close()
                    onConnectStateChange(
                        DISCONNECT,
                        gatt,
                        newState
                    )
                }
            }
        } else {
            // Any non-success status closes the gatt, whatever newState is.
            gatt?.close()
            onConnectStateChange(
                CONNECT_FAILED,
                gatt,
                newState
            )
        }
    }

    /**
     * gatt.requestMtu 的回调
     */
    override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
        // Only failure acts, setting the limit to 20 on the client from ELBle if one exists; a
        // successful new mtu is not applied here.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            if (ELBle.getClient() != null) {
                ELBle.getClient()?.postPackageLengthLimit = 20
            }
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
        // A successful read does nothing here, so a subclass must override this method to use the
        // value.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            gatt?.disconnect()
        }
    }

    abstract fun onConnectStateChange(stateCode:Int, gatt: BluetoothGatt?, etStateCode: Int);

}
