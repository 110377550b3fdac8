/*
 * Turns two encoded payloads, one holding device system information and one holding system
 * configuration, into one flat object whose fields are mostly text. Builder.build decodes each
 * string with ProtoHelper, parses the bytes as SYNC_SYS_INFO and SYNC_SYS_CONFIG messages and
 * passes both to generateData. generateData reads their nested sub-messages and copies values into
 * the model through its setters, converting numbers with String.valueOf. Each Builder owns a
 * single model that every build writes into and returns, so successive builds share one object. A
 * group of fields is never written by generateData and stays null unless other code assigns it.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.proto.build.NanopbSysInfo;
import com.alpha.wifisdk.util.ProtoHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plain data holder: every field is public, and each getter or setter reads or writes exactly one
 * field with no check or conversion, so code may use either route and get the same result.
 * Instances are normally filled by Builder.generateData. It supplies text for most scalar fields
 * and lists for the periodic schedule, dry-node times and device functions, and leaves a fixed set
 * of fields null. Nothing here validates ranges or formats, so a value that reaches a field is
 * whatever the payload carried, turned into text.
 */
public class WTSystemInfoModel {

    /**
     * Creates models from the two payloads. build is the only public entry point. It calls
     * generateData, which calls timeChaDisValue once for each of the 28 periodic slots. There is
     * no reset method, so a Builder carries its model and that model's field values from one build
     * call into the next.
     */
    public static class Builder {
        /**
         * The single model this Builder fills. Every successful build returns this same object, so
         * a reference kept from an earlier call changes when build runs again. Fields that a later
         * payload does not touch keep the value from the earlier build. Examples are the B time
         * fields when a channel reports one TIME entry, or SGEnable1 when SG-ready key 0 is
         * missing. Two threads calling build on one Builder write into the same object with no
         * coordination.
         */
        private WTSystemInfoModel model = new WTSystemInfoModel();

        public Builder() {
        }

        /**
         * Decodes and parses both payloads, then flattens them into the model. Any exception on
         * the way is caught, logged and turned into a null return: decoding, parsing or a missing
         * dry-node channel. Callers must check for null and cannot tell which
         * step failed. On success the Builder's own model instance is returned, not a new one.
         */
        public WTSystemInfoModel build(String infoEnd, String configEnd) {

            // Both payloads are decoded and both are parsed before generateData runs, so a decode
            // or parse failure in either one returns null while the model still holds exactly what
            // it held before this call.
            try {
                // The info payload is decoded first, so when both strings are bad the logged
                // exception comes from the info payload and the config payload is never examined.
                byte[] infoBytes = ProtoHelper.decodeProtoData(infoEnd);
                byte[] configBytes = ProtoHelper.decodeProtoData(configEnd);

                // parseFrom from the protobuf library throws InvalidProtocolBufferException for
                // bytes that are not a valid encoding of the message, which lands in the catch
                // below. Bytes that parse but leave fields unset give a message whose getters
                // return default values instead of failing.
                NanopbMain.SYNC_SYS_INFO info = NanopbMain.SYNC_SYS_INFO.parseFrom(infoBytes);
                NanopbMain.SYNC_SYS_CONFIG config = NanopbMain.SYNC_SYS_CONFIG.parseFrom(configBytes);

                // generateData writes into the shared model one setter at a time. If it throws
                // partway, for example when a dry-node channel is absent, the fields written
                // before the failure stay changed even though build returns null. Any caller still
                // holding the model from an earlier successful build then sees a mix of old and
                // new values.
                return generateData(info, config);
            } catch (Exception e) {
                // Concatenating the exception records only its toString text, the class name and
                // message, and not the stack trace, so the log shows which exception type occurred
                // but not where inside decoding, parsing or generateData it was raised.
                Log.e("WTSystemInfoModel", "Builder build error" + e);
                return null;
            }
        }


