// Stand-in for the BluFi status response of the etouch SDK (blufi.etouch), which no registry
// serves: the device's mode (1 station, 2 access point) and its station link (0 connected).
package blufi.etouch.response;

public class BlufiStatusResponse {
    private final int opMode;
    private final int staConnectionStatus;

    public BlufiStatusResponse(int opMode, int staConnectionStatus) {
        this.opMode = opMode;
        this.staConnectionStatus = staConnectionStatus;
    }

    public int getOpMode() {
        return opMode;
    }

    public int getStaConnectionStatus() {
        return staConnectionStatus;
    }
}
