/*
 * Wraps Android BLE scanning and a single device connection client behind one shared instance.
 * Scanning uses the default adapter's LE scanner and remembers the callback so it can later be
 * stopped. startConnection replaces any existing client, installs adapters that turn the client's
 * raw results (byte arrays, item lists, info objects) into the caller's simpler ClientCallback
 * values, and then connects. Most command methods serialize a command object to JSON and send its
 * bytes through the current client, so a connect call must come before any command. The fields
 * mEtouchClient and scanCallback are the state shared across these calls.
 */
package com.alpha.wifisdk.etouch;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.text.TextUtils;

import com.alpha.wifisdk.etouch.callback.ClientCallback;
import com.alpha.wifisdk.etouch.callback.ETClientCallback;
import com.alpha.wifisdk.etouch.callback.GattCallback;
import com.alpha.wifisdk.etouch.callback.ScanCallback;
import com.alpha.wifisdk.etouch.command.ApnGetCommand;
import com.alpha.wifisdk.etouch.command.ApnSetCommand;
import com.alpha.wifisdk.etouch.command.BaseCommand;
import com.alpha.wifisdk.etouch.command.BleAuthCommand;
import com.alpha.wifisdk.etouch.command.FdbgCommand;
import com.alpha.wifisdk.etouch.command.GetINVSNCommand;
import com.alpha.wifisdk.etouch.command.GetInVCodeCommand;
import com.alpha.wifisdk.etouch.command.MeshRmvCommand;
import com.alpha.wifisdk.etouch.command.MeshcfgCommand;
import com.alpha.wifisdk.etouch.command.PwdSetCommand;
import com.alpha.wifisdk.etouch.command.ServerSetCommand;
import com.alpha.wifisdk.etouch.listener.WTETListener;
import com.alpha.wifisdk.etouch.wifi.WifiScanResult;
import com.blankj.utilcode.util.GsonUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import l0.EtouchClient;

import m0.ConfigureRequest;
import n0.MeshDeviceInfo;
import n0.WifiScanItem;

public class WTBleCenter implements WTETListener {

    /**
     * The current connection client; replaced on each connect and kept after close until the next
     * one.
     */
    private EtouchClient mEtouchClient;

    /**
     * Kept so that stopScan passes the scanner the same callback object the scan was started with.
     */
    private ScanCallback scanCallback;

    /**
     * Created eagerly; the private constructor means this is the only instance.
     */
    public static final WTBleCenter instance = new WTBleCenter();

    private WTBleCenter() {
    }

