// Stand-in for the BluFi callback of the etouch SDK (blufi.etouch), which no registry serves: the
// events an EtouchClient reports, each empty until overridden. Status 0 is success.
package blufi.etouch;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import blufi.etouch.response.BlufiScanResult;
import blufi.etouch.response.BlufiStatusResponse;

import java.util.List;

public abstract class EtouchCallback {
    public void onGattPrepared(EtouchClient client, BluetoothGatt gatt, BluetoothGattService service,
                               BluetoothGattCharacteristic writeChar, BluetoothGattCharacteristic notifyChar) {
    }

    public void onNegotiateSecurityResult(EtouchClient client, int status) {
    }

    public void onConfigureResult(EtouchClient client, int status) {
    }

    public void onDeviceStatusResponse(EtouchClient client, int status, BlufiStatusResponse response) {
    }

    public void onDeviceScanResult(EtouchClient client, int status, List<BlufiScanResult> results) {
    }

    public void onPostCustomDataResult(EtouchClient client, int status, byte[] data) {
    }

    public void onReceiveCustomData(EtouchClient client, int status, byte[] data) {
    }

    public void onError(EtouchClient client, int errCode) {
    }
}
