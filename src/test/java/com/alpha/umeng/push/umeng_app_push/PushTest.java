package com.alpha.umeng.push.umeng_app_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.alpha.app.DartConsole;
import com.alpha.umeng.push.umeng_app_push.push.activity.WTUmengOfflineMessageActivity;
import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.alpha.umeng.push.umeng_app_push.push.service.MyNotificationService;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.push.PushHost;

/** WTPushPlugin's channel as the app joins it, the messages it shows and the taps on them. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private static final String C = "com.selsavo.wt_push.method_channel";
    private static final String REGISTER = "call " + C + " registerPush {\"androidAppKey\":\"key\",\"androidAppSecret\":\"secret\",\"androidChannel\":\"test\"}";
    private static final String M1 = "{\"msg_id\":\"m1\",\"display_type\":\"notification\",\"body\":{\"title\":\"Hi\",\"text\":\"There\"}}";
    private static final String M2 = "{\"msg_id\":\"m2\",\"display_type\":\"notification\",\"body\":{\"title\":\"Next\",\"text\":\"One\"}}";
    private static final String M3 = "{\"msg_id\":\"m3\",\"body\":{\"title\":\"V\",\"text\":\"W\"},\"extra\":{\"page\":\"/bill\"}}";

    private static String dart(String method, String value) {
        return "dart " + C + " " + method + " " + DartConsole.json(value);
    }

    /** Each test is a new process: the plugin's statics start empty. */
    @Before
    public void newProcess() {
        PushMethodManager.methodChannel = null;
        MyNotificationService.Companion.setOldMessage(null);
    }

    /** Registers and waits for the token, which comes from the SDK's own thread. */
    private static List<String> register(DartConsole dart) {
        List<String> out = new ArrayList<>(dart.run(REGISTER));
        for (int i = 0; i < 500 && out.stream().noneMatch(line -> line.contains(" tokenCallback ")); i++) {
            out.addAll(dart.run("wait 10"));
        }
        return out;
    }

    private static DartConsole registered() throws Exception {
        DartConsole dart = DartConsole.start();
        register(dart);
        return dart;
    }

    @Test
    public void registerHandsDartTheDeviceTokenAndLogSwitches() throws Exception {
        DartConsole dart = DartConsole.start();
        List<String> out = register(dart);
        assertEquals("reply " + C + " registerPush success null", out.get(0));
        String token = out.get(1).substring(out.get(1).lastIndexOf(' ') + 1);
        assertTrue(out.get(1).startsWith("dart " + C + " tokenCallback \"") && token.length() > 20);
        assertEquals(List.of("reply " + C + " loadDeviceToken success " + token), dart.run("call " + C + " loadDeviceToken null"));
        assertEquals(List.of("reply " + C + " setLogEnable success null"), dart.run("call " + C + " setLogEnable true"));
        assertTrue(UMConfigure.isDebugLog());
        dart.run("call " + C + " setLogEnable false");
        assertFalse(UMConfigure.isDebugLog());
    }

    @Test
    public void registerWithoutNetworkFailsWithEmptyToken() throws Exception {
        DartConsole dart = DartConsole.start();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(List.of("reply " + C + " registerPush success null", dart("tokenCallback", "")), register(dart));
    }

    @Test
    public void pushDisableStopsMessagesAndPushEnableLetsThemIn() throws Exception {
        DartConsole dart = registered();
        assertEquals(List.of("reply " + C + " pushDisable success null", "push not delivered"),
                dart.run("call " + C + " pushDisable null", "push " + M1));
        assertEquals("push delivered", dart.run("call " + C + " pushEnable null", "push " + M1).get(1));
    }

    @Test
    public void aliasesAreSetAddedAndRemovedAndMissingArgumentsAnswerOneError() throws Exception {
        DartConsole dart = registered();
        assertEquals(List.of("reply " + C + " setAlias success true", "reply " + C + " addAlias success true",
                        "reply " + C + " setAlias error missing param cannot find param:alias",
                        "reply " + C + " removeAlias error missing param cannot find param:type",
                        "reply " + C + " removeAlias success true", "reply " + C + " removeAlias success true",
                        "reply " + C + " removeAlias success false"),
                dart.run("call " + C + " setAlias {\"alias\":\"u1\",\"type\":\"user\"}",
                        "call " + C + " addAlias {\"alias\":\"u2\",\"type\":\"user\"}",
                        // no alias: the call ends at the error, so u1 and u2 stay
                        "call " + C + " setAlias {\"type\":\"user\"}",
                        "call " + C + " removeAlias {\"alias\":\"u1\"}",
                        "call " + C + " removeAlias {\"alias\":\"u1\",\"type\":\"user\"}",
                        "call " + C + " removeAlias {\"alias\":\"u2\",\"type\":\"user\"}",
                        "call " + C + " removeAlias {\"alias\":\"u2\",\"type\":\"user\"}"));
    }

    @Test
    public void tagsAndBadgeAreKeptAndNullArgumentsAnswerFalse() throws Exception {
        DartConsole dart = registered();
        assertEquals(List.of("reply " + C + " addTag success true", "reply " + C + " removeTag success true",
                        "reply " + C + " getTags success [\"b\",\"c\"]", "reply " + C + " setBadge success true",
                        "reply " + C + " addTag success false", "reply " + C + " removeTag success false",
                        "reply " + C + " setBadge success false"),
                dart.run("call " + C + " addTag [\"a\",\"b\",\"c\"]", "call " + C + " removeTag [\"a\"]",
                        "call " + C + " getTags null", "call " + C + " setBadge 3",
                        "timeout 100", "call " + C + " addTag null", "call " + C + " removeTag null", "call " + C + " setBadge null"));
        assertEquals(3, RuntimeEnvironment.getApplication().getSharedPreferences("umeng_push", 0).getInt("badge", 0));
    }

    @Test
    public void analyticsCallsAnswer() throws Exception {
        DartConsole dart = DartConsole.start();
        String[] calls = {"onEvent [\"buy\",{\"count\":2}]", "onEvent [\"open\"]", "onPageStart [\"home\"]", "onPageEnd [\"home\"]",
                "setPageCollectionModeManual null", "setPageCollectionModeAuto null", "onProfileSignIn [\"u1\"]",
                "onProfileSignOff null", "reportError [\"boom\"]"};
        dart.run("timeout 100");
        for (String call : calls) {
            assertEquals(List.of("reply " + C + " " + call.split(" ")[0] + " success null"), dart.run("call " + C + " " + call));
        }
        assertEquals(List.of("reply " + C + " nothing notImplemented"), dart.run("call " + C + " nothing null"));
    }

    @Test
    public void messageIsShownAndSentToDartAndTheOneBeforeReportedDismissed() throws Exception {
        DartConsole dart = registered();
        assertEquals(List.of("push delivered", dart("onNotificationReceive", M1), "server report show m1", "notification Hi: There"),
                dart.run("push " + M1));
        assertEquals(List.of("push delivered", dart("onNotificationReceive", M2), "server report dismissed m1",
                "server report show m2", "notification Next: One"), dart.run("push " + M2));
    }

    @Test
    public void tapWhileRunningReachesDartAsOnNotificationOpen() throws Exception {
        DartConsole dart = registered();
        dart.run("push " + M1);
        List<String> out = dart.run("tap");
        assertEquals(List.of("tap Hi", "activity OfflineMessageActivity " + DartConsole.json(Map.of("intentAndroidMessage", M1)),
                dart("onNotificationOpen", M1)), out);
        assertEquals(List.of("tap: no notification"), dart.run("tap"));
    }

    @Test
    public void tapWhileNotRunningStartsTheAppWhichSendsOnNotificationOpen() throws Exception {
        DartConsole dart = registered();
        dart.run("push " + M1);
        dart.controller().pause().stop().destroy();
        assertTrue(dart.run("tap").contains("activity MainActivity " + DartConsole.json(Map.of("OfflinePushMessage", M1))));
        Intent launch = PushHost.LAUNCHES.get(0);
        assertTrue(DartConsole.start(launch).output().contains(dart("onNotificationOpen", M1)));
    }

    @Test
    public void vendorClickReachesDartAndOpensTheAppWithTheExtras() throws Exception {
        DartConsole dart = registered();
        assertEquals(List.of("activity WTUmengOfflineMessageActivity " + DartConsole.json(Map.of("body", M3)),
                dart("onNotificationOpen", M3.replace("/", "\\/")), "activity MainActivity {\"page\":\"/bill\"}"), dart.run("click " + M3));

        // Before the app runs (a new process), the click waits for registerPush, which replays it.
        newProcess();
        Robolectric.buildActivity(WTUmengOfflineMessageActivity.class, new Intent().putExtra("body", M3)).setup();
        assertTrue(register(DartConsole.start()).contains(dart("onNotificationOpen", M3.replace("/", "\\/"))));
    }
}
