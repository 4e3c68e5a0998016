/*
 * Shows the splash screen for 3000 ms, then picks the first real screen. If the `download` flag is
 * unset, the welcome guide opens. Otherwise the stored login flag chooses between the main screen
 * and login. Both flags come from shared preferences. The splash always finishes after the jump.
 */
package com.tordadex.worryfree.signups;

import android.os.Handler;
import android.os.Message;

import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.WelcomeGuideActivity;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.SPUtils;

public class SplashActivity extends BaseActivity {

    /**
     * This is the only message id used; `onStop` removes pending messages by this id.
     */
    private static final int msg_jump = 0;

    @Override
    protected void initData() {
        // The handler already exists at this point, because field initializers run when the
        // activity is constructed.
        handler.sendEmptyMessageDelayed(msg_jump, 3 * 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    // Leaving the splash (Back, Home) drops the pending jump; coming back waits the 3000 ms again.
    @Override
    protected void onStop() {
        super.onStop();
        handler.removeMessages(msg_jump);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.sendEmptyMessageDelayed(msg_jump, 3 * 1000);
    }
    /**
     * A `Handler` created with no Looper binds to the thread that creates the activity, so
     * `handleMessage` runs on the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == msg_jump) {
                boolean isLogin = (boolean) SPUtils.get(mContext,"user_isLogin",false);
                // When `download` is false the guide opens and the login state is ignored; for
                // example, `download` true with `user_isLogin` false opens `LoginActivity`.
                if((boolean)SPUtils.get(mContext,"download",false)){
                    if(isLogin){
                        ActivityUtils.jumpToActivity(mContext, MainActivity.class, null);
                    }else {
                        ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                    }
                }else {
                    ActivityUtils.jumpToActivity(mContext, WelcomeGuideActivity.class,null);
                }

                // Finishing after the jump keeps Back from returning to the splash.
                finish();
            }
        }
    };

}
