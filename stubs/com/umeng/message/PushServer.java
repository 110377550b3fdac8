// Stand-in for the Umeng push server, on this machine: it delivers a message (JSON, as the server
// sends it) to this device the way the SDK hands it to the app, by starting the service set with
// PushAgent.setPushIntentServiceClass with the JSON in extra "body". Only a registered device with
// push enabled gets messages. REPORTS holds what UTrack reported (show / dismissed MSG_ID).
package com.umeng.message;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushServer {
    public static final List<String> REPORTS = new CopyOnWriteArrayList<>();

    private PushServer() {
    }

    /** Returns false when the device gets no message: not registered, push off, or no service set. */
    public static boolean deliver(Context context, String json) {
        SharedPreferences prefs = context.getSharedPreferences(PushAgent.PREFS, Context.MODE_PRIVATE);
        String service = prefs.getString("service", null);
        if (prefs.getString("token", "").isEmpty() || !prefs.getBoolean("enabled", true) || service == null) {
            return false;
        }
        context.startService(new Intent().setClassName(context, service).putExtra("body", json));
        return true;
    }
}
