package com.alpha.wifisdk.wifiutils.wifiConnect;

import androidx.annotation.NonNull;

/** The outcome of WifiUtils' connect request: called once. */
public interface ConnectionSuccessListener {
    void success();

    void failed(@NonNull ConnectionErrorCode errorCode);
}
