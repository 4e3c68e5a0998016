/*
 * onResume posts the driver id to getVehicleList; each VEHICLELIST reply with code 0 clears and
 * refills mList, the same list handed to MyVehicleAdapter in initData, then notifies the adapter.
 * Any other code shows the reply's message and leaves the old rows in place. The add button opens
 * AddCarActivity.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.adapter.MyVehicleAdapter;
import com.tordadex.worryfree.my.beans.VehicleListBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the driver's vehicles; a row opens AddCarActivity to edit it, the button to add one. The
 * list loads again on every resume, so it shows what was saved there.
 */
public class MyVehicleActivity extends BaseActivity {
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_ok)
    Button btnOk;
    private MyVehicleAdapter mAdapter;
    private List<VehicleListBean.DataBean> mList;
    private String uid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_myvehicle;
    }

    @Override
    protected void initData() {
        setTitle("我的车辆");
        back();
        // uid comes from the stored login; with none stored it is an empty string and is still
        // sent as driverId.
        uid = (String) SPUtils.get(mContext, "uid", "");
        mList = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mAdapter = new MyVehicleAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        // onResume also runs on the first showing, so no separate first load is needed.
        super.onResume();
        HashMap<String, String> map = new HashMap<>();
        map.put("driverId", uid);
        loadNetDataPost("https://app.example:8180/appCtrl/getVehicleList", "VEHICLELIST", "VEHICLELIST", map);
    }

    @Override
    public void onRequestSuccess(String tag, String result) {
        super.onRequestSuccess(tag, result);
        switch (tag) {
            case "VEHICLELIST":
                VehicleListBean bean = gson.fromJson(result, VehicleListBean.class);
                if (bean.getCode() == 0) {
                    // Clear then add, not a new list, because the adapter holds this exact list
                    // object; a code-0 reply with no vehicles leaves it empty.
                    mList.clear();
                    mList.addAll(bean.getData());
                    mAdapter.notifyDataSetChanged();
                } else {
                    showMsg(bean.getMsg());
                }
                break;
        }
    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // null is passed for the extras, so no vehicle is handed to the next screen.
                ActivityUtils.jumpToActivity(mContext, AddCarActivity.class, null);
                break;
        }
    }
}
