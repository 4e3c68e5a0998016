/*
 * Lists advance orders for the stored uid, sent as driverId, with pull-to-refresh and load-more
 * paging of 10 rows per page. Replies come back through onRequestSuccess. There, the shared page
 * and recTypr fields decide whether to replace or append rows and which spinner to stop. The back
 * button either opens MainActivity and calls ActivityUtils.exitAll, or just finishes, depending on
 * the type extra read in initData.
 */
package com.tordadex.worryfree.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.adapter.MyOrderAdapter;
import com.tordadex.worryfree.my.beans.OrderListBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyOrderActivity extends BaseActivity {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    private MyOrderAdapter mAdapter;
    private List<OrderListBean.DataBean> mList;
    private int page = 1;
    /**
     * Set by each gesture before its request, because the reply handler reads it when the response
     * arrives.
     */
    private int recTypr = 0;  // 0 下拉刷新  1 上拉加载
    private String uid;
    /**
     * Read from the launching intent's extras; it stays 0 when there are no extras or no such key.
     */
    private int type;
    @Override
    public int getLayoutId() {
        return R.layout.activity_myorder;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
        // Back is handled by the ll_back click handler below instead of by back().
        setTitle("订单列表");

        // Falls back to an empty string when no uid is stored, and that value is still sent as
        // driverId.
        uid = (String) SPUtils.get(mContext, "uid", "");

        mList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new MyOrderAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);

        // The list loads once when the screen is created; it does not reload on resume.
        mSmartRefreshLayout.autoRefresh();

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                recTypr = 0;
                HashMap<String, String> map = new HashMap<>();
                map.put("driverId", uid);
                map.put("page", page + "");
                map.put("limit", "10");
                loadNetDataPost("https://api.example:8180/appCtrl/listAdvanceOrder", "LISTADVANCEORDER", "LISTADVANCEORDER", map);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request. For example, from page 3 this asks for
                // page 4, and a nonzero reply code steps it back to 3.
                page++;
                recTypr = 1;
                HashMap<String, String> map = new HashMap<>();
                map.put("driverId", uid);
                map.put("page", page + "");
                map.put("limit", "10");
                loadNetDataPost("https://api.example:8180/appCtrl/listAdvanceOrder", "LISTADVANCEORDER", "LISTADVANCEORDER", map);
            }
        });
    }

    @Override
    public void onRequestSuccess(String tag, String response) {
        super.onRequestSuccess(tag, response);
        switch (tag) {
            case "LISTADVANCEORDER":
                OrderListBean orderListBean = gson.fromJson(response, OrderListBean.class);
                // Code 0 means success; any other code keeps the current rows and only stops the
                // spinner.
                if (orderListBean.getCode() == 0) {
                    if (recTypr == 0) {
                        // A refresh replaces every row, including pages appended by earlier
                        // load-mores.
                        mList.clear();
                        mList.addAll(orderListBean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        mList.addAll(orderListBean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    // The whole list is redrawn after either a replace or an append.
                    mAdapter.notifyDataSetChanged();
                } else if (recTypr == 0) {
                    mSmartRefreshLayout.finishRefresh();
                } else if (recTypr == 1) {
                    // A refused page is asked again by the next load-more.
                    page--;
                    mSmartRefreshLayout.finishLoadMore();
                }
                break;
        }
    }

    @OnClick(R.id.ll_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                // Type 1 opens MainActivity and then calls ActivityUtils.exitAll; any other value,
                // including the default 0, just finishes this screen.
                if (type == 1) {
                    ActivityUtils.jumpToActivity(mContext, MainActivity.class, null);
                    ActivityUtils.exitAll();
                } else {
                    finish();
                }
                break;
        }
    }
}
