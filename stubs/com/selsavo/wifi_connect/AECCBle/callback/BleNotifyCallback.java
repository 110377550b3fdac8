// Stand-in for a callback of the FastBLE-shaped BLE helper that AECCBleManager uses (outside code,
// not served under this package). BleManager calls it on the main looper.
package com.selsavo.wifi_connect.AECCBle.callback;

import com.selsavo.wifi_connect.AECCBle.exception.BleException;

public abstract class BleNotifyCallback {
    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
