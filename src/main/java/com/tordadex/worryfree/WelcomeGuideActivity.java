package com.tordadex.worryfree;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.signups.LoginActivity;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.SPUtils;

/**
 * The guide shown on first run. Leaving it sets "download", so the splash skips it from then on,
 * and opens the login.
 */
public class WelcomeGuideActivity extends BaseActivity {

    @BindView(R.id.btn_start)
    Button btnStart;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.btn_start)
    public void onViewClicked(View view) {
        SPUtils.put(mContext, "download", true);
        ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
        finish();
    }
}
