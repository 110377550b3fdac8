package com.alpha.wifisdk.etouch.callback

import android.bluetooth.le.ScanResult

/**
 * BLE scan callback handed to ELBle.startScan: each advertisement found reaches scanResults, a
 * failed scan reaches scanFailed with the platform's error code.
 */
abstract class ScanCallback : android.bluetooth.le.ScanCallback() {

    abstract fun scanResults(result: ScanResult?)

    abstract fun scanFailed(errorCode: Int)

    override fun onScanResult(callbackType: Int, result: ScanResult?) {
        scanResults(result)
    }

    override fun onScanFailed(errorCode: Int) {
        scanFailed(errorCode)
    }
}
