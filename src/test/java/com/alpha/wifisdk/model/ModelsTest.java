package com.alpha.wifisdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.util.BytesUtils;
import com.alpha.wifisdk.util.MsgDataBean;
import com.alpha.wifisdk.util.ProtoHelper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device replies parsed into the models, and the models' update messages, through their own Builders. */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    static final String RUN_DATA = "02 04 44 00 00 00 59 0a 0b 0a 06 41 4c 31 32 33 34 10 cd 1c 12 0a 0a 08 3d 00 00 48 42 40"
            + " f3 03 1a 1d 0a 0f 0d 00 40 af 43 0d 00 00 b4 43 18 e0 12 18 09 2a 0a 0d cd cc 4c 42 15 00 00 60 c0 22 0f 18 bf 0c"
            + " 25 00 00 99 42 2a 05 15 00 00 96 42 32 0a 22 06 4e 6f 72 6d 61 6c 68 07 6a 02 4f 4b 5d 5b";
    static final String SYS_INFO = "02 04 43 00 00 00 16 0a 08 0a 06 41 4c 31 32 33 34 2a 06 22 04 0a 02 42 31 4a 02 4f 4b b7 e7";
    static final String SYS_CONFIG = "02 04 0a 00 00 00 69 0a 05 08 e6 ad d3 09 22 04 08 09 10 01 3a 02 08 01 52 0f 08 01 12 0b"
            + " 08 00 12 07 08 7f 10 78 18 ac 02 92 01 06 10 02 10 01 18 14 9a 01 21 0a 14 08 00 12 10 08 00 10 02 72 0a 08 08 10 11"
            + " 18 e0 03 20 fc 07 0a 09 08 01 12 05 08 01 68 f4 03 a2 01 08 0a 06 08 00 12 02 08 01 c2 01 0c 08 01 12 08 31 30 2e 30"
            + " 2e 30 2e 35 f5 50";

    @Test
    public void runningInfoReadsNestedRunData() {
        WTRunningInfoModel model = new WTRunningInfoModel.Builder().build(RUN_DATA);
        assertEquals("AL1234", model.getSN());
        assertEquals("OK", model.getStatus());
        assertEquals("350.5", model.getUpv1());
        assertEquals("-5", model.getPpv2());
        assertNull(model.getUpv3());
        assertEquals("51.2", model.getInvBatV()); // the battery voltage, not its current (-3.5)
        assertEquals("-800", model.getPbat());
        assertEquals("76.5", model.getSOC());
        assertEquals("-250", model.getPmeterL1());
        assertEquals("Normal", model.getEmsStatus());
        assertEquals(Arrays.<Number>asList(7), model.getAPPErrorCode());

        String badCrc = RUN_DATA.substring(0, RUN_DATA.length() - 2) + "5c";
        assertNull(new WTRunningInfoModel.Builder().build(badCrc));
    }

    @Test
    public void systemInfoReadsInfoAndConfigWithMaps() throws Exception {
        WTSystemInfoModel model = new WTSystemInfoModel.Builder().build(SYS_INFO, SYS_CONFIG);
        assertEquals("AL1234", model.getSN());
        assertEquals("B1", model.getBatterySN1());
        assertEquals("20240102", model.getTIME());
        assertEquals("9", model.getSafetyType());
        assertEquals("true", model.getBatReady());
        assertEquals(Arrays.<Number>asList(127, 120, 300, 0, 0, 0, 0, 0, 0, 0), model.getTIMEChaDis1());
        assertEquals("2", model.getL1Priority());
        assertEquals("10.0.0.5", model.getLocalIP());
        assertEquals(Arrays.<Number>asList(480, 1020, 0, 0), model.getDryTime1()); // dry-node channel 0
        assertEquals("500", model.getFeedValue2()); // dry-node channel 1
        assertEquals("1", model.getSGEnable1());

        // a channel with two time entries gives both start/end pairs
        NanopbMain.SYNC_SYS_CONFIG config = NanopbMain.SYNC_SYS_CONFIG.parseFrom(ProtoHelper.decodeProtoData(SYS_CONFIG));
        NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG channel = config.getDryNodeConfig().getDryNodeMap().get(0).toBuilder()
                .addTIME(NanopbSysConfig.DRY_NODE_TIME.newBuilder().setStartTimeM(1200).setEndTimeM(1320)).build();
        config = config.toBuilder().setDryNodeConfig(config.getDryNodeConfig().toBuilder().putDryNode(0, channel)).build();
        String twoEntries = BytesUtils.byteArrayTohexString(new MsgDataBean(config.toByteArray(), 10).parse(true));
        assertEquals(Arrays.<Number>asList(480, 1020, 1200, 1320),
                new WTSystemInfoModel.Builder().build(SYS_INFO, twoEntries).getDryTime1());
    }

    @Test
    public void updateModelsBuildSysConfig() throws Exception {
        WTUpdateModel update = new WTUpdateModel();
        update.setSafetyType("9");
        update.setBatReady("1");
        update.setStorageCap("5000");
        update.setLocalIP("10.0.0.5");
        NanopbMain.SYNC_SYS_CONFIG config = NanopbMain.SYNC_SYS_CONFIG.parseFrom(
                new WTUpdateModel.Builder().toProtoData(update).toByteArray());
        assertEquals(9, config.getSafetyConfig().getSafetyType().getNumber());
        assertTrue(config.getBatConfig().getBatReady());
        assertEquals(5000, config.getMaxFeedin().getStorageCap());
        assertEquals("10.0.0.5", config.getNetworkConfig().getLocalIP().toStringUtf8());

        WTUpdateExtendModel extend = new WTUpdateExtendModel();
        extend.setNNShortDetect("1");
        extend.setTIMEChaDis2(new Number[] {127, 60, 120});
        extend.setFeedValue2("500");
        NanopbMain.SYNC_SYS_CONFIG extended = NanopbMain.SYNC_SYS_CONFIG.parseFrom(
                new WTUpdateExtendModel.Builder().toProtoData(extend).toByteArray());
        assertEquals(1, extended.getInvConfig().getNNShortDetect());
        assertEquals(28, extended.getPeriodicControl().getPeriodicMap().size());
        assertEquals(120, extended.getPeriodicControl().getPeriodicMap().get(1).getTimeChargeEM());
        assertEquals(500, extended.getDryNodeConfig().getDryNodeMap().get(1).getFeedValue());
    }

    @Test
    public void safetyInfoAndSelfTestAreParsed() {
        WTSafetyModel safety = new WTSafetyModel.Builder().build(
                "02 04 58 00 00 00 1b 0a 06 41 4c 31 32 33 34 10 e2 13 18 64 e0 01 8e 25 f8 02 01 f0 04 bd 01 e0 05 01 b7 dd");
        assertEquals("AL1234", safety.getSN());
        assertEquals("2530", safety.getOVP1_Value());
        assertEquals("1", safety.getGFCI30mA());
        assertEquals("-95", safety.getFixPFValue());

        WTItalianSafetyModel selfTest = new WTItalianSafetyModel.Builder().build(
                "02 04 45 00 00 00 2b 0a 06 41 4c 31 32 33 34 12 04 50 41 53 53 18 80 e2 cf aa 06 20 01 2d 00 40 84 43 35 66 66"
                        + " 84 43 45 cd cc cc 3d cd 02 c3 f5 3d 42 af 12");
        assertEquals("PASS", selfTest.getStatus());
        assertEquals("1700000000", selfTest.getTime());
        assertEquals("264.5", selfTest.getOVP_Vt());
        assertEquals("47.49", selfTest.getUFP2_Fo());
    }
}
