/*
 * Holds an inverter's system settings, mostly as String values with one field per setting, and
 * turns them into two outputs: a flat JSON string whose keys repeat the field names, and a
 * NanopbMain.SYNC_SYS_CONFIG protobuf message built by the nested Builder. Values enter through
 * plain setters with no checking; conversion to numbers happens in Builder.toProtoData, which
 * passes each string to ProtoHelper. The JSON output carries every field, while toProtoData reads
 * a subset and groups it into sub-messages such as feed-in, meter, safety, battery, time slots,
 * backup box, network, Modbus, parallel, UPS reserve and load cut-out. The model shares no state
 * beyond its own fields and needs no call order: either output can be produced at any time from
 * whatever has been set, and unset strings stay null.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.util.ProtoHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A plain mutable holder: a new instance starts with every String field null and Generator false.
 * Each getter returns whatever its setter last stored, so callers must fill the settings they want
 * sent before calling toJsonString or Builder.toProtoData.
 */
public class WTUpdateModel {

    /**
     * Stored as text; toProtoData converts it to an integer for the TIME field of DEVICE_CONFIG,
     * the one field this code sets in that sub-message.
     */
    private String Time;  //时间设置页

    /**
     * This field and the next two are the three values that toProtoData copies into MAX_FEEDIN,
     * each converted to an integer under its own field name.
     */
    private String StorageCap;  //最大并网容量

    private String OnGridCap;   //最大并网容量

    private String SetFeed;     //最大馈网容量

    /**
     * Sent as METER_SET.ACDC, next to Meter_CT_Select, which becomes METER_SET.InstallMeterOption;
     * both sit one level below METER_CONFIG.
     */
    private String ACDC;        //交/直流耦合

    private String Meter_CT_Select; //安装电表选项

    /**
     * Paired with CTRate: the two fill the grid meter's METER_SINGLE_SET, while PVMeterCTE and
     * PVMeterCTRate fill a second message of the same type.
     */
    private String GridMeterCTE;    //并网表CT方向

    private String CTRate;          //并网表CT变比

    private String PVMeterCTE;      //光伏表CT方向

    private String PVMeterCTRate;   //光伏表CT变比

    /**
     * Appears in the JSON and toString output, but toProtoData does not read it.
     */
    private String MeterDCInstallPosition;  //直流表安装位置

    /**
     * When this is null, toProtoData substitutes "0" before the SAFETYTYPE_E lookup, so an unset
     * value still asks for enum code 0 instead of converting a null string.
     */
    private String SafetyType;          //安规

    /**
     * Gets the same null-to-"0" treatment as SafetyType, but the number is looked up in SAFESUB_E.
     */
    private String SafeSub;             //安规具体选项

    /**
     * toProtoData reduces this to a boolean: a value that converts to 1 gives true, null is read
     * as "0" and gives false, and any other number, such as 2, also gives false.
     */
    private String BatReady;            //电池是否准备好

    /**
     * Becomes PERIODIC_CONTROL.TIMEChaDisEN, the one field toProtoData sets in that sub-message.
     */
    private String ChargeWorkDays;      //电池定时充电使能

    /**
     * Sent in TIME_CHARGE_DISCHG together with CtrDis and BatHighCap, each converted to an
     * integer.
     */
    private String GridCharge;          //定时充电之电网充电功率百分比

    private String CtrDis;              //计划放电功率百分比

    /**
     * The eight slots from TimeChaF1 through TimeDisE2 appear in JSON and toString, but
     * toProtoData fills the charge and discharge times from the M-suffixed fields below. A value
     * set only here therefore never reaches the protobuf message.
     */
    private String TimeChaF1;   //电池充电时段1设置（工作日）

    private String TimeChaE1;

    private String TimeChaF2;   //电池充电时段2设置（工作日）

    private String TimeChaE2;

    private String TimeDisF1;   //电池放电时段1设置（工作日）

    private String TimeDisE1;

    private String TimeDisF2;   //电池放电时段2设置（工作日）

    private String TimeDisE2;

    /*---ModBus Time----*/

    private String TimeChaFM1;  //电池充电时段1设置（工作日)

    /**
     * The eight M-suffixed slots are the times that toProtoData copies into TIME_CHARGE_DISCHG. A
     * start and end pair shares a digit, for example TimeChaFM1 with TimeChaEM1.
     */
    private String TimeChaEM1;

    private String TimeChaFM2;  //电池充电时段2设置（工作日)

    private String TimeChaEM2;

    private String TimeDisFM1;  //电池放电时段1设置（工作日)

    private String TimeDisEM1;

    private String TimeDisFM2;  //电池放电时段2设置（工作日)

    private String TimeDisEM2;

    /**
     * Goes into TIME_CHARGE_DISCHG.BatHighCap, whereas its counterpart BatUseCap is sent in the
     * UPSRESERVE section.
     */
    private String BatHighCap;  //电池充电功率百分比（调节）

    /**
     * Sent as UPSRESERVE.BatUseCap next to UPSReserveEN, not in the charge/discharge section that
     * carries BatHighCap.
     */
    private String BatUseCap;   //电池放电功率百分比（调节）

    /**
     * ChargeWeekend and every WE-suffixed field after it are written to JSON and toString;
     * toProtoData reads none of them.
     */
    private String ChargeWeekend;

    private String GridChargeWE;

    private String CtrDisWE;

    private String TimeChaFWE1;

    private String TimeChaEWE1;

    private String TimeChaFWE2;

    private String TimeChaEWE2;

    private String TimeDisFWE1;

    private String TimeDisEWE1;

    private String TimeDisFWE2;

    private String TimeDisEWE2;

    private String BatHighCapWE;

    private String BatUseCapWE;

    /**
     * The one boolean setting. It defaults to false rather than null, so toJsonString always
     * writes a Generator key and toString prints 'false' until it is set; getGenerator and
     * isGenerator both read it.
     */
    private boolean Generator;          //柴油机使能

    /**
     * GeneratorMode, the GC fields through GCATS, DG_Cap and BackUpBox are not read by
     * toProtoData; they appear in the JSON and toString output.
     */
    private String GeneratorMode;       //柴油机工作方式

    private String GCSOCStart;          //电池SOC开始

    private String GCSOCEnd;            //电池SOC结束

    private String GCTimeStart;         //开启时间

    private String GCTimeEnd;           //停止时间

    private String GCOutputMode;

    private String GCChargePower;       //发电机充电功率

    private String GCRatedPower;

    private String GCAvailablePercentage;

    private String GCATS;               //ATS

    private String DG_Cap;

    private String BackUpBox;

    /**
     * The three priorities are appended to BACKUPBOX_CONFIG's repeated Priority list in L1, L2, L3
     * order, so group n lands at index n-1.
     */
    private String L1Priority;          //分组1优先级

    private String L2Priority;          //分组2优先级

    private String L3Priority;          //分组3优先级

    /**
     * The three SOC limits are appended in the same L1, L2, L3 order to the repeated SocLimit
     * list, so each index lines up with the Priority list.
     */
    private String L1SocLimit;          //分组1SOC下限

    private String L2SocLimit;          //分组2SOC下限

