package com.alpha.wifisdk.wifiutils.wifiRemove;

import androidx.annotation.NonNull;

/** The outcome of WifiUtils.remove: called once. */
public interface RemoveSuccessListener {
    void success();

    void failed(@NonNull RemoveErrorCode errorCode);
}
