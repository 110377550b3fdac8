// Stand-in for the BluFi status response of the wtble SDK (com.alpha.wtble.lib), which no registry
// serves: the device's mode (1 station, 2 access point) and its station link (0 connected).
package com.alpha.wtble.lib.response;

public class WTBlufiStatusResponse {
    private final int opMode;
    private final int staConnectionStatus;

    public WTBlufiStatusResponse(int opMode, int staConnectionStatus) {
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
