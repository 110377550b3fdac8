// Stand-in for the Umeng push SDK's tag callback (com.umeng.message.api), which no registry serves.
package com.umeng.message.api;

public interface UPushTagCallback<T> {
    void onMessage(boolean success, T result);
}
