/*
 * Trampoline activity for notification clicks: onCreate and onNewIntent pass the intent to a
 * UmengNotifyClick helper, whose onMessage callback receives the message. That callback sends the
 * raw JSON to PushMethodManager.setOfflineMsg, launches the app with the message's extra map
 * copied into the launch intent, and finishes the activity.
 */
package com.alpha.umeng.push.umeng_app_push.push.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.blankj.utilcode.util.LogUtils;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;

import java.util.Map;

public class WTUmengOfflineMessageActivity extends Activity {
    private static final String TAG = "WTUmengOfflineMessageActivity";
    private final UmengNotifyClick mNotificationClick = new UmengNotifyClick() {
        @Override
        protected void onMessageReceived(Intent intent) {
            super.onMessageReceived(intent);


        }

        @Override
        public void onMessage(UMessage uMessage) {
            //消息内容
            LogUtils.i("WTUmengOfflineMessageActivity" +
                    " msg row=" + uMessage.getRaw().toString());
            PushMethodManager.setOfflineMsg(uMessage.getRaw().toString(),
                    "mNotificationClick");
            launchApp(uMessage);
            // finish is called only here, so the activity closes only after the helper reports a
            // message through onMessage.
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNotificationClick.onCreate(this, getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mNotificationClick.onNewIntent(intent);
    }


    private void launchApp(UMessage message) {
        try {
            String name = getPackageName();
            Intent i = getPackageManager().getLaunchIntentForPackage(name);
            if (null == i) {
                com.blankj.utilcode.util.LogUtils.e(TAG, "can't find launch activity:" + name);
                return;
            }
            // NEW_TASK with SINGLE_TOP reuses a launcher instance already on top of its task
            // instead of stacking a second one.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            addMessageToIntent(i, message);
            startActivity(i);
            LogUtils.d(TAG, "start app: " + name);
        } catch (Throwable e) {
            LogUtils.e(TAG, "start app fail:", e.getMessage());
        }
    }


    /**
     * Copies each extra entry as a string intent extra. Entries with a null key are skipped, while
     * null values are still put. A null intent, message or extra map adds nothing.
     */
    private void addMessageToIntent(Intent launchIntent, UMessage message) {
        if (launchIntent != null && message != null &&
                message.getExtra() != null) {
            for (Map.Entry<String, String> entry : message.getExtra()
                    .entrySet()) {
                LogUtils.d(TAG, "addMessageToIntent key: " + entry.getKey() + " ," + "value: " + entry.getValue());
                if (entry.getKey() != null) {
                    launchIntent.putExtra(entry.getKey(), entry.getValue());
                }
            }
        }
    }

}
