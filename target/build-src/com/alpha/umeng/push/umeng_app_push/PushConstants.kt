package com.alpha.umeng.push.umeng_app_push

/**
 * Each value is a wire string matched by exact text on the other side of the channel, so renaming
 * a value breaks callers while renaming a constant does not.
 */
object PushConstants {
    const val METHOD_registerPush = "registerPush"

    const val METHOD_pushEnable = "pushEnable"
    const val METHOD_pushDisable = "pushDisable"
    const val METHOD_BADGE = "setBadge"
    const val METHOD_LOGGABLE = "setLogEnable"
    const val METHOD_loadDeviceToken = "loadDeviceToken"

    const val METHOD_SET_ALIAS = "setAlias"
    const val METHOD_ADD_ALIAS = "addAlias"
    const val METHOD_REMOVE_ALIAS = "removeAlias"

    const val METHOD_ADD_TAG = "addTag"
    const val METHOD_GET_ALL_TAG = "getTags"
    const val METHOD_REMOVE_TAG = "removeTag"

    /**
     * Both ends must use exactly these channel names; a mismatch means calls and events never
     * arrive, with no error.
     */
    const val METHOD_channelName = "com.selsavo.wt_push.method_channel"
    const val EVENT_channelName = "com.selsavo.wt_push.event_channel"


    const val android_AppKey = "androidAppKey"
    const val android_AppSecret = "androidAppSecret"
    const val android_Channel = "androidChannel"

    /**
     * Extra key under which the raw message JSON reaches OfflineMessageActivity when a
     * notification is tapped.
     */
    const val Intent_Android_Message = "intentAndroidMessage"

    const val Intent_Offline_Message = "OfflinePushMessage"


    const val METHOD_onNotificationOpen = "onNotificationOpen"
    const val METHOD_tokenCallback = "tokenCallback"


    //event
    const val EVENT_onReceivePushMessage = "onReceivePushMessage"
    const val EVENT_onOpenPushMessage = "onOpenPushMessage"
    const val METHOD_onNotificationReceive = "onNotificationReceive"
}
