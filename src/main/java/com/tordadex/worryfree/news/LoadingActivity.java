/*
 * Shows a paged list of loading entries for the stored user id and lets each row start a sign-in
 * that posts the row's number, a type and the current position. Refresh and load-more both post
 * the same request and differ only in page and recTypr, which onRequestSuccess later reads to
 * either replace or append the rows. Location comes from LocationUtil through a callback that
 * writes latitude and longitude, and that callback runs only once permission is held. A sign-in
 * made before a fix arrives therefore sends zero coordinates. Responses are dispatched by tag, and
 * a successful sign-in triggers a fresh refresh.
 */
package com.tordadex.worryfree.news;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tordadex.worryfree.DialogS.SignInDialog;
import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.news.adapters.LoadingAdapter;
import com.tordadex.worryfree.news.baens.LoadingBean;
import com.tordadex.worryfree.utils.LocationUtil;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the adapter's click interface, so the rows hand their number and type to onClickBtn.
 */
public class LoadingActivity extends BaseActivity implements LoadingAdapter.ShopListClickListener {

    @BindView(R.id.RecyclerView)    RecyclerView       mRecyclerView;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private LoadingAdapter mAdapter;
    private List<LoadingBean.DataBean> mList;
    /**
     * Starts at 1. Refresh resets it to 1, load-more adds one first, and a refused load-more takes
     * it back.
     */
    private int       page    = 1;
    /**
     * 0 marks a pending refresh, whose rows replace the list; 1 marks a load-more, whose rows are
     * appended. It is read when the response arrives, not when the request is sent.
     */
    private int       recTypr = 0;
    private String    uid;
    private SignInDialog mDialog;
    /**
     * latitude and longitude stay 0 until a location call succeeds. A sign-in made before that
     * sends the text "0.0,0.0".
     */
    private double latitude    = 0;
    private double longitude   = 0;
    /**
     * Set true once the permission dialog has been shown, so later calls within this activity
     * instance skip it.
     */
    private boolean asked;

    /**
     * onFail leaves the coordinates unchanged: a later failure keeps the last good fix, or 0 if
     * there never was one.
     */
    private LocationUtil.LocationCallBack callBack = new LocationUtil.LocationCallBack() {
        @Override
        public void onSuccess(Location location) {
            latitude = location.getLatitude();//纬度
            longitude = location.getLongitude();//经度
        }

        @Override
        public void onFail(String errorMsg) {

        }
    };

    @Override
    protected void initData() {
        setTitle("装货列表");
        back();
        mList = new ArrayList<>();
        // Read once here, so a change to the stored uid is not seen until the activity is created
        // again.
        uid = (String) SPUtils.get(mContext, "uid", "");
        JWData();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter holds mList itself, so changes to mList followed by notifyDataSetChanged are
        // what the screen shows.
        mAdapter = new LoadingAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);
        mSmartRefreshLayout.autoRefresh();
        mAdapter.setOnItemClickListener(this);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarts from the first page and sets recTypr to 0, so the response clears the
                // old rows instead of appending.
                page = 1;
                recTypr = 0;
                HashMap<String, String> map = new HashMap<>();
                map.put("driverId", uid);
                map.put("page", "" + page);
                // Ten rows per page. For example, after two load-mores page is 3 and the request
                // asks for rows 21 to 30 of that list.
                map.put("limit", "10");
                loadNetDataPost("https://api.logistics.example:8180/appCtrl/getAListOfGoods", "ALISTOFGOODS", "ALISTOFGOODS", map);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so the next page is asked for; a refused reply
                // takes it back in onRequestSuccess.
                page++;
                recTypr = 1;
                HashMap<String, String> map = new HashMap<>();
                map.put("driverId", uid);
                map.put("page", "" + page);
                map.put("limit", "10");
                loadNetDataPost("https://api.logistics.example:8180/appCtrl/getAListOfGoods", "ALISTOFGOODS", "ALISTOFGOODS", map);
            }
        });
    }

    // 动态获取定位权限并获取当前位置
    private void JWData() {

        // Below API 23 the permission comes with the install, so the location is asked at once.
        // The permission request is made only when neither fine nor coarse access is granted, and
        // once per screen, so a refusal is not asked again on each resume; either grant is enough
        // to go ahead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Only fine location is requested, with code 100. The permission dialog pauses
                // this screen, so the onResume that follows it runs this check again, and once
                // either permission is held it reaches the location call.
                if (!asked) requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
                asked = true;
            } else {
                LocationUtil.getCurrentLocation(this, callBack);
            }
        } else {
            LocationUtil.getCurrentLocation(this, callBack);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads the list from page 1 and asks for the position again, so a grant
        // made in the permission dialog takes effect on return.
        mSmartRefreshLayout.autoRefresh();
        JWData();
    }


    @Override
    public void onRequestSuccess(String tag, String result) {
        super.onRequestSuccess(tag, result);
        // The tag is the string passed to loadNetDataPost, so each case matches one request kind.
        switch (tag) {
            case "ALISTOFGOODS":
                LoadingBean mLoadingBean = gson.fromJson(result, LoadingBean.class);
                // A code of 0 is the success case. Any other code leaves the rows as they were and
                // only stops the spinner.
                if (mLoadingBean.getCode() == 0) {
                    if (recTypr == 0) {
                        mList.clear();
                        mList.addAll(mLoadingBean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        mList.addAll(mLoadingBean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    // Redraws every row, because both the clear-and-refill and the append change
                    // mList in place.
                    mAdapter.notifyDataSetChanged();
                } else if (recTypr == 0) {
                    mSmartRefreshLayout.finishRefresh();
                } else if (recTypr == 1) {
                    // A refused page is asked again by the next load-more.
                    page--;
                    mSmartRefreshLayout.finishLoadMore();
                }

                break;
            case "ADDSIGNINFO":
                PublicBean publicBean = gson.fromJson(result, PublicBean.class);
                if (publicBean.getCode() == 0) {
                    // On success, the list is reloaded so the signed row shows its new state. The
                    // message is shown and the dialog closed whatever the code.
                    mSmartRefreshLayout.autoRefresh();
                }
                showMsg(publicBean.getMsg());
                // Dismisses the dialog made by the latest onClickBtn, which is the one whose
                // button sent this request.
                mDialog.dismiss();
                break;
        }
    }


    @Override
    public void onClickBtn(String mNo, int mType) {
        // Each click builds a new dialog and replaces mDialog. The row number and type are
        // captured for the OK button.
        mDialog = new SignInDialog(LoadingActivity.this, R.style.dialog, new SignInDialog.OnClickListener() {
            @Override
            public void btnOK() {
                HashMap<String, String> map = new HashMap<>();
                map.put("orderNo", mNo);
                // Longitude comes first. For example, longitude 116.4 and latitude 39.9 give
                // "116.4,39.9", read from the fields at the moment OK is pressed.
                map.put("lonLat", longitude + "," + latitude);//经度,纬度
                // Passed through unchanged from the adapter as decimal text.
                map.put("type", "" + mType);
                loadNetDataPost("https://api.logistics.example:8180/appCtrl/addSignInfo", "ADDSIGNINFO", "ADDSIGNINFO", map);
            }
        });
        mDialog.show();

    }

    @Override
    public int getLayoutId() {
        // This layout must contain the views with ids RecyclerView and SmartRefreshLayout, or the
        // view binding fails.
        return R.layout.activity_loading;
    }
}
