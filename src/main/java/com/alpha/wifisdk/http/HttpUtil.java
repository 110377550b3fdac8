package com.alpha.wifisdk.http;

import com.alpha.wifisdk.Constants;
import com.alpha.wifisdk.callback.Callback;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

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
    /**
     * For https to the device's address alone: the module has its own self-signed certificate,
     * issued to no public CA and not to its address, so these calls accept any certificate and host.
     */
    private static final OkHttpClient deviceClient = deviceClient();
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static void asyncGet(String url, Callback<String> callback) {
        enqueue(client(url), new Request.Builder().url(url).build(), callback);
    }

    /** Posts the body as the device's debug and setup pages take it, as plain text. */
    public static void asyncPostELINTER(String url, String body, Callback<String> callback) {
        enqueue(client(url), post(url, body, TEXT), callback);
    }

    /** The same with a whole-call timeout in milliseconds. */
    public static void asyncPostELINTER(String url, String body, int timeoutMs, Callback<String> callback) {
        enqueue(client(url).newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build(), post(url, body, TEXT), callback);
    }

    public static void asyncPostELINTERJson(String url, String json, Callback<String> callback) {
        enqueue(client(url), post(url, json, JSON), callback);
    }

    private static OkHttpClient client(String url) {
        return url.startsWith("https://" + Constants.DEVICE + "/") ? deviceClient : client;
    }

    private static OkHttpClient deviceClient() {
        X509TrustManager trust = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, new TrustManager[] {trust}, null);
            return client.newBuilder().sslSocketFactory(tls.getSocketFactory(), trust).hostnameVerifier((host, session) -> true).build();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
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
