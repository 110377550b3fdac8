/*
 * Shows how a caller drives the shared WTBleCenter instance: sending JSON commands, scanning for
 * BLE devices and keeping those whose name matches, and connecting with both a GATT callback and a
 * client callback. Scan matches are stored in the device field and mDeviceMap. The client callback
 * overrides only pass each result on to the base implementation.
 */
package com.alpha.wifisdk.etouch;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import com.alpha.wifisdk.etouch.callback.ClientCallback;
import com.alpha.wifisdk.etouch.callback.GattCallback;
import com.alpha.wifisdk.etouch.callback.ScanCallback;
import com.alpha.wifisdk.etouch.command.ApnGetCommand;
import com.alpha.wifisdk.etouch.command.ApnSetCommand;
import com.alpha.wifisdk.etouch.wifi.WifiScanResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Test {
    /**
     * 命令透传
     */
    void postCommand() {
        // Every call goes through the one static instance, so commands are sent through whichever
        // client the most recent connect created.
        WTBleCenter etouchManager = WTBleCenter.instance;

        etouchManager.postCommand(new ApnGetCommand());

        etouchManager.postCommand(new ApnSetCommand("CMCC", "username", "password"));

        // auth wraps the password in a BleAuthCommand and sends it along the same JSON path as the
        // commands above.
        etouchManager.auth("1234");
    }

    BluetoothDevice device;

    /**
     * Keyed by device address, so a repeated result from the same device replaces its earlier
     * entry.
     */
    private Map<String, ScanResult> mDeviceMap = new HashMap<>();

    public void test(Context context){
        WTBleCenter etouchManager = WTBleCenter.instance;

        // Results arrive on the callback as the scanner finds devices; startScan does nothing when
        // the callback is null.
        etouchManager.startScan(new ScanCallback() {
            @Override
            public void scanFailed(int errorCode) {

            }

            @Override
            public void scanResults(ScanResult result) {
                // The device field is set only for scan results that pass the name check.
                String name = result.getDevice().getName();
                String address = result.getDevice().getAddress();
                //这里只是过滤举例
                if("device_name".equals(name)){
                    device = result.getDevice();
                    mDeviceMap.put(result.getDevice().getAddress(), result);
                }
            }
        });

        // connect closes any client left from an earlier connect; because a GattCallback is
        // supplied here, connection failures are not also forwarded to onClientPrepared.
        etouchManager.connect(context, device, new GattCallback() {
            @Override
            public void onConnectStateChange(int status, BluetoothGatt gatt, int newState) {

            }
        }, new ClientCallback() {
            @Override
            public void onClientPrepared(BluetoothGatt mBluetoothGatt, BluetoothGattService mBluetoothGattService, BluetoothGattCharacteristic mTxGattCharacteristic, BluetoothGattCharacteristic mRxGattCharacteristic, int status) {
                super.onClientPrepared(mBluetoothGatt, mBluetoothGattService, mTxGattCharacteristic, mRxGattCharacteristic, status);
            }

            @Override
            public void onDeviceScanWifiResult(boolean success, int status, List<WifiScanResult> mResults) {
                super.onDeviceScanWifiResult(success, status, mResults);
            }

            @Override
            public void onMeshCmdDeviceResult(boolean success, int status, int mTotalNum, int mRawsn) {
                super.onMeshCmdDeviceResult(success, status, mTotalNum, mRawsn);
            }

            @Override
            public void onMeshCmdResult(boolean success, int status) {
                super.onMeshCmdResult(success, status);
            }

            @Override
            public void onPostCommandResult(boolean success, int status, String text) {
                super.onPostCommandResult(success, status, text);
            }

            @Override
            public void onReceiveCommandResult(boolean success, int status, String data) {
                super.onReceiveCommandResult(success, status, data);
            }
        });
    }
}
