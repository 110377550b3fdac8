/*
 * Turns an encoded self-test record string into a flat object of text values. Builder.build passes
 * the string to ProtoHelper.decodeProtoData, parses the resulting bytes as a
 * NanopbMain.SYNC_SELF_TEST_T message, and hands that message to generateData, which copies each
 * of its values into the matching String field through the field's setter. A failure in decoding
 * or parsing is logged and turns into a null result instead of an exception. The Builder keeps a
 * single model instance, so every build on the same Builder fills and returns that same object.
 * toString renders all fields in declaration order for logging.
 */
package com.alpha.wifisdk.model;

import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.util.ProtoHelper;

/**
 * Holds 44 public String fields, one for each value copied from the parsed message, and a getter
 * and setter for each. Because the fields are public, code can write them directly without going
 * through the setters. A field stays null until generateData or a setter assigns it.
 */
public class WTItalianSafetyModel {

    /**
     * Fields are declared in the same order in which generateData fills them and toString prints
     * them. Adding or renaming one means changing four places: the field, its accessor pair, its
     * setter call in generateData and its part of the toString chain.
     */
    public String UVP_Vt;
    public String UFP_Fo;
    public String UVP2_Vo;
    public String OVP10_To;
    public String UVP2_Vt;
    public String UVP2_To;
    public String UVP2_VS;
    public String OVP10_Tt;
    public String OVP_Vo;
    public String OVP_Tt;
    public String UVP2_Tt;
    /**
     * Filled with String.valueOf of the message's test result value, so it holds that value's text
     * form rather than its raw type.
     */
    public String Test_Res;
    public String SN;//仪器序号 sn 序号
    public String OVP10_VS;
    public String OFP_Tt;
    public String UVP_Vo;
    public String UVP_Tt;
    public String UFP2_Fo;
    public String OFP_Ft;
    public String Status;
    /**
     * Holds the text form of the message's time value as String.valueOf produces it; no date
     * parsing or formatting is applied.
     */
    public String Time;
    public String UFP2_Ft;
    public String OFP_Fs;
    public String UFP_Tt;
    public String UFP_Ft;
    public String UFP2_To;
    public String OVP_VS;
    public String OFP2_Fo;
    public String UFP2_Fs;
    public String UFP_Fs;
    public String OVP10_Vo;
    public String OVP_To;
    public String OFP2_Ft;
    public String UFP2_Tt;
    public String UVP_VS;
    public String OVP10_Vt;
    public String OFP_To;
    public String OVP_Vt;
    public String UVP_To;
    public String OFP_Fo;
    public String OFP2_To;
    public String OFP2_Fs;
    public String OFP2_Tt;
    public String UFP_To;

    /**
     * Static nested class, so it can be created without a WTItalianSafetyModel instance; its build
     * method is the path from an encoded string to a populated model.
     */
    public static class Builder {
        /**
         * Created once per Builder and never replaced. Each call to build writes into this same
         * object and returns it, so a second build on one Builder overwrites the fields of the
         * first result. Callers that need to keep both results should use separate Builders.
         */
        private WTItalianSafetyModel safetyModel = new WTItalianSafetyModel();

        public Builder(){

        }

        /**
         * Returns the populated model, or null when decoding or parsing throws, so callers must
         * check for null. For example, a string that ProtoHelper cannot decode, or one whose bytes
         * do not form a valid SYNC_SELF_TEST_T, goes straight to the catch block. It is logged and
         * yields null, and safetyModel is not touched.
         */
        public WTItalianSafetyModel build(String proto) {
            try {
                // Decoding comes first because parseFrom needs raw bytes;
                // ProtoHelper.decodeProtoData decides how the input string is turned into those
                // bytes.
                byte[] serial = ProtoHelper.decodeProtoData(proto);
                // parseFrom throws on malformed bytes; the catch below handles that exception
                // along with any from the decode step.
                NanopbMain.SYNC_SELF_TEST_T data = NanopbMain.SYNC_SELF_TEST_T.parseFrom(serial);

                return generateData(data);
            } catch (Exception e) {
                // The log tag is WTSafetyModel, not the class name, so filter logcat on that tag
                // when tracing failures here. The exception is appended by string concatenation,
                // which logs its toString text but no stack trace.
                Log.e("WTSafetyModel", "Builder build error" + e);
                return null;
            }
        }

