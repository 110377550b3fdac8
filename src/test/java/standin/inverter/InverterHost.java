package standin.inverter;

import com.alpha.app.DartConsole;

import org.json.JSONObject;

/**
 * Host action "inverter JSON": sets the inverter stand-in's firmware kind and faults, e.g.
 * {"protobuf":true}, {"status":"Failed"}, {"badCrc":true}, {"networks":[{"ssid":..,"rssi":..}]},
 * {"https":true} (its pages over HTTPS, as modules with an AW or EL SSID serve them; false: HTTP).
 */
public final class InverterHost {
    public static void set(DartConsole console, String argument) throws Exception {
        Inverter inverter = Inverter.current();
        JSONObject spec = new JSONObject(argument);
        synchronized (inverter) {
            inverter.protobuf = spec.optBoolean("protobuf", inverter.protobuf);
            inverter.status = spec.optString("status", inverter.status);
            inverter.badCrc = spec.optBoolean("badCrc", inverter.badCrc);
            if (spec.has("networks")) inverter.networks = spec.getJSONArray("networks");
            inverter.https(spec.optBoolean("https", inverter.https()));
            console.print("inverter " + (inverter.https() ? "HTTPS, " : "") + (inverter.protobuf ? "protobuf" : "old") + " firmware, status " + inverter.status
                    + (inverter.badCrc ? ", bad CRC" : "") + ", sees " + inverter.networks);
        }
    }
}
