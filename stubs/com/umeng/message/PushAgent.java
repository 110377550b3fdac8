// Stand-in for the Umeng push SDK's PushAgent (com.umeng.message), which no registry serves. It
// keeps this device's push state in SharedPreferences "umeng_push": the device token that register
// makes for this app and device, push on/off, aliases, tags, the badge number and the service that
// takes messages. PushServer beside it plays the push server.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Base64;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.api.UPushSettingCallback;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;

public class PushAgent {
    static final String PREFS = "umeng_push";
    private final Context context;
    final SharedPreferences prefs;

    private PushAgent(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static PushAgent getInstance(Context context) {
        return new PushAgent(context.getApplicationContext());
    }

    /** Registers with the push server off the main thread, as the SDK does; needs a network. */
    public void register(UPushRegisterCallback callback) {
        new Thread(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                callback.onFailure("-1", "network unavailable");
                return;
            }
            String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String token;
            try {
                byte[] hash = MessageDigest.getInstance("SHA-256")
                        .digest((context.getPackageName() + "/" + device).getBytes(StandardCharsets.UTF_8));
                token = Base64.encodeToString(hash, Base64.NO_WRAP);
            } catch (Exception e) {
                callback.onFailure("-2", e.toString());
                return;
            }
            prefs.edit().putString("token", token).apply();
            callback.onSuccess(token);
        }, "umeng-push-register").start();
    }

    public String getRegistrationId() {
        return prefs.getString("token", "");
    }

    public void enable(UPushSettingCallback callback) {
        prefs.edit().putBoolean("enabled", true).apply();
        callback.onSuccess();
    }

    public void disable(UPushSettingCallback callback) {
        prefs.edit().putBoolean("enabled", false).apply();
        callback.onSuccess();
    }

    /** The alias of this type becomes alias (replacing the type's others). */
    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        changeAliases(alias, type, true, true, callback);
    }

    public void addAlias(String alias, String type, UPushAliasCallback callback) {
        changeAliases(alias, type, false, true, callback);
    }

    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        changeAliases(alias, type, false, false, callback);
    }

    private void changeAliases(String alias, String type, boolean replace, boolean add, UPushAliasCallback callback) {
        if (getRegistrationId().isEmpty()) {
            callback.onMessage(false, "device not registered");
            return;
        }
        Set<String> aliases = new HashSet<>(prefs.getStringSet("aliases", new HashSet<>()));
        if (replace) aliases.removeIf(entry -> entry.startsWith(type + "\n"));
        boolean changed = true;
        if (add) aliases.add(type + "\n" + alias);
        else changed = aliases.remove(type + "\n" + alias);
        prefs.edit().putStringSet("aliases", aliases).apply();
        callback.onMessage(changed, changed ? "ok" : "alias " + alias + " of type " + type + " not found");
    }

    public TagManager getTagManager() {
        return new TagManager(this);
    }

    public void setDisplayNotificationNumber(int number) {
        prefs.edit().putInt("display_number", number).apply();
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
        prefs.edit().putString("service", serviceClass.getName()).apply();
    }

    public void setBadgeNum(int number) {
        prefs.edit().putInt("badge", number).apply();
    }
}
