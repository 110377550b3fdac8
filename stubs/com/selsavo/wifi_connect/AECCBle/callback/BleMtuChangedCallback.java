// Stand-in for a callback of the FastBLE-shaped BLE helper that AECCBleManager uses (outside code,
// not served under this package). BleManager calls it on the main looper.
package com.selsavo.wifi_connect.AECCBle.callback;

import com.selsavo.wifi_connect.AECCBle.exception.BleException;

public abstract class BleMtuChangedCallback {
    public abstract void onSetMTUFailure(BleException exception);

    public abstract void onMtuChanged(int mtu);
}
