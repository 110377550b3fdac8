/*
 * Bridges Flutter method calls to several device SDKs (ELBle, TYBle with TYStarter, WTBle and
 * AECCBleManager) that scan for, connect to and set up devices over Bluetooth LE. dispatchers maps
 * each method name to a private handler, and most handlers pick an SDK by the string in
 * currentDeviceType. scanDevice, stopScan, connect, configure and the three tuya-prefixed methods
 * set that string; every other handler only reads it or ignores it. Events go back to Flutter as
 * maps on the EventChannel sink, each tagged by getMap, while tuyaLogin, tuyaLogout and
 * getActivatorToken reply through the MethodChannel result. Commands such as auth or disconnect
 * act on the last stored type, so a scan, connect or configure with the right bleDeviceType has to
 * come first.
 */
package com.selsavo.wifi_connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alpha.tuyable.TYBle;
import com.alpha.tuyable.TYDeviceBean;
import com.alpha.tuyable.TYStarter;
import com.alpha.wifisdk.etouch.ELBle;
import com.alpha.wifisdk.etouch.callback.ClientCallback;
import com.alpha.wifisdk.etouch.callback.GattCallback;
import com.alpha.wifisdk.etouch.callback.ScanCallback;
import com.alpha.wifisdk.etouch.command.DevBindMeter;
import com.alpha.wifisdk.etouch.wifi.WifiScanResult;
import com.alpha.wtble.WTBle;
import com.alpha.wtble.callback.WTClientCallback;
import com.alpha.wtble.callback.WTGattCallback;
import com.alpha.wtble.callback.WTScanCallback;
import com.alpha.wtble.wifi.WTWifiScanResult;
import com.selsavo.wifi_connect.AECCBle.AECCBleManager;
import com.selsavo.wifi_connect.AECCBle.AECCClientCallback;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One instance holds the state that all handlers share: the selected device type, the address list
 * used to drop repeated scan results, and the devices reported by the TYBle scan. The scan methods
 * clear duplicationList when they start, and setDeviceType replaces the type.
 */
class WTBleManager {
    /**
     * Bound to the main looper, so every event sent from the connect callbacks and from
     * tuyaMeshConfigure runs on the main thread. This matters because Flutter expects EventSink
     * calls on the platform thread; posting also keeps those events in the order they were posted.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each device delivered by the TYBle scan is appended here, and configure searches the list by
     * id to find the bean to activate. Nothing in this class removes entries, so devices from
     * earlier type "1" scans stay in the list, and a device reported twice is stored twice.
     */
    private List<TYDeviceBean> tyDeviceList = new ArrayList<>();
    /**
     * Selects the SDK each handler calls: "0" is ELBle, "1" is TYBle/TYStarter, "2" is WTBle and
     * "4" is AECCBleManager. A type with no case in a handler's switch makes that handler skip its
     * call. The starting value "2" means WTBle serves any command that arrives before a type has
     * been set.
     */
    private String currentDeviceType = "2";

    /**
     * The check is membership in DeviceType.DeviceTypeList only, so that list decides which
     * strings can reach the switch statements in the handlers.
     */
    public void setDeviceType(String type) {
        // unknown or missing types fall back to "0"
        if(type == null || !DeviceType.DeviceTypeList.contains(type)) {
            currentDeviceType = "0";
            return;
        }
        currentDeviceType = type;
    }

    /**
     * Builds the envelope shared by every event. "method" names the callback group (scanCallback
     * or clientCallback) and "type" names the event; for example getMap("scanCallback",
     * "scanFailed") gives {method=scanCallback, type=scanFailed}. Callers then add the event's own
     * fields. A new HashMap is made on each call, so a map that has already been sent is never
     * changed by a later event.
     */
    public HashMap<String, Object> getMap(String method, String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", method);
        map.put("type", type);
        return map;
    }

