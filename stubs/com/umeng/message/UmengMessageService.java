// Stand-in for the Umeng push SDK's UmengMessageService (com.umeng.message), which no registry
// serves: the service that the SDK starts with each message (its JSON in extra "body"); a subclass
// takes the message in onMessage.
package com.umeng.message;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class UmengMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            onMessage(this, intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public abstract void onMessage(Context context, Intent intent);
}