        /**
         * Copies every message value into safetyModel through its setter and returns that shared
         * instance. Most values go through String.valueOf, so a value of 230 becomes the text
         * "230".
         */
        private WTItalianSafetyModel generateData(NanopbMain.SYNC_SELF_TEST_T data) {
            // When data is null nothing is written, and the method returns safetyModel with
            // whatever it already held. That is all nulls for a fresh Builder, or the previous
            // build's values for a Builder that has been used before.
            if (data != null) {
                safetyModel.setUVP_Vt(String.valueOf(data.getUVPVt()));
                safetyModel.setUFP_Fo(String.valueOf(data.getUFPFo()));
                safetyModel.setUVP2_Vo(String.valueOf(data.getUVP2Vo()));
                safetyModel.setOVP10_To(String.valueOf(data.getOVP10To()));
                safetyModel.setUVP2_Vt(String.valueOf(data.getUVP2Vt()));
                safetyModel.setUVP2_To(String.valueOf(data.getUVP2To()));
                safetyModel.setUVP2_VS(String.valueOf(data.getUVP2VS()));
                safetyModel.setOVP10_Tt(String.valueOf(data.getOVP10Tt()));
                safetyModel.setOVP_Vo(String.valueOf(data.getOVPVo()));
                safetyModel.setOVP_Tt(String.valueOf(data.getOVPTt()));
                safetyModel.setUVP2_Tt(String.valueOf(data.getUVP2Tt()));
                safetyModel.setTest_Res(String.valueOf(data.getTestRes()));
                // SN is passed straight through without String.valueOf, so the message's getter
                // already yields a String and the field keeps that exact text.
                safetyModel.setSN(data.getSN());//仪器序号 sn 序号
                safetyModel.setOVP10_VS(String.valueOf(data.getOVP10VS()));
                safetyModel.setOFP_Tt(String.valueOf(data.getOFPTt()));
                safetyModel.setUVP_Vo(String.valueOf(data.getUVPVo()));
                safetyModel.setUVP_Tt(String.valueOf(data.getUVPTt()));
                safetyModel.setUFP2_Fo(String.valueOf(data.getUFP2Fo()));
                safetyModel.setOFP_Ft(String.valueOf(data.getOFPFt()));
                // Status is also copied as is rather than through String.valueOf, for the same
                // reason as SN.
                safetyModel.setStatus(data.getStatus());
                safetyModel.setTime(String.valueOf(data.getTime()));
                safetyModel.setUFP2_Ft(String.valueOf(data.getUFP2Ft()));
                safetyModel.setOFP_Fs(String.valueOf(data.getOFPFs()));
                safetyModel.setUFP_Tt(String.valueOf(data.getUFPTt()));
                safetyModel.setUFP_Ft(String.valueOf(data.getUFPFt()));
                safetyModel.setUFP2_To(String.valueOf(data.getUFP2To()));
                safetyModel.setOVP_VS(String.valueOf(data.getOVPVS()));
                safetyModel.setOFP2_Fo(String.valueOf(data.getOFP2Fo()));
                safetyModel.setUFP2_Fs(String.valueOf(data.getUFP2Fs()));
                safetyModel.setUFP_Fs(String.valueOf(data.getUFPFs()));
                safetyModel.setOVP10_Vo(String.valueOf(data.getOVP10Vo()));
                safetyModel.setOVP_To(String.valueOf(data.getOVPTo()));
                safetyModel.setOFP2_Ft(String.valueOf(data.getOFP2Ft()));
                safetyModel.setUFP2_Tt(String.valueOf(data.getUFP2Tt()));
                safetyModel.setUVP_VS(String.valueOf(data.getUVPVS()));
                safetyModel.setOVP10_Vt(String.valueOf(data.getOVP10Vt()));
                safetyModel.setOFP_To(String.valueOf(data.getOFPTo()));
                safetyModel.setOVP_Vt(String.valueOf(data.getOVPVt()));
                safetyModel.setUVP_To(String.valueOf(data.getUVPTo()));
                safetyModel.setOFP_Fo(String.valueOf(data.getOFPFo()));
                safetyModel.setOFP2_To(String.valueOf(data.getOFP2To()));
                safetyModel.setOFP2_Fs(String.valueOf(data.getOFP2Fs()));
                safetyModel.setOFP2_Tt(String.valueOf(data.getOFP2Tt()));
                safetyModel.setUFP_To(String.valueOf(data.getUFPTo()));
            }
            // The same reference is returned on every call, so a caller holding an earlier result
            // sees its fields change after a later build on this Builder.
            return safetyModel;
        }

    }