    /**
     * Routes a Flutter call by its method name and returns true when the name is known, false when
     * it is not. A null call or a null eventSink returns false before any handler runs, even for
     * the three methods that reply only through result, because most handlers report later through
     * eventSink. Of all the handlers, only tuyaLogin, tuyaLogout and getActivatorToken answer
     * result; the rest report only through events.
     */
    public boolean dispatchers(Context context, MethodCall call, final EventChannel.EventSink eventSink, MethodChannel.Result result) {
        if(call == null || eventSink == null) {
            return false;
        }
        switch (call.method) {
            case "startScan":
                scanDevice(context, call, result, eventSink);
                return true;
            case "connect":
                connect(context, call, eventSink);
                return true;
            case "disconnect":
                disconnect();
                return true;
            case "auth":
                auth(call);
                return true;
            case "configure":
                configure(call, result, eventSink);
                return true;
            case "requestDeviceWifiScan":
                requestDeviceWifiScan();
                return true;
            case "fetchDeviceStatus":
                requestDeviceStatus();
                return true;
            case "close":
                close();
                return true;
            case "stopScan":
                stopScan(call);
                return true;
            case "loadInverterCode":
                loadInverterCode();
                return true;
            case "passthroughInverterData":
                passthroughInverterData(call);
                return true;
            case "modifyPassword":
                modifyPassword(call);
                return true;
            case "updateAPNConfigure":
                updateAPNConfigure(call);
                return true;
            case "fetchAPNConfigure":
                fetchAPNConfigure();
                return true;
            case "updateServerConfigure":
                updateServerConfigure(call);
                return true;
            case "meshConfigure":
                meshConfigure(call);
                return true;
            case "meshRemove":
                meshRemove();
                return true;
            case "getP1MeterData":
                requestP1MeterData();
                return true;
            case "scanELDeviceByLocal":
                scanELDeviceByLocalNet();
                return true;
            case "devBind":
                devBind(call);
                return true;
            case "getMeterDeviceInfo":
                getMeterDeviceInfo();
                return true;
            case "getInvSN":
                getInvSN();
                return true;
            case "negotiateSecurity":
                negotiateSecurity();
                return true;
            case "updateApPassword":
                updateApPassword(call);
                return true;
            case "tuyaLogin":
                tuyaLogin(call, result);
                return true;
            case "tuyaLogout":
                tuyaLogout(call, result);
                return true;
            case "getActivatorToken":
                getActivatorToken(call, result);
                return true;
        }

        return false;
    }

    /**
     * Holds the addresses already sent as scanResults during the current ELBle or WTBle scan. Both
     * scan branches share this list and each clears it when it starts, so an address seen several
     * times produces one event. contains is a linear search, so each check costs more as more
     * distinct devices are seen.
     */
    private List<String> duplicationList = new ArrayList<>();
    /**
     * Reads bleDeviceType, stores it through setDeviceType and starts the matching SDK scan. Every
     * found device and every failure becomes a scanCallback event on eventSink. Types "0" and "2"
     * drop repeated addresses; type "1" forwards every report and also records each device in
     * tyDeviceList for configure.
     */
    private void scanDevice(Context context, MethodCall call, MethodChannel.Result result, final EventChannel.EventSink eventSink) {
        setDeviceType((String) call.argument("bleDeviceType"));
        Log.e("bletrace", "WTBleManager scanDevice currentDeviceType" + currentDeviceType);

        switch (currentDeviceType) {
            case "0": {
                // Clearing before the scan starts lets a device found in an earlier scan be
                // reported again in this one.
                duplicationList.clear();
                ELBle.INSTANCE.startScan(context, new ScanCallback() {
                    @Override
                    public void scanResults(ScanResult result) {
                        // A result without a device is skipped and sends nothing. For a device
                        // found three times, the first report adds its address and sends an event,
                        // and the contains check drops the next two.
                        if(result != null && result.getDevice() != null) {
                            String address = result.getDevice().getAddress();
                            if(!duplicationList.contains(address)) {
                                duplicationList.add(address);
                                HashMap<String, Object> map = getMap("scanCallback", "scanResults");
                                // ELBle results carry no device id, so deviceId is an empty
                                // string; the map then has the same keys as a type "1" result,
                                // minus productId.
                                map.put("deviceId", "");
                                map.put("deviceName", result.getDevice().getName());
                                map.put("deviceAddress", address);
                                eventSink.success(map);
                            }
                        }
                    }
                    @Override
                    public void scanFailed(int errorCode) {
                        // Failure events carry the scanner's integer errorCode and an empty
                        // errorMsg. Type "1" failures send the SDK's string code and message
                        // instead, so the Dart side can receive either an int or a String under
                        // errorCode.
                        HashMap<String, Object> map = getMap("scanCallback", "scanFailed");
                        map.put("errorCode", errorCode);
                        map.put("errorMsg", "");
                        eventSink.success(map);
                    }
                });
                break;
            }
            case "1": {
                // The first argument is 120*1000, that is 120000, passed straight to
                // TYBle.startScan. The first function handles each found device and the second
                // handles a failure; each returns null as its Kotlin Unit result.
                TYBle.INSTANCE.startScan(120*1000, new Function1<TYDeviceBean, Unit>() {
                    @Override
                    public Unit invoke(TYDeviceBean device) {
                        Log.i("涂鸦设备扫描", "device="+device.toString());
                        Log.i("涂鸦设备扫描", "device="+device.getName());
                        // The device is stored before its event is sent, so configure can already
                        // find it by id when Flutter reacts to the event. No de-duplication
                        // happens here, so every report both grows the list and sends an event.
                        tyDeviceList.add(device);
                        HashMap<String, Object> map = getMap("scanCallback", "scanResults");
                        map.put("deviceId", device != null? device.getId() : "");
                        // productId appears only in type "1" scanResults events; the other
                        // branches never set it.
                        map.put("productId", device != null? device.getProductId() : "");
                        map.put("deviceName", device != null? device.getName() : "");
                        map.put("deviceAddress", device != null? device.getAddress() : "");
                        eventSink.success(map);
                        return null;
                    }
                }, new Function2<String, String, Unit>() {
                    @Override
                    public Unit invoke(String code, String msg) {
                        Log.i("涂鸦设备扫描", "error="+code+"-"+msg);
                        HashMap<String, Object> map = getMap("scanCallback", "scanFailed");
                        // code and msg are the SDK's strings and go out unchanged.
                        map.put("errorCode", code);
                        map.put("errorMsg", msg);
                        eventSink.success(map);
                        return null;
                    }
                });
                break;
            }
            case "2": {
                duplicationList.clear();
                // Uses the same de-duplication and event shape as the ELBle branch, but with the
                // WTBle scanner. The shared list is cleared again, so addresses from an ELBle scan
                // do not hide WTBle results.
                WTBle.INSTANCE.startScan(new WTScanCallback() {
                    @Override
                    public void scanResults(ScanResult result) {
                        if(result != null && result.getDevice() != null) {
                            String address = result.getDevice().getAddress();
                            if(!duplicationList.contains(address)) {
                                duplicationList.add(address);
                                HashMap<String, Object> map = getMap("scanCallback", "scanResults");
                                map.put("deviceId", "");
                                map.put("deviceName", result.getDevice().getName());
                                map.put("deviceAddress", address);
                                eventSink.success(map);
                            }
                        }
                    }
                    @Override
                    public void scanFailed(int errorCode) {
                        HashMap<String, Object> map = getMap("scanCallback", "scanFailed");
                        map.put("errorCode", errorCode);
                        map.put("errorMsg", "");
                        eventSink.success(map);
                    }
                });
                break;
            }
        }
    }

