/*
 * Holds one batch of extended inverter settings as strings and arrays, and turns it into two
 * outgoing forms: JSON text through toJsonString and a NanopbMain.SYNC_SYS_CONFIG protobuf message
 * through the nested Builder. Callers fill the model with setters, then call either converter;
 * neither one changes the model, so they can run in any order and more than once. The JSON form
 * writes every field under its own name. The protobuf form reads only part of the model:
 * NNShortDetect, TIMEChaDisEN with the 28 TIMEChaDis arrays, the two dry node channels with their
 * DryTime arrays, and the two SGEnable values.
 */
package com.alpha.wifisdk.model;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.util.ProtoHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable bean with only the default constructor, so every field starts null until set;
 * toJsonString leaves unset fields out of its output.
 */
public class WTUpdateExtendModel {
    /**
     * Scalar settings are kept as strings; toProtoData turns the ones it uses into integers with
     * ProtoHelper.toValueInteger, while BalconyMode, OnGridPower and APPConnectEnd only reach the
     * JSON output.
     */
    private String BalconyMode;
    private String OnGridPower;
    private String NNShortDetect;
    private String APPConnectEnd;
    /**
     * Sent inside PERIODIC_CONTROL together with the 28 slots built from TIMEChaDis1 to
     * TIMEChaDis28.
     */
    private String TIMEChaDisEN;
    /**
     * Each TIMEChaDis array is read by position, indexes 0 to 9 feeding the ten PERIODIC_T fields
     * in toProtoData; a shorter or null array leaves the rest 0, and elements past index 9 are
     * ignored. Number lets an element be Integer or Double, but intValue drops any fraction, so
     * 12.7 is sent as 12.
     */
    private Number[] TIMEChaDis1;
    private Number[] TIMEChaDis2;
    private Number[] TIMEChaDis3;
    private Number[] TIMEChaDis4;
    private Number[] TIMEChaDis5;
    private Number[] TIMEChaDis6;
    private Number[] TIMEChaDis7;
    private Number[] TIMEChaDis8;
    private Number[] TIMEChaDis9;
    private Number[] TIMEChaDis10;
    private Number[] TIMEChaDis11;
    private Number[] TIMEChaDis12;
    private Number[] TIMEChaDis13;
    private Number[] TIMEChaDis14;
    private Number[] TIMEChaDis15;
    private Number[] TIMEChaDis16;
    private Number[] TIMEChaDis17;
    private Number[] TIMEChaDis18;
    private Number[] TIMEChaDis19;
    private Number[] TIMEChaDis20;
    private Number[] TIMEChaDis21;
    private Number[] TIMEChaDis22;
    private Number[] TIMEChaDis23;
    private Number[] TIMEChaDis24;
    private Number[] TIMEChaDis25;
    private Number[] TIMEChaDis26;
    private Number[] TIMEChaDis27;
    private Number[] TIMEChaDis28;
    /**
     * Channel1 through DryTime1 describe the dry node channel sent under map key 0; the fields
     * ending in 2 go under key 1.
     */
    private String Channel1;
    private String ControlMode1;
    private String Date1;
    private String ChargeSOC1;
    private String ChargeMode1;
    private String UPS1;
    private String Delay1;
    private String Duration1;
    private String Pause1;
    private String FeedMode1;
    private String FeedValue1;
    private String SGEnable1;
    /**
     * Up to four ints, read as StartTime, EndTime, StartTimeM, EndTimeM in that index order;
     * missing positions are sent as 0 and extra ones are ignored.
     */
    private int[] DryTime1;
    private String Channel2;
    private String ControlMode2;
    private String ChargeMode2;
    private String Date2;
    private String ChargeSOC2;
    private String UPS2;
    private String Delay2;
    private String Duration2;
    private String Pause2;
    private String FeedMode2;
    private String FeedValue2;
    private String SGEnable2;
    private int[] DryTime2;
    /**
     * Public as well as having accessors; it is written to JSON only and never copied into the
     * protobuf message.
     */
    public String PhaseNegation; 
    
    
    public String getPhaseNegation() {
		return PhaseNegation;
	}

	public void setPhaseNegation(String phaseNegation) {
		this.PhaseNegation = phaseNegation;
	}
    

    public String getBalconyMode() {
        return BalconyMode;
    }

    public void setBalconyMode(String BalconyMode) {
        this.BalconyMode = BalconyMode;
    }

