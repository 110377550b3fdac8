/*
 * Singleton that runs one Bluetooth LE session with a device. It scans, opens one WTBlufiClient
 * per connection, and sends settings and queries as JSON custom data. Command methods build a
 * command object and pass it to postCommand, while Wi-Fi configure, scan and status requests go
 * straight to the client. startConnection must run first, because every send is skipped while no
 * client exists. The callbacks it registers turn byte payloads into UTF-8 text and scan entries
 * into WTWifiScanResult before they reach the caller's WTClientCallback. The authing flag makes a
 * connection failure during auth arrive as AUTH_ERROR.
 */
package com.alpha.wtble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.text.TextUtils
import com.alpha.sdk.base.SDKLog
import com.alpha.wtble.callback.WTClientCallback
import com.alpha.wtble.callback.WTGattCallback
import com.alpha.wtble.callback.WTScanCallback
import com.alpha.wtble.callback.WTWTBluClientCallback
import com.alpha.wtble.command.WTApnGetCommand
import com.alpha.wtble.command.WTApnSetCommand
import com.alpha.wtble.command.WTBaseCommand
import com.alpha.wtble.command.WTBleAuthCommand
import com.alpha.wtble.command.WTCountryGetCommand
import com.alpha.wtble.command.WTCountrySetCommand
import com.alpha.wtble.command.WTFdbgCommand
import com.alpha.wtble.command.WTGetDeviceInfoCommand
import com.alpha.wtble.command.WTGetINVSNCommand
import com.alpha.wtble.command.WTGetInVCodeCommand
import com.alpha.wtble.command.WTMeshRmvCommand
import com.alpha.wtble.command.WTMeshcfgCommand
import com.alpha.wtble.command.WTPwdSetCommand
import com.alpha.wtble.command.WTServerSetCommand
import com.alpha.wtble.lib.WTBlufiClient
import com.alpha.wtble.lib.params.WTBlufiConfigureParams
import com.alpha.wtble.lib.response.WTBlufiScanResult
import com.alpha.wtble.lib.response.WTBlufiStatusResponse
import com.alpha.wtble.listener.WTBleListener
import com.alpha.wtble.wifi.WTWifiScanResult
import com.blankj.utilcode.util.GsonUtils
import java.nio.charset.StandardCharsets

object WTBle : WTBleListener {

    /**
     * Kept so that stopScan stops the same scan startScan began; close clears it.
     */
    private var scanCallback: WTScanCallback? = null

    /**
     * Null until the first connection attempt, so command methods do nothing before then;
     * startConnection closes and replaces it.
     */
    private var wtBlufiClient: WTBlufiClient? = null
        get() {
            return field
        }

    val client: WTBlufiClient?
        get() {
            return wtBlufiClient
        }

    /**
     * True only from auth until the next connection-state change or any other public call except
     * postCommand; the state handler reads it to pick AUTH_ERROR over the raw code.
     */
    private var authing = false

    /**
     * Start scan device.
     */
    override fun startScan(callback: WTScanCallback?) {
        authing = false
        // A null callback starts nothing and keeps the previous callback, so a later stopScan
        // still targets it.
        if (callback != null) {
            scanCallback = callback
            // Scans without filters in low-latency mode; the WTScanCallback must also be an
            // Android ScanCallback for this cast. The scanner is null while Bluetooth is off, and
            // then nothing starts.
            BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.startScan(
                null,
                ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .build(),
                scanCallback as ScanCallback
            )
        }
    }

    /*
     *  Stop scan device.
     */
    override fun stopScan() {
        authing = false
        // Nothing is stopped when the scanner is unavailable or no scan callback was ever set.
        BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.run {
            if (scanCallback != null) {
                stopScan((scanCallback as ScanCallback))
            }
        }
    }

    /**
     * Connect ble service.
     */
    override fun connect(context: Context, device: BluetoothDevice) {
        authing = false
        startConnection(context, device, null, null)
    }

    /**
     * Connect ble service with blufi callback
     */
    override fun connect(
        context: Context,
        device: BluetoothDevice,
        gattCallback: WTGattCallback?,
        etClientCallback: WTClientCallback?
    ) {
        authing = false
        startConnection(context, device, gattCallback, etClientCallback)
    }

    /**
     * Disconnect ble service
     */
    override fun disconnect() {
        authing = false
        if (wtBlufiClient == null) {
            return
        }
        // Only asks the client to close the link; the client object stays until the next
        // startConnection replaces it.
        wtBlufiClient?.requestCloseConnection()
    }

