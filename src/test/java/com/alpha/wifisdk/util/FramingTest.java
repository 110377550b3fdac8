package com.alpha.wifisdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The device frame (0x02, type, cmd, u32 length, payload, CRC-16) against fixed bytes: the inverter
 * stand-in checks requests with the same BytesUtils.crc16, so only known values catch a fault there.
 */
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
}