    public String getOnGridPower() {
        return OnGridPower;
    }

    public void setOnGridPower(String OnGridPower) {
        this.OnGridPower = OnGridPower;
    }

    public String getNNShortDetect() {
        return NNShortDetect;
    }

    public void setNNShortDetect(String NNShortDetect) {
        this.NNShortDetect = NNShortDetect;
    }

    public String getAPPConnectEnd() {
        return APPConnectEnd;
    }

    public void setAPPConnectEnd(String APPConnectEnd) {
        this.APPConnectEnd = APPConnectEnd;
    }

    public String getTIMEChaDisEN() {
        return TIMEChaDisEN;
    }

    public void setTIMEChaDisEN(String TIMEChaDisEN) {
        this.TIMEChaDisEN = TIMEChaDisEN;
    }

    public Number[] getTIMEChaDis1() {
        return TIMEChaDis1;
    }

    /**
     * Stores the array reference, not a copy, so later edits the caller makes to that array show
     * up in both converters; every array setter here works the same way.
     */
    public void setTIMEChaDis1(Number[] TIMEChaDis1) {
        this.TIMEChaDis1 = TIMEChaDis1;
    }

    public Number[] getTIMEChaDis2() {
        return TIMEChaDis2;
    }

    public void setTIMEChaDis2(Number[] TIMEChaDis2) {
        this.TIMEChaDis2 = TIMEChaDis2;
    }

    public Number[] getTIMEChaDis3() {
        return TIMEChaDis3;
    }

    public void setTIMEChaDis3(Number[] TIMEChaDis3) {
        this.TIMEChaDis3 = TIMEChaDis3;
    }

    public Number[] getTIMEChaDis4() {
        return TIMEChaDis4;
    }

    public void setTIMEChaDis4(Number[] TIMEChaDis4) {
        this.TIMEChaDis4 = TIMEChaDis4;
    }

    public Number[] getTIMEChaDis5() {
        return TIMEChaDis5;
    }

    public void setTIMEChaDis5(Number[] TIMEChaDis5) {
        this.TIMEChaDis5 = TIMEChaDis5;
    }

    public Number[] getTIMEChaDis6() {
        return TIMEChaDis6;
    }

    public void setTIMEChaDis6(Number[] TIMEChaDis6) {
        this.TIMEChaDis6 = TIMEChaDis6;
    }

    public Number[] getTIMEChaDis7() {
        return TIMEChaDis7;
    }

    public void setTIMEChaDis7(Number[] TIMEChaDis7) {
        this.TIMEChaDis7 = TIMEChaDis7;
    }

    public Number[] getTIMEChaDis8() {
        return TIMEChaDis8;
    }

    public void setTIMEChaDis8(Number[] TIMEChaDis8) {
        this.TIMEChaDis8 = TIMEChaDis8;
    }

    public Number[] getTIMEChaDis9() {
        return TIMEChaDis9;
    }

    public void setTIMEChaDis9(Number[] TIMEChaDis9) {
        this.TIMEChaDis9 = TIMEChaDis9;
    }

    public Number[] getTIMEChaDis10() {
        return TIMEChaDis10;
    }

    public void setTIMEChaDis10(Number[] TIMEChaDis10) {
        this.TIMEChaDis10 = TIMEChaDis10;
    }

    public Number[] getTIMEChaDis11() {
        return TIMEChaDis11;
    }

    public void setTIMEChaDis11(Number[] TIMEChaDis11) {
        this.TIMEChaDis11 = TIMEChaDis11;
    }

    public Number[] getTIMEChaDis12() {
        return TIMEChaDis12;
    }

    public void setTIMEChaDis12(Number[] TIMEChaDis12) {
        this.TIMEChaDis12 = TIMEChaDis12;
    }

    public Number[] getTIMEChaDis13() {
        return TIMEChaDis13;
    }

    public void setTIMEChaDis13(Number[] TIMEChaDis13) {
        this.TIMEChaDis13 = TIMEChaDis13;
    }

    public Number[] getTIMEChaDis14() {
        return TIMEChaDis14;
    }

    public void setTIMEChaDis14(Number[] TIMEChaDis14) {
        this.TIMEChaDis14 = TIMEChaDis14;
    }

    public Number[] getTIMEChaDis15() {
        return TIMEChaDis15;
    }

    public void setTIMEChaDis15(Number[] TIMEChaDis15) {
        this.TIMEChaDis15 = TIMEChaDis15;
    }

