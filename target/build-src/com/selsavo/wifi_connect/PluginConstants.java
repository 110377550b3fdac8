package com.selsavo.wifi_connect;

/**
 * Compile-time constants: Java inlines these strings into every class that reads them, so changing
 * a value requires recompiling those classes, not only this one.
 */
public class PluginConstants {

    /**
     * Name of the method channel; the other end must use the identical string, since names are
     * matched case-sensitively.
     */
    public static final String METHOD_Channel = "wifi_connect";
    /**
     * A separate name for the event stream, so events and method calls travel on different
     * channels.
     */
    public static final String METHOD_Event_Channel = "wifi_connect_ble_event";


    /**
     * Method names below are the exact strings a caller sends; each value must stay unique, since
     * two equal strings could not be told apart.
     */
    public static final String METHOD_close = "close";
    public static final String METHOD_startScan = "startScan";
    public static final String METHOD_stopScan = "stopScan";
    public static final String METHOD_getSsidType = "getSsidType";
    public static final String METHOD_getInvSN = "getInvSN";
    public static final String METHOD_configure = "configure";
    public static final String METHOD_meshConfigure = "meshConfigure";
    public static final String METHOD_connect = "connect";
    public static final String METHOD_disconnect = "disconnect";
    public static final String METHOD_negotiateSecurity = "negotiateSecurity";
    public static final String METHOD_getSn = "getSn";
    public static final String METHOD_getPassword = "getPassword";
    public static final String METHOD_updatePassword = "updatePassword";
    public static final String METHOD_loadInverterCode = "loadInverterCode";
    public static final String METHOD_loadSystemInfo = "loadSystemInfo";
    public static final String METHOD_loadRunningInfo = "loadRunningInfo";
    public static final String METHOD_loadSystemExtendInfo = "loadSystemExtendInfo";
    public static final String METHOD_loadRunningExtendInfo = "loadRunningExtendInfo";
    public static final String METHOD_loadSelfCheckInfo = "loadSelfCheckInfo";
    public static final String METHOD_loadItalianSafetySelfCheckInfo = "loadItalianSafetySelfCheckInfo";
    public static final String METHOD_loadSafetyInfo = "loadSafetyInfo";
    public static final String METHOD_loadWifiConfiguration = "loadWifiConfiguration";
    public static final String METHOD_loadUnderVs = "loadUnderVs";
    public static final String METHOD_loadUnder60Fs = "loadUnder60Fs";
    public static final String METHOD_loadUnder50Fs = "loadUnder50Fs";
    public static final String METHOD_loadOverVs = "loadOverVs";
    public static final String METHOD_loadOver60Fs = "loadOver60Fs";
    public static final String METHOD_loadOver50Fs = "loadOver50Fs";
    public static final String METHOD_updateServerConfigure = "updateServerConfigure";
    public static final String METHOD_updateApPassword = "updateApPassword";
    public static final String METHOD_updateEMSConfiguration = "updateEMSConfiguration";
    public static final String METHOD_updateEMSExtendConfiguration = "updateEMSExtendConfiguration";
    public static final String METHOD_generatePwd = "generatePwd";
    public static final String METHOD_modifyPassword = "modifyPassword";
    public static final String METHOD_resetDefaultPassword = "resetDefaultPassword";
    public static final String METHOD_configWifi = "configWifi";
    public static final String METHOD_fetchWifiList = "fetchWifiList";
    public static final String METHOD_fetchWifiInfoList = "fetchWifiInfoList";
    public static final String METHOD_fetchDeviceStatus = "fetchDeviceStatus";
    public static final String METHOD_fetchAPNConfigure = "fetchAPNConfigure";
    public static final String METHOD_updateAPNConfigure = "updateAPNConfigure";
    public static final String METHOD_meshRemove = "meshRemove";
    public static final String METHOD_scanELDeviceByLocal = "scanELDeviceByLocal";
    public static final String METHOD_fetchDeviceSn = "fetchDeviceSn";
    public static final String METHOD_requestDeviceWifiScan = "requestDeviceWifiScan";
    public static final String METHOD_fetchWifiListByMobile = "fetchWifiListByMobile";
    public static final String METHOD_connectSsid = "connectSsid";
    public static final String METHOD_removeConnectSsid = "removeConnectSsid";
    public static final String METHOD_loadTcpLinkStatus = "loadTcpLinkStatus";
    public static final String METHOD_initBssid = "initBssid";
    public static final String METHOD_initSsid = "initSsid";
    // 刷JM
    public static final String METHOD_auth = "auth";
    // 获取app面板的platformVersion
    public static final String METHOD_getPlatformVersion = "getPlatformVersion";
    //数据透传
    public static final String METHOD_passthroughInverterData = "passthroughInverterData";
    public static final String METHOD_getMeterDeviceInfo = "getMeterDeviceInfo";

    //wifi绑定局域网设备
    public static final String METHOD_devBind = "devBind";

    //绑定-获取Token
    public static final String METHOD_getActivatorToken = "getActivatorToken";
    //WIFI登录涂鸦账号
    public static final String METHOD_tuyaLogin = "tuyaLogin";
    //WIFI登出涂鸦账号
    public static final String METHOD_tuyaLogout = "tuyaLogout";
    //查询九线P1设备当前状况
    public static final String METHOD_getP1MeterData = "getP1MeterData";
    // 发送特定命令到设备
    public static final String METHOD_sendSpecialCommand = "sendSpecialCommand";

    //Wifi Callback
    public static final String EVENT_clientCallback = "clientCallback";
    /**
     * Event names are kept apart from method names; several use an "on" prefix while the scan
     * events do not, so match them by the full string.
     */
    public static final String EVENT_scanCallback = "scanCallback";
    public static final String EVENT_scanResults = "scanResults";
    public static final String EVENT_scanFailed = "scanFailed";
    public static final String EVENT_onNegotiateSecurityResult = "onNegotiateSecurityResult";
    public static final String EVENT_onReceiveCommandResult = "onReceiveCommandResult";
    public static final String EVENT_onPostCommandResult = "onPostCommandResult";
    public static final String EVENT_onClientPrepared = "onClientPrepared";
    public static final String EVENT_onMeshCmdResult = "onMeshCmdResult";
    public static final String EVENT_onMeshCmdDeviceResult = "onMeshCmdDeviceResult";
    public static final String EVENT_onDeviceScanWifiResult = "onDeviceScanWifiResult";


}
