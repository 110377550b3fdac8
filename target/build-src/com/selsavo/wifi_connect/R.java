package com.selsavo.wifi_connect;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
}
