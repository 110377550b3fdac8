/*
 * Acts as a singleton Bluetooth LE front end for the device: it scans with the platform scanner,
 * keeps one EtouchClient per connection, sends each request as a command object serialized to JSON
 * and posted as custom data, and forwards the client's callbacks to the caller's GattCallback and
 * ClientCallback. The usual order is startScan, connect, then negotiateSecurity or auth, then
 * commands, and finally disconnect or close. Any command sent before connect is dropped without
 * notice, because mEtouchClient is still null. Every public call sets the shared authing flag,
 * which the connection callbacks read to decide how to report failures and whether an error reply
 * closes the link.
 */
package com.alpha.wifisdk.etouch

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Build
import android.text.TextUtils

import blufi.etouch.EtouchClient
import blufi.etouch.params.BlufiConfigureParams

import com.alpha.sdk.base.SDKLog
import com.alpha.wifisdk.etouch.callback.ClientCallback
import com.alpha.wifisdk.etouch.callback.ETClientCallback
import com.alpha.wifisdk.etouch.callback.GattCallback
import com.alpha.wifisdk.etouch.callback.ScanCallback
import com.alpha.wifisdk.etouch.command.ApnGetCommand
import com.alpha.wifisdk.etouch.command.ApnSetCommand
import com.alpha.wifisdk.etouch.command.BaseCommand
import com.alpha.wifisdk.etouch.command.BleAuthCommand
import com.alpha.wifisdk.etouch.command.CountryGetCommand
import com.alpha.wifisdk.etouch.command.CountrySetCommand
import com.alpha.wifisdk.etouch.command.DevBindCommand
import com.alpha.wifisdk.etouch.command.DevBindMeter
import com.alpha.wifisdk.etouch.command.FdbgCommand
import com.alpha.wifisdk.etouch.command.GETMeterDeviceInfoCommand
import com.alpha.wifisdk.etouch.command.GetDeviceInfoCommand
import com.alpha.wifisdk.etouch.command.GetINVSNCommand
import com.alpha.wifisdk.etouch.command.GetInVCodeCommand
import com.alpha.wifisdk.etouch.command.MeshRmvCommand
import com.alpha.wifisdk.etouch.command.MeshcfgCommand
import com.alpha.wifisdk.etouch.command.P1MeterDataCommand
import com.alpha.wifisdk.etouch.command.PwdSetCommand
import com.alpha.wifisdk.etouch.command.ScanELDeviceCommand
import com.alpha.wifisdk.etouch.command.ServerSetCommand
import com.alpha.wifisdk.etouch.command.UpdateApPwdCommand
import com.alpha.wifisdk.etouch.listener.WTETListener
import com.alpha.wifisdk.etouch.wifi.WifiScanResult
import com.blankj.utilcode.util.GsonUtils

import blufi.etouch.response.BlufiScanResult
import blufi.etouch.response.BlufiStatusResponse

import org.json.JSONObject

/**
 * Intelligent electric series library
 */
object ELBle: WTETListener {

    /**
     * Kept so that stopScan can pass the same callback instance that started the scan; close
     * clears it.
     */
    private var scanCallback: ScanCallback? = null
    /**
     * Null until the first connect; each new connection replaces it, while close and disconnect
     * keep the reference.
     */
    internal var mEtouchClient: EtouchClient? = null
    /**
     * True only after auth, negotiateSecurity, requestP1MeterData, scanELDeviceByLocalNet, devBind
     * or getMeterDeviceInfo; each GATT state change resets it to false.
     */
    internal var authing = false

    fun getClient() : EtouchClient? {
        return mEtouchClient
    }

