package com.alpha.wtble

/**
 * String identifiers for each command. Names do not always mirror values: the inverter SN query is
 * "apinfo" and device info is "special".
 */
object WTCommandType {

    /**
     * 蓝牙认证
     */
    const val COMMAND_BLEAUTH = "bleauth"

    /**
     * INV配网
     */
    const val COMMAND_MESH_CFG = "meshcfg"

    /**
     * 设备配网信息溢删除
     */
    const val COMMAND_MESH_RMV = "meshrmv"

    /**
     * 获取模组逆变器的设备序列号
     */
    const val COMMAND_GET_IN_VCODE = "getinvcode"

    /**
     * 透传逆变器数据
     */
    const val COMMAND_FDBG = "fdbg"

    /**
     * 修改路由器数据
     */
    const val COMMAND_PWD_SET = "pwdset"

    /**
     * 修改APN
     */
    const val COMMAND_APN_SET = "apnset"

    /**
     * 查询APN
     */
    const val COMMAND_APN_GET = "apnget"

    /**
     * 修改server配置
     */
    const val COMMAND_SERVER_SET = "serverset"

    /**
     * 查询逆变器SN
     */
    const val COMMAND_GET_INV_SN = "apinfo"

    /**
     * 设置国家代码
     */
    const val COMMAND_COUNTRY_SET = "countryset"

    /**
     * 获取当前国家代码
     */
    const val COMMAND_COUNTRY_GET = "countryget"

    /**
     * 获取当前设备信息
     */
    const val COMMAND_SPECIAL = "special"
}
