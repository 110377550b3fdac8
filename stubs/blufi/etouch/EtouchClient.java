// Stand-in for the BluFi client of the etouch SDK (blufi.etouch), which no registry serves. The
// GATT link and the device it talks to are standin.blufi.BlufiLink; this adds the etouch callback
// and security negotiation.
package blufi.etouch;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import blufi.etouch.params.BlufiConfigureParams;
import blufi.etouch.response.BlufiScanResult;
import blufi.etouch.response.BlufiStatusResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.blufi.BlufiLink;

public class EtouchClient extends BlufiLink {
    private EtouchCallback callback = new EtouchCallback() {};

    public EtouchClient(Context context, BluetoothDevice device) {
        super(context, device);
    }

    public void setBlufiCallback(EtouchCallback callback) {
        this.callback = callback;
    }

    public void negotiateSecurity() {
        request("negotiate".getBytes(), () -> callback.onNegotiateSecurityResult(this, 0), () -> callback.onNegotiateSecurityResult(this, FAILED));
    }

    public void configure(BlufiConfigureParams params) {
        configure(params.getOpMode(), params.getStaSSIDBytes(), params.getStaPassword());
    }

    @Override
    protected void prepared(BluetoothGatt gatt, BluetoothGattService service,
                            BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar) {
        callback.onGattPrepared(this, gatt, service, writeChar, notifyChar);
    }

    @Override
    protected void configured(int status) {
        callback.onConfigureResult(this, status);
    }

    @Override
    protected void statusAnswered(int status, int opMode, int staConnectionStatus) {
        callback.onDeviceStatusResponse(this, status, status == 0 ? new BlufiStatusResponse(opMode, staConnectionStatus) : null);
    }

    @Override
    protected void posted(int status, byte[] data) {
        callback.onPostCustomDataResult(this, status, data);
    }

    @Override
    protected void received(int status, byte[] data) {
        callback.onReceiveCustomData(this, status, data);
    }

    @Override
    protected void scanned(int status, Map<String, Integer> networks) {
        List<BlufiScanResult> results = new ArrayList<>();
        networks.forEach((ssid, rssi) -> results.add(new BlufiScanResult(BlufiScanResult.TYPE_WIFI, ssid, rssi)));
        callback.onDeviceScanResult(this, status, results);
    }
}
