package com.alpha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.alpha.app.widget.SelsavoAppWidgetProvider4x4;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home-screen widgets through the start: placed, refreshed by each path, against the cloud API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private static final String SITE = "cloud-api site 1001 {\"power\":{\"pv\":3200},\"energy\":{\"generate\":12500,\"consumption\":820.5}}";
    private static final String FRESH = "cloud-api site 1001 {\"power\":{},\"energy\":{\"generate\":14000,\"consumption\":900}}";

    private DartConsole dart;

    @Before
    public void start() throws Exception {
        dart = DartConsole.start();
    }

    /** True when a printed line ends with the view's entry and what it shows. */
    private static boolean shows(List<String> out, String view) {
        return out.stream().anyMatch(line -> line.startsWith("widget ") && line.endsWith(" " + view));
    }

    private List<String> loggedIn(String... lines) {
        dart.run(SITE, "cloud-api login 1001 Home", "widget 4x2", "widget-worker", "cloud-api requests");
        return dart.run(lines);
    }

    @Test
    public void loggedOutEachWidgetAsksToLogInAndOpensTheApp() {
        List<String> out = dart.run("widget small", "widget 4x2", "widget 4x4", "widget-tap widget_4x4_login_button");
        for (String size : new String[] {"", "4x2_", "4x4_"}) {
            assertTrue(shows(out, "widget_" + size + "login_prompt \"Log in to see your site's energy\""));
            assertTrue(shows(out, "widget_" + size + "login_button \"Log in\""));
            assertFalse(shows(out, "widget_" + size + "updated_label \"Updated\""));
        }
        assertTrue(shows(out, "widget_root background widget_login_bg"));
        assertTrue(out.contains("dart nativeMethod jumpToPage \"login\""));
    }

    @Test
    public void workerFetchesSavesAndRedrawsTheSiteInEachWidget() {
        dart.run(SITE, "cloud-api login 1001 Home", "widget small", "widget 4x2", "widget 4x4");
        List<String> out = dart.run("widget-worker", "cloud-api requests", "widget-tap widget_root");
        assertTrue(out.contains("cloud-api GET /api/internal/v1/sites/1001/real-status 200"));
        assertTrue(out.contains("cloud-api GET /api/internal/v2/sites/1001/energy 200"));
        assertTrue(shows(out, "widget_energy_value \"12.5\""));
        assertTrue(shows(out, "widget_4x2_energy_used \"820.5\""));
        assertTrue(shows(out, "widget_4x4_home_name \"Home\""));
        assertTrue(shows(out, "widget_4x4_soc_bar progress 0/100"));
        assertTrue(shows(out, "widget_4x4_pv_chart bitmap 350x120"));
        assertTrue(shows(out, "widget_4x4_content background widget_selsavo_bg"));
        assertFalse(shows(out, "widget_4x4_updated_value \"\""));
        assertTrue(out.contains("dart nativeMethod jumpToPage \"home\""));
    }

    @Test
    public void siteWithoutDeviceShowsTheNoDevicePrompt() {
        List<String> out = dart.run("cloud-api site 1002 {\"power\":null,\"energy\":null}", "cloud-api login 1002 Flat",
                "widget small", "widget 4x2", "widget 4x4", "widget-worker", "widget-tap widget_4x2_login_button");
        for (String size : new String[] {"", "4x2_", "4x4_"}) {
            assertTrue(shows(out, "widget_" + size + "login_prompt \"No device on this site yet\""));
            assertTrue(shows(out, "widget_" + size + "login_button \"Add a device\""));
        }
        assertTrue(out.contains("dart nativeMethod jumpToPage \"add_device\""));
    }

    @Test
    public void workerErrorKeepsWhatTheWidgetsShowed() {
        List<String> out = loggedIn(FRESH, "pref widget_site_id \"9999\"", "pref widget_site_name \"Cabin\"",
                "widget-worker", "cloud-api requests");
        assertTrue(out.contains("cloud-api GET /api/internal/v1/sites/9999/real-status 404"));
        assertTrue(shows(out, "widget_4x2_home_name \"Cabin\"")); // redrawn, from the data stored before
        assertTrue(shows(out, "widget_4x2_energy_produced \"12.5\""));
    }

    @Test
    public void updateWidgetFromDartRedrawsWithFreshData() {
        List<String> out = loggedIn(FRESH, "call nativeMethod updateWidget {}", "widgets");
        assertTrue(out.contains("reply nativeMethod updateWidget success null"));
        assertTrue(shows(out, "widget_4x2_energy_produced \"14\""));
    }

    @Test
    public void appStopRedrawsWithFreshData() {
        assertTrue(shows(loggedIn(FRESH, "app-stop"), "widget_4x2_energy_produced \"14\""));
    }

    @Test
    public void taskRemovedRefreshesTheWidgets() {
        assertTrue(shows(loggedIn(FRESH, "widget-task-removed"), "widget_4x2_energy_produced \"14\""));
    }

    @Test
    public void localeChangeRedrawsInTheNewLanguage() {
        List<String> out = loggedIn("locale de");
        assertTrue(shows(out, "widget_4x2_label_produced \"Heute erzeugt\""));
        // the language chosen in the app (prefs locale_code) goes before the system's
        out = dart.run("pref locale_code \"en\"", "widget-worker");
        assertTrue(shows(out, "widget_4x2_label_produced \"Produced today\""));
        // a system language with its own digits still sends the local time in ASCII digits
        dart.run("cloud-api requests");
        out = dart.run("locale fa", "cloud-api requests");
        assertTrue(out.contains("cloud-api GET /api/internal/v1/sites/1001/real-status 200"));
    }

    @Test
    public void expiredTokenIsRefreshedOnceAndTheRequestRetried() {
        List<String> out = loggedIn(FRESH, "cloud-api expire", "widget-worker", "cloud-api requests");
        assertEquals(List.of("cloud-api GET /api/internal/v1/sites/1001/real-status 401",
                "cloud-api POST /api/users-center/sessions/refresh 200",
                "cloud-api GET /api/internal/v1/sites/1001/real-status 200",
                "cloud-api GET /api/internal/v2/sites/1001/energy 200"),
                out.stream().filter(line -> line.startsWith("cloud-api")).toList());
        assertTrue(shows(out, "widget_4x2_energy_produced \"14\""));
    }

    @Test
    public void refusedRefreshLogsOut() {
        List<String> out = loggedIn("cloud-api expire", "cloud-api end-sessions", "widget-worker", "cloud-api requests");
        assertTrue(out.contains("cloud-api POST /api/users-center/sessions/refresh 401"));
        assertTrue(shows(out, "widget_4x2_login_button \"Log in\""));
    }

    @Test
    public void updateWidgetAvailabilityFollowsLaunchNg() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName large = new ComponentName(RuntimeEnvironment.getApplication(), SelsavoAppWidgetProvider4x4.class);
        dart.run("pref launch_ng true", "call nativeMethod updateWidgetAvailability {}");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(large));
        List<String> out = dart.run("pref launch_ng false", "call nativeMethod updateWidgetAvailability {}");
        assertTrue(out.contains("reply nativeMethod updateWidgetAvailability success null"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(large));
    }
}
