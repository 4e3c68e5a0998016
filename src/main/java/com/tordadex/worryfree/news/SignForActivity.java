/*
 * Runs the sign-for step of a waybill. initData reads the waybill number and the stored uid, then
 * starts a location lookup whose callback fills latitude and longitude. Each photo button opens a
 * one-image picker and uploads the chosen file at once, and onRequestSuccess routes each response
 * by tag, storing the returned URL in imgUrl1 or imgUrl2. OK posts only when the weight and both
 * URLs are present, so both uploads must have succeeded before the final request. These callbacks
 * set fields that are read at submit time.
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
import com.tordadex.worryfree.news.baens.SignForBean;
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

/**
 * Sign-for screen. It collects the signed weight and two photos (unloading and receipt), uploading
 * each photo as soon as it is picked. It then posts these with the current position for the
 * waybill held in wayBillNo.
 */
public class SignForActivity extends BaseTransparentActivity {


    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.btn_addImg1)
    ImageView btnAddImg1;
    @BindView(R.id.btn_addImg2)
    ImageView btnAddImg2;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_ok)
    Button btnOk;
    /**
     * Local file and path of the last pick for each photo. The upload URL, not these, is what gets
     * submitted.
     */
    private File imgFile1;
    private File imgFile2;
    private String path1;
    private String path2;
    /**
     * wayBillNo comes from the "OrderNo" extra. uid is read from SPUtils under key "uid" with ""
     * as the default.
     */
    private String wayBillNo, uid;
    /**
     * These stay 0 until the location callback succeeds, so a submit before a fix sends 0,0 and
     * resolves the address for that point.
     */
    private double latitude = 0;
    private double longitude = 0;
    /**
     * Each stays empty until its upload returns code 0, and the OK handler treats null or empty as
     * not uploaded.
     */
    private String imgUrl1 = "", imgUrl2 = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_signfor;
    }


    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing extras leave wayBillNo null, and it is still sent as wayBillNo.
            wayBillNo = bundle.getString("OrderNo");
        }
        uid = (String) SPUtils.get(mContext, "uid", "");
        JWData();
    }

    /**
     * Fine location is requested only when neither fine nor coarse is granted, and either grant
     * leads straight to the lookup. Request code 100 ties this to onRequestPermissionsResult.
     */
    private void JWData() {
        // Below API 23 the permission comes with the install, so the location is asked at once.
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
        // Only the first result is checked because one permission was requested. On denial a
        // message is shown and the coordinates stay 0.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LocationUtil.getCurrentLocation(this, callBack);
            } else {
                showMsg("请打开获取位置权限！");
            }
        }
    }

    /**
     * onFail is empty, so a failed lookup keeps whatever coordinates were held, 0 at start.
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
        // This parses as PublicImgBean for every tag, including DOUNLOAD, which is parsed again
        // below as SignForBean.
        PublicImgBean bean = gson.fromJson(resultJson, PublicImgBean.class);
        switch (tag) {
            // The tags img1 and img2 are the ones passed to loadImgPostToken in onViewClicked. A
            // nonzero code leaves the URL empty, so OK still refuses.
            case "img1":
                if (bean.getCode() == 0) {
                    imgUrl1 = bean.getData();
                    Glide.with(mContext).load(imgUrl1).into(btnAddImg1);
                }
                break;
            case "img2":
                if (bean.getCode() == 0) {
                    imgUrl2 = bean.getData();
                    Glide.with(mContext).load(imgUrl2).into(btnAddImg2);
                }
                break;
            case "DOUNLOAD":
                SignForBean signForBean = gson.fromJson(resultJson, SignForBean.class);
                // The screen closes only on code 0, but the server message is shown in both cases.
                if (signForBean.getCode() == 0) {
                    finish();
                }
                showMsg(signForBean.getMsg());

                break;
        }

    }

    @OnClick({R.id.btn_addImg1, R.id.btn_addImg2, R.id.btn_cancel, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_addImg1:
                // selectCount(1) limits the pick to one file. The loop keeps the last path, which
                // here is that single file.
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：", result.get(i).getPath());
                                    path1 = result.get(i).getPath();
                                }
                                imgFile1 = new File(path1);
                                // The "img1" tag routes the response to the img1 branch of
                                // onRequestSuccess, which stores imgUrl1 and shows the image on
                                // btnAddImg1.
                                loadImgPostToken("https://api.example:8180/appCtrl/uploadUnloadingPic", "img1", "img1", imgFile1,
                                        false, false);
                            }
                        })
                        .start();
                break;
            case R.id.btn_addImg2:
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：", result.get(i).getPath());
                                    path2 = result.get(i).getPath();
                                }
                                imgFile2 = new File(path2);
                                loadImgPostToken("https://api.example:8180/appCtrl/uploadReceiptPic", "img2", "img2", imgFile2,
                                        false, false);
                            }
                        })
                        .start();

                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_ok:
                // Checks run in the order weight, unloading photo, receipt photo. The first
                // failure shows its message and returns without posting.
                if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                    showMsg("请输入重量");
                    return;
                }
                if (imgUrl1 == null || imgUrl1.equals("")) {
                    showMsg("请上传卸货图片");
                    return;
                }
                if (imgUrl2 == null || imgUrl2.equals("")) {
                    showMsg("请上传回单");
                    return;
                }
                // The address is resolved from whatever coordinates are held at the moment of
                // submit.
                String address = GetAddressUtil.getAddress(mContext, latitude, longitude);
                HashMap<String, String> map = new HashMap<>();
                map.put("signTotalWeight", etNum.getText().toString().trim());
                map.put("unloadingPicUrl", imgUrl1);
                map.put("receiptPicUrl", imgUrl2);
                map.put("wayBillNo", wayBillNo);
                map.put("driverId", uid);
                // Coordinates are sent as strings by concatenation, so a latitude of 31.2 is sent
                // as "31.2" and a missing fix as "0.0".
                map.put("longitude", longitude + "");
                map.put("latitude", latitude + "");
                map.put("location", address);
                // The "DOUNLOAD" tag selects the sign-for branch of onRequestSuccess.
                loadNetDataPost("https://api.example:8180/appCtrl/doUnload", "DOUNLOAD", "DOUNLOAD", map);
                break;
        }
    }
}
