package com.alpha.wifisdk.wifiutils.wifiRemove;

public enum RemoveErrorCode {
    /** No saved network of this app has the name. */
    NOT_FOUND,
    /** The system refused to remove it. */
    COULD_NOT_REMOVE
}
