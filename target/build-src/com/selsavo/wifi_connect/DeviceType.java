package com.selsavo.wifi_connect;

import java.util.Arrays;
import java.util.List;

public class DeviceType {

    //电力设备
    public static final String DEVICE_TYPE_EL = "0";

    //涂鸦设备
    public static final String DEVICE_TYPE_TY = "1";

    //小储设备
    public static final String DEVICE_TYPE_WT = "2";

    //ELP1电表设备
    public static final String DEVICE_TYPE_ELP1 = "3";

    //热泵设备
    public static final String DEVICE_TYPE_AECC = "4";

    /**
     * Holds all five codes; Arrays.asList makes it fixed-size, so a new type must be listed here.
     */
    public static List<String> DeviceTypeList = Arrays.asList(DEVICE_TYPE_EL,DEVICE_TYPE_TY,DEVICE_TYPE_WT,DEVICE_TYPE_ELP1,DEVICE_TYPE_AECC);
}
