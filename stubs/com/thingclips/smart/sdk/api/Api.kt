// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: activator listeners and the
// access-point activator.
package com.thingclips.smart.sdk.api

import com.thingclips.smart.home.sdk.bean.ApHandlerBean
import com.thingclips.smart.home.sdk.bean.WiFiInfoBean
import com.thingclips.smart.home.sdk.callback.IThingResultCallback
import com.thingclips.smart.sdk.bean.ApActivatorBuilder
import com.thingclips.smart.sdk.bean.ApQueryBuilder
import com.thingclips.smart.sdk.bean.DeviceBean

interface IThingActivatorGetToken {
    fun onSuccess(token: String)
    fun onFailure(code: String, msg: String)
}

interface IBleActivatorListener {
    fun onSuccess(deviceBean: DeviceBean?)
    fun onFailure(code: Int, msg: String, handle: Any)
}

interface IMultiModeActivatorListener {
    fun onSuccess(deviceBean: DeviceBean?)
    fun onFailure(code: Int, msg: String?, handle: Any?)
}

interface IResultCallback {
    fun onSuccess()
    fun onError(code: String?, error: String?)
}

interface IThingSmartActivatorListener {
    fun onError(errorCode: String, errorMsg: String)
    fun onActiveSuccess(devResp: DeviceBean?)
    fun onStep(step: String, data: Any)
}

interface IThingOptimizedActivator {
    fun queryDeviceConfigState(builder: ApQueryBuilder, callback: IThingResultCallback<List<WiFiInfoBean>?>)
    fun startActivator(builder: ApActivatorBuilder)
    fun resumeAPConfigWifi(bean: ApHandlerBean)
    fun stopActivator()
}
