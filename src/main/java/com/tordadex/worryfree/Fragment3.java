/*
 * Shows a paged vertical list of message-detail entries for the driver id stored in preferences,
 * loaded by pull-to-refresh and load-more. A refresh resets page to 1 and recTypr to 0, and a
 * load-more advances page and sets recTypr to 1. Both send the same "MSGDETAIL" request through
 * loadNetDataPostToken. onRequestSuccess then reads recTypr to decide whether the reply replaces
 * or extends mList and which indicator to close. loadData uses the bound RecyclerView and refresh
 * layout, so it must run after the views are bound.
 */
package com.tordadex.worryfree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tordadex.worryfree.base.BaseFragment;
import com.tordadex.worryfree.daapters.Fragment3Adapter;
import com.tordadex.worryfree.news.baens.Fragment3Bean;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Fragment3 extends BaseFragment {


    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Driver id read from preferences in loadData; it is an empty string when nothing is stored,
     * and it is sent as driverId on every page request.
     */
    private String uid;
    private Fragment3Adapter mAdapter;
    /**
     * The adapter holds this same list instance, so replies change it in place and
     * notifyDataSetChanged redraws it; assigning a new list here would leave the adapter showing
     * the old one.
     */
    private List<Fragment3Bean.DataBean> mList;
    /**
     * One-based page counter; each request asks for 10 rows of this page.
     */
    private int page = 1;
    /**
     * Kind of the request in flight: 0 for refresh, 1 for load-more. It is set just before sending
     * and read when the reply arrives, so it always reflects the most recently sent request.
     */
    private int recTypr = 0;


    @Override
    protected View initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment3, null);
    }

    @Override
    public void loadData() {
        uid = (String) SPUtils.get(mContext, "uid", "");
        mList = new ArrayList<>();

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter = new Fragment3Adapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);

        //第一次请求数据
        mSmartRefreshLayout.autoRefresh();
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from the first page and marks the reply as a replacement for
                // the whole list.
                page = 1;
                recTypr = 0;
                HashMap<String, String> map = new HashMap<>();
                map.put("driverId", uid);
                map.put("index", "");
                // The page goes out as a decimal string, e.g. page 3 becomes "3".
                map.put("page", page + "");
                map.put("limit", "10");
                loadNetDataPostToken("https://api.example:8180/appCtrl/getMsgDetail", "MSGDETAIL", "MSGDETAIL", map);

            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Starting from a refresh at page 1, the first load-more asks for page 2, the next
                // for page 3, and so on.
                page = page + 1;
                recTypr = 1;
                HashMap<String, String> map = new HashMap<>();
                map.put("driverId", uid);
                map.put("index", "");
                map.put("page", page + "");
                map.put("limit", "10");
                loadNetDataPostToken("https://api.example:8180/appCtrl/getMsgDetail", "MSGDETAIL", "MSGDETAIL", map);
            }
        });

    }


    @Override
    public void onRequestSuccess(String tag, String result) {
        super.onRequestSuccess(tag, result);
        switch (tag) {
            case "MSGDETAIL":
                Fragment3Bean mFragment3Bean = gson.fromJson(result, Fragment3Bean.class);
                // Only a code of 0 updates the list; any reply closes the matching refresh or
                // load-more indicator.
                if (mFragment3Bean.getCode() == 0) {
                    // A refresh reply clears the list before adding, so old rows never mix with
                    // the first page.
                    if (recTypr == 0) {
                        mList.clear();
                        mList.addAll(mFragment3Bean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        // A load-more reply is appended after the rows already shown.
                        mList.addAll(mFragment3Bean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    mAdapter.notifyDataSetChanged();
                } else if (recTypr == 0) {
                    mSmartRefreshLayout.finishRefresh();
                } else {
                    // A failed load-more steps the page back, so the next one asks the same page.
                    page = page - 1;
                    mSmartRefreshLayout.finishLoadMore();
                }
                break;
        }
    }
}
