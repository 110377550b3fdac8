/*
 * Turns an encoded safety-info string into a flat object whose fields are all Strings.
 * Builder.build passes the text to ProtoHelper.decodeProtoData and parses the result as a
 * NanopbMain.SYNC_SAFETY_INFO message. generateData then copies each message value into the
 * matching field through its setter, formatting every value except SN with String.valueOf. The
 * Builder creates one model in its constructor and writes into that same instance on every call,
 * so all successful builds from one Builder return the same reference. A failure while decoding or
 * parsing is logged and returned as null, and toString renders every field for logging.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.util.ProtoHelper;

/**
 * Every field is a public String, so callers can read or write values directly as well as through
 * the accessors. Both paths touch the same storage, and neither validates anything. A freshly
 * constructed instance has every field null until a setter, direct assignment or the Builder fills
 * it.
 */
public class WTSafetyModel {
    /**
     * SN is the only field the builder copies from the message as is, without String.valueOf;
     * every other field it fills holds the text form of a getter result.
     */
    public String SN;

    /**
     * Protection settings come as Value and Time pairs per level (1, 2, 3 and 10min), and each
     * pair is filled from same-numbered getters. For example, getOVP2Value sets OVP2_Value and
     * getOVP2Time sets OVP2_Time. Nothing here checks that a level's value or time is consistent
     * with the other levels.
     */
    public String OVP1_Value;
    public String OVP1_Time;
    public String UVP1_Value;
    public String UVP1_Time;
    public String OVP2_Value;
    public String OVP2_Time;
    public String UVP2_Value;
    public String UVP2_Time;
    public String OVP3_Value;
    public String OVP3_Time;
    public String UVP3_Value;
    public String UVP3_Time;
    public String OVP10min_Value;
    public String OVP10min_Time;
    public String OVP_Restore;
    public String UVP_Restore;

    // Frequency
    public String OFP1_Value;
    public String OFP1_Time;
    public String UFP1_Value;
    public String UFP1_Time;
    public String OFP2_Value;
    public String OFP2_Time;
    public String UFP2_Value;
    public String UFP2_Time;
    public String OFP3_Value;
    public String OFP3_Time;
    public String UFP3_Value;
    public String UFP3_Time;
    public String FreqRateThold;
    public String FreqRateTime;
    public String OFP_Restore;
    public String UFP_Restore;

    // Grid connection
    public String WaitTime;
    public String ReconnectTime;
    public String StartRiseRate;
    public String ReconnectRate;
    public String MachineRateEnable;
    public String GridRiseRate;
    public String GridFallRate;

    // Grid detection
    public String ISODetect;
    public String ISOThold;
    public String DCIDetect;
    public String DCIThold;
    public String DCITime;
    public String GFCIDetect;
    public String GFCI30mA;
    public String GFCI60mA;
    public String GFCI150mA;
    public String GFCI300mA;
    public String IslandDetect;
    public String NLineDetect;
    public String LNTransDetect;
    public String AFCIDetect;
    public String PVCurDetect;
    public String DCVDetect;
    public String WaveFormDetect;
    public String BatActivate;
    public String FastWaveForm;
    public String GridAutoTest;
    public String UPSVoltProEnable;
    public String NPEShortEnable;
    public String BackupFreq;

    // ActP
    public String ActPControlEnable;
    public String ActPResponse3Tau;

    // ActP(P-U)
    public String PUPointV1;
    /**
     * PUPointV1 to V4 and PUPointP1 to P4 are filled one to one from the same-numbered getters.
     * The class does not pair a V with its P, sort the points, or check that they rise.
     */
    public String PUPointV2;
    public String PUPointV3;
    public String PUPointV4;
    public String PUPointP1;
    public String PUPointP2;
    public String PUPointP3;
    public String PUPointP4;

    // ReactP
    public String ReactPControlEnable;
    public String ReactPResponse3Tau;
    /**
     * Holds the text of whatever the mode getter returns. No list of valid modes is kept here, and
     * FixQValue or FixPFValue are stored regardless of which mode is set.
     */
    public String ReactPMode;
    public String FixQValue;
    public String FixPFValue;
    /**
     * QUPointV1PF and QUPointV4PF sit beside the Q(U) points but receive values only through their
     * setters or direct assignment, never from the Builder.
     */
    public String QUPointV1PF;
    public String QUPointV4PF;
    public String QUPointV1;
    public String QUPointV2;
    public String QUPointV3;
    public String QUPointV4;
    public String PowerPFbPercent;
    public String PowerPFcPValue;
    public String PowerPFcPFValue;
    public String FreqDeratingStart;
    public String FreqDeratingPercent;

    // FRT
    public String FRTEnable;
    public String ZeCurrEnable;
    public String ZeCurrV_Value;
    public String FRTV_Value;
    public String PELoss;

    /**
     * Each Builder wraps exactly one WTSafetyModel made in its constructor. Calling build twice on
     * the same Builder returns the same object both times, with the second message's values
     * overwriting the first. Code still holding the earlier result therefore sees its fields
     * change. Create a new Builder per message when independent results are needed.
     */
    public static class Builder {
        /**
         * Assigned only in the constructor and never replaced, which is why every successful build
         * from this Builder hands back the identical reference.
         */
        private WTSafetyModel safetyModel;

