/*
 * Adds a new vehicle or edits an existing one for the signed-in driver, using five document photos
 * plus a plate and trailer number. initData reads the stored ID number and mobile and, when the
 * launching intent carries extras, fetches the existing vehicle by id. onViewClicked picks and
 * uploads a photo per slot, and every server reply comes back through onRequestSuccess, routed by
 * its tag. The five imgUrl fields are the shared state: the fetch and each upload fill them, and
 * saving reads all of them, posting to the update endpoint when type is 1 and to the add endpoint
 * otherwise.
 */
package com.tordadex.worryfree.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.PublicImgId2Bean;
import com.tordadex.worryfree.PublicImgIdBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.beans.AddCarBean;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class AddCarActivity extends BaseActivity {

    @BindView(R.id.btn_img1)
    ImageView btnImg1;
    @BindView(R.id.btn_img2)
    ImageView btnImg2;
    @BindView(R.id.btn_img3)
    ImageView btnImg3;
    @BindView(R.id.btn_img4)
    ImageView btnImg4;
    @BindView(R.id.btn_img5)
    ImageView btnImg5;
    @BindView(R.id.tv_licensePlateNo)
    EditText etLicensePlateNo;
    @BindView(R.id.et_trailer)
    EditText etTrailer;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.tv)
    TextView tv;
    /**
     * Loaded in initData from SPUtils with "" passed as the fallback, and both go into every save
     * request.
     */
    private String idCardNo;
    private String mobile;
    /**
     * Local file path last picked for each slot, set by the picker callbacks and used only to
     * build the file for that slot's upload.
     */
    private String path1;
    private String path2;
    private String path3;
    private String path4;
    private String path5;
    /**
     * Fixed instruction text that initData puts into tv.
     */
    private String con = "1. 请上传本人真实信息，该信息只用于核实您的身份，不会出现任何泄露，请放心上传；\n" +
            "2. 到我的界面联系客服，协助审核。";

    @Override
    protected void initData() {
        setTitle("添加车辆");
        tv.setText(con);
        back();
        idCardNo = (String) SPUtils.get(mContext, "idCardNo", "");
        mobile = (String) SPUtils.get(mContext, "mobile", "");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // id is sent back with an update, and type chooses update (1) or add (anything else)
            // on save. Without extras no fetch is made and type stays 0, so the screen adds a new
            // vehicle.
            id = bundle.getString("id");
            type = bundle.getInt("type");
            HashMap<String, String> map = new HashMap<>();
            map.put("id", id);
            loadNetDataPost("https://app.example:8180/appCtrl/getVehicleByIdentityNo", "VEHICLEBYIDENTITYNO", "VEHICLEBYIDENTITYNO", map);
        }
    }

    /**
     * Set only from intent extras, so id stays null and type stays 0 when the screen opens without
     * them.
     */
    private String id;
    private int type;

    /**
     * Server-side image URL per slot; these, not the local paths, are what save sends. Each is
     * written by the matching upload reply or by the vehicle fetch, whichever arrives last. An
     * upload reply with a non-zero code leaves the earlier URL in place.
     */
    private String imgUrl1;
    private String imgUrl2;
    private String imgUrl3;
    private String imgUrl4;
    private String imgUrl5;

    @Override
    public void onRequestSuccess(String netWorkTAG, String result) {
        super.onRequestSuccess(netWorkTAG, result);
        // The reply is parsed as PublicImgIdBean whatever the tag. Only the img1 to img4 cases
        // read this object; the other cases parse their own bean from the same string.
        PublicImgIdBean pibean = gson.fromJson(result, PublicImgIdBean.class);
        switch (netWorkTAG) {
            case "img1":
                if (pibean.getCode() == 0) {
                    imgUrl1 = pibean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl1).into(btnImg1);
                }
                break;
            case "img2":
                if (pibean.getCode() == 0) {
                    imgUrl2 = pibean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl2).into(btnImg2);
                }
                break;
            case "img3":
                if (pibean.getCode() == 0) {
                    imgUrl3 = pibean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl3).into(btnImg3);
                }
                break;
            case "img4":
                if (pibean.getCode() == 0) {
                    imgUrl4 = pibean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl4).into(btnImg4);
                }
                break;
            case "img5":
                // Slot 5 reads its reply through PublicImgId2Bean instead of the shared parse
                // above.
                PublicImgId2Bean pibean2 = gson.fromJson(result, PublicImgId2Bean.class);
                if (pibean2.getCode() == 0) {
                    imgUrl5 = pibean2.getData().getUrl();
                    Glide.with(mContext).load(imgUrl5).into(btnImg5);
                }
                break;
            // Fills the form and keeps the loaded image URLs in imgUrl1 to imgUrl5, so a save that
            // uploads no new picture sends the vehicle's images back unchanged.
            case "VEHICLEBYIDENTITYNO":
                AddCarBean acbean = gson.fromJson(result, AddCarBean.class);
                if (acbean.getCode() == 0) {
                    imgUrl1 = acbean.getData().getVehicleLicenseMain();
                    imgUrl2 = acbean.getData().getVehicleLicenseFront();
                    imgUrl3 = acbean.getData().getTransportationCert();
                    imgUrl4 = acbean.getData().getDrivingLicenseImg();
                    imgUrl5 = acbean.getData().getDrivingLicenseBackImg();
                    Glide.with(mContext).load(acbean.getData().getVehicleLicenseMain()).into(btnImg1);
                    Glide.with(mContext).load(acbean.getData().getVehicleLicenseFront()).into(btnImg2);
                    Glide.with(mContext).load(acbean.getData().getTransportationCert()).into(btnImg3);
                    Glide.with(mContext).load(acbean.getData().getDrivingLicenseImg()).into(btnImg4);
                    Glide.with(mContext).load(acbean.getData().getDrivingLicenseBackImg()).into(btnImg5);
                    etLicensePlateNo.setText(acbean.getData().getLicensePlateNo());
                    etTrailer.setText(acbean.getData().getTrailerNumber());
                }
                break;
            // Add and update both use this tag, so this one branch handles either save. Success
            // closes the screen, and the server's message is shown whether or not it succeeded.
            case "UPDATEVEHICLEBYIDENTITYNO":
                PublicBean pbean = gson.fromJson(result, PublicBean.class);
                if (pbean.getCode() == 0) {
                    finish();
                }
                showMsg(pbean.getMsg());
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addcar;
    }


    /**
     * Each image slot opens the album picker (three columns, one picture, camera allowed). Once a
     * picture comes back, it is uploaded under the slot's tag, so onRequestSuccess can put the
     * returned URL into the matching imgUrl field and ImageView.
     */
    @OnClick({R.id.btn_img1, R.id.btn_img2, R.id.btn_img3, R.id.btn_img4, R.id.btn_img5, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_img1://行驶证主页
                Album.image(this)
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                // selectCount(1) limits the list to one entry. The loop keeps the
                                // last path, which with one picture is the picture chosen.
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：", result.get(i).getPath());
                                    path1 = result.get(i).getPath();
                                }
                                File file = new File(path1);
                                // Slots 1 and 4 post to the same upload endpoint, and slots 2 and
                                // 5 share another. Only the tag tells their replies apart.
                                loadImgPostToken("https://app.example:8180/appCtrl/getDriverLicenseTime", "img1", "img1", file);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img2:
                Album.image(this)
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
                                File file = new File(path2);
                                loadImgPostToken("https://app.example:8180/appCtrl/getVehicleLicenseBack", "img2", "img2", file);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img3://道路运输证
                Album.image(this)
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：", result.get(i).getPath());
                                    path3 = result.get(i).getPath();
                                }
                                File file = new File(path3);
                                loadImgPostToken("https://app.example:8180/appCtrl/getRTrLicenseNum", "img3", "img3", file);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img4:
                Album.image(this)
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：", result.get(i).getPath());
                                    path4 = result.get(i).getPath();
                                }
                                File file = new File(path4);
                                loadImgPostToken("https://app.example:8180/appCtrl/getDriverLicenseTime", "img4", "img4", file);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img5:
                Album.image(this)
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：", result.get(i).getPath());
                                    path5 = result.get(i).getPath();
                                }
                                File file = new File(path5);
                                loadImgPostToken("https://app.example:8180/appCtrl/getVehicleLicenseBack", "img5", "img5", file);
                            }
                        })
                        .start();
                break;
            // Only the plate number is checked. The trailer number may be empty, and any image
            // neither uploaded nor loaded on this screen goes in as a null imgUrl.
            case R.id.btn_ok:
                if (TextUtils.isEmpty(etLicensePlateNo.getText().toString().trim())) {
                    showMsg("请输入车量牌照号");
                    return;
                }
                // The same map serves both endpoints; only the update also gets the vehicle id,
                // added below.
                HashMap<String, String> map = new HashMap<>();
                map.put("mobile", mobile);
                map.put("identityNo", idCardNo);
                map.put("licensePlateNo", etLicensePlateNo.getText().toString().trim());
                map.put("trailerNumber", etTrailer.getText().toString().trim());
                map.put("vehicleLicenseMain", imgUrl1);//主页
                map.put("vehicleLicenseFront", imgUrl2);//副页
                map.put("transportationCert", imgUrl3);
                map.put("drivingLicenseImg", imgUrl4);//驾驶证正面
                map.put("drivingLicenseBackImg", imgUrl5);//驾驶证背面

                // type 1 comes from the launching extras and means editing the vehicle fetched in
                // initData. Any other value, including the default 0, creates a new vehicle.
                if (type == 1) {
                    map.put("id", id);
                    loadNetDataPost("https://app.example:8180/appCtrl/updateVehicleByIdentityNo", "UPDATEVEHICLEBYIDENTITYNO", "UPDATEVEHICLEBYIDENTITYNO", map);
                } else {
                    loadNetDataPost("https://app.example:8180/appCtrl/addVehicle", "UPDATEVEHICLEBYIDENTITYNO", "UPDATEVEHICLEBYIDENTITYNO", map);
                }
                break;
        }
    }
}
