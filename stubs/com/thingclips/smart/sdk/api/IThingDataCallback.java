// Stand-in for the Tuya SDK (com.thingclips.*), which no registry serves: a data callback. Java, so
// that Kotlin callers may take the result as nullable or not.
package com.thingclips.smart.sdk.api;

public interface IThingDataCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMessage);
}
