/*
 * A singleton implementation of TYInterface that wraps the ThingHomeSdk Bluetooth APIs: scanning,
 * product-info lookup, plain BLE activation, BLE+Wi-Fi activation, connection control and device
 * removal. Every device reported by a scan is cached in deviceList. Both activation paths look up
 * the cached ScanDeviceBean by uuid, so startScan must have seen the device before startActivator
 * or startWifiActivator is called. stopScan and onDestroy empty that cache, after which activation
 * fails with -999 or -998. The token-less startWifiActivator first fetches a token through
 * TYStarter and then follows the same path as the token overload.
 */
package com.alpha.tuyable

import android.util.Log

import com.thingclips.smart.android.ble.api.LeScanSetting
import com.thingclips.smart.android.ble.api.ScanDeviceBean
import com.thingclips.smart.android.ble.api.ScanType
import com.thingclips.smart.android.ble.builder.BleConnectBuilder
import com.thingclips.smart.home.sdk.ThingHomeSdk
import com.thingclips.smart.home.sdk.bean.ConfigProductInfoBean
import com.thingclips.smart.sdk.api.IBleActivatorListener
import com.thingclips.smart.sdk.api.IMultiModeActivatorListener
import com.thingclips.smart.sdk.api.IResultCallback
import com.thingclips.smart.sdk.api.IThingDataCallback
import com.thingclips.smart.sdk.bean.BleActivatorBean
import com.thingclips.smart.sdk.bean.DeviceBean
import com.thingclips.smart.sdk.bean.MultiModeActivatorBean

object TYBle : TYInterface {

    /**
     * The scan cache shared by startScan, getScanDevice, stopScan and onDestroy. It is null before
     * the first scan and again after onDestroy, in which case getScanDevice finds nothing.
     */
    private var deviceList :MutableList<ScanDeviceBean>? = null

    /**
     * 开始扫描
     * @param timeOut         扫描时间
     * @param deviceCallback  扫到的设备
     */
    override fun startScan(timeOut: Long,
                   deviceCallback :((TYDeviceBean)->Unit),
                   scanFail :(String,String)->Unit){
        if(deviceList ==null){
            deviceList = mutableListOf()
        }
        // Each scan starts from an empty cache, so only devices from the latest scan can be
        // activated.
        deviceList?.clear()

        //设置需要的扫描类型
        //码类型
        //SINGLE 普通BLE，SINGLE_QR 普通BLE二维码配网，
        //THING_BEACON Beacon，
        //SIG_MESH mesh类型，
        //MESH 二代mesh
        //扫描设置
        val leScanSetting = LeScanSetting.Builder()
            .setTimeout(timeOut)
            .addScanType(ScanType.SINGLE)
            .addScanType(ScanType.SIG_MESH)
            .addScanType(ScanType.SINGLE_QR)
            .addScanType(ScanType.MESH)
            .addScanType(ScanType.THING_BEACON)
            .build()

        Log.d("涂鸦设备扫描","开始扫描")
        //扫描
        ThingHomeSdk.getBleOperator().startLeScan(leScanSetting
        ){
            // Runs once per reported device. The device is cached without de-duplication and then
            // looked up, so deviceCallback fires only for devices whose product-info lookup
            // succeeds. scanFail fires once for every failed lookup and can therefore be called
            // many times in one scan.
            Log.d("涂鸦设备扫描回调","deviceType=${it.uuid}")
            deviceList?.add(it)
            getDeviceInfo(it.productId, it.uuid, it.mac,{bean->
                deviceCallback(buildTYDevice(it,bean))
                } ){code, error->
                scanFail(code, error)
            }
        }

    }

    /**
     * 扫码回调之后，查询设备名称
     * @param productId   产品id
     * @param uuid        设备编号
     * @param mac         mac
     */
    override fun getDeviceInfo(productId :String?,
                       uuid   :String?,
                       mac    :String?,
                       onSuccess: (ConfigProductInfoBean?) -> Unit,
                       onError  :(String,String)->Unit) {
        Log.d("涂鸦设备扫描","查询设备名称")
        // Both SDK callbacks are forwarded unchanged. onSuccess may receive a null bean, which
        // startScan passes on to buildTYDevice.
        ThingHomeSdk.getActivatorInstance().getActivatorDeviceInfo(productId,
            uuid, mac,
            object : IThingDataCallback<ConfigProductInfoBean> {
                override fun onSuccess(bean: ConfigProductInfoBean?) {
                    Log.d("涂鸦查询设备名称回调"
                        ,"getDeviceInfo onSuccess deviceName=${bean?.name}")
                    onSuccess(bean)
                }

                override fun onError(errorCode: String, errorMessage: String) {
                    Log.d("涂鸦查询设备名称回调", "getDeviceInfo onError errorCode=$errorCode" +
                            " errorMessage=$errorMessage")
                    onError(errorCode, errorMessage)
                }
            })
    }