    private String L3SocLimit;          //分组3SOC下限

    /**
     * InstallModule and the three String*E fields below appear in JSON and toString but are not
     * read by toProtoData.
     */
    private String InstallModule;       //接入设备

    private String StringAE;

    private String StringBE;

    private String StringCE;

    /**
     * This field and the settings after it, through ManualRecoverSet (mode, protection limits and
     * times, recovery and power-factor values), reach the JSON output but are not copied by
     * toProtoData.
     */
    private String SelfUseOrEconomic;   //用法

    private String ReliefMode;

    private String VPPMode;

    private String OVRVolt;             //过压保护电压

    private String OVRTime;             //过压保护时间

    private String UVRVolt;             //欠压保护电压

    private String UVRTime;             //欠压保护时间

    private String OFRFreq;             //过频保护频率

    private String OFRTime;             //过频保护时间

    private String UFRFreq;             //欠频保护频率

    private String UFRTime;             //欠频保护时间

    private String RecoverDelay;

    private String VoltReactRise;

    private String VoltActRise;

    private String PowerFactor;

    private String ISOFlag;

    private String ManualRecoverFlag;

    private String ManualRecoverSet;

    /**
     * Written by toJsonString but not included in the toString text, and not read by toProtoData.
     */
    private String StorageBreakerSpecs; //存储断路器

    /**
     * IPMethod is converted to an integer, while the three address strings that follow go through
     * ProtoHelper.toValueBytes instead.
     */
    private String IPMethod;            //IP方式

    private String LocalIP;             //逆变器IP

    private String SubnetMask;

    private String Gateway;

    /**
     * The Modbus address and baud rate are converted to integers and sent together in
     * MODBUS_CONFIG.
     */
    private String ModbusAddress;

    private String ModbusBaudrate;

    /**
     * Appears in JSON and toString; toProtoData does not read it.
     */
    private String INVModel;

    /**
     * Parallel_EN and Parallel_Mode fill INV_PARALLEL; Parallel_Selection between them is not
     * passed to that section.
     */
    private String Parallel_EN;

    private String Parallel_Selection;

    private String Parallel_Mode;

    /**
     * Paired with BatUseCap in the UPSRESERVE section.
     */
    private String UPSReserveEN;

    /**
     * This flag and the two SOC values below make up LOAD_CUT_OUT, the last section toProtoData
     * builds. An exception in any earlier section therefore leaves it unset.
     */
    private String Load_cut_out_en;

    private String Cutoff_Soc;

    private String Wakeup_Soc;

    public String getTime() {
        return Time;
    }

    /**
     * Setters store the argument as given, including null or non-numeric text; nothing is checked
     * until toProtoData converts the value.
     */
    public void setTime(String time) {
        this.Time = time;
    }

    public String getStorageCap() {
        return this.StorageCap;
    }

    public void setStorageCap(String maxInverterPowerContriInGridMode) {
        this.StorageCap = maxInverterPowerContriInGridMode;
    }

    public String getOnGridCap() {
        return this.OnGridCap;
    }

    public void setOnGridCap(String maxInverterPowerContriInNonGridMode) {
        this.OnGridCap = maxInverterPowerContriInNonGridMode;
    }

    public String getSetFeed() {
        return this.SetFeed;
    }

    public void setSetFeed(String maxOutputInFeedInModePercent) {
        this.SetFeed = maxOutputInFeedInModePercent;
    }

    public String getACDC() {
        return this.ACDC;
    }

    public void setACDC(String selectCoupling) {
        this.ACDC = selectCoupling;
    }

    public String getMeter_CT_Select() {
        return this.Meter_CT_Select;
    }

    public void setMeter_CT_Select(String selectPowerSenmetLocation) {
        this.Meter_CT_Select = selectPowerSenmetLocation;
    }

    public String getGridMeterCTE() {
        return this.GridMeterCTE;
    }

    public void setGridMeterCTE(String gridMeterCTE) {
        this.GridMeterCTE = gridMeterCTE;
    }

    public String getCTRate() {
        return this.CTRate;
    }

    public void setCTRate(String ctRate) {
        this.CTRate = ctRate;
    }

    public String getPVMeterCTE() {
        return this.PVMeterCTE;
    }

    public void setPVMeterCTE(String PVMeterCTE) {
        this.PVMeterCTE = PVMeterCTE;
    }

    public String getPVMeterCTRate() {
        return this.PVMeterCTRate;
    }

    public void setPVMeterCTRate(String PVMeterCTRate) {
        this.PVMeterCTRate = PVMeterCTRate;
    }

    public String getMeterDCInstallPosition() {
        return this.MeterDCInstallPosition;
    }

    public void setMeterDCInstallPosition(String MeterDCInstallPosition) {
        this.MeterDCInstallPosition = MeterDCInstallPosition;
    }

    public String getSafetyType() {
        return this.SafetyType;
    }

    /**
     * Storing null here does not reach the enum lookup as null, because toProtoData replaces it
     * with "0".
     */
    public void setSafetyType(String safetyCountry) {
        this.SafetyType = safetyCountry;
    }

    public String getSafeSub() {
        return this.SafeSub;
    }

    public void setSafeSub(String safeSub) {
        this.SafeSub = safeSub;
    }

    public String getBatReady() {
        return this.BatReady;
    }

    /**
     * In the protobuf message, only a value that converts to 1 makes BatReady true.
     */
    public void setBatReady(String setBatteryEnable) {
        this.BatReady = setBatteryEnable;
    }

    public String getChargeWorkDays() {
        return this.ChargeWorkDays;
    }

    public void setChargeWorkDays(String timeChargeEnable) {
        this.ChargeWorkDays = timeChargeEnable;
    }

    public String getGridCharge() {
        return this.GridCharge;
    }

    public void setGridCharge(String gridChargePowerSet) {
        this.GridCharge = gridChargePowerSet;
    }

    public String getCtrDis() {
        return this.CtrDis;
    }

    public void setCtrDis(String controlDischargeAmpSet) {
        this.CtrDis = controlDischargeAmpSet;
    }

    public String getTimeChaF1() {
        return this.TimeChaF1;
    }

    public void setTimeChaF1(String timeChargeStartTime1Set) {
        this.TimeChaF1 = timeChargeStartTime1Set;
    }

    public String getTimeChaE1() {
        return this.TimeChaE1;
    }

    public void setTimeChaE1(String timeChargeEndTime1Set) {
        this.TimeChaE1 = timeChargeEndTime1Set;
    }

    public String getTimeChaF2() {
        return this.TimeChaF2;
    }

    public void setTimeChaF2(String timeChargeStartTime2Set) {
        this.TimeChaF2 = timeChargeStartTime2Set;
    }

    public String getTimeChaE2() {
        return this.TimeChaE2;
    }

    public void setTimeChaE2(String timeChargeEndTime2Set) {
        this.TimeChaE2 = timeChargeEndTime2Set;
    }

    public String getTimeDisF1() {
        return this.TimeDisF1;
    }

    public void setTimeDisF1(String timeDischargeStartTime1Set) {
        this.TimeDisF1 = timeDischargeStartTime1Set;
    }