        public Builder() {
            this.safetyModel = new WTSafetyModel();
        }

        /**
         * Returns null instead of throwing when decodeProtoData, parseFrom or generateData throws
         * any Exception, so callers must null-check the result. A failure in decoding or parsing
         * happens before any field is copied, so the builder's model keeps its previous values and
         * a later successful call can still fill it.
         */
        public WTSafetyModel build(String data) {
            // Left without an initial value because both the try and the catch assign it, so the
            // return always sees a definite value.
            WTSafetyModel model;
            try {
                // The order is fixed: the raw string goes through ProtoHelper.decodeProtoData
                // first, and only that result is handed to parseFrom. generateData runs only if
                // both steps succeed.
                model = generateData(NanopbMain.SYNC_SAFETY_INFO.parseFrom(ProtoHelper.decodeProtoData(data)));
            } catch (Exception e) {
                // This null is the only way build reports failure to its caller; the builder's own
                // model is not cleared or reset here.
                model = null;
                // The exception is joined to the message with string concatenation, so only its
                // toString text reaches the log, without a stack trace. The prefix and the
                // exception text are joined with no separator between them.
                Log.e("WTSafetyModel", "Builder build error" + e);
            }
            return model;
        }

        /**
         * This method is package-private, so code in the same package can pass an already parsed
         * message and skip decoding. A null info skips all copying but still returns the model. On
         * a fresh Builder that model has every field null; on a reused Builder it keeps the values
         * from the previous call.
         */
        WTSafetyModel generateData(NanopbMain.SYNC_SAFETY_INFO info) {
            if (info != null) {
                // Every getter result below except SN goes through String.valueOf, which formats
                // by the getter's return type. For example, an int 2300 gives "2300", a float
                // 230.5f gives "230.5", and a boolean gives "true" or "false".
                this.safetyModel.setSN(info.getSN());
                // Each line pairs a message getter with the setter of the matching field. To add a
                // parameter, add the field, its getter and setter, a line here and an entry in
                // toString, since nothing links these places automatically.
                this.safetyModel.setOVP1_Value(String.valueOf(info.getOVP1Value()));
                this.safetyModel.setOVP1_Time(String.valueOf(info.getOVP1Time()));
                this.safetyModel.setUVP1_Value(String.valueOf(info.getUVP1Value()));
                this.safetyModel.setUVP1_Time(String.valueOf(info.getUVP1Time()));
                this.safetyModel.setOVP2_Value(String.valueOf(info.getOVP2Value()));
                this.safetyModel.setOVP2_Time(String.valueOf(info.getOVP2Time()));
                this.safetyModel.setUVP2_Value(String.valueOf(info.getUVP2Value()));
                this.safetyModel.setUVP2_Time(String.valueOf(info.getUVP2Time()));
                this.safetyModel.setOVP3_Value(String.valueOf(info.getOVP3Value()));
                this.safetyModel.setOVP3_Time(String.valueOf(info.getOVP3Time()));
                this.safetyModel.setUVP3_Value(String.valueOf(info.getUVP3Value()));
                this.safetyModel.setUVP3_Time(String.valueOf(info.getUVP3Time()));
                // Getter and field spellings differ here: getOVP10MinValue and getOVP10MinTime use
                // "10Min", while the fields use "10min". A text search for one spelling will not
                // find the other.
                this.safetyModel.setOVP10min_Value(String.valueOf(info.getOVP10MinValue()));
                this.safetyModel.setOVP10min_Time(String.valueOf(info.getOVP10MinTime()));
                this.safetyModel.setOVP_Restore(String.valueOf(info.getOVPRestore()));
                this.safetyModel.setUVP_Restore(String.valueOf(info.getUVPRestore()));
                this.safetyModel.setOFP1_Value(String.valueOf(info.getOFP1Value()));
                this.safetyModel.setOFP1_Time(String.valueOf(info.getOFP1Time()));
                this.safetyModel.setUFP1_Value(String.valueOf(info.getUFP1Value()));
                this.safetyModel.setUFP1_Time(String.valueOf(info.getUFP1Time()));
                this.safetyModel.setOFP2_Value(String.valueOf(info.getOFP2Value()));
                this.safetyModel.setOFP2_Time(String.valueOf(info.getOFP2Time()));
                this.safetyModel.setUFP2_Value(String.valueOf(info.getUFP2Value()));
                this.safetyModel.setUFP2_Time(String.valueOf(info.getUFP2Time()));
                this.safetyModel.setOFP3_Value(String.valueOf(info.getOFP3Value()));
                this.safetyModel.setOFP3_Time(String.valueOf(info.getOFP3Time()));
                this.safetyModel.setUFP3_Value(String.valueOf(info.getUFP3Value()));
                this.safetyModel.setUFP3_Time(String.valueOf(info.getUFP3Time()));
                this.safetyModel.setFreqRateThold(String.valueOf(info.getFreqRateThold()));
                this.safetyModel.setFreqRateTime(String.valueOf(info.getFreqRateTime()));
                this.safetyModel.setOFP_Restore(String.valueOf(info.getOFPRestore()));
                this.safetyModel.setUFP_Restore(String.valueOf(info.getUFPRestore()));
                this.safetyModel.setWaitTime(String.valueOf(info.getWaitTime()));
                this.safetyModel.setReconnectTime(String.valueOf(info.getReconnectTime()));
                this.safetyModel.setStartRiseRate(String.valueOf(info.getStartRiseRate()));
                this.safetyModel.setReconnectRate(String.valueOf(info.getReconnectRate()));
                // Enable and detect flags are stored as the text String.valueOf produces. A
                // consumer comparing them must match that exact form, such as "1" for an int
                // getter or "true" for a boolean one.
                this.safetyModel.setMachineRateEnable(String.valueOf(info.getMachineRateEnable()));
                this.safetyModel.setGridRiseRate(String.valueOf(info.getGridRiseRate()));
                this.safetyModel.setGridFallRate(String.valueOf(info.getGridFallRate()));
                this.safetyModel.setISODetect(String.valueOf(info.getISODetect()));
                this.safetyModel.setISOThold(String.valueOf(info.getISOThold()));
                this.safetyModel.setDCIDetect(String.valueOf(info.getDCIDetect()));
                this.safetyModel.setDCIThold(String.valueOf(info.getDCIThold()));
                this.safetyModel.setDCITime(String.valueOf(info.getDCITime()));
                this.safetyModel.setGFCIDetect(String.valueOf(info.getGFCIDetect()));
                // The GFCI getters spell the unit "MA" (getGFCI30MA), while the fields and setters
                // keep "mA". The same holds for the 60, 150 and 300 lines below.
                this.safetyModel.setGFCI30mA(String.valueOf(info.getGFCI30MA()));
                this.safetyModel.setGFCI60mA(String.valueOf(info.getGFCI60MA()));
                this.safetyModel.setGFCI150mA(String.valueOf(info.getGFCI150MA()));
                this.safetyModel.setGFCI300mA(String.valueOf(info.getGFCI300MA()));
                this.safetyModel.setIslandDetect(String.valueOf(info.getIslandDetect()));
                this.safetyModel.setNLineDetect(String.valueOf(info.getNLineDetect()));
                this.safetyModel.setLNTransDetect(String.valueOf(info.getLNTransDetect()));
                this.safetyModel.setAFCIDetect(String.valueOf(info.getAFCIDetect()));
                this.safetyModel.setPVCurDetect(String.valueOf(info.getPVCurDetect()));
                this.safetyModel.setDCVDetect(String.valueOf(info.getDCVDetect()));
                this.safetyModel.setWaveFormDetect(String.valueOf(info.getWaveFormDetect()));
                this.safetyModel.setBatActivate(String.valueOf(info.getBatActivate()));
                this.safetyModel.setFastWaveForm(String.valueOf(info.getFastWaveForm()));
                this.safetyModel.setGridAutoTest(String.valueOf(info.getGridAutoTest()));
                this.safetyModel.setUPSVoltProEnable(String.valueOf(info.getUPSVoltProEnable()));
                this.safetyModel.setNPEShortEnable(String.valueOf(info.getNPEShortEnable()));
                this.safetyModel.setBackupFreq(String.valueOf(info.getBackupFreq()));
                this.safetyModel.setActPControlEnable(String.valueOf(info.getActPControlEnable()));
                this.safetyModel.setActPResponse3Tau(String.valueOf(info.getActPResponse3Tau()));
                this.safetyModel.setPUPointV1(String.valueOf(info.getPUPointV1()));
                this.safetyModel.setPUPointV2(String.valueOf(info.getPUPointV2()));
                this.safetyModel.setPUPointV3(String.valueOf(info.getPUPointV3()));
                this.safetyModel.setPUPointV4(String.valueOf(info.getPUPointV4()));
                this.safetyModel.setPUPointP1(String.valueOf(info.getPUPointP1()));
                this.safetyModel.setPUPointP2(String.valueOf(info.getPUPointP2()));
                this.safetyModel.setPUPointP3(String.valueOf(info.getPUPointP3()));
                this.safetyModel.setPUPointP4(String.valueOf(info.getPUPointP4()));
                this.safetyModel.setReactPControlEnable(String.valueOf(info.getReactPControlEnable()));
                this.safetyModel.setReactPResponse3Tau(String.valueOf(info.getReactPResponse3Tau()));
                this.safetyModel.setReactPMode(String.valueOf(info.getReactPMode()));
                this.safetyModel.setFixQValue(String.valueOf(info.getFixQValue()));
                this.safetyModel.setFixPFValue(String.valueOf(info.getFixPFValue()));
                // No getter is read for QUPointV1PF or QUPointV4PF between FixPFValue and
                // QUPointV1. After build, those two fields stay null on a fresh Builder, or keep
                // earlier values set directly on a reused model.
                this.safetyModel.setQUPointV1(String.valueOf(info.getQUPointV1()));
                this.safetyModel.setQUPointV2(String.valueOf(info.getQUPointV2()));
                this.safetyModel.setQUPointV3(String.valueOf(info.getQUPointV3()));
                this.safetyModel.setQUPointV4(String.valueOf(info.getQUPointV4()));
                this.safetyModel.setPowerPFbPercent(String.valueOf(info.getPowerPFbPercent()));
                this.safetyModel.setPowerPFcPValue(String.valueOf(info.getPowerPFcPValue()));
                this.safetyModel.setPowerPFcPFValue(String.valueOf(info.getPowerPFcPFValue()));
                this.safetyModel.setFreqDeratingStart(String.valueOf(info.getFreqDeratingStart()));
                this.safetyModel.setFreqDeratingPercent(String.valueOf(info.getFreqDeratingPercent()));
                this.safetyModel.setFRTEnable(String.valueOf(info.getFRTEnable()));
                this.safetyModel.setZeCurrEnable(String.valueOf(info.getZeCurrEnable()));
                // The getter drops the underscore that the field keeps: getZeCurrVValue feeds
                // ZeCurrV_Value, and getFRTVValue on the next line feeds FRTV_Value.
                this.safetyModel.setZeCurrV_Value(String.valueOf(info.getZeCurrVValue()));
                this.safetyModel.setFRTV_Value(String.valueOf(info.getFRTVValue()));
                this.safetyModel.setPELoss(String.valueOf(info.getPELoss()));
            }
            // The return sits outside the null check, so this method never returns null; only the
            // catch in build produces a null result.
            return this.safetyModel;
        }
    }

