package com.alpha.wifisdk.util;

public enum WTWIFIType{
    UNKNOWN(0),
    ETOUCH_OLD(1),
    ETOUCH_18031(2),
    SELF(3);
    private final int value;

    WTWIFIType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
