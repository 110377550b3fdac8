// Stand-in for the Umeng push SDK's alias callback (com.umeng.message.api), which no registry serves.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean success, String message);
}
