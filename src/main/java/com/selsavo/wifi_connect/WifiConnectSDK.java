/*
 * Holds one lazily created WifiConnectSDK and passes initTuYaBle's application, key, secret and
 * debug flag unchanged to TYStarter.INSTANCE.init; WifiConnectPlugin makes that call on attach.
 */
package com.selsavo.wifi_connect;

import android.app.Application;

import com.alpha.tuyable.TYStarter;

public class WifiConnectSDK {
    private static WifiConnectSDK instance;
    private WifiConnectSDK() {
    }
    public static WifiConnectSDK getInstance() {
        if (instance == null) instance = new WifiConnectSDK();
        return instance;
    }
    public void initTuYaBle(Application app, String appKey, String appSecret, boolean debugEnable) {
        TYStarter.INSTANCE.init(app, appKey, appSecret, debugEnable);
    }
}
