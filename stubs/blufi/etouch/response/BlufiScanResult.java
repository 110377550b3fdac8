// Stand-in for a BluFi scan result of the etouch SDK (blufi.etouch), which no registry serves: one
// Wi-Fi network the device sees.
package blufi.etouch.response;

public class BlufiScanResult {
    public static final int TYPE_WIFI = 1;
    private final int type;
    private final String ssid;
    private final int rssi;

    public BlufiScanResult(int type, String ssid, int rssi) {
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
