/*
 * Sends payment for one advance order by Alipay, WeChat Pay or advance-payment balance, depending
 * on which of three buttons is pressed. initData reads the order id from the intent and the driver
 * id from preferences. onViewClicked posts both ids to the chosen endpoint under the shared tag
 * "PAY". onRequestSuccess then either opens my orders and closes this screen, or shows the
 * server's message.
 */
package com.tordadex.worryfree.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.MyOrderActivity;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.HashMap;

/**
 * Pays the advance order of the "id" extra in one of three ways. A refused payment shows the
 * server's message; a paid answer opens my orders with type 1.
 */
public class PayActivity extends BaseActivity {

    /**
     * The three buttons are filled in by PayActivity_ViewBinding; clicks reach onViewClicked
     * through it.
     */
    @BindView(R.id.btn_alipay)
    Button btnAlipay;
    @BindView(R.id.btn_wxpay)
    Button btnWxpay;
    @BindView(R.id.btn_advance)
    Button btnAdvance;

    /**
     * id stays null when the intent has no extras or no "id" key and is put into the request map
     * as it is; uid is empty when no driver is stored.
     */
    private String id, uid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void initData() {
        setTitle("支付");
        back();
        uid = (String) SPUtils.get(mContext, "uid", "");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
        }
    }

    @Override
    public void onRequestSuccess(String tag, String json) {
        super.onRequestSuccess(tag, json);
        switch (tag) {
            // All three payment requests use the tag "PAY", so this one branch handles the answer
            // for each.
            case "PAY":
                PublicBean publicBean = gson.fromJson(json, PublicBean.class);
                if (publicBean.getCode() == 0) {
                    Bundle bundle = new Bundle();
                    // MyOrderActivity receives type 1 through this bundle.
                    bundle.putInt("type", 1);
                    ActivityUtils.jumpToActivity(mContext, MyOrderActivity.class, bundle);
                    // Closes the pay screen so going back from my orders does not return here.
                    finish();
                } else {
                    showMsg(publicBean.getMsg());
                }
                break;
        }
    }

    @OnClick({R.id.btn_alipay, R.id.btn_wxpay, R.id.btn_advance})
    public void onViewClicked(View view) {
        // The parameters are the same for all three ways to pay; only the endpoint differs.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("driverId", uid);
        switch (view.getId()) {
            case R.id.btn_alipay://支付宝支付
                loadNetDataPost("https://api.example:8180/pay/alipayTradeAppPage", "PAY", "PAY", map);
                break;
            case R.id.btn_wxpay://微信支付
                loadNetDataPost("https://api.example:8180/pay/wxTradeAppPage", "PAY", "PAY", map);
                break;
            case R.id.btn_advance://预付款支付
                loadNetDataPost("https://api.example:8180/pay/advanceAppGopay", "PAY", "PAY", map);
                break;
        }
    }
}
