package com.alpha.wifisdk.wifiutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.alpha.wifisdk.wifiutils.wifiConnect.ConnectionErrorCode;
import com.alpha.wifisdk.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.alpha.wifisdk.wifiutils.wifiRemove.RemoveErrorCode;
import com.alpha.wifisdk.wifiutils.wifiRemove.RemoveSuccessListener;
import com.alpha.wifisdk.wifiutils.wifiScan.ScanResultsListener;

import java.util.List;

/**
 * The phone's own Wi-Fi through WifiManager: scan, join a network saved by this app, remove it,
 * switch Wi-Fi off and on. Results come on the main thread.
 */
public class WifiUtils {
    private final Context context;
    private final WifiManager wifiManager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WifiUtils(Context context) {
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiUtils withContext(Context context) {
        return new WifiUtils(context);
    }

    /** A scan; start() asks for fresh results and hands them over when the system has them. */
    public Request scanWifi(ScanResultsListener listener) {
        return new Request(new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
            @Override
            void begin() {
                // a refused scan (the system throttles them) leaves the last results
                if (!wifiManager.startScan()) finish(true);
            }

            @Override
            boolean done() {
                return true;
            }

            @Override
            void report(boolean ok) {
                listener.onScanResults(wifiManager.getScanResults());
            }
        };
    }

    /** Joins the network, as an open one when the password is empty, else WPA/WPA2. */
    public Request connectWith(String ssid, String password) {
        return connectDirect(ssid, password, password == null || password.isEmpty() ? TypeEnum.OPEN : TypeEnum.PSK);
    }

    /** Saves the network for this app and joins it; succeeds once the phone is on it. */
    public Request connectDirect(String ssid, String password, TypeEnum type) {
        String quoted = "\"" + ssid + "\"";
        return new Request(new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
            ConnectionErrorCode error = ConnectionErrorCode.TIMEOUT_OCCURRED;

            @Override
            void begin() {
                WifiConfiguration config = new WifiConfiguration();
                config.SSID = quoted;
                if (type == TypeEnum.OPEN) {
                    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                } else {
                    config.preSharedKey = "\"" + password + "\"";
                }
                int id = wifiManager.addNetwork(config);
                if (id == -1 || !wifiManager.enableNetwork(id, true)) {
                    error = ConnectionErrorCode.COULD_NOT_CONNECT;
                    finish(false);
                } else if (wifiManager.reconnect() && done()) {
                    finish(true);
                }
            }

            @Override
            boolean done() {
                return quoted.equals(wifiManager.getConnectionInfo().getSSID());
            }

            @Override
            void report(boolean ok) {
                if (ok) {
                    onResult.success();
                } else {
                    onResult.failed(error);
                }
            }
        };
    }

    /** Forgets the network of that name that this app saved. */
    public void remove(String ssid, RemoveSuccessListener listener) {
        List<WifiConfiguration> saved = wifiManager.getConfiguredNetworks();
        if (saved != null) {
            for (WifiConfiguration config : saved) {
                if (("\"" + ssid + "\"").equals(config.SSID)) {
                    if (wifiManager.removeNetwork(config.networkId)) {
                        wifiManager.saveConfiguration();
                        listener.success();
                    } else {
                        listener.failed(RemoveErrorCode.COULD_NOT_REMOVE);
                    }
                    return;
                }
            }
        }
        listener.failed(RemoveErrorCode.NOT_FOUND);
    }

    public void disableWifi() {
        wifiManager.setWifiEnabled(false);
    }

    public void enableWifi() {
        wifiManager.setWifiEnabled(true);
    }

    /**
     * One request that waits for a system broadcast until done() holds, or until its timeout
     * (none unless set), and reports once.
     */
    public abstract class Request {
        private final IntentFilter filter;
        private long timeoutMs;
        ConnectionSuccessListener onResult;
        private boolean finished;
        private final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (done()) finish(true);
            }
        };
        private final Runnable timeout = () -> finish(false);

        Request(IntentFilter filter) {
            this.filter = filter;
        }

        public Request setTimeout(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Request onConnectionResult(ConnectionSuccessListener listener) {
            onResult = listener;
            return this;
        }

        public void start() {
            context.registerReceiver(receiver, filter);
            if (timeoutMs > 0) handler.postDelayed(timeout, timeoutMs);
            begin();
        }

        void finish(boolean ok) {
            if (finished) return;
            finished = true;
            context.unregisterReceiver(receiver);
            handler.removeCallbacks(timeout);
            report(ok);
        }

        abstract void begin();

        abstract boolean done();

        abstract void report(boolean ok);
    }
}
