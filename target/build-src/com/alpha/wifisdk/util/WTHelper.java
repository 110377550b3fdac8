package com.alpha.wifisdk.util;

public class WTHelper {

    public static boolean hasSuffixAWOrEL(String devName){
        if(devName == null || devName.length() < 2){
            return false;
        }
        WTWIFIType type = ssidSuffixType(devName);
        return type == WTWIFIType.SELF || type == WTWIFIType.ETOUCH_18031;
    }

    public static WTWIFIType ssidSuffixType(String ssid){
        if(ssid == null){
            return WTWIFIType.UNKNOWN;
        }
        if(ssid.length() > 2 && ssid.substring(ssid.length()-2).equals("AW")){
            return WTWIFIType.SELF;
        } else if(ssid.length() > 2){
            if(ssid.substring(ssid.length()-2).equals("EL")){
                return WTWIFIType.ETOUCH_18031;
            } else{
                return WTWIFIType.ETOUCH_OLD;
            }
        }
        return WTWIFIType.UNKNOWN;
    }

    public static String fetchSnWith(String devName){
        if(devName == null || devName.length() < 2){
            return devName;
        }
        String suffix = devName.substring(devName.length() - 2);
        return suffix.equals("AW") || suffix.equals("EL") ? devName.substring(0,devName.length()-2) : devName;
    }

    public static String generatePwd(String sn){
        if(sn == null){
            return null;
        }
        sn = fetchSnWith(sn);
        int length = sn.length();
        if(length < 11){
            return null;
        }
        if(length > 18){
            length = 18;
            sn = sn.substring(0,length);
        }
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += sn.charAt(i);
        }
        int sum2 = 0;
        for (int j = length - 1; j >= length - 7; j--) {
            sum2 += sn.charAt(j);
        }
        int x = ((sum * 122 + sum2 * 33 + sn.charAt(length - 5) * 31 + sn.charAt(length - 2) * 919 + sn.charAt(length - 1) * 918 + 2025) & 0xFFF);
        int y = ((sum * 345 + sum2 * 66 + sn.charAt(length - 6) * 42 + sn.charAt(length - 3) * 616 + sn.charAt(length - 1) * 147 + 2023) & 0xFF);
        int z = ((sum * 216 + sum2 * 99 + sn.charAt(length - 7) * 54 + sn.charAt(length - 4) * 313 + sn.charAt(length - 1) * 581 + 2030) & 0xFFF);
        return String.format("%03X%02X%03X", x, y, z);
    }
}
