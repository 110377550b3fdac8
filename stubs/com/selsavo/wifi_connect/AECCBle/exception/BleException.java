// Stand-in for the exception of the FastBLE-shaped BLE helper that AECCBleManager uses (outside
// code, not served under this package): why a connect, MTU, notify or write operation failed.
package com.selsavo.wifi_connect.AECCBle.exception;

public class BleException extends Exception {
    public BleException(String message) {
        super(message);
    }
}
