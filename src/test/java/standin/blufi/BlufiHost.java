package standin.blufi;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alpha.app.DartConsole;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/**
 * Host action "advertise NAME ADDRESS [SSID/RSSI[/PASSWORD] ...]": the phone's Bluetooth is on and a
 * BluFi device (types "0" and "2", standin.blufi.BlufiLink) in its first state advertises as NAME at
 * ADDRESS, seen by the running and later scans. A GATT connection to it finds the BluFi service and
 * comes up a moment later. The Wi-Fi networks SSID (signal RSSI; open without a PASSWORD) are in
 * range of the device and the phone (its WifiManager's scan results).
 */
public final class BlufiHost {
    public static void advertise(DartConsole console, String argument) {
        String[] a = argument.trim().split("\\s+");
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(a[1]);
        shadowOf(device).setName(a[0]);
        BlufiLink.reset(a[1]);
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            shadowOf(gatt).addDiscoverableService(BlufiLink.service());
            new Handler(Looper.getMainLooper()).post(() -> shadowOf(gatt).notifyConnection(a[1]));
        });
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        List<android.net.wifi.ScanResult> air = new ArrayList<>();
        if (wifi.getScanResults() != null) air.addAll(wifi.getScanResults());
        for (int i = 2; i < a.length; i++) {
            String[] f = a[i].split("/", 3);
            android.net.wifi.ScanResult network = new android.net.wifi.ScanResult();
            network.SSID = f[0];
            air.removeIf(n -> n.SSID.equals(network.SSID));
            network.level = Integer.parseInt(f[1]);
            BlufiLink.password(f[0], f.length > 2 ? f[2] : "");
            network.BSSID = String.format("02:00:00:00:%02x:%02x", air.size() / 256, air.size() % 256);
            network.capabilities = "[WPA2-PSK-CCMP][ESS]";
            network.frequency = 2437;
            air.add(network);
        }
        shadowOf(wifi).setScanResults(air);
        inRange(device);
        console.print("advertise " + argument.trim());
    }

    /**
     * The phone's Bluetooth is on and the device advertises its name and address, seen by the
     * running and later scans (any device whose GATT link the host wires: BluFi, the heat pump).
     */
    public static void inRange(BluetoothDevice device) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        ScanResult result = new ScanResult(device, null, -50, SystemClock.elapsedRealtimeNanos());
        ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
        scanner.addScanResult(result);
        for (ScanCallback callback : scanner.getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }
}