    public String getTimeDisE1() {
        return this.TimeDisE1;
    }

    public void setTimeDisE1(String timeDischargeEndTime1Set) {
        this.TimeDisE1 = timeDischargeEndTime1Set;
    }

    public String getTimeDisF2() {
        return this.TimeDisF2;
    }

    public void setTimeDisF2(String timeDischargeStartTime2Set) {
        this.TimeDisF2 = timeDischargeStartTime2Set;
    }

    public String getTimeDisE2() {
        return this.TimeDisE2;
    }

    public void setTimeDisE2(String timeDischargeEndTime2Set) {
        this.TimeDisE2 = timeDischargeEndTime2Set;
    }


    public String getTimeChaFM1() {
        return TimeChaFM1;
    }

    public void setTimeChaFM1(String timeChaFM1) {
        TimeChaFM1 = timeChaFM1;
    }

    public String getTimeChaEM1() {
        return TimeChaEM1;
    }

    public void setTimeChaEM1(String timeChaEM1) {
        TimeChaEM1 = timeChaEM1;
    }

    public String getTimeChaFM2() {
        return TimeChaFM2;
    }

    public void setTimeChaFM2(String timeChaFM2) {
        TimeChaFM2 = timeChaFM2;
    }

    public String getTimeDisFM1() {
        return TimeDisFM1;
    }

    public void setTimeDisFM1(String timeDisFM1) {
        TimeDisFM1 = timeDisFM1;
    }

    public String getTimeDisEM1() {
        return TimeDisEM1;
    }

    public void setTimeDisEM1(String timeDisEM1) {
        TimeDisEM1 = timeDisEM1;
    }

    public String getTimeDisFM2() {
        return TimeDisFM2;
    }

    public void setTimeDisFM2(String timeDisFM2) {
        TimeDisFM2 = timeDisFM2;
    }

    public String getTimeDisEM2() {
        return TimeDisEM2;
    }

    public void setTimeDisEM2(String timeDisEM2) {
        TimeDisEM2 = timeDisEM2;
    }

    public String getTimeChaEM2() {
        return TimeChaEM2;
    }

    public void setTimeChaEM2(String timeChaEM2) {
        TimeChaEM2 = timeChaEM2;
    }

    public String getBatHighCap() {
        return this.BatHighCap;
    }

    public void setBatHighCap(String batHighVoltHold) {
        this.BatHighCap = batHighVoltHold;
    }

    public String getBatUseCap() {
        return this.BatUseCap;
    }

    public void setBatUseCap(String batLowVoltHold) {
        this.BatUseCap = batLowVoltHold;
    }

    public String getChargeWeekend() {
        return this.ChargeWeekend;
    }

    public void setChargeWeekend(String timeChargeWeekEn) {
        this.ChargeWeekend = timeChargeWeekEn;
    }

    public String getGridChargeWE() {
        return this.GridChargeWE;
    }

    public void setGridChargeWE(String gridChargePowerWeekSet) {
        this.GridChargeWE = gridChargePowerWeekSet;
    }

    public String getCtrDisWE() {
        return this.CtrDisWE;
    }

    public void setCtrDisWE(String controlDischargeAmpWeekSet) {
        this.CtrDisWE = controlDischargeAmpWeekSet;
    }

    public String getTimeChaFWE1() {
        return this.TimeChaFWE1;
    }

    public void setTimeChaFWE1(String timeChargeStartTimeW1Set) {
        this.TimeChaFWE1 = timeChargeStartTimeW1Set;
    }

    public String getTimeChaEWE1() {
        return this.TimeChaEWE1;
    }

    public void setTimeChaEWE1(String timeChargeEndTimeW1Set) {
        this.TimeChaEWE1 = timeChargeEndTimeW1Set;
    }

    public String getTimeChaFWE2() {
        return this.TimeChaFWE2;
    }

    public void setTimeChaFWE2(String timeChargeStartTimeW2Set) {
        this.TimeChaFWE2 = timeChargeStartTimeW2Set;
    }

    public String getTimeChaEWE2() {
        return this.TimeChaEWE2;
    }

    public void setTimeChaEWE2(String timeChargeEndTimeW2Set) {
        this.TimeChaEWE2 = timeChargeEndTimeW2Set;
    }

    public String getTimeDisFWE1() {
        return this.TimeDisFWE1;
    }

    public void setTimeDisFWE1(String timeDischargeStartTimeW1Set) {
        this.TimeDisFWE1 = timeDischargeStartTimeW1Set;
    }

    public String getTimeDisEWE1() {
        return this.TimeDisEWE1;
    }

    public void setTimeDisEWE1(String timeDischargeEndTimeW1Set) {
        this.TimeDisEWE1 = timeDischargeEndTimeW1Set;
    }

    public String getTimeDisFWE2() {
        return this.TimeDisFWE2;
    }

    public void setTimeDisFWE2(String timeDischargeStartTimeW2Set) {
        this.TimeDisFWE2 = timeDischargeStartTimeW2Set;
    }

    public String getTimeDisEWE2() {
        return this.TimeDisEWE2;
    }

    public void setTimeDisEWE2(String timeDischargeEndTimeW2Set) {
        this.TimeDisEWE2 = timeDischargeEndTimeW2Set;
    }

    public String getBatHighCapWE() {
        return this.BatHighCapWE;
    }

    public void setBatHighCapWE(String batHighVoltHoldWeek) {
        this.BatHighCapWE = batHighVoltHoldWeek;
    }

    public String getBatUseCapWE() {
        return this.BatUseCapWE;
    }

    public void setBatUseCapWE(String batLowVoltHoldWeek) {
        this.BatUseCapWE = batLowVoltHoldWeek;
    }

    /**
     * Returns the same field as isGenerator.
     */
    public boolean getGenerator() {
        return this.Generator;
    }

    public void setGenerator(boolean generatorEn) {
        this.Generator = generatorEn;
    }

    public String getGeneratorMode() {
        return this.GeneratorMode;
    }

    public void setGeneratorMode(String generatorMode) {
        this.GeneratorMode = generatorMode;
    }

    public String getGCSOCStart() {
        return this.GCSOCStart;
    }

    public void setGCSOCStart(String setGeneratorStartSOC) {
        this.GCSOCStart = setGeneratorStartSOC;
    }

    public String getGCSOCEnd() {
        return this.GCSOCEnd;
    }

    public void setGCSOCEnd(String setGeneratorEndSOC) {
        this.GCSOCEnd = setGeneratorEndSOC;
    }

    public String getGCTimeStart() {
        return this.GCTimeStart;
    }

    public void setGCTimeStart(String setGeneratorStartSOCTime) {
        this.GCTimeStart = setGeneratorStartSOCTime;
    }

    public String getGCTimeEnd() {
        return this.GCTimeEnd;
    }

    public void setGCTimeEnd(String setGeneratorEndSOCTime) {
        this.GCTimeEnd = setGeneratorEndSOCTime;
    }

    public String getGCOutputMode() {
        return GCOutputMode;
    }

    public void setGCOutputMode(String gcOutputMode) {
        GCOutputMode = gcOutputMode;
    }

    public String getGCChargePower() {
        return GCChargePower;
    }