        /**
         * Reads the sub-messages once into locals, then copies values into the model group by
         * group. The order is system and EMS data, meters, safety, inverter, batteries, time
         * charge and discharge, UPS reserve, generator, backup box, network, Modbus, parallel and
         * load cut-out, inverter strategy, device functions, the 28 periodic slots, the two
         * dry-node channels and the SG-ready sets. Exceptions are not caught here and reach the
         * catch in build. Because the order fixes which fields have already changed when a later
         * step throws, moving a group changes what a failed build leaves behind.
         */
        private WTSystemInfoModel generateData(NanopbMain.SYNC_SYS_INFO sysInfo, NanopbMain.SYNC_SYS_CONFIG sysConfig) {

            // A null argument returns null before any setter runs, so the model keeps whatever it
            // held before and build passes that null on to its caller.
            if (sysInfo == null || sysConfig == null) {
                return null;
            }

            // Extract necessary fields from SysInfo
            NanopbSysInfo.SYSTEM_INFO systemInfo = sysInfo.getSystemInfo();
            // Getters for sub-messages in protobuf-generated classes return the message's default
            // instance when the field was not sent. These locals are therefore not null, and the
            // reads below yield zero, false or empty values instead of throwing. A payload that
            // omits a whole section still builds, with every field of that section reading as its
            // default text.
            NanopbSysInfo.INSTALL_INFO installInfo = sysInfo.getInstallInfo();
            NanopbSysInfo.EMS_INFO emsInfo = sysInfo.getEmsInfo();
            NanopbSysInfo.INV_INFO invInfo = sysInfo.getInvInfo();
            NanopbSysInfo.BAT_INFO batInfo = sysInfo.getBatInfo();
            NanopbSysInfo.METER_INFO meterInfo = sysInfo.getMeterInfo();
            sysInfo.getEvcInfo();
            sysInfo.getNetInfo();

            // Extract necessary fields from SysConfig
            NanopbSysConfig.DEVICE_CONFIG deviceConfig = sysConfig.getDeviceConfig();
            sysConfig.getBatSelfLock();
            sysConfig.getSysAntiTheft();
            NanopbSysConfig.SAFETY_CONFIG safetyConfig = sysConfig.getSafetyConfig();
            NanopbSysConfig.INV_CONFIG invConfig = sysConfig.getInvConfig();
            NanopbSysConfig.INV_PARALLEL invParallel = sysConfig.getInvParallel();
            NanopbSysConfig.BAT_CONFIG batConfig = sysConfig.getBatConfig();
            NanopbSysConfig.POWER_LIMIT powerLimit = sysConfig.getPowerLimit();
            NanopbSysConfig.TIME_CHARGE_DISCHG timeChargeDischg = sysConfig.getTimeChargeDischg();
            NanopbSysConfig.PERIODIC_CONTROL periodicControl = sysConfig.getPeriodicControl();
            sysConfig.getTimeFeedinControl();
            NanopbSysConfig.UPSRESERVE upsreserve = sysConfig.getUpsreserve();
            NanopbSysConfig.LOAD_CUT_OUT loadCutOut = sysConfig.getLoadCutOut();
            sysConfig.getPrecharge();
            NanopbSysConfig.MAX_FEEDIN maxFeedin = sysConfig.getMaxFeedin();
            NanopbSysConfig.METER_CONFIG meterConfig = sysConfig.getMeterConfig();
            NanopbSysConfig.GENERATOR_CONFIG generatorConfig = sysConfig.getGeneratorConfig();
            NanopbSysConfig.BACKUPBOX_CONFIG backupboxConfig = sysConfig.getBackupboxConfig();
            NanopbSysConfig.DRY_NODE_CONFIG dryNodeConfig = sysConfig.getDryNodeConfig();
            NanopbSysConfig.SG_READY_CONFIG sgReadyConfig = sysConfig.getSgReadyConfig();
            sysConfig.getEvcConfig();
            sysConfig.getDerConfig();
            sysConfig.getWifiConfig();
            NanopbSysConfig.NETWORK_CONFIG networkConfig = sysConfig.getNetworkConfig();
            NanopbSysConfig.MODBUS_CONFIG modbusConfig = sysConfig.getModbusConfig();


            // Status, SN and the version and serial strings are passed through as delivered. An
            // unset protobuf string field arrives as an empty string, not null, so an empty value
            // here means the device sent nothing for it.
            model.setStatus(sysInfo.getStatus());
            model.setSN(systemInfo.getSN());
            // TIME is read from the device config message of the config payload, not from the
            // system info payload. It is stored as the text form of whatever value it holds, so an
            // unset numeric TIME reads as "0" rather than null.
            model.setTIME(String.valueOf(deviceConfig.getTIME()));
            model.setEMSVersion(emsInfo.getEMSVersion());
            model.setFirmwareVersion(emsInfo.getFirmwareVersion());
            model.setPopv(String.valueOf(installInfo.getPopv()));
            // If getStorageCap returns the int 5000, the model holds "5000". Callers that need
            // arithmetic must parse these strings back, and an unset value reads "0", which cannot
            // be told apart from a real zero.
            model.setStorageCap(String.valueOf(maxFeedin.getStorageCap()));
            model.setOnGridCap(String.valueOf(maxFeedin.getOnGridCap()));
            model.setSetFeed(String.valueOf(maxFeedin.getSetFeed()));
            // ACDC, the install meter option, GCController and GridFormingEN are all read from the
            // same nested MeterSet message of the meter config. A change to that message therefore
            // touches four model fields that sit in separate groups of this method.
            model.setACDC(String.valueOf(meterConfig.getMeterSet().getACDC()));
            model.setEMSPlatform(emsInfo.getEMSPlatform());

            model.setGridMeterSN(meterInfo.getGridMeterSN());
            model.setGridMeterSW(meterInfo.getGridMeterSW());
            model.setGridMeterHW(meterInfo.getGridMeterHW());
            model.setPVMeterSN(meterInfo.getPVMeterSN());
            model.setPVMeterSW(meterInfo.getPVMeterSW());
            model.setPVMeterHW(meterInfo.getPVMeterHW());
            model.setMeter_CT_Select(String.valueOf(meterConfig.getMeterSet().getInstallMeterOption()));
            // Grid-meter CT and N-L values come from getGridMeterSet and PV-meter values from
            // getPvMeterSet. The two sets expose the same getter names, so swapping the set on one
            // line still compiles and puts one meter's value into the other meter's field.
            model.setGridMeterCTE(String.valueOf(meterConfig.getGridMeterSet().getMeterCTE()));
            model.setCTRate(String.valueOf(meterConfig.getGridMeterSet().getMeterCTRate()));
            model.setMmeter(meterInfo.getMmeter());
            model.setPVMeterCTE(String.valueOf(meterConfig.getPvMeterSet().getMeterCTE()));
            model.setPVMeterCTRate(String.valueOf(meterConfig.getPvMeterSet().getMeterCTRate()));
            // The model's PVMeterMode field is filled from the info message's getPVMeterModel
            // getter, a text value passed through unchanged. The two names differ by one letter,
            // so tracing this value needs the getter name rather than the field name.
            model.setPVMeterMode(meterInfo.getPVMeterModel());
            model.setGridMeterN_L1(String.valueOf(meterConfig.getGridMeterSet().getMeterNL1()));
            model.setGridMeterN_L2(String.valueOf(meterConfig.getGridMeterSet().getMeterNL2()));
            model.setGridMeterN_L3(String.valueOf(meterConfig.getGridMeterSet().getMeterNL3()));
            model.setPVMeterN_L1(String.valueOf(meterConfig.getPvMeterSet().getMeterNL1()));
            model.setPVMeterN_L2(String.valueOf(meterConfig.getPvMeterSet().getMeterNL2()));
            model.setPVMeterN_L3(String.valueOf(meterConfig.getPvMeterSet().getMeterNL3()));
            // MeterACNegate takes the negate flag of the grid meter set and MeterDCNegate that of
            // the PV meter set, so the AC and DC labels in the model correspond to grid and PV in
            // the config.
            model.setMeterACNegate(String.valueOf(meterConfig.getGridMeterSet().getMeterNegate()));
            model.setMeterDCNegate(String.valueOf(meterConfig.getPvMeterSet().getMeterNegate()));

            // getNumber gives the enum's wire number, so SafetyType and SafeSub hold digits rather
            // than constant names. Comparisons against these fields must use the numbers in text
            // form, for example "3" and not a name.
            model.setSafetyType(String.valueOf(safetyConfig.getSafetyType().getNumber()));
            model.setSafeSub(String.valueOf(safetyConfig.getSafeSub().getNumber()));

            // Minv and Poinv come from the install info together with Popv earlier, while the
            // inverter serial and the three version strings come from the separate inverter info
            // message.
            model.setMinv(String.valueOf(installInfo.getMinv()));
            model.setPoinv(String.valueOf(installInfo.getPoinv()));
            model.setInvSN(invInfo.getInvSN());
            model.setInvVersion(invInfo.getInvVersion());
            model.setSlaveVersion(invInfo.getSlaveVersion());
            model.setInvHWVersion(invInfo.getInvHWVersion());

            // BatReady is the one battery field taken from the config payload. Cobat, Mbat,
            // Uscapacity, the serials and the BMS version all come from the battery info of the
            // info payload.
            model.setBatReady(String.valueOf(batConfig.getBatReady()));
            model.setCobat(String.valueOf(batInfo.getCobat()));
            model.setMbat(String.valueOf(batInfo.getMbat()));
            model.setUscapacity(String.valueOf(batInfo.getUscapacity()));
            // Only the first eight battery entries are read, and any further entries are dropped.
            // With a count of 3, BatterySN1 to BatterySN3 get the first three serials and
            // BatterySN4 to BatterySN8 become null. With a count of 0, BatterySN1 becomes an empty
            // string while BatterySN2 to BatterySN8 become null, so a check for no batteries must
            // treat both empty and null as absent.
            int batSingleCount = batInfo.getBatSingleInfoCount();
            model.setBatterySN1(batSingleCount >= 1 ? batInfo.getBatSingleInfo(0).getBatterySN() : "");
            model.setBatterySN2(batSingleCount >= 2 ? batInfo.getBatSingleInfo(1).getBatterySN() : null);
            model.setBatterySN3(batSingleCount >= 3 ? batInfo.getBatSingleInfo(2).getBatterySN() : null);
            model.setBatterySN4(batSingleCount >= 4 ? batInfo.getBatSingleInfo(3).getBatterySN() : null);
            model.setBatterySN5(batSingleCount >= 5 ? batInfo.getBatSingleInfo(4).getBatterySN() : null);
            model.setBatterySN6(batSingleCount >= 6 ? batInfo.getBatSingleInfo(5).getBatterySN() : null);
            model.setBatterySN7(batSingleCount >= 7 ? batInfo.getBatSingleInfo(6).getBatterySN() : null);
            model.setBatterySN8(batSingleCount >= 8 ? batInfo.getBatSingleInfo(7).getBatterySN() : null);
            model.setBMSVersion(batInfo.getBMSVersion());

            // These charge and discharge window values fill the FM and EM fields. The similarly
            // named F and E fields such as TimeChaF1 are not written anywhere in generateData, so
            // code reading the window must use the FM/EM getters.
            model.setGridCharge(String.valueOf(timeChargeDischg.getGridCharge()));
            model.setCtrDis(String.valueOf(timeChargeDischg.getCtrDis()));
            model.setTimeChaFM1(String.valueOf(timeChargeDischg.getTimeChaFM1()));
            model.setTimeChaEM1(String.valueOf(timeChargeDischg.getTimeChaEM1()));
            model.setTimeChaFM2(String.valueOf(timeChargeDischg.getTimeChaFM2()));
            model.setTimeChaEM2(String.valueOf(timeChargeDischg.getTimeChaEM2()));
            model.setTimeDisFM1(String.valueOf(timeChargeDischg.getTimeDisFM1()));
            model.setTimeDisEM1(String.valueOf(timeChargeDischg.getTimeDisEM1()));
            model.setTimeDisFM2(String.valueOf(timeChargeDischg.getTimeDisFM2()));
            model.setTimeDisEM2(String.valueOf(timeChargeDischg.getTimeDisEM2()));
            model.setBatHighCap(String.valueOf(timeChargeDischg.getBatHighCap()));

            // UPS_RESERVE
            model.setUPSReserveEN(String.valueOf(upsreserve.getUPSReserveEN()));
            model.setBatUseCap(String.valueOf(upsreserve.getBatUseCap()));

            // GENERATOR_CONFIG
            model.setGenerator(String.valueOf(generatorConfig.getGenerator()));
            model.setGeneratorMode(String.valueOf(generatorConfig.getGeneratorMode()));
            model.setGCSOCStart(String.valueOf(generatorConfig.getGCSOCStart()));
            model.setGCSOCEnd(String.valueOf(generatorConfig.getGCSOCEnd()));
            model.setGCTimeStart(String.valueOf(generatorConfig.getGCTimeStart()));
            model.setGCTimeEnd(String.valueOf(generatorConfig.getGCTimeEnd()));
            model.setGCOutputMode(String.valueOf(generatorConfig.getGCOutputMode()));
            model.setGCChargePower(String.valueOf(generatorConfig.getGCChargePower()));
            model.setGCRatedPower(String.valueOf(generatorConfig.getGCRatedPower()));
            // GCAvailablePercentage is filled from the generator config's getGCRatePercent; the
            // model name and the message getter name differ.
            model.setGCAvailablePercentage(String.valueOf(generatorConfig.getGCRatePercent()));
            model.setGCATS(String.valueOf(generatorConfig.getGCATS()));
            // GCController is read from the meter config's MeterSet, not from GENERATOR_CONFIG,
            // although the model groups it with the generator fields.
            model.setGCController(String.valueOf(meterConfig.getMeterSet().getGCController()));

            // The backup box serial and version come from the meter info message of the info
            // payload. The remaining backup box values come from BACKUPBOX_CONFIG in the config
            // payload.
            model.setBakBoxSN(meterInfo.getBakBoxSN());
            model.setBakBoxVer(meterInfo.getBakBoxVer());
            model.setBackUpBox(String.valueOf(backupboxConfig.getBackUpBox()));
            // 1. 从 backupboxConfig 获取 Priority
            int priorityCount = backupboxConfig.getPriorityCount();
            model.setL1Priority(priorityCount >= 1 ? String.valueOf(backupboxConfig.getPriority(0)) : null);
            model.setL2Priority(priorityCount >= 2 ? String.valueOf(backupboxConfig.getPriority(1)) : null);
            model.setL3Priority(priorityCount >= 3 ? String.valueOf(backupboxConfig.getPriority(2)) : null);

            // 2. 从 backupboxConfig 获取 SocLimit
            int socLimitCount = backupboxConfig.getSocLimitCount();
            model.setL1SocLimit(socLimitCount >= 1 ? String.valueOf(backupboxConfig.getSocLimit(0)) : null);
            model.setL2SocLimit(socLimitCount >= 2 ? String.valueOf(backupboxConfig.getSocLimit(1)) : null);
            model.setL3SocLimit(socLimitCount >= 3 ? String.valueOf(backupboxConfig.getSocLimit(2)) : null);
            model.setBackupBoxReady(String.valueOf(backupboxConfig.getBackupBoxReady()));
            model.setBackupBoxModel(String.valueOf(backupboxConfig.getBackupBoxModel()));

            // --- Network Config ---
            model.setIPMethod(String.valueOf(networkConfig.getIPMethod()));
            // LocalIP, SubnetMask and Gateway are bytes fields decoded as UTF-8 text, so the model
            // holds the characters the device sent. An unset field gives an empty string, and byte
            // sequences that are not valid UTF-8 become the replacement character rather than
            // raising an error.
            model.setLocalIP(new String(networkConfig.getLocalIP().toByteArray(), StandardCharsets.UTF_8));
            model.setSubnetMask(new String(networkConfig.getSubnetMask().toByteArray(), StandardCharsets.UTF_8));
            model.setGateway(new String(networkConfig.getGateway().toByteArray(), StandardCharsets.UTF_8));

            // --- Modbus Config ---
            model.setModbusAddress(String.valueOf(modbusConfig.getModbusAddress()));
            model.setModbusBaudrate(String.valueOf(modbusConfig.getModbusBaudrate()));

            // --- Parallel & PV & Load Cutout ---
            model.setParallel_EN(String.valueOf(invParallel.getParallelEN()));
            model.setParallel_Mode(String.valueOf(invParallel.getParallelMode()));
            model.setPVChargerMode(String.valueOf(invParallel.getPVChargerMode()));
            // The load cut-out enable and its cutoff and wakeup SOC values are copied as separate
            // texts, and no relation between the two SOC values is enforced here.
            model.setLoad_cut_out_en(String.valueOf(loadCutOut.getLoadCutOutEn()));
            model.setCutoff_Soc(String.valueOf(loadCutOut.getCutoffSoc()));
            model.setWakeup_Soc(String.valueOf(loadCutOut.getWakeupSoc()));

            // --- InvConfig & Strategy ---
            model.setThreeUnbalanceEN(String.valueOf(invConfig.getThreeUnbalanceEN()));
            // StorageBreakerSpecs comes from POWER_LIMIT and GridFormingEN from the meter config,
            // even though both sit in this inverter-strategy group of the model. Only
            // ThreeUnbalanceEN and NNShortDetect come from INV_CONFIG.
            model.setStorageBreakerSpecs(String.valueOf(powerLimit.getStorageBreakerSpecs()));
            model.setGridFormingEN(String.valueOf(meterConfig.getMeterSet().getGridFormingEN()));
            model.setNNShortDetect(String.valueOf(invConfig.getNNShortDetect()));


            // Each repeated device-function value is converted to text in order, so the list keeps
            // the device's order and any duplicates. With no values the model receives an empty
            // ArrayList, not null.
            List<String> deviceFunctionList = new ArrayList<>();
            for (int i = 0; i < installInfo.getDeviceFunctionCount(); i++) {
                deviceFunctionList.add(String.valueOf(installInfo.getDeviceFunction(i)));
            }
            model.setDeviceFunction(deviceFunctionList);


            // --- Time Charge Discharge ---
            model.setTIMEChaDisEN(String.valueOf(periodicControl.getTIMEChaDisEN()));
            // Slot n of the model reads map key n minus one, so keys 0 to 27 are used and any
            // entry with key 28 or higher is not read. For example, a map with keys 0 and 5 fills
            // TIMEChaDis1 and TIMEChaDis6 and sets the other 26 slots to null.
            model.setTIMEChaDis1(timeChaDisValue(periodicControl, 0));
            model.setTIMEChaDis2(timeChaDisValue(periodicControl, 1));
            model.setTIMEChaDis3(timeChaDisValue(periodicControl, 2));
            model.setTIMEChaDis4(timeChaDisValue(periodicControl, 3));
            model.setTIMEChaDis5(timeChaDisValue(periodicControl, 4));
            model.setTIMEChaDis6(timeChaDisValue(periodicControl, 5));
            model.setTIMEChaDis7(timeChaDisValue(periodicControl, 6));
            model.setTIMEChaDis8(timeChaDisValue(periodicControl, 7));
            model.setTIMEChaDis9(timeChaDisValue(periodicControl, 8));
            model.setTIMEChaDis10(timeChaDisValue(periodicControl, 9));
            model.setTIMEChaDis11(timeChaDisValue(periodicControl, 10));
            model.setTIMEChaDis12(timeChaDisValue(periodicControl, 11));
            model.setTIMEChaDis13(timeChaDisValue(periodicControl, 12));
            model.setTIMEChaDis14(timeChaDisValue(periodicControl, 13));
            model.setTIMEChaDis15(timeChaDisValue(periodicControl, 14));
            model.setTIMEChaDis16(timeChaDisValue(periodicControl, 15));
            model.setTIMEChaDis17(timeChaDisValue(periodicControl, 16));
            model.setTIMEChaDis18(timeChaDisValue(periodicControl, 17));
            model.setTIMEChaDis19(timeChaDisValue(periodicControl, 18));
            model.setTIMEChaDis20(timeChaDisValue(periodicControl, 19));
            model.setTIMEChaDis21(timeChaDisValue(periodicControl, 20));
            model.setTIMEChaDis22(timeChaDisValue(periodicControl, 21));
            model.setTIMEChaDis23(timeChaDisValue(periodicControl, 22));
            model.setTIMEChaDis24(timeChaDisValue(periodicControl, 23));
            model.setTIMEChaDis25(timeChaDisValue(periodicControl, 24));
            model.setTIMEChaDis26(timeChaDisValue(periodicControl, 25));
            model.setTIMEChaDis27(timeChaDisValue(periodicControl, 26));
            model.setTIMEChaDis28(timeChaDisValue(periodicControl, 27));

            // --- Dry Node Config ---
            NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG channel1 = dryNodeConfig.getDryNodeMap().get(0); // 获取 map 中 key 为 0 的 DRY_NODE_CHANNEL_CONFIG
            NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG channel2 = dryNodeConfig.getDryNodeMap().get(1); // 获取 map 中 key 为 1 的 DRY_NODE_CHANNEL_CONFIG

            // Channel 1 and channel 2 values are written in interleaved pairs. When channel 2 is
            // absent, FeedMode1 still changes before the next line throws; when channel 1 is
            // absent, the first line throws. In both cases the time lists, the A/B time fields and
            // the SG-ready fields keep their earlier values.
            model.setFeedMode1(String.valueOf(channel1.getFeedMode()));
            model.setFeedMode2(String.valueOf(channel2.getFeedMode()));
            model.setFeedValue1(String.valueOf(channel1.getFeedValue()));
            model.setFeedValue2(String.valueOf(channel2.getFeedValue()));
            model.setChannel1(String.valueOf(channel1.getChannel()));
            model.setChannel2(String.valueOf(channel2.getChannel()));
            model.setControlMode1(String.valueOf(channel1.getControlMode()));
            model.setControlMode2(String.valueOf(channel2.getControlMode()));
            model.setDate1(String.valueOf(channel1.getDate()));
            model.setDate2(String.valueOf(channel2.getDate()));
            model.setChargeSOC1(String.valueOf(channel1.getChargeSOC()));
            model.setChargeSOC2(String.valueOf(channel2.getChargeSOC()));
            model.setChargeMode1(String.valueOf(channel1.getChargeMode()));
            model.setChargeMode2(String.valueOf(channel2.getChargeMode()));
            model.setUPS1(String.valueOf(channel1.getUPS()));
            model.setUPS2(String.valueOf(channel2.getUPS()));
            model.setSwitchOn1(String.valueOf(channel1.getSwitchOn()));
            model.setSwitchOn2(String.valueOf(channel2.getSwitchOn()));
            model.setSwitchOff1(String.valueOf(channel1.getSwitchOff()));
            model.setSwitchOff2(String.valueOf(channel2.getSwitchOff()));
            model.setDelay1(String.valueOf(channel1.getDelay()));
            model.setDelay2(String.valueOf(channel2.getDelay()));
            model.setDuration1(String.valueOf(channel1.getDuration()));
            model.setDuration2(String.valueOf(channel2.getDuration()));
            model.setPause1(String.valueOf(channel1.getPause()));
            model.setPause2(String.valueOf(channel2.getPause()));


            // Each count is read once. getTIME below is called with index 0 only when the count is
            // 1 or 2, and with index 1 only when it is 2, so no call reaches past the end of the
            // list.
            int timeCountChannel1 = channel1.getTIMECount();
            int timeCountChannel2 = channel2.getTIMECount();

            // Start/end minutes of the channel's time slot, padded with zeros to four entries
            List<Number> dryTimes1 = new ArrayList<>();
            // With two TIME entries both count checks pass, so both start/end pairs are added to
            // the list. With one TIME entry the list becomes that entry's start and end minutes
            // followed by padding. For example, startTimeM 480 and endTimeM 1020 give [480, 1020,
            // 0, 0]. A count of 0, or anything above 2, adds no pair and ends as [0, 0, 0, 0].
            if (timeCountChannel1 == 1 || timeCountChannel1 == 2) {
                int startTimeM = channel1.getTIME(0).getStartTimeM();
                int endTimeM = channel1.getTIME(0).getEndTimeM();

                dryTimes1.add(startTimeM);
                dryTimes1.add(endTimeM);

                // The A/B model fields use getStartTime and getEndTime, while the list above uses
                // getStartTimeM and getEndTimeM. The two views of one TIME entry therefore come
                // from different message fields and hold different values when the device fills
                // only one of them.
                model.setStartTime1A(String.valueOf(channel1.getTIME(0).getStartTime()));
                model.setEndTime1A(String.valueOf(channel1.getTIME(0).getEndTime()));
            }
            // This branch reads TIME entry index 1 only and writes the 1B fields. The 1A fields
            // are written by the branch above, which also runs for a count of 2, so both A/B
            // field pairs change then.
            if (timeCountChannel1 == 2) {
                int startTimeM = channel1.getTIME(1).getStartTimeM();
                int endTimeM = channel1.getTIME(1).getEndTimeM();

                dryTimes1.add(startTimeM);
                dryTimes1.add(endTimeM);

                model.setStartTime1B(String.valueOf(channel1.getTIME(1).getStartTime()));
                model.setEndTime1B(String.valueOf(channel1.getTIME(1).getEndTime()));
            }

            // Whichever of this block or the loop below runs, the list ends with four entries.
            // After this block the size is already 4, so the loop adds nothing. The loop only acts
            // when one pair was added, and then appends two zeros.
            if (dryTimes1.isEmpty()) {
                dryTimes1.add(0);
                dryTimes1.add(0);
                dryTimes1.add(0);
                dryTimes1.add(0);
            }
            if (dryTimes1.size() < 4) {
                int needAdd = 4 - dryTimes1.size();
                for (int i = 0; i < needAdd; i++) {
                    dryTimes1.add(0);
                }
            }
            // The model receives this ArrayList itself, so it stays mutable through getDryTime1.
            // Each element is an Integer, boxed either from an int minute value or from a literal
            // 0.
            model.setDryTime1(dryTimes1);

            List<Number> dryTimes2 = new ArrayList<>();
            // Channel 2 follows the channel 1 rules: up to two start/end pairs, zero padding to
            // four entries, and 2A/2B fields left untouched when the count does not match their
            // branch.
            if (timeCountChannel2 == 1 || timeCountChannel2 == 2) {
                int startTimeM = channel2.getTIME(0).getStartTimeM();
                int endTimeM = channel2.getTIME(0).getEndTimeM();

                dryTimes2.add(startTimeM);
                dryTimes2.add(endTimeM);

                model.setStartTime2A(String.valueOf(channel2.getTIME(0).getStartTime()));
                model.setEndTime2A(String.valueOf(channel2.getTIME(0).getEndTime()));

            }
            if (timeCountChannel2 == 2) {
                int startTimeM = channel2.getTIME(1).getStartTimeM();
                int endTimeM = channel2.getTIME(1).getEndTimeM();

                dryTimes2.add(startTimeM);
                dryTimes2.add(endTimeM);

                model.setStartTime2B(String.valueOf(channel2.getTIME(1).getStartTime()));
                model.setEndTime2B(String.valueOf(channel2.getTIME(1).getEndTime()));
            }
            if (dryTimes2.isEmpty()) {
                dryTimes2.add(0);
                dryTimes2.add(0);
                dryTimes2.add(0);
                dryTimes2.add(0);
            }
            if (dryTimes2.size() < 4) {
                int needAdd = 4 - dryTimes2.size();
                for (int i = 0; i < needAdd; i++) {
                    dryTimes2.add(0);
                }
            }
            // DryTime2 is handed over the same way, as a mutable ArrayList of exactly four Integer
            // values.
            model.setDryTime2(dryTimes2);
            // --- SG Ready Config ---
            NanopbSysConfig.SG_READY_SET sgSet1 = sgReadyConfig.getSgReadySetMap().get(0); // 获取 map 中 key 为 0 的 SG_READY_SET
            NanopbSysConfig.SG_READY_SET sgSet2 = sgReadyConfig.getSgReadySetMap().get(1); // 获取 map 中 key 为 1 的 SG_READY_SET

            if (sgSet1 != null) {
                model.setSGEnable1(String.valueOf(sgSet1.getSgReadyen()));
            }
            if (sgSet2 != null) {
                model.setSGEnable2(String.valueOf(sgSet2.getSgReadyen()));
            }

            return model;
        }