    /**
     * Stores bleDeviceType before stopping, so stopScan also changes the type that later commands
     * use. If the type sent here differs from the one given to startScan, the other SDK's stop
     * method is called and the running scan is left alone.
     */
    private void stopScan(MethodCall call) {
        setDeviceType((String) call.argument("bleDeviceType"));

        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.stopScan();
                break;
            }
            case "1": {
                TYBle.INSTANCE.stopScan();
                break;
            }
            case "2": {
                WTBle.INSTANCE.stopScan();
                break;
            }
        }
    }

    /**
     * Connects to the device at the given address with the SDK chosen by bleDeviceType and
     * forwards that SDK's callbacks as clientCallback events. Types "0" and "2" build a
     * BluetoothDevice from the address, while type "4" hands the address string to AECCBleManager.
     * Every callback body is posted to handler, so events reach Flutter on the main thread in the
     * order they were posted.
     */
    private void connect(Context context, MethodCall call, final EventChannel.EventSink eventSink) {
        String address = (String) call.argument("address");
        setDeviceType((String) call.argument("bleDeviceType"));
        Log.e("bletrace", "WTBleManager connect currentDeviceType" + currentDeviceType);

        switch (currentDeviceType) {
            case "0": {
                // getRemoteDevice throws IllegalArgumentException when the address is not a valid
                // uppercase, colon-separated hardware address. That exception propagates out of
                // connect and dispatchers.
                BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
                ELBle.INSTANCE.connect(context, device, new GattCallback(){
                    @Override
                    public void onConnectStateChange(int stateCode, BluetoothGatt gatt, int newState) {
                        // Only non-success states are sent. A successful connection produces its
                        // event later from onClientPrepared, so the Dart side gets the same
                        // onClientPrepared event type for both outcomes and tells them apart by
                        // status.
                        handler.post(()-> {
                            // connection failures and drops are reported through onClientPrepared
                            if(stateCode != GattCallback.SUCCESS) {
                                HashMap<String, Object> map = getMap("clientCallback", "onClientPrepared");
                                // A null gatt sends empty strings for the name and address rather
                                // than null.
                                map.put("deviceName", gatt != null? gatt.getDevice().getName() : "");
                                map.put("deviceAddress", gatt != null? gatt.getDevice().getAddress() : "");
                                // status holds the callback's state code (DISCONNECT or CONNECT_FAILED)
                                map.put("status", stateCode);
                                eventSink.success(map);
                            }
                        });
                    }
                }, new ClientCallback(){
                    @Override
                    public void onClientPrepared(BluetoothGatt mBluetoothGatt, BluetoothGattService mBluetoothGattService, BluetoothGattCharacteristic mWriteCharacteristic, BluetoothGattCharacteristic mReadCharacteristic, int statusCode) {
                        super.onClientPrepared(mBluetoothGatt, mBluetoothGattService, mWriteCharacteristic, mReadCharacteristic, statusCode);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onClientPrepared");
                            map.put("deviceName", mBluetoothGatt != null? mBluetoothGatt.getDevice().getName() : "");
                            map.put("deviceAddress", mBluetoothGatt != null? mBluetoothGatt.getDevice().getAddress() : "");
                            map.put("status", statusCode);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onMeshCmdResult(boolean success, int status) {
                        super.onMeshCmdResult(success, status);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onMeshCmdResult");
                            map.put("success", success);
                            map.put("status", status);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onMeshCmdDeviceResult(boolean success, int status, Integer opMode, Integer connStatus) {
                        super.onMeshCmdDeviceResult(success, status, opMode, connStatus);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onMeshCmdDeviceResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("opMode", opMode);
                            map.put("connStatus", connStatus);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onNegotiateSecurityResult(boolean success, int status) {
                        super.onNegotiateSecurityResult(success, status);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onNegotiateSecurityResult");
                            map.put("success", success);
                            map.put("status", status);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onPostCommandResult(boolean success, int status, String data) {
                        super.onPostCommandResult(success, status, data);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onPostCommandResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("data", data);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onReceiveCommandResult(boolean success, int status, String data) {
                        super.onReceiveCommandResult(success, status, data);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onReceiveCommandResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("data", data);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onDeviceScanWifiResult(boolean success, int status, List<WifiScanResult> wifiList) {
                        super.onDeviceScanWifiResult(success, status, wifiList);
                        handler.post(()-> {
                            List<Map<String, Object>> mapList = new ArrayList<>();
                            if(!wifiList.isEmpty()) {
                                for(WifiScanResult item:wifiList) {
                                    Map<String, Object> ssidMap = new HashMap<>();
                                    ssidMap.put("mType", item.getMType());
                                    ssidMap.put("mSsid", item.getMSsid());
                                    ssidMap.put("mRssi", item.getMRssi());
                                    mapList.add(ssidMap);
                                }
                                // strongest signal first, entries without RSSI last
                                Collections.sort(mapList, new Comparator<Map<String, Object>>() {
                                    @Override
                                    public int compare(Map<String, Object> o1, Map<String, Object> o2) {
                                        Integer mRssi1 = (Integer) o1.get("mRssi");
                                        Integer mRssi2 = (Integer) o2.get("mRssi");
                                        // A null mRssi compares greater than any number. For RSSIs
                                        // -40, -70 and null, the sort therefore gives -70, -40,
                                        // null.
                                        return mRssi1 == null && mRssi2 == null? 0 : mRssi1 == null? 1 : mRssi2 == null? -1 : mRssi1.compareTo(mRssi2);
                                    }
                                });
                                // Reversing the ascending order gives descending RSSI, so the
                                // example above becomes null, -40, -70.
                                Collections.reverse(mapList);
                            }
                            HashMap<String, Object> map = getMap("clientCallback", "onDeviceScanWifiResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("wifiList", mapList);
                            eventSink.success(map);
                        });
                    }
                });
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                // As in type "0", an address that getRemoteDevice cannot parse throws before WTBle
                // is called.
                BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
                WTBle.INSTANCE.connect(context, device, new WTGattCallback(){
                    @Override
                    public void onConnectStateChange(int stateCode, BluetoothGatt gatt, int newState) {
                        // Same filtering as the type "0" callback: successful state changes send
                        // nothing here.
                        handler.post(()-> {
                            // connection failures and drops are reported through onClientPrepared
                            if(stateCode != WTGattCallback.SUCCESS) {
                                HashMap<String, Object> map = getMap("clientCallback", "onClientPrepared");
                                map.put("deviceName", gatt != null? gatt.getDevice().getName() : "");
                                map.put("deviceAddress", gatt != null? gatt.getDevice().getAddress() : "");
                                // status holds the state code, as in the type "0" branch
                                map.put("status", stateCode);
                                eventSink.success(map);
                            }
                        });
                    }
                }, new WTClientCallback(){
                    @Override
                    public void onClientPrepared(BluetoothGatt mBluetoothGatt, BluetoothGattService mBluetoothGattService, BluetoothGattCharacteristic mWriteCharacteristic, BluetoothGattCharacteristic mReadCharacteristic, int statusCode) {
                        super.onClientPrepared(mBluetoothGatt, mBluetoothGattService, mWriteCharacteristic, mReadCharacteristic, statusCode);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onClientPrepared");
                            map.put("deviceName", mBluetoothGatt != null? mBluetoothGatt.getDevice().getName() : "");
                            map.put("deviceAddress", mBluetoothGatt != null? mBluetoothGatt.getDevice().getAddress() : "");
                            map.put("status", statusCode);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onMeshCmdResult(boolean success, int status) {
                        super.onMeshCmdResult(success, status);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onMeshCmdResult");
                            map.put("success", success);
                            map.put("status", status);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onMeshCmdDeviceResult(boolean success, int status, Integer opMode, Integer connStatus) {
                        super.onMeshCmdDeviceResult(success, status, opMode, connStatus);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onMeshCmdDeviceResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("opMode", opMode);
                            map.put("connStatus", connStatus);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onPostCommandResult(boolean success, int status, String data) {
                        super.onPostCommandResult(success, status, data);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onPostCommandResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("data", data);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onReceiveCommandResult(boolean success, int status, String data) {
                        super.onReceiveCommandResult(success, status, data);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onReceiveCommandResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("data", data);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onDeviceScanWifiResult(boolean success, int status, List<WTWifiScanResult> wifiList) {
                        super.onDeviceScanWifiResult(success, status, wifiList);
                        handler.post(()-> {
                            List<Map> mapList = new ArrayList<>();
                            if(!wifiList.isEmpty()) {
                                for(WTWifiScanResult item:wifiList) {
                                    Map<String, Object> ssidMap = new HashMap<>();
                                    ssidMap.put("mType", item.getMType());
                                    ssidMap.put("mSsid", item.getMSsid());
                                    ssidMap.put("mRssi", item.getMRssi());
                                    mapList.add(ssidMap);
                                }
                            }
                            HashMap<String, Object> map = getMap("clientCallback", "onDeviceScanWifiResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("wifiList", mapList);
                            eventSink.success(map);
                        });
                    }
                });
                break;
            }
            case "4": {
                // AECCBleManager receives the address string and resolves the device itself. No
                // connection-state callback is registered in this branch, so only the overrides
                // below produce events, and a failed connection shows up only through
                // onClientPrepared's statusCode, if the manager calls it.
                AECCBleManager.getInstance().connect(context, address, new AECCClientCallback() {
                    @Override
                    public void onClientPrepared(BluetoothGatt mBluetoothGatt, BluetoothGattService mBluetoothGattService, BluetoothGattCharacteristic mWriteCharacteristic, BluetoothGattCharacteristic mReadCharacteristic, int statusCode) {
                        super.onClientPrepared(mBluetoothGatt, mBluetoothGattService, mWriteCharacteristic, mReadCharacteristic, statusCode);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onClientPrepared");
                            // A null gatt sends deviceName as null here, not the empty string the
                            // other branches use.
                            map.put("deviceName", mBluetoothGatt != null? mBluetoothGatt.getDevice().getName() : null);
                            map.put("deviceAddress", mBluetoothGatt != null? mBluetoothGatt.getDevice().getAddress() : "");
                            map.put("status", statusCode);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onNegotiateSecurityResult(boolean success, int status) {
                        super.onNegotiateSecurityResult(success, status);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onNegotiateSecurityResult");
                            map.put("success", success);
                            map.put("status", status);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onDeviceScanWifiResult(boolean success, int status, List<WifiScanResult> wifiList) {
                        super.onDeviceScanWifiResult(success, status, wifiList);
                        handler.post(()-> {
                            List<Map> mapList = new ArrayList<>();
                            if(!wifiList.isEmpty()) {
                                for(WifiScanResult item:wifiList) {
                                    Map<String, Object> ssidMap = new HashMap<>();
                                    ssidMap.put("mType", item.getMType());
                                    ssidMap.put("mSsid", item.getMSsid());
                                    ssidMap.put("mRssi", item.getMRssi());
                                    mapList.add(ssidMap);
                                }
                            }
                            HashMap<String, Object> map = getMap("clientCallback", "onDeviceScanWifiResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("wifiList", mapList);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onMeshCmdResult(boolean success, int status) {
                        super.onMeshCmdResult(success, status);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onMeshCmdResult");
                            map.put("success", success);
                            map.put("status", status);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onMeshCmdDeviceResult(boolean success, int status, Integer opMode, Integer connStatus) {
                        super.onMeshCmdDeviceResult(success, status, opMode, connStatus);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onMeshCmdDeviceResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("opMode", opMode);
                            map.put("connStatus", connStatus);
                            eventSink.success(map);
                        });
                    }
                    @Override
                    public void onReceiveCommandResult(boolean success, int status, String data) {
                        super.onReceiveCommandResult(success, status, data);
                        handler.post(()-> {
                            HashMap<String, Object> map = getMap("clientCallback", "onReceiveCommandResult");
                            map.put("success", success);
                            map.put("status", status);
                            map.put("data", data);
                            eventSink.success(map);
                        });
                    }
                });
                break;
            }
        }
    }

    /**
     * Reads no arguments and disconnects through whichever SDK the last setDeviceType call chose.
     * A connect made with one type followed by a type change therefore disconnects through the
     * other SDK.
     */
    private void disconnect() {
        switch (currentDeviceType) {
            case "0": {
                Log.e("bletrace","ble disconnect");
                ELBle.INSTANCE.disconnect();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.disconnect();
                break;
            }
            case "4": {
                AECCBleManager.getInstance().disconnect();
                break;
            }
        }
    }

    /**
     * Passes the sign argument, possibly null, straight to the current SDK's auth. This method
     * sends no event and returns nothing to Flutter itself.
     */
    private void auth(MethodCall call) {
        String sign = (String) call.argument("sign");

        Log.e("bletrace", "WTBleManager auth currentDeviceType" + currentDeviceType);
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.auth(sign);
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.auth(sign);
                break;
            }
            case "4": {
                AECCBleManager.getInstance().auth(sign);
                break;
            }
        }
    }

    /**
     * The argument casts run inside the try block. A meshid that does not arrive as Integer, such
     * as a Dart int too large for 32 bits, which the standard codec delivers as Long, is logged
     * and the command dropped instead of throwing out of dispatchers. Exceptions thrown
     * synchronously by the SDK calls are caught and logged the same way.
     */
    private void meshConfigure(MethodCall call) {
        try {
            Integer meshId = (Integer) call.argument("meshid");
            String ssid = (String) call.argument("ssid");
            String pwd = (String) call.argument("pwd");
            switch (currentDeviceType) {
                case "0": {
                    ELBle.INSTANCE.meshConfigure(meshId, ssid, pwd);
                    break;
                }
                case "1": {
                    break;
                }
                case "2": {
                    WTBle.INSTANCE.meshConfigure(meshId, ssid, pwd);
                    break;
                }
            }
        } catch (Exception e) {
            Log.e("BluetoothManager", "METHOD_meshConfigure error=" + e.getMessage());
        }
    }

    /**
     * Sends the mesh removal command through the SDK of the stored type; only types "0" and "2"
     * have a call.
     */
    private void meshRemove() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.meshRemove();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.meshRemove();
                break;
            }
        }
    }

    /**
     * Asks the current SDK to load the inverter code; only types "0" and "2" have a call.
     */
    private void loadInverterCode() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.loadInverterCode();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.loadInverterCode();
                break;
            }
        }
    }

    /**
     * The data string goes to the SDK unchanged. A missing argument is passed as null.
     */
    private void passthroughInverterData(MethodCall call) {
        String data = (String) call.argument("data");

        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.passthroughInverterData(data);
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.passthroughInverterData(data);
                break;
            }
        }
    }

    /**
     * Both passwords are read as strings and passed in old-then-new order. A missing argument
     * becomes null.
     */
    private void modifyPassword(MethodCall call) {
        String oldpwd = (String) call.argument("oldpwd");
        String newpwd = (String) call.argument("newpwd");

        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.modifyPassword(oldpwd, newpwd);
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.modifyPassword(oldpwd, newpwd);
                break;
            }
        }
    }

    /**
     * Reads the Dart keys "apn", "user" and "pwd" and passes them as server, user and password in
     * that order.
     */
    private void updateAPNConfigure(MethodCall call) {
        String apnServer = (String) call.argument("apn");
        String apnUser = (String) call.argument("user");
        String apnPassword = (String) call.argument("pwd");

        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.updateAPNConfigure(apnServer, apnUser, apnPassword);
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.updateAPNConfigure(apnServer, apnUser, apnPassword);
                break;
            }
        }
    }

    /**
     * Sends only the request; no value is returned to Flutter from this method.
     */
    private void fetchAPNConfigure() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.fetchAPNConfigure();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.fetchAPNConfigure();
                break;
            }
        }
    }

    /**
     * All five arguments are cast to String, so Dart has to send port as text. A numeric port
     * makes the cast throw ClassCastException out of dispatchers, because this method has no try
     * block.
     */
    private void updateServerConfigure(MethodCall call) {
        String mode = (String) call.argument("mode");
        String server = (String) call.argument("server");
        String port = (String) call.argument("port");
        String userId = (String) call.argument("user");
        String userPW = (String) call.argument("pwd");

        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.updateServerConfigure(mode, server, port, userId, userPW);
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.updateServerConfigure(mode, server, port, userId, userPW);
                break;
            }
        }
    }

    /**
     * Reports the result of a type "1" Wi-Fi activation in the onMeshCmdDeviceResult shape the
     * other SDKs use, adding deviceId and leaving opMode and connStatus null. The map is built and
     * sent on the main thread through handler. A null eventSink skips the send.
     */
    private void tuyaMeshConfigure(EventChannel.EventSink eventSink, boolean success, String deviceId, Integer status) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                HashMap<String, Object> map = getMap("clientCallback", "onMeshCmdDeviceResult");
                map.put("success", success);
                map.put("deviceId", deviceId);
                map.put("status", status);
                map.put("opMode", null);
                map.put("connStatus", null);
                if(eventSink != null) {
                    eventSink.success(map);
                }
            }
        });
    }

    /**
     * Sends the Wi-Fi ssid and pwd to the device through the SDK chosen by bleDeviceType. Only
     * type "1" uses token, deviceId and homeId, and its outcome comes back through
     * tuyaMeshConfigure. The other types pass just the credentials to their SDK's configure.
     */
    private void configure(MethodCall call, MethodChannel.Result result, final EventChannel.EventSink eventSink){
        setDeviceType((String) call.argument("bleDeviceType"));
        String ssid = call.argument("ssid");
        String pwd = call.argument("pwd");
        String token = call.argument("token");
        String uuid = call.argument("deviceId");
        String homeId = call.argument("homeId");
        // homeIdx stays -1 unless homeId parses. For example "1234" becomes 1234, while null, ""
        // or "12a" leave -1; the NumberFormatException from "12a" is swallowed.
        Long homeIdx = -1L;
        if(homeId != null && !homeId.isEmpty()) {
            try{
                homeIdx = Long.parseLong(homeId);
            }catch (Exception e){}
        }

        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.configure(ssid, pwd);
                break;
            }
            case "1": {
                TYDeviceBean tyDeviceBean = null;
                // Takes the first stored bean whose id equals deviceId. When none matches,
                // tyDeviceBean stays null and the activator receives null.
                for(TYDeviceBean item:tyDeviceList) {
                    if(uuid.equals(item.getId())) {
                        tyDeviceBean = item;
                        break;
                    }
                }
                // A null or empty token selects the startWifiActivator overload without one;
                // otherwise the token is passed as the second argument. Both paths report through
                // the same two callbacks.
                if(token == null || token.isEmpty()) {
                    TYBle.INSTANCE.startWifiActivator(
                            homeIdx,
                            ssid,
                            pwd,
                            tyDeviceBean,
                            new Function1<TYDeviceBean, Unit>() {
                                @Override
                                public Unit invoke(TYDeviceBean tyDeviceBean) {
                                    // On success the event carries the activated bean's devId with
                                    // status 0.
                                    tuyaMeshConfigure(eventSink, true, tyDeviceBean.getDevId(), 0);
                                    return null;
                                }
                            },
                            new Function2<Integer, String, Unit>() {
                                @Override
                                public Unit invoke(Integer errorCode, String errorMsg) {
                                    // On failure the event carries an empty deviceId and the SDK's
                                    // errorCode as status; errorMsg is not sent.
                                    tuyaMeshConfigure(eventSink, false, "", errorCode);
                                    return null;
                                }
                            }
                    );
                }else{
                    TYBle.INSTANCE.startWifiActivator(
                            homeIdx,
                            token,
                            ssid,
                            pwd,
                            tyDeviceBean,
                            new Function1<TYDeviceBean, Unit>() {
                                @Override
                                public Unit invoke(TYDeviceBean tyDeviceBean) {
                                    tuyaMeshConfigure(eventSink, true, tyDeviceBean.getDevId(), 0);
                                    return null;
                                }
                            },
                            new Function2<Integer, String, Unit>() {
                                @Override
                                public Unit invoke(Integer errorCode, String errorMsg) {
                                    tuyaMeshConfigure(eventSink, false, "", errorCode);
                                    return null;
                                }
                            }
                    );
                }
                break;
            }
            case "2": {
                WTBle.INSTANCE.configure(ssid, pwd);
                break;
            }
            case "4": {
                AECCBleManager.getInstance().configure(ssid, pwd);
                break;
            }
        }
    }

    /**
     * Sends a Wi-Fi scan request through the SDK of the stored type; types "0", "2" and "4" have a
     * call.
     */
    private void requestDeviceWifiScan() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.requestDeviceWifiScan();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.requestDeviceWifiScan();
                break;
            }
            case "4": {
                AECCBleManager.getInstance().requestDeviceWifiScan();
                break;
            }
        }
    }

    /**
     * Asks for the inverter serial number through the SDK of the stored type; only types "0" and
     * "2" have a call.
     */
    private void getInvSN() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.getInvSN();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.getInvSN();
                break;
            }
        }
    }

    /**
     * Asks for the device status through the SDK of the stored type; types "0", "2" and "4" have a
     * call.
     */
    private void requestDeviceStatus() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.requestDeviceStatus();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.requestDeviceStatus();
                break;
            }
            case "4": {
                AECCBleManager.getInstance().requestDeviceStatus();
                break;
            }
        }
    }

    /**
     * Always uses ELBle, whatever currentDeviceType holds; scanELDeviceByLocalNet and
     * getMeterDeviceInfo do the same.
     */
    private void requestP1MeterData() {
        ELBle.INSTANCE.requestP1MeterData();
    }

    private void scanELDeviceByLocalNet() {
        ELBle.INSTANCE.scanELDeviceByLocalNet();
    }

    /**
     * Reads the gridMeter and pvMeter maps and converts each one with parseDevBindMeter. A missing
     * map becomes a null meter and is passed on as null. Only type "0" sends the binding.
     */
    private void devBind(MethodCall call) {
        Map<String, Object> gridMap = call.argument("gridMeter");
        Map<String, Object> pvMap = call.argument("pvMeter");
        DevBindMeter gridMeter = parseDevBindMeter(gridMap);
        DevBindMeter pvMeter = parseDevBindMeter(pvMap);
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.devBind(gridMeter, pvMeter);
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                break;
            }
        }
    }

    /**
     * Builds a DevBindMeter from the keys devbind, sn and circuitno. circuitno accepts any Number,
     * so 3 or 3.0 give 3 and 3.9 truncates to 3, while a string "3" or a missing key gives null.
     * devbind and sn have to be strings or null, or their casts throw ClassCastException.
     */
    private DevBindMeter parseDevBindMeter(Map<String, Object> map) {
        if(map == null) {
            return null;
        }
        String devBind = (String) map.get("devbind");
        String sn = (String) map.get("sn");
        Object circuitObj = map.get("circuitno");
        Integer circuitNo = circuitObj instanceof Number ? ((Number) circuitObj).intValue(): null;
        return new DevBindMeter(devBind, sn, circuitNo);
    }

    private void getMeterDeviceInfo() {
        ELBle.INSTANCE.getMeterDeviceInfo();
    }

    /**
     * Closes the connection through the SDK of the stored type; types "0", "2" and "4" have a
     * call.
     */
    private void close() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.close();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                WTBle.INSTANCE.close();
                break;
            }
            case "4": {
                AECCBleManager.getInstance().close();
                break;
            }
        }
    }

    /**
     * Starts security negotiation; among the stored types only "0" sends the request.
     */
    private void negotiateSecurity() {
        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.negotiateSecurity();
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                break;
            }
        }
    }

    /**
     * Sends the new access-point password; only type "0" forwards it, and a missing pwd is passed
     * as null.
     */
    private void updateApPassword(MethodCall call) {
        String pwd = (String) call.argument("pwd");

        switch (currentDeviceType) {
            case "0": {
                ELBle.INSTANCE.updateApPassword(pwd);
                break;
            }
            case "1": {
                break;
            }
            case "2": {
                break;
            }
        }
    }

    /**
     * Signs in through TYStarter and answers result with string values only. On success it sends
     * {"success": "0", "homeid": the home id as text, "msg": a fixed message}; on failure it sends
     * {"success": "-1", "homeid": "", "msg": "code=...,msg=..."}. It also sets the stored type to
     * "1", so later commands take the type "1" branches.
     */
    private void tuyaLogin(MethodCall call, MethodChannel.Result result) {
        setDeviceType("1");

        String countryCode = (String) call.argument("countryCode");
        String userName = (String) call.argument("userName");
        String password = (String) call.argument("userPwd");
        TYStarter.INSTANCE.loginOrRegisterWithUid(
                countryCode,
                userName == null? "" : userName,
                password == null? "" : password,
                true,
                new Function2<String, Long, Unit>() {
                    @Override
                    public Unit invoke(String userId, Long homeId) {
                        Log.i("涂鸦", "tuyaLogin success homeId="+homeId);
                        Map<String, Object> map = new HashMap<>();
                        map.put("success", "0");
                        // String.valueOf turns 1234 into "1234", and a null homeId into the text
                        // "null".
                        map.put("homeid", String.valueOf(homeId));
                        map.put("msg", "登录成功");
                        result.success(map);
                        return null;
                    }
                },
                new Function2<String, String, Unit>() {
                    @Override
                    public Unit invoke(String code, String msg) {
                        Log.i("涂鸦", "tuyaLogin fail code="+code + "/msg="+msg);
                        Map<String, Object> map = new HashMap<>();
                        map.put("success", "-1");
                        map.put("homeid", "");
                        map.put("msg", "code="+code + ",msg="+msg);
                        result.success(map);
                        return null;
                    }
                }
        );
    }

    /**
     * Logs out through TYStarter and answers result with true on success or false on failure. The
     * failure code and message are only logged. It also sets the stored type to "1".
     */
    private void tuyaLogout(MethodCall call, MethodChannel.Result result) {
        setDeviceType("1");

        TYStarter.INSTANCE.logout(
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        Log.d("涂鸦", "退出登录成功");
                        result.success(true);
                        return null;
                    }
                },
                new Function2<String, String, Unit>() {
                    @Override
                    public Unit invoke(String code, String msg) {
                        Log.d("涂鸦", "退出登录失败 code=" + code + "-msg=" + msg);
                        result.success(false);
                        return null;
                    }
                }
        );
    }

    /**
     * Requests an activator token for homeId and answers result with a map of code, msg and token.
     * When a non-empty token arrives, code is "0" and msg is empty; otherwise the SDK's code and
     * msg are sent, and token is still included as null or "". A homeId of "1234" becomes 1234,
     * and a null homeId becomes -1.
     */
    private void getActivatorToken(MethodCall call, MethodChannel.Result result) {
        setDeviceType("1");

        String homeId = (String) call.argument("homeId");
        Long homeIdx = -1L;
        if(homeId != null) {
            homeIdx = Long.parseLong(homeId);
        }
        TYStarter.INSTANCE.getActivatorToken(homeIdx, new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String token, String code, String msg) {
                Map<String, Object> map = new HashMap<>();
                if(token == null || token.isEmpty()) {
                    map.put("code", code);
                    map.put("msg", msg);
                }else{
                    map.put("code", "0");
                    map.put("msg", "");
                }
                map.put("token", token);
                result.success(map);
                return null;
            }
        });
    }
}
