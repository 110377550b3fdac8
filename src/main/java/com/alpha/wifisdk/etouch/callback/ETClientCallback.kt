/*
 * Adapts EtouchClient callback events into ETouchListener calls. Each result handler turns the
 * integer status into a success flag, true only when status is 0, and forwards the client, the raw
 * status and the payload untouched, so a listener can read both. onGattPrepared runs first after
 * service discovery: it rejects a link lacking the service or either characteristic, then requests
 * an MTU and reports readiness.
 */
package com.alpha.wifisdk.etouch.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.os.Build
import blufi.etouch.EtouchCallback
import blufi.etouch.EtouchClient
import blufi.etouch.response.BlufiScanResult
import blufi.etouch.response.BlufiStatusResponse
import com.alpha.wifisdk.etouch.listener.ETouchListener
import java.util.Locale

abstract class ETClientCallback:EtouchCallback(),ETouchListener {
    /**
     * 设备上的gatt的所有服务发现完成
     */
    override fun onGattPrepared(
        client: EtouchClient?,
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        writeChar: BluetoothGattCharacteristic?,
        notifyChar: BluetoothGattCharacteristic?
    ) {
        // Any missing piece makes the link unusable, so the connection is dropped and readiness is
        // reported with nulls and status -1.
        if (service == null || writeChar == null || notifyChar == null) {
            gatt?.disconnect()
            onClientPrepared(client, gatt, null, null, null, -1)
            return
        }
        // Android 10 devices whose manufacturer name starts with "samsung" request 23; every other
        // case requests 128.
        val mtu = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            if (Build.MANUFACTURER.lowercase(Locale.getDefault()).startsWith("samsung")) {
                23
            } else {
                128
            }
        } else {
            128
        }
        // A null gatt counts as a failed request, and on failure the client's packet length limit
        // is set to 20.
        val requestMtu = gatt?.requestMtu(mtu) ?: false
        if (!requestMtu) {
            // Request MTU failed, set limit manually
            client?.postPackageLengthLimit = 20
        }
        // Status 0 is sent as soon as the MTU request is issued, before the outcome of that
        // request is known.
        onClientPrepared(client, gatt, service, writeChar, notifyChar, 0)
    }

    /**
     * mesh配置
     */
    override fun onConfigureResult(client: EtouchClient?, status: Int) {
        // Status 0 means success; for example, status 5 gives onMeshCmdResult(false, client, 5).
        if (status == 0) {
            onMeshCmdResult(true, client, status)
        } else {
            onMeshCmdResult(false, client, status)
        }
    }

    /**
     * 加密配置
     */
    override fun onNegotiateSecurityResult(client: EtouchClient?, status: Int) {
        if (status == 0) {
            onNegotiateResult(true, client, status)
        } else {
            onNegotiateResult(false, client, status)
        }
    }

    /**
     * 获取内置设备状态
     */
    override fun onDeviceStatusResponse(
        client: EtouchClient?,
        status: Int,
        response: BlufiStatusResponse?
    ) {
        // The status response is forwarded on failure too, and its type allows null.
        if (status == 0) {
            onMeshCmdDeviceResult(true, client, status, response)
        } else {
            onMeshCmdDeviceResult(false, client, status, response)
        }
    }

    /**
     * 发送数据回复
     */
    override fun onPostCustomDataResult(client: EtouchClient?, status: Int, data: ByteArray?) {
        // Raw bytes are forwarded without conversion; the success flag follows the same status-0
        // rule.
        if (status == 0) {
            onPostCommandResult(true, client, status, data)
        } else {
            onPostCommandResult(false, client, status, data)
        }
    }

    /**
     * 接收设备发送的数据
     */
    override fun onReceiveCustomData(client: EtouchClient?, status: Int, data: ByteArray?) {
        if (status == 0) {
            onReceiveCommandResult(true, client, status, data)
        } else {
            onReceiveCommandResult(false, client, status, data)
        }
    }

    /**
     * 返回表临近的wifi信息
     */
    override fun onDeviceScanResult(
        client: EtouchClient?,
        status: Int,
        results: MutableList<BlufiScanResult>?
    ) {
        // The superclass handler runs before the listener is notified.
        super.onDeviceScanResult(client, status, results)
        if (status == 0) {
            onDeviceScanWifiResult(true, client, status, results)
        } else {
            onDeviceScanWifiResult(false, client, status, results)
        }
    }

    /**
     * 错误信息
     */
    override fun onError(client: EtouchClient?, errCode: Int) {
    }

}
