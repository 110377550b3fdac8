// Stand-in for the Umeng push SDK's message (com.umeng.message.entity), which no registry serves.
// Reads a message as the push server sends it:
// {"msg_id":..,"display_type":"notification","body":{"title":..,"text":..},"extra":{"k":"v"}}.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public final String msg_id;
    public final String title;
    public final String content;
    private final JSONObject raw;
    private final Map<String, String> extra = new HashMap<>();

    public UMessage(JSONObject json) {
        raw = json;
        msg_id = json.optString("msg_id");
        JSONObject body = json.optJSONObject("body");
        title = body == null ? "" : body.optString("title");
        content = body == null ? "" : body.optString("text");
        JSONObject ex = json.optJSONObject("extra");
        if (ex != null) {
            for (Iterator<String> keys = ex.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, ex.optString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
