// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: its sign-in callbacks.
package com.thingclips.smart.android.user.api

import com.thingclips.smart.android.user.bean.User

interface IUidLoginCallback {
    fun onSuccess(user: User?, homeId: Long)
    fun onError(code: String, error: String)
}

interface ILogoutCallback {
    fun onSuccess()
    fun onError(code: String?, error: String?)
}
