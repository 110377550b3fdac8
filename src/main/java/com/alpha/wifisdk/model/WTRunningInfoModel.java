/*
 * Holds one snapshot of device run data as text fields and fills it from an encoded string through
 * the nested Builder. Builder.build turns the string into bytes with ProtoHelper, parses them as a
 * NanopbMain.SYNC_RUN_DATA message, and passes that message to generateData. generateData copies
 * values from the message's device, inverter, grid, battery, status, energy, dispatch,
 * grid-protection and debug sections into the model through its setters. Most numbers become
 * strings with String.valueOf, repeated values are spread over numbered fields, and the device
 * time is formatted as a UTC date string. A Builder writes into one model it creates up front, and
 * any exception outside the time formatting makes build log it and return null.
 */
package com.alpha.wifisdk.model;

import android.os.Build;
import android.util.Log;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbRunData;
import com.alpha.wifisdk.util.ProtoHelper;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and also has a getter and setter, so reads and writes through either route
 * reach the same value. All values except APPErrorCode are kept as String, so code that needs a
 * number has to parse the text itself. A field that nothing has set stays null, and toString
 * prints it as null.
 */
public class WTRunningInfoModel {

    // Model fields
    public String Status;
    /**
     * After a build that gets past the null check, holds the device's epoch-second time as
     * yyyy-MM-dd HH:mm:ss in UTC, or an empty string when the platform is below API 26 or
     * formatting throws; for example 3661 seconds becomes 1970-01-01 01:01:01.
     */
    public String Time;
    /**
     * Copied unchanged from the device run section, with no String.valueOf conversion.
     */
    public String SN;
    /**
     * Ppv1 to Ppv4 take the first four entries of the repeated Ppv list in the inverter PV data,
     * in order. A field whose index is at or past that list's count is set to null, and entries
     * after the fourth are not copied anywhere.
     */
    public String Ppv1;
    public String Ppv2;
    public String Ppv3;
    public String Ppv4;
    /**
     * Upv1 to Upv4 follow the same rule against the Upv list's own count, so a message with four
     * Ppv entries and three Upv entries yields text in Ppv4 but null in Upv4.
     */
    public String Upv1;
    public String Upv2;
    public String Upv3;
    public String Upv4;
    /**
     * Ua, Ub and Uc come from the inverter AC data, as does Fac below.
     */
    public String Ua;
    public String Ub;
    public String Uc;
    public String Fac;
    /**
     * Read from the inverter status data, not the AC data, although it sits among the AC values
     * here.
     */
    public String Ubus;
    /**
     * PrealL1 to PrealL3 come from the inverter AC data, one per phase field of the same suffix.
     */
    public String PrealL1;
    public String PrealL2;
    public String PrealL3;
    /**
     * Taken from the inverter status data.
     */
    public String Tinv;
    /**
     * PacL1 to PacL3 are read from the system debug section of the message, not from the inverter
     * section that supplies the neighbouring values.
     */
    public String PacL1;
    public String PacL2;
    public String PacL3;
    /**
     * Taken from the inverter status data and stored as its String.valueOf text.
     */
    public String InvWorkMode;
    /**
     * EpvTotal, Einput, Eoutput and Echarge all come from the system energy section.
     */
    public String EpvTotal;
    public String Einput;
    public String Eoutput;
    public String Echarge;
    /**
     * PmeterL1, PmeterL2 and PmeterL3 are filled from PmeterA, PmeterB and PmeterC of the grid
     * meter data, so the letter in the source maps to the phase number here: A to L1, B to L2, C
     * to L3.
     */
    public String PmeterL1;
    public String PmeterL2;
    public String PmeterL3;
    /**
     * Filled from PmeterT of the PV-inverter meter data, the same meter whose PmeterA to PmeterC
     * feed PMeterDCL1 to PMeterDCL3.
     */
    public String PmeterDC;
    /**
     * Pbat through TcellHigh are taken one for one from top-level getters of the battery run
     * section.
     */
    public String Pbat;
    public String SOC;
    public String BatV;
    public String BatC;
    public String FlagBms;
    public String BmsWork;
    public String Pcharge;
    public String Pdischarge;
    public String BmsRelay;
    public String BmsNum;
    public String VcellLow;
    public String VcellHigh;
    public String TcellLow;
    public String TcellHigh;
    /**
     * generateData calls none of the setters for IdTempelover through IdCellvoldiffe, so on a
     * built model these nine stay null unless a caller sets them.
     */
    public String IdTempelover;
    public String IdTempEover;
    public String IdTempediffe;
    public String IdChargcurre;
    public String IdDischcurre;
    public String IdCellvolover;
    public String IdCellvollower;
    public String IdSoclower;
    public String IdCellvoldiffe;
    /**
     * BatC1 to BatC6 hold BatCn of the first six entries of the battery single-run list; a field
     * whose index is at or past the entry count is null.
     */
    public String BatC1;
    public String BatC2;
    public String BatC3;
    public String BatC4;
    public String BatC5;
    public String BatC6;
    /**
     * SOC1 to SOC6 hold SOCn of the same list entries, so SOCk and BatCk always come from the same
     * entry index k-1.
     */
    public String SOC1;
    public String SOC2;
    public String SOC3;
    public String SOC4;
    public String SOC5;
    public String SOC6;
    /**
     * ErrInv through ErrBackupBox are the system status section's error and warning values as
     * text.
     */
    public String ErrInv;
    public String WarInv;
    public String ErrEms;
    public String ErrBms;
    public String WarBms;
    public String ErrMeter;
    public String ErrBackupBox;
    /**
     * EGridCharge and EDischarge come from the system energy section, not from the battery
     * section.
     */
    public String EGridCharge;
    public String EDischarge;
    /**
     * Copied directly from the system status section without String.valueOf, like Status and SN.
     */
    public String EmsStatus;
    /**
     * Filled from UBatInv of the inverter battery data, which is separate from BatV of the battery
     * section.
     */
    public String InvBatV;
    /**
     * Read from the battery run section.
     */
    public String BmsShutdown;
    /**
     * generateData calls none of the setters for BmuRelay or BmsHardVer1 to BmsHardVer3, so they
     * stay null on a built model unless set by hand.
     */
    public String BmuRelay;
    public String BmsHardVer1;
    public String BmsHardVer2;
    public String BmsHardVer3;
    /**
     * DispatchSwitch, Pdispatch, DispatchSoc and DispatchMode all come from the dispatch section.
     */
    public String DispatchSwitch;
    public String Pdispatch;
    public String DispatchSoc;
    public String DispatchMode;
    /**
     * Read from the generator data nested in the grid run section; EGCoutput next to it comes from
     * the energy section instead.
     */
    public String GCPower;
    public String EGCoutput;
    /**
     * PMeterDCL1 to PMeterDCL3 come from PmeterA to PmeterC of the PV-inverter meter data.
     */
    public String PMeterDCL1;
    public String PMeterDCL2;
    public String PMeterDCL3;
    /**
     * MeterDCUa to MeterDCUc come from UmeterA to UmeterC of the PV-inverter meter data.
     */
    public String MeterDCUa;
    public String MeterDCUb;
    public String MeterDCUc;
    /**
     * generateData calls neither setGridActpower nor setGridVolt, so these two stay null on a
     * built model unless set by hand.
     */
    public String GridActpower;
    /**
     * Filled from Fmeter of the grid meter data.
     */
    public String GridF;
    public String GridVolt;
    /**
     * generateData calls no DSPDebug setter, so all sixteen stay null on a built model even though
     * the debug section is read for PacL1 to PacL3.
     */
    public String DSPDebug1;
    public String DSPDebug2;
    public String DSPDebug3;
    public String DSPDebug4;
    public String DSPDebug5;
    public String DSPDebug6;
    public String DSPDebug7;
    public String DSPDebug8;
    public String DSPDebug9;
    public String DSPDebug10;
    public String DSPDebug11;
    public String DSPDebug12;
    public String DSPDebug13;
    public String DSPDebug14;
    public String DSPDebug15;
    public String DSPDebug16;
    /**
     * The OVP, UVP, OFP and UFP threshold, trip value and trip time fields are copied one for one
     * from the same-named getters of the grid-protection section, with no unit conversion.
     */
    public String OVP1Threshold;
    public String OVP1TripValue;
    public String OVP1L1TripTime;
    public String OVP2Threshold;
    public String OVP2TripValue;
    public String OVP2L1TripTime;
    public String UVP1Threshold;
    public String UVP1TripValue;
    public String UVP1L1TripTime;
    public String UVP2Threshold;
    public String UVP2TripValue;
    public String UVP2L1TripTime;
    public String OFPThreshold;
    public String OFPTripValue;
    public String OFPTripTime;
    public String UFPThreshold;
    public String UFPTripValue;
    public String UFPTripTime;
    /**
     * Taken from the inverter status data.
     */
    public String PowerFactor;
    /**
     * Read from the EV charger data nested in the grid run section; EVEnergyTotal below comes from
     * the energy section.
     */
    public String EVPowerTotal;
    public String EVEnergyTotal;
    /**
     * generateData never calls setCSQ, so this stays null on a built model.
     */
    public String CSQ;
    /**
     * Filled from the system status section.
     */
    public String Eirp;
    /**
     * Ipv1 to Ipv4 take the first four Ipv entries of the inverter PV data, checked against the
     * Ipv list's own count, with null for missing indexes.
     */
    public String Ipv1;
    public String Ipv2;
    public String Ipv3;
    public String Ipv4;
    /**
     * MeterGridUa to MeterGridIc alternate voltage and current per phase, from UmeterA/ImeterA
     * through UmeterC/ImeterC of the grid meter data.
     */
    public String MeterGridUa;
    public String MeterGridIa;
    public String MeterGridUb;
    public String MeterGridIb;
    public String MeterGridUc;
    public String MeterGridIc;
    /**
     * MeterDCIa to MeterDCIc come from ImeterA to ImeterC of the PV-inverter meter data, pairing
     * with MeterDCUa to MeterDCUc.
     */
    public String MeterDCIa;
    public String MeterDCIb;
    public String MeterDCIc;
    /**
     * Power, voltage and current for each of the three phases come from the inverter grid data, in
     * groups of three per phase.
     */
    public String PgridL1;
    public String UgridL1;
    public String IgridL1;
    public String PgridL2;
    public String UgridL2;
    public String IgridL2;
    public String PgridL3;
    public String UgridL3;
    public String IgridL3;
    /**
     * Power, voltage and current for each of the three backup phases come from the inverter backup
     * data, in the same grouping as the grid values.
     */
    public String PbackupL1;
    public String UbackupL1;
    public String IbackupL1;
    public String PbackupL2;
    public String UbackupL2;
    public String IbackupL2;
    public String PbackupL3;
    public String UbackupL3;
    public String IbackupL3;
    /**
     * The only non-String field. A completed generateData always sets it to a fresh list, empty
     * rather than null when the status section has no codes.
     */
    public List<Number> APPErrorCode;
    /**
     * Taken from the system status section as text.
     */
    public String SYSMode;

