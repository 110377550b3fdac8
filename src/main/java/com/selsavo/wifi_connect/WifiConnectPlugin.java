package com.selsavo.wifi_connect;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Single channel entry point. Calls go to the wifi dispatcher first, then the Bluetooth one, and
 * names neither handles get notImplemented.
 */
public class WifiConnectPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, EventChannel.StreamHandler {

  // The MethodChannel that will the communication between Flutter and native Android
  //
  // This local reference serves to register the plugin with the Flutter Engine and unregister it
  // when the Flutter Engine is detached from the Activity
  private MethodChannel channel = null;
  /**
   * Application context, set on attach; it stays null for any call made before attach.
   */
  private Context context = null;
  /**
   * Null whenever no Dart listener is subscribed to the event channel. It is passed to the
   * Bluetooth dispatcher as it is at call time.
   */
  private EventChannel.EventSink eventSink = null;
  private EventChannel eventChannel = null;
  private WTBleManager bluetoothManager = new WTBleManager();
  private WTWifiManager wifiManager = new WTWifiManager();

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {

      // The order decides ownership: a method name known to both managers is always handled by the
      // wifi manager.
      if (wifiManager.dispatchers(context, call, result)) {

      } else if (bluetoothManager.dispatchers(context, call, eventSink, result)) {

      } else {

          result.notImplemented();
      }
  }

  @Override
  public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {

      // Application context, so it does not tie the plugin to one Activity's lifetime.
      context = flutterPluginBinding.getApplicationContext();
      // Starts the Tuya SDK with the app key and secret of the app's manifest meta-data.
      try {
          ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
          WifiConnectSDK.getInstance().initTuYaBle((Application) context, app.metaData.getString("tuya_app_key"),
                  app.metaData.getString("tuya_app_secret"), (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
      } catch (PackageManager.NameNotFoundException e) {
          Log.e("WifiConnectPlugin", "no application info", e);
      }
      channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "wifi_connect");
      channel.setMethodCallHandler(this);

      // The event channel name must match the one the Dart side listens on. Events reach Dart only
      // between onListen and onCancel.
      eventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(),"wifi_connect_ble_event");
      eventChannel.setStreamHandler(this);
  }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {

        this.eventSink = events;
    }

    @Override
    public void onCancel(Object arguments) {

        this.eventSink = null;
    }
}