    /**
     * Prints every field as name='value' inside WTItalianSafetyModel{...}. An unset field prints
     * as 'null' in quotes, because string concatenation turns a null reference into the text null,
     * for example UVP_Vt='null'.
     */
    @Override
    public String toString() {
        return "WTItalianSafetyModel{" +
                "UVP_Vt='" + UVP_Vt + '\'' +
                ", UFP_Fo='" + UFP_Fo + '\'' +
                ", UVP2_Vo='" + UVP2_Vo + '\'' +
                ", OVP10_To='" + OVP10_To + '\'' +
                ", UVP2_Vt='" + UVP2_Vt + '\'' +
                ", UVP2_To='" + UVP2_To + '\'' +
                ", UVP2_VS='" + UVP2_VS + '\'' +
                ", OVP10_Tt='" + OVP10_Tt + '\'' +
                ", OVP_Vo='" + OVP_Vo + '\'' +
                ", OVP_Tt='" + OVP_Tt + '\'' +
                ", UVP2_Tt='" + UVP2_Tt + '\'' +
                ", Test_Res='" + Test_Res + '\'' +
                ", SN='" + SN + '\'' +
                ", OVP10_VS='" + OVP10_VS + '\'' +
                ", OFP_Tt='" + OFP_Tt + '\'' +
                ", UVP_Vo='" + UVP_Vo + '\'' +
                ", UVP_Tt='" + UVP_Tt + '\'' +
                ", UFP2_Fo='" + UFP2_Fo + '\'' +
                ", OFP_Ft='" + OFP_Ft + '\'' +
                ", Status='" + Status + '\'' +
                ", Time='" + Time + '\'' +
                ", UFP2_Ft='" + UFP2_Ft + '\'' +
                ", OFP_Fs='" + OFP_Fs + '\'' +
                ", UFP_Tt='" + UFP_Tt + '\'' +
                ", UFP_Ft='" + UFP_Ft + '\'' +
                ", UFP2_To='" + UFP2_To + '\'' +
                ", OVP_VS='" + OVP_VS + '\'' +
                ", OFP2_Fo='" + OFP2_Fo + '\'' +
                ", UFP2_Fs='" + UFP2_Fs + '\'' +
                ", UFP_Fs='" + UFP_Fs + '\'' +
                ", OVP10_Vo='" + OVP10_Vo + '\'' +
                ", OVP_To='" + OVP_To + '\'' +
                ", OFP2_Ft='" + OFP2_Ft + '\'' +
                ", UFP2_Tt='" + UFP2_Tt + '\'' +
                ", UVP_VS='" + UVP_VS + '\'' +
                ", OVP10_Vt='" + OVP10_Vt + '\'' +
                ", OFP_To='" + OFP_To + '\'' +
                ", OVP_Vt='" + OVP_Vt + '\'' +
                ", UVP_To='" + UVP_To + '\'' +
                ", OFP_Fo='" + OFP_Fo + '\'' +
                ", OFP2_To='" + OFP2_To + '\'' +
                ", OFP2_Fs='" + OFP2_Fs + '\'' +
                ", OFP2_Tt='" + OFP2_Tt + '\'' +
                ", UFP_To='" + UFP_To + '\'' +
                '}';
    }

