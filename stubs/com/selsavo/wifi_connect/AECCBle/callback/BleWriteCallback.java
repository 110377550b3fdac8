// Stand-in for a callback of the FastBLE-shaped BLE helper that AECCBleManager uses (outside code,
// not served under this package). BleManager calls it on the main looper, once per packet written.
package com.selsavo.wifi_connect.AECCBle.callback;

import com.selsavo.wifi_connect.AECCBle.exception.BleException;

public abstract class BleWriteCallback {
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
