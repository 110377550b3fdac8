package com.alpha.wifisdk.http;

import com.alpha.wifisdk.callback.Callback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Asynchronous HTTP to the device's access point. Callbacks run on OkHttp's worker thread: the body
 * of a 2xx reply goes to onSuccess, a failed call or any other status to onError.
 */
public class HttpUtil {
    private static final OkHttpClient client = new OkHttpClient();
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static void asyncGet(String url, Callback<String> callback) {
        enqueue(client, new Request.Builder().url(url).build(), callback);
    }

    /** Posts the body as the device's debug and setup pages take it, as plain text. */
    public static void asyncPostELINTER(String url, String body, Callback<String> callback) {
        enqueue(client, post(url, body, TEXT), callback);
    }

    /** The same with a whole-call timeout in milliseconds. */
    public static void asyncPostELINTER(String url, String body, int timeoutMs, Callback<String> callback) {
        enqueue(client.newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build(), post(url, body, TEXT), callback);
    }

    public static void asyncPostELINTERJson(String url, String json, Callback<String> callback) {
        enqueue(client, post(url, json, JSON), callback);
    }

    private static Request post(String url, String body, MediaType type) {
        return new Request.Builder().url(url).post(RequestBody.create(body, type)).build();
    }

    private static void enqueue(OkHttpClient httpClient, Request request, Callback<String> callback) {
        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        callback.onError(new IOException("HTTP " + r.code()));
                        return;
                    }
                    String body = r.body().string();
                    callback.onSuccess(body);
                } catch (IOException e) {
                    callback.onError(e);
                }
            }
        });
    }
}