    /**
     * 蓝牙认证
     */
    override fun auth(sign: String) {
        // Set before posting, so that a link drop while authentication is pending is reported as
        // AUTH_ERROR.
        authing = true
        postCommand(WTBleAuthCommand(sign))
    }

    /**
     * Inverter 配网
     */
    override fun meshConfigure(meshid: Int?, ssid: String, pwd: String) {
        // Each non-auth action clears authing first, so a later disconnect is reported with its
        // real state code.
        authing = false
        postCommand(WTMeshcfgCommand(meshid, ssid, pwd))
    }

    /**
     * Inverter 删除配网信息
     */
    override fun meshRemove() {
        authing = false
        postCommand(WTMeshRmvCommand())
    }

    /**
     * 获取模组逆变器的设备序列号
     */
    override fun loadInverterCode() {
        authing = false
        postCommand(WTGetInVCodeCommand())
    }

    /**
     * 透传逆变器数据
     */
    override fun passthroughInverterData(data: String) {
        authing = false
        postCommand(WTFdbgCommand(data))
    }

    /**
     * 修改路由器数据
     */
    override fun modifyPassword(oldpwd: String, newpwd: String) {
        authing = false
        postCommand(WTPwdSetCommand(oldpwd, newpwd))
    }

    /**
     * 修改APN
     */
    override fun updateAPNConfigure(apn: String, user: String, pwd: String) {
        authing = false
        postCommand(WTApnSetCommand(apn, user, pwd))
    }

    /**
     * 查询APN
     */
    override fun fetchAPNConfigure() {
        authing = false
        postCommand(WTApnGetCommand())
    }

    /**
     * 修改server信息
     */
    override fun updateServerConfigure(
        mode: String,
        server: String,
        port: String,
        user: String,
        pwd: String
    ) {
        authing = false
        postCommand(WTServerSetCommand(mode, server, port, user, pwd))
    }

    /**
     * 获取逆变器SN号
     */
    override fun getInvSN() {
        authing = false
        postCommand(WTGetINVSNCommand())
    }

    /**
     * 设置国家代码
     */
    override fun setCountryCode(countryCode: String) {
        authing = false
        SDKLog.i("[Bluetooth] : set country code, countryCode = $countryCode")
        postCommand(WTCountrySetCommand(countryCode))
    }

    /**
     * 获取当前国家代码
     */
    override fun getCountryCode() {
        authing = false
        SDKLog.i("[Bluetooth] : get country code")
        postCommand(WTCountryGetCommand())
    }

    /**
     * 获取设备信息
     */
    override fun getDeviceInfo() {
        authing = false
        SDKLog.i("[Bluetooth] : get device info")
        postCommand(WTGetDeviceInfoCommand())
    }

    /**
     * Serialises the command with Gson and sends the JSON as UTF-8 bytes. A null command, empty
     * JSON or missing client sends nothing. It leaves authing unchanged, which lets auth set the
     * flag just before calling here.
     */
    override fun postCommand(command: WTBaseCommand?) {
        command ?: return
        val json = GsonUtils.toJson(command)
        if (!TextUtils.isEmpty(json)) {
            wtBlufiClient?.postCustomData(json.toByteArray())
        }
    }

