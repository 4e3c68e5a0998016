/*
 * Shows or collects the driver's bank details, keyed by the stored mobile number. initData fetches
 * the driver profile, and its reply decides whether the form is editable or filled and locked.
 * Submitting posts the three fields. A successful save refetches the profile, so the form takes on
 * whatever state the server now reports.
 */
package com.tordadex.worryfree.my;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.beans.MyProfileBean;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.HashMap;

public class BankActivity extends BaseActivity {
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_cardNumber)
    EditText etCardNumber;
    @BindView(R.id.et_BankAccount)
    EditText etBankAccount;
    @BindView(R.id.btn_ok)
    Button btnOk;
    /**
     * Read once from SPUtils in initData and used for both the profile fetch and the save.
     */
    private String mobile;

    @Override
    protected void initData() {
        setTitle("我的银行资料");
        back();
        mobile = (String) SPUtils.get(mContext, "mobile", "");
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        loadNetDataPost("https://app.example:8180/appCtrl/findCarDriver", "FINDCARDRIVER", "FINDCARDRIVER", map);
    }

    @Override
    public void onRequestSuccess(String netWorkTAG, String result) {
        super.onRequestSuccess(netWorkTAG, result);
        switch (netWorkTAG) {
            case "FINDCARDRIVER":
                MyProfileBean bean = gson.fromJson(result, MyProfileBean.class);
                if (bean.getCode() == 0) {
                    // State 1 unlocks the form and shows the button but leaves the fields empty.
                    // State 2 fills the fields from the profile, locks them and hides the button.
                    // Any other state leaves the views as they were.
                    if (bean.getData().getState() == 1) {
                        etName.setEnabled(true);
                        etCardNumber.setEnabled(true);
                        etBankAccount.setEnabled(true);
                        btnOk.setVisibility(View.VISIBLE);
                    } else if (bean.getData().getState() == 2) {
                        etName.setEnabled(false);
                        etCardNumber.setEnabled(false);
                        etBankAccount.setEnabled(false);
                        etName.setText(bean.getData().getPayee());
                        etCardNumber.setText(bean.getData().getCardNo());
                        etBankAccount.setText(bean.getData().getBankName());
                        btnOk.setVisibility(View.GONE);
                    }
                }
                break;
            case "UPDATEBANKCARD":
                PublicBean pbean = gson.fromJson(result, PublicBean.class);
                if (pbean.getCode() == 0) {
                    // Refetching rather than locking the views here lets the FINDCARDRIVER branch
                    // apply whichever state the server returns after the save.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("mobile", mobile);
                    loadNetDataPost("https://app.example:8180/appCtrl/findCarDriver", "FINDCARDRIVER", "FINDCARDRIVER", map);
                }
                showMsg(pbean.getMsg());
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank;
    }


    @OnClick(R.id.btn_ok)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // Fields are checked in screen order, and the first empty one stops the submit
                // with its own message.
                if (TextUtils.isEmpty(etName.getText().toString().trim())) {
                    showMsg("请输入开户名");
                    return;
                }
                if (TextUtils.isEmpty(etCardNumber.getText().toString().trim())) {
                    showMsg("请输入银行卡号");
                    return;
                }
                if (TextUtils.isEmpty(etBankAccount.getText().toString().trim())) {
                    showMsg("请输入开户银行");
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("cardNo", etCardNumber.getText().toString().trim());
                map.put("payee", etName.getText().toString().trim());
                map.put("bankName", etBankAccount.getText().toString().trim());
                map.put("mobile", mobile);
                // bankCode is always sent as a single space and never taken from input.
                map.put("bankCode", " ");
                loadNetDataPost("https://app.example:8180/appCtrl/updateBankCard", "UPDATEBANKCARD", "UPDATEBANKCARD", map);
                break;
        }
    }
}
