package com.alpha.wifisdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alpha.sdk.base.SDKLog;
import com.alpha.wifisdk.callback.Callback;
import com.alpha.wifisdk.http.HttpUtil;
import com.alpha.wifisdk.model.WTItalianSafetyModel;
import com.alpha.wifisdk.model.WTRunningInfoModel;
import com.alpha.wifisdk.model.WTSafetyModel;
import com.alpha.wifisdk.model.WTSystemInfoModel;
import com.alpha.wifisdk.model.WTUpdateExtendModel;
import com.alpha.wifisdk.model.WTUpdateModel;
import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.util.BytesUtils;
import com.alpha.wifisdk.util.MsgDataBean;
import com.alpha.wifisdk.util.ProtoHelper;
import com.alpha.wifisdk.wifiutils.TypeEnum;
import com.alpha.wifisdk.wifiutils.WifiUtils;
import com.alpha.wifisdk.wifiutils.wifiConnect.ConnectionErrorCode;
import com.alpha.wifisdk.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.alpha.wifisdk.wifiutils.wifiRemove.RemoveErrorCode;
import com.alpha.wifisdk.wifiutils.wifiRemove.RemoveSuccessListener;
import com.alpha.wifisdk.wifiutils.wifiScan.ScanResultsListener;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 控制中心类，负责WIFI SDK的控制逻辑。
 */
public class WTWifiCenter {
    /**
     * Error text used whenever a module request for the AP name, Wi-Fi list, station settings or
     * station configuration fails in transport; the original exception is dropped and only this
     * message reaches the caller.
     */
    public static String wfTips = "Please make sure that the POWER light of the Wi-Fi module is always on, and then connect the mobile phone Wi-Fi to the Wi-Fi Network named after the S/N number of your product.";
    /**
     * Thrown by decodeEMSData when the first three header tokens do not match the expected values,
     * or when the computed CRC16 differs from the one carried in the frame.
     */
    public static String emsVerifyFailedTips = "EMS data verification failed";
    /**
     * Thrown by decodeEMSData when the unpacked JSON parses but its Status field is anything other
     * than the exact string Success.
     */
    public static String emsParseExceptionTips = "EMS data parsing exception";
    /**
     * Thrown by decodeEMSData when the reply's data field splits into a single token, which is
     * taken to mean no payload came back.
     */
    public static String dataZeroTips = "The interface is not supported or there is a problem with the submitted parameters";

    /** 是否是protobuf协议 */
    private static boolean isProtobuf;
    /**
     * Created lazily by getInstance under the class lock; the constructor is private, so
     * getInstance is the only way to obtain it.
     */
    private static WTWifiCenter instance;
    /**
     * Set by connectSsidWithResult on Android Q and later and never cleared afterwards, so
     * removeConnectSsidWithResult uses its presence to choose the request-release path over
     * WifiUtils removal.
     */
    private ConnectivityManager connectivityManager;
    /**
     * The callback of the request currently held, or null once releaseNetworkRequest has
     * unregistered it; only one request is kept at a time.
     */
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * Bound to the main looper, so the sendCallback helpers and the result conversion in
     * handleCallback run on the UI thread no matter which thread HttpUtil or the scanner reported
     * on.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last non-empty deduplicated phone scan; it starts as an empty list and is what
     * fetchWifiListByMobile returns when a scan finds nothing.
     */
    private List<Map<String, Object>> cachedWifiList = new ArrayList<>();

    /**
     * 私有构造函数，防止外部实例化。
     */
    private WTWifiCenter() {
    }

    /**
     * 获取WTWifiCenter的单例实例。
     *
     * @return WTWifiCenter的实例。
     */
    public static synchronized WTWifiCenter getInstance() {
        // The null check runs under the class lock of this synchronized method, so concurrent
        // first calls still create a single instance.
        if (instance == null) {
            instance = new WTWifiCenter();
        }
        return instance;
    }

    /**
     * 获取Wifi序列号。
     * <p>
     * 调用接口获取SSID作为Wifi序列号。
     *
     * @param callback   操作完成后的回调接口。
     */
    public void fetchSystemSN(Callback<String> callback) {
        // The module's AP name is read from the AP endpoint; unlike most calls here, the callback
        // is invoked directly from the HttpUtil callback rather than posted through mainHandler.
        pingElinter(callback);
    }

    /**
     * 获取Wifi列表（去重）。
     * <p>
     * 此操作异步执行，并通过主线程处理回调结果。
     * @note callback内容列表：
     *         - ssid: Wifi名称
     *
     * @param callback 操作完成后的回调接口。
     */
    public void fetchWifiList(Callback<List<String>> callback) {
        // The list keeps first-seen order with duplicate names dropped; a null reply gives an
        // empty list and a transport error gives wfTips.
        fetchElinterWifiList(callback);
    }


    /**
     * 获取Wifi详细信息列表（去重后保留信号最强的一项）。
     * <p>
     * 此操作异步执行，并通过主线程处理回调结果。
     *
     * @param callback 操作完成后的回调接口。
     */
    public void fetchWifiInfoList(Callback<List<Map<String, Object>>> callback) {
        // Each entry is a map produced by ModelUtils from the module's ap array; a null reply
        // yields an empty list instead of an error.
        fetchElinterWifiInfoList(callback);
    }


    /**
     * 加载系统信息。
     * <p>
     * 此操作异步执行，并通过主线程处理回调结果。
     *
     * @param callback 操作完成后的回调接口。
     */
    public void loadSystemInfo(Callback<Map<String, Object>> callback) {
        loadSystemInfoByElinter(callback, false);
    }

    /**
     * 基于扩展协议加载系统信息。
     * <p>
     * 此操作异步执行，并通过主线程处理回调结果。
     *
     * @see #loadSystemInfo(Callback)
     */
    public void loadSystemInfoByExtendProtocol(Callback<Map<String, Object>> callback) {
        // Passing true changes only the old-protocol command code; the protobuf code sent
        // alongside it is the same for both variants.
        loadSystemInfoByElinter(callback, true);
    }

