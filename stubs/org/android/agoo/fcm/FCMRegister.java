// Stand-in for Agoo's FCM registration (org.android.agoo.fcm), which no registry serves. Firebase
// Cloud Messaging is not on this machine: the request is only logged.
package org.android.agoo.fcm;

import android.content.Context;
import android.util.Log;

public final class FCMRegister {
    private FCMRegister() {
    }

    public static void register(Context context) {
        Log.i("FCMRegister", "FCM registration requested for " + context.getPackageName());
    }
}
