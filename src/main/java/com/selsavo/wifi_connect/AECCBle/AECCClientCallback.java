/*
 * Receives the results of AECCBleManager's connect and requests. Every method has an empty default
 * body, so a subclass overrides only the events it needs. Each event reports a boolean outcome
 * plus a code: onClientPrepared, auth and the SSID send use 0 or -1, while provisioning and status
 * polling use 1 when polling runs out or a reply is malformed.
 */
package com.selsavo.wifi_connect.AECCBle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.alpha.wifisdk.etouch.wifi.WifiScanResult;

import java.util.List;

public abstract class AECCClientCallback {

    /**
     * @param flag true 鉴权成功
     * @param code !=0,失败
     */
    public void onNegotiateSecurityResult(boolean flag, int code) {
    }

    /**
     * @param flag true 下发配网的数据成功
     * @param code !=0,失败
     */
    public void onMeshCmdResult(boolean flag, int code) {
    }

    /**
     * @param flag        true 配网结果
     * @param result      result=0 成功
     * @param deviceId    保留字段
     * @param productType 保留字段
     */
    public void onMeshCmdDeviceResult(boolean flag, int result, Integer deviceId, Integer productType) {
    }

    /**
     * @param flag         true 扫描wifi成功
     * @param statusResult statusResult=0 获取wifi列表成功
     * @param wifiList     wifi热点列表
     */
    public void onDeviceScanWifiResult(boolean flag, int statusResult, List<WifiScanResult> wifiList) {
    }

    /**
     * status is the device state 16, 3 or 4 on success and 1 on failure; AECCBleManager always
     * passes null for rest.
     */
    public void onReceiveCommandResult(boolean flag, int status, String rest) {
    }

    /**
     * @param gatt        gatt
     * @param statusCode  -1 失败; 0 成功
     */
    public void onClientPrepared(BluetoothGatt gatt, BluetoothGattService gattService,
                                 BluetoothGattCharacteristic rxGattCharacteristic, BluetoothGattCharacteristic txGattCharacteristic,
                                 int statusCode) {
    }
}