        /**
         * Converts the periodic schedule stored under map key `key` into a ten-element list.
         * Returns null when periodicControl is null or the map holds no entry for that key. The
         * argument is a key, not a position, so gaps are possible. For example, keys 0 and 2
         * present give lists for slots 1 and 3 and null for slot 2.
         */
        private static List<Number> timeChaDisValue(NanopbSysConfig.PERIODIC_CONTROL periodicControl, int key) {

            if (periodicControl == null) return null;

            // The int key is boxed to Integer for the lookup, and the map view is fetched again on
            // each of the 28 calls from generateData.
            NanopbSysConfig.PERIODIC_T periodicT = periodicControl.getPeriodicMap().get(key);

            if (periodicT == null){
                return null;
            }

            // Arrays.asList returns a fixed-size list backed by a new array, so set works but add
            // or remove throws UnsupportedOperationException. Readers rely on the element order: 0
            // charge work days, 1 and 2 the charge FM and EM times, 3 discharge work days, 4 and 5
            // the discharge FM and EM times, 6 charge cutoff SOC, 7 reserve-SOC enable, 8 reserve
            // SOC, 9 charge power limit. The List<Number> type requires every getter here to give
            // a boxed number.
            return Arrays.asList(
                    periodicT.getChargeWorkDays(),
                    periodicT.getTimeChargeFM(),
                    periodicT.getTimeChargeEM(),
                    periodicT.getDischgWorkDays(),
                    periodicT.getTimeDischgFM(),
                    periodicT.getTimeDischgEM(),
                    periodicT.getChargeCutoffSoc(),
                    periodicT.getReserveSOCEN(),
                    periodicT.getReserveSOC(),
                    periodicT.getChargePowerLimit()
            );
        }


    }

