// Stand-in for the Umeng push SDK's TagManager (com.umeng.message), which no registry serves: keeps
// this device's tags with PushAgent's state.
package com.umeng.message;

import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TagManager implements ITagManager {
    private final PushAgent agent;

    TagManager(PushAgent agent) {
        this.agent = agent;
    }

    @Override
    public void addTags(UPushTagCallback<Result> callback, String... tags) {
        change(callback, true, tags);
    }

    @Override
    public void deleteTags(UPushTagCallback<Result> callback, String... tags) {
        change(callback, false, tags);
    }

    private void change(UPushTagCallback<Result> callback, boolean add, String... tags) {
        if (agent.getRegistrationId().isEmpty()) {
            callback.onMessage(false, null);
            return;
        }
        Set<String> kept = new HashSet<>(agent.prefs.getStringSet("tags", new HashSet<>()));
        if (add) kept.addAll(Arrays.asList(tags));
        else kept.removeAll(Arrays.asList(tags));
        agent.prefs.edit().putStringSet("tags", kept).apply();
        callback.onMessage(true, new Result());
    }

    @Override
    public void getTags(UPushTagCallback<List<String>> callback) {
        if (agent.getRegistrationId().isEmpty()) {
            callback.onMessage(false, null);
            return;
        }
        List<String> tags = new ArrayList<>(agent.prefs.getStringSet("tags", new HashSet<>()));
        Collections.sort(tags);
        callback.onMessage(true, tags);
    }
}
