/*
 * Bridges Flutter method-channel calls to Umeng analytics through MobclickAgent. initMobClickAgent
 * first checks by reflection that MobclickAgent declares onEventObject, keeping the outcome in
 * versionMatch, and then reflectively calls UMConfigure.setWraperType("flutter", "1.0").
 * disPatcherMobClick maps a channel method name to one MobclickAgent call and reads that call's
 * inputs by position from the call's argument list.
 */
package com.alpha.umeng.push.umeng_app_push.push.plugin;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class MobClickManager {
    /**
     * Static and only ever set to true, so once a check succeeds it stays true for the life of the
     * process.
     */
    private static Boolean versionMatch =false;
    public static void initMobClickAgent(){
        onAttachedMobclickAgent();
    }
    private static void onAttachedMobclickAgent(){
        try {
            // If MobclickAgent cannot be loaded, the exception is caught and the method returns
            // before setWraperType is attempted.
            Class<?> MobclickAgent_clazz = Class.forName("com.umeng.analytics.MobclickAgent");
            Method [] methods = MobclickAgent_clazz.getDeclaredMethods();
            for (Method method : methods) {
                Log.e("UMLog", "Reflect:"+method);
                if (method.getName().equals("onEventObject")) {
                    versionMatch =true;
                    break;
                }
            }

            // A failed version check is only logged; setWraperType below is still attempted.
            if (versionMatch) {
                Log.e("UMLog", "安卓依赖版本检查成功");
            }else{
                Log.e("UMLog", "安卓SDK版本过低，建议升级至8以上");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("UMLog", "SDK版本过低，请升级至8以上"+e.toString());
            return;
        }
        try {
            @SuppressWarnings("rawtypes")
            Class UMConfigure_clazz = Class.forName("com.umeng.commonsdk.UMConfigure");
            @SuppressWarnings("unchecked")
            Method m = UMConfigure_clazz.getDeclaredMethod("setWraperType",String.class,String.class);
            m.setAccessible(true);
            m.invoke(null,"flutter","1.0");
            Log.i("UMLog", "setWraperType:flutter1.0 success");
        }catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | ClassNotFoundException e) {
            e.printStackTrace();
            Log.e("UMLog", "setWraperType:flutter1.0"+e.toString());

        }
    }
    /**
     * Returns true only for a handled name that ran without throwing. Unknown names and failures
     * both return false; WTPushPlugin answers result.
     */
    public boolean disPatcherMobClick(MethodCall call , MethodChannel.Result result, Context context) {
        try {
            // Every case, including those that take no arguments, first casts arguments to a List.
            // A map or other non-list value throws ClassCastException, which the catch turns into
            // false.
            List<Object> callArgumentList  = (List<Object>) call.arguments;
            switch (call.method){
                case "onEvent":
                    onEvent(callArgumentList,context);
                    return true;
                case "onPageStart":
                    onPageStart(callArgumentList);
                    return true;
                case "onPageEnd":
                    onPageEnd(callArgumentList);
                    return true;
                case "setPageCollectionModeManual":
                    setPageCollectionModeManual();
                    return true;
                case "setPageCollectionModeAuto":
                    setPageCollectionModeAuto();
                    return true;
                case "onProfileSignIn":
                    onProfileSignIn(callArgumentList);
                    return true;
                case "onProfileSignOff":
                    onProfileSignOff();
                    return true;
                case "reportError":
                    reportError(callArgumentList,context);
                    return  true;
                default:
                    return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Umeng","Exception:"+e.getMessage());
        }
        // Reached only when the cast or a handler throws; for example, an empty argument list
        // makes get(0) fail.
        return false;
    }


    /**
     * 自定义事件（普通事件）统计。
     */
    //这里是存储友盟数值对的key value ，使用Map
    private void onEvent(List<Object> callArgumentList ,Context context){
        // The first element is the event name and the optional second element is an attribute map.
        // For example, ["share", {"channel": "wx"}] sends both, while ["share"] sends a null map.
        Map<String, Object> extra = null;
        if (callArgumentList.size() > 1) {
            extra = (Map<String, Object>)callArgumentList.get(1);
        }
        MobclickAgent.onEventObject(context, (String) callArgumentList.get(0), extra);
    }

    /**
     * 统计帐号ID登录事件
     */
    private void onProfileSignIn(List<Object> callArgumentList){
        // The account ID is the first list element; a non-string value throws ClassCastException,
        // which the dispatcher catches and answers with false.
        String id      = (String)callArgumentList.get(0);
        MobclickAgent.onProfileSignIn(id);
        Log.i("UMLog", "onProfileSignIn:"+id);
    }
    /**
     * 统计帐号注销事件。
     */
    private void onProfileSignOff() {
        MobclickAgent.onProfileSignOff();
        Log.i("UMLog", "onProfileSignOff");
    }

    /**
     * 页面采集模式。
     */
    private void setPageCollectionModeAuto() {
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        Log.i("UMLog", "setPageCollectionModeAuto");
    }

    private void setPageCollectionModeManual() {
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        Log.i("UMLog", "setPageCollectionModeManual");
    }

    /**
     * 页面统计。
     */
    private void onPageStart(List<Object> callArgumentList) {
        // onPageEnd reads the name the same way, so a page is identified by the same first-element
        // string in both calls.
        String pageName = (String)callArgumentList.get(0);
        MobclickAgent.onPageStart(pageName);
        Log.i("UMLog", "onPageStart:"+pageName);
    }

    private void onPageEnd(List<Object> callArgumentList){
        String pageName = (String)callArgumentList.get(0);
        MobclickAgent.onPageEnd(pageName);
        Log.i("UMLog", "onPageEnd:"+pageName);
    }

    private void reportError(List<Object> callArgumentList , Context context){
        // Sends the first element as the error text, together with the caller's context.
        String error = (String)callArgumentList.get(0);
        MobclickAgent.reportError(context, error);
        Log.i("UMLog", "reportError:"+error);
    }


}