    /**
     * Builds one line of name=value pairs. Text fields are quoted, so a null prints as 'null' and
     * an empty string as ''. List fields print unquoted through List.toString, for example
     * DryTime1=[480, 1020, 0, 0], and a null list prints as null. PhaseNegation is a Number but is
     * quoted like the text fields.
     */
    @Override
    public String toString() {
        return "WTSystemInfoModel{" +
                "Status='" + Status + '\'' +
                ", SN='" + SN + '\'' +
                ", TIME='" + TIME + '\'' +
                ", EMSVersion='" + EMSVersion + '\'' +
                ", FirmwareVersion='" + FirmwareVersion + '\'' +
                ", Popv='" + Popv + '\'' +
                ", StorageCap='" + StorageCap + '\'' +
                ", OnGridCap='" + OnGridCap + '\'' +
                ", SetFeed='" + SetFeed + '\'' +
                ", ACDC='" + ACDC + '\'' +
                ", EMSPlatform='" + EMSPlatform + '\'' +
                ", GridMeterSN='" + GridMeterSN + '\'' +
                ", GridMeterSW='" + GridMeterSW + '\'' +
                ", GridMeterHW='" + GridMeterHW + '\'' +
                ", PVMeterSN='" + PVMeterSN + '\'' +
                ", PVMeterSW='" + PVMeterSW + '\'' +
                ", PVMeterHW='" + PVMeterHW + '\'' +
                ", Meter_CT_Select='" + Meter_CT_Select + '\'' +
                ", GridMeterCTE='" + GridMeterCTE + '\'' +
                ", CTRate='" + CTRate + '\'' +
                ", Mmeter='" + Mmeter + '\'' +
                ", PVMeterCTE='" + PVMeterCTE + '\'' +
                ", PVMeterCTRate='" + PVMeterCTRate + '\'' +
                ", PVMeterMode='" + PVMeterMode + '\'' +
                ", SetPhase='" + SetPhase + '\'' +
                ", GridMeterN_L1='" + GridMeterN_L1 + '\'' +
                ", GridMeterN_L2='" + GridMeterN_L2 + '\'' +
                ", GridMeterN_L3='" + GridMeterN_L3 + '\'' +
                ", PVMeterN_L1='" + PVMeterN_L1 + '\'' +
                ", PVMeterN_L2='" + PVMeterN_L2 + '\'' +
                ", PVMeterN_L3='" + PVMeterN_L3 + '\'' +
                ", MeterACNegate='" + MeterACNegate + '\'' +
                ", MeterDCNegate='" + MeterDCNegate + '\'' +
                ", SafetyType='" + SafetyType + '\'' +
                ", SafeSub='" + SafeSub + '\'' +
                ", Minv='" + Minv + '\'' +
                ", Poinv='" + Poinv + '\'' +
                ", InvSN='" + InvSN + '\'' +
                ", InvVersion='" + InvVersion + '\'' +
                ", SlaveVersion='" + SlaveVersion + '\'' +
                ", ARMVersion='" + ARMVersion + '\'' +
                ", InvHWVersion='" + InvHWVersion + '\'' +
                ", BatReady='" + BatReady + '\'' +
                ", Cobat='" + Cobat + '\'' +
                ", Mbat='" + Mbat + '\'' +
                ", Uscapacity='" + Uscapacity + '\'' +
                ", BatterySN1='" + BatterySN1 + '\'' +
                ", BatterySN2='" + BatterySN2 + '\'' +
                ", BatterySN3='" + BatterySN3 + '\'' +
                ", BatterySN4='" + BatterySN4 + '\'' +
                ", BatterySN5='" + BatterySN5 + '\'' +
                ", BatterySN6='" + BatterySN6 + '\'' +
                ", BatterySN7='" + BatterySN7 + '\'' +
                ", BatterySN8='" + BatterySN8 + '\'' +
                ", BMSVersion='" + BMSVersion + '\'' +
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
                ", UPSReserveEN='" + UPSReserveEN + '\'' +
                ", BatUseCap='" + BatUseCap + '\'' +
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
                ", GCController='" + GCController + '\'' +
                ", BakBoxSN='" + BakBoxSN + '\'' +
                ", BakBoxVer='" + BakBoxVer + '\'' +
                ", BackUpBox='" + BackUpBox + '\'' +
                ", L1Priority='" + L1Priority + '\'' +
                ", L2Priority='" + L2Priority + '\'' +
                ", L3Priority='" + L3Priority + '\'' +
                ", L1SocLimit='" + L1SocLimit + '\'' +
                ", L2SocLimit='" + L2SocLimit + '\'' +
                ", L3SocLimit='" + L3SocLimit + '\'' +
                ", BackupBoxReady='" + BackupBoxReady + '\'' +
                ", BackupBoxModel='" + BackupBoxModel + '\'' +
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
                ", Parallel_EN='" + Parallel_EN + '\'' +
                ", Parallel_Selection='" + Parallel_Selection + '\'' +
                ", Parallel_Mode='" + Parallel_Mode + '\'' +
                ", PVChargerMode='" + PVChargerMode + '\'' +
                ", Load_cut_out_en='" + Load_cut_out_en + '\'' +
                ", Cutoff_Soc='" + Cutoff_Soc + '\'' +
                ", Wakeup_Soc='" + Wakeup_Soc + '\'' +
                ", ThreeUnbalanceEN='" + ThreeUnbalanceEN + '\'' +
                ", StorageBreakerSpecs='" + StorageBreakerSpecs + '\'' +
                ", GridFormingEN='" + GridFormingEN + '\'' +
                ", BalconyMode='" + BalconyMode + '\'' +
                ", OnGridPower='" + OnGridPower + '\'' +
                ", NNShortDetect='" + NNShortDetect + '\'' +
                ", DeviceFunction=" + DeviceFunction +
                ", TIMEChaDisEN='" + TIMEChaDisEN + '\'' +
                ", TIMEChaDis1=" + TIMEChaDis1 +
                ", TIMEChaDis2=" + TIMEChaDis2 +
                ", TIMEChaDis3=" + TIMEChaDis3 +
                ", TIMEChaDis4=" + TIMEChaDis4 +
                ", TIMEChaDis5=" + TIMEChaDis5 +
                ", TIMEChaDis6=" + TIMEChaDis6 +
                ", TIMEChaDis7=" + TIMEChaDis7 +
                ", TIMEChaDis8=" + TIMEChaDis8 +
                ", TIMEChaDis9=" + TIMEChaDis9 +
                ", TIMEChaDis10=" + TIMEChaDis10 +
                ", TIMEChaDis11=" + TIMEChaDis11 +
                ", TIMEChaDis12=" + TIMEChaDis12 +
                ", TIMEChaDis13=" + TIMEChaDis13 +
                ", TIMEChaDis14=" + TIMEChaDis14 +
                ", TIMEChaDis15=" + TIMEChaDis15 +
                ", TIMEChaDis16=" + TIMEChaDis16 +
                ", TIMEChaDis17=" + TIMEChaDis17 +
                ", TIMEChaDis18=" + TIMEChaDis18 +
                ", TIMEChaDis19=" + TIMEChaDis19 +
                ", TIMEChaDis20=" + TIMEChaDis20 +
                ", TIMEChaDis21=" + TIMEChaDis21 +
                ", TIMEChaDis22=" + TIMEChaDis22 +
                ", TIMEChaDis23=" + TIMEChaDis23 +
                ", TIMEChaDis24=" + TIMEChaDis24 +
                ", TIMEChaDis25=" + TIMEChaDis25 +
                ", TIMEChaDis26=" + TIMEChaDis26 +
                ", TIMEChaDis27=" + TIMEChaDis27 +
                ", TIMEChaDis28=" + TIMEChaDis28 +
                ", FeedMode1='" + FeedMode1 + '\'' +
                ", FeedValue1='" + FeedValue1 + '\'' +
                ", SGEnable1='" + SGEnable1 + '\'' +
                ", DryTime1=" + DryTime1 +
                ", FeedMode2='" + FeedMode2 + '\'' +
                ", FeedValue2='" + FeedValue2 + '\'' +
                ", SGEnable2='" + SGEnable2 + '\'' +
                ", DryTime2=" + DryTime2 +
                ", UserChaCutSOC='" + UserChaCutSOC + '\'' +
                ", Channel1='" + Channel1 + '\'' +
                ", ControlMode1='" + ControlMode1 + '\'' +
                ", StartTime1A='" + StartTime1A + '\'' +
                ", EndTime1A='" + EndTime1A + '\'' +
                ", StartTime1B='" + StartTime1B + '\'' +
                ", EndTime1B='" + EndTime1B + '\'' +
                ", Date1='" + Date1 + '\'' +
                ", ChargeSOC1='" + ChargeSOC1 + '\'' +
                ", ChargeMode1='" + ChargeMode1 + '\'' +
                ", UPS1='" + UPS1 + '\'' +
                ", SwitchOn1='" + SwitchOn1 + '\'' +
                ", SwitchOff1='" + SwitchOff1 + '\'' +
                ", Delay1='" + Delay1 + '\'' +
                ", Duration1='" + Duration1 + '\'' +
                ", Pause1='" + Pause1 + '\'' +
                ", Channel2='" + Channel2 + '\'' +
                ", ControlMode2='" + ControlMode2 + '\'' +
                ", ChargeMode2='" + ChargeMode2 + '\'' +
                ", StartTime2A='" + StartTime2A + '\'' +
                ", EndTime2A='" + EndTime2A + '\'' +
                ", StartTime2B='" + StartTime2B + '\'' +
                ", EndTime2B='" + EndTime2B + '\'' +
                ", Date2='" + Date2 + '\'' +
                ", ChargeSOC2='" + ChargeSOC2 + '\'' +
                ", UPS2='" + UPS2 + '\'' +
                ", SwitchOn2='" + SwitchOn2 + '\'' +
                ", SwitchOff2='" + SwitchOff2 + '\'' +
                ", Delay2='" + Delay2 + '\'' +
                ", Duration2='" + Duration2 + '\'' +
                ", Pause2='" + Pause2 + '\'' +
                ", PhaseNegation='" + PhaseNegation + '\'' +
                '}';
    }

    /**
     * Leaves every field null, so a model from this constructor has no values until setters run or
     * the public fields are assigned directly.
     */
    public WTSystemInfoModel() {
    }


    // -------------------------- Getters and Setters for all fields --------------------------


    public Number getPhaseNegation() {
        return PhaseNegation;
    }

    public void setPhaseNegation(Number phaseNegation) {
        PhaseNegation = phaseNegation;
    }

    /**
     * Returns the status text exactly as the info payload sent it, or empty when the device left
     * it unset.
     */
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    /**
     * Text of the device config TIME value, or "0" when the field was unset in a payload that
     * parsed.
     */
    public String getTIME() {
        return TIME;
    }

