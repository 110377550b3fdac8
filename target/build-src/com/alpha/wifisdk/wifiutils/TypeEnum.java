package com.alpha.wifisdk.wifiutils;

public enum TypeEnum {
    OPEN, //无密码
    WEP, //需要密码（旧）
    PSK,//需要密码（新）
    EAP //需要密码eap
}
