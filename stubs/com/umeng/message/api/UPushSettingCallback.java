// Stand-in for the Umeng push SDK's enable/disable callback (com.umeng.message.api), which no registry serves.
package com.umeng.message.api;

public interface UPushSettingCallback {
    void onSuccess();

    void onFailure(String errCode, String errDesc);
}
