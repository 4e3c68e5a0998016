/*
 * Shows the complaint list for the stored uid, with pull-to-refresh and load-more paging, and
 * posts a complaint score for a waybill picked from that list. Both list gestures post the same
 * request with the id, a page number and a limit of 10. onRequestSuccess routes every response by
 * its tag string. The shared page and recTypr fields tell that handler whether to replace or
 * append rows and which spinner to stop. The list is reloaded from page 1 on every resume and
 * after a complaint is accepted.
 */
package com.tordadex.worryfree.my;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tordadex.worryfree.DialogS.EvaluationDialog;
import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.adapter.MyComplaintAdapter;
import com.tordadex.worryfree.my.beans.MyComplaintBean;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered with the adapter as its click listener, so onClickBtn receives the waybill number of
 * the tapped row.
 */
public class MyComplaintActivity extends BaseActivity implements MyComplaintAdapter.ShopListClickListener {
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    private MyComplaintAdapter mAdapter;
    /**
     * The adapter is given this list; it is cleared and refilled in place and never reassigned, so
     * the adapter always sees the current rows.
     */
    private List<MyComplaintBean.DataBean> mList;
    /**
     * The page number sent to the server starts at 1. A refresh resets it to 1, and each load-more
     * adds one before sending.
     */
    private int page = 1;
    /**
     * The response handler reads this mode when the reply arrives, so each gesture sets it before
     * sending its request.
     */
    private int recTypr = 0;  // 0 下拉刷新  1 上拉加载
    private String uid;
    private EvaluationDialog mDialog;
    /**
     * Holds the waybill from the last tap so the dialog callback can read it when the score is
     * submitted.
     */
    private String mOrder;
    @Override
    public int getLayoutId() {
        return R.layout.activity_mycomplaint;
    }

    @Override
    protected void initData() {
        setTitle("投诉列表");
        back();

        // Falls back to an empty string when no uid is stored, and that value is still sent as the
        // id.
        uid = (String) SPUtils.get(mContext, "uid", "");

        mList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new MyComplaintAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);

        mSmartRefreshLayout.autoRefresh();

        mAdapter.setOnItemClickListener(this);

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                recTypr = 0;
                HashMap<String, String> map = new HashMap<>();
                map.put("id", uid);
                map.put("page", page + "");
                map.put("limit", "10");
                loadNetDataPost("https://api.example:8180/appCtrl/getWaybillComplaintList", "GETWAYBILLCOMPLAINTLIST", "GETWAYBILLCOMPLAINTLIST", map);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after a refresh page is 1, so this asks for page 2; if the reply
                // has a nonzero code, the handler steps page back to 1.
                page++;
                recTypr = 1;
                HashMap<String, String> map = new HashMap<>();
                map.put("id", uid);
                map.put("page", page + "");
                map.put("limit", "10");
                loadNetDataPost("https://api.example:8180/appCtrl/getWaybillComplaintList", "GETWAYBILLCOMPLAINTLIST", "GETWAYBILLCOMPLAINTLIST", map);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen triggers a fresh page-1 load, replacing whatever pages were
        // appended before.
        mSmartRefreshLayout.autoRefresh();
    }

    @Override
    public void onRequestSuccess(String tag, String response) {
        super.onRequestSuccess(tag, response);
        switch (tag) {
            case "GETWAYBILLCOMPLAINTLIST":
                MyComplaintBean myComplaintBean = gson.fromJson(response, MyComplaintBean.class);
                // Code 0 means success; any other code leaves the rows untouched and only stops
                // the active spinner.
                if (myComplaintBean.getCode() == 0) {
                    if (recTypr == 0) {
                        // A refresh drops all earlier rows, including pages appended by load-more.
                        mList.clear();
                        mList.addAll(myComplaintBean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        mList.addAll(myComplaintBean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    mAdapter.notifyDataSetChanged();
                } else if (recTypr == 0) {
                    mSmartRefreshLayout.finishRefresh();
                } else if (recTypr == 1) {
                    // A refused page is asked again by the next load-more.
                    page--;
                    mSmartRefreshLayout.finishLoadMore();
                }
                break;
            case "ADDWAYBILLCOMPLAINT":
                PublicBean publicBean = gson.fromJson(response, PublicBean.class);
                if (publicBean.getCode() == 0) {
                    // An accepted complaint starts a new page-1 load so the list reflects it.
                    mSmartRefreshLayout.autoRefresh();
                } else {
                    showMsg(publicBean.getMsg());
                }
                // The dialog closes whether the server accepted the score or not.
                mDialog.dismiss();
                break;
        }
    }

    @Override
    public void onClickBtn(String cWaybill) {
        mOrder = cWaybill;
        // A new dialog is built on each tap and replaces the one held in mDialog, which the
        // ADDWAYBILLCOMPLAINT reply later dismisses.
        mDialog = new EvaluationDialog(MyComplaintActivity.this, R.style.dialog, new EvaluationDialog.OnClickListener() {
            @Override
            public void btnOK(int poin) {
                HashMap<String, String> map = new HashMap<>();
                map.put("complaintUserId", uid);
                map.put("complaintWaybillNo", mOrder);
                // The score chosen in the dialog is sent as text.
                map.put("comprehensiveAssessment", poin + "");
                loadNetDataPost("https://api.example:8180/appCtrl/addWaybillComplaint", "ADDWAYBILLCOMPLAINT", "ADDWAYBILLCOMPLAINT", map);

            }
        });
        mDialog.show();
    }
}
