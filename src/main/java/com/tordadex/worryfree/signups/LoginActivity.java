/*
 * Logs a driver in with a phone number and an SMS code. `onViewClicked` checks the input, then
 * either requests a code through `timer()` or posts the login. `timer()` also starts a 60-second
 * countdown on the code button. `onRequestSuccess` handles the replies by the tags those requests
 * were sent with. A successful login writes the user's id, mobile, profile flag and login state to
 * shared preferences, then opens the profile editor or the main screen and closes this one.
 */
package com.tordadex.worryfree.signups;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.MyProfileActivity;
import com.tordadex.worryfree.signups.beans.LoginBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.tordadex.worryfree.utils.StringUtils;

import java.util.HashMap;

public class LoginActivity extends BaseActivity {


    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_code)
    TextView btnCode;
    @BindView(R.id.btn_ok)
    Button btnOk;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onRequestSuccess(String tag, String json) {
        super.onRequestSuccess(tag, json);
        // The cases match the tag strings that this class passes to `loadNetDataPost`; any other
        // tag is ignored.
        switch (tag) {
            case "SENDSMS":
                //发送验证码
                PublicBean publicBean = gson.fromJson(json, PublicBean.class);
                // The server's message is shown whatever the result; the countdown has already
                // started either way.
                showMsg(publicBean.getMsg());
                break;
            case "DRIVERLOGIN":
                //登陆
                LoginBean loginBean = gson.fromJson(json, LoginBean.class);
                // Code 0 means success; any other code only shows the server's message and leaves
                // the user on this screen.
                if (loginBean.getCode() == 0) {
                    SPUtils.put(mContext, "uid", loginBean.getData().getId());
                    SPUtils.put(mContext, "mobile", loginBean.getData().getMobile());
                    SPUtils.put(mContext, "editType", loginBean.getData().getMessageInit());
                    SPUtils.put(mContext, "audit", 1);
                    // `SplashActivity` reads `user_isLogin` on later launches to go straight to
                    // the main screen; `audit` is always set to 1 here.
                    SPUtils.put(mContext, "user_isLogin", true);
                    LogUtils.e("登陆后", SPUtils.get(mContext, "user_isLogin", false) + "");
                    // A profile flag of 0 sends the user to complete the profile (with type 1),
                    // and 1 goes to the main screen; any other value just closes this screen.
                    int editType = Integer.valueOf(loginBean.getData().getMessageInit());
                    if (editType == 0) {
                        //完善信息
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        ActivityUtils.jumpToActivity(mContext, MyProfileActivity.class, bundle);
                    } else if (editType == 1) {
                        // The identity card number and name are saved only when the profile is
                        // already complete; for 0 they are not written here.
                        SPUtils.put(mContext, "idCardNo", loginBean.getData().getIdCardNo());
                        SPUtils.put(mContext, "name", loginBean.getData().getName());
                        ActivityUtils.jumpToActivity(mContext, MainActivity.class, null);
                    }
                    // This runs for every value of `editType`, so the login screen leaves the back
                    // stack after any successful login.
                    finish();
                } else {
                    showMsg(loginBean.getMsg());
                }
                break;
        }
    }

    @OnClick({R.id.btn_code, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_code:
                // The empty check comes first, so a blank field gets its own message instead of
                // the format one.
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    showMsg("请输入手机号！");
                    return;
                }
                if (!StringUtils.isMobileNo(etPhone.getText().toString().trim())) {
                    showMsg("请输入正确的手机号！");
                    return;
                }
                // Only a number that passes both checks reaches `timer()`, which sends the code
                // and starts the countdown.
                timer();
                break;
            case R.id.btn_ok:
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    showMsg("请输入手机号！");
                    return;
                }
                if (!StringUtils.isMobileNo(etPhone.getText().toString().trim())) {
                    showMsg("请输入正确的手机号！");
                    return;
                }
                if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
                    showMsg("请输入验证码！");
                    return;
                }
                // Both fields are trimmed again here, so the values sent are the same ones just
                // checked.
                HashMap<String, String> loginMap = new HashMap();
                loginMap.put("mobile", etPhone.getText().toString().trim());
                loginMap.put("verificationCode", etCode.getText().toString().trim());
                loadNetDataPost("https://service.example:8180/appCtrl/driverLogin", "DRIVERLOGIN", "DRIVERLOGIN", loginMap);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves the app instead of returning to an earlier screen: all tracked activities
        // are finished, then the process is ended.
        ActivityUtils.exitAll();
        System.exit(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void timer() {
        final HashMap<String, String> loginMap = new HashMap();
        loginMap.put("mobile", etPhone.getText().toString().trim());
        // The request goes out before the countdown starts, and the countdown runs whether or not
        // sending succeeds.
        loadNetDataPost("https://service.example:8180/appCtrl/sendCode", "SENDSMS", "SENDSMS", loginMap);
        // The countdown lasts 60000 ms in 1000 ms ticks; for example, 42500 ms left shows "42s",
        // because integer division drops the fraction.
        CountDownTimer timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Clickability is set off on every tick, and only `onFinish` turns it back on.
                btnCode.setClickable(false);
                btnCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                btnCode.setClickable(true);
                btnCode.setText("重新获取验证码");
            }
        };
        timer.start();
    }
}
