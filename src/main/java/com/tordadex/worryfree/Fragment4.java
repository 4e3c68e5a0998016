/*
 * Profile screen for the signed-in driver. It reads login state, editType, mobile and uid from
 * preferences, requests the driver profile and shows the avatar and phone number. A tapped avatar
 * opens an image picker, and the chosen file is uploaded under tag "img". That reply's URL is then
 * posted as the head portrait under tag "HEAD", and on success the local file is shown. Menu taps
 * open activities, most of them gated by the cached login flag and, for some, by editType.
 */
package com.tordadex.worryfree;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tordadex.worryfree.base.BaseFragment;
import com.tordadex.worryfree.my.BankActivity;
import com.tordadex.worryfree.my.MyComplaintActivity;
import com.tordadex.worryfree.my.MyContactActivity;
import com.tordadex.worryfree.my.MyOrderActivity;
import com.tordadex.worryfree.my.MyProfileActivity;
import com.tordadex.worryfree.my.MySetUpActivity;
import com.tordadex.worryfree.my.MyTransportActivity;
import com.tordadex.worryfree.my.MyVehicleActivity;
import com.tordadex.worryfree.my.beans.Fragment4Bean;
import com.tordadex.worryfree.my.beans.MyProfileBean;
import com.tordadex.worryfree.signups.LoginActivity;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class Fragment4 extends BaseFragment {


    @BindView(R.id.btn_setup)
    ImageView btnSetup;
    @BindView(R.id.head)
    CircleImageView head;
    @BindView(R.id.btn_head)
    LinearLayout btnHead;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.btn1)
    TextView btn1;
    @BindView(R.id.btn2)
    TextView btn2;
    @BindView(R.id.btn3)
    TextView btn3;
    @BindView(R.id.btn4)
    TextView btn4;
    @BindView(R.id.btn5)
    TextView btn5;
    @BindView(R.id.btn6)
    TextView btn6;
    @BindView(R.id.btn7)
    TextView btn7;
    /**
     * Cached copy of the stored login flag, refreshed in loadData and onResume; click handlers
     * read only this cache, so a login made elsewhere takes effect on the next resume.
     */
    private boolean isLogin;
    private String mobile, uid;
    /**
     * path is the local path of the last picked image and is reused to show it once "HEAD"
     * succeeds; imgUrl is the address returned by the "img" upload.
     */
    private String path, imgUrl;
    private String mType;
    /**
     * Parsed from the stored string mType: 0 makes gated entries show a message, 1 lets them open,
     * and any other value makes those entries do nothing.
     */
    private int editType;


    @Override
    protected View initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment4, null);
    }

    @Override
    public void loadData() {
        isLogin = (boolean) SPUtils.get(mContext, "user_isLogin", false);
        mType = (String) SPUtils.get(mContext, "editType", "0");
        // Integer.valueOf throws NumberFormatException if the stored value is not numeric; with
        // nothing stored the default "0" yields 0.
        editType = Integer.valueOf(mType);
        mobile = (String) SPUtils.get(mContext, "mobile", "");
        uid = (String) SPUtils.get(mContext, "uid", "");
        //获取个人资料
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        // Unlike onResume, loadData sends this request even when mobile is empty.
        loadNetDataPostToken("https://api.example:8180/appCtrl/findCarDriver", "FINDCARDRIVER", "FINDCARDRIVER", map);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads every preference on each resume, so values written while the fragment was
        // paused are picked up before the next tap.
        isLogin = (boolean) SPUtils.get(mContext, "user_isLogin", false);
        mType = (String) SPUtils.get(mContext, "editType", "0");
        editType = Integer.valueOf(mType);
        mobile = (String) SPUtils.get(mContext, "mobile", "");
        uid = (String) SPUtils.get(mContext, "uid", "");
        // With no stored mobile, the default avatar and a login prompt are shown and no request is
        // sent.
        if (TextUtils.isEmpty(mobile)) {
            Glide.with(mContext).load(getResources().getDrawable(R.mipmap.avatar_bg)).into(head);
            tvPhone.setText("请登录");
        } else {
            //获取个人资料
            HashMap<String, String> map = new HashMap<>();
            map.put("mobile", mobile);
            loadNetDataPostToken("https://api.example:8180/appCtrl/findCarDriver", "FINDCARDRIVER", "FINDCARDRIVER", map);
        }
    }

    @Override
    public void onRequestSuccess(String tag, String result) {
        super.onRequestSuccess(tag, result);
        switch (tag) {
            case "img":
                // First step of the avatar change: a successful upload returns the image address,
                // which is then sent with mobile and id as the new head portrait.
                PublicImgBean mPublicImgBean = gson.fromJson(result, PublicImgBean.class);
                if (mPublicImgBean.getCode() == 0) {
                    imgUrl = mPublicImgBean.getData();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("mobile", mobile);
                    map.put("id", uid);
                    map.put("headPortrait", imgUrl);
                    loadNetDataPostToken("https://api.example:8180/appCtrl/uploadHeadPortrait", "HEAD", "HEAD", map);
                }
                break;
            case "HEAD":
                Fragment4Bean mFragment4Bean = gson.fromJson(result, Fragment4Bean.class);
                if (mFragment4Bean.getCode() == 0) {
                    // On success the avatar shows the locally picked file at path, not the
                    // uploaded address.
                    Glide.with(mContext).load(path).into(head);
                }
                break;
            case "FINDCARDRIVER":
                MyProfileBean mMyProfileBean = gson.fromJson(result, MyProfileBean.class);
                if (mMyProfileBean.getCode() == 0) {
                    // Fills the avatar and phone from the profile reply and stores its outline
                    // value in preferences under "outline"; a nonzero code leaves the views as
                    // they were.
                    Glide.with(mContext).load(mMyProfileBean.getData().getHeadPortrait()).into(head);
                    tvPhone.setText(mMyProfileBean.getData().getMobile());
                    SPUtils.put(mContext, "outline", mMyProfileBean.getData().getOutline());
                }
                break;
        }
    }

    @OnClick({R.id.btn_setup, R.id.head, R.id.btn_head,
            R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_setup:
                ActivityUtils.jumpToActivity(mContext, MySetUpActivity.class, null);
                break;
            case R.id.head:
            // Tapping the avatar image or its surrounding row does the same thing.
            case R.id.btn_head:
                //头像
                Album.image(this) // 选择图片。
                        .multipleChoice()
                        .columnCount(3)
                        .selectCount(1)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                // The loop keeps the last picked path; with the cap of one that is
                                // the only image.
                                for (int i = 0; i < result.size(); i++) {
                                    LogUtils.e("选择照片回调：",result.get(i).getPath());
                                    path=result.get(i).getPath();
                                }
                                File mFile = new File(Fragment4.this.path);
                                // Uploads the chosen file under tag "img"; its reply starts the
                                // head-portrait update above.
                                loadImgPostToken("https://api.example:8180/appCtrl/uploadReceiptPic", "img", "img", mFile);
                            }
                        })
                        .start();
                break;
            case R.id.btn1:
                // Signed-out users are sent to the login screen instead of the target activity;
                // btn3 and btn7 follow the same rule.
                if (isLogin) {
                    ActivityUtils.jumpToActivity(mContext, MyProfileActivity.class, null);
                } else {
                    ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                }
                break;
            case R.id.btn2:
                if (isLogin) {
                    // Entries behind editType, here and for btn4 and btn5, need both a login and
                    // editType 1.
                    if (editType == 0) {
                        showMsg("您还未认证通过,请编辑我的资料！");
                    } else if (editType == 1) {
                        ActivityUtils.jumpToActivity(mContext, MyVehicleActivity.class, null);
                    }
                } else {
                    ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                }
                break;
            case R.id.btn3:
                if (isLogin) {
                    ActivityUtils.jumpToActivity(mContext, BankActivity.class, null);
                } else {
                    ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                }
                break;
            case R.id.btn4:
                if (isLogin) {
                    if (editType == 0) {
                        showMsg("您还未认证通过,请编辑我的资料！");
                    } else if (editType == 1) {
                        ActivityUtils.jumpToActivity(mContext, MyTransportActivity.class, null);
                    }
                } else {
                    ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                }
                break;
            case R.id.btn5:
                if (isLogin) {
                    if (editType == 0) {
                        showMsg("您还未认证通过,请编辑我的资料！");
                    } else if (editType == 1) {
                        ActivityUtils.jumpToActivity(mContext, MyComplaintActivity.class, null);
                    }
                } else {
                    ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                }
                break;
            case R.id.btn6:
                // The only menu entry that opens without any login check.
                ActivityUtils.jumpToActivity(mContext, MyContactActivity.class, null);
                break;
            case R.id.btn7:
                if (isLogin) {
                    ActivityUtils.jumpToActivity(mContext, MyOrderActivity.class, null);
                } else {
                    ActivityUtils.jumpToActivity(mContext, LoginActivity.class, null);
                }
                break;
        }
    }
}