    /**
     * 根据Wifi名称和密码配置设备要连接的Wifi。
     * <p>
     * 配置成功返回true。此操作异步执行，并通过主线程处理回调结果。
     *
     * @param wifiName 要连接的Wifi名称。
     * @param password Wifi密码。
     * @param callback 操作完成后的回调接口。
     */
    public void wifiConfigurationWith(String wifiName, String password, Callback<Boolean> callback) {
        wifiConfigurationByElinterWith(wifiName, password, callback);
    }

    //loadSafetyInfo 波多黎各安规
    /**
     * 加载波多黎各安规数据
     *
     * @param callback 结果回调
     * @apiNote
     *      该实现采用异步方式，并通过主线程处理回调结果。
     */
    public void loadSafetyInfo(Callback<Map<String, Object>> callback){
        loadSafetyInfoByElinter(callback);
    }


    /**
     * 获取设备当前配置的WiFi网络
     *
     * @param callback 结果回调，包含 ssid、state（是否已连接）和 password（空字符串）
     * @apiNote
     * 该实现采用异步方式，并通过主线程处理回调结果。
     */
    public void loadWifiConfiguration(Callback<Map<String, Object>> callback){
        // The password entry in the result is always an empty string; only ssid and the connected
        // state come from the module.
        loadConfigurationByElinter(callback);
    }

    /**
     * 获取设备运行信息的接口，用于监测设备状态和数据
     *
     * @apiNote
     *          - 采用异步方式执行，通过主线程处理回调结果
     *
     * @param callback 结果回调
     */
    public void loadRunningInfo(Callback<Map<String, Object>> callback){
        loadRunningInfoByElinter(callback, false);
    }
    /**
     * 基于扩展协议获取设备运行信息
     *
     * @apiNote
     *          - 采用异步方式执行，通过主线程处理回调结果
     *
     * @param callback 结果回调
     */
    public void loadRunningInfoByExtendProtocol(Callback<Map<String, Object>> callback) {
       // As with the system query, the extend flag changes only the old-protocol command; the
       // protobuf running code stays the same.
       loadRunningInfoByElinter(callback, true);
    }

    /**
     * 获取设备自检信息
     *
     * @apiNote
     *          - 采用异步方式执行，通过主线程处理回调结果
     *
     * @param callback 结果回调参数
     */
    public void loadAutoCheckInfo(Callback<Map<String, Object>> callback){
        // The reply is decoded according to whatever isProtobuf holds at the moment it arrives,
        // since this query does not detect the protocol itself.
        loadAutoCheckInfoByElinter(callback);
    }
    /**
     * @brief 更新产品配置信息
     *
     * @param updateModel 要更新的配置数据模型
     * @param callback 结果回调
     */
    public void updateEMSConfiguration(WTUpdateModel updateModel,Callback<Boolean> callback){
        // Arguments are forwarded in swapped order; the command code and payload format are chosen
        // from isProtobuf when this runs.
        updateEMSConfigurationWithElinter(callback,updateModel);
    }

    /**
     * @brief 基于扩展协议更新产品配置信息
     *
     * @param updateExtendModel 要更新的配置数据模型
     * @param callback 结果回调
     */
    public void updateEMSConfigurationByExtendProtocol(WTUpdateExtendModel updateExtendModel, Callback<Boolean> callback) {
        updateEMSConfigurationByElinterExtendProtocolWith(callback,updateExtendModel);
    }

    /**
     * 发送特殊命令
     *
     * @param cmd 命令字符串
     * @param para1 参数1
     * @param para2 参数2
     * @param para3 参数3
     * @param describe 描述字符串
     * @param callback 回调接口
     */
    public void sendSpecialCommand(String cmd, String para1, String para2, String para3, String describe, Callback<Boolean> callback) {
        // The callback reports true for any reply that arrives; only transport or payload-building
        // failures reach onError.
        sendSpecialCommandByElinter(cmd,para1,para2, para3, describe,callback);
    }

    /**
     * 查询意大利安规自检信息
     *
     * @param callback 结果回调
     * @apiNote
     *        采用异步方式执行，通过主线程处理回调结果
     */
    public void loadAutoCheckInfoWithItalianSafety(Callback<Map<String, Object>> callback){
        loadItalianSafetyAutoCheckInfoByElinter(callback);
    }


    /**
     * 获取Tcp连接状态
     *
     * @param callback 结果回调，serverstatus 为 0 时返回 true
     * @apiNote
     *        该实现采用异步方式，通过主线程处理回调结果
     */
    public void loadTcpLinkStatus(Callback<Boolean> callback){
        // Only a serverstatus of exactly 0 yields true; a missing or non-integer field is reported
        // as an error instead of false.
        loadTcpLinkStatusByElinter(callback);
    }

    // setCountryCode 设置国家代码
    /**
     * 设置国家代码
     *
     * @param countryCode  国家代码，必须为两个字符
     * @param callback 结果回调
     */
    public void setCountryCode(String countryCode,Callback<Boolean> callback){
        setCountryCodeByElinter(countryCode, callback);
    }

    /**
     * 获取当前国家代码
     *
     * @param callback 结果回调，包含设备返回的各字段
     */
    public void getCountryCode(Callback<Map<String, Object>> callback){
        getCountryCodeByElinter(callback);
    }

    //private functions
    private void loadTcpLinkStatusByElinter(Callback<Boolean> callback){
        // Every module call chooses between the secure and plain endpoint constant from the same
        // global isHttps flag, read at call time.
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_STATUS : Constants.EL_STATUS;
        HttpUtil.asyncGet(url, new Callback<String>() {
            @Override
            public void onSuccess(String result) {
                if(!StringUtils.isEmpty(result)){
                    try {
                        JSONObject object = new JSONObject(result);
                        // get throws when serverstatus is absent, and the cast fails if it is not
                        // an Integer; both land in the catch below. For example {"serverstatus":0}
                        // gives true and {"serverstatus":2} gives false.
                        Integer state =(Integer) object.get("serverstatus");
                        sendCallbackSuccessOnMainThread(callback,state == 0);
                    } catch (Exception e) {
                        sendCallbackExceptionOnMainThread(callback,e);
                    }
                }else{
                    // A null or empty body is reported as an error here, unlike setCountryCode,
                    // which turns an empty body into false.
                    sendCallbackExceptionOnMainThread(callback,new Exception("result is Empty !"));
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback,e);
            }
        });
    }