    @Override
    public void startScan(ScanCallback callback) {
        // A null callback makes the call a no-op and leaves any earlier callback in place.
        if(callback != null) {
            this.scanCallback = callback;
            BluetoothLeScanner leScanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
            // getBluetoothLeScanner can return null, for example while Bluetooth is off, and the
            // scan is then skipped without telling the caller.
            if(leScanner != null) {
                // No scan filters are passed, so every advertising device is reported; low-latency
                // mode scans at the highest duty cycle.
                leScanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), scanCallback);
            }
        }
    }

    @Override
    public void stopScan() {
        BluetoothLeScanner leScanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        if(leScanner != null && scanCallback != null){
            leScanner.stopScan(scanCallback);
        }
    }

    @Override
    public void connect(Context context, BluetoothDevice device, GattCallback gattCallback, ClientCallback etClientCallback) {
        this.startConnection(context, device, gattCallback, etClientCallback);
    }

    @Override
    public void connect(Context context, BluetoothDevice device) {
        // With no callbacks, nothing about the connection or its results reaches the caller.
        this.startConnection(context, device, null, null);
    }

    @Override
    public void disconnect() {
        if(mEtouchClient != null) {
            mEtouchClient.disconnect();
        }
    }

    private void startConnection(Context context, BluetoothDevice device, GattCallback gattCallback, ClientCallback etClientCallback) {
        // Only one client exists at a time; the old one is closed before a new one is built for
        // the given device.
        if(mEtouchClient != null){
            mEtouchClient.close();
            mEtouchClient = null;
        }
        mEtouchClient = new EtouchClient(context, device);
        if(gattCallback != null) {
            mEtouchClient.setGattCallback(gattCallback);
        } else {
            // Without a gatt callback, connection failures are reported through onClientPrepared
            mEtouchClient.setGattCallback(new GattCallback() {
                @Override
                public void onConnectStateChange(int status, BluetoothGatt gatt, int newState) {
                    // Only non-success statuses are forwarded, with null service and
                    // characteristics; successful state changes are not reported.
                    if(status != BluetoothGatt.GATT_SUCCESS && etClientCallback != null) {
                        etClientCallback.onClientPrepared(gatt, null, null, null, status);
                    }
                }
            });
        }
        // With no client callback, none is set on the client, so its results are not passed on.
        if(etClientCallback != null) {
            mEtouchClient.setClientCallback(new ETClientCallback() {
                @Override
                public void onClientPrepared(EtouchClient client, BluetoothGatt bluetoothGatt, BluetoothGattService service,
                                             BluetoothGattCharacteristic ctx, BluetoothGattCharacteristic crx, int status) {
                    etClientCallback.onClientPrepared(bluetoothGatt, service, ctx, crx, status);
                }

                @Override
                public void onDeviceScanWifiResult(boolean success, EtouchClient client, int status, List<WifiScanItem> list) {
                    // An empty list is passed on instead of null when the device returns no items.
                    List<WifiScanResult> results = new ArrayList<>();
                    if(list != null && !list.isEmpty()) {
                        for(WifiScanItem wifiScanItem : list) {
                            results.add(new WifiScanResult(wifiScanItem.getSsid(), wifiScanItem.getRssi(), wifiScanItem.getAuthMode()));
                        }
                    }
                    etClientCallback.onDeviceScanWifiResult(success, status, results);
                }

                @Override
                public void onMeshCmdDeviceResult(boolean success, EtouchClient client, int status, MeshDeviceInfo meshDeviceInfo) {
                    // Unpacks the info object into its total count and raw serial number.
                    etClientCallback.onMeshCmdDeviceResult(success, status, meshDeviceInfo.getTotalNum(), meshDeviceInfo.getRawsn());
                }

                @Override
                public void onMeshCmdResult(boolean success, EtouchClient client, int status) {
                    etClientCallback.onMeshCmdResult(success, status);
                }

                @Override
                public void onPostCommandResult(boolean success, EtouchClient client, int status, byte[] bytes) {
                    try {
                        // A decoding failure is reported as unsuccessful, with the exception
                        // message in place of the text.
                        String ret = new String(bytes, StandardCharsets.UTF_8);
                        etClientCallback.onPostCommandResult(success, status, ret);
                    } catch (Exception e) {
                        etClientCallback.onPostCommandResult(false, status, e.getMessage());
                    }
                }

                @Override
                public void onReceiveCommandResult(boolean success, EtouchClient client, int status, byte[] bytes) {
                    try {
                        String ret = new String(bytes, StandardCharsets.UTF_8);
                        etClientCallback.onReceiveCommandResult(success, status, ret);
                    } catch (Exception e) {
                        // A decoding failure here keeps the original success flag and passes the
                        // exception message as the data.
                        etClientCallback.onReceiveCommandResult(success, status, e.getMessage());
                    }
                }
            });
        }
        // Both callbacks are set before connecting, so the first events the client raises can
        // reach them.
        mEtouchClient.connect();
    }

    @Override
    public void close() {
        // The client is closed but the reference is kept until the next connect. A running scan is
        // stopped before its callback is cleared.
        if(mEtouchClient != null) {
            mEtouchClient.close();
        }
        if(scanCallback != null) {
            stopScan();
            // Cleared so that a later close or stopScan does not stop the same callback a second
            // time.
            scanCallback = null;
        }
    }

    @Override
    public void postCommand(BaseCommand command) {
        if(command == null) {
            return;
        }
        // The command object becomes its JSON form, and getBytes() with no argument encodes it in
        // the platform default charset; an empty result is not sent.
        String content = GsonUtils.toJson(command);
        if(!TextUtils.isEmpty(content)) {
            mEtouchClient.postData(content.getBytes());
        }
    }

    @Override
    public void auth(String password) {
        postCommand(new BleAuthCommand(password));
    }

    @Override
    public void updateAPNConfigure(String apn, String username, String password) {
        postCommand(new ApnSetCommand(apn, username, password));
    }

    @Override
    public void fetchAPNConfigure() {
        postCommand(new ApnGetCommand());
    }

    @Override
    public void updateServerConfigure(String url, String sn, String code, String username, String password) {
        postCommand(new ServerSetCommand(url, sn, code, username , password));
    }

    @Override
    public void requestDeviceWifiScan() {
        // Goes straight to the client instead of through a JSON command; results return through
        // onDeviceScanWifiResult.
        mEtouchClient.requestDeviceWifiScan();
    }

    @Override
    public void passthroughInverterData(String payload) {
        postCommand(new FdbgCommand(payload));
    }

    @Override
    public void configure(String ssid, String password) {
        ConfigureRequest request = new ConfigureRequest();
        // An empty SSID or password returns without sending anything.
        if(TextUtils.isEmpty(ssid) || TextUtils.isEmpty(password)) {
            return;
        }
        // The SSID is encoded in the platform default charset, while the password is passed as a
        // String.
        byte[] ssidBytes = ssid.getBytes();
        request.setSsid(ssidBytes);
        // Every request built here carries security value 1.
        request.setSecurity(1);
        request.setPassword(password);
        mEtouchClient.configure(request);
    }

    @Override
    public void modifyPassword(String oldPassword, String newPassword) {
        postCommand(new PwdSetCommand(oldPassword, newPassword));
    }

    @Override
    public void meshConfigure(int psk, String ssid, String password) {
        postCommand(new MeshcfgCommand(psk, ssid, password));
    }

    @Override
    public void meshRemove() {
        postCommand(new MeshRmvCommand());
    }

    @Override
    public void getInvSN() {
        postCommand(new GetINVSNCommand());
    }

    @Override
    public void loadInverterCode() {
        postCommand(new GetInVCodeCommand());
    }

    /**
     * Returns the current client, which is null before the first connect.
     */
    public EtouchClient getClient() {
        return mEtouchClient;
    }
}
