package com.selsavo.wifi_connect;

import static com.selsavo.wifi_connect.BlufiTest.CALL;
import static com.selsavo.wifi_connect.BlufiTest.EVENT;
import static com.selsavo.wifi_connect.BlufiTest.PREPARED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alpha.app.DartConsole;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of wifi_connect that only ELBle (bleDeviceType "0") has. */
@RunWith(RobolectricTestRunner.class)
public class EtouchTest {
    private DartConsole dart;

    @Before
    public void connect() throws Exception {
        dart = DartConsole.start();
        dart.run("timeout 0", "listen wifi_connect_ble_event", "advertise INV01EL AA:BB:CC:DD:EE:01 Home/-61",
                CALL + "connect {\"bleDeviceType\":\"0\",\"address\":\"AA:BB:CC:DD:EE:01\"}");
    }

    private static List<String> answered(String command, String sent, String reply) {
        return List.of(BlufiTest.command("0", "cmd", "onPostCommandResult", true, 0, command, sent),
                BlufiTest.command("0", "cmd", "onReceiveCommandResult", true, 0, command, reply));
    }

    @Test
    public void negotiateSecurity() {
        assertEquals(List.of("reply wifi_connect negotiateSecurity no reply",
                EVENT + "{\"method\":\"clientCallback\",\"status\":0,\"success\":true,\"type\":\"onNegotiateSecurityResult\"}"),
                dart.run(CALL + "negotiateSecurity null"));
    }

    @Test
    public void authRefusedByTheDeviceClosesTheLink() {
        List<String> out = dart.run(CALL + "auth {\"sign\":\"\"}");
        assertTrue(out.contains(String.format(PREPARED, 2)));
        assertTrue(out.stream().noneMatch(line -> line.contains("onReceiveCommandResult")));
    }

    @Test
    public void devBindSendsTheMetersAndGetMeterDeviceInfoAsks() {
        List<String> out = dart.run(CALL + "devBind {\"gridMeter\":{\"devbind\":\"10ED\",\"sn\":\"1240709339\",\"circuitno\":128}}",
                CALL + "getMeterDeviceInfo null");
        assertEquals(answered("devbind", "\"gridmeter\":{\"devbind\":\"10ED\",\"sn\":\"1240709339\",\"circuitno\":128},\"pvmeter\":null", "\"OK\""),
                out.subList(1, 3));
        assertEquals(BlufiTest.command("0", "cmd", "onPostCommandResult", true, 0, "getdev", ""), out.get(4));
        assertTrue(out.get(5).contains("\"type\":\"onReceiveCommandResult\""));
    }

    @Test
    public void getP1MeterData() {
        assertEquals(answered("p1dataget", "", "\"OK\""), dart.run(CALL + "getP1MeterData null").subList(1, 3));
    }

    @Test
    public void scanELDeviceByLocalListsTheNetworksInRange() {
        assertEquals(answered("devscan", "", "\"OK\",\"ssid\":\"Home\",\"mac\":\"02:00:00:00:00:00\",\"rssi\":\"-61\","
                + "\"keymgmt\":\"[WPA2-PSK-CCMP][ESS]\",\"chan\":\"6\""), dart.run(CALL + "scanELDeviceByLocal null").subList(1, 3));
    }

    @Test
    public void updateApPasswordSendsTheNewPassword() {
        assertEquals(answered("apset", "\"pwd\":\"ap2\"", "\"OK\""), dart.run(CALL + "updateApPassword {\"pwd\":\"ap2\"}").subList(1, 3));
    }
}
