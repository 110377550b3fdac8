// Stand-in for the Umeng push SDK's UTrack (com.umeng.message), which no registry serves: reports
// to the push server (PushServer) that a message was shown or dismissed.
package com.umeng.message;

import android.app.Notification;

import com.umeng.message.entity.UMessage;

public class UTrack {
    public static UTrack getInstance() {
        return new UTrack();
    }

    public void trackMsgShow(UMessage message, Notification notification) {
        PushServer.REPORTS.add("show " + message.msg_id);
    }

    public void trackMsgDismissed(UMessage message) {
        PushServer.REPORTS.add("dismissed " + message.msg_id);
    }
}
