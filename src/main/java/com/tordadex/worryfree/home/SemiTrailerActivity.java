/*
 * Shows a paged list of semi-trailer models, with a side drawer for filtering by one vehicle type
 * and any number of brands. initData first requests the brand list, fills the type labels and
 * wires up the adapter, then starts a refresh. Refresh and load-more both go through
 * loadMoreSZData, which posts the page, type and brand filters, and onRequestSuccess tells the two
 * responses apart by tag. The fields page, recTypr, carType and brandIds are shared between the
 * listeners and the request builder: label listeners set the filters, the apply button reloads
 * page 1, and recTypr tells the response handler whether to replace the list or append to it.
 */
package com.tordadex.worryfree.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.home.adapter.SemiTrailerAdapter;
import com.tordadex.worryfree.home.beans.NewCarListBean;
import com.tordadex.worryfree.home.beans.TrailerBrandlListBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 半挂列表
 */
public class SemiTrailerActivity extends BaseActivity implements SemiTrailerAdapter.ShopListClickListener {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.btn_filter)
    TextView btnFilter;
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;

    //刷新载控件
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.car_labels)
    LabelsView carLabels;
    @BindView(R.id.car_labels1)
    LabelsView carLabels1;
    @BindView(R.id.tv_btn3)
    TextView tvBtn3;
    @BindView(R.id.tv_btn4)
    TextView tvBtn4;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;

    private SemiTrailerAdapter mAdapter;
    /**
     * Created once in initData and after that only cleared and refilled in place by
     * onRequestSuccess.
     */
    private List<NewCarListBean.DataBean> mList;
    /**
     * One-based page number; it is raised before a load-more request and reset to 1 on refresh or
     * apply.
     */
    private int page = 1;
    private int recTypr = 0;   //0是刷新，1是加载更多
    /**
     * 0 means no type filter and is sent as an empty "type"; otherwise it runs from 1 to 15, one
     * value for each type label.
     */
    private int carType = 0;
    /**
     * Comma-separated ids of the selected brands, empty when none are selected; only the brand
     * label listener rebuilds it.
     */
    private String brandIds = "";
    /**
     * Read from the "carId" extra and handed to the details screen as "orderId"; it stays null
     * when the intent has no extras.
     */
    private String orderId;


    @OnClick({R.id.ll_back, R.id.tv_btn3, R.id.tv_btn4,R.id.btn_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_filter:
                drawerLayout.openDrawer(Gravity.END);
                break;
            // Resets the type filter and clears the selection shown in both label groups, without
            // reloading.
            case R.id.tv_btn3:
                carType = 0;
                carLabels.clearAllSelect();
                carLabels1.clearAllSelect();
                break;
            // Applies the filters: reloads from page 1 in replace mode, then closes the drawer.
            case R.id.tv_btn4:
                page = 1;
                recTypr = 0;
                loadMoreSZData();
                drawerLayout.closeDrawers();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_semitrailer;
    }

    @Override
    protected void initData() {
        tvTitle.setText("\u534a\u6302\u5217\u8868");

        //接收参数
        Bundle b = getIntent().getExtras();
        if (b != null) {
            orderId = b.getString("carId");
        }

        //获取半挂车品牌
        HashMap<String, String> map = new HashMap<>();
        // The reply arrives tagged TRAILERBRANDLLIST and fills the second label group; the map is
        // empty, so no parameters are sent.
        loadNetDataPost("https://service.example:8180/appCtrl/trailerBrandlList", "TRAILERBRANDLLIST", "TRAILERBRANDLLIST", map);

        //车类型
        tabData();

        // The list and adapter must exist before the first refresh, because the model response
        // writes into mList and notifies mAdapter.
        mList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new SemiTrailerAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);
        // Item taps come back through onClickBtn.
        mAdapter.setOnItemClickListener(this);

        //自动刷新
        mSmartRefreshLayout.autoRefresh();

        //刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 in replace mode.
                page = 1;
                recTypr = 0;
                loadMoreSZData();
            }
        });

        //加载
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, so the query asks for the next page.
                page++;
                recTypr = 1;
                loadMoreSZData();
            }
        });

    }

    /**
     * Label order matters: the position of a label, not its text, decides the type number that is
     * sent.
     */
    private void tabData() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\u5e73\u677f\u5f0f\u534a\u6302\u8f66");
        list.add("\u4ed3\u680f\u5f0f\u534a\u6302\u8f66");
        list.add("\u677f\u680f\u5f0f\u534a\u6302\u8f66");
        list.add("\u7bb1\u5f0f\u534a\u6302\u8f66");
        list.add("\u4f4e\u5e73\u677f\u534a\u6302\u8f66");
        list.add("\u96c6\u88c5\u7bb1\u8fd0\u8f93\u8f66");
        list.add("\u8f66\u8f86\u8fd0\u8f93\u8f66 ");
        list.add("\u6db2\u4f53\u7f50\u5f0f\u8fd0\u8f93\u8f66");
        list.add("\u7c89\u7acb\u7269\u6599\u8fd0\u8f93\u8f66");
        list.add("\u51b7\u85cf\u534a\u6302\u8f66");
        list.add("\u51f9\u6881\u5f0f\u4f4e\u5e73\u677f");
        list.add("\u8f74\u7ebf\u6302\u8f66");
        list.add("\u81ea\u5378\u8f66");
        list.add("\u6405\u62cc\u8f66");
        list.add("\u968f\u8f66\u540a");
        carLabels.setLabels(list);
        carLabels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                if (isSelect){
                    // carType follows the label, 0 when it is tapped off. The +1 keeps 0 free for
                    // "no type", so the third label gives 3.
                    carType = position+1;
                } else {
                    carType = 0;
                }
            }
        });
    }

    /**
     * Builds the model query from the shared filter state, with 10 items per page and an empty
     * name. Example: page 2, carType 3 and brandIds "4,9" send page=2, limit=10, type=3,
     * brandIds=4,9 and an empty name.
     */
    private void loadMoreSZData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("limit", "10");
        if (carType == 0) {
            map.put("type", "");
        } else {
            map.put("type", carType + "");
        }
        map.put("brandIds", brandIds);
        map.put("name", "");
        loadNetDataPost("https://service.example:8180/appCtrl/trailerModelList", "CARMODELLIST", "CARMODELLIST", map);
    }

    /**
     * A code of 0 counts as success; any other code leaves mList untouched.
     */
    @Override
    public void onRequestSuccess(String tag, String res) {
        super.onRequestSuccess(tag, res);
        switch (tag) {
            case "TRAILERBRANDLLIST":
                TrailerBrandlListBean trailerBrandlListBean = gson.fromJson(res, TrailerBrandlListBean.class);
                if (trailerBrandlListBean.getCode() == 0) {
                    trailerData(trailerBrandlListBean);
                }
                break;
            case "CARMODELLIST":
                NewCarListBean newCarListBean = gson.fromJson(res, NewCarListBean.class);
                if (newCarListBean.getCode() == 0) {
                    // recTypr is read when the response arrives: 0 replaces the list and ends the
                    // refresh animation, while 1 appends and ends the load-more animation.
                    if (recTypr == 0) {
                        mList.clear();
                        mList.addAll(newCarListBean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        mList.addAll(newCarListBean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    mAdapter.notifyDataSetChanged();
                } else if (recTypr == 0) {
                    // Any other code ends the running animation; a failed load-more steps the
                    // page back so the next one asks the same page again.
                    mSmartRefreshLayout.finishRefresh();
                } else if (recTypr == 1) {
                    mSmartRefreshLayout.finishLoadMore();
                    page--;
                }
                break;
        }
    }

    /**
     * Turns the brand response into labels for the second group and stores the selection flags on
     * that response's own beans, which the listener below captures.
     */
    private void trailerData(TrailerBrandlListBean trailerBrandlListBean){
        ArrayList<String> list = new ArrayList<>();
        list.clear();
        // The labels are the brand names, in response order.
        for (int i = 0;i<trailerBrandlListBean.getData().size();i++){
            list.add(trailerBrandlListBean.getData().get(i).getName());
        }
        carLabels1.setLabels(list);
        carLabels1.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {

                // Matches the tapped label to brands by name, so every brand sharing that name
                // gets the same flag.
                for (int i = 0;i<trailerBrandlListBean.getData().size();i++){
                    if (data.toString().equals(trailerBrandlListBean.getData().get(i).getName())){
                        if (isSelect){
                            trailerBrandlListBean.getData().get(i).setSelect(true);
                        }else {
                            trailerBrandlListBean.getData().get(i).setSelect(false);
                        }

                    }
                }
                // 拼接已选品牌id，以逗号分隔
                StringBuffer sb = new StringBuffer();
                // Joins the ids of all selected beans with commas, and the trailing comma is cut
                // below. Example: selected ids 4 and 9 build "4,9," and give brandIds "4,9".
                for (int i = 0; i < trailerBrandlListBean.getData().size(); i++) {
                    LogUtils.e("\u9009\u4e2d" ,trailerBrandlListBean.getData().get(i).isSelect()+"");
                    if (trailerBrandlListBean.getData().get(i).isSelect()) {
                        sb.append(trailerBrandlListBean.getData().get(i).getId() + ",");
                    }
                }
                // When nothing is selected the buffer is empty, so brandIds goes back to "" and no
                // brand filter is sent.
                if (sb.length()>0){
                    brandIds = sb.substring(0,sb.length()-1);
                } else {
                    brandIds = "";
                }

            }
        });

    }

    /**
     * Receives an item id from the adapter and opens the details screen with type 1 and the car id
     * this screen received, passed on as orderId.
     */
    @Override
    public void onClickBtn(String id) {
        Bundle b = new Bundle();
        b.putString("id", id + "");
        b.putInt("type", 1);
        b.putString("orderId", orderId);
        ActivityUtils.jumpToActivity(mContext, CarDetailsActivity.class, b);
    }
}