    /**
     * A null callback starts no scan and leaves any earlier scanCallback in place.
     */
    override fun startScan(context: Context, callback: ScanCallback?) {
        authing = false
        if (callback != null) {
            scanCallback = callback

            // On API 31 and later the scan runs from an attribution context with a null tag.
            val mContext = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                context.createAttributionContext(null)
            } else {
                context
            }

            val bluetoothManager = mContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            // A null filter list reports every advertising device; when the adapter has no LE
            // scanner, the scan is skipped silently.
            bluetoothManager.adapter.bluetoothLeScanner?.startScan(
                null,
                ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .build(),
                scanCallback
            )

        }
    }

    /**
     * Uses the default adapter rather than a context's BluetoothManager, and only stops a scan if
     * scanCallback was set.
     */
    override fun stopScan() {
        authing = false
        BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.let { scanner ->
            scanCallback?.let { scanner.stopScan(it) }
        }
    }

    /**
     * With no caller callbacks, connection changes and command replies only reach the internal
     * handlers.
     */
    override fun connect(context: Context, device: BluetoothDevice) {
        authing = false
        startConnection(context, device, null, null)
    }

    override fun connect(context: Context, device: BluetoothDevice, gattCallback: GattCallback?, etClientCallback: ClientCallback?) {
        authing = false
        startConnection(context, device, gattCallback, etClientCallback)
    }

    /**
     * Asks the client to drop the link but keeps the instance, so a later command posts to the
     * closed client.
     */
    override fun disconnect() {
        authing = false
        if (mEtouchClient != null) {
            mEtouchClient?.requestCloseConnection()
        }
    }

    /**
     * Raising authing makes a reply whose status is "err" close the connection instead of reaching
     * the caller.
     */
    override fun auth(sign: String?) {
        authing = true
        postCommand(BleAuthCommand(sign))
    }

    override fun negotiateSecurity() {
        authing = true
        mEtouchClient?.negotiateSecurity()
    }

    override fun updateApPassword(pwd: String?) {
        authing = false
        postCommand(UpdateApPwdCommand(pwd = pwd))
    }

    override fun meshConfigure(meshid: Int?, ssid: String?, pwd: String?) {
        authing = false
        postCommand(MeshcfgCommand(meshid = meshid, ssid = ssid, pwd = pwd))
    }

    override fun meshRemove() {
        authing = false
        postCommand(MeshRmvCommand())
    }

    override fun loadInverterCode() {
        authing = false
        postCommand(GetInVCodeCommand())
    }

    override fun passthroughInverterData(data: String?) {
        authing = false
        postCommand(FdbgCommand(data = data))
    }

    override fun modifyPassword(oldpwd: String?, newpwd: String?) {
        authing = false
        postCommand(PwdSetCommand(oldpwd = oldpwd, newpwd = newpwd))
    }

    override fun updateAPNConfigure(apn: String?, user: String?, pwd: String?) {
        authing = false
        postCommand(ApnSetCommand(apn,user,pwd))
    }

    override fun fetchAPNConfigure() {
        authing = false
        postCommand(ApnGetCommand())
    }

    override fun updateServerConfigure(mode: String?, server: String?, port: String?, user: String?, pwd: String?) {
        authing = false
        postCommand(ServerSetCommand(mode,server,port,user,pwd))
    }

    override fun getInvSN() {
        authing = false
        postCommand(GetINVSNCommand())
    }

    /**
     * A null command is ignored; Gson turns the command's fields into a JSON object, and the UTF-8
     * bytes are posted only when a client exists.
     */
    override fun postCommand(command: BaseCommand?) {
        command?.let {
            val customCfg = GsonUtils.toJson(it)
            if(!TextUtils.isEmpty(customCfg)){
                mEtouchClient?.postCustomData(customCfg.toByteArray())
            }
        }
    }

    /**
     * Send Wi-Fi information to the device
     * @ssid Wi-Fi name
     * @pwd Wi-Fi password
     */
    override fun configure(ssid: String?, pwd: String?) {
        // Both the ssid and the pwd must be non-empty; otherwise nothing is sent and no callback
        // fires.
        authing = false
        val params = BlufiConfigureParams()
        if (!ssid.isNullOrEmpty() && !pwd.isNullOrEmpty()) {
            params.staSSIDBytes = ssid?.toByteArray()
            // station mode
            params.opMode = 1
            params.staPassword = pwd
            mEtouchClient?.configure(params)
        }
    }

    override fun requestDeviceWifiScan() {
        authing = false
        mEtouchClient?.requestDeviceWifiScan()
    }

    override fun requestDeviceStatus() {
        authing = false
        mEtouchClient?.requestDeviceStatus()
    }

    /**
     * This request counts as an auth-type request, so an "err" reply to it closes the connection.
     */
    override fun requestP1MeterData() {
        authing = true
        postCommand(P1MeterDataCommand())
    }

    override fun scanELDeviceByLocalNet() {
        authing = true
        postCommand(ScanELDeviceCommand())
    }

    override fun devBind(gridMeter: DevBindMeter?, pvMeter: DevBindMeter?) {
        authing = true
        postCommand(DevBindCommand(gridMeter, pvMeter))
    }

    override fun getMeterDeviceInfo() {
        authing = true
        postCommand(GETMeterDeviceInfoCommand())
    }

    override fun setCountryCode(countryCode: String?) {
        authing = false
        // Only logs the request; the reply arrives through onReceiveCommandResult.
        SDKLog.i("[Bluetooth] : set country code, countryCode = $countryCode")
        postCommand(CountrySetCommand(countryCode))
    }

    override fun getCountryCode() {
        authing = false
        SDKLog.i("[Bluetooth] : get country code")
        postCommand(CountryGetCommand())
    }

    override fun getDeviceInfo() {
        authing = false
        SDKLog.i("[Bluetooth] : get device info")
        postCommand(GetDeviceInfoCommand())
    }

    override fun close() {
        authing = false
        if (mEtouchClient != null) {
            mEtouchClient?.close()
        }
        // Closes the client but keeps the reference. A running scan is stopped before scanCallback
        // is cleared.
        stopScan()
        if (scanCallback != null) {
            scanCallback = null
        }
    }


    /**
     * Any previous client is closed first, so at most one EtouchClient stays live; the new
     * callbacks capture this call's gattCallback and etClientCallback.
     */
    private fun startConnection(context: Context, device: BluetoothDevice, gattCallback: GattCallback?, etClientCallback: ClientCallback?) {
        if (mEtouchClient != null) {
            mEtouchClient?.close()
            mEtouchClient = null
        }
        mEtouchClient = EtouchClient(context, device).apply {
            // 注册GATT连接状态回调
            setGattCallback(object: GattCallback() {
                override fun onConnectStateChange(stateCode: Int, gatt: BluetoothGatt?, etStateCode: Int) {
                    // A failed state is reported as onClientPrepared with null service and
                    // characteristics. The status code is 2 while authing, and otherwise the raw
                    // stateCode.
                    if (stateCode != GattCallback.SUCCESS) {
                        // 判断是否处于握手状态，若处于握手状态认证异常
                        if (authing) {
                            etClientCallback?.onClientPrepared(gatt, null, null, null, 2)
                        } else {
                            etClientCallback?.onClientPrepared(gatt, null, null, null, stateCode)
                        }
                    }
                    // The caller's GattCallback receives every state change, success included,
                    // after any failure report.
                    gattCallback?.onConnectStateChange(stateCode, gatt, etStateCode)
                    // Reset after every state change, so the next reply is not treated as an auth
                    // reply.
                    authing = false
                }
            })
            // 注册自定义设备通信状态回调
            if (etClientCallback != null) {
                setBlufiCallback(object : ETClientCallback()  {

                    override fun onClientPrepared(
                        client: EtouchClient?,
                        gatt: BluetoothGatt?,
                        service: BluetoothGattService?,
                        writeChar: BluetoothGattCharacteristic?,
                        notifyChar: BluetoothGattCharacteristic?,
                        statusCode: Int
                    ) {
                        // Forwards the setup result without the client argument; callers only see
                        // the GATT objects.
                        etClientCallback.onClientPrepared(gatt, service, writeChar, notifyChar, statusCode)
                    }

                    override fun onNegotiateResult(success: Boolean, client: EtouchClient?, status: Int) {
                        etClientCallback.onNegotiateSecurityResult(success, status)
                    }

                    override fun onMeshCmdResult(success: Boolean, client: EtouchClient?, status: Int) {
                        etClientCallback.onMeshCmdResult(success, status)
                    }

                    override fun onMeshCmdDeviceResult(
                        success: Boolean,
                        client: EtouchClient?,
                        status: Int,
                        response: BlufiStatusResponse?
                    ) {
                        // Only opMode and staConnectionStatus are taken from the status response;
                        // a null response passes both as null.
                        etClientCallback.onMeshCmdDeviceResult(
                            success,
                            status,
                            response?.opMode,
                            response?.staConnectionStatus
                        )
                    }

                    override fun onReceiveCommandResult(
                        success: Boolean,
                        client: EtouchClient?,
                        status: Int,
                        data: ByteArray?
                    ) {
                        try {
                            // Null data makes the non-null assertion throw; the catch then
                            // forwards the exception message instead of a payload.
                            val bean = String(data!!, charset("UTF-8"))
                            // 认证失败返回处理
                            if (authing) {
                                // While authing, the reply must parse as JSON. A reply such as
                                // {"status":"err"} closes the link and the caller gets no result,
                                // {"status":"ok"} is forwarded unchanged, and non-JSON text
                                // throws, so the parse error message is forwarded.
                                val jsonObj = JSONObject(bean)
                                if ("err" == jsonObj.optString("status")) {
                                    mEtouchClient?.requestCloseConnection()
                                    return
                                }
                            }
                            etClientCallback.onReceiveCommandResult(success, status, bean)
                        } catch (e: Exception) {
                            etClientCallback.onReceiveCommandResult(success, status, e.message)
                        }
                    }

                    override fun onPostCommandResult(
                        success: Boolean,
                        client: EtouchClient?,
                        status: Int,
                        data: ByteArray?
                    ) {
                        try {
                            // Decoding works as in onReceiveCommandResult, but with no authing
                            // check.
                            val bean = String(data!!, charset("UTF-8"))
                            etClientCallback.onPostCommandResult(success, status, bean)
                        } catch (e: Exception) {
                            // Unlike onReceiveCommandResult, a failure here forces success to
                            // false.
                            etClientCallback.onPostCommandResult(false, status, e.message)
                        }
                    }

                    override fun onDeviceScanWifiResult(
                        success: Boolean, client: EtouchClient?, status: Int, results: MutableList<BlufiScanResult>?
                    ) {
                        // The caller always gets a list, empty when results is null or empty, with
                        // each entry keeping only type, ssid and rssi.
                        val resultWifiList: MutableList<WifiScanResult> = arrayListOf()
                        if (results != null && results.isNotEmpty()) {
                            results.forEach {
                                resultWifiList.add(WifiScanResult(it.type, it.ssid, it.rssi))
                            }
                        }
                        etClientCallback.onDeviceScanWifiResult(success, status, resultWifiList)
                    }
                })
            }
            // The callbacks are registered before connect, so the first state change already
            // reaches them.
            connect()
        }
    }

}
