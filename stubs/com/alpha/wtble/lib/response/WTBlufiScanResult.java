// Stand-in for a BluFi scan result of the wtble SDK (com.alpha.wtble.lib), which no registry serves: one
// Wi-Fi network the device sees.
package com.alpha.wtble.lib.response;

public class WTBlufiScanResult {
    public static final int TYPE_WIFI = 1;
    private final int type;
    private final String ssid;
    private final int rssi;

    public WTBlufiScanResult(int type, String ssid, int rssi) {
        this.type = type;
        this.ssid = ssid;
        this.rssi = rssi;
    }

    public int getType() {
        return type;
    }

    public String getSsid() {
        return ssid;
    }

    public int getRssi() {
        return rssi;
    }
}
