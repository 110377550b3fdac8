// Stand-in for the AECC heat pump (wifi_connect device type "4"): the device end of the GATT link.
// It offers the service holding the write (ff03) and notify (ff01) characteristics, takes the
// com.nky.protocal frames written to ff03 and answers each by notification from the state it holds:
// its sign (auth 0x36), the networks in its range (Wi-Fi list 0x4B; joined through SSID 0x38 and
// password 0x39), the join result (0x37) and its link status (0x3C). The host puts it in range by
// wiring service() and attach() into the GATT connection, and makes it advertise its name and address.
package standin.aecc;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.nky.protocal.Param;
import com.nky.protocal.proUtil.ProtocolTool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class HeatPump {
    public static final UUID SERVICE = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE = UUID.fromString("0000ff03-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final String sign;
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, Integer> signals = new LinkedHashMap<>();
    private final BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The code 0x37 gives when a join fails. */
    public String joinFailure = "2";
    /** The last join's result (null before any), and the 0x37 polls it still answers "255" (joining). */
    private String joinResult;
    private int joinPolls;
    private String ssid;

    public HeatPump(String sign) {
        this.sign = sign;
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(notify);
    }

    public void addNetwork(String ssid, String password, int signalStrength) {
        passwords.put(ssid, password);
        signals.put(ssid, signalStrength);
    }

    public BluetoothGattService service() {
        return service;
    }

    /** The callback to hand the GATT link instead of the app's: the pump sees what the app writes. */
    public BluetoothGattCallback attach(BluetoothGatt gatt, BluetoothGattCallback app) {
        return new Session(gatt, app);
    }

    private String set(Session s, Param p) {
        String v = p.readParamValueText();
        if (p.getParamId() == 0x36) {
            s.authed = v.equals(sign);
            return s.authed ? "0" : "1";
        }
        if (!s.authed || (p.getParamId() != 0x38 && p.getParamId() != 0x39)) return "1";
        if (p.getParamId() == 0x38) {
            ssid = v;
        } else {
            joinResult = v.equals(passwords.get(ssid)) ? "0" : joinFailure;
            joinPolls = 1;
        }
        return "0";
    }

    private String get(int paramId) {
        switch (paramId) {
            case 0x37:
                if (joinResult == null) return "199";
                return joinPolls-- > 0 ? "255" : joinResult;
            case 0x3C:
                return "0".equals(joinResult) && joinPolls <= 0 ? "3" : "0";
            case 0x4B:
                JSONArray list = new JSONArray();
                for (Map.Entry<String, Integer> e : signals.entrySet()) {
                    JSONObject w = new JSONObject();
                    w.put("ssid", e.getKey());
                    w.put("signalStrength", e.getValue());
                    list.add(w);
                }
                return list.toJSONString();
            default:
                return null;
        }
    }

    /** One connection: collects the written bytes into frames and notifies the answers. */
    private class Session extends BluetoothGattCallback {
        final BluetoothGatt gatt;
        final BluetoothGattCallback app;
        final ByteArrayOutputStream in = new ByteArrayOutputStream();
        boolean connected = true, notifying, authed;
        int mtu = 23;

        Session(BluetoothGatt gatt, BluetoothGattCallback app) {
            this.gatt = gatt;
            this.app = app;
        }

        void take(byte[] bytes) {
            in.write(bytes, 0, bytes.length);
            byte[] b = in.toByteArray();
            if (b.length < 5 || b.length < 5 + ((b[3] & 0xff) << 8 | (b[4] & 0xff))) return;
            in.reset();
            try {
                int command = b[2] & 0xff;
                List<Param> answer = new ArrayList<>();
                for (Param p : ProtocolTool.params(b, command)) {
                    String v = command == ProtocolTool.SET ? set(this, p) : get(p.getParamId());
                    if (v != null) answer.add(new Param(p.getParamId(), v));
                }
                String protocol = String.format("%04x", (b[0] & 0xff) << 8 | (b[1] & 0xff));
                send(ProtocolTool.frame(protocol, command, answer));
            } catch (IOException e) {
                // not a frame of this protocol: the pump ignores it
            }
        }

        void send(byte[] frame) {
            BluetoothGattCharacteristic notify = service.getCharacteristic(NOTIFY);
            main.post(() -> {
                for (int i = 0; connected && notifying && i < frame.length; i += mtu - 3) {
                    app.onCharacteristicChanged(gatt, notify, Arrays.copyOfRange(frame, i, Math.min(frame.length, i + mtu - 3)));
                }
            });
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            connected = newState == BluetoothProfile.STATE_CONNECTED;
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) this.mtu = mtu;
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (d.getUuid().equals(CCCD)) notifying = Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            app.onDescriptorWrite(g, d, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            app.onCharacteristicWrite(g, c, status);
            if (c.getUuid().equals(WRITE) && status == BluetoothGatt.GATT_SUCCESS) take(c.getValue());
        }
    }
}
