// Stand-in for the FastBLE-shaped BLE helper that AECCBleManager uses unimported (outside code, not
// served under this package): connect with a timeout, MTU, notify, split write and disconnect over
// Android's BluetoothGatt, one GATT operation at a time, each callback on the main looper.
package com.selsavo.wifi_connect.AECCBle;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.selsavo.wifi_connect.AECCBle.callback.BleGattCallback;
import com.selsavo.wifi_connect.AECCBle.callback.BleMtuChangedCallback;
import com.selsavo.wifi_connect.AECCBle.callback.BleNotifyCallback;
import com.selsavo.wifi_connect.AECCBle.callback.BleWriteCallback;
import com.selsavo.wifi_connect.AECCBle.data.BleDevice;
import com.selsavo.wifi_connect.AECCBle.exception.BleException;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BleManager {
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static BleManager instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Link> links = new HashMap<>();
    private Application context;
    private BluetoothAdapter adapter;
    private boolean log;
    private long connectOverTime = 10000;
    private int operateTimeout = 5000;
    private int splitWriteNum = 20;

    public static synchronized BleManager getInstance() {
        if (instance == null) instance = new BleManager();
        return instance;
    }

    public void init(Application application) {
        context = application;
        adapter = BluetoothAdapter.getDefaultAdapter();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return adapter;
    }

    public void enableLog(boolean enable) {
        log = enable;
    }

    public void setConnectOverTime(long ms) {
        connectOverTime = ms;
    }

    public void setOperateTimeout(int ms) {
        operateTimeout = ms;
    }

    public void setSplitWriteNum(int num) {
        splitWriteNum = num;
    }

    public void connect(BleDevice bleDevice, BleGattCallback callback) {
        Link link = new Link(bleDevice, callback);
        links.put(bleDevice.getDevice().getAddress(), link);
        callback.onStartConnect();
        link.arm(() -> link.fail("connect timeout"), connectOverTime);
        link.gatt = bleDevice.getDevice().connectGatt(context, false, link, BluetoothDevice.TRANSPORT_LE);
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        Link link = link(bleDevice);
        return link == null ? null : link.gatt;
    }

    public void setMtu(BleDevice bleDevice, int mtu, BleMtuChangedCallback callback) {
        Link link = link(bleDevice);
        link.mtuCallback = callback;
        link.arm(() -> link.mtuDone(BluetoothGatt.GATT_FAILURE, 0), operateTimeout);
        if (!link.gatt.requestMtu(mtu)) link.mtuDone(BluetoothGatt.GATT_FAILURE, 0);
    }

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        Link link = link(bleDevice);
        BluetoothGattCharacteristic c = link == null ? null : link.characteristic(uuidService, uuidNotify);
        BluetoothGattDescriptor cccd = c == null ? null : c.getDescriptor(CCCD);
        if (cccd == null || !link.gatt.setCharacteristicNotification(c, true)) {
            callback.onNotifyFailure(new BleException("notify not supported by " + uuidNotify));
            return;
        }
        link.notifyUuid = c.getUuid();
        link.notifyCallback = callback;
        link.notifyPending = true;
        link.arm(() -> link.notifyDone(BluetoothGatt.GATT_FAILURE), operateTimeout);
        if (link.gatt.writeDescriptor(cccd, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) != BluetoothStatusCodes.SUCCESS) {
            link.notifyDone(BluetoothGatt.GATT_FAILURE);
        }
    }

    /** Writes data in packets of splitWriteNum bytes, reporting each packet written. */
    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, BleWriteCallback callback) {
        Link link = link(bleDevice);
        BluetoothGattCharacteristic c = link == null ? null : link.characteristic(uuidService, uuidWrite);
        if (c == null) {
            callback.onWriteFailure(new BleException("not connected to " + uuidWrite));
            return;
        }
        int total = (data.length + splitWriteNum - 1) / splitWriteNum;
        for (int i = 0; i < total; i++) {
            byte[] part = Arrays.copyOfRange(data, i * splitWriteNum, Math.min(data.length, (i + 1) * splitWriteNum));
            link.queue.add(new Packet(c, part, i + 1, total, callback));
        }
        if (link.writing == null) link.writeNext();
    }

    public void disconnect(BleDevice bleDevice) {
        Link link = link(bleDevice);
        if (link == null) return;
        link.close();
        if (link.connected) main.post(() -> link.callback.onDisConnected(true, bleDevice, link.gatt, BluetoothGatt.GATT_SUCCESS));
    }

    private Link link(BleDevice bleDevice) {
        return bleDevice == null ? null : links.get(bleDevice.getDevice().getAddress());
    }

    private void log(String message) {
        if (log) Log.d("BleManager", message);
    }

    private static class Packet {
        final BluetoothGattCharacteristic characteristic;
        final byte[] bytes;
        final int current, total;
        final BleWriteCallback callback;

        Packet(BluetoothGattCharacteristic characteristic, byte[] bytes, int current, int total, BleWriteCallback callback) {
            this.characteristic = characteristic;
            this.bytes = bytes;
            this.current = current;
            this.total = total;
            this.callback = callback;
        }
    }

    /** One device's connection. GATT events come on any thread and are handled on the main looper. */
    private class Link extends BluetoothGattCallback {
        final BleDevice device;
        final BleGattCallback callback;
        final ArrayDeque<Packet> queue = new ArrayDeque<>();
        BluetoothGatt gatt;
        boolean connected, notifyPending;
        Packet writing;
        BleMtuChangedCallback mtuCallback;
        BleNotifyCallback notifyCallback;
        UUID notifyUuid;
        private Runnable onTimeout;
        private final Runnable timer = () -> {
            Runnable r = onTimeout;
            onTimeout = null;
            if (r != null) r.run();
        };

        Link(BleDevice device, BleGattCallback callback) {
            this.device = device;
            this.callback = callback;
        }

        void arm(Runnable r, long ms) {
            onTimeout = r;
            main.removeCallbacks(timer);
            main.postDelayed(timer, ms);
        }

        void disarm() {
            onTimeout = null;
            main.removeCallbacks(timer);
        }

        boolean current() {
            return links.get(device.getDevice().getAddress()) == this;
        }

        BluetoothGattCharacteristic characteristic(String uuidService, String uuidCharacteristic) {
            BluetoothGattService s = uuidService == null ? null : gatt.getService(UUID.fromString(uuidService));
            return s == null ? null : s.getCharacteristic(UUID.fromString(uuidCharacteristic));
        }

        void close() {
            disarm();
            links.remove(device.getDevice().getAddress(), this);
            queue.clear();
            writing = null;
            gatt.disconnect();
            gatt.close();
        }

        void fail(String why) {
            close();
            callback.onConnectFail(device, new BleException(why));
        }

        void mtuDone(int status, int mtu) {
            BleMtuChangedCallback cb = mtuCallback;
            mtuCallback = null;
            if (cb == null) return;
            disarm();
            if (status == BluetoothGatt.GATT_SUCCESS) cb.onMtuChanged(mtu);
            else cb.onSetMTUFailure(new BleException("set mtu failed, status " + status));
        }

        void notifyDone(int status) {
            if (!notifyPending) return;
            notifyPending = false;
            disarm();
            if (status == BluetoothGatt.GATT_SUCCESS) notifyCallback.onNotifySuccess();
            else notifyCallback.onNotifyFailure(new BleException("enable notify failed, status " + status));
        }

        void writeNext() {
            Packet p = writing = queue.poll();
            if (p == null) return;
            arm(() -> writeDone(p, BluetoothGatt.GATT_FAILURE), operateTimeout);
            if (gatt.writeCharacteristic(p.characteristic, p.bytes, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                    != BluetoothStatusCodes.SUCCESS) {
                writeDone(p, BluetoothGatt.GATT_FAILURE);
            }
        }

        void writeDone(Packet p, int status) {
            if (p == null || writing != p) return;
            disarm();
            writing = null;
            if (status == BluetoothGatt.GATT_SUCCESS) {
                p.callback.onWriteSuccess(p.current, p.total, p.bytes);
            } else {
                queue.removeIf(q -> q.callback == p.callback);
                p.callback.onWriteFailure(new BleException("write failed, status " + status));
            }
            writeNext();
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            main.post(() -> {
                log("state " + newState + ", status " + status + ": " + device.getDevice().getAddress());
                if (!current()) return;
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    if (!g.discoverServices()) fail("service discovery refused");
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    if (!connected) {
                        fail("connect failed, status " + status);
                        return;
                    }
                    close();
                    callback.onDisConnected(false, device, g, status);
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            main.post(() -> {
                if (!current() || connected) return;
                disarm();
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    fail("service discovery failed, status " + status);
                    return;
                }
                connected = true;
                callback.onConnectSuccess(device, g, status);
            });
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            main.post(() -> mtuDone(status, mtu));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            main.post(() -> notifyDone(status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            Packet p = writing;
            main.post(() -> writeDone(p, status));
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
            main.post(() -> {
                if (current() && notifyCallback != null && c.getUuid().equals(notifyUuid)) {
                    notifyCallback.onCharacteristicChanged(value);
                }
            });
        }
    }
}
