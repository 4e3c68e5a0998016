/*
 * Runs the loading step of an order with a single photo. initData reads the order number and the
 * stored uid and starts a location lookup whose callback fills latitude and longitude. The photo
 * button picks one image and uploads it right away, and onRequestSuccess keeps the returned URL
 * when the "img" response has code 0. OK posts the weight, photo URL, order number, driver id,
 * coordinates and resolved address, and a successful "DOLOAD" response closes the screen.
 */
package com.tordadex.worryfree.news;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tordadex.worryfree.PublicImgBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseTransparentActivity;
import com.tordadex.worryfree.news.baens.StowageBean;
import com.tordadex.worryfree.utils.GetAddressUtil;
import com.tordadex.worryfree.utils.LocationUtil;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class StowageActivity extends BaseTransparentActivity {


    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.btn_addImg)
    ImageView btnAddImg;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_ok)
    Button btnOk;
    private File imgFile;
    private String path;
    /**
     * orderNo stays null when the intent carries no extras. uid defaults to "" in SPUtils.
     */
    private String orderNo, uid;
    /**
     * Stays empty until an upload returns code 0, and OK refuses while it is null or empty.
     */
    private String imgUrl = "";
    /**
     * These hold 0 until a location fix arrives, and they are sent as they are at submit time.
     */
    private double latitude = 0;
    private double longitude = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stowage;
    }


    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderNo = bundle.getString("OrderNo");
        }
        uid = (String) SPUtils.get(mContext, "uid", "");
        JWData();
    }

    /**
     * Fine location is requested only when neither fine nor coarse is granted. Below API 23, or
     * with either grant, the lookup starts directly.
     */
    private void JWData() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
            } else {
                LocationUtil.getCurrentLocation(this, callBack);
            }
        } else {
            LocationUtil.getCurrentLocation(this, callBack);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 matches the request above. Only the first result is checked because one
        // permission was asked for.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LocationUtil.getCurrentLocation(this, callBack);
            } else {
                showMsg("请打开获取位置权限！");
            }
        }
    }

    /**
     * onFail is empty, so a failed lookup leaves the coordinates unchanged.
     */
    private LocationUtil.LocationCallBack callBack = new LocationUtil.LocationCallBack() {
        @Override
        public void onSuccess(Location location) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

        @Override
        public void onFail(String failMsg) {

        }
    };


    @Override
    public void onRequestSuccess(String tag, String resultJson) {
        super.onRequestSuccess(tag, resultJson);
        switch (tag) {
            case "img":
                // Parsing happens only in this branch. "DOLOAD" parses its own StowageBean.
                PublicImgBean bean = gson.fromJson(resultJson, PublicImgBean.class);
                if (bean.getCode() == 0) {
                    imgUrl = bean.getData();
                    Glide.with(mContext).load(imgUrl).into(btnAddImg);
                }
                break;
            case "DOLOAD":
                StowageBean stowageBean = gson.fromJson(resultJson, StowageBean.class);
                // The message is shown before the code check, so it appears on failure as well as
                // on success just before finish.
                showMsg(stowageBean.getMsg());
                if (stowageBean.getCode() == 0) {
                    finish();
                }
                break;
        }

    }

    @OnClick({R.id.btn_addImg, R.id.btn_cancel, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_addImg:
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                // selectCount(1) allows one file, and the loop keeps the last
                                // path, which is that file.
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：", result.get(i).getPath());
                                    path = result.get(i).getPath();
                                }
                                imgFile = new File(path);
                                // The "img" tag sends the response to the img branch, which stores
                                // imgUrl and shows the image on btnAddImg.
                                loadImgPostToken("https://api.example:8180/appCtrl/uploadLoadingPic", "img", "img", imgFile, false, false);
                            }
                        })
                        .start();
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_ok:
                // Weight is checked first, then the photo URL. The first failure shows a message
                // and returns without posting.
                if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                    showMsg("请输入重量");
                    return;
                }
                if (imgUrl == null || imgUrl.equals("")) {
                    showMsg("请上传配载图片");
                    return;
                }
                // The address is resolved from the coordinates held when OK is pressed.
                String address = GetAddressUtil.getAddress(mContext, latitude, longitude);
                HashMap<String, String> map = new HashMap<>();
                // The weight is the trimmed text, sent without numeric checking.
                map.put("allocateTotalWeight", etNum.getText().toString().trim());
                map.put("url", imgUrl);
                map.put("orderNo", orderNo);
                map.put("driverId", uid);
                map.put("longitude", longitude + "");
                map.put("latitude", latitude + "");
                map.put("location", address);
                // The "DOLOAD" tag selects the loading branch of onRequestSuccess.
                loadNetDataPost("https://api.example:8180/appCtrl/doLoad", "DOLOAD", "DOLOAD", map);
                break;
        }
    }
}
