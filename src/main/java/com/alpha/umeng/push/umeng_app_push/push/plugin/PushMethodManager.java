/*
 * Routes Flutter method-channel calls to the Umeng push SDK and sends push events back over the
 * channel. init must run first: it stores the context, handler and channel that
 * dispatcherPushMethod passes to its helpers, and it starts and binds MyNotificationService so
 * that received messages come back as onNotificationReceive. Most helpers answer through
 * executeOnMain, which replies on the main thread. A notification-open message that arrives before
 * any channel is set is held in a static field, and register replays it after it initializes
 * Umeng. On successful registration, FCM registration is started once per process when Google Play
 * services is usable.
 */
package com.alpha.umeng.push.umeng_app_push.push.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.alpha.umeng.push.umeng_app_push.IMessageCallback;
import com.alpha.umeng.push.umeng_app_push.IReceiveNotification;
import com.alpha.umeng.push.umeng_app_push.push.service.CustomMessageService;
import com.alpha.umeng.push.umeng_app_push.push.service.MyNotificationService;
import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.api.UPushSettingCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.UPLog;
import com.umeng.message.common.inter.ITagManager;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.android.agoo.fcm.FCMRegister;

//push消息方法调度中心
public class PushMethodManager {
    /**
     * Log tag passed to UPLog in the alias and push-enable callbacks; the other log lines embed
     * their own prefix.
     */
    private static final String TAG = "WTPushPlugin.PushMethodManager";
    /**
     * Static so that the static setOfflineMsg can reach it. init sets it through the instance.
     */
    public static MethodChannel methodChannel;
    /**
     * Proxy to the bound notification service, set in onServiceConnected; it is kept after a
     * disconnect because onServiceDisconnected only logs.
     */
    private static IReceiveNotification iReceiveNotification;
    /**
     * Holds one pending notification-open message; a second call to setOfflineMsg before register
     * runs overwrites the first, so only the latest is replayed.
     */
    private static String sOfflineMsgCache;

    private Context mContext;
    private Handler mHandler;

    /**
     * Assigning through this writes the static field, so setOfflineMsg and later static calls see
     * the channel given here.
     */
    public void init(Context context, Handler handler, MethodChannel methodChannel) {
        mContext = context;
        mHandler = handler;
        this.methodChannel = methodChannel;
        bindService(context, handler, methodChannel);
    }

    public static void setOfflineMsg(String msg,String logType) {
        LogUtils.d("WTPushPlugin setOfflineMsg msg=" + msg+", logType="+logType);
        // A null message is dropped without being cached, so it can never overwrite a pending
        // message with null.
        if (msg == null) return;
        if (methodChannel != null) {
            // Invoked on the caller's thread, not posted through a handler as the other channel
            // calls are.
            methodChannel.invokeMethod("onNotificationOpen", msg);
        } else {
            //methodChannel 尚未就绪，先把msg缓存下来，注册推送时再补发。
            LogUtils.d("WTPushPlugin setOfflineMsg methodChannel==null! logType="+logType+",msg=" + msg);
            sOfflineMsgCache = msg;
        }
    }


