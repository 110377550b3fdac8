/*
 * Runs one BLE session with a device for Wi-Fi provisioning. connect opens the link, finds the
 * service holding the fixed write and notify characteristics, requests a larger MTU and enables
 * notifications before it reports readiness. Requests (auth, configure, Wi-Fi scan, status) are
 * encoded through ProtocolTool as command 18 frames carrying id/value pairs or command 19 frames
 * carrying ids only, then written to the write characteristic. Notification chunks are buffered
 * until 500 ms pass with no new data, then parsed by the parser for the last commandId and handed
 * to currentCallback, which reads them according to the last paramId, so only one request should
 * be outstanding at a time.
 */
package com.selsavo.wifi_connect.AECCBle;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alpha.wifisdk.etouch.wifi.WifiScanResult;
import com.selsavo.wifi_connect.AECCBle.callback.BleGattCallback;
import com.selsavo.wifi_connect.AECCBle.callback.BleMtuChangedCallback;
import com.selsavo.wifi_connect.AECCBle.callback.BleNotifyCallback;
import com.selsavo.wifi_connect.AECCBle.callback.BleWriteCallback;
import com.selsavo.wifi_connect.AECCBle.data.BleDevice;
import com.selsavo.wifi_connect.AECCBle.exception.BleException;
import com.nky.protocal.Param;
import com.nky.protocal.proUtil.ProtocolTool;
import com.nky.protocal.unimodule.ProtocalCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AECCBleManager {
    private static final String TAG = "AECCBleManager";

    /**
     * Created lazily by getInstance, and every field below lives on this one object, so there is a
     * single active session and connect discards any previous one.
     */
    private static AECCBleManager instance;

    /**
     * Notification bytes waiting to be reassembled; onCharacteristicChanged appends to it and
     * flushBuffer drains it, both while holding a lock on the list itself.
     */
    private final List<Byte> buffer = new ArrayList<>();
    /**
     * Runs flushRunnable on the main thread; it is rescheduled on every chunk, so the flush fires
     * only after TIMEOUT_MS with no new data.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds only the 3-second poll retries, so disconnect can cancel every pending poll with
     * removeCallbacksAndMessages(null).
     */
    private final Handler loopHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single instance so that removeCallbacks can find and cancel the earlier posting.
     */
    private final Runnable flushRunnable = this::flushBuffer;

    /**
     * FastBLE 相关变量
     */
    private BleManager bleManager;
    private BleDevice bleDevice;
    /**
     * UUID of the first GATT service that contains UUID_WRITE or UUID_READ; set on connect and
     * used by every notify and write call.
     */
    private String serviceUuid;
    /**
     * Requests are written to UUID_WRITE and replies arrive as notifications on UUID_READ; both
     * are compared lower-cased during service discovery.
     */
    private static final String UUID_WRITE = "0000ff03-0000-1000-8000-00805f9b34fb";
    private static final String UUID_READ = "0000ff01-0000-1000-8000-00805f9b34fb";

    /**
     * Reply dispatcher built in connect. The ProtocolTool parsers invoke it with parsed data, and
     * a failed write invokes it with null, which each handled paramId reports as a failure.
     */
    private ProtocalCallback currentCallback;

    /**
     * Parameter id of the most recent request; the dispatcher switches on it, so a second request
     * sent before the first reply arrives changes how that reply is read.
     */
    Integer paramId;
    /**
     * 18 or 19 for the most recent request; parseByte picks the matching parser, and when it is
     * null (after disconnect) incoming notifications are ignored.
     */
    Integer commandId;
    /**
     * Poll attempts for the provisioning result, reset by configure. Retries continue while the
     * count is at most 10, so a device that keeps answering 255 or 199 gets 11 delayed re-queries
     * (12 queries, about 33 s) before failure code 1.
     */
    private Integer configureResultCount = 0;
    /**
     * Same counting scheme for device status polling, reset by requestDeviceStatus.
     */
    private Integer deviceStatusCount = 0;

    private AECCBleManager() {
    }

    public static AECCBleManager getInstance() {
        if (instance == null) {
            instance = new AECCBleManager();
        }
        return instance;
    }

    /**
     * Tears down any earlier session first, so pending polls, buffered bytes and old request state
     * cannot leak into the new link. onClientPrepared gets status 0 only after notifications are
     * enabled; connect failure, a missing service, notify failure and disconnection all report -1.
     */
    public void connect(Context context, String mac, AECCClientCallback callback) {
        close();

        // BleManager is set up only on the first connect and reused afterwards; init runs only if
        // it has no adapter yet, and gets null when the application context is not an Application.
        if (bleManager == null) {
            bleManager = BleManager.getInstance();
            if (bleManager.getBluetoothAdapter() == null) {
                Application application = context.getApplicationContext() instanceof Application
                        ? (Application) context.getApplicationContext() : null;
                bleManager.init(application);
            }
            bleManager.enableLog(false);
            bleManager.setConnectOverTime(10000);
            bleManager.setOperateTimeout(5000);
        }

        // mac must be a valid Bluetooth address string; getRemoteDevice does no scan and throws
        // IllegalArgumentException for an invalid address.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        bleDevice = new BleDevice(device);

        // Built anew on each connect and captures this connect's callback; it decides what a reply
        // means only from paramId at the moment the reply is parsed.
        currentCallback = new ProtocalCallback() {
            @Override
            public void invoke(Object data) {
                Log.d(TAG, "invoke paramId: " + paramId + ", result: " + data);

                // 解析结果回调
                switch (paramId) {
                    // The auth reply is a Boolean; anything else, including the null from a failed
                    // write, reports code -1.
                    case AECCBleConstants.PARAM_AUTH: {
                        if (data instanceof Boolean) {
                            callback.onNegotiateSecurityResult((Boolean) data, 0);
                        } else {
                            callback.onNegotiateSecurityResult(false, -1);
                        }
                        break;
                    }
                    // Once the device accepts the SSID/password pair, result polling starts
                    // through configureResult; a false reply stops there.
                    case AECCBleConstants.PARAM_CONFIGURE_SSID: {
                        if (data instanceof Boolean) {
                            callback.onMeshCmdResult((Boolean) data, 0);
                            if ((boolean) data) {
                                // 开始查询配网结果
                                configureResult();
                            }

                        } else {
                            callback.onMeshCmdResult(false, -1);
                        }
                        break;
                    }
                    // The first Param's text is a status code: 255 or 199 means keep waiting, 0
                    // means success, and any other number is passed on as the failure result.
                    // Example: reply 0 gives (true, 0) and reply 3 gives (false, 3).
                    case AECCBleConstants.PARAM_CONFIGURE_RESULT: {
                        if (data instanceof List) {
                            List<Param> result = (List<Param>) data;
                            if (!result.isEmpty()) {
                                Object obj = result.get(0);
                                if (obj instanceof Param) {
                                    Param p = (Param) obj;
                                    String res = p.readParamValueText();
                                    if (res.equals("255") || res.equals("199")) {
                                        //轮询
                                        if (configureResultCount <= AECCBleConstants.configureResultMaxCount) {
                                            configureResultCount++;
                                            // 使用 loopHandler 来管理 3 秒轮询
                                            loopHandler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    configureResult();
                                                }
                                            }, AECCBleConstants.configureResultDuration);
                                        } else {
                                            // Polling has run out: reported as result 1, the same
                                            // code used for malformed or empty replies.
                                            callback.onMeshCmdDeviceResult(false, 1, null, null);
                                        }
                                    } else {
                                        boolean success = res.equals("0");
                                        callback.onMeshCmdDeviceResult(success, Integer.parseInt(res), null, null);
                                    }
                                } else {
                                    callback.onMeshCmdDeviceResult(false, 1, null, null);
                                }
                            } else {
                                callback.onMeshCmdDeviceResult(false, 1, null, null);
                            }
                        } else {
                            callback.onMeshCmdDeviceResult(false, 1, null, null);
                        }
                        break;
                    }
                    // Each Param holds a JSON array of objects with ssid and signalStrength, and
                    // all Params are merged into one list.
                    case AECCBleConstants.PARAM_WIFI: {
                        if (data instanceof List) {
                            List<Param> result = (List<Param>) data;

                            List<WifiScanResult> wifiList = new ArrayList<>();
                            Set<String> ssidSet = new HashSet<>();

                            for (Object obj : result) {
                                if (obj instanceof Param) {
                                    Param p = (Param) obj;
                                    String res = p.readParamValueText();

                                    List<Map<String, Object>> wifiInfoList =
                                            JSON.parseObject(res, new TypeReference<List<Map<String, Object>>>() {
                                            });

                                    // Entries missing either field are skipped, and a repeated
                                    // SSID keeps only its first occurrence, even if a later copy
                                    // is stronger.
                                    for (Map<String, Object> wifiInfo : wifiInfoList) {
                                        String ssid = (String) wifiInfo.get("ssid");
                                        Integer signalStrength = (Integer) wifiInfo.get("signalStrength");
                                        if (ssid != null && signalStrength != null && !ssidSet.contains(ssid)) {
                                            wifiList.add(new WifiScanResult(2, ssid, signalStrength));
                                            ssidSet.add(ssid);
                                        }
                                    }
                                }
                            }

                            // 按强度降序排序
                            Collections.sort(wifiList, new Comparator<WifiScanResult>() {
                                @Override
                                public int compare(WifiScanResult o1, WifiScanResult o2) {
                                    return Integer.valueOf(o1.getMRssi()).compareTo(Integer.valueOf(o2.getMRssi()));
                                }
                            });
                            // An ascending sort by getMRssi followed by reverse puts the strongest
                            // first, e.g. -70, -40, -55 becomes -40, -55, -70; equal strengths end
                            // up in the reverse of their arrival order.
                            Collections.reverse(wifiList);

                            // An empty list still reports success with status 0.
                            callback.onDeviceScanWifiResult(true, 0, wifiList);
                        } else {
                            callback.onDeviceScanWifiResult(false, -1, null);
                        }
                        break;
                    }
                    // Status text 16, 3 or 4 ends polling as success with that number as the
                    // status. Any other value is polled again like the provisioning result, ending
                    // as (false, 1) once deviceStatusCount passes 10.
                    case AECCBleConstants.PARAM_DEVICE_STATUS: {
                        if (data instanceof List) {
                            List<Param> result = (List<Param>) data;
                            if (!result.isEmpty()) {
                                Object obj = result.get(0);
                                if (obj instanceof Param) {
                                    Param p = (Param) obj;
                                    String res = p.readParamValueText();
                                    if (res.equals("16") || res.equals("3") || res.equals("4")) {
                                        callback.onReceiveCommandResult(true, Integer.parseInt(res), null);
                                    } else {
                                        //轮询
                                        if (deviceStatusCount <= AECCBleConstants.deviceStatusMaxCount) {
                                            deviceStatusCount++;
                                            // 使用 loopHandler 来管理 3 秒轮询
                                            loopHandler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Calls the private step rather than
                                                    // requestDeviceStatus, so the attempt count is not
                                                    // reset.
                                                    requestDeviceStatusResult();
                                                }
                                            }, AECCBleConstants.deviceStatusDuration);
                                        } else {
                                            callback.onReceiveCommandResult(false, 1, null);
                                        }
                                    }
                                } else {
                                    callback.onReceiveCommandResult(false, 1, null);
                                }
                            } else {
                                callback.onReceiveCommandResult(false, 1, null);
                            }
                        } else {
                            callback.onReceiveCommandResult(false, 1, null);
                        }
                        break;
                    }
                    // Replies for any other paramId produce no callback.
                    default: {
                        break;
                    }
                }
            }
        };

        // 使用 FastBLE 连接蓝牙
        Log.d(TAG, "开始使用 FastBLE 连接设备: " + mac);
        bleManager.connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                Log.d(TAG, "FastBLE: 开始连接");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                Log.e(TAG, "FastBLE: 连接失败 - " + exception.toString());
                callback.onClientPrepared(null, null, null, null, -1);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                Log.d(TAG, "FastBLE: 连接成功");

                // 查找服务
                serviceUuid = null;
                // Takes the first service that owns either characteristic; the inner break leaves
                // the characteristic loop and the check below leaves the service loop.
                for (BluetoothGattService service : gatt.getServices()) {
                    for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                        String charUuid = characteristic.getUuid().toString().toLowerCase();
                        if (charUuid.equals(UUID_WRITE.toLowerCase()) || charUuid.equals(UUID_READ.toLowerCase())) {
                            serviceUuid = service.getUuid().toString();
                            Log.d(TAG, "FastBLE: 找到服务UUID: " + serviceUuid);
                            break;
                        }
                    }
                    if (serviceUuid != null) break;
                }

                // Without the service no write or notify can be addressed, so the session is
                // reported as failed with -1.
                if (serviceUuid == null) {
                    Log.e(TAG, "FastBLE: 未找到服务UUID");
                    callback.onClientPrepared(null, null, null, null, -1);
                    return;
                }

                // 设置 MTU
                bleManager.setSplitWriteNum(500);
                // setupNotify runs whether the MTU request succeeds or fails, so readiness does
                // not depend on the MTU; the split size and the requested MTU are both 500.
                bleManager.setMtu(bleDevice, 500, new BleMtuChangedCallback() {
                    @Override
                    public void onSetMTUFailure(BleException exception) {
                        Log.w(TAG, "FastBLE: MTU 设置失败，继续使用默认 MTU - " + exception.toString());
                        setupNotify(bleDevice, callback);
                    }

                    @Override
                    public void onMtuChanged(int mtu) {
                        Log.d(TAG, "FastBLE: MTU 设置成功 = " + mtu);
                        setupNotify(bleDevice, callback);
                    }
                });
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                Log.d(TAG, "FastBLE: 连接断开, isActive=" + isActiveDisConnected);
                // Disconnection is reported through onClientPrepared with -1 and the gatt; request
                // state is cleared only by disconnect or by the next connect.
                callback.onClientPrepared(gatt, null, null, null, -1);
            }
        });
    }

    /**
     * 设置通知
     */
    private void setupNotify(BleDevice bleDevice, AECCClientCallback callback) {
        // Subscribes to UUID_READ on the discovered service. Only its success reports readiness
        // (status 0 with the current gatt), so requests should be sent only after that.
        Log.d(TAG, "FastBLE: 设置通知，serviceUuid=" + serviceUuid);

        // 直接设置通知
        bleManager.notify(bleDevice, serviceUuid, UUID_READ, new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                Log.d(TAG, "FastBLE: 通知启用成功");
                callback.onClientPrepared(bleManager.getBluetoothGatt(bleDevice), null, null, null, 0);
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                Log.e(TAG, "FastBLE: 通知启用失败 - " + exception.toString());
                callback.onClientPrepared(null, null, null, null, -1);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                Log.d(TAG, "FastBLE: 收到通知数据，长度=" + data.length);
                // The lock pairs with the copy-and-clear in flushBuffer, so no chunk is lost
                // between the two.
                synchronized (buffer) {
                    for (byte b : data) {
                        buffer.add(b);
                    }
                    Log.d(TAG, "FastBLE: buffer 当前大小=" + buffer.size());
                    // Restarting the delay merges a reply split across several notifications:
                    // chunks at 0, 200 and 400 ms are flushed once, at 900 ms.
                    handler.removeCallbacks(flushRunnable);
                    handler.postDelayed(flushRunnable, AECCBleConstants.TIMEOUT_MS);
                }
            }
        });
    }

    public void auth(String password) {
        // Sends the password as a command 18 value under PARAM_AUTH; the reply reaches
        // onNegotiateSecurityResult.
        paramId = AECCBleConstants.PARAM_AUTH;

        // 使用 protocal 对象来构建 JSON
        JSONObject protocal = new JSONObject();

        // 使用 jsons 数组来存储参数
        JSONArray jsons = new JSONArray();

        // 构建 JSONObject 存储参数
        JSONObject param = new JSONObject();
        param.put("paramId", paramId);
        param.put("param", password);

        jsons.add(param);  // 将 param 添加到 jsons 中

        protocal.put("param18Obj", jsons);  // 将 jsons 作为 param18Obj 的值

        // 发送数据
        send18(protocal);
    }

    /**
     * @description 请求设备扫描 Wi-Fi 列表
     */
    public void requestDeviceWifiScan() {
        // Sends only the PARAM_WIFI id in a command 19 frame; the merged, sorted list arrives
        // through onDeviceScanWifiResult.
        paramId = AECCBleConstants.PARAM_WIFI;

        // 使用 protocal 对象来构建 JSON
        JSONObject protocal = new JSONObject();

        // 使用数组来存储多个 paramId 值
        Integer[] paramIds = {paramId};

        // 将数组添加到 param19Obj 中
        protocal.put("param19Obj", paramIds);

        // 发送数据
        send19(protocal);
    }

    public void configure(String ssid, String password) {
        // Sends SSID and password together in one command 18 frame, SSID first. paramId stays
        // PARAM_CONFIGURE_SSID so the reply lands in the SSID branch, which starts result polling,
        // and the count is reset so each configure gets the full set of polls.
        configureResultCount = 0;
        paramId = AECCBleConstants.PARAM_CONFIGURE_SSID;

        // 使用 protocal 对象来构建 JSON
        JSONObject protocal = new JSONObject();

        // 使用 jsons 数组来存储参数
        JSONArray jsons = new JSONArray();

        // 构建 JSONObject 存储 SSID 参数
        JSONObject paramSSID = new JSONObject();
        paramSSID.put("paramId", paramId);
        paramSSID.put("param", ssid);

        // 构建 JSONObject 存储密码参数
        JSONObject paramPWD = new JSONObject();
        paramPWD.put("paramId", AECCBleConstants.PARAM_CONFIGURE_PWD);
        paramPWD.put("param", password);

        // 将 paramSSID 和 paramPWD 添加到 jsons 中
        jsons.add(paramSSID);
        jsons.add(paramPWD);

        // 将 jsons 作为 param18Obj 的值
        protocal.put("param18Obj", jsons);

        // 发送数据
        send18(protocal);
    }

    private void configureResult() {
        // One poll for the provisioning result, called after the SSID reply and by each scheduled
        // retry; it never resets the count.
        paramId = AECCBleConstants.PARAM_CONFIGURE_RESULT;

        // 使用 protocal 对象来构建 JSON
        JSONObject protocal = new JSONObject();

        // 使用 Integer[] 数组来存储多个 paramId 值
        Integer[] paramIds = {paramId};

        // 将数组添加到 param19Obj 中
        protocal.put("param19Obj", paramIds);

        // 发送数据
        send19(protocal);
    }


    /**
     * 每3秒轮询设备状态，超过次数仍未得到结果算失败
     */
    public void requestDeviceStatus() {
        // The count is reset here and not in requestDeviceStatusResult, so the retries add up
        // toward the limit.
        deviceStatusCount = 0;
        requestDeviceStatusResult();
    }

    /**
     * 请求设备状态轮询
     */
    private void requestDeviceStatusResult() {
        // Every poll sends only the PARAM_DEVICE_STATUS id in a command 19 frame; the answer is
        // handled by the device status branch of the dispatcher.
        paramId = AECCBleConstants.PARAM_DEVICE_STATUS;

        // 使用 protocal 对象来构建 JSON
        JSONObject protocal = new JSONObject();

        // 使用 Integer[] 数组来存储多个 paramId 值
        Integer[] paramIds = {paramId};

        // 将数组添加到 param19Obj 中
        protocal.put("param19Obj", paramIds);

        // 发送数据
        send19(protocal);
    }


    public void disconnect() {
        // Clears all session state and cancels the pending flush and every poll, so late replies
        // find commandId null and are ignored; bleManager itself is kept for the next connect.
        if (bleDevice != null && bleManager != null) {
            bleManager.disconnect(bleDevice);
        }
        bleDevice = null;
        serviceUuid = null;
        paramId = null;
        commandId = null;
        currentCallback = null;
        buffer.clear();
        handler.removeCallbacks(flushRunnable);
        loopHandler.removeCallbacksAndMessages(null);
        configureResultCount = 0;
        deviceStatusCount = 0;
    }


    public void close() {
        disconnect();
    }

    private void send18(JSONObject protocal) {
        // commandId is set before the frame is built, so the reply is parsed with parserPro0x18.
        // The protocol and key fields are stamped on, ProtocolTool encodes the request, and its
        // bytes are written to UUID_WRITE.
        commandId = AECCBleConstants.CMD_18;
        protocal.put("commandId", commandId);
        protocal.put("protocol", AECCBleConstants.PROTOCOL);
        protocal.put("AESKey", AECCBleConstants.AES_KEY);
        protocal.put("AESive", AECCBleConstants.AES_IVE);

        ProtocolTool.setDatalogerByP0x18(protocal, new ProtocalCallback() {
            @Override
            public void invoke(Object data) {
                byte[] bytes = (byte[]) data;
                Log.d(TAG, "FastBLE: send18 准备写入数据，长度=" + bytes.length + ", serviceUuid=" + serviceUuid);

                bleManager.write(bleDevice, serviceUuid, UUID_WRITE, bytes, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        Log.d(TAG, "FastBLE: send18 写入成功");
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        Log.e(TAG, "FastBLE: send18 写入失败 - " + exception.toString());
                        // A failed write feeds null to the dispatcher, so the caller gets a
                        // failure callback instead of waiting for a reply that never comes.
                        if (currentCallback != null) {
                            currentCallback.invoke(null);
                        }
                    }
                });
            }
        });
    }

    private void send19(JSONObject protocal) {
        // Works like send18, but for command 19 frames, which carry only parameter ids, and the
        // reply is parsed with parserPro0x19.
        commandId = AECCBleConstants.CMD_19;
        protocal.put("commandId", commandId);
        protocal.put("protocol", AECCBleConstants.PROTOCOL);
        protocal.put("AESKey", AECCBleConstants.AES_KEY);
        protocal.put("AESive", AECCBleConstants.AES_IVE);

        ProtocolTool.getDatalogerByP0x19(protocal, new ProtocalCallback() {
            @Override
            public void invoke(Object data) {
                byte[] bytes = (byte[]) data;
                Log.d(TAG, "FastBLE: send19 准备写入数据，长度=" + bytes.length + ", serviceUuid=" + serviceUuid);

                bleManager.write(bleDevice, serviceUuid, UUID_WRITE, bytes, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        Log.d(TAG, "FastBLE: send19 写入成功");
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        Log.e(TAG, "FastBLE: send19 写入失败 - " + exception.toString());
                        if (currentCallback != null) {
                            currentCallback.invoke(null);
                        }
                    }
                });
            }
        });
    }

    private void parseByte(byte[] bytes) throws IOException {
        //通知数据
        if (commandId == null) {
            Log.d(TAG, "No pending commandId, notification ignored");
        } else if (commandId.equals(AECCBleConstants.CMD_18)) {
            ProtocolTool.parserPro0x18(bytes, currentCallback);
        } else if (commandId.equals(AECCBleConstants.CMD_19)) {
            ProtocolTool.parserPro0x19(bytes, currentCallback);
        } else {
            Log.d(TAG, "Unknown commandId: " + commandId);
        }
    }

    private void flushBuffer() {
        byte[] data;
        // Copies and empties the buffer under the lock, then parses outside it so new chunks can
        // be buffered in the meantime.
        synchronized (buffer) {
            data = new byte[buffer.size()];
            for (int i = 0; i < buffer.size(); i++) {
                data[i] = buffer.get(i);
            }
            buffer.clear();
        }
        try {
            parseByte(data);
        } catch (IOException e) {
            Log.e(TAG, "parseByte error", e);
        }
    }
}
