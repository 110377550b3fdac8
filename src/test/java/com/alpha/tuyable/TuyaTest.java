package com.alpha.tuyable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alpha.app.DartConsole;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tuya devices (BLE type "1", Wi-Fi type "1") through channel wifi_connect, over the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TuyaTest {
    private static final String CALL = "call wifi_connect ";
    private static final String EVENT = "event wifi_connect_ble_event ";
    private static final String WIFI = "\"wifi\":[{\"ssid\":\"Home\",\"password\":\"pw\",\"rssi\":-40},{\"ssid\":\"Cafe\",\"password\":\"c\",\"rssi\":-70}]";
    private DartConsole dart;

    @Before
    public void start() throws Exception {
        dart = DartConsole.start();
        dart.run("listen wifi_connect_ble_event"); // the BLE side answers nothing until Dart listens
    }

    /** The value of the one success reply to method in out. */
    private static JSONObject reply(List<String> out, String method) throws Exception {
        String prefix = "reply wifi_connect " + method + " success ";
        String line = out.stream().filter(l -> l.startsWith(prefix)).findFirst().orElseThrow(() -> new AssertionError(out));
        return new JSONObject(line.substring(prefix.length()));
    }

    /** Logs a new user in, which registers them with a home, and returns the home id. */
    private String login(String user) throws Exception {
        JSONObject login = reply(dart.run(CALL + "tuyaLogin {\"countryCode\":\"1\",\"userName\":\"" + user + "\",\"userPwd\":\"pw\"}"), "tuyaLogin");
        assertEquals("0", login.getString("success"));
        return login.getString("homeid");
    }

    private String token(String homeId) throws Exception {
        return reply(dart.run(CALL + "getActivatorToken {\"homeId\":\"" + homeId + "\"}"), "getActivatorToken").getString("token");
    }

    private String device(String uuid, String extra) {
        return "tuyaDevice {\"uuid\":\"" + uuid + "\",\"productId\":\"plug\",\"name\":\"Plug\"," + WIFI + extra + "}";
    }

    @Test
    public void tuyaLoginHandsDartTheHomeOrTheError() throws Exception {
        assertTrue(login("ann").matches("\\d+"));
        assertEquals(List.of("reply wifi_connect tuyaLogin success {\"homeid\":\"\",\"msg\":\"code=PASSWORD_WRONG,msg=wrong password for ann\",\"success\":\"-1\"}"),
                dart.run(CALL + "tuyaLogin {\"countryCode\":\"1\",\"userName\":\"ann\",\"userPwd\":\"nope\"}"));
    }

    @Test
    public void tuyaLogoutEndsTheSession() throws Exception {
        login("bob");
        assertEquals(List.of("reply wifi_connect tuyaLogout success true", "reply wifi_connect tuyaLogout success false"),
                dart.run(CALL + "tuyaLogout {}", CALL + "tuyaLogout {}"));
    }

    @Test
    public void getActivatorTokenHandsDartTheTokenOrTheError() throws Exception {
        assertFalse(token(login("cat")).isEmpty());
        assertEquals(List.of("reply wifi_connect getActivatorToken success {\"code\":\"HOME_NOT_FOUND\",\"msg\":\"home 999999 is not the user's\",\"token\":\"\"}"),
                dart.run(CALL + "getActivatorToken {\"homeId\":\"999999\"}"));
    }

    @Test
    public void startScanReportsDevicesInRangeWithTheirProductName() throws Exception {
        List<String> out = dart.run("timeout 50", device("scan-1", ""), "tuyaDevice {\"uuid\":\"scan-2\",\"productId\":\"unknown\"}",
                CALL + "startScan {\"bleDeviceType\":\"1\"}", device("scan-3", ""));
        assertTrue(out.contains(EVENT + "{\"deviceAddress\":\"DC:23:4D:00:00:01\",\"deviceId\":\"scan-1\",\"deviceName\":\"Plug\",\"method\":\"scanCallback\",\"productId\":\"plug\",\"type\":\"scanResults\"}"));
        assertTrue(out.contains(EVENT + "{\"errorCode\":\"PRODUCT_NOT_FOUND\",\"errorMsg\":\"unknown product unknown\",\"method\":\"scanCallback\",\"type\":\"scanFailed\"}"));
        assertTrue(out.stream().anyMatch(l -> l.contains("\"deviceId\":\"scan-3\"")));
    }

    @Test
    public void stopScanEndsTheReports() throws Exception {
        List<String> out = dart.run("timeout 50", CALL + "startScan {\"bleDeviceType\":\"1\"}", CALL + "stopScan {\"bleDeviceType\":\"1\"}", device("stop-1", ""));
        assertTrue(out.stream().noneMatch(l -> l.contains("stop-1\"")));
    }

    @Test
    public void configureActivatesAScannedDeviceWithOrWithoutAToken() throws Exception {
        String home = login("dan");
        String token = token(home);
        dart.run("timeout 50", device("conf-1", ""), device("conf-2", ""), CALL + "startScan {\"bleDeviceType\":\"1\"}");
        String success = "\"method\":\"clientCallback\",\"opMode\":null,\"status\":0,\"success\":true,\"type\":\"onMeshCmdDeviceResult\"}";
        assertTrue(dart.run(CALL + "configure {\"bleDeviceType\":\"1\",\"deviceId\":\"conf-1\",\"ssid\":\"Home\",\"pwd\":\"pw\",\"homeId\":\"" + home + "\"}")
                .get(0).matches("event wifi_connect_ble_event \\{\"connStatus\":null,\"deviceId\":\"dev\\d+\"," + success.replace("{", "\\{").replace("}", "\\}")));
        assertTrue(dart.run(CALL + "configure {\"bleDeviceType\":\"1\",\"deviceId\":\"conf-2\",\"ssid\":\"Home\",\"pwd\":\"pw\",\"homeId\":\"" + home + "\",\"token\":\"" + token + "\"}")
                .get(0).endsWith(success));
    }

    @Test
    public void aFailedActivationIsReportedOnce() throws Exception {
        String home = login("eve");
        dart.run("timeout 50", device("fail-1", ""), CALL + "startScan {\"bleDeviceType\":\"1\"}");
        String failure = EVENT + "{\"connStatus\":null,\"deviceId\":\"\",\"method\":\"clientCallback\",\"opMode\":null,\"status\":%d,\"success\":false,\"type\":\"onMeshCmdDeviceResult\"}";
        assertEquals(List.of(String.format(failure, 4), "reply wifi_connect configure no reply"),
                dart.run(CALL + "configure {\"bleDeviceType\":\"1\",\"deviceId\":\"fail-1\",\"ssid\":\"Home\",\"pwd\":\"bad\",\"homeId\":\"" + home + "\"}"));
        assertEquals(List.of(String.format(failure, -999), "reply wifi_connect configure no reply"),
                dart.run(CALL + "configure {\"bleDeviceType\":\"1\",\"deviceId\":\"nowhere\",\"ssid\":\"Home\",\"pwd\":\"pw\",\"homeId\":\"" + home + "\"}"));
    }

    @Test
    public void fetchWifiListGivesTheNetworksTheDeviceHotspotSees() throws Exception {
        assertEquals("reply wifi_connect fetchWifiList success [\"Home\",\"Cafe\"]",
                dart.run(device("ap-1", ",\"hotspot\":true"), CALL + "fetchWifiList {\"wifiDeviceType\":\"1\"}").get(1));
    }

    @Test
    public void fetchWifiInfoListGivesSsidAndRssiOrAnError() throws Exception {
        assertEquals("reply wifi_connect fetchWifiInfoList success [{\"rssi\":-40,\"ssid\":\"Home\"},{\"rssi\":-70,\"ssid\":\"Cafe\"}]",
                dart.run(device("ap-2", ",\"hotspot\":true"), CALL + "fetchWifiInfoList {\"wifiDeviceType\":\"1\"}").get(1));
        assertEquals("reply wifi_connect fetchWifiInfoList error  code=NO_DEVICE_HOTSPOT,msg=the phone is on no device's hotspot",
                dart.run(device("ap-2", ""), CALL + "fetchWifiInfoList {\"wifiDeviceType\":\"1\"}").get(1));
    }

    @Test
    public void configWifiActivatesTheHotspotDevice() throws Exception {
        String token = token(login("fay"));
        dart.run(device("ap-3", ",\"hotspot\":true"), CALL + "fetchWifiList {\"wifiDeviceType\":\"1\"}");
        String config = CALL + "configWifi {\"wifiDeviceType\":\"1\",\"ssid\":\"Home\",\"token\":\"" + token + "\",\"password\":";
        assertEquals("reply wifi_connect configWifi success {\"deviceId\":\"\",\"msg\":\"code=4,msg=wrong password for Home\",\"success\":false}",
                dart.run(config + "\"bad\"}").get(0));
        JSONObject done = reply(dart.run(config + "\"pw\"}"), "configWifi");
        assertTrue(done.getBoolean("success") && done.getString("deviceId").startsWith("dev"));
    }
}