    /**
     * 停止扫描
     */
    override fun stopScan(){
        // Clearing the cache here means a startActivator call made after stopScan cannot find the
        // device and fails with -999.
        deviceList?.clear()
        ThingHomeSdk.getBleOperator().stopLeScan()
    }

    /**
     * 发起蓝牙配网
     * @param homeId      家庭id
     * @param tyDeviceBean 添加的设备
     */
    override fun startActivator(homeId :Long?,
                       tyDeviceBean: TYDeviceBean?,
                       onSuccess: (DeviceBean?) -> Unit,
                       onFail   :(Int, String?) -> Unit){
        // A null tyDeviceBean, or a uuid that is not in the current scan cache, both end in the
        // same -999 failure.
        val scanDevice = getScanDevice(tyDeviceBean)
        if (scanDevice == null){
            onFail(-999,"配网失败")
            return
        }
        // A null homeId becomes -1. isShare reads bit 2 of the scan flag: flag 4 (binary 100)
        // gives 4 shr 2 = 1, so isShare is true, while flag 3 gives 0, so isShare is false.
        val bleActivatorBean = BleActivatorBean().apply {
            this.homeId = homeId?:-1
            this.address = tyDeviceBean?.address//扫描到的address
            this.deviceType = tyDeviceBean?.deviceType?:-1 //扫描到的deviceType
            this.uuid = tyDeviceBean?.uuid// 扫描得到的uuid
            this.productId = tyDeviceBean?.productId
            //自动为共享设备激活
            this.isShare = scanDevice.run {
                (flag shr 2) and 1 == 1
            }
        }

        // The SDK's handle argument on failure is dropped, and only the code and message reach
        // onFail.
        ThingHomeSdk.getActivator().newBleActivator().startActivator(bleActivatorBean,object :IBleActivatorListener{
            override fun onSuccess(deviceBean: DeviceBean?) {
                onSuccess(deviceBean)
            }

            override fun onFailure(code: Int, msg: String, handle: Any) {
                onFail(code, msg)
            }

        })
    }

    /**
     * 蓝牙wifi配网 自动去请求token
     * @param homeId      家庭id
     * @param tyDeviceBean 设备
     */
    override fun startWifiActivator(homeId :Long?,
                           wifiSsid :String?,
                           wifiPwd :String?,
                           tyDeviceBean: TYDeviceBean?,
                           onSuccess: (TYDeviceBean?) -> Unit,
                           onFail   :(Int, String?) -> Unit){
        // Without a token, code and error are passed to onFail and activation does not start.
        TYStarter.getActivatorToken(homeId){ token,code,error->
            if (token.isEmpty()) {
                // The string code from the token request becomes an Int. A non-numeric code such
                // as "abc" is reported as -999.
                onFail(code.toIntOrNull() ?: -999, error)
                return@getActivatorToken
            }
            realStartWifiActivator(
                homeId, token,
                wifiSsid, wifiPwd,
                tyDeviceBean, onSuccess, onFail
            )
        }
    }

    /**
     * 蓝牙wifi配网
     * @param homeId      家庭id
     * @param token       token
     * @param tyDeviceBean 设备
     */
    //需要先从云端获取到token

    override fun startWifiActivator(homeId :Long?,
                           token :String?,
                           wifiSsid :String?,
                           wifiPwd :String?,
                           tyDeviceBean: TYDeviceBean?,
                           onSuccess: (TYDeviceBean?) -> Unit,
                           onFail   :(Int, String?) -> Unit
    ) {
        // Uses the caller's token as given, possibly null, with no token request.
        realStartWifiActivator(homeId, token, wifiSsid, wifiPwd, tyDeviceBean, onSuccess, onFail)
    }

    /**
     * 判断设备是否在线
     */
    override fun deviceIsOnline(local :Boolean,devId:String):Boolean {
        // In local mode the online state comes from the Bluetooth manager. Otherwise the cached
        // device bean's isOnline is used, and an unknown devId yields false.
        return if (local) {
            ThingHomeSdk.getBleManager().isBleLocalOnline(devId)
        } else {
            ThingHomeSdk.getDataInstance().getDeviceBean(devId)?.isOnline ?: false
        }
    }

