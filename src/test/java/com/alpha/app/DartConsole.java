package com.alpha.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The Dart side of the Flutter stand-in: starts the app in Robolectric and runs action lines
 * against it (call, listen, cancel, pref, intent, launch, screen, wait, timeout, and the host
 * actions), printing each reply, event, native-to-Dart call and activity the app starts.
 */
public final class DartConsole {
    /** A host action: what a launcher, a server or a device does, driven from a line. */
    public interface HostAction {
        void run(DartConsole console, String argument) throws Exception;
    }

    static final Map<String, HostAction> ACTIONS = new HashMap<>();

    static {
        ACTIONS.put("inverter", standin.inverter.InverterHost::set);
        ACTIONS.put("phonewifi", standin.phone.PhoneWifi::place);
        ACTIONS.put("grant", standin.phone.PhoneWifi::grant);
        ACTIONS.put("heatpump", standin.aecc.HeatPumpHost::place);
        WidgetHost.register(ACTIONS);
        ACTIONS.put("tuyaDevice", com.alpha.tuyable.TuyaHost::device);
        ACTIONS.put("advertise", standin.blufi.BlufiHost::advertise);
        ACTIONS.put("push", standin.push.PushHost::push);
        ACTIONS.put("tap", standin.push.PushHost::tap);
        ACTIONS.put("click", standin.push.PushHost::click);
    }

    private static final long STEP_MS = 10;

    private ActivityController<MainActivity> controller;
    private final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private final List<String> output = new ArrayList<>();
    private final Map<String, Service> services = new HashMap<>();
    private final List<Intent> startedServices = new ArrayList<>();
    private final List<Intent> startedActivities = new ArrayList<>();
    private List<String> printed = new ArrayList<>();
    private long timeoutMs = 5000;

