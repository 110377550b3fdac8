package com.alpha.sdk.base;

/**
 * Device type enum
 */
public enum WTDeviceType {
    /**
     * The ints are what toString prints and fromValue matches. They must stay unique, since
     * fromValue returns the first match.
     */
    UNKNOWN(0, "Unknown"),
    WIFI_ONLY(1, "WiFi Only (2.4G)"),
    DUAL_BAND(2, "Dual Band WiFi (2.4G&5G)"),
    FOUR_G(3, "4G Communication"),
    DUAL_BAND_4G(4, "Dual Band WiFi + 4G (2.4G&5G+4G)");

    private final int value;
    private final String description;

    WTDeviceType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Any int without a constant, e.g. 9, maps to UNKNOWN instead of throwing.
     */
    public static WTDeviceType fromValue(int value) {
        for (WTDeviceType type : WTDeviceType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
