// Stand-in for a callback of the FastBLE-shaped BLE helper that AECCBleManager uses (outside code,
// not served under this package). BleManager calls it on the main looper.
package com.selsavo.wifi_connect.AECCBle.callback;

import android.bluetooth.BluetoothGatt;

import com.selsavo.wifi_connect.AECCBle.data.BleDevice;
import com.selsavo.wifi_connect.AECCBle.exception.BleException;

public abstract class BleGattCallback {
    public abstract void onStartConnect();

    public abstract void onConnectFail(BleDevice bleDevice, BleException exception);

    public abstract void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status);

    public abstract void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status);
}
