/*
 * Bridges a Flutter method channel to Android services. onAttachedToEngine registers the channel
 * and keeps the application context and a SharedDataManager, then onMethodCall routes each method
 * name to a handler that replies through the Result. The handlers cover Wi-Fi state, settings
 * screens, moving the task back, opening a PDF or APK through a FileProvider URI, a key-value
 * store, and joining or leaving a Wi-Fi network. From Android Q on, joining uses a
 * ConnectivityManager network request whose callback is kept in networkCallback.
 * releaseNetworkRequest unregisters that callback before each new request, in removeConnectSSID
 * and on detach.
 */
package com.example.native_utils

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.provider.Settings

import androidx.core.content.FileProvider

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.alpha.wifisdk.wifiutils.WifiUtils
import com.alpha.wifisdk.wifiutils.wifiConnect.ConnectionErrorCode
import com.alpha.wifisdk.wifiutils.wifiConnect.ConnectionSuccessListener
import com.alpha.wifisdk.wifiutils.wifiRemove.RemoveErrorCode
import com.alpha.wifisdk.wifiutils.wifiRemove.RemoveSuccessListener

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import java.io.File

/**
 * One instance serves one engine attachment, and its fields carry the context and the outstanding
 * Wi-Fi network request from one call to the next.
 */
class NativeUtilsPlugin: FlutterPlugin, MethodCallHandler {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private var channel : MethodChannel? = null
  /**
   * Set in onAttachedToEngine, and each handler checks it or null-guards it before use.
   */
  private var context: Context? = null
  /**
   * Set only by connectSSID on Android Q and later and never cleared, so once set,
   * removeConnectSSID takes the release-and-unbind path instead of WifiUtils removal.
   */
  private var connectivityManager: ConnectivityManager? = null
  /**
   * Non-null while a network request from connectSSID is still registered, and it must go through
   * releaseNetworkRequest before another request replaces it.
   */
  private var networkCallback: ConnectivityManager.NetworkCallback? = null

