package standin.aecc;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;

import com.alpha.app.DartConsole;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

import standin.blufi.BlufiHost;

/**
 * Host action "heatpump {"address","name","sign","networks":[{"ssid","password","signal"}],"joinFailure"}":
 * puts a HeatPump in Bluetooth range, advertising its name and address to the scans as an advertised
 * BluFi device does (BlufiHost.inRange). Each GATT connection to its address gets the pump's service,
 * and the pump sits between the link and the app's callback; the link comes up a moment later.
 */
public final class HeatPumpHost {
    public static void place(DartConsole console, String argument) throws Exception {
        JSONObject spec = new JSONObject(argument);
        String address = spec.getString("address");
        HeatPump p = new HeatPump(spec.getString("sign"));
        JSONArray networks = spec.optJSONArray("networks");
        for (int i = 0; networks != null && i < networks.length(); i++) {
            JSONObject n = networks.getJSONObject(i);
            p.addNetwork(n.getString("ssid"), n.getString("password"), n.getInt("signal"));
        }
        p.joinFailure = spec.optString("joinFailure", p.joinFailure);
        ShadowBluetoothDevice device = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address));
        device.setName(spec.optString("name", "AECC"));
        device.setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt link = shadowOf(gatt);
            link.addDiscoverableService(p.service());
            link.allowCharacteristicNotification(p.service().getCharacteristic(HeatPump.NOTIFY));
            link.setGattCallback(p.attach(gatt, link.getGattCallback()));
            new Handler(Looper.getMainLooper()).post(() -> link.notifyConnection(address));
        });
        BlufiHost.inRange(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address));
        console.print("heatpump " + address + " in range");
    }
}
