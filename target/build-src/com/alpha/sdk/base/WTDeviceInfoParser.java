package com.alpha.sdk.base;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Device information parser
 */
public class WTDeviceInfoParser {

    private static final String TAG = "DeviceInfo";

    /**
     * SN prefix matching rules
     */
    private static final String PREFIX_DUAL_BAND_4G = "AW10321";  // Dual-band WiFi + 4G
    /**
     * "AW10321" itself starts with "AW103", so an SN such as "AW10321xxxxx" passes both prefix
     * checks. deviceTypeFromSN relies on this to return DUAL_BAND_4G.
     */
    private static final String PREFIX_DUAL_BAND = "AW103";        // Dual-band WiFi (2.4G&5G)

    private WTDeviceInfoParser() {}

    /**
     * Parse device information from a JSON string
     * @param data JSON string data
     * @return WTDeviceInfo object
     */
    public static WTDeviceInfo parseDeviceInfo(String data) {
        // Null or empty input and unparseable JSON all give a default object (type UNKNOWN, empty
        // raw data) instead of null or an exception.
        if (data == null || data.length() == 0) {
            SDKLog.e(TAG, "[" + TAG + "] : empty data, device type unknown");
            return new WTDeviceInfo();
        }

        try {
            JSONObject json = new JSONObject(data);
            return parseDeviceInfo(json);
        } catch (Exception e) {
            SDKLog.e(TAG, "[" + TAG + "] : parse data failed, " + e.getMessage());
            return new WTDeviceInfo();
        }
    }

    /**
     * Parse device information from a JSONObject
     * @param dict JSONObject dictionary
     * @return WTDeviceInfo object
     */
    public static WTDeviceInfo parseDeviceInfo(JSONObject dict) {
        WTDeviceInfo info = new WTDeviceInfo();

        if (dict == null) {
            SDKLog.e(TAG, "[" + TAG + "] : no data, device type unknown");
            return info;
        }

        // Store raw data
        info.setRawData(toMap(dict));

        // Parse SN; SN prefix determines the device type
        String sn = dict.optString("SN", null);
        // A missing "SN" key leaves sn null, which is handled like an empty SN below.
        info.setSn(sn);

        // Only the empty case is caught here. SNs of 1 to 5 characters still go to
        // deviceTypeFromSN, which returns UNKNOWN for them.
        if (sn != null && sn.length() > 0) {
            WTDeviceType extractedType = deviceTypeFromSN(sn);
            info.setDeviceType(extractedType);
            SDKLog.i(TAG, "[" + TAG + "] : Parsed device type from SN: " + info.getDeviceTypeDescription());
        } else {
            info.setDeviceType(WTDeviceType.UNKNOWN);
            SDKLog.i(TAG, "[" + TAG + "] : No SN found, device type unknown");
        }

        // Parse 4G information
        JSONObject dict4G = dict.optJSONObject("4G");
        // Without a "4G" object every 4G field stays null. With one, each missing key leaves its
        // own field null.
        if (dict4G != null) {
            info.setActive4G(dict4G.optString("active", null));
            info.setRssi4G(dict4G.optString("rssi", null));
            info.setBer4G(dict4G.optString("ber", null));
            info.setIp4G(dict4G.optString("ip", null));
            info.setHw4G(dict4G.optString("HW", null));
            info.setSw4G(dict4G.optString("SW", null));
            info.setApnCfg(dict4G.optString("APNCFG", null));
            info.setApn(dict4G.optString("APN", null));
            info.setAct(dict4G.optString("ACT", null));
            info.setIccid(dict4G.optString("iccid", null));

            SDKLog.i(TAG, "[" + TAG + "] : 4G Module Info - Active: " + text(info.getActive4G())
                    + ", RSSI: " + text(info.getRssi4G())
                    + ", BER: " + text(info.getBer4G())
                    + ", IP: " + text(info.getIp4G()));

            SDKLog.i(TAG, "[" + TAG + "] : 4G Module Info - HW: " + text(info.getHw4G())
                    + ", SW: " + text(info.getSw4G())
                    + ", APN: " + text(info.getApn())
                    + ", ICCID: " + text(info.getIccid()));
        } else {
            SDKLog.i(TAG, "[" + TAG + "] : No 4G module information found");
        }

        SDKLog.i(TAG, "[" + TAG + "] : Parsed device info: " + info);
        return info;
    }

    /**
     * Infer the device type from the SN
     * @param sn Serial number
     * @return WTDeviceType
     */
    public static WTDeviceType deviceTypeFromSN(String sn) {
        // Shorter than six characters is UNKNOWN. Six or more characters without a known prefix is
        // WIFI_ONLY, e.g. "XY1234" gives WIFI_ONLY.
        if (sn == null || sn.length() < 6) {
            SDKLog.e(TAG, "[" + TAG + "] : Invalid SN format: " + (sn != null ? sn : "null"));
            return WTDeviceType.UNKNOWN;
        }

        // Both flags are computed on their own. The branch order below tests the combination
        // first, so an SN with both prefixes is not reported as FOUR_G or DUAL_BAND.
        boolean has4G = has4GFromSN(sn);
        boolean hasDualBand = hasDualBandWiFiFromSN(sn);

        SDKLog.i(TAG, "[" + TAG + "] : SN Analysis - Full: " + sn
                + ", has4G: " + has4G
                + ", hasDualBand: " + hasDualBand);

        // Inferred from the SN prefix with priority ordering:
        // 1. AW10321 = dual-band Wi-Fi + 4G
        // 2. AW103 = dual-band Wi-Fi (2.4G&5G)
        // 3. Anything else = single Wi-Fi (2.4G)

        if (has4G && hasDualBand) {
            return WTDeviceType.DUAL_BAND_4G;  // AW10321xxxxx
        } else if (has4G) {
            return WTDeviceType.FOUR_G;  // 4G without dual-band Wi-Fi
        } else if (hasDualBand) {
            return WTDeviceType.DUAL_BAND;  // Other dual-band Wi-Fi devices
        } else {
            // Non-AW103 devices are treated as 2.4G Wi-Fi only
            return WTDeviceType.WIFI_ONLY;
        }
    }

    /**
     * Detect whether 4G is supported based on the SN
     * @param sn Serial number
     * @return True when 4G is supported
     */
    public static boolean has4GFromSN(String sn) {
        // Case-sensitive prefix match, so "aw10321..." gives false.
        if (sn != null && sn.length() >= 7 && sn.startsWith(PREFIX_DUAL_BAND_4G)) {
            SDKLog.i(TAG, "[" + TAG + "] : Detected 4G support from SN prefix: " + PREFIX_DUAL_BAND_4G);
            return true;
        }
        return false;
    }

    /**
     * Detect whether dual-band Wi-Fi is supported based on the SN
     * @param sn Serial number
     * @return True when dual-band Wi-Fi is supported
     */
    public static boolean hasDualBandWiFiFromSN(String sn) {
        if (sn != null && sn.length() >= 6 && sn.startsWith(PREFIX_DUAL_BAND)) {
            SDKLog.i(TAG, "[" + TAG + "] : Detected dual-band WiFi support from SN prefix: " + PREFIX_DUAL_BAND);
            return true;
        }
        return false;
    }

    /**
     * Copies only the top-level entries. Nested objects such as "4G" are stored as JSONObject
     * values, and JSON null as the JSONObject.NULL sentinel.
     */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    private static String text(String value) {
        return value != null ? value : "N/A";
    }
}
