package com.alpha.wifisdk.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
    /** The system refused the network (adding or enabling it failed). */
    COULD_NOT_CONNECT,
    /** The phone was not on the network when the timeout ran out. */
    TIMEOUT_OCCURRED
}