    /**
     * Configure input ssid and password
     */
    override fun configure(ssid: String, pwd: String) {
        authing = false
        val params = WTBlufiConfigureParams()
        // An empty SSID or password returns before touching the client, with authing already
        // cleared.
        if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(pwd)) {
            return
        }
        params.setStaSSIDBytes(ssid.toByteArray())
        params.opMode = 1
        params.staPassword = pwd
        wtBlufiClient?.configure(params)
    }

    /**
     * Request device wifi scan
     */
    override fun requestDeviceWifiScan() {
        authing = false
        wtBlufiClient?.requestDeviceWifiScan()
    }

    /**
     * Request device status
     */
    override fun requestDeviceStatus() {
        authing = false
        wtBlufiClient?.requestDeviceStatus()
    }

    /**
     * Close blufi client
     */
    override fun close() {
        authing = false
        // The client reference is not cleared here; commands still go to this client until
        // startConnection replaces it.
        wtBlufiClient?.close()
        // Stops the scan before dropping the callback, since stopScan needs the callback to find
        // the scan.
        stopScan()

        scanCallback?.run {
            scanCallback = null
        }
    }

    /**
     * Start blufi connection with callback
     */
    private fun startConnection(
        context: Context,
        device: BluetoothDevice,
        gattCallback: WTGattCallback?,
        clientCallback: WTClientCallback?
    ) {
        // Any previous client is closed and dropped first, so this object tracks only one client
        // at a time.
        wtBlufiClient?.run {
            close()
            wtBlufiClient = null
        }

        //Init
        WTBlufiClient(context, device).run {
            wtBlufiClient = this
        }

        wtBlufiClient?.run {
            // This handler is installed even when both caller callbacks are null, so authing is
            // still reset on every state change.
            setGattCallback(object : WTGattCallback() {
                override fun onConnectStateChange(
                    stateCode: Int,
                    gatt: BluetoothGatt?,
                    etStateCode: Int
                ) {
                    // A non-success state is also reported to the client callback as readiness
                    // with no service or characteristics; success states go only to gattCallback.
                    if (stateCode != WTGattCallback.SUCCESS) {
                        // Example: after auth sets authing, a dropped link reaches the caller as
                        // onClientPrepared(gatt, null, null, null, AUTH_ERROR).
                        if (authing) {
                            clientCallback?.onClientPrepared(gatt, null, null, null, WTGattCallback.AUTH_ERROR)
                        } else {
                            clientCallback?.onClientPrepared(gatt, null, null, null, stateCode)
                        }
                    }
                    // The caller's GATT callback always gets the raw codes, whether or not an
                    // error was reported above.
                    gattCallback?.onConnectStateChange(stateCode, gatt, etStateCode)
                    // Cleared after each state change, so only the first change after auth becomes
                    // AUTH_ERROR.
                    authing = false
                }

            })

            // The library callback is installed only when the caller supplied a client callback;
            // without one, client results are not forwarded from here.
            clientCallback?.run {
                wtBlufiClient?.setBlufiCallback(object : WTWTBluClientCallback() {
                    override fun onClientPrepared(
                        client: WTBlufiClient?,
                        gatt: BluetoothGatt?,
                        service: BluetoothGattService?,
                        writeChar: BluetoothGattCharacteristic?,
                        notifyChar: BluetoothGattCharacteristic?,
                        status: Int
                    ) {
                        clientCallback.onClientPrepared(
                            gatt,
                            service,
                            writeChar,
                            notifyChar,
                            status
                        )
                    }

                    override fun onMeshCmdResult(
                        success: Boolean,
                        client: WTBlufiClient?,
                        status: Int
                    ) {
                        clientCallback.onMeshCmdResult(success, status)
                    }

                    override fun onMeshCmdDeviceResult(
                        success: Boolean,
                        client: WTBlufiClient?,
                        status: Int,
                        response: WTBlufiStatusResponse?
                    ) {
                        // Passes on only the operation mode and station connection status; both
                        // are null when no response arrives.
                        clientCallback.onMeshCmdDeviceResult(
                            success,
                            status,
                            response?.opMode,
                            response?.staConnectionStatus
                        )
                    }

                    override fun onPostCommandResult(
                        success: Boolean,
                        client: WTBlufiClient?,
                        status: Int,
                        data: ByteArray?
                    ) {
                        // A null payload becomes an empty string. If decoding or the caller's own
                        // handler throws, the handler is called again with success false and the
                        // exception message as data.
                        try {
                            val newData = data ?: ByteArray(0)
                            clientCallback.onPostCommandResult(
                                success, status,
                                String(newData, StandardCharsets.UTF_8)
                            )
                        } catch (e: Exception) {
                            clientCallback.onPostCommandResult(false, status, e.message)
                        }
                    }

                    override fun onReceiveCommandResult(
                        success: Boolean,
                        client: WTBlufiClient?,
                        status: Int,
                        data: ByteArray?
                    ) {
                        try {
                            val newData = data ?: ByteArray(0)
                            clientCallback.onReceiveCommandResult(
                                success,
                                status,
                                String(newData, StandardCharsets.UTF_8)
                            )
                        } catch (e: Exception) {
                            // Unlike the posted-command path, this fallback keeps the original
                            // success flag and only swaps the data for the exception message.
                            clientCallback.onReceiveCommandResult(success, status, e.message)
                        }
                    }

                    override fun onDeviceScanWifiResult(
                        success: Boolean,
                        client: WTBlufiClient?,
                        status: Int,
                        results: MutableList<WTBlufiScanResult>?
                    ) {
                        // The caller always gets a list, empty when results are null or empty.
                        val result = mutableListOf<WTWifiScanResult>()
                        if (!results.isNullOrEmpty()) {
                            results.forEach { wifi ->
                                val type = wifi.type
                                val ssid = wifi.ssid
                                val rssi = wifi.rssi
                                result.add(WTWifiScanResult(type, ssid, rssi))
                            }
                        }
                        clientCallback.onDeviceScanWifiResult(success, status, result)
                    }
                })
            }

            // Called only after both callbacks are set, so events from this connection reach the
            // handlers above.
            connect()
        }
    }
}
