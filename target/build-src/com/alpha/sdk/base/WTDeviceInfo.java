package com.alpha.sdk.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Device information model class
 */
public class WTDeviceInfo {

    private String sn;
    /**
     * Starts as UNKNOWN, and setDeviceType turns null into UNKNOWN, so getDeviceTypeDescription
     * and toString never meet a null type.
     */
    private WTDeviceType deviceType = WTDeviceType.UNKNOWN;

    // 4G communication information
    private String active4G;
    private String rssi4G;
    private String ber4G;
    private String ip4G;
    // 4G hardware and software information
    private String hw4G;
    private String sw4G;
    private String apnCfg;
    private String apn;
    private String act;
    private String iccid;
    /**
     * Never null: it starts empty and setRawData swaps null for a new empty map. The getter hands
     * out this map itself, so a caller's changes show up here.
     */
    private Map<String, Object> rawData = new HashMap<>();


    // Getters and Setters
    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public WTDeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(WTDeviceType deviceType) {
        this.deviceType = deviceType != null ? deviceType : WTDeviceType.UNKNOWN;
    }

    public String getDeviceTypeDescription() {
        return deviceType.getDescription();
    }

    public String getActive4G() {
        return active4G;
    }

    public void setActive4G(String active4G) {
        this.active4G = active4G;
    }

    public String getRssi4G() {
        return rssi4G;
    }

    public void setRssi4G(String rssi4G) {
        this.rssi4G = rssi4G;
    }

    public String getBer4G() {
        return ber4G;
    }

    public void setBer4G(String ber4G) {
        this.ber4G = ber4G;
    }

    public String getIp4G() {
        return ip4G;
    }

    public void setIp4G(String ip4G) {
        this.ip4G = ip4G;
    }

    public String getHw4G() {
        return hw4G;
    }

    public void setHw4G(String hw4G) {
        this.hw4G = hw4G;
    }

    public String getSw4G() {
        return sw4G;
    }

    public void setSw4G(String sw4G) {
        this.sw4G = sw4G;
    }

    public String getApnCfg() {
        return apnCfg;
    }

    public void setApnCfg(String apnCfg) {
        this.apnCfg = apnCfg;
    }

    public String getApn() {
        return apn;
    }

    public void setApn(String apn) {
        this.apn = apn;
    }

    public String getAct() {
        return act;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public Map<String, Object> getRawData() {
        return rawData;
    }

    public void setRawData(Map<String, Object> rawData) {
        this.rawData = rawData != null ? rawData : new HashMap<>();
    }

    /**
     * Inspect device capabilities
     */
    public boolean has4G() {
        // FOUR_G and DUAL_BAND_4G both count as 4G. The answer comes from the type alone, not from
        // active4G or the other 4G fields.
        return deviceType == WTDeviceType.FOUR_G || deviceType == WTDeviceType.DUAL_BAND_4G;
    }

    public boolean hasDualBandWiFi() {
        return deviceType == WTDeviceType.DUAL_BAND || deviceType == WTDeviceType.DUAL_BAND_4G;
    }

    @Override
    public String toString() {
        // A missing SN, active flag, RSSI or ICCID prints as "N/A". The remaining 4G fields and
        // rawData are not printed.
        return "WTDeviceInfo{" +
                "SN=" + (sn != null ? sn : "N/A") +
                ", Type=" + getDeviceTypeDescription() + " (" + deviceType.getValue() + ")" +
                ", 4G Active=" + (active4G != null ? active4G : "N/A") +
                ", RSSI=" + (rssi4G != null ? rssi4G : "N/A") +
                ", ICCID=" + (iccid != null ? iccid : "N/A") +
                "}";
    }
}
