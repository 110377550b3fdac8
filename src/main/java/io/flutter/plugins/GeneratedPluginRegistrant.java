package io.flutter.plugins;

import android.util.Log;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's Flutter plugins with the engine, as Flutter's tool generates it.
 * FlutterActivity.configureFlutterEngine finds it by reflection.
 */
public final class GeneratedPluginRegistrant {
  private static final String TAG = "GeneratedPluginRegistrant";

  public static void registerWith(FlutterEngine flutterEngine) {
    try {
      flutterEngine.getPlugins().add(new com.example.native_utils.NativeUtilsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin native_utils, com.example.native_utils.NativeUtilsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.alpha.umeng.push.umeng_app_push.WTPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin umeng_app_push, com.alpha.umeng.push.umeng_app_push.WTPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.selsavo.wifi_connect.WifiConnectPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin wifi_connect, com.selsavo.wifi_connect.WifiConnectPlugin", e);
    }
  }
}
