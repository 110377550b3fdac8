/*
 * Adapts WTBlufiClient events into WTBluListener calls by turning each status into a success flag,
 * true only for status 0, and passing it on with the client, the raw status and the payload. When
 * the GATT link is ready it checks the service and both characteristics, requests an MTU and
 * reports readiness. requestMtu only starts the change, and its result arrives later through
 * onMtuChanged.
 */
package com.alpha.wtble.callback

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.os.Build

import com.alpha.wtble.lib.WTBlufiCallback
import com.alpha.wtble.lib.WTBlufiClient
import com.alpha.wtble.lib.response.WTBlufiScanResult
import com.alpha.wtble.lib.response.WTBlufiStatusResponse
import com.alpha.wtble.listener.WTBluListener

import java.util.Locale

abstract class WTWTBluClientCallback
    : WTBlufiCallback(),
    WTBluListener {

    override fun onGattPrepared(
        client: WTBlufiClient?,
        gatt: BluetoothGatt?,
        service: BluetoothGattService?,
        writeChr: BluetoothGattCharacteristic?,
        notifyChr: BluetoothGattCharacteristic?
    ) {
        // If any of the three GATT parts is missing, the link is dropped and readiness is reported
        // with null parts and status -1 instead of 0.
        if (service == null || writeChr == null || notifyChr == null) {
            gatt?.disconnect()
            onClientPrepared(client, gatt, null, null, null, -1)
            return
        }
        var mtu: Int = 128
        // Only Android 10 devices whose manufacturer starts with samsung ask for 23. Any other
        // maker on Android 10, or Samsung on another release, still asks for 128.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q &&
            Build.MANUFACTURER.lowercase(Locale.getDefault()).startsWith("samsung")) {
            mtu = 23
        }
        // A false return, or a null gatt (null != true), means no MTU change is under way, so post
        // packages are capped at 20.
        if (gatt?.requestMtu(mtu) != true) {
            client?.setPostPackageLengthLimit(20)
        }
        // Status 0 is reported as soon as the request is issued, before the MTU result is known.
        onClientPrepared(client, gatt, service, writeChr, notifyChr, 0)
    }

    override fun onError(client: WTBlufiClient?, errCode: Int) {

    }

    override fun onConfigureResult(client: WTBlufiClient?, status: Int) {
        if (status == 0) {
            onMeshCmdResult(true, client, status)
        } else {
            onMeshCmdResult(false, client, status)
        }
    }

    override fun onDeviceStatusResponse(
        client: WTBlufiClient?,
        status: Int,
        response: WTBlufiStatusResponse?
    ) {
        if (status == 0) {
            onMeshCmdDeviceResult(true, client, status, response)
        } else {
            onMeshCmdDeviceResult(false, client, status, response)
        }
    }

    override fun onPostCustomDataResult(client: WTBlufiClient?, status: Int, data: ByteArray?) {
        if (status == 0) {
            onPostCommandResult(true, client, status, data)
        } else {
            onPostCommandResult(false, client, status, data)
        }
    }

    override fun onReceiveCustomData(client: WTBlufiClient?, status: Int, data: ByteArray?) {
        if (status == 0) {
            onReceiveCommandResult(true, client, status, data)
        } else {
            onReceiveCommandResult(false, client, status, data)
        }
    }

    override fun onDeviceScanResult(
        client: WTBlufiClient?,
        status: Int,
        results: MutableList<WTBlufiScanResult>?
    ) {
        // The base handler runs first, and then the same list, which may be null, is forwarded.
        super.onDeviceScanResult(client, status, results)

        if (status == 0) {
            onDeviceScanWifiResult(true, client, status, results)
        } else {
            onDeviceScanWifiResult(false, client, status, results)
        }
    }
}
