package standin.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Handler;
import android.os.Looper;

import com.alpha.app.DartConsole;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host action "phonewifi JSON": the access points around the phone,
 * [{"ssid":..,"bssid":..,"password":..,"rssi":..}], through Robolectric's Wi-Fi shadows. Scans
 * find them (ShadowWifiManager), and a scan with none in range still ends with the results
 * broadcast, as on a phone (the shadow sends it only with results); a network request (ShadowConnectivityManager) for one of them,
 * by SSID or BSSID, with its password gets onAvailable, any other request onUnavailable.
 */
public final class PhoneWifi implements Runnable {
    private static PhoneWifi current;
    private final JSONArray accessPoints;
    private final ConnectivityManager connectivity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<ConnectivityManager.NetworkCallback> answered = new HashSet<>();
    private int netId = 100;

    private PhoneWifi(JSONArray accessPoints, ConnectivityManager connectivity) {
        this.accessPoints = accessPoints;
        this.connectivity = connectivity;
    }

    public static void place(DartConsole console, String argument) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONArray aps = new JSONArray(argument);
        List<ScanResult> results = new ArrayList<>();
        for (int i = 0; i < aps.length(); i++) {
            JSONObject ap = aps.getJSONObject(i);
            ScanResult result = new ScanResult();
            result.SSID = ap.getString("ssid");
            result.BSSID = ap.optString("bssid", "02:00:00:00:00:0" + i);
            result.level = ap.optInt("rssi", -50);
            results.add(result);
        }
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(results);
        if (current != null) current.main.removeCallbacks(current);
        current = new PhoneWifi(aps, app.getSystemService(ConnectivityManager.class));
        current.main.post(current);
        console.print("phone sees " + aps);
    }

    /** Host action "grant PERMISSION": the user allows the app a runtime permission. */
    public static void grant(DartConsole console, String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        console.print("granted " + permission);
    }

    /** Answers each new network request and a waiting scan with nothing in range, then looks again a little later. */
    @Override
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Intent scanned = new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        if (app.getSystemService(WifiManager.class).getScanResults().isEmpty() && shadowOf(app).hasReceiverForIntent(scanned)) {
            app.sendBroadcast(scanned);
        }
        Map<ConnectivityManager.NetworkCallback, Object> registered =
                ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            NetworkRequest request = ReflectionHelpers.getField(registered.get(callback), "request");
            if (request == null || !(request.getNetworkSpecifier() instanceof WifiNetworkSpecifier) || !answered.add(callback)) {
                continue;
            }
            if (joins((WifiNetworkSpecifier) request.getNetworkSpecifier())) {
                callback.onAvailable(ShadowNetwork.newInstance(netId++));
            } else {
                callback.onUnavailable();
            }
        }
        main.postDelayed(this, 50);
    }

    private boolean joins(WifiNetworkSpecifier specifier) {
        for (int i = 0; i < accessPoints.length(); i++) {
            JSONObject ap = accessPoints.optJSONObject(i);
            boolean named = specifier.ssidPatternMatcher != null && ap.optString("ssid").equals(specifier.ssidPatternMatcher.getPath());
            boolean addressed = ap.has("bssid") && MacAddress.fromString(ap.optString("bssid")).equals(specifier.bssidPatternMatcher.first);
            if ((named || addressed) && ("\"" + ap.optString("password") + "\"").equals(specifier.wifiConfiguration.preSharedKey)) {
                return true;
            }
        }
        return false;
    }
}
