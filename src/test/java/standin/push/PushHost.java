package standin.push;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.alpha.app.DartConsole;
import com.alpha.umeng.push.umeng_app_push.push.activity.WTUmengOfflineMessageActivity;
import com.blankj.utilcode.util.Utils;
import com.umeng.message.PushServer;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Host actions of the push path: `push JSON` (the push server sends a message to this device),
 * `tap` (the user taps the newest notification the app shows) and `click JSON` (the user taps a
 * vendor channel's notification of the message, which opens WTUmengOfflineMessageActivity).
 * The activities these start run from the console (DartConsole), as Android would run them.
 */
public final class PushHost {
    /** Launches of MainActivity that came while it was stopped; `launch` takes them. */
    public static final List<Intent> LAUNCHES = new ArrayList<>();

    private PushHost() {
    }

    /**
     * The device's id (Robolectric gives none), and blankj's Utils on this run's app, as utilcodex's
     * own provider does at process start (its manifest is not merged).
     */
    public static void start(Application app) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5d3c0a71e2b94f68");
        Utils.init(app);
        LAUNCHES.clear();
    }

    public static void push(DartConsole console, String json) {
        int reported = PushServer.REPORTS.size();
        console.print(PushServer.deliver(RuntimeEnvironment.getApplication(), json) ? "push delivered" : "push not delivered");
        console.waitMs(50);
        for (String report : PushServer.REPORTS.subList(reported, PushServer.REPORTS.size())) {
            console.print("server report " + report);
        }
        for (Notification shown : notifications()) {
            console.print("notification " + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + ": " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    public static void tap(DartConsole console, String argument) throws Exception {
        List<Notification> shown = notifications();
        if (shown.isEmpty()) {
            console.print("tap: no notification");
            return;
        }
        Notification notification = shown.get(shown.size() - 1);
        console.print("tap " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        notification.contentIntent.send();
    }

    public static void click(DartConsole console, String json) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.startActivity(new Intent(app, WTUmengOfflineMessageActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("body", json));
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }
}
