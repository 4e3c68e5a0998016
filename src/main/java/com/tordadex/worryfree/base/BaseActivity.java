package com.tordadex.worryfree.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.utils.ActivityUtils;

import java.io.File;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: shows the layout of {@link #getLayoutId()}, binds it through its
 * hand-written *_ViewBinding, keeps the activity on ActivityUtils' stack, then calls
 * {@link #initData()}. Replies of its requests arrive in {@link #onRequestSuccess} on the main thread.
 * The views stay bound after onDestroy, so a timer that a screen leaves running (the login's code
 * countdown) still finds them.
 */
public abstract class BaseActivity extends AppCompatActivity implements NetLoader.Receiver {
    protected Context mContext;
    protected Gson gson = new Gson();

    public abstract int getLayoutId();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ActivityUtils.addActivity(this);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }

    @Override
    protected void onDestroy() {
        ActivityUtils.removeActivity(this);
        super.onDestroy();
    }

    /** The title of the shared title bar. */
    public void setTitle(String title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) tvTitle.setText(title);
    }

    /** The title bar's back button closes the screen. */
    public void back() {
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
    }

    public void showMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void onRequestSuccess(String netWorkTAG, String result) {
    }

    @Override
    public void onReply(String tag, String json) {
        if (!isDestroyed()) onRequestSuccess(tag, json);
    }

    @Override
    public void onError(String tag, String msg) {
        if (!isDestroyed()) showMsg(msg);
    }

    public void loadNetDataPost(String url, String tag, String cancelTag, Map<String, String> map) {
        NetLoader.post(url, tag, cancelTag, map, this);
    }

    public void loadImgPostToken(String url, String tag, String cancelTag, File file) {
        NetLoader.upload(url, tag, cancelTag, file, this);
    }

    public void loadImgPostToken(String url, String tag, String cancelTag, File file, boolean a, boolean b) {
        loadImgPostToken(url, tag, cancelTag, file);
    }
}
