/*
 * Supplies empty bodies for every ClientListener callback, so a subclass overrides only the events
 * it needs and the rest are silently ignored. Each result callback pairs a success flag with the
 * raw status code, plus any payload such as text data, the device connection mode, or a list of
 * scanned wifi networks.
 */
package com.alpha.wifisdk.etouch.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import com.alpha.wifisdk.etouch.listener.ClientListener
import com.alpha.wifisdk.etouch.wifi.WifiScanResult

/**
 * Wifi sdk 接口数据回调
 */
abstract class ClientCallback : ClientListener {
    /**
     * Does nothing by default; statusCode is passed in unchanged, and the service and both
     * characteristics may be null.
     */
    override fun onClientPrepared(
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        writeChar: BluetoothGattCharacteristic?,
        notifyChar: BluetoothGattCharacteristic?,
        statusCode: Int
    ) {
    }

    /**
     * 加密协商结果
     */
    override fun onNegotiateSecurityResult(success: Boolean, status: Int) {
    }

    /**
     * 接收指令返回数据
     */
    override fun onReceiveCommandResult(success: Boolean, status: Int, data: String?) {

    }

    /**
     * 发送指令返回数据
     */
    override fun onPostCommandResult(success: Boolean, status: Int, data: String?) {

    }

    /**
     * 外置表端机连接方式
     */
    override fun onMeshCmdDeviceResult(
        success: Boolean,
        status: Int,
        opMode: Int?,
        connStatus: Int?
    ) {
    }

    /**
     * 搜索
     */
    override fun onDeviceScanWifiResult(
        success: Boolean,
        status: Int,
        wifiScanResultList: List<WifiScanResult>?
    ) {
    }

    /**
     *  Mesh方式配网结果
     */
    override fun onMeshCmdResult(success: Boolean, status: Int) {
    }

}
