package com.alpha.wifisdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alpha.wifisdk.proto.build.NanopbRunData;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device frame (0x02, type, cmd, u32 length, payload, CRC-16) and the NanopbRunData messages it carries. */
@RunWith(RobolectricTestRunner.class)
public class FramingTest {

    @Test
    public void requestFramesCarryHeaderLengthAndCrc() {
        byte[] frame = new MsgDataBean("{}", 0x42).parse(false);
        assertEquals("02 01 42 00 00 00 02 7b 7d", BytesUtils.byteArrayTohexString(frame).substring(0, 26));
        assertArrayEquals(BytesUtils.crc16(frame), new byte[] {frame[9], frame[10]});
        // a query is an old-protocol frame followed by a protobuf frame, both empty
        assertEquals("02 01 43 00 00 00 00 de 7c 02 03 1b 00 00 00 00 f1 5c",
                BytesUtils.assembleRequestBodyHexWithOldCommand(0x43, 0x1b));
    }

    @Test
    public void replyPayloadIsTakenOnlyWithAGoodCrc() {
        byte[] payload = "hello".getBytes(StandardCharsets.UTF_8);
        byte[] frame = new MsgDataBean(payload, 0x3d).parse(true);
        frame[1] = 4; // a protobuf reply
        byte[] crc = BytesUtils.crc16(frame);
        frame[frame.length - 2] = crc[0];
        frame[frame.length - 1] = crc[1];
        String hex = BytesUtils.byteArrayTohexString(frame).trim();

        assertTrue(ProtoHelper.isFromProtobuf(hex));
        assertArrayEquals(payload, ProtoHelper.decodeProtoData(hex));

        frame[frame.length - 1] ^= 1;
        assertNull(ProtoHelper.decodeProtoData(BytesUtils.byteArrayTohexString(frame).trim()));
        assertNull(ProtoHelper.decodeProtoData("0"));
        assertFalse(ProtoHelper.isFromProtobuf(BytesUtils.byteArrayTohexString(new MsgDataBean("{}", 0x43).parse(false))));
    }

    @Test
    public void runDataMessagesRoundTrip() throws Exception {
        NanopbRunData.EVC_RUN_INFO evc = NanopbRunData.EVC_RUN_INFO.newBuilder()
                .putEvcSingleRunInfo(2, NanopbRunData.EVC_SINGLE_RUN_DATA.newBuilder().setEVMode(3).setEVUa(229.5f).build())
                .build();
        NanopbRunData.EVC_RUN_INFO evcBack = NanopbRunData.EVC_RUN_INFO.parseFrom(evc.toByteArray());
        assertEquals(3, evcBack.getEvcSingleRunInfoMap().get(2).getEVMode());
        assertEquals(229.5f, evcBack.getEvcSingleRunInfoMap().get(2).getEVUa(), 0f);

        NanopbRunData.BAT_RUN_INFO bat = NanopbRunData.BAT_RUN_INFO.newBuilder()
                .addBatSingleRunInfo(NanopbRunData.BAT_SINGLE_RUN_DATA.newBuilder().setBatCycle(12))
                .addBatSingleRunInfo(NanopbRunData.BAT_SINGLE_RUN_DATA.newBuilder().setSOHn(97))
                .build();
        NanopbRunData.BAT_RUN_INFO batBack = NanopbRunData.BAT_RUN_INFO.parseFrom(bat.toByteArray());
        assertEquals(2, batBack.getBatSingleRunInfoCount());
        assertEquals(12, batBack.getBatSingleRunInfo(0).getBatCycle());
        assertEquals(97, batBack.getBatSingleRunInfo(1).getSOHn());
        assertEquals(bat, batBack);
    }
}
