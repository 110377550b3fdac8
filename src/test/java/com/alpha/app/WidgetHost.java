package com.alpha.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.alpha.app.widget.SelsavoAppWidgetProvider;
import com.alpha.app.widget.SelsavoAppWidgetProvider4x2;
import com.alpha.app.widget.SelsavoAppWidgetProvider4x4;
import com.alpha.app.widget.WidgetRefreshWorker;
import com.alpha.app.widget.WidgetTaskRemovedService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.cloudapi.CloudApiServer;

/**
 * The home screen and the cloud for the start: places widgets as a launcher does and prints what
 * they show, taps them, drives the widgets' refresh paths, and holds the cloud API stand-in.
 */
final class WidgetHost {
    private static final Map<String, Class<? extends AppWidgetProvider>> PROVIDERS = Map.of(
            "small", SelsavoAppWidgetProvider.class, "4x2", SelsavoAppWidgetProvider4x2.class,
            "4x4", SelsavoAppWidgetProvider4x4.class);
    private static final Map<String, Integer> LAYOUTS = Map.of("small", R.layout.widget_selsavo,
            "4x2", R.layout.widget_selsavo_4x2, "4x4", R.layout.widget_selsavo_4x4);

    private static CloudApiServer cloud;
    private static final List<Integer> placed = new ArrayList<>();

    static void register(Map<String, DartConsole.HostAction> actions) {
        actions.put("widget", WidgetHost::place);
        actions.put("widgets", (console, argument) -> show(console));
        actions.put("widget-tap", WidgetHost::tap);
        actions.put("widget-worker", (console, argument) -> {
            WidgetRefreshWorker.Companion.runNow(app());
            show(console);
        });
        actions.put("widget-task-removed", (console, argument) -> {
            console.service(WidgetTaskRemovedService.class).onTaskRemoved(new Intent());
            show(console);
        });
        actions.put("locale", (console, argument) -> {
            RuntimeEnvironment.setQualifiers("+" + argument); // the default Locale follows
            app().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            show(console);
        });
        actions.put("app-stop", (console, argument) -> {
            console.controller().pause().stop();
            show(console);
        });
        actions.put("cloud-api", WidgetHost::cloud);
    }

    /** A new process: a fresh WorkManager for the new Application, and the cloud API stand-in. */
    static void start() throws Exception {
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        placed.clear();
        if (cloud != null) {
            cloud.stop();
        }
        cloud = CloudApiServer.start();
        prefs().putString("flutter.api_host", cloud.url()).commit();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static android.content.SharedPreferences.Editor prefs() {
        return app().getSharedPreferences("FlutterSharedPreferences", 0).edit();
    }

    private static AppWidgetManager widgets() {
        return AppWidgetManager.getInstance(app());
    }

    /** widget small|4x2|4x4: places one, as a launcher does (its provider gets onUpdate). */
    private static void place(DartConsole console, String name) {
        int id = shadowOf(widgets()).createWidget(PROVIDERS.get(name), LAYOUTS.get(name));
        placed.add(id);
        print(console, id);
    }

    /** Waits for the widget refresh that is queued or running, then prints every placed widget. */
    private static void show(DartConsole console) throws Exception {
        console.waitMs(10); // what the main thread has queued, such as a broadcast, runs first
        WorkManager work = WorkManager.getInstance(app());
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; console.waitMs(20)) {
            boolean busy = false;
            for (WorkInfo info : work.getWorkInfosByTag(WidgetRefreshWorker.class.getName()).get()) {
                busy |= info.getPeriodicityInfo() == null && !info.getState().isFinished();
            }
            if (!busy) {
                break;
            }
        }
        for (int id : placed) {
            print(console, id);
        }
    }

    /** widget-tap VIEW: taps that view of a placed widget; the console runs the activity it starts. */
    private static void tap(DartConsole console, String view) {
        int viewId = app().getResources().getIdentifier(view, "id", app().getPackageName());
        for (int id : placed) {
            View target = shadowOf(widgets()).getViewFor(id).findViewById(viewId);
            if (target != null && shown(target)) {
                target.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no widget shows " + view);
    }

    private static void print(DartConsole console, int id) {
        String name = PROVIDERS.entrySet().stream()
                .filter(e -> e.getValue() == shadowOf(widgets()).getAppWidgetProviderFor(id).getClass())
                .findFirst().get().getKey();
        View root = shadowOf(widgets()).getViewFor(id);
        console.print("widget " + name + " " + id + " " + entry(root) + " background " + image(root.getBackground()));
        print(console, "widget " + name + " " + id + " ", root);
    }

    private static void print(DartConsole console, String prefix, View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            console.print(prefix + entry(view) + " " + DartConsole.json(((TextView) view).getText().toString()));
        } else if (view instanceof ImageView) {
            console.print(prefix + entry(view) + " " + image(((ImageView) view).getDrawable()));
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            console.print(prefix + entry(view) + " progress " + bar.getProgress() + "/" + bar.getMax());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(console, prefix, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static boolean shown(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static String entry(View view) {
        return view.getResources().getResourceEntryName(view.getId());
    }

    private static String image(Drawable drawable) {
        int res = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
        if (res > 0) {
            return app().getResources().getResourceEntryName(res);
        }
        return drawable instanceof BitmapDrawable ? "bitmap " + drawable.getIntrinsicWidth() + "x"
                + drawable.getIntrinsicHeight() : String.valueOf(drawable);
    }

    /**
     * cloud-api site ID JSON (the site's real-status), login ID NAME (a sign-in: the session's
     * tokens and the site go to the prefs as the Dart side writes them), cloud expire (access tokens
     * expire), end-sessions (refresh tokens too), requests (prints what it answered).
     */
    private static void cloud(DartConsole console, String argument) throws Exception {
        String[] parts = argument.split(" ", 3);
        switch (parts[0]) {
            case "site":
                cloud.putSite(parts[1], parts[2]);
                break;
            case "login":
                String[] session = cloud.login();
                prefs().putString("flutter.auth_token", new JSONObject().put("accessToken", session[0])
                        .put("refreshToken", session[1]).toString())
                        .putString("flutter.widget_site_id", parts[1]).putString("flutter.widget_site_name", parts[2])
                        .commit();
                break;
            case "expire":
                cloud.expireAccessTokens();
                break;
            case "end-sessions":
                cloud.endSessions();
                break;
            case "requests":
                for (String request : cloud.takeRequests()) {
                    console.print("cloud-api " + request);
                }
                break;
            default:
                throw new IllegalArgumentException("cloud-api " + argument);
        }
    }
}