    public Number[] getTIMEChaDis16() {
        return TIMEChaDis16;
    }

    public void setTIMEChaDis16(Number[] TIMEChaDis16) {
        this.TIMEChaDis16 = TIMEChaDis16;
    }

    public Number[] getTIMEChaDis17() {
        return TIMEChaDis17;
    }

    public void setTIMEChaDis17(Number[] TIMEChaDis17) {
        this.TIMEChaDis17 = TIMEChaDis17;
    }

    public Number[] getTIMEChaDis18() {
        return TIMEChaDis18;
    }

    public void setTIMEChaDis18(Number[] TIMEChaDis18) {
        this.TIMEChaDis18 = TIMEChaDis18;
    }

    public Number[] getTIMEChaDis19() {
        return TIMEChaDis19;
    }

    public void setTIMEChaDis19(Number[] TIMEChaDis19) {
        this.TIMEChaDis19 = TIMEChaDis19;
    }

    public Number[] getTIMEChaDis20() {
        return TIMEChaDis20;
    }

    public void setTIMEChaDis20(Number[] TIMEChaDis20) {
        this.TIMEChaDis20 = TIMEChaDis20;
    }

    public Number[] getTIMEChaDis21() {
        return TIMEChaDis21;
    }

    public void setTIMEChaDis21(Number[] TIMEChaDis21) {
        this.TIMEChaDis21 = TIMEChaDis21;
    }

    public Number[] getTIMEChaDis22() {
        return TIMEChaDis22;
    }

    public void setTIMEChaDis22(Number[] TIMEChaDis22) {
        this.TIMEChaDis22 = TIMEChaDis22;
    }

    public Number[] getTIMEChaDis23() {
        return TIMEChaDis23;
    }

    public void setTIMEChaDis23(Number[] TIMEChaDis23) {
        this.TIMEChaDis23 = TIMEChaDis23;
    }

    public Number[] getTIMEChaDis24() {
        return TIMEChaDis24;
    }

    public void setTIMEChaDis24(Number[] TIMEChaDis24) {
        this.TIMEChaDis24 = TIMEChaDis24;
    }

    public Number[] getTIMEChaDis25() {
        return TIMEChaDis25;
    }

    public void setTIMEChaDis25(Number[] TIMEChaDis25) {
        this.TIMEChaDis25 = TIMEChaDis25;
    }

    public Number[] getTIMEChaDis26() {
        return TIMEChaDis26;
    }

    public void setTIMEChaDis26(Number[] TIMEChaDis26) {
        this.TIMEChaDis26 = TIMEChaDis26;
    }

    public Number[] getTIMEChaDis27() {
        return TIMEChaDis27;
    }

    public void setTIMEChaDis27(Number[] TIMEChaDis27) {
        this.TIMEChaDis27 = TIMEChaDis27;
    }

    public Number[] getTIMEChaDis28() {
        return TIMEChaDis28;
    }

    public void setTIMEChaDis28(Number[] TIMEChaDis28) {
        this.TIMEChaDis28 = TIMEChaDis28;
    }

    public String getChannel1() {
        return Channel1;
    }

    public void setChannel1(String Channel1) {
        this.Channel1 = Channel1;
    }

    public String getControlMode1() {
        return ControlMode1;
    }

    public void setControlMode1(String ControlMode1) {
        this.ControlMode1 = ControlMode1;
    }

    public String getDate1() {
        return Date1;
    }

    public void setDate1(String Date1) {
        this.Date1 = Date1;
    }

    public String getChargeSOC1() {
        return ChargeSOC1;
    }

    public void setChargeSOC1(String ChargeSOC1) {
        this.ChargeSOC1 = ChargeSOC1;
    }

    public String getChargeMode1() {
        return ChargeMode1;
    }

    public void setChargeMode1(String ChargeMode1) {
        this.ChargeMode1 = ChargeMode1;
    }

    public String getUPS1() {
        return UPS1;
    }

    public void setUPS1(String UPS1) {
        this.UPS1 = UPS1;
    }

    public String getDelay1() {
        return Delay1;
    }

    public void setDelay1(String Delay1) {
        this.Delay1 = Delay1;
    }

    public String getDuration1() {
        return Duration1;
    }

    public void setDuration1(String Duration1) {
        this.Duration1 = Duration1;
    }

    public String getPause1() {
        return Pause1;
    }

