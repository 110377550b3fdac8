package com.alpha.wifisdk.wifiutils.wifiScan;

import android.net.wifi.ScanResult;

import androidx.annotation.NonNull;

import java.util.List;

/** Takes the networks one scan found, on the main thread. */
public interface ScanResultsListener {
    void onScanResults(@NonNull List<ScanResult> scanResults);
}
