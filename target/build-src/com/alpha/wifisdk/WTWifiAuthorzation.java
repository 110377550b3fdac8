package com.alpha.wifisdk;

import com.alpha.wifisdk.util.WTHelper;
import com.alpha.wifisdk.util.WTWIFIType;

public class WTWifiAuthorzation {

    private WTWifiAuthorzation() {

    }

    private static WTWifiAuthorzation instance = null;
    public synchronized static WTWifiAuthorzation getInstance() {
        if(instance== null){
            instance = new WTWifiAuthorzation();
        }
        return instance;
    }

    public static boolean isHttps;

    public void setIsHttps(boolean isHttps) {
        this.isHttps = isHttps;
    }

    public static String ssid;
    public static String bssid;
    public static String password;


    private void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSsid() {
        return ssid;
    }

    public String getSn() {
        return WTHelper.fetchSnWith(ssid);
    }

    public String getPassword() {
        return password;
    }


    public void initSsid(String ssid) {
        boolean isTemp = WTHelper.hasSuffixAWOrEL(ssid);
        setIsHttps(isTemp);
        setSsid(ssid);
        calculatePassword(isTemp);
    }

    public void initBssid(String bssid) {
        this.bssid = bssid;
    }

    public void updatePassword(String password) {
        this.password = password;
    }


    public WTWIFIType getSsidType() {
        return WTHelper.ssidSuffixType(ssid);
    }

    public void resetDefaultPassword() {
        if (ssid == null || ssid.isEmpty()) {
            return;
        }
        boolean isTemp = WTHelper.hasSuffixAWOrEL(ssid);
        calculatePassword(isTemp);
    }

    private void calculatePassword(boolean isTemp) {
        password = Constants.ETOUCH_DEFAULT_PASSWORD;
        if (isTemp) {
            password = WTHelper.generatePwd(ssid);
        }
    }


}
