package standin.inverter;

import com.alpha.app.DartConsole;

import org.json.JSONObject;

/**
 * Host action "inverter JSON": sets the inverter stand-in's firmware kind and faults, e.g.
 * {"protobuf":true}, {"status":"Failed"}, {"badCrc":true}, {"networks":[{"ssid":..,"rssi":..}]}.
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
            console.print("inverter " + (inverter.protobuf ? "protobuf" : "old") + " firmware, status " + inverter.status
                    + (inverter.badCrc ? ", bad CRC" : "") + ", sees " + inverter.networks);
        }
    }
}
