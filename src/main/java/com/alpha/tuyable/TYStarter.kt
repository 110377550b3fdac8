/*
 * Wraps the platform home SDK's session steps: initialisation, UID login or registration, logout,
 * activation token retrieval and home detail lookup. Each call turns an SDK callback object into
 * Kotlin lambdas, and most log the outcome under one tag. init configures ThingHomeSdk, which
 * every other method then uses.
 */
package com.alpha.tuyable

import android.app.Application
import android.util.Log
import com.thingclips.smart.android.user.api.ILogoutCallback
import com.thingclips.smart.android.user.api.IUidLoginCallback
import com.thingclips.smart.android.user.bean.User
import com.thingclips.smart.home.sdk.ThingHomeSdk
import com.thingclips.smart.home.sdk.bean.HomeBean
import com.thingclips.smart.home.sdk.callback.IThingHomeResultCallback
import com.thingclips.smart.sdk.api.IThingActivatorGetToken

object TYStarter {
    private val TAG = "TYStarter"
    /**
     * A null key or secret is passed on as an empty string rather than null, and debug sets the
     * SDK's debug mode after init.
     */
    fun init(application: Application, appkey: String?, appSerect: String?, debug:Boolean){
        Log.d(TAG,"init")
        ThingHomeSdk.init(application, appkey?:"", appSerect?:"")
        ThingHomeSdk.setDebugMode(debug)
    }
    /**
     * isCreateHome defaults to true and is forwarded unchanged; onSuccess receives the user's uid,
     * which is null if the SDK returns no user, together with the home id.
     */
    fun loginOrRegisterWithUid(
        countryCode: String?,
        uid: String,
        passwd: String,
        isCreateHome: Boolean = true,
        onSuccess: (uid: String?, homeId: Long) -> Unit,
        onError: (code: String, error: String) -> Unit
    ) {
        Log.d(TAG,"loginOrRegisterWithUid")
        ThingHomeSdk.getUserInstance().loginOrRegisterWithUid(countryCode,uid, passwd,isCreateHome, object :IUidLoginCallback{
            override fun onSuccess(user: User?,homeId:Long) {
                Log.d(TAG,"loginOrRegisterWithUid onSuccess homeId=$homeId,uid=${user?.uid}")
                onSuccess(user?.uid,homeId)
            }
            override fun onError(code: String, error: String) {
                Log.d(TAG,"loginOrRegisterWithUid onError code=$code,error=$error")
                onError.invoke(code,error)
            }
        })
    }
    fun logout(onSuccess: () -> Unit, onError: (code: String?, error: String?) -> Unit){
        ThingHomeSdk.getUserInstance().logout(object : ILogoutCallback{
            override fun onSuccess() {
                onSuccess()
            }
            override fun onError(code: String?, error: String?) {
                onError(code,error)
            }
        })
    }
    /**
     * A null homeId is sent as -1. One callback serves both outcomes: on success it gets the token
     * with empty code and msg, and on failure an empty token with the SDK's code and msg.
     */
    fun getActivatorToken(homeId: Long?,tokenCallback:(token: String, code: String, msg: String) -> Unit){
        ThingHomeSdk.getActivatorInstance().getActivatorToken(
            homeId?:-1, object : IThingActivatorGetToken {
                override fun onSuccess(token: String) {
                    Log.d(TAG,"getActivatorToken onSuccess")
                    tokenCallback(token,"","")
                }

                override fun onFailure(code: String, msg: String) {
                    Log.d(TAG,"getActivatorToken onFailure code=$code,msg=$msg")
                    tokenCallback("",code,msg)
                }
            }
        )
        // This call is made right after the token request, without waiting for it to return. Both
        // of its callbacks are empty, so its result is dropped.
        TYWifi.getDeviceSecurityConfigs({
        },{code,msg->
        })
    }
    fun getHomeInfo(homeId: Long, onSuccess: ((bean: HomeBean) -> Unit), onError: ((errorCode: String, errorMsg: String) -> Unit)){
        // A new home instance is created from homeId on each call.
        ThingHomeSdk.newHomeInstance(homeId).getHomeDetail(object: IThingHomeResultCallback {
            override fun onSuccess(bean: HomeBean) {
                onSuccess.invoke(bean)
            }

            override fun onError(errorCode: String, errorMsg: String) {
                onError(errorCode,errorMsg)
            }
        })
    }
}
