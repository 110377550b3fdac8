/*
 * Drives BLE discovery and Etouch provisioning of a device. EtouchScanCallback records scan
 * results in mDeviceMap by device address. connect(address) replaces the client with one for that
 * device and wires GattCallback and BlufiCallbackMain. When the GATT link is prepared, an MTU is
 * requested. configure then sends station credentials, and postCustomData sends raw bytes. The
 * expected order is startBleScan, then connect with a scanned address, then configure or
 * postCustomData; clear closes the client and forgets scanned devices.
 */
package com.alpha.wifisdk.etouch;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresPermission;

import blufi.etouch.EtouchCallback;
import blufi.etouch.EtouchClient;
import blufi.etouch.params.BlufiConfigureParams;
import blufi.etouch.response.BlufiStatusResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EtouchSdkDemo {

    /**
     * The constructor creates one client with no callbacks; each connect closes and replaces it.
     */
    private EtouchClient mEtouchClient;

    private EtouchScanCallback mScanCallback;

    private Map<String, ScanResult> mDeviceMap = new HashMap<>();

    /**
     * Static, so the most recently constructed instance's context serves every instance.
     */
    private static Context context;

    public EtouchSdkDemo(Context context, BluetoothDevice device, EtouchScanCallback callback) {
        EtouchSdkDemo.context = context;
        mEtouchClient = new EtouchClient(context, device);
        mScanCallback = callback;
    }


    /**
     * Null filters accept every advertising device, and low-latency mode scans most aggressively.
     * The method returns without scanning when no LE scanner is available.
     */
    @RequiresPermission(android.Manifest.permission.BLUETOOTH_SCAN)
    public void startBleScan() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();
        if (scanner == null) {
            return;
        }
        List<ScanFilter> filters = null;
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        scanner.startScan(filters, settings, mScanCallback);
    }

    /**
     * Stops the scan only through the same callback object that started it.
     */
    public void stopScanBle() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothLeScanner bluetoothLeScanner = defaultAdapter.getBluetoothLeScanner();
        if (bluetoothLeScanner != null){
            if(mScanCallback != null){
                bluetoothLeScanner.stopScan(mScanCallback);
            }
        }
    }

    /**
     * The previous client is closed before the lookup, so only one GATT connection is held at a
     * time. deviceKey must be an address already recorded by the scan; an unknown key makes get
     * return null, and the dereference then throws.
     */
    public void connect(String deviceKey) {
        if (mEtouchClient != null) {
            mEtouchClient.close();
            mEtouchClient = null;
        }
        BluetoothDevice device = mDeviceMap.get(deviceKey).getDevice();
        mEtouchClient = new EtouchClient(context, device);
        mEtouchClient.setGattCallback(new GattCallback());
        mEtouchClient.setBlufiCallback(new BlufiCallbackMain());
        mEtouchClient.connect();
    }

    /**
     * Asks the device to close the link but keeps the client, unlike clear, which closes locally.
     */
    public void disconnect() {
        if (mEtouchClient != null) {
            mEtouchClient.requestCloseConnection();
        }
    }

    public void clear() {
        if (mEtouchClient != null) {
            mEtouchClient.close();
        }

        mDeviceMap.clear();
    }

    private class GattCallback extends BluetoothGattCallback {

        @RequiresPermission(anyOf = {android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BLUETOOTH_CONNECT})
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            String devInfo = gatt.getDevice().getAddress();
            if (status == BluetoothGatt.GATT_SUCCESS) {
                switch (newState) {
                    case BluetoothGatt.STATE_CONNECTED:
                        break;
                    case BluetoothGatt.STATE_DISCONNECTED:
                        gatt.close();
                        break;
                }
            } else {
                gatt.close();
            }
        }


        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                mEtouchClient.setPostPackageLengthLimit(20);
            }
        }

        @RequiresPermission(anyOf = {android.Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_CONNECT})
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                gatt.disconnect();
                return;
            }
        }


        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                gatt.disconnect();
            }
        }
    }


    private class BlufiCallbackMain extends EtouchCallback {

        /**
         * A missing service, write characteristic or notify characteristic disconnects the link
         * instead of continuing.
         */
        @Override
        public void onGattPrepared(EtouchClient client, BluetoothGatt gatt, BluetoothGattService service,
                                   BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar) {
            if (service == null) {
                gatt.disconnect();
                return;
            }
            if (writeChar == null) {
                gatt.disconnect();
                return;
            }
            if (notifyChar == null) {
                gatt.disconnect();
                return;
            }

            int mtu = 128;
            // On Android 10 Samsung devices, 23 is requested instead of 128.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && Build.MANUFACTURER.toLowerCase().startsWith("samsung")) {
                mtu = 23;
            }

            // A false return means no onMtuChanged will follow, so the limit is set here; a true
            // return leaves the outcome to onMtuChanged.
            boolean requestMtu = gatt.requestMtu(mtu);
            if (!requestMtu) {
                client.setPostPackageLengthLimit(20);
            }
        }

        @Override
        public void onPostCustomDataResult(EtouchClient client, int status, byte[] data) {

        }

        @Override
        public void onDeviceStatusResponse(EtouchClient client, int status, BlufiStatusResponse response) {
            if (status == 0) {
                int op = response.getOpMode();
                if (op == 1) {
                    int staConn = response.getStaConnectionStatus();
                }
            }
        }

        @Override
        public void onError(EtouchClient client, int errCode) {

        }

        @Override
        public void onReceiveCustomData(EtouchClient client, int status, byte[] data) {

        }


        @Override
        public void onConfigureResult(EtouchClient client, int status) {

        }
    }


    /**
     * Null or empty text is ignored; the bytes use the platform default charset.
     */
    public void postCustomData(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        byte[] dataBytes = data.getBytes();
        mEtouchClient.postCustomData(dataBytes);
    }



    /**
     * Both values must be non-empty, or nothing is sent. Op mode 1 is the same value
     * onDeviceStatusResponse tests before it reads the station connection status.
     */
    public void configure(String ssid, String pwd) {
        BlufiConfigureParams params = new BlufiConfigureParams();
        if(TextUtils.isEmpty(ssid) || TextUtils.isEmpty(pwd)){
            return;
        }
        params.setStaSSIDBytes(ssid.getBytes());
        params.setOpMode(1);
        params.setStaPassword(pwd);
        mEtouchClient.configure(params);
    }

    /**
     * Single and batch results both go through onLeScan, so mDeviceMap is filled the same way in
     * either scan mode.
     */
    public class EtouchScanCallback extends ScanCallback {

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                onLeScan(result);
            }
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            onLeScan(result);
        }

        @RequiresPermission(anyOf = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH})
        private void onLeScan(ScanResult result) {
            // Keyed by address, so a repeated advertisement replaces the earlier result with the
            // latest one.
            mDeviceMap.put(result.getDevice().getAddress(), result);
        }
    }
}
