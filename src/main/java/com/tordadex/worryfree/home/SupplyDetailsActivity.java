/*
 * Shows one cargo offer from thirteen string extras and lets the user call its business phone.
 * initData copies extra "tvN" into the view bound to id tvN. The call button reads the number back
 * from the tv8 view.
 */
package com.tordadex.worryfree.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.utils.CallUtil;

/**
 * One cargo offer: the extras tv1 to tv13 that SupplyAdapter sends, shown in the views of the same
 * names; btn_phone calls the business phone (tv8).
 */
public class SupplyDetailsActivity extends BaseActivity {
    @BindView(R.id.tv1)
    TextView mTv1;
    @BindView(R.id.tv2)
    TextView mTv2;
    @BindView(R.id.tv3)
    TextView mTv3;
    @BindView(R.id.tv4)
    TextView mTv4;
    @BindView(R.id.tv5)
    TextView mTv5;
    @BindView(R.id.btn_phone)
    TextView btnPhone;
    @BindView(R.id.tv6)
    TextView mTv6;
    @BindView(R.id.tv7)
    TextView mTv7;
    @BindView(R.id.tv8)
    TextView mTv8;
    @BindView(R.id.tv9)
    TextView mTv9;
    @BindView(R.id.tv10)
    TextView mTv10;
    @BindView(R.id.tv11)
    TextView mTv11;
    @BindView(R.id.tv12)
    TextView mTv12;
    @BindView(R.id.tv13)
    TextView mTv13;

    @Override
    public int getLayoutId() {
        return R.layout.activity_supply_details;
    }

    @Override
    protected void initData() {
        back();
        setTitle("货源详情");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The array order must match the keys: index i reads "tv" + (i + 1), so views[7] is
            // mTv8 and gets the "tv8" extra.
            TextView[] views = {mTv1, mTv2, mTv3, mTv4, mTv5, mTv6, mTv7, mTv8, mTv9, mTv10, mTv11, mTv12, mTv13};
            for (int i = 0; i < views.length; i++) {
                // A missing key gives null here, so that view shows no text.
                views[i].setText(bundle.getString("tv" + (i + 1)));
            }
        }
    }

    @OnClick(R.id.btn_phone)
    public void onViewClicked(View view) {
        // Uses the text shown in tv8, trimmed, so the number dialed is whatever initData put
        // there.
        CallUtil.callPermission(this, mTv8.getText().toString().trim());
    }
}
