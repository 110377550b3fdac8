package com.selsavo.wifi_connect.AECCBle;

/**
 * @describe AECCBle协议常量类，包含所有与协议相关的静态常量
 */
public class AECCBleConstants {

    public static final String PROTOCOL = "0014";

    public static final String AES_KEY = "AES_KEY_16_BYTES";

    public static final String AES_IVE = "AES_IV_16_BYTES_";

    /** 通知数据合包等待时间 */
    public static final long TIMEOUT_MS = 500L;

    /** 鉴权 */
    public static final int PARAM_AUTH = 0x36;

    /** 配网结果 */
    public static final int PARAM_CONFIGURE_RESULT = 0x37;

    /** 配网结果轮询 3S*10*/
    public static final int configureResultMaxCount = 10;

    /** 配网结果轮询 3S*10*/
    public static final int configureResultDuration = 3000;

    /** 配网SSID */
    public static final int PARAM_CONFIGURE_SSID = 0x38;

    /** 配网PWD */
    public static final int PARAM_CONFIGURE_PWD = 0x39;

    /** 获取设备状态 */
    public static final int PARAM_DEVICE_STATUS = 0x3C;

    public static final int deviceStatusMaxCount = 10;

    /** 获取设备状态轮询 3S*10*/
    public static final int deviceStatusDuration = 3000;

    /** 获取Wifi */
    public static final int PARAM_WIFI = 0x4B;

    public static final int CMD_18 = 18;

    public static final int CMD_19 = 19;
}
