/*
 * Handles an offline-push intent: it clears the app's notifications, reads the
 * "intentAndroidMessage" string extra, and then either passes it straight to
 * PushMethodManager.setOfflineMsg or relaunches the app with it. It finishes on every path. The
 * choice rests on three checks: whether the process is running, whether the app is in the
 * foreground, and whether the launcher activity is the root of a running task
 * (isExistMainActivity). If all three hold, the message goes only through setOfflineMsg. If the
 * process runs but a check fails, the app is launched, and the message is also delivered when the
 * launcher task exists. If there is no process, the app is only launched, with the message in the
 * "OfflinePushMessage" extra.
 */
package com.alpha.umeng.push.umeng_app_push.push.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.umeng.message.common.UPLog;

import java.util.List;

public class OfflineMessageActivity extends Activity {
    private static final String TAG = "OfflineMessageActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("OfflineMessageActivity onCreate");
        Intent intent = getIntent();
        if (null != intent) {
            //清除系统状态栏中的通知
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // Cancels every notification this app has shown, not only the one that was tapped.
            notificationManager.cancelAll();

            String message = intent.getStringExtra("intentAndroidMessage");
            LogUtils.d("OfflineMessageActivity onCreate message=" +
                    message);
            // A missing extra skips all delivery and launching; the activity still finishes below.
            if (null!=message){
                try {
                    boolean isAppAlive = AppUtils.isAppRunning(this.getPackageName());
                    LogUtils.d("OfflineMessageActivity onCreate isAppAlive=" +
                            isAppAlive);
                    if (isAppAlive){
                        boolean appForeground = AppUtils.isAppForeground();
                        String launcherActivity = ActivityUtils.getLauncherActivity(this.getPackageName());
                        // Class.forName throws if the launcher name cannot be loaded; the catch
                        // below logs it and nothing is delivered or launched.
                        boolean existMainActivity = isExistMainActivity(Class.forName(launcherActivity));
                        LogUtils.d("OfflineMessageActivity launcherActivity=" +
                                launcherActivity+",existMainActivity="+existMainActivity + ", appForeground=" + appForeground);
                        if (appForeground&&existMainActivity){
                            PushMethodManager.setOfflineMsg(message,
                                    "appForeground=true");
                            LogUtils.d("OfflineMessageActivity appForeground=true");

                        }else {
                            // Either not in the foreground or the launcher is not a task root: the
                            // app is brought up with the message, and setOfflineMsg is also called
                            // only when the launcher task already exists.
                            launchApp(message);
                            if (existMainActivity) {
                                PushMethodManager.setOfflineMsg(message,
                                        "appForeground=false");
                            }
                            LogUtils.d("OfflineMessageActivity appForeground=false");
                        }

                    }else {
                        LogUtils.d("OfflineMessageActivity app进程不存在，启动app");
                        launchApp(message);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    LogUtils.d("OfflineMessageActivity onCreate error=" +
                            e.getMessage());
                }

            }

        }
        // Reached on every path because every exception above is caught, so this activity always
        // closes after one pass.
        finish();
    }


    private void launchApp(String message) {
        try {
            String name = getPackageName();
            Intent i = getPackageManager().getLaunchIntentForPackage(name);
            if (null == i) {
                UPLog.e(TAG, "can't find launch activity:" + name);
                return;
            }
            // SINGLE_TOP lets a launcher instance already on top of the task take the intent
            // through onNewIntent instead of a new instance being created; note the message goes
            // under a different key than the one read in onCreate.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            i.putExtra("OfflinePushMessage", message);
            startActivity(i);
            UPLog.d(TAG, "start app: " + name);
        } catch (Throwable e) {
            UPLog.e(TAG, "start app fail:", e.getMessage());
        }
    }


    /**
     * 判断主Activity是否在栈中
     */
    private boolean isExistMainActivity(Class<?> mainActivity) {
        // Resolves the class to a component; if it resolves, compares it with the base (root)
        // activity of each task from getRunningTasks and returns true on the first match,
        // otherwise false.
        Intent intent = new Intent(this, mainActivity);
        ComponentName cmpName = intent.resolveActivity(getPackageManager());
        boolean flag = false;
        if (cmpName != null) {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(Integer.MAX_VALUE);
            //根任务栈
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity != null) {
                    if (taskInfo.baseActivity.equals(cmpName)) {
                        flag = true;
                        break;
                    }
                }
            }
        }
        return flag;
    }

}
