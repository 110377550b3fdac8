// Stand-in for the Umeng push SDK's logger (com.umeng.message.common), which no registry serves:
// writes to android.util.Log.
package com.umeng.message.common;

import android.util.Log;

public final class UPLog {
    private UPLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        Log.e(tag, sb.toString());
    }
}
