// Stand-in for CheckVersionLib (com.allenliu.versionchecklib.v2.builder.DownloadBuilder):
// executeMission posts the version request, hands the reply to the listener on the main thread,
// shows the app's dialog for the UIData it returns, and on the dialog's confirm button downloads
// the new version into the download folder. Both requests go to the JVM system property
// worryfree.server, when set, with the URL's own path.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadBuilder {
    private static final String TAG = "VersionChecker";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String requestUrl;
    private final RequestVersionListener requestVersionListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private CustomVersionDialogListener customVersionDialogListener;
    private OnCancelListener onCancelListener;
    private String downloadAPKPath;

    DownloadBuilder(String requestUrl, RequestVersionListener listener) {
        this.requestUrl = requestUrl;
        this.requestVersionListener = listener;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setDownloadAPKPath(String path) {
        downloadAPKPath = path;
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public void executeMission(Context context) {
        Request request;
        try {
            request = new Request.Builder().url(serverUrl(requestUrl)).post(new FormBody.Builder().build()).build();
        } catch (IllegalArgumentException e) {
            requestVersionListener.onRequestVersionFailure(e.getMessage());
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> requestVersionListener.onRequestVersionFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                boolean ok = response.isSuccessful();
                int code = response.code();
                response.close();
                main.post(() -> {
                    if (ok) {
                        showDialog(context, requestVersionListener.onRequestVersionSuccess(body));
                    } else {
                        requestVersionListener.onRequestVersionFailure("HTTP " + code);
                    }
                });
            }
        });
    }

    private void showDialog(Context context, UIData uiData) {
        // With no custom dialog listener this stub shows nothing, while the library falls back to
        // its own built-in update dialog.
        if (uiData == null || customVersionDialogListener == null) return;
        Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
        if (dialog == null) return;
        View commit = dialog.findViewById(viewId(context, "versionchecklib_version_dialog_commit"));
        View cancel = dialog.findViewById(viewId(context, "versionchecklib_version_dialog_cancel"));
        if (commit != null) {
            commit.setOnClickListener(v -> {
                dialog.dismiss();
                download(context, uiData.getDownloadUrl());
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dialog.dismiss();
                if (onCancelListener != null) onCancelListener.onCancel();
            });
        }
        dialog.show();
    }

    private static int viewId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** Saves the file under its own name (or update.apk) in the download folder, else the cache dir. */
    private void download(Context context, String url) {
        if (url == null || url.isEmpty()) return;
        HttpUrl httpUrl = HttpUrl.parse(serverUrl(url));
        if (httpUrl == null) {
            Log.e(TAG, "bad download URL " + url);
            return;
        }
        File dir = downloadAPKPath != null ? new File(downloadAPKPath) : context.getCacheDir();
        String name = httpUrl.pathSegments().get(httpUrl.pathSize() - 1);
        File file = new File(dir, name.isEmpty() ? "update.apk" : name);
        // This stub only saves the file: it shows no download progress dialog or notification and
        // does not install the APK afterwards, unlike the library, which by default shows both and
        // then starts installation.
        CLIENT.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "download failed: " + url, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response; InputStream in = r.body().byteStream()) {
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code());
                    dir.mkdirs();
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    Log.i(TAG, "downloaded " + file);
                } catch (IOException e) {
                    Log.e(TAG, "download failed: " + url, e);
                }
            }
        });
    }

    /** The URL, or with worryfree.server set, that base followed by the URL's path and query. */
    private static String serverUrl(String url) {
        String base = System.getProperty("worryfree.server");
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (base == null || base.isEmpty() || parsed == null) return url;
        String query = parsed.encodedQuery();
        return (base.endsWith("/") ? base : base + "/") + parsed.encodedPath().substring(1)
                + (query == null ? "" : "?" + query);
    }
}
