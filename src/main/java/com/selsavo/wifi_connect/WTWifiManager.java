/*
 * Routes Flutter method-channel calls by their method name to vendor SDK singletons, and answers
 * each call's MethodChannel.Result. dispatchers picks the handler and returns whether it knew the
 * name, so that another dispatcher can be tried. Most handlers pass an anonymous callback: its
 * success reaches the Result through success, and its failure reaches it through error, so the
 * reply usually comes after dispatchers has returned. The getters, the WTWifiModel reads and
 * generatePwd reply at once. The wifiDeviceType argument chooses between WTWifiCenter and TYWifi
 * for scanning and Wi-Fi configuration.
 */
package com.selsavo.wifi_connect;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.alpha.tuyable.TYDeviceBean;
import com.alpha.tuyable.TYWifi;
import com.alpha.wifisdk.ModelUtils;
import com.alpha.wifisdk.WTWifiAuthorzation;
import com.alpha.wifisdk.WTWifiCenter;
import com.alpha.wifisdk.callback.Callback;
import com.alpha.wifisdk.model.WTUpdateExtendModel;
import com.alpha.wifisdk.model.WTUpdateModel;
import com.alpha.wifisdk.model.WTWifiModel;
import com.alpha.wifisdk.util.WTHelper;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields. All state read or written here lives in the SDK singletons it calls, so instances
 * are interchangeable.
 */
public class WTWifiManager {

    /**
     * Returns true as soon as a handler has been started, before any asynchronous reply arrives.
     * Returns false for a null call or result or for an unknown method name, and then leaves the
     * Result untouched for the next handler.
     */
    public boolean dispatchers(Context context, MethodCall call, MethodChannel.Result result) {

        // Guards the call.method reads below, which would throw on a null call.
        if(call == null || result == null) {

            return false;
        }

         if (call.method.equals("getPlatformVersion")) {

             result.success("Android " + Build.VERSION.RELEASE);

         } else if (call.method.equals("fetchDeviceSn")) {

             fetchSystemSN(result);

        } else if (call.method.equals("fetchWifiList")) {

             fetchWifiList(context, call,result);
         } else if (call.method.equals("fetchWifiInfoList")) {

             fetchWifiInfoList(context, call,result);
         } else if (call.method.equals("configWifi")) {

             wifiConfigurationWith(context, call,result);
         } else if (call.method.equals("loadWifiConfiguration")) {

             loadWifiConfiguration(result);
         } else if (call.method.equals("loadSystemInfo")) {

             loadSystemInfo(result);
         } else if (call.method.equals("loadSystemExtendInfo")) {

             loadSystemInfoByExtendProtocol(result);
         } else if (call.method.equals("loadRunningInfo")) {

             loadRunningInfo(result);
         } else if (call.method.equals("loadRunningExtendInfo")) {

             loadRunningInfoByExtendProtocol(result);
         } else if (call.method.equals("loadSelfCheckInfo")) {

             loadAutoCheckInfo(result);
         } else if (call.method.equals("loadItalianSafetySelfCheckInfo")) {

             loadAutoCheckInfoWithItalianSafety(result);
         } else if (call.method.equals("loadUnder60Fs")) {

             // These six branches reply at once with the current value of a static WTWifiModel
             // field, read at call time; no SDK request is made.
             success(WTWifiModel.under60Fs, result);
         } else if (call.method.equals("loadUnder50Fs")) {

             success(WTWifiModel.under50Fs, result);
         } else if (call.method.equals("loadOver60Fs")) {

             success(WTWifiModel.over60Fs, result);
         } else if (call.method.equals("loadOver50Fs")) {

             success(WTWifiModel.over50Fs, result);
         } else if (call.method.equals("loadUnderVs")) {

             success(WTWifiModel.underVs, result);
         } else if (call.method.equals("loadOverVs")) {

             success(WTWifiModel.overVs, result);
         } else if (call.method.equals("updateEMSConfiguration")) {

             // arguments() is cast to a Map here, so a non-map argument throws ClassCastException
             // before the try block in updateEMSConfiguration can log it.
             updateEMSConfiguration((Map<String, Object>) call.arguments(), result);
         } else if (call.method.equals("updateEMSExtendConfiguration")) {

             updateEMSConfigurationByExtendProtocol((Map<String, Object>) call.arguments(), result);
         } else if (call.method.equals("sendSpecialCommand")) {

             // A missing key yields null for that parameter, and the null is passed on unchanged.
             sendSpecialCommand((String) call.argument("command"),
                                 (String) call.argument("parameter1"),
                                 (String) call.argument("parameter2"),
                                 (String) call.argument("parameter3"),
                                 (String) call.argument("description"), result);
         } else if (call.method.equals("loadSafetyInfo")) {

             loadSafetyInfo(result);

         } else if (call.method.equals("loadTcpLinkStatus")) {

             loadTcpLinkStatus(result);

         } else if (call.method.equals("initSsid")) {

             // initSsid, initBssid, updatePassword and resetDefaultPassword return nothing, so
             // their branches reply with null right after the call returns.
             initSsid((String) call.argument("ssid"));
             result.success(null);

         } else if (call.method.equals("initBssid")) {

             initBssid((String) call.argument("bssid"));
             result.success(null);

         } else if (call.method.equals("getSn")) {

             getSn(result);

         } else if (call.method.equals("getPassword")) {

             getPassword(result);

         } else if (call.method.equals("updatePassword")) {

             updatePassword((String) call.argument("newPassword"));
             result.success(null);

         } else if (call.method.equals("getSsidType")) {

             getSsidType(result);

         } else if (call.method.equals("resetDefaultPassword")) {

             resetDefaultPassword();
             result.success(null);

         } else if(call.method.equals("generatePwd")) {

            // generatePwd replies itself. The input is null when the key is absent.
            generatePwd((String) call.argument("input"), result);
        } else if (call.method.equals("fetchWifiListByMobile")) {

             fetchWifiListByMobile(context, result);

         } else if (call.method.equals("connectSsid")) {

             connectSsid(context, result);

         } else if (call.method.equals("removeConnectSsid")) {

             removeConnectSsid(context, result);
         } else {

             return false;
         }

        return true;
 }