    public void setGCChargePower(String gcChargePower) {
        GCChargePower = gcChargePower;
    }

    public String getGCRatedPower() {
        return GCRatedPower;
    }

    public void setGCRatedPower(String gcRatedPower) {
        GCRatedPower = gcRatedPower;
    }

    public String getGCAvailablePercentage() {
        return GCAvailablePercentage;
    }

    public void setGCAvailablePercentage(String gcAvailablePercentage) {
        GCAvailablePercentage = gcAvailablePercentage;
    }

    public String getGCATS() {
        return GCATS;
    }

    public void setGCATS(String gcATS) {
        GCATS = gcATS;
    }

    public String getDG_Cap() {
        return DG_Cap;
    }

    public void setDG_Cap(String DG_Cap) {
        this.DG_Cap = DG_Cap;
    }

    public String getBackUpBox() {
        return this.BackUpBox;
    }

    public void setBackUpBox(String backUpBox) {
        this.BackUpBox = backUpBox;
    }

    public String getL1Priority() {
        return this.L1Priority;
    }

    public void setL1Priority(String l1Priority) {
        this.L1Priority = l1Priority;
    }

    public String getL2Priority() {
        return this.L2Priority;
    }

    public void setL2Priority(String l2Priority) {
        this.L2Priority = l2Priority;
    }

    public String getL3Priority() {
        return this.L3Priority;
    }

    public void setL3Priority(String l3Priority) {
        this.L3Priority = l3Priority;
    }

    public String getL1SocLimit() {
        return this.L1SocLimit;
    }

    public void setL1SocLimit(String l1SocLimit) {
        this.L1SocLimit = l1SocLimit;
    }

    public String getL2SocLimit() {
        return this.L2SocLimit;
    }

    public void setL2SocLimit(String l2SocLimit) {
        this.L2SocLimit = l2SocLimit;
    }

    public String getL3SocLimit() {
        return this.L3SocLimit;
    }

    public void setL3SocLimit(String l3SocLimit) {
        this.L3SocLimit = l3SocLimit;
    }

    public String getInstallModule() {
        return this.InstallModule;
    }

    public void setInstallModule(String setInstallModuleNum) {
        this.InstallModule = setInstallModuleNum;
    }

    public String getStringAE() {
        return this.StringAE;
    }

    public void setStringAE(String setPvAInputMode) {
        this.StringAE = setPvAInputMode;
    }

    public String getStringBE() {
        return this.StringBE;
    }

    public void setStringBE(String setPvBInputMode) {
        this.StringBE = setPvBInputMode;
    }

    public String getStringCE() {
        return this.StringCE;
    }

    public void setStringCE(String setPvCInputMode) {
        this.StringCE = setPvCInputMode;
    }

    public String getSelfUseOrEconomic() {
        return this.SelfUseOrEconomic;
    }

    public void setSelfUseOrEconomic(String batMode) {
        this.SelfUseOrEconomic = batMode;
    }

    public String getReliefMode() {
        return this.ReliefMode;
    }

    public void setReliefMode(String reliefMode) {
        ReliefMode = reliefMode;
    }

    public String getVPPMode() {
        return VPPMode;
    }

    public void setVPPMode(String vppMode) {
        VPPMode = vppMode;
    }

    public String getOVRVolt() {
        return this.OVRVolt;
    }

    public void setOVRVolt(String oVRVolt) {
        this.OVRVolt = oVRVolt;
    }

    public String getOVRTime() {
        return this.OVRTime;
    }

    public void setOVRTime(String oVRTime) {
        this.OVRTime = oVRTime;
    }

    public String getUVRVolt() {
        return this.UVRVolt;
    }

    public void setUVRVolt(String uVRVolt) {
        this.UVRVolt = uVRVolt;
    }

    public String getUVRTime() {
        return this.UVRTime;
    }

    public void setUVRTime(String uVRTime) {
        this.UVRTime = uVRTime;
    }

    public String getOFRFreq() {
        return this.OFRFreq;
    }

    public void setOFRFreq(String oFRFreq) {
        this.OFRFreq = oFRFreq;
    }

    public String getOFRTime() {
        return this.OFRTime;
    }

    public void setOFRTime(String oFRTime) {
        this.OFRTime = oFRTime;
    }

    public String getUFRFreq() {
        return this.UFRFreq;
    }

    public void setUFRFreq(String uFRFreq) {
        this.UFRFreq = uFRFreq;
    }

    public String getUFRTime() {
        return this.UFRTime;
    }

    public void setUFRTime(String uFRTime) {
        this.UFRTime = uFRTime;
    }

    public String getRecoverDelay() {
        return this.RecoverDelay;
    }

    public void setRecoverDelay(String recoverDelay) {
        this.RecoverDelay = recoverDelay;
    }

    public String getVoltReactRise() {
        return this.VoltReactRise;
    }

    public void setVoltReactRise(String voltReactRise) {
        this.VoltReactRise = voltReactRise;
    }

    public String getVoltActRise() {
        return this.VoltActRise;
    }

    public void setVoltActRise(String voltActRise) {
        this.VoltActRise = voltActRise;
    }

    public String getPowerFactor() {
        return this.PowerFactor;
    }

    public void setPowerFactor(String powerFactor) {
        this.PowerFactor = powerFactor;
    }

    public String getISOFlag() {
        return this.ISOFlag;
    }

    public void setISOFlag(String flagISO) {
        this.ISOFlag = flagISO;
    }

    public String getManualRecoverFlag() {
        return this.ManualRecoverFlag;
    }

    public void setManualRecoverFlag(String flagManualRecover) {
        this.ManualRecoverFlag = flagManualRecover;
    }

    public String getManualRecoverSet() {
        return this.ManualRecoverSet;
    }

    public void setManualRecoverSet(String setManualRecover) {
        this.ManualRecoverSet = setManualRecover;
    }

    public String getStorageBreakerSpecs() {
        return this.StorageBreakerSpecs;
    }

    public void setStorageBreakerSpecs(String storageBreakerSpecs) {
        StorageBreakerSpecs = storageBreakerSpecs;
    }

    public String getIPMethod() {
        return this.IPMethod;
    }

    public void setIPMethod(String IPMethod) {
        this.IPMethod = IPMethod;
    }

    public String getLocalIP() {
        return this.LocalIP;
    }

    public void setLocalIP(String localIP) {
        this.LocalIP = localIP;
    }

    public String getSubnetMask() {
        return this.SubnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.SubnetMask = subnetMask;
    }

    public String getGateway() {
        return this.Gateway;
    }

    public void setGateway(String gateway) {
        this.Gateway = gateway;
    }

    public String getModbusAddress() {
        return this.ModbusAddress;
    }

    public void setModbusAddress(String modbusAddress) {
        this.ModbusAddress = modbusAddress;
    }

    public String getModbusBaudrate() {
        return this.ModbusBaudrate;
    }

    public void setModbusBaudrate(String baudrate) {
        this.ModbusBaudrate = baudrate;
    }

    public String getINVModel() {
        return this.INVModel;
    }

    public void setINVModel(String INVModel) {
        this.INVModel = INVModel;
    }

