/*
 * Home-screen fragment: loadData asks for a banner image list, the driver's check status and paged
 * news items, and each reply comes back by tag through onRequestSuccess. The page and recTypr
 * fields carry state from the refresh and load-more listeners to the NEWSLIST branch, which either
 * replaces or appends to mList, the list shared with the adapter. driverState, set from the
 * ISCHECKBYDRIVERID reply, decides what the supply button does in onViewClicked, while the other
 * buttons open activities, show a message or do nothing.
 */
package com.tordadex.worryfree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tordadex.worryfree.base.BaseFragment;
import com.tordadex.worryfree.home.ETCRevealActivity;
import com.tordadex.worryfree.home.CollectiveActivity;
import com.tordadex.worryfree.home.NewCarActivity;
import com.tordadex.worryfree.home.SafeListActivity;
import com.tordadex.worryfree.home.SupplyActivity;
import com.tordadex.worryfree.home.adapter.Fragment1Adapter;
import com.tordadex.worryfree.home.beans.BannerBean;
import com.tordadex.worryfree.home.beans.Fragment1Bean;
import com.tordadex.worryfree.home.beans.Fragment1NewsBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.GlideImageLoader;
import com.tordadex.worryfree.utils.SPUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Fragment1 extends BaseFragment {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.btn_kefu)
    ImageView btnKefu;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.btn_supply)
    TextView btnSupply;
    @BindView(R.id.btn_etc)
    TextView btnEtc;
    @BindView(R.id.btn_financial)
    TextView btnFinancial;
    @BindView(R.id.btn_insurance)
    TextView btnInsurance;
    @BindView(R.id.btn_secondhandcar)
    TextView btnSecondhandcar;
    @BindView(R.id.btn_carpurchase)
    TextView btnCarpurchase;
    @BindView(R.id.btn_more)
    TextView btnMore;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * page is the 1-based news page last requested; recTypr records which gesture sent the
     * request, 0 for pull-to-refresh and 1 for load-more, so the shared NEWSLIST reply knows
     * whether to replace or append.
     */
    private int page = 1, recTypr = 0;
    private String uid;
    /**
     * Banner image URLs, refilled on each successful MBANNER reply and handed to the banner view.
     */
    List<String> mBanner = new ArrayList<>();
    private Fragment1Adapter mAdapter;
    /**
     * Backing list passed by reference to the adapter, so changes to it reach the screen only
     * after notifyDataSetChanged.
     */
    private List<Fragment1NewsBean.DataBean> mList;
    /**
     * Stays 0 until an ISCHECKBYDRIVERID reply with error_code 0 arrives; onViewClicked compares
     * it with 1 and 2.
     */
    private int driverState;

    @Override
    protected View initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment1, null);
    }

    @Override
    public void loadData() {
        uid = (String) SPUtils.get(mContext, "uid", "");
        //初始化banner
        String url = "https://server.example:8180/appCtrl/findRetationCharts";
        // Requests run asynchronously and answer through onRequestSuccess; the tag strings passed
        // here must match its case labels exactly, or the reply is ignored.
        loadNetDataPostToken(url, "MBANNER", "MBANNER", new HashMap<>());
        //请求接口获取司机状态
        HashMap<String, String> map = new HashMap<>();
        map.put("id", uid);
        loadNetDataPostToken("https://server.example:8180/appCtrl/ischeckByDriverid", "ISCHECKBYDRIVERID", "ISCHECKBYDRIVERID", map);
        // mList and the adapter are set up here, in the same call that starts the first refresh,
        // because the NEWSLIST reply writes into mList and notifies mAdapter.
        mList = new ArrayList<>();
        //初始化RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new Fragment1Adapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);

        mSmartRefreshLayout.autoRefresh();
        //刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 and marks the reply as a replacement of the whole
                // list.
                page = 1;
                recTypr = 0;
                String NewsListUrl = "https://server.example:8180/appCtrl/getNewsList";
                HashMap<String, String> map = new HashMap<>();
                map.put("page", page + "");
                map.put("limit", 10 + "");
                loadNetDataPostToken(NewsListUrl, "NEWSLIST", "NEWSLIST", map);
            }
        });
        //加载更多
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page of 10 items; after a refresh page is 1, so the
                // first load-more asks for page 2, the next for page 3, and each reply is
                // appended.
                page += 1;
                recTypr = 1;
                String NewsListUrl = "https://server.example:8180/appCtrl/getNewsList";
                HashMap<String, String> map = new HashMap<>();
                map.put("page", page + "");
                map.put("limit", 10 + "");
                loadNetDataPostToken(NewsListUrl, "NEWSLIST", "NEWSLIST", map);
            }
        });
    }

    /**
     * Configures the banner with the given URL list, Glide image loading, a depth-page transition
     * and auto-play every 3000 ms, then starts it; it runs again on each successful banner reply.
     */
    private void setBanner(List<String> data) {
        //设置样式
        banner.setBannerStyle(1)
                //设置图片加载器
                .setImageLoader(new GlideImageLoader())
                //设置图片网址或地址的集合
                .setImages(data)
                //设置轮播的动画效果
                .setBannerAnimation(Transformer.DepthPage)
                //设置轮播间隔时间
                .setDelayTime(3000)
                //设置是否为自动轮播
                .isAutoPlay(true)
                //设置指示器的位置
                .setIndicatorGravity(6)
                //开始调用的方法，启动轮播图。
                .start();
    }

    @Override
    public void onRequestSuccess(String tag, String data) {
        super.onRequestSuccess(tag, data);
        switch (tag) {
            case "MBANNER":
                BannerBean bannerBean = gson.fromJson(data, BannerBean.class);
                // Only code 0 counts as success; any other code leaves the current banner as it
                // is.
                if (bannerBean.getCode() == 0) {
                    // Cleared before refilling so a repeated reply does not duplicate images.
                    mBanner.clear();
                    for (int i = 0; i < bannerBean.getData().size(); i++) {
                        mBanner.add(bannerBean.getData().get(i).getUrl());
                    }
                    setBanner(mBanner);
                }
                break;
            case "NEWSLIST":
                Fragment1NewsBean fragment1NewsBean = gson.fromJson(data, Fragment1NewsBean.class);
                if (fragment1NewsBean.getCode() == 0) {
                    // A refresh reply replaces the list with the first page and stops the refresh
                    // spinner; a load-more reply appends the page's items and stops the load-more
                    // spinner.
                    if (recTypr == 0) {
                        mList.clear();
                        mList.addAll(fragment1NewsBean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        mList.addAll(fragment1NewsBean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    mAdapter.notifyDataSetChanged();
                } else if (recTypr == 0) {
                    mSmartRefreshLayout.finishRefresh();
                } else {
                    // A failed load-more steps the page back, so the next one asks the same page.
                    page -= 1;
                    mSmartRefreshLayout.finishLoadMore();
                }
                break;

            case "ISCHECKBYDRIVERID":
                Fragment1Bean fragment1Bean = gson.fromJson(data, Fragment1Bean.class);
                // Only error_code 0 updates driverState; the returned value is parsed as an int
                // before it is stored.
                if (fragment1Bean.getError_code() == 0) {
                    driverState = Integer.valueOf(fragment1Bean.getData().getDriverState());
                }
                break;
        }
    }

    /**
     * One handler for all tiles; btn_oilcard has no field in this class but is still routed here
     * through the binding.
     */
    @OnClick({R.id.btn_supply, R.id.btn_etc, R.id.btn_financial, R.id.btn_insurance, R.id.btn_secondhandcar
            , R.id.btn_carpurchase, R.id.btn_more, R.id.btn_kefu, R.id.btn_oilcard})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_supply:
                //供应链信息
                if(driverState == 2){
                    ActivityUtils.jumpToActivity(mContext, SupplyActivity.class, null);
                }else if(driverState == 1) {
                    showMsg("请编辑我的资料！");
                }
                break;
            case R.id.btn_etc:
                //ETC
                ActivityUtils.jumpToActivity(mContext, ETCRevealActivity.class, null);
                break;
            case R.id.btn_financial:
                //金融服务
                ActivityUtils.jumpToActivity(mContext, CollectiveActivity.class, null);
                break;
            case R.id.btn_insurance:
                //保险车险
                ActivityUtils.jumpToActivity(mContext, SafeListActivity.class, null);
                break;
            case R.id.btn_secondhandcar:
                //二手车

                break;
            case R.id.btn_carpurchase:
                //新车采购
                ActivityUtils.jumpToActivity(mContext, NewCarActivity.class, null);
                break;
            case R.id.btn_kefu:
                //客服
                break;
            case R.id.btn_more:
                //更多
                showMsg("正在努力开发！！！");
                break;
            case R.id.btn_oilcard:
                //加油卡

                break;
        }
    }
}
