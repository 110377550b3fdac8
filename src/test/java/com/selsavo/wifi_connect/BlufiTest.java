package com.selsavo.wifi_connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alpha.app.DartConsole;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import standin.inverter.Inverter;

/** wifi_connect with bleDeviceType "0" (ELBle) and "2" (WTBle), each over its BluFi client stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BlufiTest {
    static final String CALL = "call wifi_connect ";
    static final String EVENT = "event wifi_connect_ble_event ";
    static final String PREPARED = EVENT + "{\"deviceAddress\":\"AA:BB:CC:DD:EE:01\",\"deviceName\":\"INV01EL\","
            + "\"method\":\"clientCallback\",\"status\":%d,\"type\":\"onClientPrepared\"}";

    @ParameterizedRobolectricTestRunner.Parameters(name = "type {0}")
    public static List<Object[]> types() {
        // type "0" sorts the device's Wi-Fi list strongest first, type "2" keeps the device's order
        return List.of(new Object[] {"0", "cmd", "Office\",\"mType\":1},{\"mRssi\":-61,\"mSsid\":\"Home"},
                new Object[] {"2", "req", "Home\",\"mType\":1},{\"mRssi\":-48,\"mSsid\":\"Office"});
    }

    private final String type, key, wifiList;
    private DartConsole dart;

    public BlufiTest(String type, String key, String wifiList) {
        this.type = type;
        this.key = key;
        this.wifiList = wifiList;
    }

    @Before
    public void start() throws Exception {
        dart = DartConsole.start();
        dart.run("timeout 0", "listen wifi_connect_ble_event", "advertise INV01EL AA:BB:CC:DD:EE:01 Home/-61/pw Office/-48");
    }

    static String command(String type, String key, String event, boolean success, int status, String command, String fields) {
        String data = event.equals("onPostCommandResult")
                ? "{" + fields + (fields.isEmpty() ? "" : ",") + "\"" + key + "\":\"" + command + "\"}"
                : "{\"" + key + "\":\"" + command + "\",\"status\":" + fields + "}";
        return EVENT + "{\"data\":" + DartConsole.json(data) + ",\"method\":\"clientCallback\",\"status\":" + status
                + ",\"success\":" + success + ",\"type\":\"" + event + "\"}";
    }

    /** The events of a command the device took: what was sent, and its reply (status and fields). */
    private List<String> answered(String command, String sent, String reply) {
        return List.of(command(type, key, "onPostCommandResult", true, 0, command, sent),
                command(type, key, "onReceiveCommandResult", true, 0, command, reply));
    }

    private List<String> connect() {
        return dart.run(CALL + "connect {\"bleDeviceType\":\"" + type + "\",\"address\":\"AA:BB:CC:DD:EE:01\"}");
    }

    /** Connects to the advertised device, then runs the lines. */
    private List<String> connected(String... lines) {
        connect();
        return dart.run(lines);
    }

    private static String status(int opMode, int connStatus) {
        return EVENT + "{\"connStatus\":" + connStatus + ",\"method\":\"clientCallback\",\"opMode\":" + opMode
                + ",\"status\":0,\"success\":true,\"type\":\"onMeshCmdDeviceResult\"}";
    }

    private String events(List<String> out) {
        return String.join("\n", out.stream().filter(line -> line.startsWith("event")).toList());
    }

    @Test
    public void bleCallsWaitForADartListener() {
        assertTrue(dart.run("cancel wifi_connect_ble_event", CALL + "startScan {\"bleDeviceType\":\"" + type + "\"}")
                .contains("reply wifi_connect startScan notImplemented"));
    }

    @Test
    public void startScanReportsEachDeviceOnceUntilStopScan() {
        String found = EVENT + "{\"deviceAddress\":\"AA:BB:CC:DD:EE:0%d\",\"deviceId\":\"\",\"deviceName\":\"INV0%dEL\","
                + "\"method\":\"scanCallback\",\"type\":\"scanResults\"}";
        List<String> out = dart.run(CALL + "startScan {\"bleDeviceType\":\"" + type + "\"}", "advertise INV02EL AA:BB:CC:DD:EE:02",
                "advertise INV01EL AA:BB:CC:DD:EE:01", CALL + "stopScan {\"bleDeviceType\":\"" + type + "\"}",
                "advertise INV03EL AA:BB:CC:DD:EE:03");
        assertEquals(String.format(found, 1, 1) + "\n" + String.format(found, 2, 2), events(out));
    }

    @Test
    public void connectPreparesTheLink() {
        assertEquals(String.format(PREPARED, 0), events(connect()));
    }

    @Test
    public void disconnectDropsTheLink() {
        List<String> out = connected(CALL + "disconnect null", CALL + "getInvSN null");
        assertTrue(out.contains(String.format(PREPARED, 1)));
        assertTrue(out.contains(command(type, key, "onPostCommandResult", false, 1, "apinfo", "")));
    }

    @Test
    public void closeReleasesTheClient() {
        assertEquals(command(type, key, "onPostCommandResult", false, 1, "apinfo", ""),
                events(connected(CALL + "close null", CALL + "getInvSN null")));
    }

    @Test
    public void authSendsTheSign() {
        assertEquals(answered("bleauth", "\"sign\":\"s1\"", "\"OK\""), connected(CALL + "auth {\"sign\":\"s1\"}").subList(1, 3));
    }

    @Test
    public void configureSetsTheDeviceStation() {
        String configure = CALL + "configure {\"bleDeviceType\":\"" + type + "\",\"ssid\":\"%s\",\"pwd\":\"%s\"}";
        String configured = EVENT + "{\"method\":\"clientCallback\",\"status\":0,\"success\":true,\"type\":\"onMeshCmdResult\"}";
        // without a password nothing is sent
        assertEquals("", events(connected(String.format(configure, "Home", ""))));
        assertEquals(configured + "\n" + status(1, 0),
                events(dart.run(String.format(configure, "Home", "pw"), CALL + "fetchDeviceStatus null")));
        assertEquals(configured + "\n" + status(1, 1),
                events(dart.run(String.format(configure, "Cafe", "pw"), CALL + "fetchDeviceStatus null")));
    }

    @Test
    public void fetchDeviceStatusOfAnUnconfiguredDevice() {
        assertEquals(status(2, 1), events(connected(CALL + "fetchDeviceStatus null")));
    }

    @Test
    public void requestDeviceWifiScanListsTheNetworksTheDeviceSees() {
        assertEquals(EVENT + "{\"method\":\"clientCallback\",\"status\":0,\"success\":true,\"type\":\"onDeviceScanWifiResult\","
                + "\"wifiList\":[{\"mRssi\":" + (type.equals("0") ? -48 : -61) + ",\"mSsid\":\"" + wifiList + "\",\"mType\":1}]}",
                events(connected(CALL + "requestDeviceWifiScan null")));
    }

    @Test
    public void loadInverterCodeAndGetInvSN() {
        List<String> out = connected(CALL + "loadInverterCode null", CALL + "getInvSN null");
        assertEquals(answered("getinvcode", "", "\"OK\",\"code\":\"AABBCCDDEE01\""), out.subList(1, 3));
        assertEquals(answered("apinfo", "", "\"OK\",\"ssid\":\"INV01EL\""), out.subList(4, 6));
    }

    @Test
    public void meshConfigureAndMeshRemove() {
        List<String> out = connected(CALL + "meshConfigure {\"meshid\":19983,\"ssid\":\"mesh_13\",\"pwd\":\"0123\"}", CALL + "meshRemove null");
        assertEquals(answered("meshcfg", "\"meshid\":19983,\"ssid\":\"mesh_13\",\"pwd\":\"0123\"", "\"OK\""), out.subList(1, 3));
        assertEquals(answered("meshrmv", "", "\"OK\""), out.subList(4, 6));
    }

    @Test
    public void updateAPNConfigureThenFetchAPNConfigure() {
        List<String> out = connected(CALL + "updateAPNConfigure {\"apn\":\"cmnet\",\"user\":\"u1\",\"pwd\":\"p1\"}", CALL + "fetchAPNConfigure null");
        assertEquals(answered("apnset", "\"apn\":\"cmnet\",\"user\":\"u1\",\"pwd\":\"p1\"", "\"OK\""), out.subList(1, 3));
        assertEquals(command(type, key, "onPostCommandResult", true, 0, "apnget", ""), out.get(4));
        assertTrue(out.get(5).contains("\"type\":\"onReceiveCommandResult\""));
    }

    @Test
    public void updateServerConfigure() {
        assertEquals(answered("serverset", "\"mode\":\"aws\",\"server\":\"mqtt.example.com\",\"port\":\"8883\",\"user\":\"\",\"pwd\":\"\"", "\"OK\""),
                connected(CALL + "updateServerConfigure {\"mode\":\"aws\",\"server\":\"mqtt.example.com\",\"port\":\"8883\",\"user\":\"\",\"pwd\":\"\"}").subList(1, 3));
    }

    @Test
    public void modifyPasswordSendsTheOldAndTheNew() {
        assertEquals(answered("pwdset", "\"oldpwd\":\"12345678\",\"newpwd\":\"n1\"", "\"OK\""),
                connected(CALL + "modifyPassword {\"oldpwd\":\"12345678\",\"newpwd\":\"n1\"}").subList(1, 3));
    }

    @Test
    public void passthroughInverterDataReachesTheInverter() throws Exception {
        Inverter.start();
        // the old firmware's system information query: the inverter answers with its frame 01 02 43 ...
        String reply = connected(CALL + "passthroughInverterData {\"data\":\"02 01 43 00 00 00 00 de 7c\"}").get(2);
        assertTrue(reply, reply.startsWith(EVENT + "{\"data\":\"{\\\"" + key + "\\\":\\\"fdbg\\\",\\\"status\\\":\\\"OK\\\","
                + "\\\"data\\\":\\\"01 02 43 00 00 00 "));
    }
}
