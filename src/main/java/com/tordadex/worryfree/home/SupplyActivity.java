/*
 * Shows a paged list of supply entries fetched from a bid-list endpoint, and lets the user filter
 * it, bid on an entry and phone its contact. Pull-to-refresh, load-more and both filter dialog
 * actions post the same request with the tag BIDLIST. The shared recTypr field tells
 * onRequestSuccess whether the reply replaces the list (0) or appends to it (1), and page tracks
 * which page was last asked for. The filter fields persist between requests, so later refreshes
 * and load-mores keep the current filter. When the adapter reports onBtnPhone, a bid is posted and
 * the number is dialled, asking for CALL_PHONE first when needed.
 */
package com.tordadex.worryfree.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tordadex.worryfree.DialogS.FilterDialog;
import com.tordadex.worryfree.PickerBean.ProvinceBean;
import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.home.adapter.SupplyAdapter;
import com.tordadex.worryfree.home.beans.SupplyBean;
import com.tordadex.worryfree.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered as the adapter's item listener in initData, so the adapter's onClickBtn and
 * onBtnPhone events land here.
 */
public class SupplyActivity extends BaseActivity implements SupplyAdapter.ShopListClickListener {

    /**
     * Matched in onRequestPermissionsResult to know the result belongs to the CALL_PHONE request
     * made in onBtnPhone.
     */
    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1;
    @BindView(R.id.RecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Backing list handed to mAdapter in initData. After that it is never reassigned, only changed
     * with clear and addAll, and each change is followed by notifyDataSetChanged.
     */
    private List<SupplyBean.DataBean> mList;
    /**
     * Page number of the last list request, starting at 1. Refresh and the filter dialog reset it
     * to 1, and load-more increments it. Example: after a refresh and two load-mores it is 3; if
     * the second load-more gets a non-zero code it drops back to 2.
     */
    private int page = 1;
    /**
     * Mode of the pending list request: 0 replaces the list and finishes the refresh indicator, 1
     * appends and finishes load-more. Because it is a single field, the last request started
     * decides how any BIDLIST reply is handled.
     */
    private int recTypr = 0;

    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_right2)
    TextView tvRight2;
    private SupplyAdapter mAdapter;
    private FilterDialog mDialog;

    /**
     * Current filter values sent with every list request. They stay empty strings until the filter
     * dialog sets them.
     */
    private String mName = "";
    private String mStart = "";
    private String mend = "";
    private String mConsignor = "";
    /**
     * Read from SharedPreferences with an empty-string default, and sent as driverId when bidding.
     */
    private String uid;
    /**
     * Kept in a field because the call may be placed later, after the permission dialog.
     */
    private String mPhone;

