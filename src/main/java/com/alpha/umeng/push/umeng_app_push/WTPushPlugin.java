/*
 * Connects a Flutter method channel to native push and analytics handlers. On engine attach, or
 * through registerWith, it opens the channel and makes itself the handler. It then hands the
 * context, a main-thread Handler and the channel to the shared push manager and starts the
 * analytics agent. Each incoming call goes first to the push manager and, if that declines, to the
 * analytics manager; a call that neither handles is answered as not implemented.
 */
package com.alpha.umeng.push.umeng_app_push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alpha.umeng.push.umeng_app_push.push.plugin.MobClickManager;
import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.blankj.utilcode.util.LogUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Flutter plugin bridging push and analytics method calls
 */
public class WTPushPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private static final String TAG = "WTPushPlugin";
    /// The MethodChannel that will the communication between Flutter and native Android
    private MethodChannel mChannel;
    private Context mContext;
    /**
     * Set by every constructor call and again on attach, so it holds the most recently created or
     * attached plugin.
     */
    private static WTPushPlugin sInstance = null;
    /**
     * Bound to the main looper, so work posted through it runs on Android's main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static WTPushPlugin getInstance() {
        return sInstance;
    }

    public WTPushPlugin() {
        sInstance = this;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        LogUtils.i(TAG, "onAttachedToEngine");
        sInstance = this;
        mContext = flutterPluginBinding.getApplicationContext();
        mChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "com.selsavo.wt_push.method_channel");
        mChannel.setMethodCallHandler(this);
        // The push manager is static and shared, so each attach re-initialises the same object
        // with this instance's context and channel.
        pushMethodManager.init(mContext, mHandler, mChannel);
        MobClickManager.initMobClickAgent();

    }


    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        LogUtils.i(TAG, "onDetachedFromEngine");
        // Clears the handler first so that no further calls reach this object; mChannel then stays
        // null until the next attach.
        mChannel.setMethodCallHandler(null);
        mChannel = null;
    }

    // Legacy registration path, equivalent to onAttachedToEngine.
    public static void registerWith(BinaryMessenger messenger, Context context) {
        final MethodChannel channel = new MethodChannel(messenger, "com.selsavo.wt_push.method_channel");
        final WTPushPlugin plugin = new WTPushPlugin();
        plugin.mContext = context;
        plugin.mChannel = channel;
        channel.setMethodCallHandler(plugin);
        pushMethodManager.init(plugin.mContext, plugin.mHandler, plugin.mChannel);
        MobClickManager.initMobClickAgent();
        LogUtils.i(TAG, "registerWith");
    }


    /**
     * 管理 push相关 method call
     */
    public static final PushMethodManager pushMethodManager = new PushMethodManager();

    /**
     * 管理 友盟统计
     */
    private final MobClickManager mobClickManager = new MobClickManager();


    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        //主入口
        try {
            // A false result means that neither manager recognised the method name.
            if (!pushMethodCall(call, result)) {
                result.notImplemented();
            }
        } catch (Exception e) {
            // Exceptions thrown by either manager stop here and are only logged.
            LogUtils.e(TAG, "Exception:" + e.getMessage());
        }
    }

    /**
     * Returns true when the push manager or the analytics manager took the call.
     */
    private boolean pushMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!pushMethodManager.dispatcherPushMethod(call, result, mChannel)) {
            // An analytics call that ran has no value to give back: it answers null.
            boolean handled = mobClickManager.disPatcherMobClick(call, result, mContext);
            if (handled) result.success(null);
            return handled;
        }
        return true;
    }

}
