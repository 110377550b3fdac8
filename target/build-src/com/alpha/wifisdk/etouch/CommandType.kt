package com.alpha.wifisdk.etouch

/**
 * Command names kept as compile-time constants, so they can also be used in annotations and as
 * when-branch labels.
 */
object CommandType {

    /**
     * Wi-Fi to meter device bind
     */
    const val COMMAND_DEV_BIND = "devbind"

    /**
     * Bluetooth authentication
     */
    const val COMMAND_BLEAUTH = "bleauth"

    /**
     * Get electric meter device data
     */
    const val COMMAND_P1_METER_DATA = "p1dataget"

    /***
     * Setting device country code
     */
    const val COMMAND_COUNTRY_SET = "countryset"

    /***
     * Get device country code
     */
    const val COMMAND_COUNTRY_GET = "countryget"

    /***
     * Mesh configuration
     */
    const val COMMAND_MESH_CFG = "meshcfg"

    /***
     * Mesh remove
     */
    const val COMMAND_MESH_RMV = "meshrmv"

    /**
     * Get inverter code
     */
    const val COMMAND_GET_IN_VCODE = "getinvcode"

    /**
     * Get inverter SN
     */
    const val COMMAND_GET_INV_SN = "apinfo"

    /**
     * Get smart meter device info
     */
    const val COMMAND_GET_METER_DEVICE_INFO = "getdev"

    /**
     * Global passthrough
     */
    const val COMMAND_FDBG = "fdbg"

    /**
     * Password set
     */
    const val COMMAND_PWD_SET = "pwdset"

    /**
     * APN configure
     */
    const val COMMAND_APN_SET = "apnset"
    /**
     * Reads back the APN settings written with COMMAND_APN_SET.
     */
    const val COMMAND_APN_GET = "apnget"


    /**
     * AP password update
     */
    const val COMMAND_UPDATE_AP_PWD = "apset"

    /**
     * Server configure
     */
    const val COMMAND_SERVER_SET = "serverset"

    /* 扫描电能设备、特殊配置命令 */
    const val COMMAND_SCAN_EL_DEVICE = "devscan"
    const val COMMAND_SPECIAL = "special"
}
