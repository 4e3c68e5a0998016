package com.tordadex.worryfree.base;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The network layer that the base classes share: form POSTs and multipart uploads through OkHttp,
 * each reply handed back on the main thread. The JVM system property {@value #SERVER} points every
 * request at another server: its base address plus the request's own path.
 */
class NetLoader {
    static final String SERVER = "worryfree.server";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** What a screen does with a reply: its body, or the message of a failed request. */
    interface Receiver {
        void onReply(String tag, String json);

        void onError(String tag, String msg);
    }

    static String address(String url) {
        String base = System.getProperty(SERVER);
        if (base == null || base.isEmpty()) return url;
        int start = url.indexOf('/', url.indexOf("://") + 3);
        return base.replaceAll("/+$", "") + (start < 0 ? "/" : url.substring(start));
    }

    static void post(String url, String tag, Object cancelTag, Map<String, String> map, Receiver receiver) {
        FormBody.Builder body = new FormBody.Builder();
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                body.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        send(new Request.Builder().url(address(url)).tag(cancelTag).post(body.build()).build(), tag, receiver);
    }

    static void upload(String url, String tag, Object cancelTag, File file, Receiver receiver) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.parse("image/*")))
                .build();
        send(new Request.Builder().url(address(url)).tag(cancelTag).post(body).build(), tag, receiver);
    }

    private static void send(Request request, final String tag, final Receiver receiver) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> receiver.onError(tag, "网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String json = response.body().string();
                final boolean ok = response.isSuccessful();
                response.close();
                MAIN.post(() -> {
                    if (ok) receiver.onReply(tag, json);
                    else receiver.onError(tag, "服务器错误 " + response.code());
                });
            }
        });
    }
}
