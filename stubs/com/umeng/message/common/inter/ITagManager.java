// Stand-in for the Umeng push SDK's tag manager interface (com.umeng.message.common.inter), which
// no registry serves.
package com.umeng.message.common.inter;

import com.umeng.message.api.UPushTagCallback;

import java.util.List;

public interface ITagManager {
    void addTags(UPushTagCallback<Result> callback, String... tags);

    void deleteTags(UPushTagCallback<Result> callback, String... tags);

    void getTags(UPushTagCallback<List<String>> callback);

    /** The outcome of a tag change. */
    class Result {
    }
}
