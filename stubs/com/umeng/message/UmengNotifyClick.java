// Stand-in for the Umeng push SDK's UmengNotifyClick (com.umeng.message), which no registry serves:
// the helper of the activity that a vendor channel's notification opens when tapped. It reads the
// message (JSON in extra "body") from the activity's intent and hands it to onMessage.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

import com.umeng.message.common.UPLog;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UmengNotifyClick {
    public void onCreate(Activity activity, Intent intent) {
        onMessageReceived(intent);
    }

    public void onNewIntent(Intent intent) {
        onMessageReceived(intent);
    }

    protected void onMessageReceived(Intent intent) {
        String body = intent == null ? null : intent.getStringExtra("body");
        if (body == null) return;
        try {
            onMessage(new UMessage(new JSONObject(body)));
        } catch (JSONException e) {
            UPLog.e("UmengNotifyClick", "bad message: ", e);
        }
    }

    public abstract void onMessage(UMessage message);
}
