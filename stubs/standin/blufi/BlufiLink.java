// Stand-in for the BluFi device of wifi_connect types "0" and "2", and the body shared by the two
// BluFi client stand-ins (blufi.etouch.EtouchClient, com.alpha.wtble.lib.WTBlufiClient), which are
// twins. The link is Android's GATT: connectGatt, discovery of SERVICE with its WRITE and NOTIFY
// characteristics (offered by the host for an advertised device), MTU, and each request written to
// WRITE in packets of postPackageLengthLimit bytes. The device end answers on the main looper from
// what it keeps per address: security negotiation, the station it is configured for (opMode, SSID,
// password), the Wi-Fi networks in range (those the phone's WifiManager sees; open unless the host
// gives one a password), its status (joined only with the password of its station's network), and the
// JSON commands sent as custom data, each answered with its reply keyed as the request ("cmd" or "req");
// fdbg data goes on to the inverter behind the device (standin.inverter.Inverter, reached at its setting).
package standin.blufi;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alpha.wifisdk.Constants;

import standin.inverter.Inverter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class BlufiLink {
    static final UUID SERVICE = UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb");
    static final UUID WRITE = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
    static final UUID NOTIFY = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");
    /** Failure status of a request that could not be written (no link). */
    public static final int FAILED = 1;
    /** What each device remembers across connections, by address. */
    private static final Map<String, JSONObject> MEMORY = new HashMap<>();
    /** The passwords of the networks in range, by SSID; a network without one is open. */
    private static final Map<String, String> PASSWORDS = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final BluetoothDevice device;
    private BluetoothGattCallback gattCallback;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic write;
    private int postPackageLengthLimit = 20;

    protected BlufiLink(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    /** The device at address back in its first state. */
    public static void reset(String address) {
        MEMORY.remove(address);
    }

    /** The network's password ("" for an open network), for the host that puts it in range. */
    public static void password(String ssid, String password) {
        PASSWORDS.put(ssid, password);
    }

    /** The device's GATT service, for the host to offer on a connection. */
    public static BluetoothGattService service() {
        BluetoothGattService s = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        s.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        s.addCharacteristic(new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
        return s;
    }

    protected abstract void prepared(BluetoothGatt gatt, BluetoothGattService service,
                                     BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar);

    protected abstract void configured(int status);

    protected abstract void statusAnswered(int status, int opMode, int staConnectionStatus);

    protected abstract void posted(int status, byte[] data);

    protected abstract void received(int status, byte[] data);

    /** The networks in range, SSID to RSSI. */
    protected abstract void scanned(int status, Map<String, Integer> networks);

    public void setGattCallback(BluetoothGattCallback callback) {
        gattCallback = callback;
    }

    public int getPostPackageLengthLimit() {
        return postPackageLengthLimit;
    }

    public void setPostPackageLengthLimit(int limit) {
        postPackageLengthLimit = limit;
    }

    public void connect() {
        gatt = device.connectGatt(context, false, link, BluetoothDevice.TRANSPORT_LE);
    }

    public void requestCloseConnection() {
        if (gatt != null) gatt.disconnect();
    }

    public void close() {
        if (gatt != null) gatt.close();
        gatt = null;
        write = null;
    }

    public void postCustomData(byte[] data) {
        request(data, () -> {
            posted(BluetoothGatt.GATT_SUCCESS, data);
            JSONObject command;
            try {
                command = JSON.parseObject(new String(data, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                return; // not a command: the device ignores it
            }
            received(BluetoothGatt.GATT_SUCCESS, answer(command).toJSONString().getBytes(StandardCharsets.UTF_8));
        }, () -> posted(FAILED, data));
    }

    public void requestDeviceWifiScan() {
        request("scan".getBytes(), () -> {
            Map<String, Integer> networks = new LinkedHashMap<>();
            for (ScanResult s : air()) networks.put(s.SSID, s.level);
            scanned(BluetoothGatt.GATT_SUCCESS, networks);
        }, () -> scanned(FAILED, Map.of()));
    }

    public void requestDeviceStatus() {
        request("status".getBytes(), () -> {
            JSONObject m = memory();
            String ssid = m.getString("ssid");
            boolean joined = false;
            for (ScanResult s : air()) joined |= ssid != null && ssid.equals(s.SSID) && PASSWORDS.getOrDefault(ssid, "").equals(m.getString("pwd"));
            // opMode 2 (its own access point) until configured; station status 0 is connected
            statusAnswered(BluetoothGatt.GATT_SUCCESS, m.getIntValue("opMode") == 0 ? 2 : m.getIntValue("opMode"), joined ? 0 : 1);
        }, () -> statusAnswered(FAILED, 0, 0));
    }

    protected void configure(int opMode, byte[] ssid, String password) {
        request("configure".getBytes(), () -> {
            memory().fluentPut("opMode", opMode).fluentPut("ssid", new String(ssid, StandardCharsets.UTF_8)).fluentPut("pwd", password);
            configured(BluetoothGatt.GATT_SUCCESS);
        }, () -> configured(FAILED));
    }

    /** Writes the request to the device, then posts its answer, or failed when there is no link. */
    protected void request(byte[] bytes, Runnable answer, Runnable failed) {
        main.post(send(bytes) ? answer : failed);
    }

    private boolean send(byte[] bytes) {
        if (write == null) return false;
        for (int i = 0; i < bytes.length; i += postPackageLengthLimit) {
            byte[] part = Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + postPackageLengthLimit));
            if (gatt.writeCharacteristic(write, part, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                    != BluetoothStatusCodes.SUCCESS) return false;
        }
        return true;
    }

    private JSONObject memory() {
        return MEMORY.computeIfAbsent(device.getAddress(), a -> new JSONObject());
    }

    private List<ScanResult> air() {
        List<ScanResult> list = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getScanResults();
        return list == null ? List.of() : list;
    }

    /** The device's reply to a JSON command, from what it keeps. */
    private JSONObject answer(JSONObject request) {
        String key = request.containsKey("cmd") ? "cmd" : "req";
        String cmd = String.valueOf(request.get(key));
        JSONObject m = memory();
        JSONObject reply = new JSONObject(true).fluentPut(key, cmd).fluentPut("status", "OK");
        switch (cmd) {
            case "bleauth":
                if (request.getString("sign") == null || request.getString("sign").isEmpty()) reply.put("status", "err");
                break;
            case "meshcfg":
            case "apnset":
            case "serverset":
            case "devbind":
                m.put(cmd, request);
                break;
            case "meshrmv":
                m.remove("meshcfg");
                break;
            case "getinvcode":
                reply.put("code", device.getAddress().replace(":", ""));
                break;
            case "apinfo":
                reply.put("ssid", device.getName());
                break;
            case "apnget":
                JSONObject apn = m.containsKey("apnset") ? m.getJSONObject("apnset") : new JSONObject();
                reply.fluentPut("info", "OK").fluentPut("apn", apn.getString("apn"))
                        .fluentPut("username", apn.getString("user")).fluentPut("password", apn.getString("pwd"));
                break;
            case "apset":
                m.put("appwd", request.getString("pwd"));
                break;
            case "pwdset":
                if (!m.getOrDefault("appwd", Constants.ETOUCH_DEFAULT_PASSWORD).equals(request.getString("oldpwd"))) {
                    reply.put("status", "ERROR");
                } else {
                    m.put("appwd", request.getString("newpwd"));
                }
                break;
            case "fdbg":
                try {
                    reply.put("data", JSON.parseObject(inverter(new JSONObject().fluentPut("data", request.getString("data")))).getString("data"));
                } catch (IOException | RuntimeException e) {
                    reply.fluentPut("status", "ERROR").fluentPut("info", "no answer from the inverter");
                }
                break;
            case "getdev":
                JSONObject bind = m.containsKey("devbind") ? m.getJSONObject("devbind") : new JSONObject();
                JSONObject grid = bind.containsKey("gridmeter") ? bind.getJSONObject("gridmeter") : new JSONObject();
                reply.put("sn", grid.getString("sn"));
                break;
            case "devscan":
                String[] fields = {"ssid", "mac", "rssi", "keymgmt", "chan"};
                for (String f : fields) reply.put(f, "");
                for (ScanResult s : air()) {
                    Object[] values = {s.SSID, s.BSSID, s.level, s.capabilities, (s.frequency - (s.frequency < 5000 ? 2407 : 5000)) / 5};
                    for (int i = 0; i < fields.length; i++) {
                        String had = reply.getString(fields[i]);
                        reply.put(fields[i], had.isEmpty() ? String.valueOf(values[i]) : had + ";" + values[i]);
                    }
                }
                break;
            case "p1dataget":
                break;
            default:
                reply.fluentPut("status", "ERROR").fluentPut("info", "unknown command");
        }
        return reply;
    }

    /** Passes an fdbg request to the inverter on the device's serial side (standin.inverter, when started). */
    private static String inverter(JSONObject fdbg) throws IOException {
        String address = System.getProperty(Inverter.ADDRESS_SETTING);
        if (address == null) throw new IOException("no inverter");
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + address + "/fdbg.cgi").openConnection();
        c.setDoOutput(true);
        c.setReadTimeout(5000);
        c.getOutputStream().write(fdbg.toJSONString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Android's side of the link: passed on to the app's gatt callback, and the BluFi steps after it. */
    private final BluetoothGattCallback link = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (status != BluetoothGatt.GATT_SUCCESS || newState != BluetoothProfile.STATE_CONNECTED) write = null;
            if (gattCallback != null) gattCallback.onConnectionStateChange(g, status, newState);
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED
                    && !g.discoverServices()) prepared(g, null, null, null);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (gattCallback != null) gattCallback.onServicesDiscovered(g, status);
            if (status != BluetoothGatt.GATT_SUCCESS) return;
            BluetoothGattService s = g.getService(SERVICE);
            BluetoothGattCharacteristic n = s == null ? null : s.getCharacteristic(NOTIFY);
            write = s == null ? null : s.getCharacteristic(WRITE);
            if (n != null) g.setCharacteristicNotification(n, true);
            prepared(g, s, write, n);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) postPackageLengthLimit = mtu - 3;
            if (gattCallback != null) gattCallback.onMtuChanged(g, mtu, status);
        }
    };
}