    /**
     * Forwards the serial-number string from WTWifiCenter on success, or the exception message
     * through error.
     */
    public void fetchSystemSN(MethodChannel.Result result) {

        WTWifiCenter.getInstance().fetchSystemSN(new Callback<String>() {

            @Override
            public void onSuccess(String value) {

                WTWifiManager.this.success(value, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * A wifiDeviceType that is null, empty or "0" selects WTWifiCenter; "1" selects the TYWifi
     * scan. In the TYWifi branch, the first callback, which gets the plain list of names, answers
     * the Result, and so does the error callback.
     */
    public void fetchWifiList(Context context, MethodCall call, MethodChannel.Result result) {

        // An absent key gives null, which the check below treats the same as "0".
        String wifiDeviceType = call.argument("wifiDeviceType");

        // A value other than null, empty, "0" or "1" takes neither branch, and then this method
        // sends no reply to the Result.
        if (wifiDeviceType == null || wifiDeviceType.isEmpty() || "0".equals(wifiDeviceType )) {

            WTWifiCenter.getInstance().fetchWifiList(new Callback<List<String>>() {
                @Override
                public void onSuccess(List<String> list) {

                    WTWifiManager.this.success(list, result);
                }

                @Override
                public void onError(Exception e) {

                    WTWifiManager.this.error(e.getMessage(), result);
                }
            });

        } else if (wifiDeviceType.equals("1")){

            // Of the three TYWifi callbacks, this one answers with the name list. The map-list
            // callback returns without answering; errors answer as in fetchWifiInfoList.
            TYWifi.INSTANCE.scanWifiList(context, 60000L, new Function1<List<String>, Unit>() {
                @Override
                public Unit invoke(List<String> list) {

                    WTWifiManager.this.success(list, result);

                    return null;
                }
            }, new Function1<List<? extends Map<String, ?>>, Unit>() {
                @Override
                public Unit invoke(List<? extends Map<String, ?>> list) {

                    return null;
                }
            }, new Function2<String, String, Unit>() {
                @Override
                public Unit invoke(String code, String msg) {
                    WTWifiManager.this.error("code=" + code + ",msg=" + msg, result);
                    return null;
                }
            });
        }
    }

    /**
     * Uses the same device-type branching as fetchWifiList but replies with one map per network.
     * The WTWifiCenter list is reordered by its "rssi" entry and the optional sort argument, while
     * the TYWifi list is passed on as received.
     */
    public void fetchWifiInfoList(Context context, MethodCall call, MethodChannel.Result result) {

        String wifiDeviceType = call.argument("wifiDeviceType");
        String sort = call.argument("sort");

        if (wifiDeviceType == null || wifiDeviceType.isEmpty() || "0".equals(wifiDeviceType )) {

            WTWifiCenter.getInstance().fetchWifiInfoList(new Callback<List<Map<String, Object>>>() {
                @Override
                public void onSuccess(List<Map<String, Object>> list) {
                    Log.e("WTWifiManager","扫描的wifi列表是=" + list);
                    // Sorts the SDK's list in place, so that list must be mutable. The comparator
                    // orders by rssi ascending and puts entries with a null rssi last.
                    Collections.sort(list, new Comparator<Map<String, Object>>() {
                        @Override
                        public int compare(Map<String, Object> o1, Map<String, Object> o2) {
                            // A non-Integer "rssi" value throws ClassCastException inside
                            // onSuccess, before the reply is made.
                            Integer rssi1 = (Integer) o1.get("rssi");
                            Integer rssi2 = (Integer) o2.get("rssi");

                            //都为null
                            if (rssi1 == null && rssi2 == null) {
                                return 0;
                            }

                            if (rssi1 == null) {
                                return 1;
                            }

                            if (rssi2 == null) {
                                return -1;
                            }

                            return rssi1.compareTo(rssi2);
                        }
                    });

                    // A null or "0" sort reverses the list to descending order, which moves the
                    // null entries to the front. For rssi -40, -70 and null, the ascending sort
                    // gives -70, -40, null and the reverse gives null, -40, -70. Any other sort
                    // value keeps the ascending order.
                    if (sort == null || "0".equals(sort)) {
                        Collections.reverse(list);
                    }

                    Log.e("WTWifiManager","重新排序的的wifi列表是=" + list);

                    WTWifiManager.this.success(list, result);
                }

                @Override
                public void onError(Exception e) {

                    WTWifiManager.this.error(e.getMessage(), result);
                }
            });
        } else if (wifiDeviceType.equals("1")){

            // Here only the map-list callback replies, and the name-list callback returns without
            // answering; fetchWifiList does the reverse.
            TYWifi.INSTANCE.scanWifiList(context, 60000L, new Function1<List<String>, Unit>() {
                @Override
                public Unit invoke(List<String> list) {

                    return null;
                }
            }, new Function1<List<? extends Map<String, ?>>, Unit>() {
                @Override
                public Unit invoke(List<? extends Map<String, ?>> list) {

                    WTWifiManager.this.success(list, result);
                    return null;
                }
            }, new Function2<String, String, Unit>() {
                @Override
                public Unit invoke(String code, String msg) {

                    WTWifiManager.this.error("code=" + code + ",msg=" + msg, result);
                    return null;
                }
            });
        }
    }

    /**
     * The WTWifiCenter branch replies with the SDK's Boolean or with an error. The TYWifi branch,
     * the only one that uses token, always replies through success with a map holding "success",
     * "msg" and "deviceId", so Flutter must read the "success" key to tell the outcomes apart.
     */
    public void wifiConfigurationWith(Context context, MethodCall call, MethodChannel.Result result) {

        String ssid = call.argument("ssid");
        String password =  call.argument("password");
        String wifiDeviceType = call.argument("wifiDeviceType");
        String token = call.argument("token");

        if (wifiDeviceType == null || wifiDeviceType.isEmpty() || "0".equals(wifiDeviceType)) {

            WTWifiCenter.getInstance().wifiConfigurationWith(ssid, password, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean value) {

                    WTWifiManager.this.success(value, result);
                }

                @Override
                public void onError(Exception e) {

                    WTWifiManager.this.error(e.getMessage(), result);
                }
            });
        } else if (wifiDeviceType.equals("1")){

            // Passes the same 60000L value as the scans, plus the token, with one callback for a
            // found device and one for failure.
            TYWifi.INSTANCE.startWifiConnect(ssid, password, 60000L, token, new Function1<TYDeviceBean, Unit>() {
                @Override
                public Unit invoke(TYDeviceBean device) {

                    Map<String, Object> map = new HashMap<>();
                    map.put("success", true);
                    map.put("msg", "success");
                    // On success, deviceId comes from the TYDeviceBean handed to the callback.
                    map.put("deviceId", device.getDevId());

                    WTWifiManager.this.success(map, result);
                    return null;
                }
            }, new Function2<String, String, Unit>() {
                @Override
                public Unit invoke(String code, String msg) {

                    // Failure is folded into a success reply with an empty deviceId. For code "5"
                    // and msg "busy", the msg entry reads "code=5,msg=busy".
                    Map<String, Object> map = new HashMap<>();
                    map.put("success", false);
                    map.put("msg","code=" + code + ",msg=" + msg);
                    map.put("deviceId", "");
                    WTWifiManager.this.success(map, result);
                    return null;
                }
            });
        }
    }

    /**
     * Forwards the configuration map from WTWifiCenter unchanged, or the exception message. The
     * load methods that follow use the same pattern with other WTWifiCenter requests.
     */
    public void loadWifiConfiguration(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadWifiConfiguration(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * Replies with the system-info map exactly as WTWifiCenter delivers it; no keys are added or
     * checked here.
     */
    public void loadSystemInfo(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadSystemInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * The ByExtendProtocol variants differ from their plain counterparts only in the WTWifiCenter
     * method they call; the reply map is whatever the SDK returns.
     */
    public void loadSystemInfoByExtendProtocol(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadSystemInfoByExtendProtocol(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * Replies with the running-info map from WTWifiCenter, or with an error reply carrying the
     * exception message.
     */
    public void loadRunningInfo(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadRunningInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    public void loadRunningInfoByExtendProtocol(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadRunningInfoByExtendProtocol(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * Dispatched for the "loadSelfCheckInfo" method name. The self-check map is forwarded
     * unchanged.
     */
    public void loadAutoCheckInfo(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadAutoCheckInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * Dispatched for "loadItalianSafetySelfCheckInfo", with the same forwarding of the map or the
     * exception message.
     */
    public void loadAutoCheckInfoWithItalianSafety(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadAutoCheckInfoWithItalianSafety(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * Converts the Flutter map to a WTUpdateModel with ModelUtils.map2Model, then sends it.
     * Exceptions thrown synchronously by the conversion or the send are logged and rethrown as
     * RuntimeException out of dispatchers. Failures reported later arrive through onError as an
     * error reply.
     */
    public void updateEMSConfiguration(Map<String, Object> map, MethodChannel.Result result) {


        try {

            WTUpdateModel updateModel = (WTUpdateModel) ModelUtils.map2Model(map, WTUpdateModel.class);

            WTWifiCenter.getInstance().updateEMSConfiguration(updateModel, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean value) {

                    WTWifiManager.this.success(value, result);
                }

                @Override
                public void onError(Exception e) {

                    WTWifiManager.this.error(e.getMessage(), result);
                }
            });
        } catch (Exception e) {

            Log.e("插件层异常","updateEMSConfiguration error=" + e);
           throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as updateEMSConfiguration, using WTUpdateExtendModel and the extend-protocol
     * request.
     */
    public void updateEMSConfigurationByExtendProtocol(Map<String, Object> map, MethodChannel.Result result) {

        try {

            WTUpdateExtendModel updateModel = (WTUpdateExtendModel) ModelUtils.map2Model(map, WTUpdateExtendModel.class);

            WTWifiCenter.getInstance().updateEMSConfigurationByExtendProtocol(updateModel, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean value) {

                    WTWifiManager.this.success(value, result);
                }

                @Override
                public void onError(Exception e) {

                    WTWifiManager.this.error(e.getMessage(), result);
                }
            });

        } catch (Exception e) {

            Log.e("插件层异常","updateEMSConfigurationByExtendProtocol error=" + e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Synchronous exceptions from the send are logged and rethrown, as in updateEMSConfiguration.
     */
    public void sendSpecialCommand(String command, String parameter1, String parameter2,String parameter3, String description, MethodChannel.Result result) {

        try {
            WTWifiCenter.getInstance().sendSpecialCommand(command, parameter1, parameter2, parameter3, description, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean value) {
                    WTWifiManager.this.success(value, result);
                }

                @Override
                public void onError(Exception e) {

                    // A failure replies with success(false) instead of an error, so Flutter sees
                    // the value false and the exception message is dropped.
                    WTWifiManager.this.success(false, result);
                }
            });
        } catch (Exception e) {

            Log.e("插件层异常","sendSpecialCommand error=" + e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Replies with the safety-info map from WTWifiCenter, or with the exception message through
     * error.
     */
    public void loadSafetyInfo(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadSafetyInfo(new Callback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {

                WTWifiManager.this.success(map, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * Replies with the Boolean link status from WTWifiCenter, or with the exception message.
     */
    public void loadTcpLinkStatus(MethodChannel.Result result) {

        WTWifiCenter.getInstance().loadTcpLinkStatus(new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean value) {

                WTWifiManager.this.success(value, result);
            }

            @Override
            public void onError(Exception e) {

                WTWifiManager.this.error(e.getMessage(), result);
            }
        });
    }

    /**
     * Stores the ssid in the WTWifiAuthorzation singleton; the dispatcher answers the Result.
     */
    public void initSsid(String ssid) {

        WTWifiAuthorzation.getInstance().initSsid(ssid);
    }

    /**
     * Works like initSsid, but for the bssid; the dispatcher replies.
     */
    public void initBssid(String bssid) {

        WTWifiAuthorzation.getInstance().initBssid(bssid);
    }

    /**
     * Replies at once with the sn held by the WTWifiAuthorzation singleton; no request is made.
     */
    public void getSn(MethodChannel.Result result) {

        result.success(WTWifiAuthorzation.getInstance().getSn());
    }

    /**
     * Replies at once with the password held by the same singleton.
     */
    public void getPassword(MethodChannel.Result result) {

        result.success(WTWifiAuthorzation.getInstance().getPassword());
    }

    /**
     * Passes the new password straight to the singleton; the dispatcher answers the Result.
     */
    public void updatePassword(String newPassword) {

        WTWifiAuthorzation.getInstance().updatePassword(newPassword);
    }

    /**
     * Replies with getValue() of the ssid type rather than the type object, because the channel's
     * standard codec can encode only standard value types.
     */
    public void getSsidType(MethodChannel.Result result) {

        result.success(WTWifiAuthorzation.getInstance().getSsidType().getValue());
    }

    /**
     * Runs the reset on the singleton without a callback. The dispatcher replies with null once it
     * returns.
     */
    public void resetDefaultPassword() {

        WTWifiAuthorzation.getInstance().resetDefaultPassword();
    }

    /**
     * Replies at once with the result of WTHelper.generatePwd for the given input.
     */
    public void generatePwd(String input, MethodChannel.Result result) {

        result.success(WTHelper.generatePwd(input));
    }

    /**
     * Calls result directly instead of the success and error helpers, with the same reply: the
     * list, or an error with an empty code and empty details.
     */
    public void fetchWifiListByMobile(Context context, MethodChannel.Result result) {

        WTWifiCenter.getInstance().fetchWifiListByMobile(context, new Callback<List<Map<String, Object>>>() {
            @Override
            public void onSuccess(List<Map<String, Object>> list) {

                result.success(list);
            }

            @Override
            public void onError(Exception e) {

                result.error("", e.getMessage(), "");
            }
        });
    }

    /**
     * Reduces the outcome to the string "success" or "failed". Neither the callback's String value
     * nor the exception is passed on, and no error reply is sent.
     */
    public void connectSsid(Context context, MethodChannel.Result result) {

        WTWifiCenter.getInstance().connectSsidWithResult(context, new Callback<String>() {
            @Override
            public void onSuccess(String value) {

                result.success("success");
            }

            @Override
            public void onError(Exception e) {

                result.success("failed");
            }
        });
    }

    /**
     * Reduces the remove request's outcome to "success" or "failed", the same way connectSsid
     * does.
     */
    public void removeConnectSsid(Context context, MethodChannel.Result result) {

        WTWifiCenter.getInstance().removeConnectSsidWithResult(context, new Callback<String>() {
            @Override
            public void onSuccess(String value) {

                result.success("success");
            }

            @Override
            public void onError(Exception e) {

                result.success("failed");
            }
        });
    }

     /**
      * A MethodChannel.Result accepts only one reply, so each path through a handler must reach
      * success or error at most once.
      */
     public void success(Object object, MethodChannel.Result result) {

         result.success(object);
     }

     /**
      * Uses an empty code and empty details, so Flutter can tell failures apart only by the
      * message. The message is null when the exception has none.
      */
     public void error(String errorMsg, MethodChannel.Result result) {

        result.error("", errorMsg, "");
     }
}