    /**
     * Lists every field in declaration order. String values are wrapped in single quotes, so a
     * null field prints as 'null'. APPErrorCode uses the list's own toString without quotes, for
     * example [3, 17], or a bare null when unset.
     */
    @Override
    public String toString() {
        // The chain names each field by hand, so a field added to the class shows up in this
        // output only when a matching line is added here.
        return "WTRunningInfoModel{" +
                "Status='" + Status + '\'' +
                ", Time='" + Time + '\'' +
                ", SN='" + SN + '\'' +
                ", Ppv1='" + Ppv1 + '\'' +
                ", Ppv2='" + Ppv2 + '\'' +
                ", Ppv3='" + Ppv3 + '\'' +
                ", Ppv4='" + Ppv4 + '\'' +
                ", Upv1='" + Upv1 + '\'' +
                ", Upv2='" + Upv2 + '\'' +
                ", Upv3='" + Upv3 + '\'' +
                ", Upv4='" + Upv4 + '\'' +
                ", Ua='" + Ua + '\'' +
                ", Ub='" + Ub + '\'' +
                ", Uc='" + Uc + '\'' +
                ", Fac='" + Fac + '\'' +
                ", Ubus='" + Ubus + '\'' +
                ", PrealL1='" + PrealL1 + '\'' +
                ", PrealL2='" + PrealL2 + '\'' +
                ", PrealL3='" + PrealL3 + '\'' +
                ", Tinv='" + Tinv + '\'' +
                ", PacL1='" + PacL1 + '\'' +
                ", PacL2='" + PacL2 + '\'' +
                ", PacL3='" + PacL3 + '\'' +
                ", InvWorkMode='" + InvWorkMode + '\'' +
                ", EpvTotal='" + EpvTotal + '\'' +
                ", Einput='" + Einput + '\'' +
                ", Eoutput='" + Eoutput + '\'' +
                ", Echarge='" + Echarge + '\'' +
                ", PmeterL1='" + PmeterL1 + '\'' +
                ", PmeterL2='" + PmeterL2 + '\'' +
                ", PmeterL3='" + PmeterL3 + '\'' +
                ", PmeterDC='" + PmeterDC + '\'' +
                ", Pbat='" + Pbat + '\'' +
                ", SOC='" + SOC + '\'' +
                ", BatV='" + BatV + '\'' +
                ", BatC='" + BatC + '\'' +
                ", FlagBms='" + FlagBms + '\'' +
                ", BmsWork='" + BmsWork + '\'' +
                ", Pcharge='" + Pcharge + '\'' +
                ", Pdischarge='" + Pdischarge + '\'' +
                ", BmsRelay='" + BmsRelay + '\'' +
                ", BmsNum='" + BmsNum + '\'' +
                ", VcellLow='" + VcellLow + '\'' +
                ", VcellHigh='" + VcellHigh + '\'' +
                ", TcellLow='" + TcellLow + '\'' +
                ", TcellHigh='" + TcellHigh + '\'' +
                ", IdTempelover='" + IdTempelover + '\'' +
                ", IdTempEover='" + IdTempEover + '\'' +
                ", IdTempediffe='" + IdTempediffe + '\'' +
                ", IdChargcurre='" + IdChargcurre + '\'' +
                ", IdDischcurre='" + IdDischcurre + '\'' +
                ", IdCellvolover='" + IdCellvolover + '\'' +
                ", IdCellvollower='" + IdCellvollower + '\'' +
                ", IdSoclower='" + IdSoclower + '\'' +
                ", IdCellvoldiffe='" + IdCellvoldiffe + '\'' +
                ", BatC1='" + BatC1 + '\'' +
                ", BatC2='" + BatC2 + '\'' +
                ", BatC3='" + BatC3 + '\'' +
                ", BatC4='" + BatC4 + '\'' +
                ", BatC5='" + BatC5 + '\'' +
                ", BatC6='" + BatC6 + '\'' +
                ", SOC1='" + SOC1 + '\'' +
                ", SOC2='" + SOC2 + '\'' +
                ", SOC3='" + SOC3 + '\'' +
                ", SOC4='" + SOC4 + '\'' +
                ", SOC5='" + SOC5 + '\'' +
                ", SOC6='" + SOC6 + '\'' +
                ", ErrInv='" + ErrInv + '\'' +
                ", WarInv='" + WarInv + '\'' +
                ", ErrEms='" + ErrEms + '\'' +
                ", ErrBms='" + ErrBms + '\'' +
                ", WarBms='" + WarBms + '\'' +
                ", ErrMeter='" + ErrMeter + '\'' +
                ", ErrBackupBox='" + ErrBackupBox + '\'' +
                ", EGridCharge='" + EGridCharge + '\'' +
                ", EDischarge='" + EDischarge + '\'' +
                ", EmsStatus='" + EmsStatus + '\'' +
                ", InvBatV='" + InvBatV + '\'' +
                ", BmsShutdown='" + BmsShutdown + '\'' +
                ", BmuRelay='" + BmuRelay + '\'' +
                ", BmsHardVer1='" + BmsHardVer1 + '\'' +
                ", BmsHardVer2='" + BmsHardVer2 + '\'' +
                ", BmsHardVer3='" + BmsHardVer3 + '\'' +
                ", DispatchSwitch='" + DispatchSwitch + '\'' +
                ", Pdispatch='" + Pdispatch + '\'' +
                ", DispatchSoc='" + DispatchSoc + '\'' +
                ", DispatchMode='" + DispatchMode + '\'' +
                ", GCPower='" + GCPower + '\'' +
                ", EGCoutput='" + EGCoutput + '\'' +
                ", PMeterDCL1='" + PMeterDCL1 + '\'' +
                ", PMeterDCL2='" + PMeterDCL2 + '\'' +
                ", PMeterDCL3='" + PMeterDCL3 + '\'' +
                ", MeterDCUa='" + MeterDCUa + '\'' +
                ", MeterDCUb='" + MeterDCUb + '\'' +
                ", MeterDCUc='" + MeterDCUc + '\'' +
                ", GridActpower='" + GridActpower + '\'' +
                ", GridF='" + GridF + '\'' +
                ", GridVolt='" + GridVolt + '\'' +
                ", DSPDebug1='" + DSPDebug1 + '\'' +
                ", DSPDebug2='" + DSPDebug2 + '\'' +
                ", DSPDebug3='" + DSPDebug3 + '\'' +
                ", DSPDebug4='" + DSPDebug4 + '\'' +
                ", DSPDebug5='" + DSPDebug5 + '\'' +
                ", DSPDebug6='" + DSPDebug6 + '\'' +
                ", DSPDebug7='" + DSPDebug7 + '\'' +
                ", DSPDebug8='" + DSPDebug8 + '\'' +
                ", DSPDebug9='" + DSPDebug9 + '\'' +
                ", DSPDebug10='" + DSPDebug10 + '\'' +
                ", DSPDebug11='" + DSPDebug11 + '\'' +
                ", DSPDebug12='" + DSPDebug12 + '\'' +
                ", DSPDebug13='" + DSPDebug13 + '\'' +
                ", DSPDebug14='" + DSPDebug14 + '\'' +
                ", DSPDebug15='" + DSPDebug15 + '\'' +
                ", DSPDebug16='" + DSPDebug16 + '\'' +
                ", OVP1Threshold='" + OVP1Threshold + '\'' +
                ", OVP1TripValue='" + OVP1TripValue + '\'' +
                ", OVP1L1TripTime='" + OVP1L1TripTime + '\'' +
                ", OVP2Threshold='" + OVP2Threshold + '\'' +
                ", OVP2TripValue='" + OVP2TripValue + '\'' +
                ", OVP2L1TripTime='" + OVP2L1TripTime + '\'' +
                ", UVP1Threshold='" + UVP1Threshold + '\'' +
                ", UVP1TripValue='" + UVP1TripValue + '\'' +
                ", UVP1L1TripTime='" + UVP1L1TripTime + '\'' +
                ", UVP2Threshold='" + UVP2Threshold + '\'' +
                ", UVP2TripValue='" + UVP2TripValue + '\'' +
                ", UVP2L1TripTime='" + UVP2L1TripTime + '\'' +
                ", OFPThreshold='" + OFPThreshold + '\'' +
                ", OFPTripValue='" + OFPTripValue + '\'' +
                ", OFPTripTime='" + OFPTripTime + '\'' +
                ", UFPThreshold='" + UFPThreshold + '\'' +
                ", UFPTripValue='" + UFPTripValue + '\'' +
                ", UFPTripTime='" + UFPTripTime + '\'' +
                ", PowerFactor='" + PowerFactor + '\'' +
                ", EVPowerTotal='" + EVPowerTotal + '\'' +
                ", EVEnergyTotal='" + EVEnergyTotal + '\'' +
                ", CSQ='" + CSQ + '\'' +
                ", Eirp='" + Eirp + '\'' +
                ", Ipv1='" + Ipv1 + '\'' +
                ", Ipv2='" + Ipv2 + '\'' +
                ", Ipv3='" + Ipv3 + '\'' +
                ", Ipv4='" + Ipv4 + '\'' +
                ", MeterGridUa='" + MeterGridUa + '\'' +
                ", MeterGridIa='" + MeterGridIa + '\'' +
                ", MeterGridUb='" + MeterGridUb + '\'' +
                ", MeterGridIb='" + MeterGridIb + '\'' +
                ", MeterGridUc='" + MeterGridUc + '\'' +
                ", MeterGridIc='" + MeterGridIc + '\'' +
                ", MeterDCIa='" + MeterDCIa + '\'' +
                ", MeterDCIb='" + MeterDCIb + '\'' +
                ", MeterDCIc='" + MeterDCIc + '\'' +
                ", PgridL1='" + PgridL1 + '\'' +
                ", UgridL1='" + UgridL1 + '\'' +
                ", IgridL1='" + IgridL1 + '\'' +
                ", PgridL2='" + PgridL2 + '\'' +
                ", UgridL2='" + UgridL2 + '\'' +
                ", IgridL2='" + IgridL2 + '\'' +
                ", PgridL3='" + PgridL3 + '\'' +
                ", UgridL3='" + UgridL3 + '\'' +
                ", IgridL3='" + IgridL3 + '\'' +
                ", PbackupL1='" + PbackupL1 + '\'' +
                ", UbackupL1='" + UbackupL1 + '\'' +
                ", IbackupL1='" + IbackupL1 + '\'' +
                ", PbackupL2='" + PbackupL2 + '\'' +
                ", UbackupL2='" + UbackupL2 + '\'' +
                ", IbackupL2='" + IbackupL2 + '\'' +
                ", PbackupL3='" + PbackupL3 + '\'' +
                ", UbackupL3='" + UbackupL3 + '\'' +
                ", IbackupL3='" + IbackupL3 + '\'' +
                ", APPErrorCode=" + APPErrorCode +
                ", SYSMode='" + SYSMode + '\'' +
                '}';
    }

