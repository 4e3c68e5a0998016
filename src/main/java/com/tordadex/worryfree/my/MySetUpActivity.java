/*
 * The switch shows the stored online flag when the screen opens and sends the new value to
 * setOutline on each tap; the value is saved locally only when the reply's code is 0, and any
 * other code flips the switch back. Either way the reply's message is shown. Log out writes null
 * to each session key, opens the login screen and then calls ActivityUtils.exitAll().
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.signups.LoginActivity;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.HashMap;

/**
 * Settings: the driver's on/off-line switch (the stored "outline", 1 online, 0 offline) and log
 * out.
 */
public class MySetUpActivity extends BaseActivity {

    @BindView(R.id.sw_outline)
    Switch swOutline;
    @BindView(R.id.btn_logout)
    Button btnLogout;

    private String uid;
    /**
     * The value last sent to the server, which can differ from the saved one until the OUTLINE
     * reply succeeds.
     */
    private int outline;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mysetup;
    }

    @Override
    protected void initData() {
        setTitle("设置");
        back();
        uid = (String) SPUtils.get(mContext, "uid", "");
        // With no stored value the default 1 turns the switch on.
        outline = (int) SPUtils.get(mContext, "outline", 1);
        swOutline.setChecked(outline == 1);
    }

    @Override
    public void onRequestSuccess(String tag, String json) {
        super.onRequestSuccess(tag, json);
        switch (tag) {
            case "OUTLINE":
                PublicBean publicBean = gson.fromJson(json, PublicBean.class);
                if (publicBean.getCode() == 0) {
                    SPUtils.put(mContext, "outline", outline);
                } else {
                    // The switch already changed on the tap itself, so undoing it here keeps it
                    // matching the server after a rejected change.
                    swOutline.setChecked(!swOutline.isChecked());
                }
                showMsg(publicBean.getMsg());
                break;
        }
    }

    @OnClick({R.id.sw_outline, R.id.btn_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sw_outline:
                // Read after the tap has toggled the switch, so turning it on sends 1 and turning
                // it off sends 0.
                outline = swOutline.isChecked() ? 1 : 0;
                HashMap<String, String> map = new HashMap<>();
                map.put("id", uid);
                map.put("outline", outline + "");
                loadNetDataPost("https://api.example:8180/appCtrl/setOutline", "OUTLINE", "OUTLINE", map);
                break;
            case R.id.btn_logout:
                // The session keys go; "download" stays, so the guide is not shown again.
                for (String key : new String[]{"uid", "mobile", "editType", "audit", "user_isLogin", "idCardNo", "name", "outline"}) {
                    SPUtils.put(mContext, key, null);
                }
                ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                ActivityUtils.exitAll();
                break;
        }
    }
}