    private void setCountryCodeByElinter(String countryCode,Callback<Boolean> callback){
        // Exactly two characters are required; null, "U" or "USA" fail here without sending any
        // request. The case and letters themselves are not checked.
        if(countryCode != null && countryCode.length() == 2){
            JSONObject object = new JSONObject();
            try {
                object.put("cc",countryCode);
                String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_COUNTRY_SET : Constants.EL_COUNTRY_SET;
                HttpUtil.asyncPostELINTERJson(url, object.toString(), new Callback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        if(!StringUtils.isEmpty(result)){
                            try {
                                JSONObject json = new JSONObject(result);
                                String status = json.optString("status");
                                // optString returns an empty string when status is missing, so a
                                // reply without it gives false rather than an error; only the
                                // exact value ok gives true.
                                boolean res = "ok".equals(status);
                                SDKLog.i("[Wifi] : set country code, countryCode = " + countryCode + ", result = " + res);
                                sendCallbackSuccessOnMainThread(callback,res);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                sendCallbackExceptionOnMainThread(callback,e);
                            }
                        }else {
                            // An empty reply is treated as a failed setting and delivered as a
                            // false success result, not as an error.
                            sendCallbackSuccessOnMainThread(callback,false);
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        SDKLog.e("[Wifi] : set country code error = " + e.getMessage());
                        sendCallbackExceptionOnMainThread(callback,e);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
                sendCallbackExceptionOnMainThread(callback,e);
            }
        }else {
            SDKLog.e("[Wifi] : set country code failed, invalid countryCode = " + countryCode);
            sendCallbackExceptionOnMainThread(callback,new Exception("countryCode must be 2 characters !"));
        }
    }

    private void getCountryCodeByElinter(Callback<Map<String, Object>> callback){
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_COUNTRY_GET : Constants.EL_COUNTRY_GET;
        HttpUtil.asyncGet(url, new Callback<String>() {
            @Override
            public void onSuccess(String result) {
                // Every top-level key is copied as is, so nested objects or arrays reach the
                // caller as JSONObject or JSONArray values.
                if(!StringUtils.isEmpty(result)){
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        Map<String,Object> map = new HashMap<>();
                        Iterator<String> iterator = jsonObject.keys();
                        while (iterator.hasNext()){
                            String key = iterator.next();
                            map.put(key,jsonObject.get(key));
                        }
                        // A reply without cc is still delivered as a successful map; the missing
                        // field is only logged, so callers must check for cc themselves.
                        if(map.containsKey("cc")){
                            SDKLog.i("[Wifi] : get country code success, cc = " + map.get("cc"));
                        }else {
                            SDKLog.e("[Wifi] : get country code failed, response = " + result);
                        }
                        sendCallbackSuccessOnMainThread(callback,map);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendCallbackExceptionOnMainThread(callback,e);
                    }
                }else{
                    sendCallbackExceptionOnMainThread(callback,new Exception("result is Empty !"));
                }
            }

            @Override
            public void onError(Exception e) {
                SDKLog.e("[Wifi] : get country code error = " + e.getMessage());
                sendCallbackExceptionOnMainThread(callback,e);
            }
        });
    }

    private void loadConfigurationByElinter(Callback<Map<String, Object>> callback){
        // The map is created before the request so that a null reply can still deliver it, empty,
        // as a success.
        Map<String,Object> result = new HashMap<>();
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_STA_GET : Constants.EL_STA_GET;
        HttpUtil.asyncGet(url, new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                if(data != null){
                    JSONObject object = null;
                    try {
                        object = new JSONObject(data);
                        result.put("ssid",object.getString("ssid"));
                        // state becomes a Boolean that is true only for the exact string
                        // connected; a missing ssid or state field throws and is reported as an
                        // error.
                        result.put("state",object.getString("state").equals("connected"));
                        result.put("password","");
                        sendCallbackSuccessOnMainThread(callback,result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendCallbackExceptionOnMainThread(callback,e);
                    }
                }else {
                    sendCallbackSuccessOnMainThread(callback,result);
                }
            }

            @Override
            public void onError(Exception e) {
                // Transport failures are replaced by wfTips, so the caller sees the setup hint and
                // never the underlying network error.
                sendCallbackExceptionOnMainThread(callback,new Exception(wfTips));
            }
        });
    }

