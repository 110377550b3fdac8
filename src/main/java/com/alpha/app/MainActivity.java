/*
 * Flutter host activity that keeps the system splash screen up for at most one second, registers
 * the push and native channels on the engine, and reacts to incoming intents. On creation and on
 * every new intent it reads a "widget_route" extra and sends it to Dart as "jumpToPage" over
 * FlutterNativePlugin's static channel. A new https VIEW intent first covers the screen with the
 * launch overlay, which stays until hideLaunchOverlay is called or its timeout fires. Offline push
 * payloads in the launch intent go to PushMethodManager, and moving to the background redraws all
 * widgets.
 */
package com.alpha.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.splashscreen.SplashScreen;

import com.alpha.app.widget.WidgetLocaleReceiver;
import com.alpha.app.widget.WidgetTaskRemovedService;
import com.alpha.umeng.push.umeng_app_push.WTPushPlugin;
import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.blankj.utilcode.util.LogUtils;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // installSplashScreen is called before super.onCreate, as the splash screen library
        // requires.
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        // A one-element array lets the lambdas below read and change a flag that must be
        // effectively final.
        final boolean[] splashFinished = {false};
        // The splash stays while this returns true, which ends when the delayed callback sets the
        // flag after 1_000 ms.
        splashScreen.setKeepOnScreenCondition(() -> !splashFinished[0]);

        // 设置根视图背景为启动色
        findViewById(android.R.id.content).getRootView().setBackground(
            getResources().getDrawable(R.color.launch_color_dark)
        );

        // 设置一个超时，确保启动屏最多显示 1 秒
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            splashFinished[0] = true;
        }, 1_000);
        
        super.onCreate(savedInstanceState);

        // 启动小组件服务
        Intent serviceIntent = new Intent(this, WidgetTaskRemovedService.class);
        startService(serviceIntent);

        // 解析推送离线消息
        parsePushOfflineMsg(getIntent());

        // 处理小组件点击跳转路由
        handleWidgetRoute(getIntent());
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        LogUtils.d("MainActivity configureFlutterEngine");
        // The push plugin and the native channel share this engine's Dart executor.
        WTPushPlugin.registerWith(flutterEngine.getDartExecutor().getBinaryMessenger(),this);
        FlutterNativePlugin.registerWith(flutterEngine,this );
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 切换到后台时重新绘制 widget
        WidgetLocaleReceiver.Companion.refreshAllWidgets(getApplicationContext());
    }

    /**
     * 收到新 intent 时处理 https 链接遮罩和小组件跳转
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs only for new intents, so an https link that launches the activity fresh gets
        // no overlay.
        coverForImpersonation(intent);
        // 小组件点击跳转
        handleWidgetRoute(intent);
    }

    private void coverForImpersonation(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
            return;
        }
        Uri uri = intent.getData();
        if (uri == null || !"https".equals(uri.getScheme())) {
            return;
        }
        LogUtils.d("MainActivity coverForImpersonation");
        FlutterNativePlugin.showLaunchOverlay(this);
    }

    /**
     * 处理小组件点击时传递的路由参数，导航到对应页面
     */
    private void handleWidgetRoute(Intent intent) {
        // The extra is removed after it is read, so handling the same intent again does not
        // navigate twice. A route read while the channel is still null is not sent.
        if (intent == null) return;
        String route = intent.getStringExtra("widget_route");
        if (route != null && !route.isEmpty()) {
            intent.removeExtra("widget_route");
            LogUtils.d("handleWidgetRoute: route=" + route);
            if (FlutterNativePlugin.channel != null) {
                FlutterNativePlugin.channel.invokeMethod("jumpToPage", route);
            }
        }
    }

    /**
     * 解析离线未处理的历史推送消息
     */
    private void parsePushOfflineMsg(Intent intent){
        if (intent == null){
            return;
        }
        // Only a non-null extra is forwarded, tagged with "MainActivity" as its source.
        String offlinePushMsg = intent.getStringExtra("OfflinePushMessage");
        if (offlinePushMsg != null ){
            LogUtils.d("OfflinePushMessage 历史消息="+offlinePushMsg);
            PushMethodManager.setOfflineMsg(offlinePushMsg, "MainActivity");
        }
    }
}
