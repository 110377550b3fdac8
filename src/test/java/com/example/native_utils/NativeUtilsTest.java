package com.example.native_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.alpha.app.DartConsole;
import com.blankj.utilcode.util.UtilsFileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Channel "native_utils". */
@RunWith(RobolectricTestRunner.class)
public class NativeUtilsTest {
    private DartConsole dart;
    private Application app;
    private int seen;

    @Before
    public void start() throws Exception {
        // Android creates the manifest's providers at process start, Robolectric only on first use:
        // utilcodex's provider starts the library (ActivityUtils) for this process
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        dart = DartConsole.start();
        app = RuntimeEnvironment.getApplication();
    }

    private String call(String methodAndArgs) {
        String reply = "reply native_utils " + methodAndArgs.split(" ")[0] + " ";
        return dart.run("call native_utils " + methodAndArgs).stream().filter(line -> line.startsWith(reply))
                .findFirst().get().substring(reply.length());
    }

    /** The next activity that the app started, or null. */
    private Intent started() {
        List<Intent> started = dart.startedActivities();
        return seen < started.size() ? started.get(seen++) : null;
    }

    @Test
    public void isWifiEnabledFollowsTheWifiManager() {
        assertEquals("success true", call("isWifiEnabled"));
        app.getSystemService(WifiManager.class).setWifiEnabled(false);
        assertEquals("success false", call("isWifiEnabled"));
    }

    @Test
    public void openWifiAndOpenSettingStartSettingsScreens() {
        assertEquals("success true", call("openWifi"));
        Intent intent = started();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("success true", call("openSetting"));
        assertEquals(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS, started().getAction());
    }

    @Test
    public void moveTaskToBackMovesTheAppBack() {
        shadowOf(dart.controller().get()).setIsTaskRoot(true); // launched from the launcher
        assertEquals("success true", call("moveTaskToBack"));
        assertTrue(shadowOf(dart.controller().get()).isTaskMovedToBack());
    }

    @Test
    public void connectSsidRequestsTheNetworkAndRemoveReleasesIt() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        int requests = shadowOf(connectivity).getNetworkCallbacks().size();
        dart.run("phonewifi [{\"ssid\":\"AL9002325010042\",\"password\":\"12345678\"}]");
        assertEquals("success \"failed\"", call("connectSSID \"AL9002325010042,wrongpass\""));
        assertEquals("success \"failed\"", call("connectSSID \"\""));
        assertEquals("success \"success\"", call("connectSSID \"AL9002325010042,12345678\""));
        assertNotNull(connectivity.getBoundNetworkForProcess());
        assertEquals("success \"success\"", call("removeConnectSSID \"AL9002325010042\""));
        assertNull(connectivity.getBoundNetworkForProcess());
        assertEquals(requests, shadowOf(connectivity).getNetworkCallbacks().size());
        // a second remove answers too and unregisters nothing twice
        assertEquals("success \"success\"", call("removeConnectSSID \"AL9002325010042\""));
    }

    @Test
    public void removeConnectSsidWithoutARequestForgetsTheSavedNetwork() {
        WifiManager wifi = app.getSystemService(WifiManager.class);
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Inverter\"";
        wifi.addNetwork(saved);
        assertEquals("success \"success\"", call("removeConnectSSID \"Inverter\""));
        assertTrue(wifi.getConfiguredNetworks().isEmpty());
        assertTrue(wifi.isWifiEnabled()); // switched off and on again
        assertEquals("success \"failed\"", call("removeConnectSSID \"Inverter\""));
        wifi.addNetwork(saved);
        assertEquals("success \"success\"", call("removeConnectSSID \"Inverter,12345678\"")); // the "ssid,password" form
    }

    @Test
    public void sharedDataGoesThroughTheProviderIntoItsTable() {
        assertEquals("success true", call("storeSharedData {\"key\":\"token\",\"value\":\"abc\"}"));
        assertEquals("success true", call("storeSharedData {\"key\":\"site\",\"value\":\"7\"}"));
        assertEquals("success true", call("storeSharedData {\"key\":\"token\",\"value\":\"def\"}"));
        assertEquals("success \"def\"", call("getSharedData {\"key\":\"token\"}"));
        assertEquals(List.of("native_utils_shared_site=7", "native_utils_shared_token=def"), rows());

        assertEquals("success true", call("clearSharedData {\"key\":\"token\"}"));
        assertEquals("success null", call("getSharedData {\"key\":\"token\"}"));
        assertEquals(List.of("native_utils_shared_site=7"), rows());
        assertEquals("success false", call("storeSharedData {\"key\":\"\",\"value\":\"x\"}"));
        assertEquals("success null", call("getSharedData {}"));
        assertEquals("success false", call("clearSharedData {}"));

        assertEquals("success true", call("clearAllSharedData"));
        assertEquals(List.of(), rows());
    }

    /** The provider's SQLite table, read directly. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("shared_data.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.query("shared_data", new String[] {"key", "value"}, null, null, null, null, "key")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "=" + cursor.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void openBlueSettingsPrefersTheAppDetailsScreen() {
        assertEquals("success true", call("openBlueSettings"));
        Intent intent = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.alpha.app", intent.getDataString());
        // a phone without that screen: the Bluetooth settings
        ActivityInfo details = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(details.packageName, details.name));
        assertEquals("success true", call("openBlueSettings"));
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, started().getAction());
    }

    @Test
    public void openDocumentAndApkHandTheFileToAViewerThroughTheFileProvider() throws Exception {
        File pdf = new File(app.getFilesDir(), "manual.pdf");
        File apk = new File(app.getCacheDir(), "update.apk");
        assertTrue(pdf.createNewFile() && apk.createNewFile());
        assertEquals("success true", call("openDocument {\"path\":\"" + pdf.getPath() + "\"}"));
        Intent intent = started();
        assertEquals("content://com.alpha.app.provider/files/manual.pdf", intent.getDataString());
        assertEquals("application/pdf", intent.getType());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("success true", call("openApk {\"path\":\"" + apk.getPath() + "\"}"));
        intent = started();
        assertEquals("content://com.alpha.app.provider/cache/update.apk", intent.getDataString());
        assertEquals("application/vnd.android.package-archive", intent.getType());

        // a file outside the provider's paths is not handed out
        assertEquals("success true", call("openDocument {\"path\":\"/proc/version\"}"));
        assertNull(started());
        // a phone with no viewer: nothing starts
        ActivityInfo viewer = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(viewer.packageName, viewer.name));
        assertEquals("success true", call("openDocument {\"path\":\"" + pdf.getPath() + "\"}"));
        assertNull(started());
    }

    @Test
    public void unknownMethodsAreNotImplemented() {
        assertEquals("notImplemented", call("initPushFCM"));
        assertEquals("notImplemented", call("noSuchMethod"));
    }
}