    private ArrayList<ProvinceBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    @Override
    protected void initData() {
        back();
        setTitle("货源列表");
        tvRight2.setText("筛选");
        uid = (String) SPUtils.get(mContext, "uid", "");
        mList = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new SupplyAdapter(mContext, mList);
        mRecyclerView.setAdapter(mAdapter);
        mSmartRefreshLayout.autoRefresh();
        mAdapter.setOnItemClickListener(this);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                recTypr = 0;
                // Builds the first-page query of 10 items with the current filter values. The URL
                // and tag match load-more and the filter dialog, so one reply handler serves all
                // of them.
                HashMap<String, String> mMap = new HashMap<>();
                mMap.put("page", page + "");
                mMap.put("limit", 10 + "");
                mMap.put("goodsName", mName);
                mMap.put("startSite", mStart);
                mMap.put("endSite", mend);
                mMap.put("consignorName", mConsignor);
                loadNetDataPost("https://logistics.example:8180/appCtrl/getBidList", "BIDLIST", "BIDLIST", mMap);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Bumped before the request so the next page is fetched; a reply with a non-zero
                // code rolls it back.
                page++;
                // Marks this as an append, so the reply is added after the items already shown.
                recTypr = 1;
                HashMap<String, String> mMap = new HashMap<>();
                mMap.put("page", page + "");
                mMap.put("limit", 10 + "");
                mMap.put("goodsName", mName);
                mMap.put("startSite", mStart);
                mMap.put("endSite", mend);
                mMap.put("consignorName", mConsignor);
                loadNetDataPost("https://logistics.example:8180/appCtrl/getBidList", "BIDLIST", "BIDLIST", mMap);
            }
        });
    }

    @Override
    public void onRequestSuccess(String requestTag, String result) {
        super.onRequestSuccess(requestTag, result);
        switch (requestTag) {
            case "BIDLIST":
                // Only code 0 changes the list; any other code leaves the list as it was, ends the
                // running indicator and, after a load-more, steps the page back.
                SupplyBean mBean = gson.fromJson(result, SupplyBean.class);
                // Example: a refresh reply with code 0 and 10 items leaves exactly those 10 in the
                // list, while a load-more reply adds its 10 after the current items.
                if (mBean.getCode() == 0) {
                    if (recTypr == 0) {
                        // Clearing first drops items from earlier pages and from any earlier
                        // filter.
                        mList.clear();
                        mList.addAll(mBean.getData());
                        mSmartRefreshLayout.finishRefresh();
                    } else if (recTypr == 1) {
                        mList.addAll(mBean.getData());
                        mSmartRefreshLayout.finishLoadMore();
                    }
                    mAdapter.notifyDataSetChanged();
                } else if (recTypr == 0) {
                    mSmartRefreshLayout.finishRefresh();
                } else if (recTypr == 1) {
                    mSmartRefreshLayout.finishLoadMore();
                    page--;
                }
                break;
            // Reply to the bid posted in onBtnPhone. There is no break, so it falls into default,
            // which only breaks.
            case "ADDBID":
                PublicBean mPublicBean = gson.fromJson(result, PublicBean.class);
                // onBtnPhone places the call; a refused bid shows the server message.
                if (mPublicBean.getCode() != 0) showMsg(mPublicBean.getMsg());
            default:
                break;
        }
    }

    @Override
    public void onClickBtn(String name) {

    }

    /**
     * Posts a bid for entry did with the stored uid and an empty driverTariff, then dials phone
     * without waiting for the bid reply. With CALL_PHONE granted it dials at once. If the system
     * says a rationale should be shown, it shows a toast and opens this app's settings page
     * instead of asking. Otherwise it asks, and onRequestPermissionsResult dials on grant.
     */
    @Override
    public void onBtnPhone(String phone, String did) {
        this.mPhone = phone;
        HashMap<String, String> map = new HashMap<>();
        map.put("driverId", uid);
        map.put("taskAssociationId", did);
        map.put("driverTariff", "");
        loadNetDataPost("https://logistics.example:8180/appCtrl/addBid", "ADDBID", "ADDBID", map);
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE) !=
                PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CALL_PHONE)) {
                Toast.makeText(this, "请授权！", Toast.LENGTH_LONG).show();
                // Opens the app-details screen for this package so the user can grant the
                // permission by hand; no call is placed on this path.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CALL_PHONE},
                        MY_PERMISSIONS_REQUEST_CALL_PHONE);
            }
        } else {
            CallPhone();
        }
    }

    /**
     * Dials mPhone straight away with ACTION_CALL, which needs CALL_PHONE. Both callers reach it
     * only after finding or being given that permission.
     */
    private void CallPhone() {
        Intent mIntent = new Intent();
        mIntent.setAction(Intent.ACTION_CALL);
        mIntent.setData(Uri.parse("tel:" + mPhone));
        startActivity(mIntent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the CALL_PHONE request code is handled; other codes fall out of the switch and do
        // nothing.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CALL_PHONE:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    CallPhone();
                } else {
                    Toast.makeText(this, "授权失败！", Toast.LENGTH_LONG).show();
                }
                return;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_supply;
    }

    /**
     * Each tap builds a new FilterDialog into mDialog. Its callbacks store the chosen filter and
     * reload page 1.
     */
    @OnClick(R.id.tv_right2)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right2:
                mDialog = new FilterDialog(this, R.style.dialog, new FilterDialog.OnClickListener() {
                    @Override
                    public void btnback() {
                        mDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void btn1(String name, String start, String end, String consignor) {
                        mName = name;
                        mStart = start;
                        mend = end;
                        mConsignor = consignor;
                        // Setting 0 makes the result replace the list. The request asks for page 1,
                        // so the page field goes back to 1 for the next load-more.
                        page = 1;
                        recTypr = 0;
                        HashMap<String, String> mMap = new HashMap<>();
                        mMap.put("page", 1 + "");
                        mMap.put("limit", 10 + "");
                        mMap.put("goodsName", mName);
                        mMap.put("startSite", mStart);
                        mMap.put("endSite", mend);
                        mMap.put("consignorName", mConsignor);
                        loadNetDataPost("https://logistics.example:8180/appCtrl/getBidList", "BIDLIST", "BIDLIST", mMap);
                    }

                    @Override
                    public void btnOK(String name, String start, String end, String consignor) {
                        mName = name;
                        mStart = start;
                        mend = end;
                        mConsignor = consignor;
                        page = 1;
                        // Same reset as in btn1, so the next load-more asks for page 2.
                        recTypr = 0;
                        HashMap<String, String> mMap = new HashMap<>();
                        mMap.put("page", 1 + "");
                        mMap.put("limit", 10 + "");
                        mMap.put("goodsName", mName);
                        mMap.put("startSite", mStart);
                        mMap.put("endSite", mend);
                        mMap.put("consignorName", mConsignor);
                        loadNetDataPost("https://logistics.example:8180/appCtrl/getBidList", "BIDLIST", "BIDLIST", mMap);
                        mDialog.dismiss();
                    }
                });
                mDialog.show();
                break;
        }
    }
}
