/*
 * Each pull or scroll sets page and recTypr, then loadWaybills posts the driver id, page and limit
 * 10; the MYWAYBILL reply replaces mList when recTypr is 0 and appends to it when it is 1, then
 * the adapter redraws. mList is the same list object the adapter holds, so it is changed in place
 * rather than replaced. autoRefresh() at the end of initData starts the first load.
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
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.adapter.MyTransportAdapter;
import com.tordadex.worryfree.my.beans.TransportListBean;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the driver's finished waybills 10 per page: refresh reloads page 1, load-more appends the
 * next page.
 */
public class MyTransportActivity extends BaseActivity {
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    private MyTransportAdapter mAdapter;
    private List<TransportListBean.DataBean> mList;
    /**
     * Starts at 1; refresh resets it and load-more increments it before the request, so the number
     * sent is the page being asked for.
     */
    private int page = 1;
    /**
     * Read only when the reply arrives, to tell whether that reply belongs to a refresh or a
     * load-more.
     */
    private int recTypr = 0;  // 0 下拉刷新  1 上拉加载
    private String uid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mytransport;
    }

    @Override
    protected void initData() {
        setTitle("运输记录");
        back();

        uid = (String) SPUtils.get(mContext, "uid", "");

        // Created before the adapter because the adapter keeps this reference and sizes itself
        // from it.
        mList = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mAdapter = new MyTransportAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                recTypr = 0;
                loadWaybills();
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after a refresh page is 1, so the first load-more asks for page 2 with
                // limit 10 and appends what comes back.
                page++;
                recTypr = 1;
                loadWaybills();
            }
        });
        mSmartRefreshLayout.autoRefresh();
    }

    private void loadWaybills() {
        HashMap<String, String> map = new HashMap<>();
        map.put("driverId", uid);
        map.put("page", page + "");
        map.put("limit", "10");
        loadNetDataPost("https://app.example:8180/appCtrl/getMyWaybill", "MYWAYBILL", "MYWAYBILL", map);
    }

    @Override
    public void onRequestSuccess(String tag, String response) {
        super.onRequestSuccess(tag, response);
        switch (tag) {
            case "MYWAYBILL":
                TransportListBean bean = gson.fromJson(response, TransportListBean.class);
                if (bean.getCode() == 0) {
                    if (recTypr == 0) {
                        // Clearing first means a refresh shows page 1 alone, with no rows left
                        // from earlier pages.
                        mList.clear();
                        mList.addAll(bean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        mList.addAll(bean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
