package com.alpha.wifisdk.wifiutils;

public interface Logger {

    void log(int priority, String tag, String msg);
    
}