    public void setPause1(String Pause1) {
        this.Pause1 = Pause1;
    }

    public String getFeedMode1() {
        return FeedMode1;
    }

    public void setFeedMode1(String FeedMode1) {
        this.FeedMode1 = FeedMode1;
    }

    public String getFeedValue1() {
        return FeedValue1;
    }

    public void setFeedValue1(String FeedValue1) {
        this.FeedValue1 = FeedValue1;
    }

    public String getSGEnable1() {
        return SGEnable1;
    }

    public void setSGEnable1(String SGEnable1) {
        this.SGEnable1 = SGEnable1;
    }

    public int[] getDryTime1() {
        return DryTime1;
    }

    public void setDryTime1(int[] DryTime1) {
        this.DryTime1 = DryTime1;
    }

    public String getChannel2() {
        return Channel2;
    }

    public void setChannel2(String Channel2) {
        this.Channel2 = Channel2;
    }

    public String getControlMode2() {
        return ControlMode2;
    }

    public void setControlMode2(String ControlMode2) {
        this.ControlMode2 = ControlMode2;
    }

    public String getChargeMode2() {
        return ChargeMode2;
    }

    public void setChargeMode2(String ChargeMode2) {
        this.ChargeMode2 = ChargeMode2;
    }

    public String getDate2() {
        return Date2;
    }

    public void setDate2(String Date2) {
        this.Date2 = Date2;
    }

    public String getChargeSOC2() {
        return ChargeSOC2;
    }

    public void setChargeSOC2(String ChargeSOC2) {
        this.ChargeSOC2 = ChargeSOC2;
    }

    public String getUPS2() {
        return UPS2;
    }

    public void setUPS2(String UPS2) {
        this.UPS2 = UPS2;
    }

    public String getDelay2() {
        return Delay2;
    }

    public void setDelay2(String Delay2) {
        this.Delay2 = Delay2;
    }

    public String getDuration2() {
        return Duration2;
    }

    public void setDuration2(String Duration2) {
        this.Duration2 = Duration2;
    }

    public String getPause2() {
        return Pause2;
    }

    public void setPause2(String Pause2) {
        this.Pause2 = Pause2;
    }

    public String getFeedMode2() {
        return FeedMode2;
    }

    public void setFeedMode2(String FeedMode2) {
        this.FeedMode2 = FeedMode2;
    }

    public String getFeedValue2() {
        return FeedValue2;
    }

    public void setFeedValue2(String FeedValue2) {
        this.FeedValue2 = FeedValue2;
    }

    public String getSGEnable2() {
        return SGEnable2;
    }

    public void setSGEnable2(String SGEnable2) {
        this.SGEnable2 = SGEnable2;
    }

    public int[] getDryTime2() {
        return DryTime2;
    }

    public void setDryTime2(int[] DryTime2) {
        this.DryTime2 = DryTime2;
    }

    /**
     * Builds a new JSONObject on each call. org.json's put removes the key when the value is null,
     * so unset string fields are left out, and the array fields are null-checked for the same
     * effect. A set array becomes a JSON array, e.g. TIMEChaDis1 {1, 2.5} gives
     * "TIMEChaDis1":[1,2.5].
     */
    public String toJsonString() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("BalconyMode", this.BalconyMode);
            jsonObject.put("OnGridPower", this.OnGridPower);
            jsonObject.put("NNShortDetect", this.NNShortDetect);
            jsonObject.put("APPConnectEnd", this.APPConnectEnd);
            jsonObject.put("TIMEChaDisEN", this.TIMEChaDisEN);

            // new JSONArray copies the array's elements one by one, which is why it also accepts
            // the primitive int arrays below; the null check keeps an unset array out of the
            // output instead of handing null to the constructor.
            if (this.TIMEChaDis1 != null) {
                jsonObject.put("TIMEChaDis1", new JSONArray(this.TIMEChaDis1));
            }

            if (this.TIMEChaDis2 != null) {
                jsonObject.put("TIMEChaDis2", new JSONArray(this.TIMEChaDis2));
            }

            if (this.TIMEChaDis3 != null) {
                jsonObject.put("TIMEChaDis3", new JSONArray(this.TIMEChaDis3));
            }

            if (this.TIMEChaDis4 != null) {
                jsonObject.put("TIMEChaDis4", new JSONArray(this.TIMEChaDis4));
            }