  /**
   * While this is null, store and clear calls reply false and reads reply null.
   */
  private var sharedDataManager: SharedDataManager? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // The Dart side must open a channel with exactly this name for calls to arrive here.
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, NativeConstants.methodName)
    channel!!.setMethodCallHandler(this)
    context = flutterPluginBinding.applicationContext
    sharedDataManager = SharedDataManager(flutterPluginBinding.applicationContext)
  }

  /**
   * Dispatches on call.method, and unknown names get notImplemented. Most branches reply at once,
   * while connectSSID and removeConnectSSID may reply later from a listener.
   */
  override fun onMethodCall(call: MethodCall, result: Result) {
      when(call.method) {
          NativeConstants.isWifiEnabled -> {
              result.success(isWifiEnabled())
          }
          NativeConstants.openWifi -> {
              intentSetting(NativeConstants.openWifi)
              // Replies true once the intent is handed off, and also when context is null and
              // nothing was started.
              result.success(true)
          }
          NativeConstants.openSetting -> {
              intentSetting(NativeConstants.openSetting)
              result.success(true)
          }
          NativeConstants.moveTaskToBack -> {
              try {
                  // If there is no top activity, nothing moves but true is still returned.
                  ActivityUtils.getTopActivity()?.moveTaskToBack(false)
                  LogUtils.i("NativeUtilsPlugin moveTaskToBack ")
                  result.success(true)
              } catch (e: java.lang.Exception) {
                  LogUtils.e("NativeUtilsPlugin moveTaskToBack error=" + e.message)
                  result.success(false)
              }
          }
          NativeConstants.removeConnectSSID -> {
              // The argument is one comma-joined string, and only the part before the first comma
              // is used, so "Home,secret" removes "Home".
              val ssidAndPwdStr = call.arguments as String
              removeConnectSSID(ssidAndPwdStr.split(",")[0], result)
          }
          NativeConstants.connectSSID -> {
              // The whole "ssid,password" string is passed on, and connectSSID does the splitting.
              val ssidAndPwdStr = call.arguments as String
              connectSSID(ssidAndPwdStr, result)
          }
          NativeConstants.storeSharedData -> {
              // 存
              val key: String = call.argument<String>("key") ?: ""
              val value = call.argument<String>("value") ?: ""
              if (key.isNotEmpty()) {
                  val flag = sharedDataManager?.storeData(key, value) ?: false
                  result.success(flag)
              } else {
                  result.success(false)
              }
          }
          NativeConstants.getSharedData -> {
              // 取
              val key: String = call.argument<String>("key") ?: ""
              if (key.isNotEmpty()) {
                  // Replies with whatever getData returns, or null when no manager exists.
                  val data = sharedDataManager?.getData(key)
                  result.success(data)
              } else {
                  result.success(null)
              }
          }
          NativeConstants.clearSharedData -> {
              // 移除
              val key: String = call.argument<String>("key") ?: ""
              if (key.isNotEmpty()) {
                  val flag = sharedDataManager?.clearData(key) ?: false
                  result.success(flag)
              } else {
                  result.success(false)
              }
          }
          NativeConstants.clearAllSharedData -> {
              // 清空
              val flag = sharedDataManager?.clearAllData() ?: false
              result.success(flag)
          }
          NativeConstants.openBlueSettings -> {
              try {
                  // Without a context no activity can be started, so the handler replies false and
                  // returns early.
                  if(context  == null){
                      result.success(false)
                      return
                  }
                  // Points at this app's own details page in the system settings.
                  var packageURI = Uri.fromParts("package", context!!.packageName, null);
                  // NEW_TASK is required because the activity is started from a non-Activity
                  // context.
                  var intent =  Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  // The Bluetooth settings screen is used only when nothing can handle the
                  // app-details intent.
                  if (intent.resolveActivity(context!!.packageManager) != null) {
                      context?.startActivity(intent);
                  } else {
                      intent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                      context!!.startActivity(intent)
                  }
                  result.success(true)
              } catch (e: java.lang.Exception) {
                  LogUtils.e("NativeUtilsPlugin openBlueSettings error=" + e.message)
                  result.success(false)
              }
          }
          NativeConstants.openDocument -> {
              // A missing path becomes empty, and true is returned whether or not a viewer opened,
              // because openFile catches every failure.
              val path = call.argument<String>("path") ?: ""
              openFile(path, "application/pdf")
              result.success(true)
          }
          NativeConstants.openApk -> {
              val path = call.argument<String>("path") ?: ""
              // Same flow as openDocument, but the MIME type hands the file to whichever app
              // handles package archives.
              openFile(path, "application/vnd.android.package-archive")
              result.success(true)
          }
          else -> {
              result.notImplemented()
          }
      }
  }

    /**
     * Turns a path into a content URI through the FileProvider registered under the package name
     * plus ".provider", then starts ACTION_VIEW with the given MIME type. Nothing happens when
     * context is null or no app handles the intent. Exceptions, such as a file outside the
     * provider's configured roots, are caught and ignored.
     */
    private fun openFile(path: String, mime: String) {
        try {
            context?.let {
                val f = File(path)
                val uri: Uri = FileProvider.getUriForFile(it, it.applicationContext?.packageName.toString() + ".provider", f)
                val docIntent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
                // The read grant lets the receiving app open the content URI, and NEW_TASK is
                // needed when starting from the application context.
                docIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                if (docIntent.resolveActivity(it.packageManager) != null) {
                    context?.startActivity(docIntent);
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }


    // 连接Wi-Fi
    private fun connectSSID(ssidAndPwdStr: String, flutterResult: Result) {
        // Replies on this path are the strings "success" or "failed", not Booleans.
        if (context == null) {
            flutterResult.success("failed")
            return
        }

        context?.apply {
            try {
                // Trailing empty parts are dropped, so "Home," becomes one element and is tried
                // with an empty password. An empty argument becomes an empty array, so reading
                // index 0 throws and the catch replies "failed".
                val ssidAndPwd = ssidAndPwdStr.split(",".toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                var ssid = ssidAndPwd[0]
                var pwd = ""
                // The password is set only when there are exactly two parts, so "A,b,c" keeps an
                // empty password.
                if (ssidAndPwd.size == 2) {
                    pwd = ssidAndPwd[1]
                }
                // Below Android Q, the join goes through WifiUtils with a timeout of 15000, and
                // its listener sends the reply.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    WifiUtils.withContext(context!!.applicationContext).connectWith(ssid, pwd).setTimeout(15000).onConnectionResult(object : ConnectionSuccessListener{
                        override fun success() {
                            flutterResult.success("success")
                        }

                        override fun failed(connectionErrorCode: ConnectionErrorCode) {
                            flutterResult.success("failed")
                        }
                    }).start()
                } else {
                    // From Q on, the app asks for a specific network with a WifiNetworkSpecifier,
                    // and the passphrase is given as WPA2.
                    val specifier = WifiNetworkSpecifier.Builder()
                        .setSsid(ssid)
                        .setWpa2Passphrase(pwd)
                        .build()
                    val request = NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                        .setNetworkSpecifier(specifier)
                        .build()
                    // The earlier callback is unregistered first so that it is not left registered
                    // when networkCallback is replaced below.
                    releaseNetworkRequest()
                    connectivityManager =
                        context!!.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                    networkCallback = object : ConnectivityManager.NetworkCallback() {
                        // A Flutter Result may be answered only once, and these callbacks can fire
                        // more than once for one request, so this flag guards every reply.
                        var isResultSubmitted = false
                        override fun onAvailable(network: Network) {
                            super.onAvailable(network)
                            LogUtils.d("connectSSID 连接设备成功")

                            // Binding the process sends this app's traffic over the joined network
                            // instead of the default one.
                            this@NativeUtilsPlugin.connectivityManager?.bindProcessToNetwork(
                                network
                            )
                            if (!isResultSubmitted) {
                                flutterResult.success("success")
                                isResultSubmitted = true
                            }
                        }

                        override fun onUnavailable() {
                            super.onUnavailable()
                            if (!isResultSubmitted) {
                                flutterResult.success("failed")
                                isResultSubmitted = true
                            }
                        }

                        override fun onLost(network: Network) {
                            super.onLost(network)
                            LogUtils.d("connectSSID 网络丢失")

                            // Clearing the binding returns app traffic to the default network.
                            this@NativeUtilsPlugin.connectivityManager?.bindProcessToNetwork(
                                null
                            )
                            if (!isResultSubmitted) {
                                flutterResult.success("success")
                                isResultSubmitted = true
                            }
                        }


                    }
                    // The reply comes later from one of the callbacks above.
                    connectivityManager?.requestNetwork(request, networkCallback!!)
                }
            }catch (e: Exception) {
                // Catches errors from splitting, the builders, getSystemService and
                // requestNetwork, and replies "failed" for each of them.
                flutterResult.success("failed")
            }
        }
    }

    /**
     * Takes only the SSID. It releases the request and binding when connectSSID has set up a
     * ConnectivityManager on Q or later, and otherwise removes the saved network through
     * WifiUtils.
     */
    private fun removeConnectSSID(ssid: String, result: Result) {
        if (context == null) {
            result.success("failed")
            return
        }

        context?.apply {
            LogUtils.d("removeConnectSSID $ssid")
            // Without a network request from connectSSID, fall back to removing the saved network
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && connectivityManager != null) {
                releaseNetworkRequest()
                // After the request is released, unbinding sends app traffic back to the default
                // network.
                connectivityManager?.bindProcessToNetwork(null)
                result.success("success")
            } else {
                // On success the reply is sent before Wi-Fi is switched off and on again, so the
                // caller does not wait for that restart.
                WifiUtils.withContext(context!!.applicationContext).remove(ssid,  object: RemoveSuccessListener{
                    override fun success() {
                        result.success("success")

                        WifiUtils.withContext(context!!.applicationContext).disableWifi();
                        WifiUtils.withContext(context!!.applicationContext).enableWifi();
                    }

                    override fun failed(removeErrorCode: RemoveErrorCode) {
                        result.success("failed")
                    }
                })
            }
        }
    }

    /**
     * Returns false when context is null, the service is not a WifiManager, or any exception is
     * thrown.
     */
    private fun isWifiEnabled(): Boolean {
        return try {
            val wifiManager: WifiManager? =
                context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            wifiManager?.isWifiEnabled ?: false
        } catch (e: java.lang.Exception) {
            LogUtils.e("NativeUtilsPlugin isWifiEnabled error=" + e.message)
            false
        }
    }

    private fun intentSetting(type: String) {
        // Only openWifi maps to the Wi-Fi settings, and any other type, including openSetting,
        // opens the application list.
        val action: String = if (type == NativeConstants.openWifi) {
            Settings.ACTION_WIFI_SETTINGS
        } else {
            Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS
        }
        val intent = Intent(action)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With no context the intent is dropped silently, yet the callers still reply true.
        if (null != context) {
            context?.startActivity(intent)
        }
    }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // The handler is cleared and any network request from connectSSID is released. The context
    // and sharedDataManager stay as they are.
    channel?.setMethodCallHandler(null)
    releaseNetworkRequest()
    // Clearing the binding after releasing the request stops the process from staying tied to a
    // network the plugin no longer requests.
    connectivityManager?.bindProcessToNetwork(null)
  }

    /** Unregisters the network request from connectSSID, if one is still held. */
    private fun releaseNetworkRequest() {
        networkCallback?.let { connectivityManager?.unregisterNetworkCallback(it) }
        // Cleared so that a later call does not try to unregister the same callback again, which
        // ConnectivityManager rejects.
        networkCallback = null
    }
}
