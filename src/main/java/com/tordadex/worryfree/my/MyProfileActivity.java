/*
 * Shows and edits the driver's identity profile. On start it posts the stored mobile number to
 * fetch the saved profile, then fills the form and locks or unlocks it by review state. Each of
 * the five image slots opens a one-photo picker and uploads the photo; the upload reply returns a
 * URL, and for some slots also a recognised name, ID number or licence dates that overwrite the
 * form. Submitting sends the on-screen text, the fetched record id and the uploaded URLs, and on
 * success either opens the main screen or fetches the profile again. Every network reply comes
 * back through onRequestSuccess and is routed by the tag given when the request was made.
 */
package com.tordadex.worryfree.my;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.PublicImg2Bean;
import com.tordadex.worryfree.PublicImgIdBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.beans.MyProfileBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.tordadex.worryfree.utils.StringUtils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * gson, mContext, the request helpers and showMsg come from BaseActivity; replies to
 * loadNetDataPost and loadImgPostToken arrive in onRequestSuccess.
 */
public class MyProfileActivity extends BaseActivity {


    /**
     * The five image slots are both preview and picker button; onRequestSuccess enables or
     * disables them according to review state.
     */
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
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.btn_time1)
    TextView btnTime1;
    @BindView(R.id.btn_time2)
    TextView btnTime2;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tv_tijiao)
    TextView tvTijiao;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;


    @Override
    public int getLayoutId() {
        return R.layout.activity_myprofile;
    }

    /**
     * Local path of the last picked photo for each slot, numbered to match btnImg1 to btnImg5; it
     * is used only to build the upload File.
     */
    private String path1, path2, path3, path4, path5;
    /**
     * Server URLs returned by the uploads, set only in the img to img5 cases; the profile fetch
     * shows its images but does not set these, so a slot not uploaded during this visit is sent as
     * null by btn_ok.
     */
    private String imgUrl1, imgUrl2, imgUrl3, imgUrl4, imgUrl5;
    /**
     * Dates chosen in the pickers; submission reads the btnTime1 and btnTime2 text instead, so
     * dates filled in by the server or by the licence upload are sent as well.
     */
    private String time1, time2;
    /**
     * id is taken from the profile fetch and sent back on submit; mobile comes from SPUtils and
     * keys both the fetch and the submit.
     */
    private String id, mobile;
    /**
     * Notice text for tv, which is hidden once the profile is reviewed.
     */
    private String con = "1. 请上传本人真实信息，该信息只用于核实您的身份，不会出现任何泄露，请放心上传；\n" +
            "2. 到我的界面联系客服，协助审核。";

    /**
     * Launch mode read from the "type" extra; when it is 1, both back and a successful submit open
     * MainActivity.
     */
    private int type;

    @Override
    protected void initData() {
        tvTitle.setText("我的资料");

        tv.setText(con);

        // Without extras, or without the key, type stays 0, so back only finishes and a successful
        // submit fetches the profile again.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
        }

        // When no mobile is stored the default empty string is used, and the fetch is still sent
        // with it.
        mobile = (String) SPUtils.get(mContext, "mobile", "");
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        // The reply is handled in the FINDCARDRIVER case of onRequestSuccess.
        loadNetDataPost("https://app.example:8180/appCtrl/findCarDriver", "FINDCARDRIVER", "FINDCARDRIVER", map);
    }

    @Override
    public void onRequestSuccess(String tag, String result) {
        super.onRequestSuccess(tag, result);

        MyProfileBean myProfileBean;

        // Parsed for every tag before the switch; it is read by img, img2, img3 and img5, while
        // img4 and the two driver tags parse their own bean types.
        PublicImgIdBean publicImgIdBean = gson.fromJson(result, PublicImgIdBean.class);
        PublicImg2Bean publicImg2Bean;

        PublicBean publicBean;

        switch (tag) {
            case "FINDCARDRIVER":
                myProfileBean = gson.fromJson(result, MyProfileBean.class);

                // Only a code of 0 is applied to the screen.
                if (myProfileBean.getCode() == 0) {
                    id = myProfileBean.getData().getId();

                    // State 1 unlocks every picker and shows the submit controls and notice; state
                    // 2 locks them and hides them. Any other state leaves the controls as the
                    // layout set them, but the data below is still filled in.
                    if (myProfileBean.getData().getState() == 1) {//未审核
                        tvType.setText("未审核");

                        btnImg1.setEnabled(true);
                        btnImg2.setEnabled(true);
                        btnImg3.setEnabled(true);
                        btnImg4.setEnabled(true);
                        btnImg5.setEnabled(true);
                        btnTime1.setEnabled(true);
                        btnTime2.setEnabled(true);

                        tvTijiao.setVisibility(View.VISIBLE);
                        btnOk.setVisibility(View.VISIBLE);

                        tv.setVisibility(View.VISIBLE);

                    } else if (myProfileBean.getData().getState() == 2) {//已审核
                        tvType.setText("已审核");

                        btnImg1.setEnabled(false);
                        btnImg2.setEnabled(false);
                        btnImg3.setEnabled(false);
                        btnImg4.setEnabled(false);
                        btnImg5.setEnabled(false);
                        btnTime1.setEnabled(false);
                        btnTime2.setEnabled(false);

                        tvTijiao.setVisibility(View.GONE);
                        btnOk.setVisibility(View.GONE);

                        tv.setVisibility(View.GONE);

                    }

                    // Images and text are replaced with the server copy, discarding unsaved edits;
                    // this also happens after each successful submit when type is not 1.
                    Glide.with(mContext).load(myProfileBean.getData().getIdentityFront()).into(btnImg1);
                    Glide.with(mContext).load(myProfileBean.getData().getIdentityBack()).into(btnImg2);
                    Glide.with(mContext).load(myProfileBean.getData().getDrivingLicense()).into(btnImg3);
                    Glide.with(mContext).load(myProfileBean.getData().getDrivingLicenseBack()).into(btnImg4);
                    Glide.with(mContext).load(myProfileBean.getData().getRoadTransportationQualificationCertificate()).into(btnImg5);


                    btnTime1.setText(myProfileBean.getData().getLicenseEffectiveStartDate());
                    btnTime2.setText(myProfileBean.getData().getLicenseEffectiveEndDate());
                    etName.setText(myProfileBean.getData().getDriverName());
                    etId.setText(myProfileBean.getData().getIdentityNo());
                    tvPhone.setText(myProfileBean.getData().getMobile());

                }
                break;

            // The ID-front upload also returns a recognised name and ID number, which overwrite
            // what the user typed.
            case "img"://上传身份证证头像面
                if (publicImgIdBean.getCode() == 0) {
                    imgUrl1 = publicImgIdBean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl1).into(btnImg1);

                    etName.setText(publicImgIdBean.getData().getName());
                    etId.setText(publicImgIdBean.getData().getIdNum());
                }
                break;
            case "img2"://上传身份证国徽面
                if (publicImgIdBean.getCode() == 0) {
                    imgUrl2 = publicImgIdBean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl2).into(btnImg2);
                }
                break;
            case "img3"://上传驾驶证
                if (publicImgIdBean.getCode() == 0) {
                    imgUrl3 = publicImgIdBean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl3).into(btnImg3);

                    // The driving licence upload returns validity dates that replace the picker
                    // values.
                    btnTime1.setText(publicImgIdBean.getData().getStartDate());
                    btnTime2.setText(publicImgIdBean.getData().getEndDate());
                }
                break;
            case "img4"://上传驾驶证副页
                // This reply is read through PublicImg2Bean rather than the shared ID bean.
                publicImg2Bean = gson.fromJson(result, PublicImg2Bean.class);

                if (publicImg2Bean.getCode() == 0) {
                    imgUrl4 = publicImg2Bean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl4).into(btnImg4);
                }
                break;
            case "img5"://上传营运证
                if (publicImgIdBean.getCode() == 0) {
                    imgUrl5 = publicImgIdBean.getData().getUrl();
                    Glide.with(mContext).load(imgUrl5).into(btnImg5);
                }
                break;
            case "EDITCARDRIVER":
                publicBean = gson.fromJson(result, PublicBean.class);

                if (publicBean.getCode() == 0) {
                    // The saved ID number is the trimmed field text, that is, what was just
                    // submitted.
                    SPUtils.put(mContext, "idCardNo", etId.getText().toString().trim());

                    // With type 1 a successful save moves on to MainActivity; otherwise the
                    // profile is fetched again so the new state and stored data are shown.
                    if (type == 1) {
                        ActivityUtils.jumpToActivity(mContext, MainActivity.class, null);
                    } else {
                        Map<String, String> map = new HashMap<>();
                        map.put("mobile", mobile);
                        loadNetDataPost("https://app.example:8180/appCtrl/findCarDriver", "FINDCARDRIVER", "FINDCARDRIVER", map);
                    }

                }
                // Runs whatever the code, so a failed save also shows the server message.
                showMsg(publicBean.getMsg());
                break;
        }
    }

    /**
     * One handler for the nine ids listed, wired up by the binding class. The image slots start an
     * upload whose reply returns to onRequestSuccess under the tag given here.
     */
    @OnClick({R.id.ll_back, R.id.btn_img1, R.id.btn_img2, R.id.btn_img3, R.id.btn_img4, R.id.btn_time1, R.id.btn_time2, R.id.btn_img5, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                // Type 1 opens MainActivity before finishing; any other type just finishes back to
                // the previous screen.
                if (type == 1) {
                    ActivityUtils.jumpToActivity(mContext, MainActivity.class, null);
                }
                finish();
                break;
            case R.id.btn_img1://身份证正面
                // Multiple-choice mode with selectCount(1) allows one photo from the grid or the
                // camera, so the loop leaves path1 holding that photo's path.
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int mm = 0; mm < result.size(); mm++) {
                                    LogUtils.e("选择照片回调：", result.get(mm).getPath());
                                    path1 = result.get(mm).getPath();
                                }
                                File file1 = new File(path1);
                                // Tag "img" routes the reply to the ID-front case, which also
                                // fills in name and ID number.
                                loadImgPostToken("https://app.example:8180/appCtrl/getIDCardNum", "img", "img", file1);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img2://身份证背面
                // Same picker setup as btn_img1; the slots differ only in their path field,
                // endpoint and tag.
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int mm = 0; mm < result.size(); mm++) {
                                    LogUtils.e("选择照片回调：", result.get(mm).getPath());
                                    path2 = result.get(mm).getPath();
                                }
                                File file2 = new File(path2);
                                loadImgPostToken("https://app.example:8180/appCtrl/getIDCardTime", "img2", "img2", file2);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img3://上传驾驶证
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int mm = 0; mm < result.size(); mm++) {
                                    LogUtils.e("选择照片回调：", result.get(mm).getPath());
                                    path3 = result.get(mm).getPath();
                                }
                                File file3 = new File(path3);
                                // The img3 reply also fills in both date fields.
                                loadImgPostToken("https://app.example:8180/appCtrl/getDriverLicenseTime", "img3", "img3", file3);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img4://上传驾驶证副页
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int mm = 0; mm < result.size(); mm++) {
                                    LogUtils.e("选择照片回调：", result.get(mm).getPath());
                                    path4 = result.get(mm).getPath();
                                }
                                File file4 = new File(path4);
                                // The img4 reply is parsed as PublicImg2Bean.
                                loadImgPostToken("https://app.example:8180/appCtrl/getVehicleLicenseBack", "img4", "img4", file4);
                            }
                        })
                        .start();
                break;
            case R.id.btn_img5://上传营运证
                Album.image(this) // Image selection.
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                for (int mm = 0; mm < result.size(); mm++) {
                                    LogUtils.e("选择照片回调：", result.get(mm).getPath());
                                    path5 = result.get(mm).getPath();
                                }
                                File file5 = new File(path5);
                                loadImgPostToken("https://app.example:8180/appCtrl/getRTrLicenseNum", "img5", "img5", file5);
                            }
                        })
                        .start();

                break;
            case R.id.btn_time1:
                // Picker with the library's default settings; the chosen date is formatted by
                // StringUtils.getTime and shown on btnTime1.
                TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        time1 = StringUtils.getTime(date);
                        btnTime1.setText(time1);
                    }
                }).build();
                pvTime.show();
                break;
            case R.id.btn_time2:
                // Same as above for the end date on btnTime2.
                TimePickerView pvTime2 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        time2 = StringUtils.getTime(date);
                        btnTime2.setText(time2);
                    }
                }).build();
                pvTime2.show();
                break;
            case R.id.btn_ok:
                // Sends whatever is on screen at click time; no field is checked for emptiness
                // before posting.
                Map<String, String> map = new HashMap<>();
                map.put("mobile", mobile);
                map.put("id", id);
                map.put("identityNo", etId.getText().toString().trim());
                map.put("driverName", etName.getText().toString().trim());
                map.put("licenseEffectiveStartDate", btnTime1.getText().toString().trim());
                map.put("licenseEffectiveEndDate", btnTime2.getText().toString().trim());
                map.put("identityFront", imgUrl1);
                map.put("identityBack", imgUrl2);
                map.put("drivingLicense", imgUrl3);
                map.put("drivingLicenseBack", imgUrl4);
                map.put("roadTransportationQualificationCertificate", imgUrl5);
                // The reply is handled by the EDITCARDRIVER case.
                loadNetDataPost("https://app.example:8180/appCtrl/editCarDriver", "EDITCARDRIVER", "EDITCARDRIVER", map);
                break;
        }
    }

}