    public void setTIME(String TIME) {
        this.TIME = TIME;
    }

    public String getEMSVersion() {
        return EMSVersion;
    }

    public void setEMSVersion(String EMSVersion) {
        this.EMSVersion = EMSVersion;
    }

    public String getFirmwareVersion() {
        return FirmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        FirmwareVersion = firmwareVersion;
    }

    public String getPopv() {
        return Popv;
    }

    public void setPopv(String popv) {
        Popv = popv;
    }

    public String getStorageCap() {
        return StorageCap;
    }

    public void setStorageCap(String storageCap) {
        StorageCap = storageCap;
    }

    public String getOnGridCap() {
        return OnGridCap;
    }

    public void setOnGridCap(String onGridCap) {
        OnGridCap = onGridCap;
    }

    public String getSetFeed() {
        return SetFeed;
    }

    public void setSetFeed(String setFeed) {
        SetFeed = setFeed;
    }

    public String getACDC() {
        return ACDC;
    }

    public void setACDC(String ACDC) {
        this.ACDC = ACDC;
    }

    public String getEMSPlatform() {
        return EMSPlatform;
    }

    public void setEMSPlatform(String EMSPlatform) {
        this.EMSPlatform = EMSPlatform;
    }

    public String getGridMeterSN() {
        return GridMeterSN;
    }

    public void setGridMeterSN(String gridMeterSN) {
        GridMeterSN = gridMeterSN;
    }

    public String getGridMeterSW() {
        return GridMeterSW;
    }

    public void setGridMeterSW(String gridMeterSW) {
        GridMeterSW = gridMeterSW;
    }

    public String getGridMeterHW() {
        return GridMeterHW;
    }

    public void setGridMeterHW(String gridMeterHW) {
        GridMeterHW = gridMeterHW;
    }

    public String getPVMeterSN() {
        return PVMeterSN;
    }

    public void setPVMeterSN(String pvMeterSN) {
        PVMeterSN = pvMeterSN;
    }

    public String getPVMeterSW() {
        return PVMeterSW;
    }

    public void setPVMeterSW(String pvMeterSW) {
        PVMeterSW = pvMeterSW;
    }

    public String getPVMeterHW() {
        return PVMeterHW;
    }

    public void setPVMeterHW(String pvMeterHW) {
        PVMeterHW = pvMeterHW;
    }

    public String getMeter_CT_Select() {
        return Meter_CT_Select;
    }

    public void setMeter_CT_Select(String meter_CT_Select) {
        Meter_CT_Select = meter_CT_Select;
    }

    public String getGridMeterCTE() {
        return GridMeterCTE;
    }

    public void setGridMeterCTE(String gridMeterCTE) {
        GridMeterCTE = gridMeterCTE;
    }

    public String getCTRate() {
        return CTRate;
    }

    public void setCTRate(String CTRate) {
        this.CTRate = CTRate;
    }

    public String getMmeter() {
        return Mmeter;
    }

    public void setMmeter(String mmeter) {
        Mmeter = mmeter;
    }

    public String getPVMeterCTE() {
        return PVMeterCTE;
    }

    public void setPVMeterCTE(String pvMeterCTE) {
        PVMeterCTE = pvMeterCTE;
    }

    public String getPVMeterCTRate() {
        return PVMeterCTRate;
    }

    public void setPVMeterCTRate(String pvMeterCTRate) {
        PVMeterCTRate = pvMeterCTRate;
    }

    /**
     * Holds the info payload's PVMeterModel text as delivered, not a converted number.
     */
    public String getPVMeterMode() {
        return PVMeterMode;
    }

    public void setPVMeterMode(String pvMeterMode) {
        PVMeterMode = pvMeterMode;
    }

    /**
     * No Builder code writes this field, so it returns null unless a caller has set it.
     */
    public String getSetPhase() {
        return SetPhase;
    }

    public void setSetPhase(String setPhase) {
        SetPhase = setPhase;
    }

    public String getGridMeterN_L1() {
        return GridMeterN_L1;
    }

    public void setGridMeterN_L1(String gridMeterN_L1) {
        GridMeterN_L1 = gridMeterN_L1;
    }

    public String getGridMeterN_L2() {
        return GridMeterN_L2;
    }

    public void setGridMeterN_L2(String gridMeterN_L2) {
        GridMeterN_L2 = gridMeterN_L2;
    }

    public String getGridMeterN_L3() {
        return GridMeterN_L3;
    }

    public void setGridMeterN_L3(String gridMeterN_L3) {
        GridMeterN_L3 = gridMeterN_L3;
    }

    public String getPVMeterN_L1() {
        return PVMeterN_L1;
    }

    public void setPVMeterN_L1(String pvMeterN_L1) {
        PVMeterN_L1 = pvMeterN_L1;
    }

    public String getPVMeterN_L2() {
        return PVMeterN_L2;
    }

    public void setPVMeterN_L2(String pvMeterN_L2) {
        PVMeterN_L2 = pvMeterN_L2;
    }

    public String getPVMeterN_L3() {
        return PVMeterN_L3;
    }

    public void setPVMeterN_L3(String pvMeterN_L3) {
        PVMeterN_L3 = pvMeterN_L3;
    }

    public String getMeterACNegate() {
        return MeterACNegate;
    }

    public void setMeterACNegate(String meterACNegate) {
        MeterACNegate = meterACNegate;
    }

    public String getMeterDCNegate() {
        return MeterDCNegate;
    }

    public void setMeterDCNegate(String meterDCNegate) {
        MeterDCNegate = meterDCNegate;
    }

    /**
     * When filled by the Builder, holds the enum's wire number as text, never the constant name.
     */
    public String getSafetyType() {
        return SafetyType;
    }

    public void setSafetyType(String safetyType) {
        SafetyType = safetyType;
    }

    public String getSafeSub() {
        return SafeSub;
    }

    public void setSafeSub(String safeSub) {
        SafeSub = safeSub;
    }

    public String getMinv() {
        return Minv;
    }

    public void setMinv(String minv) {
        Minv = minv;
    }

    public String getPoinv() {
        return Poinv;
    }

    public void setPoinv(String poinv) {
        Poinv = poinv;
    }

    public String getInvSN() {
        return InvSN;
    }

    public void setInvSN(String invSN) {
        InvSN = invSN;
    }

    public String getInvVersion() {
        return InvVersion;
    }

    public void setInvVersion(String invVersion) {
        InvVersion = invVersion;
    }

    public String getSlaveVersion() {
        return SlaveVersion;
    }

    public void setSlaveVersion(String slaveVersion) {
        SlaveVersion = slaveVersion;
    }

    /**
     * Not written by the Builder. The inverter versions it does fill are InvVersion, SlaveVersion
     * and InvHWVersion.
     */
    public String getARMVersion() {
        return ARMVersion;
    }

    public void setARMVersion(String ARMVersion) {
        this.ARMVersion = ARMVersion;
    }

    public String getInvHWVersion() {
        return InvHWVersion;
    }

    public void setInvHWVersion(String invHWVersion) {
        InvHWVersion = invHWVersion;
    }

    public String getBatReady() {
        return BatReady;
    }

    public void setBatReady(String batReady) {
        BatReady = batReady;
    }

    public String getCobat() {
        return Cobat;
    }

    public void setCobat(String cobat) {
        Cobat = cobat;
    }

    public String getMbat() {
        return Mbat;
    }

    public void setMbat(String mbat) {
        Mbat = mbat;
    }

    public String getUscapacity() {
        return Uscapacity;
    }

    public void setUscapacity(String uscapacity) {
        Uscapacity = uscapacity;
    }

    /**
     * Empty string, not null, when the battery list was empty; otherwise the first battery's
     * serial.
     */
    public String getBatterySN1() {
        return BatterySN1;
    }

    public void setBatterySN1(String batterySN1) {
        BatterySN1 = batterySN1;
    }

    /**
     * Null when fewer than two battery entries were reported. The same rule shifts by one position
     * for each later serial up to BatterySN8.
     */
    public String getBatterySN2() {
        return BatterySN2;
    }

    public void setBatterySN2(String batterySN2) {
        BatterySN2 = batterySN2;
    }

    public String getBatterySN3() {
        return BatterySN3;
    }

    public void setBatterySN3(String batterySN3) {
        BatterySN3 = batterySN3;
    }

    public String getBatterySN4() {
        return BatterySN4;
    }

    public void setBatterySN4(String batterySN4) {
        BatterySN4 = batterySN4;
    }

    public String getBatterySN5() {
        return BatterySN5;
    }

    public void setBatterySN5(String batterySN5) {
        BatterySN5 = batterySN5;
    }

    public String getBatterySN6() {
        return BatterySN6;
    }

    public void setBatterySN6(String batterySN6) {
        BatterySN6 = batterySN6;
    }

    public String getBatterySN7() {
        return BatterySN7;
    }

    public void setBatterySN7(String batterySN7) {
        BatterySN7 = batterySN7;
    }

    public String getBatterySN8() {
        return BatterySN8;
    }

    public void setBatterySN8(String batterySN8) {
        BatterySN8 = batterySN8;
    }

    public String getBMSVersion() {
        return BMSVersion;
    }

    public void setBMSVersion(String BMSVersion) {
        this.BMSVersion = BMSVersion;
    }

    /**
     * Not written by the Builder. Per-slot charge work days are the first element of each
     * TIMEChaDis list instead.
     */
    public String getChargeWorkDays() {
        return ChargeWorkDays;
    }

    public void setChargeWorkDays(String chargeWorkDays) {
        ChargeWorkDays = chargeWorkDays;
    }

    public String getGridCharge() {
        return GridCharge;
    }

    public void setGridCharge(String gridCharge) {
        GridCharge = gridCharge;
    }

    public String getCtrDis() {
        return CtrDis;
    }

    public void setCtrDis(String ctrDis) {
        CtrDis = ctrDis;
    }

    /**
     * This and the other F/E window fields are not written by the Builder, which fills the FM/EM
     * variants such as TimeChaFM1.
     */
    public String getTimeChaF1() {
        return TimeChaF1;
    }

    public void setTimeChaF1(String timeChaF1) {
        TimeChaF1 = timeChaF1;
    }

    public String getTimeChaE1() {
        return TimeChaE1;
    }

    public void setTimeChaE1(String timeChaE1) {
        TimeChaE1 = timeChaE1;
    }

    public String getTimeChaF2() {
        return TimeChaF2;
    }

    public void setTimeChaF2(String timeChaF2) {
        TimeChaF2 = timeChaF2;
    }

    public String getTimeChaE2() {
        return TimeChaE2;
    }

    public void setTimeChaE2(String timeChaE2) {
        TimeChaE2 = timeChaE2;
    }

    public String getTimeDisF1() {
        return TimeDisF1;
    }

    public void setTimeDisF1(String timeDisF1) {
        TimeDisF1 = timeDisF1;
    }

    public String getTimeDisE1() {
        return TimeDisE1;
    }

    public void setTimeDisE1(String timeDisE1) {
        TimeDisE1 = timeDisE1;
    }

    public String getTimeDisF2() {
        return TimeDisF2;
    }