    private void fetchElinterWifiList(Callback<List<String>> callback){
        // Deduplication uses List.contains, keeping the first occurrence and its position; for ap
        // names A, B, A the result is A, B.
        List<String> ssidList = new ArrayList<>();
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_WIFI_LIST : Constants.EL_WIFI_LIST;
        HttpUtil.asyncGet(url, new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                if(data != null){
                    JSONObject object = null;
                    try {
                        object = new JSONObject(data);
                        // A reply without an ap array throws JSONException and goes to onError
                        // instead of yielding an empty list.
                        JSONArray apArray = object.getJSONArray("ap");
                        for (int i=0;i<apArray.length();i++){
                            JSONObject obj = apArray.getJSONObject(i);
                            String ssid = obj.getString("ssid");
                            if(!ssidList.contains(ssid)){
                                ssidList.add(ssid);
                            }
                        }
                        sendCallbackSuccessOnMainThread(callback,ssidList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendCallbackExceptionOnMainThread(callback,e);
                    }
                }else {
                    sendCallbackSuccessOnMainThread(callback,ssidList);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback,new Exception(wfTips));
            }
        });
    }


    private void fetchElinterWifiInfoList(Callback<List<Map<String, Object>>> callback) {
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_WIFI_LIST : Constants.EL_WIFI_LIST;
        HttpUtil.asyncGet(url, new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                if (data != null) {
                    try {
                        // ModelUtils.parseJsonToList turns the reply into maps and getMaxRssiList
                        // reduces them; a JSONException from either step is reported through
                        // onError.
                        List<Map<String, Object>> resultList = ModelUtils.parseJsonToList(data);
                        List<Map<String, Object>> maxRssiList = ModelUtils.getMaxRssiList(resultList);
                        sendCallbackSuccessOnMainThread(callback, maxRssiList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendCallbackExceptionOnMainThread(callback, e);
                    }
                } else {
                    // A null reply is delivered as a new empty list, matching fetchWifiList.
                    sendCallbackSuccessOnMainThread(callback, new ArrayList<>());
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback, new Exception(wfTips));
            }
        });
    }


    private void wifiConfigurationByElinterWith(String wifiName, String password, Callback<Boolean> callback) {
        // Under org.json a null name or password removes that key, so the module then receives a
        // body without it.
        JSONObject object = new JSONObject();
        try {
            object.put("ssid",wifiName);
            object.put("pwd",password);
            // 使用异步POST请求设置Wi-Fi
            String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_STA_SET : Constants.EL_STA_SET;
            // The only request here that passes an explicit timeout, Constants.TIMEOUT_REQUEST, to
            // HttpUtil.
            HttpUtil.asyncPostELINTER(url, object.toString(), Constants.TIMEOUT_REQUEST,new Callback<String>() {
                @Override
                public void onSuccess(String data) {
                    if (data != null) {
                        JSONObject result = null;
                        try {
                            result = new JSONObject(data);
                            // getString throws when status is missing, which becomes an error; any
                            // value other than ok becomes a false result.
                            boolean ok = result.getString("status").equals("ok");
                            sendCallbackSuccessOnMainThread(callback,ok);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            sendCallbackExceptionOnMainThread(callback,e);
                        }
                    } else {
                        // A null reply is reported as a failed configuration, false, not as an
                        // error.
                        sendCallbackSuccessOnMainThread(callback,false);
                    }
                }

                @Override
                public void onError(Exception e) {
                    // Handle the error of setting Wi-Fi config
                    sendCallbackExceptionOnMainThread(callback,new Exception(wfTips));
                }

            });
        } catch (JSONException e) {
            e.printStackTrace();
            sendCallbackExceptionOnMainThread(callback,e);
        }

    }

    private void pingElinter(Callback<String> callback) {
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_AP_GET : Constants.EL_AP_GET;
        HttpUtil.asyncGet(url, new Callback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A reply that does not parse or lacks ssid is passed straight to
                    // callback.onError as the JSONException, without the wfTips replacement used
                    // for transport errors.
                    JSONObject json = new JSONObject(result);
                    String ssid = json.getString("ssid");
                    callback.onSuccess(ssid);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(new Exception(wfTips));
            }
        });
    }

    private void loadSystemInfoByElinter(Callback<Map<String, Object>> callback, boolean extendProtocol) {

        // The old-protocol command depends on the extend flag, and passCmd keeps it for the
        // response handler, which checks the reply's command byte against it.
        int ELEMENT_FDBQ = extendProtocol ? Constants.EMS_SYSTEM_EXTEND_CMD : Constants.EMS_SYSTEM_CMD;
        int passCmd = ELEMENT_FDBQ;

        JSONObject object = new JSONObject();
        try {
            // Both codes go into one frame so that either kind of firmware can answer; which one
            // did is worked out from the reply.
            String data = BytesUtils.assembleRequestBodyHexWithOldCommand(ELEMENT_FDBQ, Constants.EMS_PROTOBUF_SYSTEM_CMD);
            SDKLog.i("发送EMS查询系统信息指令", "loadSystemInfoByElinter isExtend=" + extendProtocol + ", data=" + data);
            object.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 加载系统信息
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        // All EMS traffic shares the FDBG endpoint; requests differ only in the hex string carried
        // under data.
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    String dataHex = ProtoHelper.takeHexStrFromJson(data);
                    // Each query that runs this detection overwrites the shared static isProtobuf
                    // flag. loadAutoCheckInfo, sendSpecialCommand and both update methods read the
                    // flag without detecting the protocol themselves. They therefore follow
                    // whatever the latest system, running, safety or Italian-safety query saw, and
                    // use the old protocol until one has run.
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if (isProtobuf) {
                        // For protobuf firmware the system reply alone is not enough: a second
                        // request for configuration data follows, and both replies are merged into
                        // one model.
                        loadConfigInfoByElinter(dataHex, passCmd, callback);
                    } else {
                        // Old-protocol replies are passed as the raw HTTP body, and handleCallback
                        // unpacks the frame while checking it carries passCmd.
                        handleCallback(data, BytesUtils.byteTohexString(passCmd), callback, false);
                    }
                } catch (Exception e) {
                    // Only this query resets the flag on failure, so later updates and commands
                    // fall back to the old protocol after a failed system query.
                    isProtobuf = false;
                    sendCallbackExceptionOnMainThread(callback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback, e);
            }
        });
    }

    /**
     * result holds the hex of the first system reply; it is kept until the configuration reply
     * arrives and both go to WTSystemInfoModel.Builder.
     */
    private void loadConfigInfoByElinter(String result,int passCmd, Callback<Map<String, Object>> callback) {

        JSONObject object = new JSONObject();
        try {
            // The configuration request is framed in protobuf mode with an empty payload, so only
            // the command code tells the module what is wanted.
            String newData = BytesUtils.byteArrayTohexString(
                    new MsgDataBean("", Constants.EMS_PROTOBUF_CONFIG_CMD).parse(true)
            );
            SDKLog.i("发送EMS查询系统信息指令", "loadConfigInfoByElinter newData=" + newData);
            object.put("data", newData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    String dataHex = ProtoHelper.takeHexStrFromJson(data);
                    // The argument order matters: the system reply comes first, then the
                    // configuration reply.
                    WTSystemInfoModel wTSystemInfoModel = new WTSystemInfoModel.Builder().build(result, dataHex);
                    // The model is serialised to JSON and passed with the protobuf flag set, so
                    // handleCallback converts it directly and passCmd goes unused.
                    handleCallback(GsonUtils.toJson(wTSystemInfoModel), BytesUtils.byteTohexString(passCmd), callback, true);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback, e);
                    SDKLog.i("发送EMS查询系统信息指令", "loadConfigInfoByElinter error=" + e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback, e);
                SDKLog.i("发送EMS查询系统信息指令", "loadConfigInfoByElinter onError=" + e);
            }
        });
    }


    private void loadSafetyInfoByElinter(Callback<Map<String, Object>> callback){
        JSONObject object = new JSONObject();
        try {
            // Like the other queries, the frame carries both the old and the protobuf safety
            // codes, and the reply shows which one the module answered.
            String data = BytesUtils.assembleRequestBodyHexWithOldCommand(Constants.EMS_SAFETY_CMD, Constants.EMS_PROTOBUF_SAFETY_CMD);
            SDKLog.i("波多黎各安规指令", "loadEmsSafetyInfo data=" + data);
            object.put("data",data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SDKLog.i("波多黎各安规", "loadEmsSafetyInfo object" + object.toString());

        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    String dataHex = ProtoHelper.takeHexStrFromJson(data);
                    // This query also rewrites the shared protocol flag, so running it changes how
                    // later updates and special commands are encoded.
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if(isProtobuf){
                        WTSafetyModel safetyModel = new WTSafetyModel.Builder().build(dataHex);
                        // The command hex only matters when decoding old frames; here the model
                        // JSON is converted directly.
                        handleCallback(GsonUtils.toJson(safetyModel), BytesUtils.byteTohexString(Constants.EMS_SAFETY_CMD), callback, true);
                    }else{
                        handleCallback(data, BytesUtils.byteTohexString(Constants.EMS_SAFETY_CMD), callback, false);
                    }
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback,e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback,e);
            }
        });
    }

    private void loadRunningInfoByElinter(Callback<Map<String, Object>> callback, boolean extendProtocol) {

        int OEM_DEBUG_DATA = extendProtocol ? Constants.EMS_RUNNING_EXTEND_CMD : Constants.EMS_RUNNING_CMD;
        int passCmd = OEM_DEBUG_DATA;

        JSONObject object = new JSONObject();
        try {
            // The running query sends the selected old code together with the protobuf running
            // code in one frame.
            String data = BytesUtils.assembleRequestBodyHexWithOldCommand(OEM_DEBUG_DATA, Constants.EMS_PROTOBUF_RUNNING_CMD);
            SDKLog.i("发送EMS查询运行信息指令", "loadRunningInfoByElinter isExtend=" + extendProtocol + ", data=" + data);
            object.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 加载运行信息
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    String dataHex = ProtoHelper.takeHexStrFromJson(data);
                    // The reply decides the protocol flag the same way as the system and safety
                    // queries.
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if (isProtobuf) {
                        WTRunningInfoModel runningInfoModel = new WTRunningInfoModel.Builder().build(dataHex);
                        // Protobuf running data is built into WTRunningInfoModel and serialised,
                        // so the caller gets the model's fields as a map.
                        handleCallback(GsonUtils.toJson(runningInfoModel), BytesUtils.byteTohexString(passCmd), callback, true);
                    } else {
                        handleCallback(data, BytesUtils.byteTohexString(passCmd), callback, false);
                    }
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback, e);
            }
        });
    }

    private void loadAutoCheckInfoByElinter(Callback<Map<String, Object>> callback){
        JSONObject object = new JSONObject();
        try {
            // The protobuf code for this query is given as a literal rather than a Constants
            // entry.
            String data = BytesUtils.assembleRequestBodyHexWithOldCommand(Constants.EMS_AUTO_CHECK_CMD, 0x54);
            SDKLog.i("发送EMS查询自检信息指令", "loadAutoCheckInfoByElinter data=" + data);
            object.put("data",data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // With isProtobuf true the raw HTTP body, not a decoded model, is converted
                    // straight to a map; with it false the body is unpacked as an old frame.
                    handleCallback(data, BytesUtils.byteTohexString(Constants.EMS_AUTO_CHECK_CMD), callback, isProtobuf);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback,e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback,e);
            }
        });
    }

    private void loadItalianSafetyAutoCheckInfoByElinter(Callback<Map<String, Object>> callback) {
        JSONObject object = new JSONObject();
        try {
            String data = BytesUtils.assembleRequestBodyHexWithOldCommand(Constants.EMS_ITALIAN_SAFETY_AUTO_CHECK_CMD, Constants.EMS_PROTOBUF_ITALIAN_SAFETY_AUTO_CHECK_CMD);
            SDKLog.i("查询意大利安规自检信息指令", "loadItalianSafetyAutoCheckInfoByElinter data=" + data);
            object.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    String dataHex = ProtoHelper.takeHexStrFromJson(data);
                    // The Italian safety query is the fourth query that detects and stores the
                    // protocol flag.
                    isProtobuf = ProtoHelper.isFromProtobuf(dataHex);
                    if (isProtobuf) {
                        WTItalianSafetyModel wtItalianSafetyModel = new WTItalianSafetyModel.Builder().build(dataHex);
                        String dataJson = GsonUtils.toJson(wtItalianSafetyModel);
                        handleCallback(dataJson, BytesUtils.byteTohexString(Constants.EMS_ITALIAN_SAFETY_AUTO_CHECK_CMD), callback, true);
                    } else {
                        handleCallback(data, BytesUtils.byteTohexString(Constants.EMS_ITALIAN_SAFETY_AUTO_CHECK_CMD), callback, false);
                    }
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback, e);
            }
        });
    }

    private void sendSpecialCommandByElinter(String cmd,String para1,String para2,String para3,String describe,Callback<Boolean> callback) {
        // The command code follows the protocol flag at call time; if no detecting query has run,
        // the flag is false and the old code is used.
        int cmdCode = isProtobuf ? Constants.EMS_PROTOBUF_SPECIAL_CMD : Constants.EMS_SPECIAL_CMD;
        JSONObject object = new JSONObject();
        try {
            NanopbMain.SEND_CMD send_cmd = null;
            JSONObject jsonObject = new JSONObject();
            if(isProtobuf){
                 // The command index is fixed at eight zeros; the old path sends the same six
                 // fields as JSON keys.
                 send_cmd = NanopbMain.SEND_CMD.newBuilder()
                        .setCommand(cmd)
                        .setCmdIndex("00000000")
                        .setParameter1(para1)
                        .setParameter2(para2)
                        .setParameter3(para3)
                        .setDescription(describe)
                        .build();
            }else {
                jsonObject.put("Command", cmd);
                jsonObject.put("CmdIndex","00000000");
                jsonObject.put("Parameter1", para1);
                jsonObject.put("Parameter2", para2);
                jsonObject.put("Parameter3", para3);
                jsonObject.put("Description", describe);
            }

            // MsgDataBean wraps either the protobuf bytes or the JSON text with cmdCode, and parse
            // frames them in the matching mode before hex conversion.
            MsgDataBean dataBean = isProtobuf ? new MsgDataBean(send_cmd.toByteArray(), cmdCode) : new MsgDataBean(jsonObject.toString(), cmdCode);

            byte[] sendData = dataBean.parse(isProtobuf);
            String data = BytesUtils.byteArrayTohexString(sendData);
            object.put("data", data);
        } catch (Exception e) {
            // If building the payload throws, the error is logged and reported, and no request is
            // posted.
            e.printStackTrace();
            SDKLog.e("sendSpecialCommand", "发送参数异常 error=" + e);
            sendCallbackExceptionOnMainThread(callback, e);
            return;
        }

        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The special command code here is only logged; the result is true regardless
                    // of the response content.
                    handleUpdateEMSCallback(data,BytesUtils.byteTohexString(Constants.EMS_SPECIAL_CMD),callback);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback,e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback,e);
            }
        });

    }

    private void updateEMSConfigurationWithElinter(Callback<Boolean> callback,WTUpdateModel wtUpdateModel){
        // In protobuf mode both update variants share one command code; they differ only in the
        // model converted to bytes.
        int cmd = isProtobuf ? Constants.EMS_PROTOBUF_UPDATE_CMD : Constants.EMS_UPDATE_CMD;
        JSONObject object = new JSONObject();

        try {
            byte[] sendData = null;
            MsgDataBean dataBean = null;
            if(isProtobuf){
               // WTUpdateModel.Builder turns the model into a protobuf message, which is
               // serialised to bytes here.
               byte[] dataBytes = new WTUpdateModel.Builder().toProtoData(wtUpdateModel).toByteArray();
               dataBean = new MsgDataBean(dataBytes,cmd);
            }else {
               // The old protocol carries the model as its JSON text.
               dataBean = new MsgDataBean(wtUpdateModel.toJsonString(),cmd);
            }
            sendData = dataBean.parse(isProtobuf);
            String data = BytesUtils.byteArrayTohexString(sendData);
            object.put("data",data);
        } catch (Exception e) {
            e.printStackTrace();
            SDKLog.e("updateEMSConfiguration", "updateEMSConfigurationWithElinter error=" + e);
            sendCallbackExceptionOnMainThread(callback, e);
            return;
        }

        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // In protobuf mode the reply is parsed into CMD_RESPONSE only to log its
                    // status; a parse failure is reported as an error, but the status value never
                    // changes the true result.
                    if (isProtobuf) {
                        byte[] dataBytes = ProtoHelper.decodeProtoData(ProtoHelper.takeHexStrFromJson(data));
                        NanopbMain.CMD_RESPONSE cmdResponse = NanopbMain.CMD_RESPONSE.parseFrom(dataBytes);
                        SDKLog.i("updateEMSConfiguration", "isProtobuf=" + isProtobuf + " EMS返回：status=" + cmdResponse.getStatus());
                    }
                    handleUpdateEMSCallback(data,BytesUtils.byteTohexString(cmd),callback);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback,e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback,e);
            }
        });
    }

    private void updateEMSConfigurationByElinterExtendProtocolWith(Callback<Boolean> callback,WTUpdateExtendModel wtUpdateExtendModel) {
        // The old protocol uses the dedicated extend update code, while protobuf uses the same
        // update code as the standard variant.
        int cmd = isProtobuf ? Constants.EMS_PROTOBUF_UPDATE_CMD : Constants.EMS_UPDATE_EXTEND_CMD;
        JSONObject object = new JSONObject();

        try {
            byte[] sendData = null;
            MsgDataBean dataBean = null;
            if (isProtobuf) {
                // The extend model has its own builder for protobuf conversion, parallel to
                // WTUpdateModel.
                byte[] dataBytes = new WTUpdateExtendModel.Builder().toProtoData(wtUpdateExtendModel).toByteArray();
                dataBean = new MsgDataBean(dataBytes, cmd);
            } else {
                dataBean = new MsgDataBean(wtUpdateExtendModel.toJsonString(), cmd);
            }
            sendData = dataBean.parse(isProtobuf);
            String data = BytesUtils.byteArrayTohexString(sendData);
            object.put("data", data);
        } catch (Exception e) {
            e.printStackTrace();
            SDKLog.e("基于扩展协议更新EMS配置信息", " error=" + e);
            sendCallbackExceptionOnMainThread(callback, e);
            return;
        }

        String url = WTWifiAuthorzation.isHttps ? Constants.SEC_EL_FDBG : Constants.EL_FDBG;
        HttpUtil.asyncPostELINTER(url, object.toString(), new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    if (isProtobuf) {
                        byte[] dataBytes = ProtoHelper.decodeProtoData(ProtoHelper.takeHexStrFromJson(data));
                        NanopbMain.CMD_RESPONSE cmdResponse = NanopbMain.CMD_RESPONSE.parseFrom(dataBytes);
                        Log.i("基于扩展协议更新EMS配置信息", "isProtobuf=" + isProtobuf + " EMS返回：status=" + cmdResponse.getStatus());
                    }
                    // The result is true whenever this point is reached, whatever status the
                    // module returned.
                    handleUpdateEMSCallback(data, BytesUtils.byteTohexString(cmd), callback);
                } catch (Exception e) {
                    sendCallbackExceptionOnMainThread(callback, e);
                }
            }

            @Override
            public void onError(Exception e) {
                sendCallbackExceptionOnMainThread(callback, e);
            }
        });
    }


    /**
     * Exceptions from decodeEMSData escape to the caller's catch, which reports them; only the
     * later map conversion is caught inside the posted task.
     */
    private void handleCallback(String data, String cmd, Callback<Map<String,Object>> callback, boolean isProtoBuf) throws Exception {
        // With the protobuf flag the text is already JSON, either a serialised model or the raw
        // body, and cmd is ignored; otherwise the frame is checked and unpacked.
        String jsonTxt = isProtoBuf ? data : decodeEMSData(data, cmd);
        // The conversion runs on the main thread, and the result is then posted once more from
        // there. If ModelUtils.toMap throws JSONException, it goes to onError.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    Map<String, Object> result = ModelUtils.toMap(jsonTxt);
                    sendCallbackSuccessOnMainThread(callback, result);
                } catch (JSONException e) {
                    e.printStackTrace();
                    sendCallbackExceptionOnMainThread(callback, e);
                }
            }
        });
    }

    /**
     * data is never read; the result is true for any reply, and the runnable posts a second task
     * through sendCallbackSuccessOnMainThread, so delivery takes two main-thread hops.
     */
    private void handleUpdateEMSCallback(String data, String cmd, Callback<Boolean> callback) throws Exception {
        SDKLog.e("cmd is " + cmd);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    sendCallbackSuccessOnMainThread(callback,true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reads the space-separated hex tokens under data. Tokens 0 to 2 are the header and command
     * byte, 3 to 6 give the payload length in hex, then come the payload and two CRC tokens. For a
     * 20-byte payload the length tokens are 00 00 00 14, so the frame has 2 + 1 + 4 + 20 + 2 = 29
     * tokens.
     */
    private String decodeEMSData(String data, String cmd) throws Exception {
        //解析 data 字段
        JSONObject json = new JSONObject(data);
        String dataStr = json.getString("data");
        String[] bytes = dataStr.split(" ");
        // 只有一个字段说明没有返回有效数据
        SDKLog.e("bytes length " + bytes.length);
        // Frames with more than one token but fewer than seven fail with a runtime exception from
        // indexing or number parsing, which callers report through onError.
        if (bytes.length == 1) {
            throw new Exception(dataZeroTips);
        }

        String D0 = bytes[0];
        String D1 = bytes[1];
        String D2 = bytes[2];
        SDKLog.i("\"01\".equals(D0) " + ("01".equals(D0)) + "-->" + D0 + "<--");
        SDKLog.i("\"02\".equals(D1) " + ("02".equals(D1)) + "-->" + D1 + "<--");
        SDKLog.i("hexCmd.equals(D2)" + (cmd.equals(D2)) + "-->" + cmd + "<---->" + D2 + "<--");
        // The four length tokens are joined and read as one hexadecimal number; 00 00 01 00 gives
        // 256.
        int dataLength = Integer.parseInt(String.join("", Arrays.copyOfRange(bytes, 3, 7)), 16);
        // The CRC sits right after the payload; with length 20 it is tokens 27 and 28.
        String crc16 = String.join("", Arrays.copyOfRange(bytes, dataLength + 7, dataLength + 9));
        // 验证消息头
        if (!("01".equals(D0) && "02".equals(D1) && cmd.equals(D2))) {
            throw new Exception(emsVerifyFailedTips);
        }

        // 验证CRC16校验和
        byte[] crc16Bytes = BytesUtils.hexStringToByteArray(String.join("", bytes));
        byte[] crc16Result = BytesUtils.crc16(crc16Bytes);

        if (!Arrays.equals(crc16Result, BytesUtils.hexStringToByteArray(crc16))) {
            throw new Exception(emsVerifyFailedTips);
        }

        // The payload tokens start at 7 and are turned back into bytes, then into text.
        String jsonString = String.join("", Arrays.copyOfRange(bytes, 7, dataLength + 7));
        byte[] jsonBytes = BytesUtils.hexStringToByteArray(jsonString);
        // Decoded with the platform default charset, which is UTF-8 on Android.
        String jsonTxt = new String(jsonBytes);
        SDKLog.i("jsonTxt is " + jsonTxt);
        JSONObject jsonObject = new JSONObject(jsonTxt);
        // A payload without a Status field throws JSONException from getString; a present but
        // different value raises emsParseExceptionTips.
        if (!"Success".equals(jsonObject.getString("Status"))) {
            throw new Exception(emsParseExceptionTips);
        }
        return jsonTxt;
    }

    /**
     * Posting keeps the callback on the main thread, whatever thread produced the result.
     */
    private <T> void sendCallbackSuccessOnMainThread(Callback<T> callback, T result) {
        mainHandler.post(() -> callback.onSuccess(result));
    }

    /**
     * Declared with the raw Callback type so it can report errors to callbacks of any result type.
     */
    private void sendCallbackExceptionOnMainThread(Callback callback, Exception e) {
        SDKLog.i("sendCallbackExceptionOnMainThread ");
        mainHandler.post(() -> callback.onError(e));
    }

    /**
     * Scans from the phone itself, not the module; it needs fine location permission and reports a
     * SecurityException without scanning when that permission is missing.
     */
    public void fetchWifiListByMobile(Context context, Callback<List<Map<String, Object>>> callback) {
        
        // Check required permissions
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            sendCallbackExceptionOnMainThread(callback, new SecurityException("ACCESS_FINE_LOCATION permission is required to scan WiFi networks"));
            return;
        }
        
        WifiUtils.withContext(context).scanWifi(new ScanResultsListener() {
            @Override
            public void onScanResults(@NonNull List<ScanResult> scanResults) {
                if (scanResults.isEmpty()) {
                    SDKLog.e("SCAN RESULTS IT'S EMPTY");
                    // An empty scan returns the previous result list, or an empty list if no scan
                    // has succeeded yet, rather than an empty result.
                    sendCallbackSuccessOnMainThread(callback, cachedWifiList);
                    return;
                }
                
                SDKLog.i("fetchWifiListByMobile", "Found " + scanResults.size() + " WiFi scan results");
                
                // Deduplicate by SSID - keep the strongest signal for each SSID
                Map<String, ScanResult> uniqueNetworks = new HashMap<>();
                
                // SSIDs are trimmed before grouping; a strictly higher level replaces the stored
                // entry, so of two equal levels the first seen stays. For " Home" at -80 and
                // "Home" at -60, key Home keeps the -60 entry.
                for (ScanResult result : scanResults) {
                    // Skip hidden SSIDs
                    if (result.SSID == null || result.SSID.trim().isEmpty()) {
                        continue;
                    }
                    
                    String ssid = result.SSID.trim();
                    
                    // If this SSID is not seen before, or if it has stronger signal, use it
                    if (!uniqueNetworks.containsKey(ssid) || result.level > uniqueNetworks.get(ssid).level) {
                        uniqueNetworks.put(ssid, result);
                    }
                }
                
                // Convert to List<Map<String, Object>>
                List<Map<String, Object>> uniqueWifiList = new ArrayList<>();
                for (ScanResult result : uniqueNetworks.values()) {
                    Map<String, Object> wifiInfo = new HashMap<>();
                    // The stored ssid is the untrimmed scan value, so it may differ from the
                    // trimmed key used for grouping.
                    wifiInfo.put("ssid", result.SSID);
                    wifiInfo.put("rssi", result.level);
                    wifiInfo.put("bssid", result.BSSID);
                    uniqueWifiList.add(wifiInfo);

                    SDKLog.i("fetchWifiListByMobile", "WiFi: " + result.SSID + ", RSSI: " + result.level + "dBm");
                }
                
                // Sort by signal strength (highest first)
                Collections.sort(uniqueWifiList, (o1, o2) -> {
                    int rssi1 = (Integer) o1.get("rssi");
                    int rssi2 = (Integer) o2.get("rssi");
                    return Integer.compare(rssi2, rssi1);
                });
                
                // The cache is replaced even when every result was a hidden SSID, leaving an empty
                // cached list.
                cachedWifiList = uniqueWifiList;

                SDKLog.i("fetchWifiListByMobile", "Processed " + uniqueWifiList.size() + " unique WiFi networks, sorted by signal strength");
                sendCallbackSuccessOnMainThread(callback, uniqueWifiList);
            }
        }).start();
    }

    /**
     * Connects the phone to the module's network using ssid, bssid and password held in
     * WTWifiAuthorzation; the callback is invoked directly, not posted through mainHandler.
     */
    public void connectSsidWithResult(Context context, Callback<String> callback){
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            sendCallbackExceptionOnMainThread(callback, new SecurityException("ACCESS_FINE_LOCATION permission is required to scan WiFi networks"));
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            WifiNetworkSpecifier.Builder networkBuilder = new WifiNetworkSpecifier.Builder();

            // A non-blank bssid takes priority over the ssid; MacAddress.fromString throws
            // IllegalArgumentException for a malformed value, which escapes this method.
            if(WTWifiAuthorzation.bssid != null && !WTWifiAuthorzation.bssid.trim().isEmpty()){
                networkBuilder.setBssid(MacAddress.fromString(WTWifiAuthorzation.bssid));
            }else {
                networkBuilder.setSsid(WTWifiAuthorzation.ssid);
            }

            WifiNetworkSpecifier specifier = networkBuilder
                    .setWpa2Passphrase(WTWifiAuthorzation.password)
                    .build();

            // 创建NetworkRequest.Builder对象，并设置传输类型为WIFI
            NetworkRequest requester = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                    .setNetworkSpecifier(specifier)
                    .build();

            // An earlier request is released first, so removeConnectSsidWithResult has only the
            // latest one to unregister.
            releaseNetworkRequest();
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

             // The flag ensures only the first of available, unavailable or lost reaches the
             // caller; a loss seen before availability is still reported as success.
             networkCallback = new ConnectivityManager.NetworkCallback() {
                private boolean isResultSubmitted = false; // 标志来防止重复提交结果

                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    SDKLog.i("connectSsid", "连接设备成功");

                    // Binding the process makes later sockets of this app use the module's network
                    // until unbound.
                    connectivityManager.bindProcessToNetwork(network);

                    if (!isResultSubmitted) {
                        callback.onSuccess("success");
                        isResultSubmitted = true;
                    }
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();

                    // 如果尚未提交结果，则调用onError
                    if (!isResultSubmitted) {
                        callback.onError(new Exception());
                        isResultSubmitted = true;
                    }
                }

                @Override
                public void onLost(Network network) {
                    super.onLost(network);
                    SDKLog.e("connectSsid", "网络丢失");
                    // Unbinding returns the process to the system default network once the
                    // module's network is gone.
                    connectivityManager.bindProcessToNetwork(null);

                    if (!isResultSubmitted) {
                        callback.onSuccess("success");
                        isResultSubmitted = true;
                    }
                }
            };

            // The request is kept registered after success, so the binding and callback persist
            // until removeConnectSsidWithResult releases them.
            connectivityManager.requestNetwork(requester, networkCallback);

        } else {
            // Before Android Q, WifiUtils connects by SSID with a WPA PSK type and reports failure
            // after the 15000 ms timeout.
            WifiUtils.withContext(context).connectDirect(WTWifiAuthorzation.ssid, WTWifiAuthorzation.password, TypeEnum.PSK)
                    .setTimeout(15000)
                    .onConnectionResult(new ConnectionSuccessListener() {
                        @Override
                        public void success() {
                            callback.onSuccess("success");
                        }

                        @Override
                        public void failed(@NonNull ConnectionErrorCode connectionErrorCode) {
                            Log.e("connectSSID", "failed: " + connectionErrorCode);
                            callback.onError(new Exception());
                        }
                    }).start();
        }
    }

    /** Unregisters the network request from connectSsidWithResult, if one is still held. */
    private void releaseNetworkRequest() {
        // Both fields must be set; clearing networkCallback makes a second release a no-op, while
        // connectivityManager is kept.
        if (networkCallback != null && connectivityManager != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
    }

    public void removeConnectSsidWithResult(Context context, Callback<String> callback){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if(connectivityManager != null){
                // The request from connectSsidWithResult, if still held, is released once.
                // Unbinding afterwards returns the process to the default network.
                releaseNetworkRequest();
                connectivityManager.bindProcessToNetwork(null);
                // The request saved no network: releasing it is the removal.
                callback.onSuccess("success");
                return;
            }
        }

        // Reached on older Android, or on Q and later when no connect has run; the saved network
        // is removed by SSID through WifiUtils.
        WifiUtils.withContext(context).remove(WTWifiAuthorzation.ssid, new RemoveSuccessListener() {
            @Override
            public void success() {
                SDKLog.i("removeConnectSsid success");
                callback.onSuccess("success");
            }

            @Override
            public void failed(@NonNull RemoveErrorCode removeErrorCode) {
                SDKLog.e("removeConnectSsid failed");
                // The error message is the removal error code's string form.
                callback.onError(new Exception(removeErrorCode + ""));
            }
        });
    }

}
