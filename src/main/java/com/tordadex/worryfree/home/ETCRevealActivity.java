/*
 * Shows a driver's vehicles with their application state in one list and the driver's application
 * records in a second list, and lets a vehicle row send an application. initData builds both lists
 * and their adapters, then loadLists posts two requests keyed by the stored uid. The base class
 * returns each reply to onRequestSuccess under the tag it was sent with. onBtn posts the
 * application for one plate, and a code-0 answer runs loadLists again so both lists show the new
 * state.
 */
package com.tordadex.worryfree.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.base.Networking;
import com.tordadex.worryfree.home.adapter.ETCAdapter;
import com.tordadex.worryfree.home.adapter.ETCListAdapter;
import com.tordadex.worryfree.home.beans.ETCBean;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * ETC: the driver's vehicles with their application state, and the application records. A
 * vehicle's 申请 button applies for it and reloads both lists.
 */
public class ETCRevealActivity extends BaseActivity implements ETCAdapter.ShopListClickListener {

    /**
     * Driver id read from preferences in initData, empty string when none is stored; it is sent as
     * driverId in every request here.
     */
    private String uid;
    /**
     * Backs mAdapter; it is cleared and refilled in place, so the adapter keeps the same list
     * object.
     */
    private List<ETCBean.DataBean> mList;
    /**
     * Backs mRecordAdapter and is refilled in place in the same way as mList.
     */
    private List<ETCBean.DataBean> mRecordList;
    private ETCAdapter mAdapter;
    private ETCListAdapter mRecordAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_etcreveal;
    }

    @Override
    protected void initData() {
        back();
        setTitle("ETC");
        uid = (String) SPUtils.get(mContext, "uid", "");
        mList = new ArrayList<>();
        mRecordList = new ArrayList<>();
        RecyclerView mRecyclerView = findViewById(R.id.RecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ETCAdapter(mContext, mList);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        RecyclerView mRecordView = findViewById(R.id.RecyclerView2);
        mRecordView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecordAdapter = new ETCListAdapter(mContext, mRecordList);
        mRecordView.setAdapter(mRecordAdapter);
        // Must run after both adapters exist, because each reply notifies both of them.
        loadLists();
    }

    private void loadLists() {
        HashMap<String, String> map = new HashMap<>();
        map.put("driverId", uid);
        // The tag passed here is what onRequestSuccess switches on; the two replies may arrive in
        // either order.
        loadNetDataPost(Networking.MYVEHICLELISTANDAPPLYSTATE, "MYVEHICLELIST", "MYVEHICLELIST", map);
        loadNetDataPost(Networking.GETAPPLYRECORD, "APPLYRECORD", "APPLYRECORD", map);
    }

    @Override
    public void onRequestSuccess(String requestTag, String result) {
        super.onRequestSuccess(requestTag, result);
        switch (requestTag) {
            case "MYVEHICLELIST":
            case "APPLYRECORD":
                // Both replies parse as ETCBean; the tag then picks the list to refill, so
                // "APPLYRECORD" refills mRecordList and "MYVEHICLELIST" refills mList.
                ETCBean mBean = gson.fromJson(result, ETCBean.class);
                if (mBean.getCode() == 0) {
                    List<ETCBean.DataBean> list = requestTag.equals("MYVEHICLELIST") ? mList : mRecordList;
                    list.clear();
                    list.addAll(mBean.getData());
                    // Both adapters are notified whichever list changed; the other one just
                    // rebinds its unchanged rows.
                    mAdapter.notifyDataSetChanged();
                    mRecordAdapter.notifyDataSetChanged();
                } else showMsg(mBean.getMsg());
                break;
            case "SENDCHANNELALLINFO":
                PublicBean mPublicBean = gson.fromJson(result, PublicBean.class);
                // The server's message is shown on success and on failure alike.
                showMsg(mPublicBean.getMsg());
                if (mPublicBean.getCode() == 0) {
                    loadLists();
                }
                break;
        }
    }

    @Override
    public void onBtn(String plate) {
        HashMap<String, String> map = new HashMap<>();
        map.put("driverId", uid);
        map.put("licensePlateNo", plate);
        loadNetDataPost(Networking.SENDCHANNELALLINFO, "SENDCHANNELALLINFO", "SENDCHANNELALLINFO", map);
    }
}