            if (this.TIMEChaDis5 != null) {
                jsonObject.put("TIMEChaDis5", new JSONArray(this.TIMEChaDis5));
            }

            if (this.TIMEChaDis6 != null) {
                jsonObject.put("TIMEChaDis6", new JSONArray(this.TIMEChaDis6));
            }

            if (this.TIMEChaDis7 != null) {
                jsonObject.put("TIMEChaDis7", new JSONArray(this.TIMEChaDis7));
            }

            if (this.TIMEChaDis8 != null) {
                jsonObject.put("TIMEChaDis8", new JSONArray(this.TIMEChaDis8));
            }

            if (this.TIMEChaDis9 != null) {
                jsonObject.put("TIMEChaDis9", new JSONArray(this.TIMEChaDis9));
            }

            if (this.TIMEChaDis10 != null) {
                jsonObject.put("TIMEChaDis10", new JSONArray(this.TIMEChaDis10));
            }

            if (this.TIMEChaDis11 != null) {
                jsonObject.put("TIMEChaDis11", new JSONArray(this.TIMEChaDis11));
            }

            if (this.TIMEChaDis12 != null) {
                jsonObject.put("TIMEChaDis12", new JSONArray(this.TIMEChaDis12));
            }

            if (this.TIMEChaDis13 != null) {
                jsonObject.put("TIMEChaDis13", new JSONArray(this.TIMEChaDis13));
            }

            if (this.TIMEChaDis14 != null) {
                jsonObject.put("TIMEChaDis14", new JSONArray(this.TIMEChaDis14));
            }

            if (this.TIMEChaDis15 != null) {
                jsonObject.put("TIMEChaDis15", new JSONArray(this.TIMEChaDis15));
            }

            if (this.TIMEChaDis16 != null) {
                jsonObject.put("TIMEChaDis16", new JSONArray(this.TIMEChaDis16));
            }

            if (this.TIMEChaDis17 != null) {
                jsonObject.put("TIMEChaDis17", new JSONArray(this.TIMEChaDis17));
            }

            if (this.TIMEChaDis18 != null) {
                jsonObject.put("TIMEChaDis18", new JSONArray(this.TIMEChaDis18));
            }

            if (this.TIMEChaDis19 != null) {
                jsonObject.put("TIMEChaDis19", new JSONArray(this.TIMEChaDis19));
            }

            if (this.TIMEChaDis20 != null) {
                jsonObject.put("TIMEChaDis20", new JSONArray(this.TIMEChaDis20));
            }

            if (this.TIMEChaDis21 != null) {
                jsonObject.put("TIMEChaDis21", new JSONArray(this.TIMEChaDis21));
            }

            if (this.TIMEChaDis22 != null) {
                jsonObject.put("TIMEChaDis22", new JSONArray(this.TIMEChaDis22));
            }

            if (this.TIMEChaDis23 != null) {
                jsonObject.put("TIMEChaDis23", new JSONArray(this.TIMEChaDis23));
            }

            if (this.TIMEChaDis24 != null) {
                jsonObject.put("TIMEChaDis24", new JSONArray(this.TIMEChaDis24));
            }

            if (this.TIMEChaDis25 != null) {
                jsonObject.put("TIMEChaDis25", new JSONArray(this.TIMEChaDis25));
            }

            if (this.TIMEChaDis26 != null) {
                jsonObject.put("TIMEChaDis26", new JSONArray(this.TIMEChaDis26));
            }

            if (this.TIMEChaDis27 != null) {
                jsonObject.put("TIMEChaDis27", new JSONArray(this.TIMEChaDis27));
            }

            if (this.TIMEChaDis28 != null) {
                jsonObject.put("TIMEChaDis28", new JSONArray(this.TIMEChaDis28));
            }

            // Channel settings are written as JSON strings even when they hold digits, so a
            // Channel1 of "1" appears as "1", not 1.
            jsonObject.put("Channel1", this.Channel1);
            jsonObject.put("ControlMode1", this.ControlMode1);
            jsonObject.put("Date1", this.Date1);
            jsonObject.put("ChargeSOC1", this.ChargeSOC1);
            jsonObject.put("ChargeMode1", this.ChargeMode1);
            jsonObject.put("UPS1", this.UPS1);
            jsonObject.put("Delay1", this.Delay1);
            jsonObject.put("Duration1", this.Duration1);
            jsonObject.put("Pause1", this.Pause1);
            jsonObject.put("FeedMode1", this.FeedMode1);
            jsonObject.put("FeedValue1", this.FeedValue1);
            jsonObject.put("SGEnable1", this.SGEnable1);

