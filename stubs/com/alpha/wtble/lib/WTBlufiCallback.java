// Stand-in for the BluFi callback of the wtble SDK (com.alpha.wtble.lib), which no registry serves: the
// events an WTBlufiClient reports, each empty until overridden. Status 0 is success.
package com.alpha.wtble.lib;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.alpha.wtble.lib.response.WTBlufiScanResult;
import com.alpha.wtble.lib.response.WTBlufiStatusResponse;

import java.util.List;

public abstract class WTBlufiCallback {
    public void onGattPrepared(WTBlufiClient client, BluetoothGatt gatt, BluetoothGattService service,
                               BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar) {
    }

    public void onConfigureResult(WTBlufiClient client, int status) {
    }

    public void onDeviceStatusResponse(WTBlufiClient client, int status, WTBlufiStatusResponse response) {
    }

    public void onDeviceScanResult(WTBlufiClient client, int status, List<WTBlufiScanResult> results) {
    }

    public void onPostCustomDataResult(WTBlufiClient client, int status, byte[] data) {
    }

    public void onReceiveCustomData(WTBlufiClient client, int status, byte[] data) {
    }

    public void onError(WTBlufiClient client, int errCode) {
    }
}