    /**
     * 连接蓝牙设备
     */
    override fun connectBleDevice(devices :List<String>?){
        // A null list does nothing. An empty list still calls the SDK with an empty builder list.
        devices?.run {
            val connectList :MutableList<BleConnectBuilder> = mutableListOf()
            forEach {
                val bleConnectBean = BleConnectBuilder().apply {
                    devId = it
                }
                connectList.add(bleConnectBean)
            }
            ThingHomeSdk.getBleManager().connectBleDevice(connectList)
        }
    }

    /**
     * 断开蓝牙连接
     */
    override fun disconnectBleDevice(devices :List<String>?){
        // Mirrors connectBleDevice: one BleConnectBuilder per device id, handed to the SDK in a
        // single disconnect call.
        devices?.run {
            val connectList :MutableList<BleConnectBuilder> = mutableListOf()
            forEach {
                val bleConnectBean = BleConnectBuilder().apply {
                    devId = it
                }
                connectList.add(bleConnectBean)
            }
            ThingHomeSdk.getBleManager().disconnectBleDevice(connectList)
        }
    }

    /**
     * 停止配网
     */
    override fun stopActivator(uuid :String?){
        // Cancels an activation by uuid. The scan cache is left untouched.
        ThingHomeSdk.getBleManager().stopBleConfig(uuid)
    }

    /**
     * 删除设备
     */
    override fun removeDevice(devId :String,onSuccess :(()->Unit),onError  :(String?,String?)->Unit){
        // The SDK result callback is adapted to the two lambdas, with code and error passed
        // through as nullable values.
        ThingHomeSdk.newDeviceInstance(devId).removeDevice(object :IResultCallback{
            override fun onSuccess() {
                onSuccess()    }

            override fun onError(code: String?, error: String?) {
                onError(code, error)
            }
        })
    }

    /**
     * Drops the scan cache entirely before destroying the SDK. A later startScan recreates the
     * list.
     */
    override fun onDestroy() {
        deviceList?.clear()
        deviceList = null
        ThingHomeSdk.onDestroy()
    }

    /**
     * 真实开始蓝牙wifi配网
     */
    internal fun realStartWifiActivator(
        homeId :Long?,
        token :String?,
        wifiSsid :String?,
        wifiPwd :String?,
        tyDeviceBean: TYDeviceBean?,
        onSuccess: (TYDeviceBean?) -> Unit,
        onFail   :(Int, String?) -> Unit
    ) {
        // Error codes distinguish the causes: -999 means no device bean was given, and -998 means
        // the bean's uuid is not in the current scan cache.
        if(tyDeviceBean == null){
            onFail(-999,"设备信息为空")
            return
        }
        val scanDevice = getScanDevice(tyDeviceBean)
        if(scanDevice == null){
            onFail(-998,"查不到设备信息")
            return
        }
        // Device fields are copied from the cached scan result rather than from tyDeviceBean. The
        // timeout is 2 * 60 * 1000 = 120000 ms, which is two minutes.
        val multiModeActivatorBean = MultiModeActivatorBean(scanDevice).apply {
            deviceType = scanDevice?.deviceType?:-1
            uuid = scanDevice?.uuid
            address = scanDevice?.address
            mac = scanDevice?.mac
            ssid = wifiSsid
            pwd = wifiPwd
            this.token = token

            this.homeId = homeId?:-1

            timeout = 2 * 60 * 1000L
        }

        ThingHomeSdk.getActivator().newMultiModeActivator().startActivator(multiModeActivatorBean,object :
            IMultiModeActivatorListener {
            override fun onSuccess(deviceBean: DeviceBean?) {
                // The SDK device id fills both the first and third constructor arguments. address
                // and deviceType come from the caller's bean, not from the SDK result.
                onSuccess(TYDeviceBean(
                    deviceBean?.devId,
                    deviceBean?.name,
                    deviceBean?.devId,
                    deviceBean?.productId,
                    deviceBean?.uuid,
                    deviceBean?.mac,
                    tyDeviceBean?.address,
                    tyDeviceBean?.deviceType
                ))
            }

            override fun onFailure(code: Int, msg: String?, handle: Any?) {
                onFail(code, msg)
            }
        })
    }

    /**
     * A linear search that returns the first cached entry whose uuid equals the bean's uuid. It
     * returns null when the cache is null or empty. A null bean is compared as a null uuid, so it
     * can only match an entry whose uuid is null.
     */
    private fun getScanDevice(tyDeviceBean: TYDeviceBean?) :ScanDeviceBean?{
        deviceList?.run {
            forEach {
                if(it.uuid == tyDeviceBean?.uuid){
                    return it
                }
            }
        }
        return null
    }
}
