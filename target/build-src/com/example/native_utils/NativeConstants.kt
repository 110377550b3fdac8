package com.example.native_utils

/**
 * Each value must match the string the Dart side sends exactly, or the call ends in
 * notImplemented.
 */
object NativeConstants {
    /**
     * This is the MethodChannel name, not a method.
     */
    const val methodName = "native_utils"
    const val isWifiEnabled = "isWifiEnabled"
    const val openWifi = "openWifi"
    const val openSetting = "openSetting"
    const val moveTaskToBack = "moveTaskToBack"
    const val connectSSID = "connectSSID"
    const val removeConnectSSID = "removeConnectSSID"

    const val storeSharedData = "storeSharedData"
    const val getSharedData = "getSharedData"
    const val clearSharedData = "clearSharedData"
    const val clearAllSharedData = "clearAllSharedData"
    const val initPushFCM = "initPushFCM"
    const val openApk = "openApk"
    const val openBlueSettings = "openBlueSettings"
    const val openDocument = "openDocument"
}
