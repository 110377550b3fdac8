/*
 * Handles calls from Dart on the "nativeMethod" channel and runs the native action each method
 * name asks for: sending the task to the background, refreshing home-screen widgets, or showing
 * and hiding a full-screen splash overlay. registerWith keeps the channel in a static field so
 * MainActivity can also call into Dart through it. It binds a handler that holds the host
 * activity. The overlay is found by a view tag, so the static show and hide methods can also be
 * called straight from the activity. Show adds at most one overlay and removes it by itself after
 * sixty seconds.
 */
package com.alpha.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;

import com.alpha.app.widget.WidgetDataStore;
import com.alpha.app.widget.WidgetRefreshWorker;
import com.blankj.utilcode.util.LogUtils;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;

public class FlutterNativePlugin implements MethodChannel.MethodCallHandler {
    /**
     * The same name must be used by the Dart side of the MethodChannel, or calls never reach this
     * handler.
     */
    public static String CHANNEL = "nativeMethod";
    /**
     * The tag lets hide find the overlay without keeping a reference, and lets show detect one
     * that is already attached.
     */
    private static final String LAUNCH_OVERLAY_TAG = "launch_overlay";
    /**
     * 60_000 ms is 60 seconds, after which an overlay that was never hidden removes itself.
     */
    private static final long LAUNCH_OVERLAY_TIMEOUT_MS = 60_000L;
    /**
     * Stays null until registerWith runs, so readers must null-check it; every later registerWith
     * replaces it with a channel on the new engine.
     */
    static MethodChannel channel;

    private Activity activity;

    private FlutterNativePlugin(Activity activity) {
        this.activity = activity;
    }

    public static void registerWith(FlutterEngine engine, FlutterActivity activity) {
        channel = new MethodChannel(engine.getDartExecutor(), CHANNEL);
        FlutterNativePlugin flutterNativePlugin = new FlutterNativePlugin(activity);
        channel.setMethodCallHandler(flutterNativePlugin);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Each branch answers result exactly once; an unknown method name gets notImplemented
        // rather than leaving the Dart future pending.
        if(call.method.equals("moveTaskToBack")){
            try {
                // A failure here is only logged; the Dart caller still receives success.
                activity.moveTaskToBack(false);
                LogUtils.i("FlutterNativePlugin moveTaskToBack ");
            } catch (Exception e) {
                LogUtils.e("FlutterNativePlugin moveTaskToBack error="+e.getMessage());
            }
            result.success(null);
        } else if (call.method.equals("updateWidget")) {
            WidgetRefreshWorker.Companion.runNow(activity.getApplicationContext());
            result.success(null);
            return;
        } else if (call.method.equals("updateWidgetAvailability")) {
            WidgetDataStore.INSTANCE.updateWidgetAvailability(activity.getApplicationContext());
            result.success(null);
            return;
        } else if (call.method.equals("showLaunchOverlay")) {
            showLaunchOverlay();
            result.success(null);
            return;
        } else if (call.method.equals("hideLaunchOverlay")) {
            hideLaunchOverlay();
            result.success(null);
            return;
        }
        else{
            result.notImplemented();
        }
    }

    private void showLaunchOverlay() {
        showLaunchOverlay(activity);
    }

    public static void showLaunchOverlay(Activity targetActivity) {
        if (targetActivity == null) {
            return;
        }
        ViewGroup root = targetActivity.findViewById(android.R.id.content);
        // Returning when a tagged view already exists means repeated show calls stack no extra
        // overlays.
        if (root == null || root.findViewWithTag(LAUNCH_OVERLAY_TAG) != null) {
            return;
        }

        View overlay = new View(targetActivity);
        overlay.setTag(LAUNCH_OVERLAY_TAG);
        overlay.setBackgroundResource(R.drawable.splash);
        // Being clickable, the overlay consumes touches so they do not reach the Flutter view
        // underneath.
        overlay.setClickable(true);
        // Added last to the content FrameLayout, it is drawn above the Flutter view and fills it.
        root.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // If hide already detached the overlay, getParent() is null and the timeout does nothing.
        overlay.postDelayed(() -> {
            ViewGroup parent = (ViewGroup) overlay.getParent();
            if (parent == null) {
                return;
            }
            parent.removeView(overlay);
            LogUtils.d("FlutterNativePlugin launch overlay timed out");
        }, LAUNCH_OVERLAY_TIMEOUT_MS);
        LogUtils.d("FlutterNativePlugin showLaunchOverlay");
    }

    private void hideLaunchOverlay() {
        hideLaunchOverlay(activity);
    }

    public static void hideLaunchOverlay(Activity targetActivity) {
        if (targetActivity == null) {
            return;
        }
        ViewGroup root = targetActivity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        // Only the first tagged view is removed, which is enough because show never adds a second.
        View overlay = root.findViewWithTag(LAUNCH_OVERLAY_TAG);
        if (overlay != null) {
            root.removeView(overlay);
            LogUtils.d("FlutterNativePlugin hideLaunchOverlay");
        }
    }

    public void openSet(String action){
        // Any action other than "openSetting" opens Wi-Fi settings; NEW_TASK is added before
        // startActivity.
        String intentStr = Settings.ACTION_WIFI_SETTINGS;
        if (action.equals("openSetting")) {
            intentStr = Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS;
        }

        Intent intent = new Intent(intentStr);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.activity.startActivity(intent);
    }


    /*** Automatically adapt file types and open files
     * @param filePath file path(Absolute path)
     * @param mimeType Document type
     * @param result MethodChannel.Result
     */
    public void actionViewIntent(String filePath, String mimeType,MethodChannel.Result result) {
        try {
            // FileProvider.getUriForFile throws when the file lies outside the provider's
            // configured paths; the catch reports that to Dart as an "actionViewIntent" error.
            Uri uri = FileProvider.getUriForFile(
                    this.activity, this.activity.getApplicationContext().getPackageName() + ".provider", new File(filePath));

            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType);
            // setFlags replaces all flags with the read grant first, so NEW_TASK must be added
            // afterwards.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // When no installed activity handles the mime type, nothing is started.
            if(intent.resolveActivity(this.activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        }catch (Exception e){
            result.error("actionViewIntent", e.getMessage(), null);
        }
    }
}
