// Stand-in for the BluFi client of the wtble SDK (com.alpha.wtble.lib), which no registry serves. The
// GATT link and the device it talks to are standin.blufi.BlufiLink; this adds the wtble callback
// (it has no security negotiation).
package com.alpha.wtble.lib;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import com.alpha.wtble.lib.params.WTBlufiConfigureParams;
import com.alpha.wtble.lib.response.WTBlufiScanResult;
import com.alpha.wtble.lib.response.WTBlufiStatusResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.blufi.BlufiLink;

public class WTBlufiClient extends BlufiLink {
    private WTBlufiCallback callback = new WTBlufiCallback() {};

    public WTBlufiClient(Context context, BluetoothDevice device) {
        super(context, device);
    }

    public void setBlufiCallback(WTBlufiCallback callback) {
        this.callback = callback;
    }

    public void configure(WTBlufiConfigureParams params) {
        configure(params.getOpMode(), params.getStaSSIDBytes(), params.getStaPassword());
    }

    @Override
    protected void prepared(BluetoothGatt gatt, BluetoothGattService service,
                            BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar) {
        callback.onGattPrepared(this, gatt, service, writeChar, notifyChar);
    }

    @Override
    protected void configured(int status) {
        callback.onConfigureResult(this, status);
    }

    @Override
    protected void statusAnswered(int status, int opMode, int staConnectionStatus) {
        callback.onDeviceStatusResponse(this, status, status == 0 ? new WTBlufiStatusResponse(opMode, staConnectionStatus) : null);
    }

    @Override
    protected void posted(int status, byte[] data) {
        callback.onPostCustomDataResult(this, status, data);
    }

    @Override
    protected void received(int status, byte[] data) {
        callback.onReceiveCustomData(this, status, data);
    }

    @Override
    protected void scanned(int status, Map<String, Integer> networks) {
        List<WTBlufiScanResult> results = new ArrayList<>();
        networks.forEach((ssid, rssi) -> results.add(new WTBlufiScanResult(WTBlufiScanResult.TYPE_WIFI, ssid, rssi)));
        callback.onDeviceScanResult(this, status, results);
    }
}
