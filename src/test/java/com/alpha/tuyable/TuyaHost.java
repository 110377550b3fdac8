package com.alpha.tuyable;

import com.alpha.app.DartConsole;
import com.thingclips.smart.home.sdk.ThingDevice;
import com.thingclips.smart.home.sdk.ThingHomeSdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Host action "tuyaDevice": a Tuya device comes near the phone, e.g.
 * {"uuid":"u1","productId":"p1","name":"Plug","mac":"DC:23:4D:00:00:01","wifi":[{"ssid":"Home","password":"pw","rssi":-40}]},
 * in BLE range unless "inRange" is false, with the phone on its hotspot if "hotspot" is true. A
 * "name" makes its product known to the cloud.
 */
public class TuyaHost {
    public static void device(DartConsole console, String argument) throws Exception {
        JSONObject json = new JSONObject(argument);
        String uuid = json.getString("uuid"), productId = json.getString("productId");
        Map<String, Pair<String, Integer>> networks = new LinkedHashMap<>();
        JSONArray wifi = json.optJSONArray("wifi");
        for (int i = 0; wifi != null && i < wifi.length(); i++) {
            JSONObject network = wifi.getJSONObject(i);
            networks.put(network.getString("ssid"), new Pair<>(network.getString("password"), network.optInt("rssi", -50)));
        }
        if (json.has("name")) ThingHomeSdk.INSTANCE.getProducts().put(productId, json.getString("name"));
        ThingHomeSdk.INSTANCE.place(new ThingDevice(uuid, productId, json.optString("mac", "DC:23:4D:00:00:01"),
                json.optInt("deviceType", 0), networks, json.optBoolean("inRange", true), json.optBoolean("hotspot", false)));
        console.print("tuya device " + uuid + " near the phone");
    }
}
