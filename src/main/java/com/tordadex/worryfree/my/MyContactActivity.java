/*
 * Contact screen whose two buttons act on the number shown in tvPhone: one passes it to
 * CallUtil.callPermission and the other to CopyAndPaste.copy. The number is read from the text
 * view at click time and trimmed.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.utils.CallUtil;
import com.tordadex.worryfree.utils.CopyAndPaste;

public class MyContactActivity extends BaseActivity {
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.btn_phone)
    TextView btnPhone;
    @BindView(R.id.btn_copy)
    TextView btnCopy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mycontact;
    }

    @Override
    protected void initData() {
        setTitle("联系客服");
        back();

    }

    /**
     * Both buttons share this handler and are told apart by view id.
     */
    @OnClick({R.id.btn_phone, R.id.btn_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_phone:
                // The number comes from the layout's text rather than from code, and it is trimmed
                // before being passed on.
                CallUtil.callPermission(MyContactActivity.this,tvPhone.getText().toString().trim());
                break;
            case R.id.btn_copy:
                CopyAndPaste.copy(tvPhone.getText().toString().trim(), mContext);
                break;
        }
    }
}
