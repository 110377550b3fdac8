package com.alpha.sdk.base;

import android.util.Log;

/**
 * Static logger for the whole SDK. Every call is dropped while openLog is false, and logging
 * starts switched on.
 */
public class SDKLog {

    public static final String TAG = "WIFISDK";
    private static final int levelDebug = 1;
    private static final int levelInfo = 2;
    private static final int levelWarn = 3;
    private static final int levelError = 4;

    private static boolean openLog = true;

    public static void setDebug(boolean openlog) {
        openLog = openlog;
    }

    public static void d(String msg) {
        log(TAG, msg, levelDebug);
    }

    public static void i(String msg) {
        log(TAG, msg, levelInfo);
    }

    public static void w(String msg) {
        log(TAG, msg, levelWarn);
    }

    public static void e(String msg) {
        log(TAG, msg, levelError);
    }

    public static void d(String TAG_, String msg) {
        log(TAG_, msg, levelDebug);

    }

    public static void i(String TAG_, String msg) {
        log(TAG_, msg, levelInfo);
    }

    public static void w(String TAG_, String msg) {
        log(TAG_, msg, levelWarn);
    }

    public static void e(String TAG_, String msg) {
        log(TAG_, msg, levelError);
    }

    /**
     * A level other than the four constants logs nothing. The one-argument overloads always use
     * the shared TAG.
     */
    private static void log(String tag, String msg, int level) {
        if (openLog) {
            if (level == levelDebug) {
                Log.d(tag, msg);
            } else if (level == levelInfo) {
                Log.i(tag, msg);
            } else if (level == levelWarn) {
                Log.w(tag, msg);
            } else if (level == levelError) {
                Log.e(tag, msg);
            }
        }
    }

}
