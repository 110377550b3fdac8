package com.alpha.wifisdk.callback;

public interface Callback<T> {

    void onSuccess(T input);

    void onError(Exception e);


}
