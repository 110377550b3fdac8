// Stand-in for the device handle of the FastBLE-shaped BLE helper that AECCBleManager uses
// (outside code, not served under this package).
package com.selsavo.wifi_connect.AECCBle.data;

import android.bluetooth.BluetoothDevice;

public class BleDevice {
    private final BluetoothDevice device;

    public BleDevice(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }
}