            // DryTime1 is an int[]; JSONArray accepts it like the Number arrays, giving e.g.
            // [8,17,30,45].
            if (this.DryTime1 != null) {
                jsonObject.put("DryTime1", new JSONArray(this.DryTime1));
            }

            jsonObject.put("Channel2", this.Channel2);
            jsonObject.put("ControlMode2", this.ControlMode2);
            jsonObject.put("ChargeMode2", this.ChargeMode2);
            jsonObject.put("Date2", this.Date2);
            jsonObject.put("ChargeSOC2", this.ChargeSOC2);
            jsonObject.put("UPS2", this.UPS2);
            jsonObject.put("Delay2", this.Delay2);
            jsonObject.put("Duration2", this.Duration2);
            jsonObject.put("Pause2", this.Pause2);
            jsonObject.put("FeedMode2", this.FeedMode2);
            jsonObject.put("FeedValue2", this.FeedValue2);
            jsonObject.put("SGEnable2", this.SGEnable2);
            jsonObject.put("PhaseNegation", this.PhaseNegation);
            if (this.DryTime2 != null) {
                jsonObject.put("DryTime2", new JSONArray(this.DryTime2));
            }

            // toString gives compact text with no indentation or line breaks.
            return jsonObject.toString();
        } catch (JSONException e) {
            // A JSONException from any step ends the whole conversion, and the method returns an
            // empty string, so a caller gets either the full object text or "", never part of one.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Holds no state, so one instance can convert any number of models; it does not create
     * WTUpdateExtendModel instances, it only performs the one-way mapping in toProtoData.
     */
    public static class Builder {
        public Builder() {
        }

        /**
         * Maps the model onto a new SYNC_SYS_CONFIG by setting five sub-messages: INV_CONFIG,
         * PERIODIC_CONTROL, an empty TIME_CHARGE_DISCHG, DRY_NODE_CONFIG and SG_READY_CONFIG. With
         * a null model none of them is set, and an empty message is returned.
         */
        public NanopbMain.SYNC_SYS_CONFIG toProtoData(WTUpdateExtendModel model) {
            NanopbMain.SYNC_SYS_CONFIG.Builder builder = NanopbMain.SYNC_SYS_CONFIG.newBuilder();
            if (model != null) {
                // INV_CONFIG carries only NNShortDetect; no other model field is mapped into it.
                NanopbSysConfig.INV_CONFIG config = NanopbSysConfig.INV_CONFIG.newBuilder().setNNShortDetect(ProtoHelper.toValueInteger(model.getNNShortDetect())).build();
                builder.setInvConfig(config);
                // Gathering the 28 arrays in a list, null ones included, lets one loop build every
                // slot; ArrayList accepts null entries, so each getter call adds exactly one
                // element.
                List<Number[]> tIMEChaDis = new ArrayList();
                tIMEChaDis.add(model.getTIMEChaDis1());
                tIMEChaDis.add(model.getTIMEChaDis2());
                tIMEChaDis.add(model.getTIMEChaDis3());
                tIMEChaDis.add(model.getTIMEChaDis4());
                tIMEChaDis.add(model.getTIMEChaDis5());
                tIMEChaDis.add(model.getTIMEChaDis6());
                tIMEChaDis.add(model.getTIMEChaDis7());
                tIMEChaDis.add(model.getTIMEChaDis8());
                tIMEChaDis.add(model.getTIMEChaDis9());
                tIMEChaDis.add(model.getTIMEChaDis10());
                tIMEChaDis.add(model.getTIMEChaDis11());
                tIMEChaDis.add(model.getTIMEChaDis12());
                tIMEChaDis.add(model.getTIMEChaDis13());
                tIMEChaDis.add(model.getTIMEChaDis14());
                tIMEChaDis.add(model.getTIMEChaDis15());
                tIMEChaDis.add(model.getTIMEChaDis16());
                tIMEChaDis.add(model.getTIMEChaDis17());
                tIMEChaDis.add(model.getTIMEChaDis18());
                tIMEChaDis.add(model.getTIMEChaDis19());
                tIMEChaDis.add(model.getTIMEChaDis20());
                tIMEChaDis.add(model.getTIMEChaDis21());
                tIMEChaDis.add(model.getTIMEChaDis22());
                tIMEChaDis.add(model.getTIMEChaDis23());
                tIMEChaDis.add(model.getTIMEChaDis24());
                tIMEChaDis.add(model.getTIMEChaDis25());
                tIMEChaDis.add(model.getTIMEChaDis26());
                tIMEChaDis.add(model.getTIMEChaDis27());
                tIMEChaDis.add(model.getTIMEChaDis28());
                // Keyed by slot so putAllPeriodic places each entry by its key; HashMap's own
                // iteration order has no effect on the result.
                Map<Integer, NanopbSysConfig.PERIODIC_T> periodicPlan = new HashMap();
                int slot = 0;
                // Iteration follows list order, which keeps slot equal to the TIMEChaDis number
                // minus one.
                Iterator<Number[]> iterator = tIMEChaDis.iterator();

                // Array positions map in order onto the PERIODIC_T fields; missing entries become 0
                while(iterator.hasNext()) {
                    Number[] periodic_list = iterator.next();
                    // A null array counts as length 0, so its slot is still sent with all ten
                    // fields 0 rather than skipped; the map therefore always ends up with keys 0
                    // through 27.
                    int len = periodic_list == null ? 0 : periodic_list.length;
                    // For TIMEChaDis3 = {127, 60, 120}, slot 2 gets ChargeWorkDays 127,
                    // TimeChargeFM 60, TimeChargeEM 120, and DischgWorkDays through
                    // ChargePowerLimit 0. Each len check guards its own index, so a short array is
                    // never read past its end.
                    NanopbSysConfig.PERIODIC_T periodic = NanopbSysConfig.PERIODIC_T.newBuilder().setChargeWorkDays(len >= 1 ? periodic_list[0].intValue(): 0).setTimeChargeFM(len >= 2 ? periodic_list[1].intValue(): 0).setTimeChargeEM(len >= 3 ? periodic_list[2].intValue(): 0).setDischgWorkDays(len >= 4 ? periodic_list[3].intValue(): 0).setTimeDischgFM(len >= 5 ? periodic_list[4].intValue(): 0).setTimeDischgEM(len >= 6 ? periodic_list[5].intValue(): 0).setChargeCutoffSoc(len >= 7 ? periodic_list[6].intValue(): 0).setReserveSOCEN(len >= 8 ? periodic_list[7].intValue(): 0).setReserveSOC(len >= 9 ? periodic_list[8].intValue(): 0).setChargePowerLimit(len >= 10 ? periodic_list[9].intValue(): 0).build();
                    // The put comes before the increment, so the first array lands at key 0 and
                    // the twenty-eighth at key 27.
                    periodicPlan.put(slot, periodic);
                    ++slot;
                }

                // TIMEChaDisEN travels in the same message as the slots, so the enable value and
                // all 28 plans are always sent together.
                NanopbSysConfig.PERIODIC_CONTROL periodicControl = NanopbSysConfig.PERIODIC_CONTROL.newBuilder().setTIMEChaDisEN(ProtoHelper.toValueInteger(model.getTIMEChaDisEN())).putAllPeriodic(periodicPlan).build();
                builder.setPeriodicControl(periodicControl);
                // TIME_CHARGE_DISCHG is attached with no fields set; no model value feeds it.
                NanopbSysConfig.TIME_CHARGE_DISCHG timeChargeDischg = NanopbSysConfig.TIME_CHARGE_DISCHG.newBuilder().build();
                builder.setTimeChargeDischg(timeChargeDischg);
                // getDryTime1 is called again for each index below; it returns the same stored
                // reference, so the length measured here stays valid for those reads.
                int time1_len = model.getDryTime1() == null ? 0 : model.getDryTime1().length;
                // Index order is StartTime, EndTime, StartTimeM, EndTimeM: {8, 17, 30, 45} gives
                // StartTime 8, EndTime 17, StartTimeM 30 and EndTimeM 45, while {8} gives
                // StartTime 8 and zeros elsewhere.
                NanopbSysConfig.DRY_NODE_TIME dryNodeTime1 = NanopbSysConfig.DRY_NODE_TIME.newBuilder().setStartTime(time1_len >= 1 ? model.getDryTime1()[0]: 0).setEndTime(time1_len >= 2 ? model.getDryTime1()[1]: 0).setStartTimeM(time1_len >= 3 ? model.getDryTime1()[2]: 0).setEndTimeM(time1_len >= 4 ? model.getDryTime1()[3]: 0).build();
                int time2_len = model.getDryTime2() == null ? 0 : model.getDryTime2().length;
                // Same mapping for the second channel, with the length taken from DryTime2.
                NanopbSysConfig.DRY_NODE_TIME dryNodeTime2 = NanopbSysConfig.DRY_NODE_TIME.newBuilder().setStartTime(time2_len >= 1 ? model.getDryTime2()[0]: 0).setEndTime(time2_len >= 2 ? model.getDryTime2()[1]: 0).setStartTimeM(time2_len >= 3 ? model.getDryTime2()[2]: 0).setEndTimeM(time2_len >= 4 ? model.getDryTime2()[3]: 0).build();
                // Each channel gets exactly one TIME entry through addTIME, built even when its
                // DryTime array is null, and every string setting goes through
                // ProtoHelper.toValueInteger; SGEnable1 is not part of this message but of
                // SG_READY_CONFIG below.
                NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG dryNodeChannelConfig1 = NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.newBuilder().setChannel(ProtoHelper.toValueInteger(model.getChannel1())).setControlMode(ProtoHelper.toValueInteger(model.getControlMode1())).setDate(ProtoHelper.toValueInteger(model.getDate1())).setChargeSOC(ProtoHelper.toValueInteger(model.getChargeSOC1())).setChargeMode(ProtoHelper.toValueInteger(model.getChargeMode1())).setUPS(ProtoHelper.toValueInteger(model.getUPS1())).setDelay(ProtoHelper.toValueInteger(model.getDelay1())).setDuration(ProtoHelper.toValueInteger(model.getDuration1())).setPause(ProtoHelper.toValueInteger(model.getPause1())).setFeedMode(ProtoHelper.toValueInteger(model.getFeedMode1())).setFeedValue(ProtoHelper.toValueInteger(model.getFeedValue1())).addTIME(dryNodeTime1).build();
                NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG dryNodeChannelConfig2 = NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.newBuilder().setChannel(ProtoHelper.toValueInteger(model.getChannel2())).setControlMode(ProtoHelper.toValueInteger(model.getControlMode2())).setDate(ProtoHelper.toValueInteger(model.getDate2())).setChargeSOC(ProtoHelper.toValueInteger(model.getChargeSOC2())).setChargeMode(ProtoHelper.toValueInteger(model.getChargeMode2())).setUPS(ProtoHelper.toValueInteger(model.getUPS2())).setDelay(ProtoHelper.toValueInteger(model.getDelay2())).setDuration(ProtoHelper.toValueInteger(model.getDuration2())).setPause(ProtoHelper.toValueInteger(model.getPause2())).setFeedMode(ProtoHelper.toValueInteger(model.getFeedMode2())).setFeedValue(ProtoHelper.toValueInteger(model.getFeedValue2())).addTIME(dryNodeTime2).build();
                // Channel 1 data is keyed 0 and channel 2 data keyed 1, so the map key is the
                // field suffix minus one; the Channel value inside each entry is sent separately
                // and does not decide the key.
                NanopbSysConfig.DRY_NODE_CONFIG dryNodeConfig = NanopbSysConfig.DRY_NODE_CONFIG.newBuilder().putDryNode(0, dryNodeChannelConfig1).putDryNode(1, dryNodeChannelConfig2).build();
                builder.setDryNodeConfig(dryNodeConfig);
                // SGEnable1 and SGEnable2 become two SG_READY_SET entries keyed 0 and 1, the same
                // key scheme as the dry nodes.
                NanopbSysConfig.SG_READY_SET sgReadySet1 = NanopbSysConfig.SG_READY_SET.newBuilder().setSgReadyen(ProtoHelper.toValueInteger(model.getSGEnable1())).build();
                NanopbSysConfig.SG_READY_SET sgReadySet2 = NanopbSysConfig.SG_READY_SET.newBuilder().setSgReadyen(ProtoHelper.toValueInteger(model.getSGEnable2())).build();
                NanopbSysConfig.SG_READY_CONFIG sgReadyConfig = NanopbSysConfig.SG_READY_CONFIG.newBuilder().putSgReadySet(0, sgReadySet1).putSgReadySet(1, sgReadySet2).build();
                builder.setSgReadyConfig(sgReadyConfig);
            }

            // Both paths reach this build call, so the method never returns null.
            return builder.build();
        }
    }
}