    /**
     * The getters and setters from here down are plain field access with no checks or conversion.
     * They accept null and any text, including text that is not a number.
     */
    public String getUVP_Vt() {
        return UVP_Vt;
    }

    public void setUVP_Vt(String UVP_Vt) {
        this.UVP_Vt = UVP_Vt;
    }

    public String getUFP_Fo() {
        return UFP_Fo;
    }

    public void setUFP_Fo(String UFP_Fo) {
        this.UFP_Fo = UFP_Fo;
    }

    public String getUVP2_Vo() {
        return UVP2_Vo;
    }

    public void setUVP2_Vo(String UVP2_Vo) {
        this.UVP2_Vo = UVP2_Vo;
    }

    public String getOVP10_To() {
        return OVP10_To;
    }

    public void setOVP10_To(String OVP10_To) {
        this.OVP10_To = OVP10_To;
    }

    public String getUVP2_Vt() {
        return UVP2_Vt;
    }

    public void setUVP2_Vt(String UVP2_Vt) {
        this.UVP2_Vt = UVP2_Vt;
    }

    public String getUVP2_To() {
        return UVP2_To;
    }

    public void setUVP2_To(String UVP2_To) {
        this.UVP2_To = UVP2_To;
    }

    public String getUVP2_VS() {
        return UVP2_VS;
    }

    public void setUVP2_VS(String UVP2_VS) {
        this.UVP2_VS = UVP2_VS;
    }

    public String getOVP10_Tt() {
        return OVP10_Tt;
    }

    public void setOVP10_Tt(String OVP10_Tt) {
        this.OVP10_Tt = OVP10_Tt;
    }

    public String getOVP_Vo() {
        return OVP_Vo;
    }

    public void setOVP_Vo(String OVP_Vo) {
        this.OVP_Vo = OVP_Vo;
    }

    public String getOVP_Tt() {
        return OVP_Tt;
    }

    public void setOVP_Tt(String OVP_Tt) {
        this.OVP_Tt = OVP_Tt;
    }

    public String getUVP2_Tt() {
        return UVP2_Tt;
    }

    public void setUVP2_Tt(String UVP2_Tt) {
        this.UVP2_Tt = UVP2_Tt;
    }

    public String getTest_Res() {
        return Test_Res;
    }

    /**
     * Assigns without this. because the parameter's lowercase name does not shadow the field;
     * setStatus and setTime work the same way.
     */
    public void setTest_Res(String test_Res) {
        Test_Res = test_Res;
    }

    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getOVP10_VS() {
        return OVP10_VS;
    }

    public void setOVP10_VS(String OVP10_VS) {
        this.OVP10_VS = OVP10_VS;
    }

    public String getOFP_Tt() {
        return OFP_Tt;
    }

    public void setOFP_Tt(String OFP_Tt) {
        this.OFP_Tt = OFP_Tt;
    }

    public String getUVP_Vo() {
        return UVP_Vo;
    }

    public void setUVP_Vo(String UVP_Vo) {
        this.UVP_Vo = UVP_Vo;
    }

    public String getUVP_Tt() {
        return UVP_Tt;
    }

    public void setUVP_Tt(String UVP_Tt) {
        this.UVP_Tt = UVP_Tt;
    }

    public String getUFP2_Fo() {
        return UFP2_Fo;
    }

    public void setUFP2_Fo(String UFP2_Fo) {
        this.UFP2_Fo = UFP2_Fo;
    }

    public String getOFP_Ft() {
        return OFP_Ft;
    }