    private DartConsole(Intent launchIntent) throws Exception {
        // stand-in servers
        System.setProperty(standin.inverter.Inverter.ADDRESS_SETTING, standin.inverter.Inverter.start().address());
        WidgetHost.start();
        standin.push.PushHost.start(RuntimeEnvironment.getApplication());

        // The host runs the app's services as Android would: one instance each, bound and started.
        Application app = RuntimeEnvironment.getApplication();
        for (ServiceInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class)).create().get();
            services.put(info.name, service);
            ComponentName name = new ComponentName(app, info.name);
            Intent bind = new Intent().setComponent(name);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, service.onBind(bind));
        }

        phone(app);
        open(launchIntent);
    }

    /**
     * What a phone has beside the app: an app that views any content type and the system settings
     * screens, application details included.
     */
    private static void phone(Application app) throws Exception {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        String[] actions = {Intent.ACTION_VIEW, Settings.ACTION_WIFI_SETTINGS, Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS,
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Settings.ACTION_BLUETOOTH_SETTINGS};
        for (String action : actions) {
            ComponentName screen = new ComponentName(action.equals(Intent.ACTION_VIEW) ? "org.viewer" : "com.android.settings", action);
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            if (action.equals(Intent.ACTION_VIEW)) {
                filter.addDataType("*/*");
            } else if (action.equals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)) {
                filter.addDataScheme("package");
            }
            packages.addActivityIfNotPresent(screen);
            packages.clearIntentFilterForActivity(screen);
            packages.addIntentFilterForActivity(screen, filter);
        }
    }

    /** Starts MainActivity with the intent, as Android does for a launch (onCreate to visible). */
    private void open(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.create();
        dart().setDartSide((channel, call) -> pending.add("dart " + channel + " " + call.method + " " + json(call.arguments)));
        controller.start().postCreate(null).resume().visible();
        drain();
    }

    public static DartConsole start() throws Exception {
        return start(launcher());
    }

    private static Intent launcher() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    public static DartConsole start(Intent launchIntent) throws Exception {
        return new DartConsole(launchIntent);
    }

    public ActivityController<MainActivity> controller() {
        return controller;
    }

    public List<String> output() {
        return output;
    }

    /** The app's instance of a service that the manifest declares. */
    public <T extends Service> T service(Class<T> type) {
        return type.cast(services.get(type.getName()));
    }

    /** The intents that started the app's services, in order. */
    public List<Intent> startedServices() {
        return startedServices;
    }

    /** The intents of the activities that the app started, in order. */
    public List<Intent> startedActivities() {
        return startedActivities;
    }

    public void print(String line) {
        pending.add(line);
        drain();
    }

    /** Runs the lines and returns what they printed. */
    public List<String> run(String... lines) {
        printed = new ArrayList<>();
        for (String line : lines) {
            // the app's own files and cache folders, as Dart gets them from path_provider
            Context app = RuntimeEnvironment.getApplication();
            line = line.trim().replace("$FILES", app.getFilesDir().getPath()).replace("$CACHE", app.getCacheDir().getPath());
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            try {
                action(parts[0], parts.length > 1 ? parts[1].trim() : "");
            } catch (Exception e) {
                throw new IllegalStateException("line failed: " + line, e);
            }
            drain();
        }
        return printed;
    }

    public List<String> runFile(String path) throws Exception {
        return run(Files.readAllLines(Paths.get(path)).toArray(new String[0]));
    }

    private void action(String name, String argument) throws Exception {
        switch (name) {
            case "call": {
                String[] parts = argument.split(" ", 3);
                call(parts[0], parts[1], parts.length > 2 ? parse(parts[2]) : null);
                break;
            }
            case "listen": {
                String channel = argument;
                boolean listening = dart().listen(channel, null, new EventChannel.EventSink() {
                    @Override
                    public void success(Object event) {
                        pending.add("event " + channel + " " + json(event));
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        pending.add("event " + channel + " error " + code + " " + message);
                    }

                    @Override
                    public void endOfStream() {
                        pending.add("event " + channel + " end");
                    }
                });
                if (!listening) {
                    pending.add("listen " + channel + " no handler");
                }
                break;
            }
            case "cancel":
                dart().cancel(argument, null);
                break;
            case "pref": {
                String[] parts = argument.split(" ", 2);
                pref(parts[0], parse(parts[1]));
                break;
            }
            case "intent":
                controller.newIntent(intent(new JSONObject(argument)));
                break;
            case "launch":
                controller.close();
                open(!argument.isEmpty() ? intent(new JSONObject(argument))
                        : standin.push.PushHost.LAUNCHES.isEmpty() ? launcher() : standin.push.PushHost.LAUNCHES.remove(0));
                break;
            case "screen": {
                View content = controller.get().findViewById(android.R.id.content);
                pending.add("screen splash " + (content.getViewTreeObserver().dispatchOnPreDraw() ? "kept" : "gone")
                        + ", launch overlay " + (content.findViewWithTag("launch_overlay") != null ? "shown" : "none")
                        + ", task " + (shadowOf(controller.get()).isTaskMovedToBack() ? "moved to back" : "in front"));
                break;
            }
            case "wait":
                waitMs(Long.parseLong(argument));
                break;
            case "timeout":
                timeoutMs = Long.parseLong(argument);
                break;
            default:
                HostAction action = ACTIONS.get(name);
                if (action == null) {
                    throw new IllegalArgumentException("unknown action " + name);
                }
                action.run(this, argument);
        }
    }

    private DartExecutor dart() {
        return controller.get().getFlutterEngine().getDartExecutor();
    }

    private void call(String channel, String method, Object arguments) {
        String prefix = "reply " + channel + " " + method + " ";
        String[] reply = new String[1];
        MethodChannel.Result result = new MethodChannel.Result() {
            private void answer(String text) {
                synchronized (reply) {
                    if (reply[0] != null && !reply[0].equals("no reply")) {
                        throw new IllegalStateException("Reply already submitted");
                    }
                    pending.add((reply[0] == null ? "" : "late ") + prefix + text);
                    reply[0] = text;
                }
            }

            @Override
            public void success(Object value) {
                answer("success " + json(value));
            }

            @Override
            public void error(String code, String message, Object details) {
                answer("error " + code + " " + message);
            }

            @Override
            public void notImplemented() {
                answer("notImplemented");
            }
        };
        dart().call(channel, new MethodCall(method, arguments), result);
        long start = System.nanoTime();
        for (long waited = 0; waited < timeoutMs && reply[0] == null; waited += STEP_MS) {
            step(STEP_MS, start, waited + STEP_MS);
        }
        synchronized (reply) {
            if (reply[0] == null) {
                reply[0] = "no reply";
                pending.add(prefix + "no reply");
            }
        }
    }

    /**
     * Lets the main looper and background work run for ms of the app's time and at least as much
     * real time, for the work that runs in real time (servers on loopback, the SDKs' threads).
     */
    public void waitMs(long ms) {
        long start = System.nanoTime();
        long step = Math.max(STEP_MS, ms / 200);
        for (long waited = 0; waited < ms; waited += step) {
            step(Math.min(step, ms - waited), start, Math.min(waited + step, ms));
        }
        drain();
    }

    /** Runs the main looper for ms of the app's time, then sleeps until `until` ms of real time have passed since start. */
    private void step(long ms, long start, long until) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        try {
            Thread.sleep(Math.max(0, until - (System.nanoTime() - start) / 1_000_000));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        drain();
    }

    private void drain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            startedServices.add(intent);
            services.get(intent.getComponent().getClassName()).onStartCommand(intent, 0, startedServices.size());
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            startedActivities.add(intent);
            activity(intent);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (String line; (line = pending.poll()) != null; ) {
            System.out.println(line);
            output.add(line);
            printed.add(line);
        }
    }

    /**
     * Prints an activity the app started and runs it as Android would: another app's screen only
     * prints; the app's own activities run, and one that finishes in onCreate goes on to destroy;
     * a launch of MainActivity reaches it as a new intent while it is started, else it waits in
     * PushHost.LAUNCHES for `launch`.
     */
    private void activity(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = intent.getComponent();
        String name = component == null ? intent.getAction() : component.getClassName().substring(component.getClassName().lastIndexOf('.') + 1);
        Map<String, Object> extras = new HashMap<>();
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) extras.put(key, intent.getExtras().get(key));
        }
        pending.add("activity " + name + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " " + intent.getType() : "") + " " + json(extras));
        if (component == null) {
            return;
        }
        if (component.getClassName().equals(MainActivity.class.getName())) {
            if (!ReflectionHelpers.<Boolean>getField(controller.get(), "mStopped")) {
                controller.newIntent(intent);
            } else {
                standin.push.PushHost.LAUNCHES.add(intent);
            }
            return;
        }
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(app, MainActivity.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(controller.get().isDestroyed() ? List.of() : List.of(task));
        try {
            ActivityController<? extends Activity> started = Robolectric
                    .buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
            if (started.get().isFinishing()) {
                started.close();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void pref(String key, Object value) {
        SharedPreferences.Editor editor = controller.get()
                .getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit();
        key = "flutter." + key;
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer || value instanceof Long) {
            editor.putLong(key, ((Number) value).longValue());
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }

    private static Intent intent(JSONObject spec) {
        Intent intent = new Intent(spec.optString("action", null));
        if (spec.has("data")) {
            intent.setData(Uri.parse(spec.optString("data")));
        }
        JSONObject extras = spec.optJSONObject("extras");
        if (extras != null) {
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                intent.putExtra(key, extras.optString(key));
            }
        }
        return intent;
    }

    /** A JSON text as Flutter's codec hands it to the app: maps, lists, Integer, Long, Double. */
    static Object parse(String text) throws Exception {
        return value(new JSONTokener(text).nextValue());
    }

    private static Object value(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, value(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(value(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    /** JSON text of a value, map keys sorted. */
    public static String json(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return quote((String) value);
        }
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : new TreeMap<>((Map<?, ?>) value).entrySet()) {
                out.append(out.length() > 1 ? "," : "").append(quote(String.valueOf(entry.getKey())))
                        .append(':').append(json(entry.getValue()));
            }
            return out.append('}').toString();
        }
        if (value instanceof Iterable || value instanceof Object[]) {
            Iterable<?> items = value instanceof Iterable ? (Iterable<?>) value : List.of((Object[]) value);
            StringBuilder out = new StringBuilder("[");
            for (Object item : items) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            return out.append(']').toString();
        }
        if (value instanceof byte[]) {
            List<Integer> bytes = new ArrayList<>();
            for (byte b : (byte[]) value) {
                bytes.add(b & 0xff);
            }
            return json(bytes);
        }
        return String.valueOf(value);
    }
}