    /**
     * Wraps each value in single quotes and lists the fields in declaration order, including
     * QUPointV1PF and QUPointV4PF, which the builder never fills. A null field prints as 'null',
     * which looks the same as a field holding the four-letter text null.
     */
    @Override
    public String toString() {
        return "WTSafetyModel{" +
                "SN='" + SN + '\'' +
                ", OVP1_Value='" + OVP1_Value + '\'' +
                ", OVP1_Time='" + OVP1_Time + '\'' +
                ", UVP1_Value='" + UVP1_Value + '\'' +
                ", UVP1_Time='" + UVP1_Time + '\'' +
                ", OVP2_Value='" + OVP2_Value + '\'' +
                ", OVP2_Time='" + OVP2_Time + '\'' +
                ", UVP2_Value='" + UVP2_Value + '\'' +
                ", UVP2_Time='" + UVP2_Time + '\'' +
                ", OVP3_Value='" + OVP3_Value + '\'' +
                ", OVP3_Time='" + OVP3_Time + '\'' +
                ", UVP3_Value='" + UVP3_Value + '\'' +
                ", UVP3_Time='" + UVP3_Time + '\'' +
                ", OVP10min_Value='" + OVP10min_Value + '\'' +
                ", OVP10min_Time='" + OVP10min_Time + '\'' +
                ", OVP_Restore='" + OVP_Restore + '\'' +
                ", UVP_Restore='" + UVP_Restore + '\'' +
                ", OFP1_Value='" + OFP1_Value + '\'' +
                ", OFP1_Time='" + OFP1_Time + '\'' +
                ", UFP1_Value='" + UFP1_Value + '\'' +
                ", UFP1_Time='" + UFP1_Time + '\'' +
                ", OFP2_Value='" + OFP2_Value + '\'' +
                ", OFP2_Time='" + OFP2_Time + '\'' +
                ", UFP2_Value='" + UFP2_Value + '\'' +
                ", UFP2_Time='" + UFP2_Time + '\'' +
                ", OFP3_Value='" + OFP3_Value + '\'' +
                ", OFP3_Time='" + OFP3_Time + '\'' +
                ", UFP3_Value='" + UFP3_Value + '\'' +
                ", UFP3_Time='" + UFP3_Time + '\'' +
                ", FreqRateThold='" + FreqRateThold + '\'' +
                ", FreqRateTime='" + FreqRateTime + '\'' +
                ", OFP_Restore='" + OFP_Restore + '\'' +
                ", UFP_Restore='" + UFP_Restore + '\'' +
                ", WaitTime='" + WaitTime + '\'' +
                ", ReconnectTime='" + ReconnectTime + '\'' +
                ", StartRiseRate='" + StartRiseRate + '\'' +
                ", ReconnectRate='" + ReconnectRate + '\'' +
                ", MachineRateEnable='" + MachineRateEnable + '\'' +
                ", GridRiseRate='" + GridRiseRate + '\'' +
                ", GridFallRate='" + GridFallRate + '\'' +
                ", ISODetect='" + ISODetect + '\'' +
                ", ISOThold='" + ISOThold + '\'' +
                ", DCIDetect='" + DCIDetect + '\'' +
                ", DCIThold='" + DCIThold + '\'' +
                ", DCITime='" + DCITime + '\'' +
                ", GFCIDetect='" + GFCIDetect + '\'' +
                ", GFCI30mA='" + GFCI30mA + '\'' +
                ", GFCI60mA='" + GFCI60mA + '\'' +
                ", GFCI150mA='" + GFCI150mA + '\'' +
                ", GFCI300mA='" + GFCI300mA + '\'' +
                ", IslandDetect='" + IslandDetect + '\'' +
                ", NLineDetect='" + NLineDetect + '\'' +
                ", LNTransDetect='" + LNTransDetect + '\'' +
                ", AFCIDetect='" + AFCIDetect + '\'' +
                ", PVCurDetect='" + PVCurDetect + '\'' +
                ", DCVDetect='" + DCVDetect + '\'' +
                ", WaveFormDetect='" + WaveFormDetect + '\'' +
                ", BatActivate='" + BatActivate + '\'' +
                ", FastWaveForm='" + FastWaveForm + '\'' +
                ", GridAutoTest='" + GridAutoTest + '\'' +
                ", UPSVoltProEnable='" + UPSVoltProEnable + '\'' +
                ", NPEShortEnable='" + NPEShortEnable + '\'' +
                ", BackupFreq='" + BackupFreq + '\'' +
                ", ActPControlEnable='" + ActPControlEnable + '\'' +
                ", ActPResponse3Tau='" + ActPResponse3Tau + '\'' +
                ", PUPointV1='" + PUPointV1 + '\'' +
                ", PUPointV2='" + PUPointV2 + '\'' +
                ", PUPointV3='" + PUPointV3 + '\'' +
                ", PUPointV4='" + PUPointV4 + '\'' +
                ", PUPointP1='" + PUPointP1 + '\'' +
                ", PUPointP2='" + PUPointP2 + '\'' +
                ", PUPointP3='" + PUPointP3 + '\'' +
                ", PUPointP4='" + PUPointP4 + '\'' +
                ", ReactPControlEnable='" + ReactPControlEnable + '\'' +
                ", ReactPResponse3Tau='" + ReactPResponse3Tau + '\'' +
                ", ReactPMode='" + ReactPMode + '\'' +
                ", FixQValue='" + FixQValue + '\'' +
                ", FixPFValue='" + FixPFValue + '\'' +
                ", QUPointV1PF='" + QUPointV1PF + '\'' +
                ", QUPointV4PF='" + QUPointV4PF + '\'' +
                ", QUPointV1='" + QUPointV1 + '\'' +
                ", QUPointV2='" + QUPointV2 + '\'' +
                ", QUPointV3='" + QUPointV3 + '\'' +
                ", QUPointV4='" + QUPointV4 + '\'' +
                ", PowerPFbPercent='" + PowerPFbPercent + '\'' +
                ", PowerPFcPValue='" + PowerPFcPValue + '\'' +
                ", PowerPFcPFValue='" + PowerPFcPFValue + '\'' +
                ", FreqDeratingStart='" + FreqDeratingStart + '\'' +
                ", FreqDeratingPercent='" + FreqDeratingPercent + '\'' +
                ", FRTEnable='" + FRTEnable + '\'' +
                ", ZeCurrEnable='" + ZeCurrEnable + '\'' +
                ", ZeCurrV_Value='" + ZeCurrV_Value + '\'' +
                ", FRTV_Value='" + FRTV_Value + '\'' +
                ", PELoss='" + PELoss + '\'' +
                '}';
    }