    /**
     * Getters return the field directly, so a getter and a read of the public field always agree.
     */
    public String getStatus() {
        // Holds whatever the message's status getter returned, with no conversion.
        return Status;
    }

    /**
     * Setters store the argument with no parsing or checks, so any text, including null or a
     * non-numeric string, is accepted.
     */
    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Returns an empty string when formatting was skipped or failed, and null when no build got
     * past the null-message check and setTime was never called.
     */
    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    /**
     * Returns the serial text exactly as carried in the device run section.
     */
    public String getSN() {
        return SN;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the value
     * reach the field; without it the parameter would be assigned to itself. The same holds for
     * every setter below that writes through this.
     */
    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getPpv1() {
        return Ppv1;
    }

    /**
     * The parameter differs from the field in letter case, so the unqualified name on the left
     * refers to the field; setters in this form would need this. if the parameter were renamed to
     * match the field exactly.
     */
    public void setPpv1(String ppv1) {
        Ppv1 = ppv1;
    }

    public String getPpv2() {
        return Ppv2;
    }

    public void setPpv2(String ppv2) {
        Ppv2 = ppv2;
    }

    /**
     * Returns null on a built model whose Ppv list had fewer than three entries.
     */
    public String getPpv3() {
        return Ppv3;
    }

    public void setPpv3(String ppv3) {
        Ppv3 = ppv3;
    }

    /**
     * Returns null unless the Ppv list had at least four entries; a fifth or later entry is not
     * available through any field.
     */
    public String getPpv4() {
        return Ppv4;
    }

    public void setPpv4(String ppv4) {
        Ppv4 = ppv4;
    }

    public String getUpv1() {
        return Upv1;
    }

    public void setUpv1(String upv1) {
        Upv1 = upv1;
    }

    public String getUpv2() {
        return Upv2;
    }

    public void setUpv2(String upv2) {
        Upv2 = upv2;
    }

    public String getUpv3() {
        return Upv3;
    }

    public void setUpv3(String upv3) {
        Upv3 = upv3;
    }

    /**
     * Checked against the Upv count alone, so this can be null while getPpv4 has a value.
     */
    public String getUpv4() {
        return Upv4;
    }

    public void setUpv4(String upv4) {
        Upv4 = upv4;
    }

    public String getUa() {
        return Ua;
    }

    public void setUa(String ua) {
        Ua = ua;
    }

    public String getUb() {
        return Ub;
    }

    public void setUb(String ub) {
        Ub = ub;
    }

    public String getUc() {
        return Uc;
    }

    public void setUc(String uc) {
        Uc = uc;
    }

    /**
     * Fac comes from the inverter AC data, as Ua to Uc do.
     */
    public String getFac() {
        return Fac;
    }

    public void setFac(String fac) {
        Fac = fac;
    }

    public String getUbus() {
        return Ubus;
    }

    public void setUbus(String ubus) {
        Ubus = ubus;
    }

    public String getPrealL1() {
        return PrealL1;
    }

    public void setPrealL1(String prealL1) {
        PrealL1 = prealL1;
    }

    public String getPrealL2() {
        return PrealL2;
    }

    public void setPrealL2(String prealL2) {
        PrealL2 = prealL2;
    }

    public String getPrealL3() {
        return PrealL3;
    }

    public void setPrealL3(String prealL3) {
        PrealL3 = prealL3;
    }

    public String getTinv() {
        return Tinv;
    }

    public void setTinv(String tinv) {
        Tinv = tinv;
    }

    /**
     * Despite the grouping with inverter values, this value came from the system debug section.
     */
    public String getPacL1() {
        return PacL1;
    }

    public void setPacL1(String pacL1) {
        PacL1 = pacL1;
    }

    public String getPacL2() {
        return PacL2;
    }

    public void setPacL2(String pacL2) {
        PacL2 = pacL2;
    }

    public String getPacL3() {
        return PacL3;
    }

    public void setPacL3(String pacL3) {
        PacL3 = pacL3;
    }

    public String getInvWorkMode() {
        return InvWorkMode;
    }

    public void setInvWorkMode(String invWorkMode) {
        InvWorkMode = invWorkMode;
    }

    public String getEpvTotal() {
        return EpvTotal;
    }

    public void setEpvTotal(String epvTotal) {
        EpvTotal = epvTotal;
    }

    public String getEinput() {
        return Einput;
    }

    public void setEinput(String einput) {
        Einput = einput;
    }

    public String getEoutput() {
        return Eoutput;
    }

    public void setEoutput(String eoutput) {
        Eoutput = eoutput;
    }

    public String getEcharge() {
        return Echarge;
    }

    public void setEcharge(String echarge) {
        Echarge = echarge;
    }

    /**
     * The phase number in the name maps to the letter A of the grid meter data.
     */
    public String getPmeterL1() {
        return PmeterL1;
    }

    public void setPmeterL1(String pmeterL1) {
        PmeterL1 = pmeterL1;
    }

    public String getPmeterL2() {
        return PmeterL2;
    }

    public void setPmeterL2(String pmeterL2) {
        PmeterL2 = pmeterL2;
    }

    public String getPmeterL3() {
        return PmeterL3;
    }

    public void setPmeterL3(String pmeterL3) {
        PmeterL3 = pmeterL3;
    }

    /**
     * Backed by PmeterT of the PV-inverter meter, not by the per-phase meter values.
     */
    public String getPmeterDC() {
        return PmeterDC;
    }

    public void setPmeterDC(String pmeterDC) {
        PmeterDC = pmeterDC;
    }

    public String getPbat() {
        return Pbat;
    }

    public void setPbat(String pbat) {
        Pbat = pbat;
    }

    /**
     * Total state of charge from the battery section; per-battery values are in SOC1 to SOC6.
     */
    public String getSOC() {
        return SOC;
    }

    public void setSOC(String SOC) {
        this.SOC = SOC;
    }

    public String getBatV() {
        return BatV;
    }

    public void setBatV(String batV) {
        BatV = batV;
    }

    public String getBatC() {
        return BatC;
    }

    public void setBatC(String batC) {
        BatC = batC;
    }

    public String getFlagBms() {
        return FlagBms;
    }

    public void setFlagBms(String flagBms) {
        FlagBms = flagBms;
    }

    public String getBmsWork() {
        return BmsWork;
    }

    public void setBmsWork(String bmsWork) {
        BmsWork = bmsWork;
    }

    public String getPcharge() {
        return Pcharge;
    }

    public void setPcharge(String pcharge) {
        Pcharge = pcharge;
    }

    public String getPdischarge() {
        return Pdischarge;
    }

    public void setPdischarge(String pdischarge) {
        Pdischarge = pdischarge;
    }

    public String getBmsRelay() {
        return BmsRelay;
    }

    public void setBmsRelay(String bmsRelay) {
        BmsRelay = bmsRelay;
    }

    public String getBmsNum() {
        return BmsNum;
    }

    public void setBmsNum(String bmsNum) {
        BmsNum = bmsNum;
    }

    public String getVcellLow() {
        return VcellLow;
    }

    public void setVcellLow(String vcellLow) {
        VcellLow = vcellLow;
    }

    public String getVcellHigh() {
        return VcellHigh;
    }

    public void setVcellHigh(String vcellHigh) {
        VcellHigh = vcellHigh;
    }

    public String getTcellLow() {
        return TcellLow;
    }

    public void setTcellLow(String tcellLow) {
        TcellLow = tcellLow;
    }

    public String getTcellHigh() {
        return TcellHigh;
    }

    public void setTcellHigh(String tcellHigh) {
        TcellHigh = tcellHigh;
    }

    public String getIdTempelover() {
        return IdTempelover;
    }

    public void setIdTempelover(String idTempelover) {
        IdTempelover = idTempelover;
    }

    public String getIdTempEover() {
        return IdTempEover;
    }

    public void setIdTempEover(String idTempEover) {
        IdTempEover = idTempEover;
    }

    public String getIdTempediffe() {
        return IdTempediffe;
    }

    public void setIdTempediffe(String idTempediffe) {
        IdTempediffe = idTempediffe;
    }

    public String getIdChargcurre() {
        return IdChargcurre;
    }

    public void setIdChargcurre(String idChargcurre) {
        IdChargcurre = idChargcurre;
    }

    public String getIdDischcurre() {
        return IdDischcurre;
    }

    public void setIdDischcurre(String idDischcurre) {
        IdDischcurre = idDischcurre;
    }

    public String getIdCellvolover() {
        return IdCellvolover;
    }

    public void setIdCellvolover(String idCellvolover) {
        IdCellvolover = idCellvolover;
    }

    public String getIdCellvollower() {
        return IdCellvollower;
    }

    public void setIdCellvollower(String idCellvollower) {
        IdCellvollower = idCellvollower;
    }

    public String getIdSoclower() {
        return IdSoclower;
    }

    public void setIdSoclower(String idSoclower) {
        IdSoclower = idSoclower;
    }

    public String getIdCellvoldiffe() {
        return IdCellvoldiffe;
    }

    public void setIdCellvoldiffe(String idCellvoldiffe) {
        IdCellvoldiffe = idCellvoldiffe;
    }

    /**
     * Null on a built model whose battery single-run list was empty.
     */
    public String getBatC1() {
        return BatC1;
    }

    public void setBatC1(String batC1) {
        BatC1 = batC1;
    }

    public String getBatC2() {
        return BatC2;
    }

    public void setBatC2(String batC2) {
        BatC2 = batC2;
    }

    public String getBatC3() {
        return BatC3;
    }

    public void setBatC3(String batC3) {
        BatC3 = batC3;
    }

    public String getBatC4() {
        return BatC4;
    }

    public void setBatC4(String batC4) {
        BatC4 = batC4;
    }

    public String getBatC5() {
        return BatC5;
    }

    public void setBatC5(String batC5) {
        BatC5 = batC5;
    }

    public String getBatC6() {
        return BatC6;
    }

    public void setBatC6(String batC6) {
        BatC6 = batC6;
    }

    /**
     * Comes from the same list entry as getBatC1, so both are null together or both have text.
     */
    public String getSOC1() {
        return SOC1;
    }

    public void setSOC1(String SOC1) {
        this.SOC1 = SOC1;
    }

    public String getSOC2() {
        return SOC2;
    }

    public void setSOC2(String SOC2) {
        this.SOC2 = SOC2;
    }

    public String getSOC3() {
        return SOC3;
    }

    public void setSOC3(String SOC3) {
        this.SOC3 = SOC3;
    }

    public String getSOC4() {
        return SOC4;
    }

    public void setSOC4(String SOC4) {
        this.SOC4 = SOC4;
    }

    public String getSOC5() {
        return SOC5;
    }

    public void setSOC5(String SOC5) {
        this.SOC5 = SOC5;
    }

    /**
     * Only the sixth single-run entry feeds this; a seventh or later entry is not copied.
     */
    public String getSOC6() {
        return SOC6;
    }

    public void setSOC6(String SOC6) {
        this.SOC6 = SOC6;
    }

    public String getErrInv() {
        return ErrInv;
    }

    public void setErrInv(String errInv) {
        ErrInv = errInv;
    }

    public String getWarInv() {
        return WarInv;
    }

    public void setWarInv(String warInv) {
        WarInv = warInv;
    }

    public String getErrEms() {
        return ErrEms;
    }

    public void setErrEms(String errEms) {
        ErrEms = errEms;
    }

    public String getErrBms() {
        return ErrBms;
    }

    public void setErrBms(String errBms) {
        ErrBms = errBms;
    }

    public String getWarBms() {
        return WarBms;
    }

    public void setWarBms(String warBms) {
        WarBms = warBms;
    }

    public String getErrMeter() {
        return ErrMeter;
    }

    public void setErrMeter(String errMeter) {
        ErrMeter = errMeter;
    }

    public String getErrBackupBox() {
        return ErrBackupBox;
    }

    public void setErrBackupBox(String errBackupBox) {
        ErrBackupBox = errBackupBox;
    }

    public String getEGridCharge() {
        return EGridCharge;
    }

    public void setEGridCharge(String EGridCharge) {
        this.EGridCharge = EGridCharge;
    }

    public String getEDischarge() {
        return EDischarge;
    }

    public void setEDischarge(String EDischarge) {
        this.EDischarge = EDischarge;
    }

    /**
     * Returns the status section's value unconverted.
     */
    public String getEmsStatus() {
        return EmsStatus;
    }

    public void setEmsStatus(String emsStatus) {
        EmsStatus = emsStatus;
    }

    /**
     * Backed by UBatInv of the inverter battery data.
     */
    public String getInvBatV() {
        return InvBatV;
    }

    public void setInvBatV(String invBatV) {
        InvBatV = invBatV;
    }

    /**
     * Taken from the battery run section.
     */
    public String getBmsShutdown() {
        return BmsShutdown;
    }

    public void setBmsShutdown(String bmsShutdown) {
        BmsShutdown = bmsShutdown;
    }

    public String getBmuRelay() {
        return BmuRelay;
    }

    public void setBmuRelay(String bmuRelay) {
        BmuRelay = bmuRelay;
    }

    /**
     * Null on a built model, since the Builder never fills it.
     */
    public String getBmsHardVer1() {
        return BmsHardVer1;
    }

    public void setBmsHardVer1(String bmsHardVer1) {
        BmsHardVer1 = bmsHardVer1;
    }

    public String getBmsHardVer2() {
        return BmsHardVer2;
    }

    public void setBmsHardVer2(String bmsHardVer2) {
        BmsHardVer2 = bmsHardVer2;
    }

    public String getBmsHardVer3() {
        return BmsHardVer3;
    }

    public void setBmsHardVer3(String bmsHardVer3) {
        BmsHardVer3 = bmsHardVer3;
    }

    public String getDispatchSwitch() {
        return DispatchSwitch;
    }

    public void setDispatchSwitch(String dispatchSwitch) {
        DispatchSwitch = dispatchSwitch;
    }

    public String getPdispatch() {
        return Pdispatch;
    }

    public void setPdispatch(String pdispatch) {
        Pdispatch = pdispatch;
    }

    public String getDispatchSoc() {
        return DispatchSoc;
    }

    public void setDispatchSoc(String dispatchSoc) {
        DispatchSoc = dispatchSoc;
    }

    public String getDispatchMode() {
        return DispatchMode;
    }

    public void setDispatchMode(String dispatchMode) {
        DispatchMode = dispatchMode;
    }

    /**
     * From the generator data under the grid run section.
     */
    public String getGCPower() {
        return GCPower;
    }

    public void setGCPower(String GCPower) {
        this.GCPower = GCPower;
    }

    public String getEGCoutput() {
        return EGCoutput;
    }

    public void setEGCoutput(String EGCoutput) {
        this.EGCoutput = EGCoutput;
    }

    public String getPMeterDCL1() {
        return PMeterDCL1;
    }

    public void setPMeterDCL1(String PMeterDCL1) {
        this.PMeterDCL1 = PMeterDCL1;
    }

    public String getPMeterDCL2() {
        return PMeterDCL2;
    }

    public void setPMeterDCL2(String PMeterDCL2) {
        this.PMeterDCL2 = PMeterDCL2;
    }

    public String getPMeterDCL3() {
        return PMeterDCL3;
    }

    public void setPMeterDCL3(String PMeterDCL3) {
        this.PMeterDCL3 = PMeterDCL3;
    }

    public String getMeterDCUa() {
        return MeterDCUa;
    }

    public void setMeterDCUa(String MeterDCUa) {
        this.MeterDCUa = MeterDCUa;
    }

    public String getMeterDCUb() {
        return MeterDCUb;
    }

    public void setMeterDCUb(String MeterDCUb) {
        this.MeterDCUb = MeterDCUb;
    }

    public String getMeterDCUc() {
        return MeterDCUc;
    }

    public void setMeterDCUc(String MeterDCUc) {
        this.MeterDCUc = MeterDCUc;
    }

    /**
     * Null on a built model, since the Builder never fills it.
     */
    public String getGridActpower() {
        return GridActpower;
    }

    public void setGridActpower(String gridActpower) {
        GridActpower = gridActpower;
    }

    /**
     * Backed by Fmeter of the grid meter data.
     */
    public String getGridF() {
        return GridF;
    }

    public void setGridF(String gridF) {
        GridF = gridF;
    }

    public String getGridVolt() {
        return GridVolt;
    }

    public void setGridVolt(String gridVolt) {
        GridVolt = gridVolt;
    }

    /**
     * Null on a built model, since no DSPDebug value is copied by the Builder.
     */
    public String getDSPDebug1() {
        return DSPDebug1;
    }

    public void setDSPDebug1(String DSPDebug1) {
        this.DSPDebug1 = DSPDebug1;
    }

    public String getDSPDebug2() {
        return DSPDebug2;
    }

    public void setDSPDebug2(String DSPDebug2) {
        this.DSPDebug2 = DSPDebug2;
    }

    public String getDSPDebug3() {
        return DSPDebug3;
    }

    public void setDSPDebug3(String DSPDebug3) {
        this.DSPDebug3 = DSPDebug3;
    }

    public String getDSPDebug4() {
        return DSPDebug4;
    }

    public void setDSPDebug4(String DSPDebug4) {
        this.DSPDebug4 = DSPDebug4;
    }

    public String getDSPDebug5() {
        return DSPDebug5;
    }

    public void setDSPDebug5(String DSPDebug5) {
        this.DSPDebug5 = DSPDebug5;
    }

    public String getDSPDebug6() {
        return DSPDebug6;
    }

    public void setDSPDebug6(String DSPDebug6) {
        this.DSPDebug6 = DSPDebug6;
    }

    public String getDSPDebug7() {
        return DSPDebug7;
    }

    public void setDSPDebug7(String DSPDebug7) {
        this.DSPDebug7 = DSPDebug7;
    }

    public String getDSPDebug8() {
        return DSPDebug8;
    }

    public void setDSPDebug8(String DSPDebug8) {
        this.DSPDebug8 = DSPDebug8;
    }

    public String getDSPDebug9() {
        return DSPDebug9;
    }

    public void setDSPDebug9(String DSPDebug9) {
        this.DSPDebug9 = DSPDebug9;
    }

    public String getDSPDebug10() {
        return DSPDebug10;
    }

    public void setDSPDebug10(String DSPDebug10) {
        this.DSPDebug10 = DSPDebug10;
    }

    public String getDSPDebug11() {
        return DSPDebug11;
    }

    public void setDSPDebug11(String DSPDebug11) {
        this.DSPDebug11 = DSPDebug11;
    }

    public String getDSPDebug12() {
        return DSPDebug12;
    }

    public void setDSPDebug12(String DSPDebug12) {
        this.DSPDebug12 = DSPDebug12;
    }

    public String getDSPDebug13() {
        return DSPDebug13;
    }

    public void setDSPDebug13(String DSPDebug13) {
        this.DSPDebug13 = DSPDebug13;
    }

    public String getDSPDebug14() {
        return DSPDebug14;
    }

    public void setDSPDebug14(String DSPDebug14) {
        this.DSPDebug14 = DSPDebug14;
    }

    public String getDSPDebug15() {
        return DSPDebug15;
    }

    public void setDSPDebug15(String DSPDebug15) {
        this.DSPDebug15 = DSPDebug15;
    }

    public String getDSPDebug16() {
        return DSPDebug16;
    }

    public void setDSPDebug16(String DSPDebug16) {
        this.DSPDebug16 = DSPDebug16;
    }

    /**
     * From the grid-protection section, as are all the OVP, UVP, OFP and UFP values.
     */
    public String getOVP1Threshold() {
        return OVP1Threshold;
    }

    public void setOVP1Threshold(String OVP1Threshold) {
        this.OVP1Threshold = OVP1Threshold;
    }

    public String getOVP1TripValue() {
        return OVP1TripValue;
    }

    public void setOVP1TripValue(String OVP1TripValue) {
        this.OVP1TripValue = OVP1TripValue;
    }

    public String getOVP1L1TripTime() {
        return OVP1L1TripTime;
    }

    public void setOVP1L1TripTime(String OVP1L1TripTime) {
        this.OVP1L1TripTime = OVP1L1TripTime;
    }

    public String getOVP2Threshold() {
        return OVP2Threshold;
    }

    public void setOVP2Threshold(String OVP2Threshold) {
        this.OVP2Threshold = OVP2Threshold;
    }

    public String getOVP2TripValue() {
        return OVP2TripValue;
    }

    public void setOVP2TripValue(String OVP2TripValue) {
        this.OVP2TripValue = OVP2TripValue;
    }

    public String getOVP2L1TripTime() {
        return OVP2L1TripTime;
    }

    public void setOVP2L1TripTime(String OVP2L1TripTime) {
        this.OVP2L1TripTime = OVP2L1TripTime;
    }

    public String getUVP1Threshold() {
        return UVP1Threshold;
    }

    public void setUVP1Threshold(String UVP1Threshold) {
        this.UVP1Threshold = UVP1Threshold;
    }

    public String getUVP1TripValue() {
        return UVP1TripValue;
    }

    public void setUVP1TripValue(String UVP1TripValue) {
        this.UVP1TripValue = UVP1TripValue;
    }

    public String getUVP1L1TripTime() {
        return UVP1L1TripTime;
    }

    public void setUVP1L1TripTime(String UVP1L1TripTime) {
        this.UVP1L1TripTime = UVP1L1TripTime;
    }

    public String getUVP2Threshold() {
        return UVP2Threshold;
    }

    public void setUVP2Threshold(String UVP2Threshold) {
        this.UVP2Threshold = UVP2Threshold;
    }

    public String getUVP2TripValue() {
        return UVP2TripValue;
    }

    public void setUVP2TripValue(String UVP2TripValue) {
        this.UVP2TripValue = UVP2TripValue;
    }

    public String getUVP2L1TripTime() {
        return UVP2L1TripTime;
    }

    public void setUVP2L1TripTime(String UVP2L1TripTime) {
        this.UVP2L1TripTime = UVP2L1TripTime;
    }

    public String getOFPThreshold() {
        return OFPThreshold;
    }

    public void setOFPThreshold(String OFPThreshold) {
        this.OFPThreshold = OFPThreshold;
    }

    public String getOFPTripValue() {
        return OFPTripValue;
    }

    public void setOFPTripValue(String OFPTripValue) {
        this.OFPTripValue = OFPTripValue;
    }

    public String getOFPTripTime() {
        return OFPTripTime;
    }

    public void setOFPTripTime(String OFPTripTime) {
        this.OFPTripTime = OFPTripTime;
    }

    public String getUFPThreshold() {
        return UFPThreshold;
    }

    public void setUFPThreshold(String UFPThreshold) {
        this.UFPThreshold = UFPThreshold;
    }

    public String getUFPTripValue() {
        return UFPTripValue;
    }

    public void setUFPTripValue(String UFPTripValue) {
        this.UFPTripValue = UFPTripValue;
    }

    public String getUFPTripTime() {
        return UFPTripTime;
    }

    public void setUFPTripTime(String UFPTripTime) {
        this.UFPTripTime = UFPTripTime;
    }

    public String getPowerFactor() {
        return PowerFactor;
    }

    public void setPowerFactor(String powerFactor) {
        PowerFactor = powerFactor;
    }

    /**
     * From the EV charger data under the grid run section, unlike getEVEnergyTotal, which reads
     * the energy section.
     */
    public String getEVPowerTotal() {
        return EVPowerTotal;
    }

    public void setEVPowerTotal(String EVPowerTotal) {
        this.EVPowerTotal = EVPowerTotal;
    }

    public String getEVEnergyTotal() {
        return EVEnergyTotal;
    }

    public void setEVEnergyTotal(String EVEnergyTotal) {
        this.EVEnergyTotal = EVEnergyTotal;
    }

    /**
     * Null on a built model, since the Builder never fills it.
     */
    public String getCSQ() {
        return CSQ;
    }

    public void setCSQ(String CSQ) {
        this.CSQ = CSQ;
    }

    public String getEirp() {
        return Eirp;
    }

    public void setEirp(String eirp) {
        Eirp = eirp;
    }

    /**
     * Null on a built model whose Ipv list was empty.
     */
    public String getIpv1() {
        return Ipv1;
    }

    public void setIpv1(String ipv1) {
        Ipv1 = ipv1;
    }

    public String getIpv2() {
        return Ipv2;
    }

    public void setIpv2(String ipv2) {
        Ipv2 = ipv2;
    }

    public String getIpv3() {
        return Ipv3;
    }

    public void setIpv3(String ipv3) {
        Ipv3 = ipv3;
    }

    public String getIpv4() {
        return Ipv4;
    }

    public void setIpv4(String ipv4) {
        Ipv4 = ipv4;
    }

    /**
     * From UmeterA of the grid meter data.
     */
    public String getMeterGridUa() {
        return MeterGridUa;
    }

    public void setMeterGridUa(String meterGridUa) {
        MeterGridUa = meterGridUa;
    }

    public String getMeterGridIa() {
        return MeterGridIa;
    }

    public void setMeterGridIa(String meterGridIa) {
        MeterGridIa = meterGridIa;
    }

    public String getMeterGridUb() {
        return MeterGridUb;
    }

    public void setMeterGridUb(String meterGridUb) {
        MeterGridUb = meterGridUb;
    }

    public String getMeterGridIb() {
        return MeterGridIb;
    }

    public void setMeterGridIb(String meterGridIb) {
        MeterGridIb = meterGridIb;
    }

    public String getMeterGridUc() {
        return MeterGridUc;
    }

    public void setMeterGridUc(String meterGridUc) {
        MeterGridUc = meterGridUc;
    }

    public String getMeterGridIc() {
        return MeterGridIc;
    }

    public void setMeterGridIc(String meterGridIc) {
        MeterGridIc = meterGridIc;
    }

    /**
     * From ImeterA of the PV-inverter meter data, not the grid meter.
     */
    public String getMeterDCIa() {
        return MeterDCIa;
    }

    public void setMeterDCIa(String meterDCIa) {
        MeterDCIa = meterDCIa;
    }

    public String getMeterDCIb() {
        return MeterDCIb;
    }

    public void setMeterDCIb(String meterDCIb) {
        MeterDCIb = meterDCIb;
    }

    public String getMeterDCIc() {
        return MeterDCIc;
    }

    public void setMeterDCIc(String meterDCIc) {
        MeterDCIc = meterDCIc;
    }

    /**
     * From the inverter grid data.
     */
    public String getPgridL1() {
        return PgridL1;
    }

    public void setPgridL1(String pgridL1) {
        PgridL1 = pgridL1;
    }

    public String getUgridL1() {
        return UgridL1;
    }

    public void setUgridL1(String ugridL1) {
        UgridL1 = ugridL1;
    }

    public String getIgridL1() {
        return IgridL1;
    }

    public void setIgridL1(String igridL1) {
        IgridL1 = igridL1;
    }

    public String getPgridL2() {
        return PgridL2;
    }

    public void setPgridL2(String pgridL2) {
        PgridL2 = pgridL2;
    }

    public String getUgridL2() {
        return UgridL2;
    }

    public void setUgridL2(String ugridL2) {
        UgridL2 = ugridL2;
    }

    public String getIgridL2() {
        return IgridL2;
    }

    public void setIgridL2(String igridL2) {
        IgridL2 = igridL2;
    }

    public String getPgridL3() {
        return PgridL3;
    }

    public void setPgridL3(String pgridL3) {
        PgridL3 = pgridL3;
    }

    public String getUgridL3() {
        return UgridL3;
    }

    public void setUgridL3(String ugridL3) {
        UgridL3 = ugridL3;
    }

    public String getIgridL3() {
        return IgridL3;
    }

    public void setIgridL3(String igridL3) {
        IgridL3 = igridL3;
    }

    /**
     * From the inverter backup data.
     */
    public String getPbackupL1() {
        return PbackupL1;
    }

    public void setPbackupL1(String pbackupL1) {
        PbackupL1 = pbackupL1;
    }

    public String getUbackupL1() {
        return UbackupL1;
    }

    public void setUbackupL1(String ubackupL1) {
        UbackupL1 = ubackupL1;
    }

    public String getIbackupL1() {
        return IbackupL1;
    }

    public void setIbackupL1(String ibackupL1) {
        IbackupL1 = ibackupL1;
    }

    public String getPbackupL2() {
        return PbackupL2;
    }

    public void setPbackupL2(String pbackupL2) {
        PbackupL2 = pbackupL2;
    }

    public String getUbackupL2() {
        return UbackupL2;
    }

    public void setUbackupL2(String ubackupL2) {
        UbackupL2 = ubackupL2;
    }

    public String getIbackupL2() {
        return IbackupL2;
    }

    public void setIbackupL2(String ibackupL2) {
        IbackupL2 = ibackupL2;
    }

    public String getPbackupL3() {
        return PbackupL3;
    }

    public void setPbackupL3(String pbackupL3) {
        PbackupL3 = pbackupL3;
    }

    public String getUbackupL3() {
        return UbackupL3;
    }

    public void setUbackupL3(String ubackupL3) {
        UbackupL3 = ubackupL3;
    }

    public String getIbackupL3() {
        return IbackupL3;
    }

    public void setIbackupL3(String ibackupL3) {
        IbackupL3 = ibackupL3;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * model's list.
     */
    public List<Number> getAPPErrorCode() {
        return APPErrorCode;
    }

    /**
     * Keeps the caller's list reference as is, unlike the Builder, which stores a list it created.
     */
    public void setAPPErrorCode(List<Number> APPErrorCode) {
        this.APPErrorCode = APPErrorCode;
    }

    /**
     * Stored as String.valueOf of the status section's value.
     */
    public String getSYSMode() {
        return SYSMode;
    }

    public void setSYSMode(String SYSMode) {
        this.SYSMode = SYSMode;
    }

    // Builder pattern
    public static class Builder {
        /**
         * Created once per Builder and filled in place by generateData, so every build call on one
         * Builder returns this same object. A second call overwrites the fields of a model already
         * returned. A new Builder is needed for each model that must stay independent.
         */
        private final WTRunningInfoModel runModel = new WTRunningInfoModel();

        /**
         * Decode the encoded proto string and create model
         */
        public WTRunningInfoModel build(String proto) {
            // One try covers decoding, parsing and the field copy. An exception at any of these
            // stages goes to the catch below, apart from the time formatting, which has its own
            // handler.
            try {
                // Converts the input string into the raw message bytes that the parser reads.
                byte[] bytes = ProtoHelper.decodeProtoData(proto);
                // Parses the bytes as a SYNC_RUN_DATA message; bytes that do not form a valid
                // message raise an exception that the catch below handles.
                NanopbMain.SYNC_RUN_DATA runData = NanopbMain.SYNC_RUN_DATA.parseFrom(bytes);
                // Returns the Builder's runModel after generateData has copied the message into
                // it.
                return generateData(runData);
            } catch (Exception e) {
                // The exception is joined into the message text, so the log shows its toString,
                // class and message, but no stack trace.
                Log.e("WTSafetyModel", "Builder build error" + e);
                // Callers must check for null. If the failure came partway through generateData,
                // runModel keeps the fields set before the failure, and a later build on this
                // Builder starts from that state.
                return null;
            }
        }

        /**
         * Reads each section of the message once and copies values into runModel in a fixed order.
         * With a null message it returns runModel without setting anything, so the fields are null
         * on a new Builder.
         */
        private WTRunningInfoModel generateData(NanopbMain.SYNC_RUN_DATA syncRunData) {
            if (syncRunData != null) {
                // Each section is fetched once into a local and reused by every copy below that
                // reads it.
                NanopbRunData.DEVICE_RUN_INFO deviceRunInfo = syncRunData.getDeviceRunInfo();
                NanopbRunData.GRID_RUN_INFO gridRunInfo = syncRunData.getGridRunInfo();
                NanopbRunData.INV_RUN_INFO invRunInfo = syncRunData.getInvRunInfo();
                NanopbRunData.BAT_RUN_INFO batRunInfo = syncRunData.getBatRunInfo();
                syncRunData.getEvcRunInfo();
                NanopbRunData.SYS_STATUS sysStatus = syncRunData.getSysStatus();
                NanopbRunData.SYS_ENERGY_INFO sysEnergyInfo = syncRunData.getSysEnergyInfo();
                NanopbRunData.DISPATCH_INFO dispatchInfo = syncRunData.getDispatchInfo();
                syncRunData.getDerRunInfo();
                NanopbRunData.GERMANY_GRID_DATA germanyGridData = syncRunData.getGermanyGridData();
                NanopbRunData.SYS_DEBUG_INFO sysDebugInfo = syncRunData.getSysDebugInfo();
                syncRunData.getBbDebugInfo();

                // Status is copied directly and does not pass through String.valueOf.
                runModel.setStatus(syncRunData.getStatus());
                // A separate try keeps a time formatting error from ending the whole copy: the
                // catch sets an empty string and the remaining fields are still filled.
                try {
                    // java.time is only present from Android API 26 (O), so older platforms skip
                    // formatting and get an empty string.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                        // Treated as whole seconds since the Unix epoch, as ofEpochSecond expects.
                        long timestamp = deviceRunInfo.getTime();
                        // The zone is fixed to UTC, so the text does not follow the phone's time
                        // zone. HH gives a 24-hour clock: 50400 seconds gives 1970-01-01 14:00:00.
                        // A value outside Instant's range throws and lands in the catch.
                        String formattedDate = Instant.ofEpochSecond(timestamp)
                                .atZone(ZoneId.of("UTC"))
                                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        runModel.setTime(formattedDate);
                    }else {
                        runModel.setTime("");
                    }
                }catch (Exception exception){
                    // Same empty-string result as the pre-API-26 branch, so callers cannot tell
                    // the two cases apart from the value.
                    runModel.setTime("");
                }
                // Reads the serial from the device section fetched above.
                runModel.setSN(deviceRunInfo.getSN());
                // The count is read once, and each guard compares against it so getPpv is only
                // called with an index below the count. With a count of 2, Ppv1 and Ppv2 get text
                // and Ppv3 and Ppv4 get null.
                int size_pv = invRunInfo.getInvPvData().getPpvCount();
                runModel.setPpv1(size_pv >= 1 ? String.valueOf(invRunInfo.getInvPvData().getPpv(0)) : null);
                runModel.setPpv2(size_pv >= 2 ? String.valueOf(invRunInfo.getInvPvData().getPpv(1)) : null);
                runModel.setPpv3(size_pv >= 3 ? String.valueOf(invRunInfo.getInvPvData().getPpv(2)) : null);
                runModel.setPpv4(size_pv >= 4 ? String.valueOf(invRunInfo.getInvPvData().getPpv(3)) : null);

                // Upv has its own count because its list length need not match the Ppv list.
                int size_upv = invRunInfo.getInvPvData().getUpvCount();
                runModel.setUpv1(size_upv >= 1 ? String.valueOf(invRunInfo.getInvPvData().getUpv(0)) : null);
                runModel.setUpv2(size_upv >= 2 ? String.valueOf(invRunInfo.getInvPvData().getUpv(1)) : null);
                runModel.setUpv3(size_upv >= 3 ? String.valueOf(invRunInfo.getInvPvData().getUpv(2)) : null);
                runModel.setUpv4(size_upv >= 4 ? String.valueOf(invRunInfo.getInvPvData().getUpv(3)) : null);

                // Ua, Ub, Uc and Fac are read from the inverter AC data, one getInvAcData call per
                // value.
                runModel.setUa(String.valueOf(invRunInfo.getInvAcData().getUa()));
                runModel.setUb(String.valueOf(invRunInfo.getInvAcData().getUb()));
                runModel.setUc(String.valueOf(invRunInfo.getInvAcData().getUc()));
                runModel.setFac(String.valueOf(invRunInfo.getInvAcData().getFac()));
                // Ubus and Tinv below are taken from the inverter status data rather than the AC
                // data.
                runModel.setUbus(String.valueOf(invRunInfo.getInvStatusData().getUbus()));
                runModel.setPrealL1(String.valueOf(invRunInfo.getInvAcData().getPrealL1()));
                runModel.setPrealL2(String.valueOf(invRunInfo.getInvAcData().getPrealL2()));
                runModel.setPrealL3(String.valueOf(invRunInfo.getInvAcData().getPrealL3()));
                runModel.setTinv(String.valueOf(invRunInfo.getInvStatusData().getTinv()));
                // PacL1 to PacL3 are read from the system debug section.
                runModel.setPacL1(String.valueOf(sysDebugInfo.getPacL1()));
                runModel.setPacL2(String.valueOf(sysDebugInfo.getPacL2()));
                runModel.setPacL3(String.valueOf(sysDebugInfo.getPacL3()));
                runModel.setInvWorkMode(String.valueOf(invRunInfo.getInvStatusData().getInvWorkMode()));
                // Four energy totals come from the system energy section.
                runModel.setEpvTotal(String.valueOf(sysEnergyInfo.getEpvTotal()));
                runModel.setEinput(String.valueOf(sysEnergyInfo.getEinput()));
                runModel.setEoutput(String.valueOf(sysEnergyInfo.getEoutput()));
                runModel.setEcharge(String.valueOf(sysEnergyInfo.getEcharge()));

                // Grid meter letters map to phases: A to L1, B to L2, C to L3.
                runModel.setPmeterL1(String.valueOf(gridRunInfo.getGridMeterData().getPmeterA()));
                runModel.setPmeterL2(String.valueOf(gridRunInfo.getGridMeterData().getPmeterB()));
                runModel.setPmeterL3(String.valueOf(gridRunInfo.getGridMeterData().getPmeterC()));
                // PmeterDC uses the PV-inverter meter's PmeterT value.
                runModel.setPmeterDC(String.valueOf(gridRunInfo.getPvInvMeterData().getPmeterT()));

                // Top-level battery values are copied one for one.
                runModel.setPbat(String.valueOf(batRunInfo.getPbat()));
                runModel.setSOC(String.valueOf(batRunInfo.getSOC()));
                runModel.setBatV(String.valueOf(batRunInfo.getBatV()));
                runModel.setBatC(String.valueOf(batRunInfo.getBatC()));
                runModel.setFlagBms(String.valueOf(batRunInfo.getFlagBms()));
                runModel.setBmsWork(String.valueOf(batRunInfo.getBmsWork()));
                runModel.setPcharge(String.valueOf(batRunInfo.getPcharge()));
                runModel.setPdischarge(String.valueOf(batRunInfo.getPdischarge()));
                runModel.setBmsRelay(String.valueOf(batRunInfo.getBmsRelay()));
                runModel.setBmsNum(String.valueOf(batRunInfo.getBmsNum()));
                runModel.setVcellLow(String.valueOf(batRunInfo.getVcellLow()));
                runModel.setVcellHigh(String.valueOf(batRunInfo.getVcellHigh()));
                runModel.setTcellLow(String.valueOf(batRunInfo.getTcellLow()));
                runModel.setTcellHigh(String.valueOf(batRunInfo.getTcellHigh()));

                // One count guards both the SOC and BatC copies, and indexes 0 to 5 are only read
                // when present. With three entries, SOC1 to SOC3 and BatC1 to BatC3 get text, and
                // SOC4 to SOC6 and BatC4 to BatC6 get null.
                int size_bat = batRunInfo.getBatSingleRunInfoCount();
                runModel.setSOC1(size_bat >= 1 ? String.valueOf(batRunInfo.getBatSingleRunInfo(0).getSOCn()) : null);
                runModel.setSOC2(size_bat >= 2 ? String.valueOf(batRunInfo.getBatSingleRunInfo(1).getSOCn()) : null);
                runModel.setSOC3(size_bat >= 3 ? String.valueOf(batRunInfo.getBatSingleRunInfo(2).getSOCn()) : null);
                runModel.setSOC4(size_bat >= 4 ? String.valueOf(batRunInfo.getBatSingleRunInfo(3).getSOCn()) : null);
                runModel.setSOC5(size_bat >= 5 ? String.valueOf(batRunInfo.getBatSingleRunInfo(4).getSOCn()) : null);
                runModel.setSOC6(size_bat >= 6 ? String.valueOf(batRunInfo.getBatSingleRunInfo(5).getSOCn()) : null);
                runModel.setBatC1(size_bat >= 1 ? String.valueOf(batRunInfo.getBatSingleRunInfo(0).getBatCn()) : null);
                runModel.setBatC2(size_bat >= 2 ? String.valueOf(batRunInfo.getBatSingleRunInfo(1).getBatCn()) : null);
                runModel.setBatC3(size_bat >= 3 ? String.valueOf(batRunInfo.getBatSingleRunInfo(2).getBatCn()) : null);
                runModel.setBatC4(size_bat >= 4 ? String.valueOf(batRunInfo.getBatSingleRunInfo(3).getBatCn()) : null);
                runModel.setBatC5(size_bat >= 5 ? String.valueOf(batRunInfo.getBatSingleRunInfo(4).getBatCn()) : null);
                runModel.setBatC6(size_bat >= 6 ? String.valueOf(batRunInfo.getBatSingleRunInfo(5).getBatCn()) : null);

                // Error and warning values of the system status section are stored as text.
                runModel.setErrInv(String.valueOf(sysStatus.getErrInv()));
                runModel.setWarInv(String.valueOf(sysStatus.getWarInv()));
                runModel.setErrEms(String.valueOf(sysStatus.getErrEms()));
                runModel.setErrBms(String.valueOf(sysStatus.getErrBms()));
                runModel.setWarBms(String.valueOf(sysStatus.getWarBms()));
                runModel.setErrMeter(String.valueOf(sysStatus.getErrMeter()));
                runModel.setErrBackupBox(String.valueOf(sysStatus.getErrBackupBox()));
                // Two energy values are copied here, between the status values, from the system
                // energy section.
                runModel.setEGridCharge(String.valueOf(sysEnergyInfo.getEGridCharge()));
                runModel.setEDischarge(String.valueOf(sysEnergyInfo.getEDischarge()));
                // EmsStatus is set directly from the status section without String.valueOf.
                runModel.setEmsStatus(sysStatus.getEmsStatus());

                // InvBatV comes from the inverter's own battery data, not from the battery
                // section.
                runModel.setInvBatV(String.valueOf(invRunInfo.getInvBatData().getUBatInv()));
                runModel.setBmsShutdown(String.valueOf(batRunInfo.getBmsShutdown()));
                // Dispatch values are copied one for one from the dispatch section.
                runModel.setDispatchSwitch(String.valueOf(dispatchInfo.getDispatchSwitch()));
                runModel.setPdispatch(String.valueOf(dispatchInfo.getPdispatch()));
                runModel.setDispatchSoc(String.valueOf(dispatchInfo.getDispatchSoc()));
                runModel.setDispatchMode(String.valueOf(dispatchInfo.getDispatchMode()));
                // GCPower is read from the generator data nested in the grid run section.
                runModel.setGCPower(String.valueOf(gridRunInfo.getGeneratorData().getGCPower()));
                runModel.setEGCoutput(String.valueOf(sysEnergyInfo.getEGCoutput()));
                // PMeterDCL1 to PMeterDCL3 and MeterDCUa to MeterDCUc come from the PV-inverter
                // meter data, A to C mapping to 1 to 3 and a to c.
                runModel.setPMeterDCL1(String.valueOf(gridRunInfo.getPvInvMeterData().getPmeterA()));
                runModel.setPMeterDCL2(String.valueOf(gridRunInfo.getPvInvMeterData().getPmeterB()));
                runModel.setPMeterDCL3(String.valueOf(gridRunInfo.getPvInvMeterData().getPmeterC()));
                runModel.setMeterDCUa(String.valueOf(gridRunInfo.getPvInvMeterData().getUmeterA()));
                runModel.setMeterDCUb(String.valueOf(gridRunInfo.getPvInvMeterData().getUmeterB()));
                runModel.setMeterDCUc(String.valueOf(gridRunInfo.getPvInvMeterData().getUmeterC()));
                // GridF takes the grid meter's Fmeter value.
                runModel.setGridF(String.valueOf(gridRunInfo.getGridMeterData().getFmeter()));

                // Each grid-protection value is copied to the field of the same name with no unit
                // or scale change.
                runModel.setOVP1Threshold(String.valueOf(germanyGridData.getOVP1Threshold()));
                runModel.setOVP1TripValue(String.valueOf(germanyGridData.getOVP1TripValue()));
                runModel.setOVP1L1TripTime(String.valueOf(germanyGridData.getOVP1L1TripTime()));
                runModel.setOVP2Threshold(String.valueOf(germanyGridData.getOVP2Threshold()));
                runModel.setOVP2TripValue(String.valueOf(germanyGridData.getOVP2TripValue()));
                runModel.setOVP2L1TripTime(String.valueOf(germanyGridData.getOVP2L1TripTime()));
                runModel.setUVP1Threshold(String.valueOf(germanyGridData.getUVP1Threshold()));
                runModel.setUVP1TripValue(String.valueOf(germanyGridData.getUVP1TripValue()));
                runModel.setUVP1L1TripTime(String.valueOf(germanyGridData.getUVP1L1TripTime()));
                runModel.setUVP2Threshold(String.valueOf(germanyGridData.getUVP2Threshold()));
                runModel.setUVP2TripValue(String.valueOf(germanyGridData.getUVP2TripValue()));
                runModel.setUVP2L1TripTime(String.valueOf(germanyGridData.getUVP2L1TripTime()));
                runModel.setOFPThreshold(String.valueOf(germanyGridData.getOFPThreshold()));
                runModel.setOFPTripValue(String.valueOf(germanyGridData.getOFPTripValue()));
                runModel.setOFPTripTime(String.valueOf(germanyGridData.getOFPTripTime()));
                runModel.setUFPThreshold(String.valueOf(germanyGridData.getUFPThreshold()));
                runModel.setUFPTripValue(String.valueOf(germanyGridData.getUFPTripValue()));
                runModel.setUFPTripTime(String.valueOf(germanyGridData.getUFPTripTime()));

                // PowerFactor is read from the inverter status data.
                runModel.setPowerFactor(String.valueOf(invRunInfo.getInvStatusData().getPowerFactor()));
                // EV power comes from the grid run section, while EV energy on the next step comes
                // from the energy section.
                runModel.setEVPowerTotal(String.valueOf(gridRunInfo.getEvcRunData().getEVPowerTotal()));
                runModel.setEVEnergyTotal(String.valueOf(sysEnergyInfo.getEVEnergyTotal()));
                // Eirp is read from the system status section.
                runModel.setEirp(String.valueOf(sysStatus.getEirp()));

                // The Ipv count guards the four index reads; Ipv entries past the fourth are not
                // copied.
                int size_ipv = invRunInfo.getInvPvData().getIpvCount();
                runModel.setIpv1(size_ipv >= 1? String.valueOf(invRunInfo.getInvPvData().getIpv(0)):null);
                runModel.setIpv2(size_ipv >= 2? String.valueOf(invRunInfo.getInvPvData().getIpv(1)):null);
                runModel.setIpv3(size_ipv >= 3? String.valueOf(invRunInfo.getInvPvData().getIpv(2)):null);
                runModel.setIpv4(size_ipv >= 4? String.valueOf(invRunInfo.getInvPvData().getIpv(3)):null);

                // The grid meter's voltage and current are copied in pairs per phase, A to C,
                // ending up in the fields with suffixes a to c.
                runModel.setMeterGridUa(String.valueOf(gridRunInfo.getGridMeterData().getUmeterA()));
                runModel.setMeterGridIa(String.valueOf(gridRunInfo.getGridMeterData().getImeterA()));
                runModel.setMeterGridUb(String.valueOf(gridRunInfo.getGridMeterData().getUmeterB()));
                runModel.setMeterGridIb(String.valueOf(gridRunInfo.getGridMeterData().getImeterB()));
                runModel.setMeterGridUc(String.valueOf(gridRunInfo.getGridMeterData().getUmeterC()));
                runModel.setMeterGridIc(String.valueOf(gridRunInfo.getGridMeterData().getImeterC()));
                // Currents of the PV-inverter meter complete the voltage values copied earlier
                // from the same meter.
                runModel.setMeterDCIa(String.valueOf(gridRunInfo.getPvInvMeterData().getImeterA()));
                runModel.setMeterDCIb(String.valueOf(gridRunInfo.getPvInvMeterData().getImeterB()));
                runModel.setMeterDCIc(String.valueOf(gridRunInfo.getPvInvMeterData().getImeterC()));

                // Power, voltage and current for each of the three phases come from the inverter
                // grid data.
                runModel.setPgridL1(String.valueOf(invRunInfo.getInvGridData().getPgridL1()));
                runModel.setUgridL1(String.valueOf(invRunInfo.getInvGridData().getUgridL1()));
                runModel.setIgridL1(String.valueOf(invRunInfo.getInvGridData().getIgridL1()));
                runModel.setPgridL2(String.valueOf(invRunInfo.getInvGridData().getPgridL2()));
                runModel.setUgridL2(String.valueOf(invRunInfo.getInvGridData().getUgridL2()));
                runModel.setIgridL2(String.valueOf(invRunInfo.getInvGridData().getIgridL2()));
                runModel.setPgridL3(String.valueOf(invRunInfo.getInvGridData().getPgridL3()));
                runModel.setUgridL3(String.valueOf(invRunInfo.getInvGridData().getUgridL3()));
                runModel.setIgridL3(String.valueOf(invRunInfo.getInvGridData().getIgridL3()));

                // Power, voltage and current for each of the three backup phases come from the
                // inverter backup data.
                runModel.setPbackupL1(String.valueOf(invRunInfo.getInvBackupData().getPbackupL1()));
                runModel.setUbackupL1(String.valueOf(invRunInfo.getInvBackupData().getUbackupL1()));
                runModel.setIbackupL1(String.valueOf(invRunInfo.getInvBackupData().getIbackupL1()));
                runModel.setPbackupL2(String.valueOf(invRunInfo.getInvBackupData().getPbackupL2()));
                runModel.setUbackupL2(String.valueOf(invRunInfo.getInvBackupData().getUbackupL2()));
                runModel.setIbackupL2(String.valueOf(invRunInfo.getInvBackupData().getIbackupL2()));
                runModel.setPbackupL3(String.valueOf(invRunInfo.getInvBackupData().getPbackupL3()));
                runModel.setUbackupL3(String.valueOf(invRunInfo.getInvBackupData().getUbackupL3()));
                runModel.setIbackupL3(String.valueOf(invRunInfo.getInvBackupData().getIbackupL3()));

                // A new list is built for each call, so a message with no codes yields an empty
                // list rather than null.
                List<Number> appErrorCodes = new ArrayList<>();
                // The loop bound is the status section's code count; with a count of 0 the body
                // never runs.
                for (int i = 0; i < sysStatus.getAPPErrorCodeCount(); i++){
                    // Each code is wrapped with Integer.valueOf, so every element of the stored
                    // list is an Integer.
                    appErrorCodes.add(Integer.valueOf(sysStatus.getAPPErrorCode(i)));
                }
                // The model gets its own copy of the collected list, so the local list and the
                // model's list are separate objects.
                runModel.setAPPErrorCode(new ArrayList<>(appErrorCodes));
                // SYSMode is the last value copied.
                runModel.setSYSMode(String.valueOf(sysStatus.getSYSMode()));
            }

            // Returns runModel on both paths, filled when the message was non-null and unchanged
            // when it was null.
            return runModel;
        }
    }
}
