/*
 * Converts JSON text into plain Java maps and lists and fills model objects from such maps by
 * reflection. toMap and toList produce the maps that map2Model consumes. A second path handles
 * access-point scan results: parseJsonToList turns a JSON document into ssid/rssi entries built by
 * createEntry, and getMaxRssiList reduces them to one entry per SSID. Parse errors surface as
 * JSONException to the caller.
 */
package com.alpha.wifisdk;

import com.alpha.sdk.base.SDKLog;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModelUtils {
    /**
     * Only top-level arrays become Lists; nested objects stay JSONObject, and arrays nested inside
     * those objects stay JSONArray. JSON null comes back from org.json as JSONObject.NULL, not as
     * Java null.
     */
    public static Map<String, Object> toMap(String jsonString) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonString);
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keysItr = jsonObject.keys();
        while(keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = jsonObject.get(key);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Shallow copy: elements are added as org.json returns them, so nested objects or arrays are
     * not converted.
     */
    public static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<>();
        for(int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            list.add(value);
        }
        return list;
    }


    /**
     * clazz needs an accessible no-argument constructor. Only fields declared on clazz itself are
     * filled; inherited fields are ignored. Keys are matched to field names, and unmatched fields
     * keep their default values.
     */
    public static Object map2Model(Map<String, Object> map, Class<?> clazz) throws Exception {
        if (map == null) return null;
        Object obj = clazz.newInstance();
        Field[] declaredFields = obj.getClass().getDeclaredFields();
        for (Field field : declaredFields) {
            Object value = map.get(field.getName());
            if (value == null) {
                continue;
            }
            int mod = field.getModifiers();
            // Static and final fields are skipped even when the map has a matching key.
            if (Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
                continue;
            }

            field.setAccessible(true);

            // A List for an array field is copied element by element. Array.set unwraps and widens
            // primitives, so a List of Integer fills an int[] or long[], but an element that
            // cannot be converted throws IllegalArgumentException.
            if (field.getType().isArray() && value instanceof List<?>) {
                List<?> list = (List<?>) value;
                Object arrayObj = Array.newInstance(field.getType().getComponentType(), list.size());
                for (int i = 0; i < list.size(); i++) {
                    Array.set(arrayObj, i, list.get(i));
                }
                field.set(obj, arrayObj);
            } else {
                // Field.set applies the same unwrap-and-widen rule: an Integer value can fill an
                // int, long or double field, while a Double value for an int field throws.
                field.set(obj, value);
            }
        }
        // Logs the filled object on every call.
        SDKLog.e("map2Model obj " + obj);
        return obj;
    }

    /**
     * Expects a top-level "ap" array whose objects each have "ssid" and "rssi"; a missing key
     * makes getString or getInt throw JSONException and stops the whole parse.
     */
    public static List<Map<String, Object>> parseJsonToList(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        JSONArray apArray = jsonObject.getJSONArray("ap");

        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < apArray.length(); i++) {
            JSONObject apObject = apArray.getJSONObject(i);
            String ssid = apObject.getString("ssid");
            int rssi = apObject.getInt("rssi");
            list.add(createEntry(ssid, rssi));
        }

        return list;
    }

    /**
     * Keeps, for each SSID, the entry with the strongest rssi. Because the comparison is strict, a
     * tie keeps the first entry seen. For example, a at -70, then a at -60, then another a at -60
     * leaves the first -60 entry. Every entry needs a non-null Integer rssi for the unboxing
     * comparison. The output follows HashMap order, not input order.
     */
    public static List<Map<String, Object>> getMaxRssiList(List<Map<String, Object>> list) {
        Map<String, Map<String, Object>> maxRssiMap = new HashMap<>();
        for (Map<String, Object> map : list) {
            String ssid = (String) map.get("ssid");
            Integer rssi = (Integer) map.get("rssi");

            maxRssiMap.compute(ssid, (key, existingMap) -> {
                if (existingMap == null || ((Integer) existingMap.get("rssi")) < rssi) {
                    return map;
                }
                return existingMap;
            });
        }
        return new ArrayList<>(maxRssiMap.values());
    }

    /**
     * Builds the two-key shape that getMaxRssiList reads back.
     */
    public static Map<String, Object> createEntry(String ssid, Integer rssi) {
        Map<String, Object> map = new HashMap<>();
        map.put("ssid", ssid);
        map.put("rssi", rssi);
        return map;
    }
}
