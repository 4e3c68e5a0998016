/*
 * Shows a paged list of new vehicles in two modes, trucks when carSZTypa is 0 and trailers when it
 * is 1, with a side drawer of filters for each mode. initData sends four requests for brand lists
 * and filter groups plus the first truck page, and every response returns through
 * onRequestSuccess, which maps the request tag to a numeric case and then fills the list or builds
 * a label set. Filter choices live in fields that loadMoreData and loadMoreSZData read each time
 * they build a request, so a choice takes effect only on the next search, confirm, tab switch or
 * load-more. page and sxType decide whether a list response replaces mList or extends it.
 */
package com.tordadex.worryfree.home;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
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
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.home.adapter.CarTag1Adapter;
import com.tordadex.worryfree.home.adapter.NewCarAdapter;
import com.tordadex.worryfree.home.beans.BrandSeriesBean;
import com.tordadex.worryfree.home.beans.CarBrandlBean;
import com.tordadex.worryfree.home.beans.CarTagBean;
import com.tordadex.worryfree.home.beans.NewCarListBean;
import com.tordadex.worryfree.home.beans.TrailerBrandlListBean;
import com.tordadex.worryfree.home.beans.TrailerTagBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 新车上架
 */
public class NewCarActivity extends BaseActivity implements NewCarAdapter.ShopListClickListener {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.btn_filter)
    TextView btnFilter;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    /**
     * The vehicle list. Its rows come from mList through mAdapter.
     */
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Wraps mRecyclerView. Only load-more is enabled here, and it pages whichever mode carSZTypa
     * names.
     */
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * The truck and trailer tabs. btn1 selects mode 0 and btn2 selects mode 1, and each click
     * swaps the two tabs' background and text color.
     */
    @BindView(R.id.btn1)
    Button btn1;
    @BindView(R.id.btn2)
    Button btn2;
    /**
     * Trailer type labels, built by trailerTagData. Selecting one sets carType.
     */
    @BindView(R.id.car_labels)
    LabelsView Labels;
    /**
     * Trailer brand labels, built by trailerData. Selecting them sets brandIds.
     */
    @BindView(R.id.car_labels1)
    LabelsView Labels1;
    /**
     * Truck filter groups, shown through mTag1Adapter from mTag1List.
     */
    @BindView(R.id.ll1_rlv)
    RecyclerView ll1Rlv;
    @BindView(R.id.ll1_btn1)
    TextView ll1Btn1;
    @BindView(R.id.ll1_btn2)
    TextView ll1Btn2;
    /**
     * Truck brand labels, built by carBrandlData. A change sets bindIds and requests the matching
     * series for labels7.
     */
    @BindView(R.id.labels6)
    LabelsView labels6;
    /**
     * Series labels for the chosen truck brands, rebuilt by brandSeriesData on each series
     * response. Selecting them sets scene.
     */
    @BindView(R.id.labels7)
    LabelsView labels7;
    @BindView(R.id.ll2_btn1)
    TextView ll2Btn1;
    @BindView(R.id.ll2_btn2)
    TextView ll2Btn2;
    /**
     * Truck filter panel in the drawer. btn_filter shows it when carSZTypa is 0.
     */
    @BindView(R.id.ll1)
    LinearLayout ll1;
    /**
     * Trailer filter panel in the drawer. btn_filter shows it when carSZTypa is 1.
     */
    @BindView(R.id.ll2)
    LinearLayout ll2;


    /**
     * One-based page number sent with each list request. Load-more increments it, and a new
     * search, tab switch or confirm resets it to 1.
     */
    private int page = 1;
    /**
     * Rows shown by mAdapter. Case 0 of onRequestSuccess changes this list in place and then
     * notifies the adapter.
     */
    private List<NewCarListBean.DataBean> mList;
    private NewCarAdapter mAdapter;
    /**
     * The truck filter groups from the last search-enum response. Reset and confirm in ll1 read
     * and clear the select flags on its value objects, which are the same objects that mTag1List
     * holds.
     */
    private CarTagBean carTagBean;
    private List<CarTagBean.DataBean> mTag1List;
    private CarTag1Adapter mTag1Adapter;
    /**
     * Kept in a field because the labels6 listener reads it to map a tapped label name back to a
     * brand id and select flag.
     */
    private CarBrandlBean carBrandlBean;
    /**
     * Current mode: 0 for trucks, 1 for trailers. It chooses the list request, the filter panel
     * and the type passed to the detail screen.
     */
    private int carSZTypa = 0;
    private String horsepower = "";//马力
    private String series = "";//车辆用途
    private String driveType = "";//驱动类型
    private String fuelType = "";//燃料类型
    private int type = 0;//车辆类型 1 牵引车 2 载货车 3 自卸车 4 专用车
    /**
     * Comma-joined truck brand ids, for example "3,7", or empty for no brand filter.
     */
    private String bindIds = "";//品牌ids
    /**
     * Comma-joined series ids from labels7, sent as the scene parameter of the truck request.
     */
    private String scene = "";//品牌系列ids
    /**
     * Comma-joined trailer brand ids from Labels1, sent with the trailer request.
     */
    private String brandIds = "";//挂车品牌ids
    private String discharge = "";//排放标准
    private String transmissionCase = "";//变速箱
    /**
     * Id of the selected trailer type label. 0 means none, and is sent as an empty type.
     */
    private int carType = 0;//挂车类型
    /**
     * Tells case 0 of onRequestSuccess whether a list response replaces the rows (0) or is
     * appended to them (1).
     */
    private int sxType = 0;//0 刷新，1 加载更多

    @Override
    public int getLayoutId() {
        return R.layout.activity_newcar;
    }

    /**
     * Sets up the screen. Case 0 of onRequestSuccess uses mList and mAdapter, which are created
     * below the first list request, so the list response must arrive after initData returns.
     */
    @Override
    protected void initData() {
        // One empty parameter map serves all four setup requests; none of them takes a filter.
        HashMap<String, String> carBrandlParams = new HashMap<>();
        loadNetDataPost("https://api.example:8180/appCtrl/carBrandlList", "CARBRANDLLIST", "CARBRANDLLIST", carBrandlParams);
        loadNetDataPost("https://api.example:8180/appCtrl/trailerBrandlList", "TRAILERBRANDLLIST", "TRAILERBRANDLLIST", carBrandlParams);
        loadNetDataPost("https://api.example:8180/appCtrl/getCarModelSearchEnum", "CARMODELSEARCHENUM", "CARMODELSEARCHENUM", carBrandlParams);
        loadNetDataPost("https://api.example:8180/appCtrl/getTrailerModelSearchEnum", "TRAILERMODELSEARCHENUM", "TRAILERMODELSEARCHENUM", carBrandlParams);
        // With page 1, sxType 0 and every filter field still empty, this asks for the first
        // unfiltered truck page.
        loadMoreData();
        mList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        // The list does not take part in nested scrolling with its parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new NewCarAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);
        // Pull-to-refresh is off, so a new first page comes only from a search, a tab, or a
        // confirm in the drawer.
        mSmartRefreshLayout.setEnableRefresh(false);
        mAdapter.setOnItemClickListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request. If the response has a non-zero code, case
                // 0 steps it back.
                page++;
                sxType = 1;
                if (carSZTypa == 0) {
                    loadMoreData();
                } else if (carSZTypa == 1) {
                    loadMoreSZData();
                }

            }
        });
        searchData();
        tagData();
    }

    /**
     * Gives the truck filter list an empty mTag1List. Case 1 of onRequestSuccess fills it once the
     * search-enum response arrives.
     */
    private void tagData() {
        mTag1List = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        ll1Rlv.setLayoutManager(manager);
        mTag1Adapter = new CarTag1Adapter(mContext, mTag1List);
        ll1Rlv.setAdapter(mTag1Adapter);
    }

    /**
     * Runs a search from the keyboard's search action. It starts a first-page request for the
     * current mode, which reads the box text together with the current filters.
     */
    private void searchData() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ((InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    sxType = 0;
                    page = 1;
                    if (carSZTypa == 0) {
                        loadMoreData();
                    } else if (carSZTypa == 1) {
                        loadMoreSZData();
                    }
                }
                // Returning false lets the editor keep its own handling of the action.
                return false;
            }
        });
    }

    /**
     * Builds the trailer list request from page, carType, brandIds and the trimmed search text. It
     * uses the same CARMODELLIST tag as the truck request, so both modes' responses go through
     * case 0 and fill the same mList.
     */
    private void loadMoreSZData() {
        HashMap<String, String> carModelList = new HashMap<String, String>();
        carModelList.put("page", page + "");
        carModelList.put("limit", "10");
        // carType 0 means no type was chosen, so the type is sent empty. A chosen type such as 2
        // is sent as "2".
        if (carType == 0) {
            carModelList.put("type", "");
        } else {
            carModelList.put("type", carType + "");
        }
        carModelList.put("brandIds", brandIds);
        carModelList.put("name", etSearch.getText().toString().trim());
        loadNetDataPost("https://api.example:8180/appCtrl/trailerModelList", "CARMODELLIST", "CARMODELLIST", carModelList);
    }

    /**
     * Builds the truck list request. Every filter field is sent even when empty, and ten rows are
     * asked for per page, so page 3 means rows 21 to 30 if the server counts that way.
     */
    private void loadMoreData() {
        HashMap<String, String> carModelList = new HashMap<String, String>();
        carModelList.put("page", page + "");
        carModelList.put("limit", "10");
        carModelList.put("horsepower", horsepower);
        carModelList.put("series", series);
        carModelList.put("driveType", driveType);
        carModelList.put("fuelType", fuelType);
        carModelList.put("scene", scene);
        carModelList.put("name", etSearch.getText().toString().trim());
        // type 0 means no vehicle type was picked, so an empty type is sent. 1 to 4 are sent as
        // their digits.
        if (type == 0) {
            carModelList.put("type", "");
        } else {
            carModelList.put("type", type + "");
        }
        carModelList.put("brandIds", bindIds);
        carModelList.put("discharge", discharge);
        carModelList.put("transmissionCase", transmissionCase);
        loadNetDataPost("https://api.example:8180/appCtrl/carModelList", "CARMODELLIST", "CARMODELLIST", carModelList);
    }

    /**
     * Dispatches each response in two steps: the request tag maps to a case number, and the case
     * decodes the JSON with gson into the matching bean. A tag not listed maps to -1, which no
     * case handles, so that response is ignored here after the base class has seen it.
     */
    @Override
    public void onRequestSuccess(String tag, String str) {
        super.onRequestSuccess(tag, str);
        int typea;
        switch (tag) {
            case "CARBRANDLLIST":
                typea = 2;
                break;
            case "TRAILERBRANDLLIST":
                typea = 3;
                break;
            case "BRANDSERIESLIST":
                typea = 4;
                break;
            case "CARMODELLIST":
                typea = 0;
                break;
            case "TRAILERMODELSEARCHENUM":
                typea = 5;
                break;
            case "CARMODELSEARCHENUM":
                typea = 1;
                break;
            default:
                typea = -1;
                break;
        }
        switch (typea) {
            case 0:
                NewCarListBean newCarListBean = gson.fromJson(str, NewCarListBean.class);
                if (newCarListBean.getCode() == 0) {
                    // sxType 0 replaces the rows with the new first page. sxType 1 appends the
                    // page and closes the load-more spinner. A non-zero code with sxType 0 leaves
                    // the rows as they were.
                    if (sxType == 0) {
                        mList.clear();
                        mList.addAll(newCarListBean.getData());
                    } else if (sxType == 1) {
                        mList.addAll(newCarListBean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    mAdapter.notifyDataSetChanged();
                } else if (sxType == 1) {
                    // A failed load-more ends its spinner and steps the page back, so the next
                    // load-more asks the same page again.
                    mSmartRefreshLayout.finishLoadMore();
                    page--;
                }
                break;
            case 1:
                // Stored in the field as well as copied into mTag1List, because reset and confirm
                // later read and clear the flags on the same value objects.
                carTagBean = gson.fromJson(str, CarTagBean.class);
                if (carTagBean.getCode() == 0) {
                    mTag1List.clear();
                    mTag1List.addAll(carTagBean.getData());
                    mTag1Adapter.notifyDataSetChanged();
                }
                break;
            case 2:
                // Stored before carBrandlData runs, because that method and its listener read the
                // field rather than a parameter.
                carBrandlBean = gson.fromJson(str, CarBrandlBean.class);
                if (carBrandlBean.getCode() == 0) {
                    carBrandlData();
                }
                break;
            case 3:
                TrailerBrandlListBean trailerBrandlListBean = gson.fromJson(str, TrailerBrandlListBean.class);
                if (trailerBrandlListBean.getCode() == 0) {
                    trailerData(trailerBrandlListBean);
                }
                break;
            case 4:
                BrandSeriesBean brandSeriesBean = gson.fromJson(str, BrandSeriesBean.class);
                if (brandSeriesBean.getCode() == 0) {
                    brandSeriesData(brandSeriesBean);
                }
                break;
            case 5:
                TrailerTagBean trailerTagBean = gson.fromJson(str, TrailerTagBean.class);
                if (trailerTagBean.getCode() == 0) {
                    trailerTagData(trailerTagBean);
                }
                break;
        }
    }


    /**
     * These are the trailer type labels. carType takes the id of the selected label whose name
     * matches, and 0 when the label is tapped off.
     */
    private void trailerTagData(TrailerTagBean trailerTagBean) {
        // Label texts are added in the same order as the values, so label position and value index
        // match.
        ArrayList<String> ts = new ArrayList<>();
        ts.clear();
        for (int q = 0; q < trailerTagBean.getData().getValues().size(); q++) {
            ts.add(trailerTagBean.getData().getValues().get(q).getName());
        }
        Labels.setLabels(ts);
        Labels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // A label tapped off leaves no trailer type chosen.
                if (!isSelect) carType = 0;
                // The tapped label is matched by name. If two values share a name, the later one's
                // id wins.
                for (int i = 0; i < trailerTagBean.getData().getValues().size(); i++) {
                    if (data.toString().equals(trailerTagBean.getData().getValues().get(i).getName())
                            && isSelect) {
                        carType = trailerTagBean.getData().getValues().get(i).getId();
                    }
                }
            }
        });
    }

    /**
     * Builds the trailer brand labels. Each selection change sets or clears the select flag on the
     * bean item with the tapped name, then rebuilds brandIds from every flagged item in list
     * order. For example, with the brands with ids 5 and 9 flagged, brandIds becomes "5,9". The
     * listener holds this response's bean, so a later brand response replaces both the labels and
     * the flag set.
     */
    private void trailerData(TrailerBrandlListBean trailerBrandlListBean) {
        ArrayList<String> ts = new ArrayList<>();
        ts.clear();
        for (int i = 0; i < trailerBrandlListBean.getData().size(); i++) {
            ts.add(trailerBrandlListBean.getData().get(i).getName());
        }
        Labels1.setLabels(ts);
        Labels1.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                for (int i = 0; i < trailerBrandlListBean.getData().size(); i++) {
                    if (data.toString().equals(trailerBrandlListBean.getData().get(i).getName())) {
                        if (isSelect) {
                            trailerBrandlListBean.getData().get(i).setSelect(true);
                        } else {
                            trailerBrandlListBean.getData().get(i).setSelect(false);
                        }
                    }
                }

                // Joins each flagged id with a trailing comma, then cuts the last comma, so "5,9,"
                // becomes "5,9". When nothing is flagged, brandIds is cleared.
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < trailerBrandlListBean.getData().size(); i++) {
                    LogUtils.e("选中", trailerBrandlListBean.getData().get(i).isSelect() + "");
                    if (trailerBrandlListBean.getData().get(i).isSelect()) {
                        stringBuffer.append(trailerBrandlListBean.getData().get(i).getId() + ",");
                    }
                }
                if (stringBuffer.length() > 0) {
                    brandIds = stringBuffer.substring(0, stringBuffer.length() - 1);
                } else {
                    brandIds = "";
                }
            }
        });
    }

    /**
     * Builds the truck brand labels in the same way as trailerData, keeping select flags on
     * carBrandlBean's items and rebuilding bindIds after each change. Each change also requests
     * the series for the current bindIds, and the response rebuilds labels7 through case 4 of
     * onRequestSuccess.
     */
    private void carBrandlData() {
        ArrayList<String> ts = new ArrayList<>();
        ts.clear();
        for (int i = 0; i < carBrandlBean.getData().size(); i++) {
            ts.add(carBrandlBean.getData().get(i).getName());
        }
        labels6.setLabels(ts);
        labels6.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                LogUtils.e("是什么！", label.toString() + ":" + data.toString());
                for (int i = 0; i < carBrandlBean.getData().size(); i++) {
                    if (data.toString().equals(carBrandlBean.getData().get(i).getName())) {
                        if (isSelect) {
                            carBrandlBean.getData().get(i).setSelect(true);
                        } else {
                            carBrandlBean.getData().get(i).setSelect(false);
                        }
                    }
                }

                // Joined in list order with the trailing comma cut, so flagged brands with ids 3
                // and 7 give "3,7".
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < carBrandlBean.getData().size(); i++) {
                    LogUtils.e("选中", carBrandlBean.getData().get(i).isSelect() + "");
                    if (carBrandlBean.getData().get(i).isSelect()) {
                        stringBuffer.append(carBrandlBean.getData().get(i).getId() + ",");
                    }
                }
                if (stringBuffer.length() > 0) {
                    bindIds = stringBuffer.substring(0, stringBuffer.length() - 1);
                } else {
                    bindIds = "";
                }

                // The series request is sent on every change, with an empty brandIds when the last
                // brand is tapped off.
                HashMap<String, String> carBrandlParams = new HashMap<>();
                carBrandlParams.put("brandIds", bindIds);
                loadNetDataPost("https://api.example:8180/appCtrl/brandSeriesList", "BRANDSERIESLIST", "BRANDSERIESLIST", carBrandlParams);
            }
        });
    }


    /**
     * Builds the series labels for the chosen truck brands. Selection changes rebuild scene from
     * the flags on this response's items, using the same join as the brand labels.
     */
    private void brandSeriesData(BrandSeriesBean brandSeriesBean) {
        ArrayList<String> ts = new ArrayList<>();
        ts.clear();
        for (int i = 0; i < brandSeriesBean.getData().size(); i++) {
            ts.add(brandSeriesBean.getData().get(i).getName());
        }
        labels7.setLabels(ts);
        // The new series labels start unselected, so no series filters until one is picked.
        scene = "";
        labels7.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                LogUtils.e("是什么！", label.toString() + ":" + data.toString());
                for (int i = 0; i < brandSeriesBean.getData().size(); i++) {
                    if (data.toString().equals(brandSeriesBean.getData().get(i).getName())) {
                        if (isSelect) {
                            brandSeriesBean.getData().get(i).setSelect(true);
                        } else {
                            brandSeriesBean.getData().get(i).setSelect(false);
                        }
                    }
                }

                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < brandSeriesBean.getData().size(); i++) {
                    LogUtils.e("选中", brandSeriesBean.getData().get(i).isSelect() + "");
                    if (brandSeriesBean.getData().get(i).isSelect()) {
                        stringBuffer.append(brandSeriesBean.getData().get(i).getId() + ",");
                    }
                }
                if (stringBuffer.length() > 0) {
                    scene = stringBuffer.substring(0, stringBuffer.length() - 1);
                } else {
                    scene = "";
                }
            }
        });

    }

    /**
     * Handles the header, tab, filter and drawer buttons. Only the tabs, the search action and the
     * two confirm buttons send list requests.
     */
    @OnClick({R.id.ll_back, R.id.btn_filter, R.id.btn1, R.id.btn2, R.id.ll1_btn1, R.id.ll1_btn2, R.id.ll2_btn1, R.id.ll2_btn2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn1:
                // Switching to trucks resets paging and loads the first truck page with the truck
                // filters as last set. Trailer filters are kept for when the user switches back.
                carSZTypa = 0;
                page = 1;
                sxType = 0;
                loadMoreData();
                btn1.setBackground(getResources().getDrawable(R.drawable.btn_text1_bg));
                btn1.setTextColor(getResources().getColor(R.color.tv_EA7));
                btn2.setBackground(getResources().getDrawable(R.drawable.btn_text2_bg));
                btn2.setTextColor(getResources().getColor(R.color.tv_333));
                break;
            case R.id.btn2:
                // Switching to trailers loads the first trailer page with the current carType,
                // brandIds and search text.
                carSZTypa = 1;
                page = 1;
                sxType = 0;
                loadMoreSZData();
                btn1.setBackground(getResources().getDrawable(R.drawable.btn_text2_bg));
                btn1.setTextColor(getResources().getColor(R.color.tv_333));
                btn2.setBackground(getResources().getDrawable(R.drawable.btn_text1_bg));
                btn2.setTextColor(getResources().getColor(R.color.tv_EA7));
                break;
            case R.id.btn_filter:
                // Only the panel for the current mode is shown, so the drawer never offers both
                // sets of filters at once.
                if (carSZTypa == 0) {
                    ll1.setVisibility(View.VISIBLE);
                    ll2.setVisibility(View.GONE);
                } else if (carSZTypa == 1) {
                    ll1.setVisibility(View.GONE);
                    ll2.setVisibility(View.VISIBLE);
                }
                drawerLayout.openDrawer(Gravity.END);
                break;
            case R.id.ll1_btn1:
                // Resetting clears the query values, the select flags and the brand and series labels
                // but does not reload the list. The list changes only on the next confirm or search.
                horsepower = "";
                series = "";
                driveType = "";
                fuelType = "";
                type = 0;
                bindIds = "";
                scene = "";
                discharge = "";
                transmissionCase = "";
                // carTagBean is set only once the getCarModelSearchEnum response has arrived, and
                // holds groups only when that response's code was 0.
                for (int i = 0; carTagBean != null && carTagBean.getCode() == 0 && i < carTagBean.getData().size(); i++) {
                    for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                        carTagBean.getData().get(i).getValues().get(j).setSelect(false);
                    }
                }
                // Redraws the filter rows so they show the cleared flags.
                mTag1Adapter.notifyDataSetChanged();
                labels6.clearAllSelect();
                labels7.clearAllSelect();
                break;
            case R.id.ll1_btn2:
                // Groups are matched by their type name, and groups with other names are skipped.
                // Within a group, if several values are selected, the last one in list order wins.
                // The fields are cleared first, so a group with nothing selected does not filter.
                horsepower = series = driveType = fuelType = discharge = transmissionCase = "";
                type = 0;
                for (int i = 0; carTagBean != null && carTagBean.getCode() == 0 && i < carTagBean.getData().size(); i++) {
                    if (carTagBean.getData().get(i).getType().equals("车辆用途")) {
                        for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                            if (carTagBean.getData().get(i).getValues().get(j).isSelect()) {
                                series = carTagBean.getData().get(i).getValues().get(j).getName();
                            }
                        }
                    } else if (carTagBean.getData().get(i).getType().equals("驱动类型")) {
                        for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                            if (carTagBean.getData().get(i).getValues().get(j).isSelect()) {
                                driveType = carTagBean.getData().get(i).getValues().get(j).getName();
                            }
                        }
                    } else if (carTagBean.getData().get(i).getType().equals("马力")) {
                        for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                            if (carTagBean.getData().get(i).getValues().get(j).isSelect()) {
                                horsepower = carTagBean.getData().get(i).getValues().get(j).getName();
                            }
                        }
                    } else if (carTagBean.getData().get(i).getType().equals("车辆类型")) {
                        for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                            if (carTagBean.getData().get(i).getValues().get(j).isSelect()) {

                                // The four names map to the type codes listed with the type field.
                                // Any other selected name leaves type at 0.
                                if (carTagBean.getData().get(i).getValues().get(j).getName().equals("牵引车")) {
                                    type = 1;
                                } else if (carTagBean.getData().get(i).getValues().get(j).getName().equals("载货车")) {
                                    type = 2;
                                } else if (carTagBean.getData().get(i).getValues().get(j).getName().equals("自卸车")) {
                                    type = 3;
                                } else if (carTagBean.getData().get(i).getValues().get(j).getName().equals("专用车")) {
                                    type = 4;
                                }
                            }
                        }
                    } else if (carTagBean.getData().get(i).getType().equals("燃料类型")) {
                        for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                            if (carTagBean.getData().get(i).getValues().get(j).isSelect()) {
                                fuelType = carTagBean.getData().get(i).getValues().get(j).getName();
                            }
                        }
                    } else if (carTagBean.getData().get(i).getType().equals("排放标准")) {
                        for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                            if (carTagBean.getData().get(i).getValues().get(j).isSelect()) {
                                discharge = carTagBean.getData().get(i).getValues().get(j).getName();
                            }
                        }
                    } else if (carTagBean.getData().get(i).getType().equals("变速箱")) {
                        for (int j = 0; j < carTagBean.getData().get(i).getValues().size(); j++) {
                            if (carTagBean.getData().get(i).getValues().get(j).isSelect()) {
                                transmissionCase = carTagBean.getData().get(i).getValues().get(j).getName();
                            }
                        }
                    }
                }

                // A confirm always starts again at page 1 and replaces the rows, whatever page
                // load-more had reached.
                page = 1;
                sxType = 0;
                loadMoreData();
                drawerLayout.closeDrawers();
                break;
            case R.id.ll2_btn1:
                // This clears the label selections and the type; it sends no request.
                carType = 0;
                Labels.clearAllSelect();
                Labels1.clearAllSelect();
                break;
            case R.id.ll2_btn2:
                //搜索
                page = 1;
                sxType = 0;
                loadMoreSZData();
                drawerLayout.closeDrawers();
                break;

        }
    }

    /**
     * Called by NewCarAdapter when a row is tapped. It opens the detail screen with the row id and
     * the current mode, so the detail screen receives 0 for a truck row and 1 for a trailer row.
     */
    @Override
    public void onClickBtn(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", carSZTypa);
        ActivityUtils.jumpToActivity(mContext, CarDetailsActivity.class, bundle);
        LogUtils.e("mtype11:", carSZTypa + "");
    }
}