    /**
     * Starting the service before binding keeps it running on its own; binding with
     * BIND_AUTO_CREATE then yields the binder used to register the message callback.
     */
    private static void bindService(Context context, Handler handler, MethodChannel methodChannel) {
        try {
            Intent intent = new Intent();
            intent.setClass(context, MyNotificationService.class);
            context.startService(intent);
            context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    LogUtils.d("WTPushPlugin PushMethodManager onServiceConnected service name=" + name.getClassName());
                    try {
                        // asInterface wraps the raw binder, returning either a local object or a
                        // proxy to the service's process.
                        iReceiveNotification = IReceiveNotification.Stub.asInterface(service);
                        iReceiveNotification.setReceiveMessage(new IMessageCallback.Stub() {
                            @Override
                            public void receiveMessage(String message) throws RemoteException {
                                LogUtils.d("WTPushPlugin PushMethodManager IMessageCallback.Stub receiveMessage message=" + message);
                                if (methodChannel != null) {
                                    // receiveMessage can run on a binder thread, so the channel
                                    // call is posted to the handler; methodChannel here is the
                                    // parameter given to init, not a later value of the static
                                    // field.
                                    handler.post(() -> methodChannel.invokeMethod("onNotificationReceive", message));
                                } else {
                                    LogUtils.d("WTPushPlugin PushMethodManager IMessageCallback.Stub mChannel==null!");
                                }
                            }
                        });
                    } catch (Exception e) {
                        LogUtils.e("WTPushPlugin PushMethodManager bindService error=" + e.getMessage());
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    LogUtils.d("WTPushPlugin PushMethodManager onServiceDisconnected service name=" + name.getClassName());
                }
            }, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            LogUtils.e("WTPushPlugin PushMethodManager bindService error=" + e.getMessage());
        }

    }


    //Flutter发起调用方法时，在此转发
    public boolean dispatcherPushMethod(MethodCall call, final MethodChannel.Result result, MethodChannel methodChannel) {
        // Returns true for every method name it handles and false otherwise, so the plugin can
        // report the call as not implemented; mContext and mHandler are null unless init ran
        // first.
        String method = call.method;
        if ("setLogEnable".equals(method)) {
            // A null argument leaves the SDK log setting unchanged, yet the call still replies
            // with null.
            Boolean enable = call.arguments();
            if (enable != null) {
                UMConfigure.setLogEnabled(enable);
            }
            executeOnMain(result, null, mHandler);
            return true;
        } else if ("registerPush".equals(method)) {
            register(mContext, call, result, mHandler, methodChannel);
            return true;
        } else if ("loadDeviceToken".equals(method)) {
            getDeviceToken(mContext, result);
            return true;
        } else if (call.method.equals("pushEnable")) {
            setPushEnable(mContext, true, result, mHandler);
            return true;
        } else if (call.method.equals("pushDisable")) {
            setPushEnable(mContext, false, result, mHandler);
            return true;
        } else if ("setAlias".equals(method)) {
            setAlias(mContext, call, result, mHandler);
            return true;
        } else if ("addAlias".equals(method)) {
            addAlias(mContext, call, result, mHandler);
            return true;
        } else if ("removeAlias".equals(method)) {
            removeAlias(mContext, call, result, mHandler);
            return true;
        } else if ("addTag".equals(method)) {
            // A null list replies false at once on the current thread instead of going through
            // executeOnMain.
            List<String> tags = call.arguments();
            if (null != tags)
                addTags(mContext, tags, result, mHandler);
            else result.success(false);
            return true;
        } else if ("removeTag".equals(method)) {
            List<String> tags = call.arguments();
            if (null != tags)
                removeTags(mContext, tags, result, mHandler);
            else result.success(false);
            return true;
        } else if ("getTags".equals(method)) {
            getTags(mContext, result, mHandler);
            return true;
        } else if ("setBadge".equals(method)) {
            Integer badgeNumber = call.arguments();
            if (null != badgeNumber)
                setBadge(mContext, badgeNumber, result, mHandler);
            else result.success(false);
            return true;
        }
        return false;
    }


    private void getTags(Context context, MethodChannel.Result result, Handler handler) {
        // A failed lookup replies with an empty list, so Flutter cannot tell a failure apart from
        // a device that has no tags.
        PushAgent.getInstance(context).getTagManager().getTags(new UPushTagCallback<List<String>>() {
            @Override
            public void onMessage(boolean b, List<String> strings) {
                if (b) {
                    executeOnMain(result, strings, handler);
                } else {
                    executeOnMain(result, Collections.emptyList(), handler);
                }
            }
        });
    }


    private void removeTags(Context context, List<String> tags, final MethodChannel.Result result, Handler handler) {
        // The SDK takes the tags as a trailing String array; an empty list becomes a zero-length
        // array.
        String[] tagsArr = new String[tags.size()];
        tags.toArray(tagsArr);
        PushAgent.getInstance(context).getTagManager().deleteTags(new UPushTagCallback<ITagManager.Result>() {

            @Override
            public void onMessage(boolean b, ITagManager.Result result1) {
                executeOnMain(result, b, handler);
            }
        }, tagsArr);
    }

    private void addTags(Context context, List<String> tags, final MethodChannel.Result result, Handler handler) {
        String[] tagsArr = new String[tags.size()];
        tags.toArray(tagsArr);
        PushAgent.getInstance(context).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {

            @Override
            public void onMessage(boolean b, ITagManager.Result result1) {
                executeOnMain(result, b, handler);
            }
        }, tagsArr);
    }

    /**
     * The cast is unchecked. T is whatever the caller assigns the result to, and a value of the
     * wrong type surfaces as a ClassCastException at that assignment. An absent key reports an
     * error to result and throws, which ends the call.
     */
    private static <T> T getParam(MethodCall call, MethodChannel.Result result, String param) {
        // Reads a named argument from the call's map arguments; a key that is present with a null
        // value counts as absent.
        Object rawResult = call.argument(param);
        if (rawResult == null) {
            String errorMsg = "cannot find param:" + param;
            int errorCode = 1;
            result.error("missing param", errorMsg, errorCode);
            // Because result.error has already replied, the exception only aborts the caller; it
            // leaves dispatcherPushMethod and nothing in this class catches it.
            throw new IllegalArgumentException(errorMsg);
        }
        return (T) rawResult;
    }


    private void removeAlias(Context context, MethodCall call, final MethodChannel.Result result, Handler handler) {
        // Both alias and type must be present; if alias is missing the type lookup never runs and
        // only one error reaches Flutter.
        String aliasParam = getParam(call, result, "alias");
        String aliasType = getParam(call, result, "type");
        PushAgent.getInstance(context).deleteAlias(aliasParam, aliasType,
                new UPushAliasCallback() {

            @Override
            public void onMessage(boolean b, String s) {
                UPLog.i(TAG, "onMessage:" + b + " s:" + s);
                executeOnMain(result, b, handler);
            }
        });
    }

    private void addAlias(Context context, MethodCall call, final MethodChannel.Result result, Handler handler) {
        String aliasParam = getParam(call, result, "alias");
        String aliasType = getParam(call, result, "type");
        PushAgent.getInstance(context).addAlias(aliasParam, aliasType,
                new UPushAliasCallback() {

                    @Override
                    public void onMessage(boolean b, String s) {
                        UPLog.i(TAG, "onMessage:" + b + " s:" + s);
                        executeOnMain(result, b, handler);
                    }
                });
    }

    private void setAlias(Context context, MethodCall call, final MethodChannel.Result result, Handler handler) {
        String aliasParam = getParam(call, result, "alias");
        String aliasType = getParam(call, result, "type");
        PushAgent.getInstance(context).setAlias(aliasParam, aliasType,
                new UPushAliasCallback() {

                    @Override
                    public void onMessage(boolean b, String s) {
                        UPLog.i(TAG, "onMessage:" + b + " s:" + s);
                        executeOnMain(result, b, handler);
                    }
                });
    }

    /**
     * Flutter gets a null reply right away, before the SDK reports anything; success or failure of
     * enable or disable is only logged.
     */
    private void setPushEnable(Context context, final boolean enable, final MethodChannel.Result result, Handler handler) {
        UPushSettingCallback callback = new UPushSettingCallback() {
            @Override
            public void onSuccess() {
                UPLog.i(TAG, "setPushEnable success:" + enable);
            }

            @Override
            public void onFailure(String s, String s1) {
                UPLog.i(TAG, "setPushEnable failure:" + enable);
            }
        };
        if (enable) {
            PushAgent.getInstance(context).enable(
                    callback);
        } else {
            PushAgent.getInstance(context).disable(
                    callback);
        }
        executeOnMain(result, null, handler);
    }

    private void getDeviceToken(Context context, MethodChannel.Result result) {
        // Reads the registration id synchronously without waiting for registration; the token from
        // an in-progress register arrives later via tokenCallback.
        result.success(PushAgent.getInstance(context).getRegistrationId());
    }

    private void register(final Context context, MethodCall call, MethodChannel.Result result, final Handler mHandler, final MethodChannel mChannel) {
        String androidAppKey = call.argument("androidAppKey");
        String androidAppSecret = call.argument("androidAppSecret");
        String androidChannel = call.argument("androidChannel");
        //可以提前调用preInit初始化友盟push
        UMConfigure.preInit(context, androidAppKey, androidChannel);
        LogUtils.d("注册推送:\n appKey=" + androidAppKey + " \n secretKey=***" + " \n channel=" + androidChannel);
        // This turns SDK logging off on every registration, overriding an earlier
        // setLogEnable(true) from Flutter.
        UMConfigure.setLogEnabled(false);
        UMConfigure.init(context, androidAppKey, androidChannel, UMConfigure.DEVICE_TYPE_PHONE, androidAppSecret);

        //获取消息推送代理示例
        final PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtils.i("WTPushPlugin PushMethodManager push注册成功，token=" + deviceToken);
                // 友盟注册成功后发起 FCM 注册
                registerFcm(context);
                // Posted to the handler because the SDK callback may run off the main thread; a
                // failed registration below sends an empty string so Flutter always gets a
                // tokenCallback.
                mHandler.post(() -> {
                    if (mChannel != null) {
                        mChannel.invokeMethod("tokenCallback", deviceToken);
                    }
                });
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtils.i("WTPushPlugin PushMethodManager push注册失败，error1=" + s + ", error2=" + s1);
                mHandler.post(() -> {
                    if (mChannel != null) {
                        mChannel.invokeMethod("tokenCallback", "");
                    }
                });
            }
        });

        //设置通知栏显示的通知数量
        mPushAgent.setDisplayNotificationNumber(0);

        //设置自定义服务处理透传消息和通知消息点击
        mPushAgent.setPushIntentServiceClass(CustomMessageService.class);


        // Flutter's registerPush call completes here, before the SDK reports the registration
        // result.
        executeOnMain(result, null, mHandler);
        //补发 flutter 就绪前缓存下来的通知点击消息
        LogUtils.d("WTPushPlugin PushMethodManager sOfflineMsgCache=" + sOfflineMsgCache);
        if (!TextUtils.isEmpty(sOfflineMsgCache)) {
            // Copied into a local so the posted lambda keeps the message after the field is
            // cleared below; with a null mChannel the message is dropped, not re-cached.
            String msg = sOfflineMsgCache;
            mHandler.post(() -> {
                if (mChannel != null) {
                    mChannel.invokeMethod("onNotificationOpen", msg);
                }
            });

            sOfflineMsgCache = null;
        }
    }

    // FCM 注册保护：防止进程内重复注册。
    private static final AtomicBoolean sFcmRegisterStarted =
            new AtomicBoolean(false);

    /**
     * 仅在 Google Play services（GMS）可用时发起 FCM 注册，同一进程内只发起一次。
     */
    private static void registerFcm(Context context) {
        // Only the first caller flips the flag; it stays set even if GMS turns out unusable or
        // registration throws, so a later successful Umeng registration in the same process never
        // retries FCM.
        if (!sFcmRegisterStarted.compareAndSet(false, true)) {
            return;
        }
        // Uses the application context so the FCM registration does not hold on to an activity or
        // service context.
        Context app = context.getApplicationContext();
        try {
            GoogleApiAvailability gms = GoogleApiAvailability.getInstance();
            int status = gms.isGooglePlayServicesAvailable(app);
            // 0 = SUCCESS，18 = SERVICE_UPDATING；其他状态码视为 GMS 不可用，跳过注册。
            if (status != ConnectionResult.SUCCESS && status != ConnectionResult.SERVICE_UPDATING) {
                LogUtils.e("WTPushPlugin PushMethodManager FCM 跳过：Google Play services 不可用（status="
                        + status + ", " + gms.getErrorString(status) + "），本设备收不到 FCM 下发，"
                        + "海外推送将只能依赖友盟自建长连接");
                return;
            }
            FCMRegister.register(app);
            LogUtils.i("WTPushPlugin PushMethodManager FCM 注册已发起（GMS 可用）");
        } catch (Throwable t) {
            // 兜底：注册时抛出的任何异常都只记录日志。
            LogUtils.e("WTPushPlugin PushMethodManager FCM 注册失败，检查宿主的 google-services.json 与 google-services 插件配置: " + t);
        }
    }


    /**
     * Replies true regardless of outcome, since setBadgeNum returns nothing this code checks.
     */
    private void setBadge(Context context, int badgeNumber, final MethodChannel.Result result, Handler handler) {
        PushAgent.getInstance(context).setBadgeNum(badgeNumber);
        executeOnMain(result, true, handler);
    }


    /**
     * Keeps every reply on the main thread: if already there it answers directly, otherwise it
     * posts to the handler, so the handler must be bound to the main looper.
     */
    private void executeOnMain(MethodChannel.Result result, Object object, Handler handler) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 已在主线程：直接回结果。
            try {
                // Any Throwable from success is printed instead of thrown, so an error while
                // replying never escapes into SDK or binder callbacks.
                result.success(object);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else {
            // 非主线程：切回主线程回结果。
            handler.post(() -> {
                try {
                    result.success(object);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            });
        }
    }
}
