package com.selsavo.wifi_connect.AECCBle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alpha.app.DartConsole;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** wifi_connect with bleDeviceType "4": AECCBleManager driving the heat pump stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AECCBleTest {
    private static final String EVENT = "event wifi_connect_ble_event ";
    private static final String PREPARED = EVENT + "{\"deviceAddress\":\"AA:BB:CC:DD:EE:01\",\"deviceName\":\"AECC-HP\","
            + "\"method\":\"clientCallback\",\"status\":%d,\"type\":\"onClientPrepared\"}";
    private static final String CONFIGURE = "call wifi_connect configure {\"bleDeviceType\":\"4\",\"ssid\":\"Home\",\"pwd\":\"%s\"}";

    private DartConsole dart;

    /** Starts the app, listens, puts the heat pump in range and connects to it; returns what connect printed. */
    private List<String> connect() throws Exception {
        dart = DartConsole.start();
        return dart.run("timeout 0", "listen wifi_connect_ble_event",
                "heatpump {\"address\":\"AA:BB:CC:DD:EE:01\",\"name\":\"AECC-HP\",\"sign\":\"s3cret\",\"joinFailure\":\"2\","
                        + "\"networks\":[{\"ssid\":\"Home\",\"password\":\"pw1\",\"signal\":-71},"
                        + "{\"ssid\":\"Shed\",\"password\":\"pw2\",\"signal\":-48}]}",
                "call wifi_connect connect {\"address\":\"AA:BB:CC:DD:EE:01\",\"bleDeviceType\":\"4\"}", "wait 1000");
    }

    private List<String> authed(String... lines) throws Exception {
        connect();
        dart.run("call wifi_connect auth {\"sign\":\"s3cret\"}", "wait 1000");
        return dart.run(lines);
    }

    private static String meshDeviceResult(boolean success, int status) {
        return EVENT + "{\"connStatus\":null,\"method\":\"clientCallback\",\"opMode\":null,\"status\":" + status
                + ",\"success\":" + success + ",\"type\":\"onMeshCmdDeviceResult\"}";
    }

    @Test
    public void connectPreparesTheLink() throws Exception {
        assertTrue(connect().contains(String.format(PREPARED, 0)));
    }

    @Test
    public void authWithTheSign() throws Exception {
        connect();
        assertTrue(dart.run("call wifi_connect auth {\"sign\":\"s3cret\"}", "wait 1000").contains(
                EVENT + "{\"method\":\"clientCallback\",\"status\":0,\"success\":true,\"type\":\"onNegotiateSecurityResult\"}"));
    }

    @Test
    public void configurePollsUntilThePumpHasJoined() throws Exception {
        List<String> out = authed(String.format(CONFIGURE, "pw1"), "wait 1000");
        assertTrue(out.contains(EVENT + "{\"method\":\"clientCallback\",\"status\":0,\"success\":true,\"type\":\"onMeshCmdResult\"}"));
        assertTrue(out.stream().noneMatch(line -> line.contains("onMeshCmdDeviceResult"))); // still joining
        assertEquals(List.of(meshDeviceResult(true, 0)), dart.run("wait 4000"));
    }

    @Test
    public void requestDeviceWifiScanListsStrongestFirst() throws Exception {
        connect();
        assertTrue(dart.run("call wifi_connect requestDeviceWifiScan null", "wait 1000").contains(EVENT
                + "{\"method\":\"clientCallback\",\"status\":0,\"success\":true,\"type\":\"onDeviceScanWifiResult\",\"wifiList\":"
                + "[{\"mRssi\":-48,\"mSsid\":\"Shed\",\"mType\":2},{\"mRssi\":-71,\"mSsid\":\"Home\",\"mType\":2}]}"));
    }

    @Test
    public void fetchDeviceStatusOfAJoinedPump() throws Exception {
        authed(String.format(CONFIGURE, "pw1"), "wait 5000");
        assertTrue(dart.run("call wifi_connect fetchDeviceStatus null", "wait 1000").contains(
                EVENT + "{\"data\":null,\"method\":\"clientCallback\",\"status\":3,\"success\":true,\"type\":\"onReceiveCommandResult\"}"));
    }

    @Test
    public void disconnectEndsTheLink() throws Exception {
        connect();
        assertTrue(dart.run("call wifi_connect disconnect null", "wait 100").contains(String.format(PREPARED, -1)));
    }

    @Test
    public void failuresOfJoinAndStatusPolling() throws Exception {
        // a failed join ends configure with the pump's failure code
        assertTrue(authed(String.format(CONFIGURE, "wrong"), "wait 5000").contains(meshDeviceResult(false, 2)));
        // a pump that never reports itself linked: fetchDeviceStatus gives up after its polls, as a command result
        dart.run("call wifi_connect fetchDeviceStatus null");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45)); // app time only: the polls run on the main looper
        assertEquals(List.of(EVENT + "{\"data\":null,\"method\":\"clientCallback\",\"status\":1,\"success\":false,"
                + "\"type\":\"onReceiveCommandResult\"}"), dart.run("wait 0"));
    }
}