    public void setTimeDisF2(String timeDisF2) {
        TimeDisF2 = timeDisF2;
    }

    public String getTimeDisE2() {
        return TimeDisE2;
    }

    public void setTimeDisE2(String timeDisE2) {
        TimeDisE2 = timeDisE2;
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

    public String getTimeChaEM2() {
        return TimeChaEM2;
    }

    public void setTimeChaEM2(String timeChaEM2) {
        TimeChaEM2 = timeChaEM2;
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

    public String getBatHighCap() {
        return BatHighCap;
    }

    public void setBatHighCap(String batHighCap) {
        BatHighCap = batHighCap;
    }

    public String getUPSReserveEN() {
        return UPSReserveEN;
    }

    public void setUPSReserveEN(String UPSReserveEN) {
        this.UPSReserveEN = UPSReserveEN;
    }

    public String getBatUseCap() {
        return BatUseCap;
    }

    public void setBatUseCap(String batUseCap) {
        BatUseCap = batUseCap;
    }

    public String getGenerator() {
        return Generator;
    }

    public void setGenerator(String generator) {
        Generator = generator;
    }

    public String getGeneratorMode() {
        return GeneratorMode;
    }

    public void setGeneratorMode(String generatorMode) {
        GeneratorMode = generatorMode;
    }

    public String getGCSOCStart() {
        return GCSOCStart;
    }

    public void setGCSOCStart(String gCSOCStart) {
        GCSOCStart = gCSOCStart;
    }

    public String getGCSOCEnd() {
        return GCSOCEnd;
    }

    public void setGCSOCEnd(String gCSOCEnd) {
        GCSOCEnd = gCSOCEnd;
    }

    public String getGCTimeStart() {
        return GCTimeStart;
    }

    public void setGCTimeStart(String gCTimeStart) {
        GCTimeStart = gCTimeStart;
    }

    public String getGCTimeEnd() {
        return GCTimeEnd;
    }

    public void setGCTimeEnd(String gCTimeEnd) {
        GCTimeEnd = gCTimeEnd;
    }

    public String getGCOutputMode() {
        return GCOutputMode;
    }

    public void setGCOutputMode(String gCOutputMode) {
        GCOutputMode = gCOutputMode;
    }

    public String getGCChargePower() {
        return GCChargePower;
    }

    public void setGCChargePower(String gCChargePower) {
        GCChargePower = gCChargePower;
    }

    public String getGCRatedPower() {
        return GCRatedPower;
    }

    public void setGCRatedPower(String gCRatedPower) {
        GCRatedPower = gCRatedPower;
    }

    /**
     * Text of the generator config's GCRatePercent value.
     */
    public String getGCAvailablePercentage() {
        return GCAvailablePercentage;
    }

    public void setGCAvailablePercentage(String gCAvailablePercentage) {
        GCAvailablePercentage = gCAvailablePercentage;
    }

    public String getGCATS() {
        return GCATS;
    }

    public void setGCATS(String gCATS) {
        GCATS = gCATS;
    }

    /**
     * Filled from the meter config's MeterSet, not from the generator config.
     */
    public String getGCController() {
        return GCController;
    }

    public void setGCController(String GCController) {
        this.GCController = GCController;
    }

    public String getBakBoxSN() {
        return BakBoxSN;
    }

    public void setBakBoxSN(String bakBoxSN) {
        BakBoxSN = bakBoxSN;
    }

    public String getBakBoxVer() {
        return BakBoxVer;
    }

    public void setBakBoxVer(String bakBoxVer) {
        BakBoxVer = bakBoxVer;
    }

    public String getBackUpBox() {
        return BackUpBox;
    }

    public void setBackUpBox(String backUpBox) {
        BackUpBox = backUpBox;
    }

    /**
     * Null when the backup box priority list is empty, otherwise the text of entry 0.
     */
    public String getL1Priority() {
        return L1Priority;
    }

    public void setL1Priority(String l1Priority) {
        L1Priority = l1Priority;
    }

    public String getL2Priority() {
        return L2Priority;
    }

    public void setL2Priority(String l2Priority) {
        L2Priority = l2Priority;
    }

    public String getL3Priority() {
        return L3Priority;
    }

    public void setL3Priority(String l3Priority) {
        L3Priority = l3Priority;
    }

    public String getL1SocLimit() {
        return L1SocLimit;
    }

    public void setL1SocLimit(String l1SocLimit) {
        L1SocLimit = l1SocLimit;
    }

    public String getL2SocLimit() {
        return L2SocLimit;
    }

    public void setL2SocLimit(String l2SocLimit) {
        L2SocLimit = l2SocLimit;
    }

    public String getL3SocLimit() {
        return L3SocLimit;
    }

    public void setL3SocLimit(String l3SocLimit) {
        L3SocLimit = l3SocLimit;
    }

    public String getBackupBoxReady() {
        return BackupBoxReady;
    }

    public void setBackupBoxReady(String backupBoxReady) {
        BackupBoxReady = backupBoxReady;
    }

    public String getBackupBoxModel() {
        return BackupBoxModel;
    }

    public void setBackupBoxModel(String backupBoxModel) {
        BackupBoxModel = backupBoxModel;
    }

    /**
     * This field and the fields after it, from ReliefMode through ManualRecoverSet, are never
     * written by the Builder. They return null on a built model unless assigned elsewhere.
     */
    public String getSelfUseOrEconomic() {
        return SelfUseOrEconomic;
    }

    public void setSelfUseOrEconomic(String selfUseOrEconomic) {
        SelfUseOrEconomic = selfUseOrEconomic;
    }

    public String getReliefMode() {
        return ReliefMode;
    }

    public void setReliefMode(String reliefMode) {
        ReliefMode = reliefMode;
    }

    public String getVPPMode() {
        return VPPMode;
    }

    public void setVPPMode(String VPPMode) {
        this.VPPMode = VPPMode;
    }

    public String getOVRVolt() {
        return OVRVolt;
    }

    public void setOVRVolt(String OVRVolt) {
        this.OVRVolt = OVRVolt;
    }

    public String getOVRTime() {
        return OVRTime;
    }

    public void setOVRTime(String OVRTime) {
        this.OVRTime = OVRTime;
    }

    public String getUVRVolt() {
        return UVRVolt;
    }

    public void setUVRVolt(String UVRVolt) {
        this.UVRVolt = UVRVolt;
    }

    public String getUVRTime() {
        return UVRTime;
    }

    public void setUVRTime(String UVRTime) {
        this.UVRTime = UVRTime;
    }

    public String getOFRFreq() {
        return OFRFreq;
    }

    public void setOFRFreq(String OFRFreq) {
        this.OFRFreq = OFRFreq;
    }

    public String getOFRTime() {
        return OFRTime;
    }

    public void setOFRTime(String OFRTime) {
        this.OFRTime = OFRTime;
    }

    public String getUFRFreq() {
        return UFRFreq;
    }

    public void setUFRFreq(String UFRFreq) {
        this.UFRFreq = UFRFreq;
    }

    public String getUFRTime() {
        return UFRTime;
    }

    public void setUFRTime(String UFRTime) {
        this.UFRTime = UFRTime;
    }

    public String getRecoverDelay() {
        return RecoverDelay;
    }

    public void setRecoverDelay(String recoverDelay) {
        RecoverDelay = recoverDelay;
    }

    public String getVoltReactRise() {
        return VoltReactRise;
    }

    public void setVoltReactRise(String voltReactRise) {
        VoltReactRise = voltReactRise;
    }

    public String getVoltActRise() {
        return VoltActRise;
    }

    public void setVoltActRise(String voltActRise) {
        VoltActRise = voltActRise;
    }

    public String getPowerFactor() {
        return PowerFactor;
    }

    public void setPowerFactor(String powerFactor) {
        PowerFactor = powerFactor;
    }

    public String getISOFlag() {
        return ISOFlag;
    }

    public void setISOFlag(String ISOFlag) {
        this.ISOFlag = ISOFlag;
    }

    public String getManualRecoverFlag() {
        return ManualRecoverFlag;
    }

    public void setManualRecoverFlag(String manualRecoverFlag) {
        ManualRecoverFlag = manualRecoverFlag;
    }

    public String getManualRecoverSet() {
        return ManualRecoverSet;
    }

    public void setManualRecoverSet(String manualRecoverSet) {
        ManualRecoverSet = manualRecoverSet;
    }

    public String getIPMethod() {
        return IPMethod;
    }

    public void setIPMethod(String IPMethod) {
        this.IPMethod = IPMethod;
    }

    /**
     * UTF-8 text of the bytes the device sent, or an empty string when the field was unset.
     */
    public String getLocalIP() {
        return LocalIP;
    }

    public void setLocalIP(String localIP) {
        LocalIP = localIP;
    }

    public String getSubnetMask() {
        return SubnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        SubnetMask = subnetMask;
    }

    public String getGateway() {
        return Gateway;
    }

    public void setGateway(String gateway) {
        Gateway = gateway;
    }

    public String getModbusAddress() {
        return ModbusAddress;
    }

    public void setModbusAddress(String modbusAddress) {
        ModbusAddress = modbusAddress;
    }

    public String getModbusBaudrate() {
        return ModbusBaudrate;
    }

    public void setModbusBaudrate(String modbusBaudrate) {
        ModbusBaudrate = modbusBaudrate;
    }

    public String getParallel_EN() {
        return Parallel_EN;
    }

    public void setParallel_EN(String parallel_EN) {
        Parallel_EN = parallel_EN;
    }

    /**
     * Not written by the Builder, so null unless assigned elsewhere.
     */
    public String getParallel_Selection() {
        return Parallel_Selection;
    }

    public void setParallel_Selection(String parallel_Selection) {
        Parallel_Selection = parallel_Selection;
    }

    public String getParallel_Mode() {
        return Parallel_Mode;
    }

    public void setParallel_Mode(String parallel_Mode) {
        Parallel_Mode = parallel_Mode;
    }

    public String getPVChargerMode() {
        return PVChargerMode;
    }

    public void setPVChargerMode(String PVChargerMode) {
        this.PVChargerMode = PVChargerMode;
    }

    public String getLoad_cut_out_en() {
        return Load_cut_out_en;
    }

    public void setLoad_cut_out_en(String load_cut_out_en) {
        Load_cut_out_en = load_cut_out_en;
    }

    public String getCutoff_Soc() {
        return Cutoff_Soc;
    }

    public void setCutoff_Soc(String cutoff_Soc) {
        Cutoff_Soc = cutoff_Soc;
    }

    public String getWakeup_Soc() {
        return Wakeup_Soc;
    }

    public void setWakeup_Soc(String wakeup_Soc) {
        Wakeup_Soc = wakeup_Soc;
    }

    public String getThreeUnbalanceEN() {
        return ThreeUnbalanceEN;
    }

    public void setThreeUnbalanceEN(String threeUnbalanceEN) {
        ThreeUnbalanceEN = threeUnbalanceEN;
    }

    public String getStorageBreakerSpecs() {
        return StorageBreakerSpecs;
    }

    public void setStorageBreakerSpecs(String storageBreakerSpecs) {
        StorageBreakerSpecs = storageBreakerSpecs;
    }

    public String getGridFormingEN() {
        return GridFormingEN;
    }

    public void setGridFormingEN(String gridFormingEN) {
        GridFormingEN = gridFormingEN;
    }

    /**
     * BalconyMode and OnGridPower are not written by the Builder.
     */
    public String getBalconyMode() {
        return BalconyMode;
    }

    public void setBalconyMode(String balconyMode) {
        BalconyMode = balconyMode;
    }

    public String getOnGridPower() {
        return OnGridPower;
    }

    public void setOnGridPower(String onGridPower) {
        OnGridPower = onGridPower;
    }

    public String getNNShortDetect() {
        return NNShortDetect;
    }

    public void setNNShortDetect(String NNShortDetect) {
        this.NNShortDetect = NNShortDetect;
    }

    /**
     * Returns the stored list itself, so changes made through it show in the model. After a build
     * it is a mutable ArrayList, empty when the device sent no values.
     */
    public List<String> getDeviceFunction() {
        return DeviceFunction;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show
     * through the model.
     */
    public void setDeviceFunction(List<String> deviceFunction) {
        DeviceFunction = deviceFunction;
    }

    public String getTIMEChaDisEN() {
        return TIMEChaDisEN;
    }

    public void setTIMEChaDisEN(String TIMEChaDisEN) {
        this.TIMEChaDisEN = TIMEChaDisEN;
    }

    /**
     * After a build this is null when map key 0 was absent. Otherwise it is a fixed-size
     * ten-element list whose add and remove throw, while set on an index still works and changes
     * the model's list.
     */
    public List<Number> getTIMEChaDis1() {
        return TIMEChaDis1;
    }

    /**
     * Stores the reference as given; every TIMEChaDis setter through TIMEChaDis28 does the same.
     */
    public void setTIMEChaDis1(List<Number> TIMEChaDis1) {
        this.TIMEChaDis1 = TIMEChaDis1;
    }

    public List<Number> getTIMEChaDis2() {
        return TIMEChaDis2;
    }

    public void setTIMEChaDis2(List<Number> TIMEChaDis2) {
        this.TIMEChaDis2 = TIMEChaDis2;
    }

    public List<Number> getTIMEChaDis3() {
        return TIMEChaDis3;
    }

    public void setTIMEChaDis3(List<Number> TIMEChaDis3) {
        this.TIMEChaDis3 = TIMEChaDis3;
    }

    public List<Number> getTIMEChaDis4() {
        return TIMEChaDis4;
    }

    public void setTIMEChaDis4(List<Number> TIMEChaDis4) {
        this.TIMEChaDis4 = TIMEChaDis4;
    }

    public List<Number> getTIMEChaDis5() {
        return TIMEChaDis5;
    }

    public void setTIMEChaDis5(List<Number> TIMEChaDis5) {
        this.TIMEChaDis5 = TIMEChaDis5;
    }

    public List<Number> getTIMEChaDis6() {
        return TIMEChaDis6;
    }

    public void setTIMEChaDis6(List<Number> TIMEChaDis6) {
        this.TIMEChaDis6 = TIMEChaDis6;
    }

    public List<Number> getTIMEChaDis7() {
        return TIMEChaDis7;
    }

    public void setTIMEChaDis7(List<Number> TIMEChaDis7) {
        this.TIMEChaDis7 = TIMEChaDis7;
    }

    public List<Number> getTIMEChaDis8() {
        return TIMEChaDis8;
    }

    public void setTIMEChaDis8(List<Number> TIMEChaDis8) {
        this.TIMEChaDis8 = TIMEChaDis8;
    }

    public List<Number> getTIMEChaDis9() {
        return TIMEChaDis9;
    }

    public void setTIMEChaDis9(List<Number> TIMEChaDis9) {
        this.TIMEChaDis9 = TIMEChaDis9;
    }

    public List<Number> getTIMEChaDis10() {
        return TIMEChaDis10;
    }

    public void setTIMEChaDis10(List<Number> TIMEChaDis10) {
        this.TIMEChaDis10 = TIMEChaDis10;
    }

    public List<Number> getTIMEChaDis11() {
        return TIMEChaDis11;
    }

    public void setTIMEChaDis11(List<Number> TIMEChaDis11) {
        this.TIMEChaDis11 = TIMEChaDis11;
    }

    public List<Number> getTIMEChaDis12() {
        return TIMEChaDis12;
    }

    public void setTIMEChaDis12(List<Number> TIMEChaDis12) {
        this.TIMEChaDis12 = TIMEChaDis12;
    }

    public List<Number> getTIMEChaDis13() {
        return TIMEChaDis13;
    }

    public void setTIMEChaDis13(List<Number> TIMEChaDis13) {
        this.TIMEChaDis13 = TIMEChaDis13;
    }

    public List<Number> getTIMEChaDis14() {
        return TIMEChaDis14;
    }

    public void setTIMEChaDis14(List<Number> TIMEChaDis14) {
        this.TIMEChaDis14 = TIMEChaDis14;
    }

    public List<Number> getTIMEChaDis15() {
        return TIMEChaDis15;
    }

    public void setTIMEChaDis15(List<Number> TIMEChaDis15) {
        this.TIMEChaDis15 = TIMEChaDis15;
    }

    public List<Number> getTIMEChaDis16() {
        return TIMEChaDis16;
    }

    public void setTIMEChaDis16(List<Number> TIMEChaDis16) {
        this.TIMEChaDis16 = TIMEChaDis16;
    }

    public List<Number> getTIMEChaDis17() {
        return TIMEChaDis17;
    }

    public void setTIMEChaDis17(List<Number> TIMEChaDis17) {
        this.TIMEChaDis17 = TIMEChaDis17;
    }

    public List<Number> getTIMEChaDis18() {
        return TIMEChaDis18;
    }

    public void setTIMEChaDis18(List<Number> TIMEChaDis18) {
        this.TIMEChaDis18 = TIMEChaDis18;
    }

    public List<Number> getTIMEChaDis19() {
        return TIMEChaDis19;
    }

    public void setTIMEChaDis19(List<Number> TIMEChaDis19) {
        this.TIMEChaDis19 = TIMEChaDis19;
    }

    public List<Number> getTIMEChaDis20() {
        return TIMEChaDis20;
    }

    public void setTIMEChaDis20(List<Number> TIMEChaDis20) {
        this.TIMEChaDis20 = TIMEChaDis20;
    }

    public List<Number> getTIMEChaDis21() {
        return TIMEChaDis21;
    }

    public void setTIMEChaDis21(List<Number> TIMEChaDis21) {
        this.TIMEChaDis21 = TIMEChaDis21;
    }

    public List<Number> getTIMEChaDis22() {
        return TIMEChaDis22;
    }

    public void setTIMEChaDis22(List<Number> TIMEChaDis22) {
        this.TIMEChaDis22 = TIMEChaDis22;
    }

    public List<Number> getTIMEChaDis23() {
        return TIMEChaDis23;
    }

    public void setTIMEChaDis23(List<Number> TIMEChaDis23) {
        this.TIMEChaDis23 = TIMEChaDis23;
    }

    public List<Number> getTIMEChaDis24() {
        return TIMEChaDis24;
    }

    public void setTIMEChaDis24(List<Number> TIMEChaDis24) {
        this.TIMEChaDis24 = TIMEChaDis24;
    }

    public List<Number> getTIMEChaDis25() {
        return TIMEChaDis25;
    }

    public void setTIMEChaDis25(List<Number> TIMEChaDis25) {
        this.TIMEChaDis25 = TIMEChaDis25;
    }

    public List<Number> getTIMEChaDis26() {
        return TIMEChaDis26;
    }

    public void setTIMEChaDis26(List<Number> TIMEChaDis26) {
        this.TIMEChaDis26 = TIMEChaDis26;
    }

    public List<Number> getTIMEChaDis27() {
        return TIMEChaDis27;
    }

    public void setTIMEChaDis27(List<Number> TIMEChaDis27) {
        this.TIMEChaDis27 = TIMEChaDis27;
    }

    public List<Number> getTIMEChaDis28() {
        return TIMEChaDis28;
    }

    public void setTIMEChaDis28(List<Number> TIMEChaDis28) {
        this.TIMEChaDis28 = TIMEChaDis28;
    }

    public String getFeedMode1() {
        return FeedMode1;
    }

    public void setFeedMode1(String feedMode1) {
        FeedMode1 = feedMode1;
    }

    public String getFeedValue1() {
        return FeedValue1;
    }

    public void setFeedValue1(String feedValue1) {
        FeedValue1 = feedValue1;
    }

    /**
     * Null on a fresh model until a build finds SG-ready key 0. A later build without that key
     * keeps the earlier text.
     */
    public String getSGEnable1() {
        return SGEnable1;
    }

    public void setSGEnable1(String SGEnable1) {
        this.SGEnable1 = SGEnable1;
    }

    /**
     * Returns the live four-entry ArrayList after a build, so callers may change it in place.
     */
    public List<Number> getDryTime1() {
        return DryTime1;
    }

    public void setDryTime1(List<Number> dryTime1) {
        DryTime1 = dryTime1;
    }

    public String getFeedMode2() {
        return FeedMode2;
    }

    public void setFeedMode2(String feedMode2) {
        FeedMode2 = feedMode2;
    }

    public String getFeedValue2() {
        return FeedValue2;
    }

    public void setFeedValue2(String feedValue2) {
        FeedValue2 = feedValue2;
    }

    public String getSGEnable2() {
        return SGEnable2;
    }

    public void setSGEnable2(String SGEnable2) {
        this.SGEnable2 = SGEnable2;
    }

    public List<Number> getDryTime2() {
        return DryTime2;
    }

    public void setDryTime2(List<Number> dryTime2) {
        DryTime2 = dryTime2;
    }

    /**
     * Not written by the Builder.
     */
    public String getUserChaCutSOC() {
        return UserChaCutSOC;
    }

    public void setUserChaCutSOC(String userChaCutSOC) {
        UserChaCutSOC = userChaCutSOC;
    }

    public String getChannel1() {
        return Channel1;
    }

    public void setChannel1(String channel1) {
        Channel1 = channel1;
    }

    public String getControlMode1() {
        return ControlMode1;
    }

    public void setControlMode1(String controlMode1) {
        ControlMode1 = controlMode1;
    }

    /**
     * Text of the first TIME entry's StartTime, set only when channel 1 reported one or two
     * entries. Otherwise the value from an earlier build, or null, remains.
     */
    public String getStartTime1A() {
        return StartTime1A;
    }

    public void setStartTime1A(String startTime1A) {
        StartTime1A = startTime1A;
    }

    public String getEndTime1A() {
        return EndTime1A;
    }

    public void setEndTime1A(String endTime1A) {
        EndTime1A = endTime1A;
    }

    /**
     * Set only when channel 1 reported exactly two TIME entries; otherwise it keeps its previous
     * value.
     */
    public String getStartTime1B() {
        return StartTime1B;
    }

    public void setStartTime1B(String startTime1B) {
        StartTime1B = startTime1B;
    }

    public String getEndTime1B() {
        return EndTime1B;
    }

    public void setEndTime1B(String endTime1B) {
        EndTime1B = endTime1B;
    }

    public String getDate1() {
        return Date1;
    }

    public void setDate1(String date1) {
        Date1 = date1;
    }

    public String getChargeSOC1() {
        return ChargeSOC1;
    }

    public void setChargeSOC1(String chargeSOC1) {
        ChargeSOC1 = chargeSOC1;
    }

    public String getChargeMode1() {
        return ChargeMode1;
    }

    public void setChargeMode1(String chargeMode1) {
        ChargeMode1 = chargeMode1;
    }

    public String getUPS1() {
        return UPS1;
    }

    public void setUPS1(String UPS1) {
        this.UPS1 = UPS1;
    }

    public String getSwitchOn1() {
        return SwitchOn1;
    }

    public void setSwitchOn1(String switchOn1) {
        SwitchOn1 = switchOn1;
    }

    public String getSwitchOff1() {
        return SwitchOff1;
    }

    public void setSwitchOff1(String switchOff1) {
        SwitchOff1 = switchOff1;
    }

    public String getDelay1() {
        return Delay1;
    }

    public void setDelay1(String delay1) {
        Delay1 = delay1;
    }

    public String getDuration1() {
        return Duration1;
    }

    public void setDuration1(String duration1) {
        Duration1 = duration1;
    }

    public String getPause1() {
        return Pause1;
    }

    public void setPause1(String pause1) {
        Pause1 = pause1;
    }

    /**
     * Text of the channel value stored inside the dry-node map entry with key 1. Nothing here
     * requires it to equal that key.
     */
    public String getChannel2() {
        return Channel2;
    }

    public void setChannel2(String channel2) {
        Channel2 = channel2;
    }

    public String getControlMode2() {
        return ControlMode2;
    }

    public void setControlMode2(String controlMode2) {
        ControlMode2 = controlMode2;
    }

    public String getChargeMode2() {
        return ChargeMode2;
    }

    public void setChargeMode2(String chargeMode2) {
        ChargeMode2 = chargeMode2;
    }

    public String getStartTime2A() {
        return StartTime2A;
    }

    public void setStartTime2A(String startTime2A) {
        StartTime2A = startTime2A;
    }

    public String getEndTime2A() {
        return EndTime2A;
    }

    public void setEndTime2A(String endTime2A) {
        EndTime2A = endTime2A;
    }

    public String getStartTime2B() {
        return StartTime2B;
    }

    public void setStartTime2B(String startTime2B) {
        StartTime2B = startTime2B;
    }

    public String getEndTime2B() {
        return EndTime2B;
    }

    public void setEndTime2B(String endTime2B) {
        EndTime2B = endTime2B;
    }

    public String getDate2() {
        return Date2;
    }

    public void setDate2(String date2) {
        Date2 = date2;
    }

    public String getChargeSOC2() {
        return ChargeSOC2;
    }

    public void setChargeSOC2(String chargeSOC2) {
        ChargeSOC2 = chargeSOC2;
    }

    public String getUPS2() {
        return UPS2;
    }

    public void setUPS2(String UPS2) {
        this.UPS2 = UPS2;
    }

    public String getSwitchOn2() {
        return SwitchOn2;
    }

    public void setSwitchOn2(String switchOn2) {
        SwitchOn2 = switchOn2;
    }

    public String getSwitchOff2() {
        return SwitchOff2;
    }

    public void setSwitchOff2(String switchOff2) {
        SwitchOff2 = switchOff2;
    }

    public String getDelay2() {
        return Delay2;
    }

    public void setDelay2(String delay2) {
        Delay2 = delay2;
    }

    public String getDuration2() {
        return Duration2;
    }

    public void setDuration2(String duration2) {
        Duration2 = duration2;
    }

    public String getPause2() {
        return Pause2;
    }

    public void setPause2(String pause2) {
        Pause2 = pause2;
    }

    /**
     * These public fields are the same storage the accessors use, so a direct write is equivalent
     * to calling the setter. The Builder itself writes only through the setters.
     */
    public String Status;
    public String SN;
    public String TIME;
    public String EMSVersion;
    public String FirmwareVersion;
    public String Popv;
    public String StorageCap;
    public String OnGridCap;
    public String SetFeed;
    public String ACDC;
    public String EMSPlatform;
    public String GridMeterSN;
    public String GridMeterSW;
    public String GridMeterHW;
    public String PVMeterSN;
    public String PVMeterSW;
    public String PVMeterHW;
    public String Meter_CT_Select;
    public String GridMeterCTE;
    public String CTRate;
    public String Mmeter;
    public String PVMeterCTE;
    public String PVMeterCTRate;
    public String PVMeterMode;
    public String SetPhase;
    public String GridMeterN_L1;
    public String GridMeterN_L2;
    public String GridMeterN_L3;
    public String PVMeterN_L1;
    public String PVMeterN_L2;
    public String PVMeterN_L3;
    public String MeterACNegate;
    public String MeterDCNegate;
    public String SafetyType;
    public String SafeSub;
    public String Minv;
    public String Poinv;
    public String InvSN;
    public String InvVersion;
    public String SlaveVersion;
    public String ARMVersion;
    public String InvHWVersion;
    public String BatReady;
    public String Cobat;
    public String Mbat;
    public String Uscapacity;
    /**
     * Eight fixed slots. When a device reports more batteries, the surplus is dropped at build
     * time.
     */
    public String BatterySN1;
    public String BatterySN2;
    public String BatterySN3;
    public String BatterySN4;
    public String BatterySN5;
    public String BatterySN6;
    public String BatterySN7;
    public String BatterySN8;
    public String BMSVersion;
    public String ChargeWorkDays;
    public String GridCharge;
    public String CtrDis;
    public String TimeChaF1;
    public String TimeChaE1;
    public String TimeChaF2;
    public String TimeChaE2;
    public String TimeDisF1;
    public String TimeDisE1;
    public String TimeDisF2;
    public String TimeDisE2;
    /**
     * Filled from TIME_CHARGE_DISCHG as text, together with the other FM/EM fields and BatHighCap.
     */
    public String TimeChaFM1;
    public String TimeChaEM1;
    public String TimeChaFM2;
    public String TimeChaEM2;
    public String TimeDisFM1;
    public String TimeDisEM1;
    public String TimeDisFM2;
    public String TimeDisEM2;
    public String BatHighCap;
    public String UPSReserveEN;
    public String BatUseCap;
    public String Generator;
    public String GeneratorMode;
    public String GCSOCStart;
    public String GCSOCEnd;
    public String GCTimeStart;
    public String GCTimeEnd;
    public String GCOutputMode;
    public String GCChargePower;
    public String GCRatedPower;
    public String GCAvailablePercentage;
    public String GCATS;
    public String GCController;
    public String BakBoxSN;
    public String BakBoxVer;
    public String BackUpBox;
    /**
     * The L1 to L3 fields hold positions 0 to 2 of the backup box repeated lists, or null past a
     * list's end.
     */
    public String L1Priority;
    public String L2Priority;
    public String L3Priority;
    public String L1SocLimit;
    public String L2SocLimit;
    public String L3SocLimit;
    public String BackupBoxReady;
    public String BackupBoxModel;
    public String SelfUseOrEconomic;
    public String ReliefMode;
    public String VPPMode;
    public String OVRVolt;
    public String OVRTime;
    public String UVRVolt;
    public String UVRTime;
    public String OFRFreq;
    public String OFRTime;
    public String UFRFreq;
    public String UFRTime;
    public String RecoverDelay;
    public String VoltReactRise;
    public String VoltActRise;
    public String PowerFactor;
    public String ISOFlag;
    public String ManualRecoverFlag;
    public String ManualRecoverSet;
    /**
     * IPMethod is the text of a value, while the three address fields after it are decoded bytes.
     */
    public String IPMethod;
    public String LocalIP;
    public String SubnetMask;
    public String Gateway;
    public String ModbusAddress;
    public String ModbusBaudrate;
    public String Parallel_EN;
    public String Parallel_Selection;
    public String Parallel_Mode;
    public String PVChargerMode;
    public String Load_cut_out_en;
    public String Cutoff_Soc;
    public String Wakeup_Soc;
    public String ThreeUnbalanceEN;
    public String StorageBreakerSpecs;
    public String GridFormingEN;
    public String BalconyMode;
    public String OnGridPower;
    public String NNShortDetect;
    /**
     * One text entry per repeated device-function value, in payload order.
     */
    public List<String> DeviceFunction;

    /**
     * Overall periodic enable. TIMEChaDis1 to TIMEChaDis28 hold the per-slot lists for map keys 0
     * to 27.
     */
    public String TIMEChaDisEN;
    public List<Number> TIMEChaDis1;
    public List<Number> TIMEChaDis2;
    public List<Number> TIMEChaDis3;
    public List<Number> TIMEChaDis4;
    public List<Number> TIMEChaDis5;
    public List<Number> TIMEChaDis6;
    public List<Number> TIMEChaDis7;
    public List<Number> TIMEChaDis8;
    public List<Number> TIMEChaDis9;
    public List<Number> TIMEChaDis10;
    public List<Number> TIMEChaDis11;
    public List<Number> TIMEChaDis12;
    public List<Number> TIMEChaDis13;
    public List<Number> TIMEChaDis14;
    public List<Number> TIMEChaDis15;
    public List<Number> TIMEChaDis16;
    public List<Number> TIMEChaDis17;
    public List<Number> TIMEChaDis18;
    public List<Number> TIMEChaDis19;
    public List<Number> TIMEChaDis20;
    public List<Number> TIMEChaDis21;
    public List<Number> TIMEChaDis22;
    public List<Number> TIMEChaDis23;
    public List<Number> TIMEChaDis24;
    public List<Number> TIMEChaDis25;
    public List<Number> TIMEChaDis26;
    public List<Number> TIMEChaDis27;
    public List<Number> TIMEChaDis28;

    public String FeedMode1;
    public String FeedValue1;
    /**
     * Text of the SG-ready enable for key 0, written only when that key is present.
     */
    public String SGEnable1;
    /**
     * The first two entries are start and end minutes when one or two time entries were read, and
     * the last two hold the second entry's minutes when two were read; otherwise zeros fill the list.
     */
    public List<Number> DryTime1;
    public String FeedMode2;
    public String FeedValue2;
    public String SGEnable2;
    /**
     * Same four-entry layout as DryTime1, filled from dry-node channel 2.
     */
    public List<Number> DryTime2;
    public String UserChaCutSOC;
    public String Channel1;
    public String ControlMode1;
    /**
     * The A fields come from TIME entry 0 and the B fields from entry 1 of the channel's list.
     */
    public String StartTime1A;
    public String EndTime1A;
    public String StartTime1B;
    public String EndTime1B;
    public String Date1;
    public String ChargeSOC1;
    public String ChargeMode1;
    public String UPS1;
    public String SwitchOn1;
    public String SwitchOff1;
    public String Delay1;
    public String Duration1;
    public String Pause1;
    public String Channel2;
    public String ControlMode2;
    public String ChargeMode2;
    public String StartTime2A;
    public String EndTime2A;
    public String StartTime2B;
    public String EndTime2B;
    public String Date2;
    public String ChargeSOC2;
    public String UPS2;
    public String SwitchOn2;
    public String SwitchOff2;
    public String Delay2;
    public String Duration2;
    public String Pause2;
    public Number PhaseNegation;
}
