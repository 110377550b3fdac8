package com.selsavo.wifi_connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Build;

import com.alpha.app.DartConsole;
import com.alpha.wifisdk.callback.Callback;
import com.alpha.wifisdk.http.HttpUtil;
import com.alpha.wifisdk.model.WTWifiModel;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.inverter.Inverter;

/** Channel "wifi_connect", device types "0"/none: the inverter over its access point, and the phone's Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class WifiPathTest {
    private static final String SN = "AL9002325010042";
    private DartConsole dart;

    @Before
    public void start() throws Exception {
        dart = DartConsole.start();
        // the app's Wi-Fi state is static: every test starts from the plain SSID, no BSSID
        dart.run("call wifi_connect initSsid {\"ssid\":\"" + SN + "\"}", "call wifi_connect initBssid {\"bssid\":\"\"}");
    }

    /** What the call answered: "success VALUE", "error CODE MESSAGE", ... */
    private String call(String methodAndArgs) {
        List<String> out = dart.run("call wifi_connect " + methodAndArgs);
        String line = out.get(out.size() - 1);
        return line.substring(("reply wifi_connect " + methodAndArgs.split(" ")[0] + " ").length());
    }

    @Test
    public void platformVersionAndDeviceSn() {
        assertEquals("success \"Android " + Build.VERSION.RELEASE + "\"", call("getPlatformVersion"));
        assertEquals("success \"" + SN + "\"", call("fetchDeviceSn"));
    }

    @Test
    public void wifiListsFromTheModuleDedupedAndSorted() {
        assertEquals("success [\"Home\",\"Office\"]", call("fetchWifiList {}"));
        assertEquals("success [\"Home\",\"Office\"]", call("fetchWifiList {\"wifiDeviceType\":\"0\"}"));
        assertEquals("success [{\"rssi\":-48,\"ssid\":\"Home\"},{\"rssi\":-75,\"ssid\":\"Office\"}]", call("fetchWifiInfoList {}"));
        assertEquals("success [{\"rssi\":-75,\"ssid\":\"Office\"},{\"rssi\":-48,\"ssid\":\"Home\"}]", call("fetchWifiInfoList {\"sort\":\"1\"}"));
    }

    @Test
    public void configWifiSetsTheStationThatLoadsAndLinkStatusShow() {
        assertEquals("success true", call("configWifi {\"ssid\":\"Home\",\"password\":\"secret12\"}"));
        assertEquals("success {\"password\":\"\",\"ssid\":\"Home\",\"state\":true}", call("loadWifiConfiguration"));
        assertEquals("success true", call("loadTcpLinkStatus"));
        // a network the module does not see: set, but not joined, so no link to the server
        assertEquals("success true", call("configWifi {\"ssid\":\"Cafe\",\"password\":\"secret12\"}"));
        assertEquals("success {\"password\":\"\",\"ssid\":\"Cafe\",\"state\":false}", call("loadWifiConfiguration"));
        assertEquals("success false", call("loadTcpLinkStatus"));
        assertEquals("success false", call("configWifi {\"ssid\":\"\",\"password\":\"\"}"));
    }

    @Test
    public void systemInfoFromOldAndProtobufFirmware() {
        String old = "success {\"BatReady\":\"1\",\"SN\":\"" + SN + "\",\"SafetyType\":\"9\",\"Status\":\"Success\",\"StorageCap\":\"5000\"}";
        assertEquals(old, call("loadSystemInfo"));
        assertEquals(old, call("loadSystemExtendInfo"));
        dart.run("inverter {\"protobuf\":true}");
        for (String method : new String[] {"loadSystemInfo", "loadSystemExtendInfo"}) {
            String reply = call(method); // info and config, two requests
            assertTrue(reply, reply.contains("\"SN\":\"" + SN + "\"") && reply.contains("\"StorageCap\":\"5000\"")
                    && reply.contains("\"SafetyType\":\"9\"") && reply.contains("\"TIME\":\"20240102\""));
        }
    }

    @Test
    public void runningInfoFromOldAndProtobufFirmware() {
        String old = "success {\"Pbat\":\"-800\",\"Ppv1\":\"1200\",\"SN\":\"" + SN + "\",\"SOC\":\"76.5\",\"Status\":\"Success\"}";
        assertEquals(old, call("loadRunningInfo"));
        assertEquals(old, call("loadRunningExtendInfo"));
        dart.run("inverter {\"protobuf\":true}");
        for (String method : new String[] {"loadRunningInfo", "loadRunningExtendInfo"}) {
            String reply = call(method);
            assertTrue(reply, reply.contains("\"SOC\":\"76.5\"") && reply.contains("\"Pbat\":\"-800\"") && reply.contains("\"EmsStatus\":\"Normal\""));
        }
    }

    @Test
    public void safetyAndSelfCheckInfo() {
        assertEquals("success {\"OVP1Value\":\"2530\",\"SN\":\"" + SN + "\",\"Status\":\"Success\",\"UVP1Value\":\"1840\"}", call("loadSafetyInfo"));
        assertEquals("success {\"SN\":\"" + SN + "\",\"Status\":\"Success\",\"TestRes\":\"1\"}", call("loadSelfCheckInfo"));
        assertEquals("success {\"OVPVt\":\"253.0\",\"SN\":\"" + SN + "\",\"Status\":\"Success\",\"TestRes\":\"1\"}",
                call("loadItalianSafetySelfCheckInfo"));
        dart.run("inverter {\"protobuf\":true}");
        String safety = call("loadSafetyInfo");
        assertTrue(safety, safety.contains("\"OVP1_Value\":\"2530\"") && safety.contains("\"UVP1_Value\":\"1840\""));
        String italian = call("loadItalianSafetySelfCheckInfo");
        assertTrue(italian, italian.contains("\"OVP_Vt\":\"253.0\"") && italian.contains("\"Test_Res\":\"1\""));
    }

    @Test
    public void staticProtectionLists() {
        assertEquals("success " + DartConsole.json(WTWifiModel.under60Fs), call("loadUnder60Fs"));
        assertEquals("success " + DartConsole.json(WTWifiModel.under50Fs), call("loadUnder50Fs"));
        assertEquals("success " + DartConsole.json(WTWifiModel.over60Fs), call("loadOver60Fs"));
        assertEquals("success " + DartConsole.json(WTWifiModel.over50Fs), call("loadOver50Fs"));
        assertEquals("success " + DartConsole.json(WTWifiModel.underVs), call("loadUnderVs"));
        assertEquals("success " + DartConsole.json(WTWifiModel.overVs), call("loadOverVs"));
    }

    @Test
    public void updatesChangeWhatLaterLoadsReturn() {
        call("loadSystemInfo"); // tells old from protobuf firmware
        assertEquals("success true", call("updateEMSConfiguration {\"SafetyType\":\"7\",\"StorageCap\":\"6000\"}"));
        String system = call("loadSystemInfo");
        assertTrue(system, system.contains("\"SafetyType\":\"7\"") && system.contains("\"StorageCap\":\"6000\""));
        assertEquals("success true", call("updateEMSExtendConfiguration {\"FeedValue2\":\"500\"}"));
        assertTrue(call("loadSystemExtendInfo").contains("\"FeedValue2\":\"500\""));

        dart.run("inverter {\"protobuf\":true}");
        call("loadSystemInfo");
        assertEquals("success true", call("updateEMSConfiguration {\"SafetyType\":\"7\",\"StorageCap\":\"6000\"}"));
        system = call("loadSystemInfo");
        assertTrue(system, system.contains("\"SafetyType\":\"7\"") && system.contains("\"StorageCap\":\"6000\""));
        assertEquals("success true", call("updateEMSExtendConfiguration {\"FeedValue2\":\"500\"}"));
        assertTrue(call("loadSystemExtendInfo").contains("\"FeedValue2\":\"500\""));
    }

    @Test
    public void specialCommandReachesEitherFirmware() {
        String command = "sendSpecialCommand {\"command\":\"reboot\",\"parameter1\":\"1\",\"parameter2\":\"2\",\"parameter3\":\"3\",\"description\":\"now\"}";
        call("loadRunningInfo");
        assertEquals("success true", call(command));
        dart.run("inverter {\"protobuf\":true}");
        call("loadRunningInfo");
        assertEquals("success true", call(command));
        assertEquals(List.of("reboot 1 2 3", "reboot 1 2 3"), Inverter.current().commands);
    }

    @Test
    public void badCrcAndDeviceErrorStatusAreErrors() {
        dart.run("inverter {\"badCrc\":true}");
        assertEquals("error  EMS data verification failed", call("loadRunningInfo"));
        dart.run("inverter {\"badCrc\":false,\"status\":\"Busy\"}");
        assertEquals("error  EMS data parsing exception", call("loadSystemInfo"));
        // protobuf: the model cannot be built, which answers as an error too
        dart.run("inverter {\"protobuf\":true,\"badCrc\":true}");
        assertTrue(call("loadRunningInfo").startsWith("error "));
        assertTrue(call("loadSystemInfo").startsWith("error "));
    }

    @Test
    public void ssidSnPasswordAndTypeFollowTheSsid() {
        assertEquals("success \"" + SN + "\"", call("getSn"));
        assertEquals("success 1", call("getSsidType"));
        assertEquals("success \"12345678\"", call("getPassword"));
        assertEquals("success \"43A90BE2\"", call("generatePwd {\"input\":\"" + SN + "\"}"));
        assertEquals("success null", call("generatePwd {\"input\":\"AL90023\"}"));

        assertEquals("success null", call("initSsid {\"ssid\":\"" + SN + "AW\"}"));
        assertEquals("success \"" + SN + "\"", call("getSn"));
        assertEquals("success 3", call("getSsidType"));
        assertEquals("success \"43A90BE2\"", call("getPassword"));
        assertEquals("success null", call("updatePassword {\"newPassword\":\"changed1\"}"));
        assertEquals("success \"changed1\"", call("getPassword"));
        assertEquals("success null", call("resetDefaultPassword"));
        assertEquals("success \"43A90BE2\"", call("getPassword"));
    }

    @Test
    public void phoneScanNeedsLocationAndListsStrongestFirst() {
        dart.run("phonewifi [{\"ssid\":\"Home\",\"rssi\":-70},{\"ssid\":\"" + SN + "\",\"bssid\":\"02:11:22:33:44:55\",\"rssi\":-40},{\"ssid\":\"Home\",\"rssi\":-60}]");
        assertTrue(call("fetchWifiListByMobile").startsWith("error  ACCESS_FINE_LOCATION"));
        dart.run("grant android.permission.ACCESS_FINE_LOCATION");
        assertEquals("success [{\"bssid\":\"02:11:22:33:44:55\",\"rssi\":-40,\"ssid\":\"" + SN + "\"},"
                + "{\"bssid\":\"02:00:00:00:00:02\",\"rssi\":-60,\"ssid\":\"Home\"}]", call("fetchWifiListByMobile"));
    }

    @Test
    public void phoneJoinsTheDeviceNetworkBySsidOrBssidAndLeavesIt() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        dart.run("phonewifi [{\"ssid\":\"" + SN + "AW\",\"bssid\":\"02:11:22:33:44:55\",\"password\":\"43A90BE2\"}]",
                "grant android.permission.ACCESS_FINE_LOCATION",
                "call wifi_connect initSsid {\"ssid\":\"" + SN + "AW\"}");
        assertEquals("success \"success\"", call("connectSsid"));
        assertNotNull(connectivity.getBoundNetworkForProcess());
        // the phone left the network: on API 29+ releasing the request is the removal
        assertEquals("success \"success\"", call("removeConnectSsid"));
        assertNull(connectivity.getBoundNetworkForProcess());

        call("initBssid {\"bssid\":\"02:11:22:33:44:55\"}");
        assertEquals("success \"success\"", call("connectSsid"));
        call("updatePassword {\"newPassword\":\"wrong123\"}");
        assertEquals("success \"failed\"", call("connectSsid"));        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size()); // the earlier request is released
    }

    @Test
    public void awModuleOverHttps() throws Exception {
        dart.run("inverter {\"https\":true}", "call wifi_connect initSsid {\"ssid\":\"" + SN + "AW\"}");
        assertEquals("success \"" + SN + "\"", call("fetchDeviceSn"));
        assertEquals("success [{\"rssi\":-48,\"ssid\":\"Home\"},{\"rssi\":-75,\"ssid\":\"Office\"}]", call("fetchWifiInfoList {}"));
        assertEquals("success true", call("configWifi {\"ssid\":\"Home\",\"password\":\"secret12\"}"));
        assertEquals("success {\"password\":\"\",\"ssid\":\"Home\",\"state\":true}", call("loadWifiConfiguration"));
        // the same server under another name is no device: its self-signed certificate is refused
        CompletableFuture<String> other = new CompletableFuture<>();
        HttpUtil.asyncGet("https://localhost:" + Inverter.current().address().split(":")[1] + "/apinfo.cgi", new Callback<String>() {
            @Override
            public void onSuccess(String body) {
                other.complete(body);
            }

            @Override
            public void onError(Exception e) {
                other.complete("refused");
            }
        });
        assertEquals("refused", other.get(10, TimeUnit.SECONDS));
    }
}