    public void setOFP_Ft(String OFP_Ft) {
        this.OFP_Ft = OFP_Ft;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getUFP2_Ft() {
        return UFP2_Ft;
    }

    public void setUFP2_Ft(String UFP2_Ft) {
        this.UFP2_Ft = UFP2_Ft;
    }

    public String getOFP_Fs() {
        return OFP_Fs;
    }

    public void setOFP_Fs(String OFP_Fs) {
        this.OFP_Fs = OFP_Fs;
    }

    public String getUFP_Tt() {
        return UFP_Tt;
    }

    public void setUFP_Tt(String UFP_Tt) {
        this.UFP_Tt = UFP_Tt;
    }

    public String getUFP_Ft() {
        return UFP_Ft;
    }

    public void setUFP_Ft(String UFP_Ft) {
        this.UFP_Ft = UFP_Ft;
    }

    public String getUFP2_To() {
        return UFP2_To;
    }

    public void setUFP2_To(String UFP2_To) {
        this.UFP2_To = UFP2_To;
    }

    public String getOVP_VS() {
        return OVP_VS;
    }

    public void setOVP_VS(String OVP_VS) {
        this.OVP_VS = OVP_VS;
    }

    public String getOFP2_Fo() {
        return OFP2_Fo;
    }

    public void setOFP2_Fo(String OFP2_Fo) {
        this.OFP2_Fo = OFP2_Fo;
    }

    public String getUFP2_Fs() {
        return UFP2_Fs;
    }

    public void setUFP2_Fs(String UFP2_Fs) {
        this.UFP2_Fs = UFP2_Fs;
    }

    public String getUFP_Fs() {
        return UFP_Fs;
    }

    public void setUFP_Fs(String UFP_Fs) {
        this.UFP_Fs = UFP_Fs;
    }

    public String getOVP10_Vo() {
        return OVP10_Vo;
    }

    public void setOVP10_Vo(String OVP10_Vo) {
        this.OVP10_Vo = OVP10_Vo;
    }

    public String getOVP_To() {
        return OVP_To;
    }

    public void setOVP_To(String OVP_To) {
        this.OVP_To = OVP_To;
    }

    public String getOFP2_Ft() {
        return OFP2_Ft;
    }

    public void setOFP2_Ft(String OFP2_Ft) {
        this.OFP2_Ft = OFP2_Ft;
    }

    public String getUFP2_Tt() {
        return UFP2_Tt;
    }

    public void setUFP2_Tt(String UFP2_Tt) {
        this.UFP2_Tt = UFP2_Tt;
    }

    public String getUVP_VS() {
        return UVP_VS;
    }

    public void setUVP_VS(String UVP_VS) {
        this.UVP_VS = UVP_VS;
    }

    public String getOVP10_Vt() {
        return OVP10_Vt;
    }

    public void setOVP10_Vt(String OVP10_Vt) {
        this.OVP10_Vt = OVP10_Vt;
    }

    public String getOFP_To() {
        return OFP_To;
    }

    public void setOFP_To(String OFP_To) {
        this.OFP_To = OFP_To;
    }

    public String getOVP_Vt() {
        return OVP_Vt;
    }

    public void setOVP_Vt(String OVP_Vt) {
        this.OVP_Vt = OVP_Vt;
    }

    public String getUVP_To() {
        return UVP_To;
    }

    public void setUVP_To(String UVP_To) {
        this.UVP_To = UVP_To;
    }

    public String getOFP_Fo() {
        return OFP_Fo;
    }

    public void setOFP_Fo(String OFP_Fo) {
        this.OFP_Fo = OFP_Fo;
    }

    public String getOFP2_To() {
        return OFP2_To;
    }

    public void setOFP2_To(String OFP2_To) {
        this.OFP2_To = OFP2_To;
    }

    public String getOFP2_Fs() {
        return OFP2_Fs;
    }

    public void setOFP2_Fs(String OFP2_Fs) {
        this.OFP2_Fs = OFP2_Fs;
    }

    public String getOFP2_Tt() {
        return OFP2_Tt;
    }

    public void setOFP2_Tt(String OFP2_Tt) {
        this.OFP2_Tt = OFP2_Tt;
    }

    public String getUFP_To() {
        return UFP_To;
    }

    /**
     * Like every setter here, it replaces the stored text outright and does not check it against
     * any other field.
     */
    public void setUFP_To(String UFP_To) {
        this.UFP_To = UFP_To;
    }

}