    public String getParallel_EN() {
        return this.Parallel_EN;
    }

    public void setParallel_EN(String parallel_EN) {
        this.Parallel_EN = parallel_EN;
    }

    public String getParallel_Selection() {
        return this.Parallel_Selection;
    }

    public void setParallel_Selection(String parallel_Selection) {
        this.Parallel_Selection = parallel_Selection;
    }

    public String getParallel_Mode() {
        return Parallel_Mode;
    }

    public void setParallel_Mode(String parallel_Mode) {
        this.Parallel_Mode = parallel_Mode;
    }

    /**
     * Reads the same Generator field as getGenerator, so the two always agree.
     */
    public boolean isGenerator() {
        return Generator;
    }

    public String getUPSReserveEN() {
        return UPSReserveEN;
    }

    public void setUPSReserveEN(String UPSReserveEN) {
        this.UPSReserveEN = UPSReserveEN;
    }

    public String getLoad_cut_out_en() {
        return Load_cut_out_en;
    }

    public void setLoad_cut_out_en(String load_cut_out_en) {
        this.Load_cut_out_en = load_cut_out_en;
    }

    public String getCutoff_Soc() {
        return Cutoff_Soc;
    }

    public void setCutoff_Soc(String load_cut_Soc) {
        this.Cutoff_Soc = load_cut_Soc;
    }

    public String getWakeup_Soc() {
        return Wakeup_Soc;
    }

    public void setWakeup_Soc(String load_wakeup_Soc) {
        this.Wakeup_Soc = load_wakeup_Soc;
    }