    /**
     * The accessors below are plain reads and writes of the public fields. They add no validation
     * or null handling, so a setter accepts null or any text.
     */
    public String getSN() {
        return SN;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the line
     * assign the field instead of the parameter.
     */
    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getOVP1_Value() {
        return OVP1_Value;
    }

    /**
     * Calling a setter on a model returned by a Builder also changes what that Builder returns on
     * later builds, since the Builder keeps handing out the same instance.
     */
    public void setOVP1_Value(String OVP1_Value) {
        this.OVP1_Value = OVP1_Value;
    }

    public String getOVP1_Time() {
        return OVP1_Time;
    }

    public void setOVP1_Time(String OVP1_Time) {
        this.OVP1_Time = OVP1_Time;
    }

    public String getUVP1_Value() {
        return UVP1_Value;
    }

    public void setUVP1_Value(String UVP1_Value) {
        this.UVP1_Value = UVP1_Value;
    }

    public String getUVP1_Time() {
        return UVP1_Time;
    }

    public void setUVP1_Time(String UVP1_Time) {
        this.UVP1_Time = UVP1_Time;
    }

    public String getOVP2_Value() {
        return OVP2_Value;
    }

    public void setOVP2_Value(String OVP2_Value) {
        this.OVP2_Value = OVP2_Value;
    }

    public String getOVP2_Time() {
        return OVP2_Time;
    }

    public void setOVP2_Time(String OVP2_Time) {
        this.OVP2_Time = OVP2_Time;
    }

    public String getUVP2_Value() {
        return UVP2_Value;
    }

    public void setUVP2_Value(String UVP2_Value) {
        this.UVP2_Value = UVP2_Value;
    }

    public String getUVP2_Time() {
        return UVP2_Time;
    }

    public void setUVP2_Time(String UVP2_Time) {
        this.UVP2_Time = UVP2_Time;
    }

    public String getOVP3_Value() {
        return OVP3_Value;
    }

    public void setOVP3_Value(String OVP3_Value) {
        this.OVP3_Value = OVP3_Value;
    }

    public String getOVP3_Time() {
        return OVP3_Time;
    }

    public void setOVP3_Time(String OVP3_Time) {
        this.OVP3_Time = OVP3_Time;
    }

    public String getUVP3_Value() {
        return UVP3_Value;
    }

    public void setUVP3_Value(String UVP3_Value) {
        this.UVP3_Value = UVP3_Value;
    }

    public String getUVP3_Time() {
        return UVP3_Time;
    }

    public void setUVP3_Time(String UVP3_Time) {
        this.UVP3_Time = UVP3_Time;
    }

    public String getOVP10min_Value() {
        return OVP10min_Value;
    }

    public void setOVP10min_Value(String OVP10min_Value) {
        this.OVP10min_Value = OVP10min_Value;
    }

    public String getOVP10min_Time() {
        return OVP10min_Time;
    }

    public void setOVP10min_Time(String OVP10min_Time) {
        this.OVP10min_Time = OVP10min_Time;
    }

    public String getOVP_Restore() {
        return OVP_Restore;
    }

    public void setOVP_Restore(String OVP_Restore) {
        this.OVP_Restore = OVP_Restore;
    }

    public String getUVP_Restore() {
        return UVP_Restore;
    }

    public void setUVP_Restore(String UVP_Restore) {
        this.UVP_Restore = UVP_Restore;
    }

    public String getOFP1_Value() {
        return OFP1_Value;
    }

    public void setOFP1_Value(String OFP1_Value) {
        this.OFP1_Value = OFP1_Value;
    }

    public String getOFP1_Time() {
        return OFP1_Time;
    }

    public void setOFP1_Time(String OFP1_Time) {
        this.OFP1_Time = OFP1_Time;
    }

    public String getUFP1_Value() {
        return UFP1_Value;
    }

    public void setUFP1_Value(String UFP1_Value) {
        this.UFP1_Value = UFP1_Value;
    }

    public String getUFP1_Time() {
        return UFP1_Time;
    }

    public void setUFP1_Time(String UFP1_Time) {
        this.UFP1_Time = UFP1_Time;
    }

    public String getOFP2_Value() {
        return OFP2_Value;
    }

    public void setOFP2_Value(String OFP2_Value) {
        this.OFP2_Value = OFP2_Value;
    }

    public String getOFP2_Time() {
        return OFP2_Time;
    }

    public void setOFP2_Time(String OFP2_Time) {
        this.OFP2_Time = OFP2_Time;
    }

    public String getUFP2_Value() {
        return UFP2_Value;
    }

    public void setUFP2_Value(String UFP2_Value) {
        this.UFP2_Value = UFP2_Value;
    }

    public String getUFP2_Time() {
        return UFP2_Time;
    }

    public void setUFP2_Time(String UFP2_Time) {
        this.UFP2_Time = UFP2_Time;
    }

    public String getOFP3_Value() {
        return OFP3_Value;
    }

    public void setOFP3_Value(String OFP3_Value) {
        this.OFP3_Value = OFP3_Value;
    }

    public String getOFP3_Time() {
        return OFP3_Time;
    }

    public void setOFP3_Time(String OFP3_Time) {
        this.OFP3_Time = OFP3_Time;
    }

    public String getUFP3_Value() {
        return UFP3_Value;
    }

    public void setUFP3_Value(String UFP3_Value) {
        this.UFP3_Value = UFP3_Value;
    }

    public String getUFP3_Time() {
        return UFP3_Time;
    }

    public void setUFP3_Time(String UFP3_Time) {
        this.UFP3_Time = UFP3_Time;
    }

    public String getFreqRateThold() {
        return FreqRateThold;
    }

    /**
     * The assignment has no this. because the parameter starts with a lower-case letter and so
     * differs from the field. If the parameter were renamed to FreqRateThold without adding this.,
     * the line would assign the parameter to itself and leave the field unchanged.
     */
    public void setFreqRateThold(String freqRateThold) {
        FreqRateThold = freqRateThold;
    }

    public String getFreqRateTime() {
        return FreqRateTime;
    }

    public void setFreqRateTime(String freqRateTime) {
        FreqRateTime = freqRateTime;
    }

    public String getOFP_Restore() {
        return OFP_Restore;
    }

    public void setOFP_Restore(String OFP_Restore) {
        this.OFP_Restore = OFP_Restore;
    }

    public String getUFP_Restore() {
        return UFP_Restore;
    }

    public void setUFP_Restore(String UFP_Restore) {
        this.UFP_Restore = UFP_Restore;
    }

    public String getWaitTime() {
        return WaitTime;
    }

    /**
     * Uses the same case-differing parameter pattern as setFreqRateThold. When editing, keep the
     * two names distinct or add this. before the field.
     */
    public void setWaitTime(String waitTime) {
        WaitTime = waitTime;
    }

    public String getReconnectTime() {
        return ReconnectTime;
    }

    public void setReconnectTime(String reconnectTime) {
        ReconnectTime = reconnectTime;
    }

    public String getStartRiseRate() {
        return StartRiseRate;
    }

    public void setStartRiseRate(String startRiseRate) {
        StartRiseRate = startRiseRate;
    }

    public String getReconnectRate() {
        return ReconnectRate;
    }

    public void setReconnectRate(String reconnectRate) {
        ReconnectRate = reconnectRate;
    }

    public String getMachineRateEnable() {
        return MachineRateEnable;
    }

    public void setMachineRateEnable(String machineRateEnable) {
        MachineRateEnable = machineRateEnable;
    }

    public String getGridRiseRate() {
        return GridRiseRate;
    }

    public void setGridRiseRate(String gridRiseRate) {
        GridRiseRate = gridRiseRate;
    }

    public String getGridFallRate() {
        return GridFallRate;
    }

    public void setGridFallRate(String gridFallRate) {
        GridFallRate = gridFallRate;
    }

    public String getISODetect() {
        return ISODetect;
    }

    public void setISODetect(String ISODetect) {
        this.ISODetect = ISODetect;
    }

    public String getISOThold() {
        return ISOThold;
    }

    public void setISOThold(String ISOThold) {
        this.ISOThold = ISOThold;
    }

    public String getDCIDetect() {
        return DCIDetect;
    }

    public void setDCIDetect(String DCIDetect) {
        this.DCIDetect = DCIDetect;
    }

    public String getDCIThold() {
        return DCIThold;
    }

    public void setDCIThold(String DCIThold) {
        this.DCIThold = DCIThold;
    }

    public String getDCITime() {
        return DCITime;
    }

    public void setDCITime(String DCITime) {
        this.DCITime = DCITime;
    }

    public String getGFCIDetect() {
        return GFCIDetect;
    }

    public void setGFCIDetect(String GFCIDetect) {
        this.GFCIDetect = GFCIDetect;
    }

    public String getGFCI30mA() {
        return GFCI30mA;
    }

    public void setGFCI30mA(String GFCI30mA) {
        this.GFCI30mA = GFCI30mA;
    }

    public String getGFCI60mA() {
        return GFCI60mA;
    }

    public void setGFCI60mA(String GFCI60mA) {
        this.GFCI60mA = GFCI60mA;
    }

    public String getGFCI150mA() {
        return GFCI150mA;
    }

    public void setGFCI150mA(String GFCI150mA) {
        this.GFCI150mA = GFCI150mA;
    }

    public String getGFCI300mA() {
        return GFCI300mA;
    }

    public void setGFCI300mA(String GFCI300mA) {
        this.GFCI300mA = GFCI300mA;
    }

    public String getIslandDetect() {
        return IslandDetect;
    }

    /**
     * This is another setter that relies on the lower-case parameter name to reach the field
     * without this.; the same caution applies when renaming.
     */
    public void setIslandDetect(String islandDetect) {
        IslandDetect = islandDetect;
    }

    public String getNLineDetect() {
        return NLineDetect;
    }

    public void setNLineDetect(String NLineDetect) {
        this.NLineDetect = NLineDetect;
    }

    public String getLNTransDetect() {
        return LNTransDetect;
    }

    public void setLNTransDetect(String LNTransDetect) {
        this.LNTransDetect = LNTransDetect;
    }

    public String getAFCIDetect() {
        return AFCIDetect;
    }

    public void setAFCIDetect(String AFCIDetect) {
        this.AFCIDetect = AFCIDetect;
    }

    public String getPVCurDetect() {
        return PVCurDetect;
    }

    public void setPVCurDetect(String PVCurDetect) {
        this.PVCurDetect = PVCurDetect;
    }

    public String getDCVDetect() {
        return DCVDetect;
    }

    public void setDCVDetect(String DCVDetect) {
        this.DCVDetect = DCVDetect;
    }

    public String getWaveFormDetect() {
        return WaveFormDetect;
    }

    public void setWaveFormDetect(String waveFormDetect) {
        WaveFormDetect = waveFormDetect;
    }

    public String getBatActivate() {
        return BatActivate;
    }

    public void setBatActivate(String batActivate) {
        BatActivate = batActivate;
    }

    public String getFastWaveForm() {
        return FastWaveForm;
    }

    public void setFastWaveForm(String fastWaveForm) {
        FastWaveForm = fastWaveForm;
    }

    public String getGridAutoTest() {
        return GridAutoTest;
    }

    public void setGridAutoTest(String gridAutoTest) {
        GridAutoTest = gridAutoTest;
    }

    public String getUPSVoltProEnable() {
        return UPSVoltProEnable;
    }

    public void setUPSVoltProEnable(String UPSVoltProEnable) {
        this.UPSVoltProEnable = UPSVoltProEnable;
    }

    public String getNPEShortEnable() {
        return NPEShortEnable;
    }

    public void setNPEShortEnable(String NPEShortEnable) {
        this.NPEShortEnable = NPEShortEnable;
    }

    public String getBackupFreq() {
        return BackupFreq;
    }

    public void setBackupFreq(String backupFreq) {
        BackupFreq = backupFreq;
    }

    public String getActPControlEnable() {
        return ActPControlEnable;
    }

    public void setActPControlEnable(String actPControlEnable) {
        ActPControlEnable = actPControlEnable;
    }

    public String getActPResponse3Tau() {
        return ActPResponse3Tau;
    }

    public void setActPResponse3Tau(String actPResponse3Tau) {
        ActPResponse3Tau = actPResponse3Tau;
    }

    public String getPUPointV1() {
        return PUPointV1;
    }

    public void setPUPointV1(String PUPointV1) {
        this.PUPointV1 = PUPointV1;
    }

    public String getPUPointV2() {
        return PUPointV2;
    }

    public void setPUPointV2(String PUPointV2) {
        this.PUPointV2 = PUPointV2;
    }

    public String getPUPointV3() {
        return PUPointV3;
    }

    public void setPUPointV3(String PUPointV3) {
        this.PUPointV3 = PUPointV3;
    }

    public String getPUPointV4() {
        return PUPointV4;
    }

    public void setPUPointV4(String PUPointV4) {
        this.PUPointV4 = PUPointV4;
    }

    public String getPUPointP1() {
        return PUPointP1;
    }

    public void setPUPointP1(String PUPointP1) {
        this.PUPointP1 = PUPointP1;
    }

    public String getPUPointP2() {
        return PUPointP2;
    }

    public void setPUPointP2(String PUPointP2) {
        this.PUPointP2 = PUPointP2;
    }

    public String getPUPointP3() {
        return PUPointP3;
    }

    public void setPUPointP3(String PUPointP3) {
        this.PUPointP3 = PUPointP3;
    }

    public String getPUPointP4() {
        return PUPointP4;
    }

    public void setPUPointP4(String PUPointP4) {
        this.PUPointP4 = PUPointP4;
    }

    public String getReactPControlEnable() {
        return ReactPControlEnable;
    }

    public void setReactPControlEnable(String reactPControlEnable) {
        ReactPControlEnable = reactPControlEnable;
    }

    public String getReactPResponse3Tau() {
        return ReactPResponse3Tau;
    }

    public void setReactPResponse3Tau(String reactPResponse3Tau) {
        ReactPResponse3Tau = reactPResponse3Tau;
    }

    public String getReactPMode() {
        return ReactPMode;
    }

    public void setReactPMode(String reactPMode) {
        ReactPMode = reactPMode;
    }

    public String getFixQValue() {
        return FixQValue;
    }

    public void setFixQValue(String FixQValue) {
        this.FixQValue = FixQValue;
    }

    public String getFixPFValue() {
        return FixPFValue;
    }

    public void setFixPFValue(String FixPFValue) {
        this.FixPFValue = FixPFValue;
    }

    /**
     * Because build never assigns this field, it reads null right after a Builder produces the
     * model, unless a caller has set it.
     */
    public String getQUPointV1PF() {
        return QUPointV1PF;
    }

    /**
     * This setter, or direct assignment, is the only way this value gets into the model; toString
     * then prints whatever was set here.
     */
    public void setQUPointV1PF(String QUPointV1PF) {
        this.QUPointV1PF = QUPointV1PF;
    }

    public String getQUPointV4PF() {
        return QUPointV4PF;
    }

    public void setQUPointV4PF(String QUPointV4PF) {
        this.QUPointV4PF = QUPointV4PF;
    }

    public String getQUPointV1() {
        return QUPointV1;
    }

    public void setQUPointV1(String QUPointV1) {
        this.QUPointV1 = QUPointV1;
    }

    public String getQUPointV2() {
        return QUPointV2;
    }

    public void setQUPointV2(String QUPointV2) {
        this.QUPointV2 = QUPointV2;
    }

    public String getQUPointV3() {
        return QUPointV3;
    }

    public void setQUPointV3(String QUPointV3) {
        this.QUPointV3 = QUPointV3;
    }

    public String getQUPointV4() {
        return QUPointV4;
    }

    public void setQUPointV4(String QUPointV4) {
        this.QUPointV4 = QUPointV4;
    }

    public String getPowerPFbPercent() {
        return PowerPFbPercent;
    }

    public void setPowerPFbPercent(String PowerPFbPercent) {
        this.PowerPFbPercent = PowerPFbPercent;
    }

    public String getPowerPFcPValue() {
        return PowerPFcPValue;
    }

    public void setPowerPFcPValue(String PowerPFcPValue) {
        this.PowerPFcPValue = PowerPFcPValue;
    }

    public String getPowerPFcPFValue() {
        return PowerPFcPFValue;
    }

    public void setPowerPFcPFValue(String PowerPFcPFValue) {
        this.PowerPFcPFValue = PowerPFcPFValue;
    }

    public String getFreqDeratingStart() {
        return FreqDeratingStart;
    }

    public void setFreqDeratingStart(String FreqDeratingStart) {
        this.FreqDeratingStart = FreqDeratingStart;
    }

    public String getFreqDeratingPercent() {
        return FreqDeratingPercent;
    }

    public void setFreqDeratingPercent(String FreqDeratingPercent) {
        this.FreqDeratingPercent = FreqDeratingPercent;
    }

    public String getFRTEnable() {
        return FRTEnable;
    }

    public void setFRTEnable(String FRTEnable) {
        this.FRTEnable = FRTEnable;
    }

    public String getZeCurrEnable() {
        return ZeCurrEnable;
    }

    public void setZeCurrEnable(String ZeCurrEnable) {
        this.ZeCurrEnable = ZeCurrEnable;
    }

    /**
     * Holds the text of getZeCurrVValue after a successful build, in whatever form String.valueOf
     * gives for that getter's type.
     */
    public String getZeCurrV_Value() {
        return ZeCurrV_Value;
    }

    public void setZeCurrV_Value(String ZeCurrV_Value) {
        this.ZeCurrV_Value = ZeCurrV_Value;
    }

    public String getFRTV_Value() {
        return FRTV_Value;
    }

    public void setFRTV_Value(String FRTV_Value) {
        this.FRTV_Value = FRTV_Value;
    }

    public String getPELoss() {
        return PELoss;
    }

    /**
     * PELoss is the last field that generateData fills and the last entry in toString. A parameter
     * added after it should go into the field list, the builder and toString so that all three
     * stay in the same order.
     */
    public void setPELoss(String PELoss) {
        this.PELoss = PELoss;
    }
}
