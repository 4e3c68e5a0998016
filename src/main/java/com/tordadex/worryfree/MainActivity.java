/*
 * Hosts the bottom-navigation screen and runs an update check at startup. initData posts a version
 * request, may show a message dialog when launched with a "type" extra of 3, creates the tab
 * fragments and routes menu taps to changeTab. changeTab adds each fragment to the container on
 * first use and afterwards only hides and shows. When the server's version number differs from the
 * installed version name, onRequestSuccess either requests storage permission or calls installApk
 * directly. The permission callback also ends in installApk, which fills the update dialog from
 * the stored aboutUsBean. A second back press within two seconds ends the process.
 */
package com.tordadex.worryfree;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordadex.worryfree.DialogS.BaseDialog;
import com.tordadex.worryfree.DialogS.MsgDialog;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.utils.APKVersionCodeUtils;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends BaseActivity  {
    @BindView(R.id.bottom_view)
    BottomNavigationView bottomView;

    /**
     * Set in onRequestSuccess and read later inside installApk's callback, so installApk depends
     * on a successful "download" response having arrived first.
     */
    private AboutUsBean aboutUsBean;
    private DownloadBuilder builder;
    private String versionName;

    /**
     * The list index is the tab position: initFragments fills it so that 0, 1 and 2 hold
     * Fragment1, Fragment3 and Fragment4.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Records which positions have already been added to the container, so that changeTab adds
     * each fragment only once.
     */
    private HashMap<Integer, Fragment> tabMap = new HashMap<>();
    /**
     * Index of the fragment now shown, which is the one hidden on the next tab change.
     */
    private int curPos = 0;//控制当前处于哪一个按钮

    private Fragment1 mFragment1;
    private Fragment2 mFragment2;
    private Fragment3 mFragment3;
    private Fragment4 mFragment4;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {

        //根据版本名称控制弹框
        versionName = APKVersionCodeUtils.getVerName(this);

        // onRequestSuccess handles only the tag "download", which matches the strings passed in
        // this call.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "1");
        loadNetDataPost("https://webpt.app.example:8180/appCtrl/versionUpgrade", "download", "download", map);

        // MyReceiver starts this activity with "type" set to 3 for matching pushes. The dialog's
        // button callback is empty, so the dialog only displays its message.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.getInt("type") == 3){
                MsgDialog msgDialog = new MsgDialog(this, R.style.dialog,
                        new MsgDialog.OnClickListener() {
                            @Override
                            public void btnOK(String str) {

                            }
                        });
                msgDialog.show();
            }
        }

        // Must run before any tab change, because changeTab indexes into the fragments list that
        // this fills.
        initFragments();
        // A null tint list leaves the menu icons in their own colours instead of tinting them.
        bottomView.setItemIconTintList(null);
        bottomView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Maps item_home, item_live and item_mine to positions 0, 1 and 2. Returning true
                // marks the item as selected, and any other id returns false.
                switch (item.getItemId()){
                    case R.id.item_home:
                        changeTab(0);
                        return true;

                    case R.id.item_live:
                        changeTab(1);
                        return true;

                    case R.id.item_mine:
                        changeTab(2);
                        return true;
                }
                return false;
            }
        });
    }

    private void initFragments() {

        mFragment1 = new Fragment1();
        mFragment3 = new Fragment3();
        mFragment4 = new Fragment4();

        fragments.add(mFragment1);
        fragments.add(mFragment3);
        fragments.add(mFragment4);

        // Only the first tab is added at startup. commitAllowingStateLoss lets the commit go
        // through even after the state has been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.main_content, fragments.get(0)).commitAllowingStateLoss();
        tabMap.put(0, fragments.get(0));
    }

    /**
     * Fragment切换
     * @param pos
     */
    private void changeTab(int pos){
        // Example: the first tap on item_live finds no entry for 1, so it adds fragments[1], hides
        // fragments[0], shows fragments[1] and records position 1. Later taps on that item only
        // hide and show.
        if (tabMap.get(pos) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_content, fragments.get(pos)).hide(fragments.get(curPos)).show(fragments.get(pos)).commitAllowingStateLoss();
            tabMap.put(pos, fragments.get(pos));
        } else {
            getSupportFragmentManager().beginTransaction().hide(fragments.get(curPos)).show(fragments.get(pos)).commitAllowingStateLoss();
        }
        curPos = pos;
    }

    /**
     * Switches the tab and also moves the navigation highlight to match it. An index outside 0 to
     * 2 throws in changeTab before the highlight is set.
     */
    public void logout(int index){
        changeTab(index);
        if (index == 0){
            bottomView.setSelectedItemId(R.id.item_home);
        }else if (index == 1){
            bottomView.setSelectedItemId(R.id.item_live);
        }else if (index == 2){
            bottomView.setSelectedItemId(R.id.item_mine);
        }
    }

    @Override
    public void onRequestSuccess(String tag, String jsonFromPath) {
        super.onRequestSuccess(tag, jsonFromPath);

        switch (tag){
            case "download":
                aboutUsBean = gson.fromJson(jsonFromPath, AboutUsBean.class);

                // Only code 0 leads to the version comparison; any other code ends the handling.
                if (aboutUsBean.getCode() == 0){
                    LogUtils.e("版本号1", aboutUsBean.getData().getVersionNumber());
                    // Any difference triggers the update, not only a newer version: an installed
                    // "1.0.2" against a server "1.0.1" still proceeds.
                    if (!versionName.equals(aboutUsBean.getData().getVersionNumber())){
                        //下载安装包
                        /**
                         * 动态申请读取权限
                         */
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {// 如果API等级高于21
                            // Above API 21 the write permission is checked at runtime. If it is
                            // missing, both storage permissions are requested and the flow
                            // continues in onRequestPermissionsResult.
                            if (ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_PERMISSION_CODE);
                            } else {
                                installApk();
                            }
                        } else {
                            installApk();
                        }
                    }
                }
                break;

        }
    }

    /**
     * 动态权限
     */
    private static String[] PERMISSIONS_STORAGE = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Ties the request made in onRequestSuccess to the matching branch in
     * onRequestPermissionsResult.
     */
    private static int REQUEST_PERMISSION_CODE = 1;
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For this request code, installApk runs after each result is logged, whatever the grant
        // values are. Any other code only shows the message.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                Log.i("MainActivity", "申请的权限为：" + permissions[i] + ",申请结果：" + grantResults[i]);
            }
            installApk();
        } else {
            showMsg( "请打开权限");
        }
    }

    /**
     * 安装包
     */
    private void installApk() {
        // The request result is not used. On success the callback builds the dialog data from
        // aboutUsBean, so aboutUsBean must already hold a parsed response. A failure does nothing.
        builder = AllenVersionChecker
                .getInstance()
                .requestVersion()
                .setRequestUrl("https://www.baidu.com/")
                .request(new RequestVersionListener() {
                    @Nullable
                    @Override
                    public UIData onRequestVersionSuccess(String result) {
                        UIData uiData = UIData.create();
                        uiData.setDownloadUrl(aboutUsBean.getData().getDownloadLink());//下载地址
                        uiData.setContent(aboutUsBean.getData().getRemark());//更新内容
                        uiData.setTitle(aboutUsBean.getData().getVersionNumber());//标题
                        return uiData;
                    }

                    @Override
                    public void onRequestVersionFailure(String message) {

                    }
                });
        // Replaces the library's default dialog with the layout built in createCustomDialogOne.
        builder.setCustomVersionDialogListener(createCustomDialogOne());
        // The package goes to the app's own storage, where no other app can replace it before install.
        builder.setDownloadAPKPath(getFilesDir() + "/ALLEN/AllenVersionPath2/");//设置保存的apk路径
        builder.setOnCancelListener(() -> {
        });
        // Starts the request, and the dialog and download chain follow from it.
        builder.executeMission(mContext);
    }

    private CustomVersionDialogListener createCustomDialogOne() {
        // The remark from UIData goes into tv_msg and the version number goes into tv2.
        return (context, versionBundle) -> {
            BaseDialog baseDialog = new BaseDialog(context, R.style.BaseDialog, R.layout.custom_dialog_one_layout);
            TextView textView = baseDialog.findViewById(R.id.tv_msg);
            TextView txt = baseDialog.findViewById(R.id.tv2);
            textView.setText(versionBundle.getContent());
            txt.setText(versionBundle.getTitle());
            return baseDialog;
        };
    }

    /**
     * 物理退出
     */

    long preClickBackTime;

    @Override
    public void onBackPressed() {
        // preClickBackTime starts at 0, so the first press always shows the toast. Example: a
        // press at 10000 ms stores that time; a press at 11500 ms exits; a press at 12500 ms
        // instead shows the toast again and resets the time.
        if (System.currentTimeMillis() - preClickBackTime < 2000) {
            ActivityUtils.exitAll();
            System.exit(0);
            Process.killProcess(Process.myPid());
        } else {
            Toast.makeText(this, "再点一次退出", Toast.LENGTH_SHORT).show();
            preClickBackTime = System.currentTimeMillis();
        }
    }
}