    /**
     * Builds a JSONObject keyed by the exact field names and returns its text, so renaming a key
     * here changes what readers of this JSON see. JSONObject.put with a null value removes the
     * key, so null fields are left out: a fresh model serialises to {"Generator":false}.
     */
    public String toJsonString() {
        JSONObject jsonObject = new JSONObject();
        // If a put throws JSONException, the stack trace is printed and an empty string is
        // returned instead of partial JSON, so callers must treat an empty result as failure.
        try {
            jsonObject.put("Time", this.Time);
            jsonObject.put("StorageCap", this.StorageCap);
            jsonObject.put("OnGridCap", this.OnGridCap);
            jsonObject.put("SetFeed", this.SetFeed);
            jsonObject.put("ACDC", this.ACDC);
            jsonObject.put("Meter_CT_Select", this.Meter_CT_Select);
            jsonObject.put("GridMeterCTE", this.GridMeterCTE);
            jsonObject.put("CTRate", this.CTRate);              //并网表CT变比
            jsonObject.put("PVMeterCTE", this.PVMeterCTE);
            jsonObject.put("PVMeterCTRate", this.PVMeterCTRate);
            jsonObject.put("MeterDCInstallPosition", this.MeterDCInstallPosition);
            jsonObject.put("SafetyType", this.SafetyType);
            jsonObject.put("SafeSub", this.SafeSub);
            jsonObject.put("BatReady", this.BatReady);
            jsonObject.put("ChargeWorkDays", this.ChargeWorkDays);

            jsonObject.put("GridCharge", this.GridCharge);
            jsonObject.put("CtrDis", this.CtrDis);
            jsonObject.put("TimeChaF1", this.TimeChaF1);
            jsonObject.put("TimeChaE1", this.TimeChaE1);
            jsonObject.put("TimeChaF2", this.TimeChaF2);
            jsonObject.put("TimeChaE2", this.TimeChaE2);
            jsonObject.put("TimeDisF1", this.TimeDisF1);
            jsonObject.put("TimeDisE1", this.TimeDisE1);
            jsonObject.put("TimeDisF2", this.TimeDisF2);
            jsonObject.put("TimeDisE2", this.TimeDisE2);

            jsonObject.put("TimeChaFM1", this.TimeChaFM1);
            jsonObject.put("TimeChaEM1", this.TimeChaEM1);
            jsonObject.put("TimeChaFM2", this.TimeChaFM2);
            jsonObject.put("TimeChaEM2", this.TimeChaEM2);
            jsonObject.put("TimeDisFM1", this.TimeDisFM1);
            jsonObject.put("TimeDisEM1", this.TimeDisEM1);
            jsonObject.put("TimeDisFM2", this.TimeDisFM2);
            jsonObject.put("TimeDisEM2", this.TimeDisEM2);

            jsonObject.put("BatHighCap", this.BatHighCap);
            jsonObject.put("BatUseCap", this.BatUseCap);
            jsonObject.put("ChargeWeekend", this.ChargeWeekend);
            jsonObject.put("GridChargeWE", this.GridChargeWE);
            jsonObject.put("CtrDisWE", this.CtrDisWE);
            jsonObject.put("TimeChaFWE1", this.TimeChaFWE1);
            jsonObject.put("TimeChaEWE1", this.TimeChaEWE1);
            jsonObject.put("TimeChaFWE2", this.TimeChaFWE2);
            jsonObject.put("TimeChaEWE2", this.TimeChaEWE2);
            jsonObject.put("TimeDisFWE1", this.TimeDisFWE1);

            jsonObject.put("TimeDisEWE1", this.TimeDisEWE1);
            jsonObject.put("TimeDisFWE2", this.TimeDisFWE2);
            jsonObject.put("TimeDisEWE2", this.TimeDisEWE2);
            jsonObject.put("BatHighCapWE", this.BatHighCapWE);
            jsonObject.put("BatUseCapWE", this.BatUseCapWE);

            // Put as a boolean, so it appears unquoted as true or false while the other values
            // appear as quoted strings.
            jsonObject.put("Generator", this.Generator);
            jsonObject.put("GeneratorMode", this.GeneratorMode);
            jsonObject.put("GCSOCStart", this.GCSOCStart);
            jsonObject.put("GCSOCEnd", this.GCSOCEnd);
            jsonObject.put("GCTimeStart", this.GCTimeStart);
            jsonObject.put("GCTimeEnd", this.GCTimeEnd);

            jsonObject.put("GCOutputMode", this.GCOutputMode);
            jsonObject.put("GCChargePower", this.GCChargePower);
            jsonObject.put("GCRatedPower", this.GCRatedPower);
            jsonObject.put("GCAvailablePercentage", this.GCAvailablePercentage);
            jsonObject.put("GCATS", this.GCATS);
            jsonObject.put("DG_Cap", this.DG_Cap);
            jsonObject.put("BackUpBox", this.BackUpBox);

            jsonObject.put("L1Priority", this.L1Priority);
            jsonObject.put("L2Priority", this.L2Priority);
            jsonObject.put("L3Priority", this.L3Priority);
            jsonObject.put("L1SocLimit", this.L1SocLimit);
            jsonObject.put("L2SocLimit", this.L2SocLimit);
            jsonObject.put("L3SocLimit", this.L3SocLimit);
            jsonObject.put("InstallModule", this.InstallModule);
            jsonObject.put("StringAE", this.StringAE);
            jsonObject.put("StringBE", this.StringBE);
            jsonObject.put("StringCE", this.StringCE);

            jsonObject.put("SelfUseOrEconomic", this.SelfUseOrEconomic);
            jsonObject.put("ReliefMode", this.ReliefMode);
            jsonObject.put("VPPMode", this.VPPMode);
            jsonObject.put("OVRVolt", this.OVRVolt);
            jsonObject.put("OVRTime", this.OVRTime);
            jsonObject.put("UVRVolt", this.UVRVolt);
            jsonObject.put("UVRTime", this.UVRTime);
            jsonObject.put("OFRFreq", this.OFRFreq);

            jsonObject.put("OFRTime", this.OFRTime);
            jsonObject.put("UFRFreq", this.UFRFreq);
            jsonObject.put("UFRTime", this.UFRTime);
            jsonObject.put("RecoverDelay", this.RecoverDelay);
            jsonObject.put("VoltReactRise", this.VoltReactRise);

            jsonObject.put("VoltActRise", this.VoltActRise);
            jsonObject.put("PowerFactor", this.PowerFactor);
            jsonObject.put("ISOFlag", this.ISOFlag);
            jsonObject.put("ManualRecoverFlag", this.ManualRecoverFlag);
            jsonObject.put("ManualRecoverSet", this.ManualRecoverSet);
            jsonObject.put("StorageBreakerSpecs", this.StorageBreakerSpecs);

            jsonObject.put("IPMethod", this.IPMethod);
            jsonObject.put("LocalIP", this.LocalIP);
            jsonObject.put("SubnetMask", this.SubnetMask);
            jsonObject.put("Gateway", this.Gateway);
            jsonObject.put("ModbusAddress", this.ModbusAddress);

            jsonObject.put("ModbusBaudrate", this.ModbusBaudrate);
            jsonObject.put("INVModel", this.INVModel);
            jsonObject.put("Parallel_EN", this.Parallel_EN);
            jsonObject.put("Parallel_Selection", this.Parallel_Selection);
            jsonObject.put("Parallel_Mode", this.Parallel_Mode);
            jsonObject.put("UPSReserveEN", this.UPSReserveEN);
            jsonObject.put("Load_cut_out_en", this.Load_cut_out_en);
            jsonObject.put("Cutoff_Soc", this.Cutoff_Soc);
            jsonObject.put("Wakeup_Soc", this.Wakeup_Soc);

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
        return jsonObject.toString();
    }

    /**
     * Produces a debug string labelled UpdateModel. Each value is wrapped in single quotes, so an
     * unset field prints as 'null' and Generator as 'true' or 'false'.
     */
    @Override
    public String toString() {
        return "UpdateModel{" +
                "Time='" + Time + '\'' +
                ", StorageCap='" + StorageCap + '\'' +
                ", OnGridCap='" + OnGridCap + '\'' +
                ", SetFeed='" + SetFeed + '\'' +
                ", ACDC='" + ACDC + '\'' +
                ", Meter_CT_Select='" + Meter_CT_Select + '\'' +
                ", GridMeterCTE='" + GridMeterCTE + '\'' +
                ", CTRate='" + CTRate + '\'' +
                ", PVMeterCTE='" + PVMeterCTE + '\'' +
                ", PVMeterCTRate='" + PVMeterCTRate + '\'' +
                ", MeterDCInstallPosition='" + MeterDCInstallPosition + '\'' +
                ", SafetyType='" + SafetyType + '\'' +
                ", SafeSub='" + SafeSub + '\'' +
                ", BatReady='" + BatReady + '\'' +
                ", ChargeWorkDays='" + ChargeWorkDays + '\'' +

                ", GridCharge='" + GridCharge + '\'' +
                ", CtrDis='" + CtrDis + '\'' +
                ", TimeChaF1='" + TimeChaF1 + '\'' +
                ", TimeChaE1='" + TimeChaE1 + '\'' +
                ", TimeChaF2='" + TimeChaF2 + '\'' +
                ", TimeChaE2='" + TimeChaE2 + '\'' +
                ", TimeDisF1='" + TimeDisF1 + '\'' +
                ", TimeDisE1='" + TimeDisE1 + '\'' +
                ", TimeDisF2='" + TimeDisF2 + '\'' +
                ", TimeDisE2='" + TimeDisE2 + '\'' +
                ", TimeChaFM1='" + TimeChaFM1 + '\'' +
                ", TimeChaEM1='" + TimeChaEM1 + '\'' +
                ", TimeChaFM2='" + TimeChaFM2 + '\'' +
                ", TimeChaEM2='" + TimeChaEM2 + '\'' +
                ", TimeDisFM1='" + TimeDisFM1 + '\'' +
                ", TimeDisEM1='" + TimeDisEM1 + '\'' +
                ", TimeDisFM2='" + TimeDisFM2 + '\'' +
                ", TimeDisEM2='" + TimeDisEM2 + '\'' +

                ", BatHighCap='" + BatHighCap + '\'' +
                ", BatUseCap='" + BatUseCap + '\'' +
                ", ChargeWeekend='" + ChargeWeekend + '\'' +
                ", GridChargeWE='" + GridChargeWE + '\'' +
                ", CtrDisWE='" + CtrDisWE + '\'' +
                ", TimeChaFWE1='" + TimeChaFWE1 + '\'' +
                ", TimeChaEWE1='" + TimeChaEWE1 + '\'' +
                ", TimeChaFWE2='" + TimeChaFWE2 + '\'' +
                ", TimeChaEWE2='" + TimeChaEWE2 + '\'' +
                ", TimeDisFWE1='" + TimeDisFWE1 + '\'' +
                ", TimeDisEWE1='" + TimeDisEWE1 + '\'' +
                ", TimeDisFWE2='" + TimeDisFWE2 + '\'' +
                ", TimeDisEWE2='" + TimeDisEWE2 + '\'' +
                ", BatHighCapWE='" + BatHighCapWE + '\'' +
                ", BatUseCapWE='" + BatUseCapWE + '\'' +

                ", Generator='" + Generator + '\'' +
                ", GeneratorMode='" + GeneratorMode + '\'' +
                ", GCSOCStart='" + GCSOCStart + '\'' +
                ", GCSOCEnd='" + GCSOCEnd + '\'' +
                ", GCTimeStart='" + GCTimeStart + '\'' +
                ", GCTimeEnd='" + GCTimeEnd + '\'' +

                ", GCOutputMode='" + GCOutputMode + '\'' +
                ", GCChargePower='" + GCChargePower + '\'' +
                ", GCRatedPower='" + GCRatedPower + '\'' +
                ", GCAvailablePercentage='" + GCAvailablePercentage + '\'' +
                ", GCATS='" + GCATS + '\'' +
                ", DG_Cap='" + DG_Cap + '\'' +
                ", BackUpBox='" + BackUpBox + '\'' +
                ", L1Priority='" + L1Priority + '\'' +
                ", L2Priority='" + L2Priority + '\'' +
                ", L3Priority='" + L3Priority + '\'' +
                ", L1SocLimit='" + L1SocLimit + '\'' +
                ", L2SocLimit='" + L2SocLimit + '\'' +
                ", L3SocLimit='" + L3SocLimit + '\'' +
                ", InstallModule='" + InstallModule + '\'' +
                ", StringAE='" + StringAE + '\'' +
                ", StringBE='" + StringBE + '\'' +
                ", StringCE='" + StringCE + '\'' +

                ", SelfUseOrEconomic='" + SelfUseOrEconomic + '\'' +
                ", ReliefMode='" + ReliefMode + '\'' +
                ", VPPMode='" + VPPMode + '\'' +
                ", OVRVolt='" + OVRVolt + '\'' +
                ", OVRTime='" + OVRTime + '\'' +
                ", UVRVolt='" + UVRVolt + '\'' +
                ", UVRTime='" + UVRTime + '\'' +
                ", OFRFreq='" + OFRFreq + '\'' +
                ", OFRTime='" + OFRTime + '\'' +
                ", UFRFreq='" + UFRFreq + '\'' +
                ", UFRTime='" + UFRTime + '\'' +
                ", RecoverDelay='" + RecoverDelay + '\'' +
                ", VoltReactRise='" + VoltReactRise + '\'' +
                ", VoltActRise='" + VoltActRise + '\'' +
                ", PowerFactor='" + PowerFactor + '\'' +

                ", ISOFlag='" + ISOFlag + '\'' +
                ", ManualRecoverFlag='" + ManualRecoverFlag + '\'' +
                ", ManualRecoverSet='" + ManualRecoverSet + '\'' +
                ", IPMethod='" + IPMethod + '\'' +
                ", LocalIP='" + LocalIP + '\'' +
                ", SubnetMask='" + SubnetMask + '\'' +
                ", Gateway='" + Gateway + '\'' +
                ", ModbusAddress='" + ModbusAddress + '\'' +
                ", ModbusBaudrate='" + ModbusBaudrate + '\'' +
                ", INVModel='" + INVModel + '\'' +
                ", Parallel_EN='" + Parallel_EN + '\'' +
                ", Parallel_Selection='" + Parallel_Selection + '\'' +
                ", Parallel_Mode='" + Parallel_Mode + '\'' +
                ", UPSReserveEN='" + UPSReserveEN + '\'' +
                ", Load_cut_out_en='" + Load_cut_out_en + '\'' +
                ", Cutoff_Soc='" + Cutoff_Soc + '\'' +
                ", Wakeup_Soc='" + Wakeup_Soc + '\'' +
                '}';
    }

    /**
     * A stateless converter. Being a static nested class, it reads the model's private fields
     * directly, and one instance can convert any number of models.
     */
    public static class Builder
    {
        /**
         * Builds SYNC_SYS_CONFIG section by section, filling each sub-builder and attaching it to
         * mainBuilder before starting the next. All the work sits in one try block, so when
         * something throws, the message still contains the sections attached so far. For example,
         * a failure in SAFETY_CONFIG returns DEVICE_CONFIG, MAX_FEEDIN and METER_CONFIG set, with
         * every later section at its default.
         */
        public NanopbMain.SYNC_SYS_CONFIG toProtoData(WTUpdateModel data)
        {
            NanopbMain.SYNC_SYS_CONFIG.Builder mainBuilder = NanopbMain.SYNC_SYS_CONFIG.newBuilder();

            // A null model gives an empty message instead of an exception; it looks the same as a
            // model whose conversion failed on its first setting.
            if(data == null) return mainBuilder.build();

            try {
                //DEVICE_CONFIG
                NanopbSysConfig.DEVICE_CONFIG.Builder deviceConfig = NanopbSysConfig.DEVICE_CONFIG.newBuilder();
                deviceConfig.setTIME(ProtoHelper.toValueInteger(data.Time));
                // build() takes a snapshot of the sub-builder, so each section is attached only
                // after all of its setters have run; attaching it earlier would send it empty or
                // partly filled.
                mainBuilder.setDeviceConfig(deviceConfig.build());

                //MAX_FEEDIN
                NanopbSysConfig.MAX_FEEDIN.Builder maxFeedin = NanopbSysConfig.MAX_FEEDIN.newBuilder();
                maxFeedin.setStorageCap(ProtoHelper.toValueInteger(data.StorageCap));
                maxFeedin.setOnGridCap(ProtoHelper.toValueInteger(data.OnGridCap));
                maxFeedin.setSetFeed(ProtoHelper.toValueInteger(data.SetFeed));
                mainBuilder.setMaxFeedin(maxFeedin.build());

                //METER_CONFIG
                NanopbSysConfig.METER_CONFIG.Builder meterConfig = NanopbSysConfig.METER_CONFIG.newBuilder();
                // The coupling and meter-option values nest one level deeper, inside METER_SET
                // within METER_CONFIG.
                NanopbSysConfig.METER_SET.Builder meterSet = NanopbSysConfig.METER_SET.newBuilder();
                meterSet.setACDC(ProtoHelper.toValueInteger(data.ACDC));
                meterSet.setInstallMeterOption(ProtoHelper.toValueInteger(data.Meter_CT_Select));
                meterConfig.setMeterSet(meterSet.build());

                // Grid meter: direction from GridMeterCTE and ratio from CTRate. This part and the
                // PV part use the same message type, so the compiler will not notice if gridMeterSet and
                // pvMeterSet are swapped.
                NanopbSysConfig.METER_SINGLE_SET.Builder gridMeterSet = NanopbSysConfig.METER_SINGLE_SET.newBuilder();
                gridMeterSet.setMeterCTE(ProtoHelper.toValueInteger(data.GridMeterCTE));
                gridMeterSet.setMeterCTRate(ProtoHelper.toValueInteger(data.CTRate));
                meterConfig.setGridMeterSet(gridMeterSet.build());

                NanopbSysConfig.METER_SINGLE_SET.Builder pvMeterSet = NanopbSysConfig.METER_SINGLE_SET.newBuilder();
                pvMeterSet.setMeterCTE(ProtoHelper.toValueInteger(data.PVMeterCTE));
                pvMeterSet.setMeterCTRate(ProtoHelper.toValueInteger(data.PVMeterCTRate));
                meterConfig.setPvMeterSet(pvMeterSet.build());
                // METER_CONFIG is attached only after its three parts are built, so a failure in
                // any of them drops the whole meter section.
                mainBuilder.setMeterConfig(meterConfig.build());

                //SAFETY_CONFIG
                NanopbSysConfig.SAFETY_CONFIG.Builder safetyConfig = NanopbSysConfig.SAFETY_CONFIG.newBuilder();
                // Null becomes "0" before conversion, so an unset value asks forNumber for code 0.
                // forNumber returns null for a number with no SAFETYTYPE_E constant, so the stored
                // code must be one the enum defines.
                String safeTypeData = data.SafetyType == null ? "0" : data.SafetyType;
                safetyConfig.setSafetyType(NanopbSysConfig.SAFETYTYPE_E.forNumber(ProtoHelper.toValueInteger(safeTypeData)));
                // Same pattern as SafetyType, checked against SAFESUB_E.
                String safeSubData = data.SafeSub == null ? "0" : data.SafeSub;
                safetyConfig.setSafeSub(NanopbSysConfig.SAFESUB_E.forNumber(ProtoHelper.toValueInteger(safeSubData)));
                mainBuilder.setSafetyConfig(safetyConfig.build());

                //BAT_CONFIG
                NanopbSysConfig.BAT_CONFIG.Builder batConfig = NanopbSysConfig.BAT_CONFIG.newBuilder();
                // The protobuf field is boolean, so the converted integer is compared with 1. Null
                // is read as "0" and therefore gives false, as does any other number.
                String batData = data.BatReady != null ? data.BatReady : "0";
                int batInt = ProtoHelper.toValueInteger(batData);
                batConfig.setBatReady(batInt == 1);
                mainBuilder.setBatConfig(batConfig.build());

                //PERIODIC_CONTROL
                NanopbSysConfig.PERIODIC_CONTROL.Builder periodicControl = NanopbSysConfig.PERIODIC_CONTROL.newBuilder();
                periodicControl.setTIMEChaDisEN(ProtoHelper.toValueInteger(data.ChargeWorkDays));
                mainBuilder.setPeriodicControl(periodicControl.build());

                //TIME_CHARGE_DISCHG
                NanopbSysConfig.TIME_CHARGE_DISCHG.Builder timeChargeDischg = NanopbSysConfig.TIME_CHARGE_DISCHG.newBuilder();
                // The order of the setter calls inside this builder does not affect the message;
                // what matters is which model field feeds each setter, for example TimeChaFM1 into
                // setTimeChaFM1 and TimeChaEM1 into setTimeChaEM1.
                timeChargeDischg.setBatHighCap(ProtoHelper.toValueInteger(data.BatHighCap));
                timeChargeDischg.setGridCharge(ProtoHelper.toValueInteger(data.GridCharge));
                timeChargeDischg.setCtrDis(ProtoHelper.toValueInteger(data.CtrDis));

                timeChargeDischg.setTimeChaFM1(ProtoHelper.toValueInteger(data.TimeChaFM1));
                timeChargeDischg.setTimeChaFM2(ProtoHelper.toValueInteger(data.TimeChaFM2));
                timeChargeDischg.setTimeChaEM1(ProtoHelper.toValueInteger(data.TimeChaEM1));
                timeChargeDischg.setTimeChaEM2(ProtoHelper.toValueInteger(data.TimeChaEM2));
                timeChargeDischg.setTimeDisFM1(ProtoHelper.toValueInteger(data.TimeDisFM1));

                timeChargeDischg.setTimeDisFM2(ProtoHelper.toValueInteger(data.TimeDisFM2));
                timeChargeDischg.setTimeDisEM1(ProtoHelper.toValueInteger(data.TimeDisEM1));
                timeChargeDischg.setTimeDisEM2(ProtoHelper.toValueInteger(data.TimeDisEM2));
                mainBuilder.setTimeChargeDischg(timeChargeDischg.build());

                //BACKUPBOX_CONFIG
                NanopbSysConfig.BACKUPBOX_CONFIG.Builder backupboxConfig = NanopbSysConfig.BACKUPBOX_CONFIG.newBuilder();

                // addSocLimit appends, so the call order fixes each group's index: L1 at 0, L2 at
                // 1, L3 at 2. Because the builder is new on every call, the list always holds
                // exactly three entries.
                backupboxConfig.addSocLimit(ProtoHelper.toValueInteger(data.L1SocLimit));
                backupboxConfig.addSocLimit(ProtoHelper.toValueInteger(data.L2SocLimit));
                backupboxConfig.addSocLimit(ProtoHelper.toValueInteger(data.L3SocLimit));

                // Priorities are appended in the same group order, so index 1 of both lists
                // describes group 2; reordering one block without the other mismatches the groups.
                backupboxConfig.addPriority(ProtoHelper.toValueInteger(data.L1Priority));
                backupboxConfig.addPriority(ProtoHelper.toValueInteger(data.L2Priority));
                backupboxConfig.addPriority(ProtoHelper.toValueInteger(data.L3Priority));

                mainBuilder.setBackupboxConfig(backupboxConfig.build());

                //NETWORK_CONFIG
                NanopbSysConfig.NETWORK_CONFIG.Builder networkConfig = NanopbSysConfig.NETWORK_CONFIG.newBuilder();
                // The three address fields are passed through ProtoHelper.toValueBytes, while
                // IPMethod uses toValueInteger like most settings.
                networkConfig.setIPMethod(ProtoHelper.toValueInteger(data.IPMethod));
                networkConfig.setLocalIP(ProtoHelper.toValueBytes(data.LocalIP));
                networkConfig.setSubnetMask(ProtoHelper.toValueBytes(data.SubnetMask));
                networkConfig.setGateway(ProtoHelper.toValueBytes(data.Gateway));
                mainBuilder.setNetworkConfig(networkConfig.build());

                //MODBUS_CONFIG
                NanopbSysConfig.MODBUS_CONFIG.Builder modbusConfig = NanopbSysConfig.MODBUS_CONFIG.newBuilder();
                // The address and baud rate are converted independently; a failure in either one
                // skips this section and everything after it.
                modbusConfig.setModbusAddress(ProtoHelper.toValueInteger(data.ModbusAddress));
                modbusConfig.setModbusBaudrate(ProtoHelper.toValueInteger(data.ModbusBaudrate));
                mainBuilder.setModbusConfig(modbusConfig.build());

                //INV_PARALLEL
                NanopbSysConfig.INV_PARALLEL.Builder invParallel = NanopbSysConfig.INV_PARALLEL.newBuilder();
                // Fed from Parallel_EN and Parallel_Mode; Parallel_Selection is not passed here.
                invParallel.setParallelEN(ProtoHelper.toValueInteger(data.Parallel_EN));
                invParallel.setParallelMode(ProtoHelper.toValueInteger(data.Parallel_Mode));
                mainBuilder.setInvParallel(invParallel.build());

                //UPSRESERVE
                NanopbSysConfig.UPSRESERVE.Builder upsReserve = NanopbSysConfig.UPSRESERVE.newBuilder();
                // BatUseCap is sent in this UPS reserve section, not in TIME_CHARGE_DISCHG where
                // BatHighCap went.
                upsReserve.setBatUseCap(ProtoHelper.toValueInteger(data.BatUseCap));
                upsReserve.setUPSReserveEN(ProtoHelper.toValueInteger(data.UPSReserveEN));
                mainBuilder.setUpsreserve(upsReserve.build());

                //LOADCUTOUT
                NanopbSysConfig.LOAD_CUT_OUT.Builder loadCutOut = NanopbSysConfig.LOAD_CUT_OUT.newBuilder();
                // Built last, so it is present only when every earlier section converted without
                // throwing.
                loadCutOut.setLoadCutOutEn(ProtoHelper.toValueInteger(data.Load_cut_out_en));
                loadCutOut.setCutoffSoc(ProtoHelper.toValueInteger(data.Cutoff_Soc));
                loadCutOut.setWakeupSoc(ProtoHelper.toValueInteger(data.Wakeup_Soc));
                mainBuilder.setLoadCutOut(loadCutOut.build());

            } catch (Exception e){
                Log.e("WTUpdateModel", "toProtoData error=" + e);
            }

            // Reached after either success or a caught failure, so the returned message may
            // contain only the leading sections.
            return mainBuilder.build();
        }
    }
}
