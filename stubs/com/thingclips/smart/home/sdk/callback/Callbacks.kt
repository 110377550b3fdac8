// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: home and result callbacks.
package com.thingclips.smart.home.sdk.callback

import com.thingclips.smart.home.sdk.bean.HomeBean

interface IThingHomeResultCallback {
    fun onSuccess(bean: HomeBean)
    fun onError(errorCode: String, errorMsg: String)
}

interface IThingResultCallback<T> {
    fun onSuccess(result: T)
    fun onError(errorCode: String?, errorMessage: String?)
}
