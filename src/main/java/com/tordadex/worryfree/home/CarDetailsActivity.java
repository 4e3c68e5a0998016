/*
 * Shows the details of one vehicle or trailer model and submits an advance order for it. initData
 * reads the stored uid and the id, type and orderId extras, posts a detail request picked by type,
 * wires a floating tab bar to the scroll position and binds three empty lists to their
 * RecyclerViews. onRequestSuccess routes replies by tag: the detail reply fills the fields and
 * lists through carmodelData, and the order reply opens the next screen. onViewClicked switches
 * among three panels and calls submitData, which refuses to send until the second and third tabs
 * have each been opened, then flattens the selected config values into order parameters.
 */
package com.tordadex.worryfree.home;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.DialogS.CarDialog;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.home.adapter.CarParameterAdapter;
import com.tordadex.worryfree.home.adapter.DeployAdapter;
import com.tordadex.worryfree.home.adapter.OptionalAdapter;
import com.tordadex.worryfree.home.beans.CarDetailsBean;
import com.tordadex.worryfree.home.beans.CarSuccessBean;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.GlideImageFlat;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.tordadex.worryfree.utils.StringUtils;
import com.tordadex.worryfree.views.ObservableScrollView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Relies on BaseActivity for mContext, gson, loadNetDataPost and showMsg; getLayoutId supplies the
 * layout whose views are bound below.
 */
public class CarDetailsActivity extends BaseActivity {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_first)
    TextView tvFirst;
    @BindView(R.id.ll_tv1)
    TextView mLlTv1;
    @BindView(R.id.ll_tv2)
    TextView mLlTv2;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.id_tab1)
    LinearLayout idTab1;
    @BindView(R.id.tab_btn1)
    TextView tabBtn1;
    @BindView(R.id.tab_img1)
    ImageView tabImg1;
    @BindView(R.id.id_tab2)
    LinearLayout idTab2;
    @BindView(R.id.tab_btn2)
    TextView tabBtn2;
    @BindView(R.id.tab_img2)
    ImageView tabImg2;
    @BindView(R.id.id_tab3)
    LinearLayout idTab3;
    @BindView(R.id.tab_btn3)
    TextView tabBtn3;
    @BindView(R.id.tab_img3)
    ImageView tabImg3;
    @BindView(R.id.img_tab1)
    ImageView imgTab1;
    @BindView(R.id.tv_tab_btn1)
    TextView tvTabBtn1;
    @BindView(R.id.img_tab2)
    ImageView imgTab2;
    @BindView(R.id.tv_tab_btn2)
    TextView tvTabBtn2;
    @BindView(R.id.img_tab3)
    ImageView imgTab3;
    @BindView(R.id.tv_tab_btn3)
    TextView tvTabBtn3;
    @BindView(R.id.ll1)
    RelativeLayout mLl1;
    @BindView(R.id.ll2)
    LinearLayout mLl2;
    @BindView(R.id.ll3)
    LinearLayout mLl3;
    @BindView(R.id.rlv1)
    RecyclerView rlv1;
    @BindView(R.id.rlv2)
    RecyclerView rlv2;
    @BindView(R.id.rlv3)
    RecyclerView rlv3;
    @BindView(R.id.btn_ok)
    TextView btnOk;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_back_tab)
    LinearLayout llBackTab;
    @BindView(R.id.id_tab_top1)
    LinearLayout idTabTop1;
    @BindView(R.id.id_tab_top2)
    LinearLayout idTabTop2;
    @BindView(R.id.id_tab_top3)
    LinearLayout idTabTop3;
    @BindView(R.id.id_tab_rl)
    LinearLayout mTabTop;
    @BindView(R.id.id_scrollview)
    ObservableScrollView mScrollView;
    /**
     * Model id sent with the detail request; stays null when the activity starts with no extras,
     * and the request is still sent with that null.
     */
    private String id;
    private StringBuilder mValue;
    private List<CarDetailsBean.DataBean.MainParamBean> mParameter;
    private CarParameterAdapter mParameterAdapter;
    private List<CarDetailsBean.DataBean.MainConfigBean> mDeploy;
    private DeployAdapter mDeployAdapter;
    private List<CarDetailsBean.DataBean.ChoiceConfigBean> mOptional;
    private OptionalAdapter mOptionalAdapter;
    /**
     * Holds 1, 2 or 3 for the panel last shown, starting at 1 to match the first panel.
     */
    private int tagTypa = 1;
    private String uid;
    /**
     * Set to 1 the first time tab 2 is opened and never reset; submitData blocks ordering while it
     * is 0.
     */
    private int tabSelect2 = 0;
    /**
     * Same rule as tabSelect2, for tab 3.
     */
    private int tabSelect3 = 0;
    /**
     * These five strings are copied from the detail reply and reused as order parameters; numeric
     * fields are turned into text with + "".
     */
    private String carBrandId;
    private String carBrand;
    private String carModel;
    private String carType;
    private String price;
    private CarDialog mCarDialog;
    /**
     * Main picture URL from the detail reply, passed to the next screen after an order succeeds.
     */
    private String url;
    /**
     * Built by submitData; stays null if no config group qualifies, and that null is then put in
     * the order map.
     */
    private String carSpec;
    private String carSpecChose;
    private int insurancePrice;
    private String deploySelection;
    private String optionalSelection;
    /**
     * 0 for a vehicle model and 1 for a trailer model; Bundle.getInt returns 0 when the extra is
     * missing, so the vehicle path is the default.
     */
    private int type;
    /**
     * Existing order id, sent only on the trailer path.
     */
    private String orderId;

    @Override
    protected void initData() {
        // Falls back to an empty string when no uid has been stored.
        uid = (String) SPUtils.get(mContext, "uid", "");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
            type = extras.getInt("type");
            orderId = extras.getString("orderId");
        }
        LogUtils.e("mtype2:", "" + type);
        // The same one-entry map serves both detail endpoints.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // A type other than 0 or 1 sends no request, so the page stays empty.
        if (type == 0) {//车辆
            // Both endpoints use the same tag, so one case in onRequestSuccess parses either reply
            // with CarDetailsBean.
            loadNetDataPost("https://api.example:8180/appCtrl/carModelDetail", "CARMODELDETAIL", "CARMODELDETAIL", map);
        } else if (type == 1) {//挂车
            loadNetDataPost("https://api.example:8180/appCtrl/trailerModelDetail", "CARMODELDETAIL", "CARMODELDETAIL", map);
        }

        // The floating tab bar appears once the scroll offset reaches 350dp converted to pixels,
        // and hides again when the user scrolls back above it.
        mScrollView.setOnScrollListener(new ObservableScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldx, int oldy) {
                //滑动距离达到350dp时，显示悬浮的标签栏
                if (y >= dpToPx(350)) {
                    //悬浮标题栏显示
                    mTabTop.setVisibility(View.VISIBLE);
                } else {
                    mTabTop.setVisibility(View.GONE);
                }
            }
        });

        //主要参数
        mParameter = new ArrayList<>();
        // Two columns laid out vertically, so parameter cells of different heights pack without
        // gaps.
        StaggeredGridLayoutManager manager=new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        rlv1.setLayoutManager(manager);
        // The adapter keeps this list object, so later updates clear and refill it in place and
        // then notify; replacing the field with a new list would leave the adapter showing stale
        // rows.
        mParameterAdapter = new CarParameterAdapter(mContext, mParameter);
        rlv1.setAdapter(mParameterAdapter);

        //主要配置
        mDeploy = new ArrayList<>();
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        rlv2.setLayoutManager(layoutManager2);
        // Like the parameter list, mDeploy is shared with its adapter and must be updated in
        // place.
        mDeployAdapter = new DeployAdapter(mContext, mDeploy);
        rlv2.setAdapter(mDeployAdapter);

        //可选装备
        mOptional = new ArrayList<>();
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        rlv3.setLayoutManager(layoutManager3);
        // submitData later reads the select flags that this adapter's rows store in mOptional.
        mOptionalAdapter = new OptionalAdapter(mContext, mOptional);
        rlv3.setAdapter(mOptionalAdapter);
    }

    /**
     * Scales by the display density; at density 3.0, for example, 350dp gives 1050px.
     */
    public float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public void onRequestSuccess(String tag, String result) {
        // The base handler runs before this activity's own tag handling.
        super.onRequestSuccess(tag, result);
        switch (tag) {
            case "CARMODELDETAIL":
                // A code of 0 marks success; any other code leaves the page unchanged.
                CarDetailsBean carDetailsBean = gson.fromJson(result, CarDetailsBean.class);
                if (carDetailsBean.getCode() == 0) {
                    carBrandId = carDetailsBean.getData().getBrandId() + "";
                    carBrand = carDetailsBean.getData().getBrandName();
                    carModel = carDetailsBean.getData().getName();
                    carType = carDetailsBean.getData().getType() + "";
                    price = carDetailsBean.getData().getPrice() + "";
                    insurancePrice = carDetailsBean.getData().getInsurancePrice();
                    // getMainPic must be present in a successful reply, because its URL is read
                    // without a check.
                    url = carDetailsBean.getData().getMainPic().getUrl();
                    carmodelData(carDetailsBean);
                }
                break;
            // Reply to either order endpoint; its data field is the id of the new record.
            case "ADDADVANCEORDERCAR":
                CarSuccessBean carSuccessBean = gson.fromJson(result, CarSuccessBean.class);
                if (carSuccessBean.getCode() == 0) {
                    int carId = carSuccessBean.getData();
                    LogUtils.e("mtype3:", type+"");
                    // A vehicle order asks the user to choose the next step, while a trailer order
                    // moves on directly.
                    if (type == 0) {
                        mCarDialog = new CarDialog(this, R.style.dialog, new CarDialog.OnClickListener() {
                            @Override
                            public void btnOK(int idx) {
                                Bundle bundle = new Bundle();
                                bundle.putString("carId", carId + "");
                                bundle.putInt("type", type);
                                bundle.putString("url", url);
                                LogUtils.e("mtype4:", type+"");
                                // Choice 0 opens DetailsActivity and choice 1 opens
                                // SemiTrailerActivity; any other index only closes the dialog.
                                if (idx == 0) {
                                    ActivityUtils.jumpToActivity(mContext, DetailsActivity.class, bundle);
                                } else if (idx == 1) {
                                    ActivityUtils.jumpToActivity(mContext, SemiTrailerActivity.class, bundle);
                                }
                                mCarDialog.dismiss();
                            }
                        });
                        mCarDialog.show();
                    } else if (type == 1) {
                        // The trailer path skips the dialog and always opens DetailsActivity with
                        // the same bundle keys.
                        Bundle bundle = new Bundle();
                        bundle.putString("carId", carId + "");
                        bundle.putInt("type", type);
                        LogUtils.e("mtype5:",  type+"");
                        bundle.putString("url", url);
                        ActivityUtils.jumpToActivity(mContext, DetailsActivity.class, bundle);
                    }
                    LogUtils.e("mtype6:", type+"");

                }
                break;
        }
    }

    /**
     * Image URLs for the banner, rebuilt on each detail reply.
     */
    List<String> mBanner = new ArrayList<>();

    /**
     * Copies one detail reply into the header views and the three lists.
     */
    private void carmodelData(CarDetailsBean carDetailsBean) {
        // Clearing first keeps a repeated reply from appending a second set of pictures.
        mBanner.clear();
        for (int i = 0; i < carDetailsBean.getData().getDetailPics().size(); i++) {
            mBanner.add(carDetailsBean.getData().getDetailPics().get(i).getUrl());
            LogUtils.e("照片：", carDetailsBean.getData().getDetailPics().get(i).getUrl() + "");
        }
        setBanner(mBanner);
        // The header shows the guide price, while the order later sends the plain price as
        // estimatedAmount.
        tvMoney.setText("¥" + carDetailsBean.getData().getGuidePrice());

        StringUtils.mul(Double.valueOf(carDetailsBean.getData().getPrice()), 0.15);

        // The price is shown with a text suffix from the layout language.
        tvFirst.setText(carDetailsBean.getData().getPrice() + "起");
        tvName.setText(carDetailsBean.getData().getName());

        // The first main parameter is shown in the header: its name in one view and its values
        // joined by commas in the other.
        if (carDetailsBean.getData().getMainParam().size() >= 1) {
            mLlTv1.setText(carDetailsBean.getData().getMainParam().get(0).getName());
            mValue = new StringBuilder();
            for (int i = 0; i < carDetailsBean.getData().getMainParam().get(0).getValues().size(); i++) {
                mValue.append(carDetailsBean.getData().getMainParam().get(0).getValues().get(i).getValue() + ",");
            }
            // This drops the trailing comma added after the last value, so "a,b," becomes "a,b";
            // an empty values list shows an empty text.
            String msg = mValue.length() > 0 ? mValue.deleteCharAt(mValue.length() - 1).toString() : "";
            mLlTv2.setText(msg);
        }

        // Every parameter except index 0 goes to the grid, since index 0 is already in the header;
        // a reply with 4 parameters gives 3 grid cells.
        mParameter.clear();
        for (int i = 0; i < carDetailsBean.getData().getMainParam().size(); i++) {
            if (i != 0) {
                mParameter.add(carDetailsBean.getData().getMainParam().get(i));
            }
        }
        mParameterAdapter.notifyDataSetChanged();

        // An empty list in the reply leaves the previous rows in place instead of clearing them.
        if (carDetailsBean.getData().getMainConfig().size() > 0) {
            mDeploy.clear();
            mDeploy.addAll(carDetailsBean.getData().getMainConfig());
            mDeployAdapter.notifyDataSetChanged();
        }

        // Same rule as the main config list: only a non-empty reply replaces the rows.
        if (carDetailsBean.getData().getChoiceConfig().size() > 0) {
            mOptional.clear();
            mOptional.addAll(carDetailsBean.getData().getChoiceConfig());
            mOptionalAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the banner from the given URLs with a 3000 ms auto-play interval.
     */
    private void setBanner(List<String> list) {
        //设置banner样式
        banner.setBannerStyle(1)
                //设置图片加载器
                .setImageLoader(new GlideImageFlat())
                //设置图片集合
                .setImages(list)
                //设置banner动画效果
                .setBannerAnimation(Transformer.DepthPage)
                //设置自动轮播
                .isAutoPlay(true)
                //设置轮播时间
                .setDelayTime(3000)
                //设置指示器位置
                .setIndicatorGravity(6)
                //banner设置方法全部调用完毕时最后调用
                .start();
    }

    @Override
    public int getLayoutId() {
        // Layout that holds every view bound by the annotations above.
        return R.layout.activity_cardetails;
    }

    /**
     * Each tab has a button in the page and one in the floating bar, and both map to the same
     * case, so the two bars always show the same selection.
     */
    @OnClick({R.id.ll_back, R.id.ll_back_tab, R.id.id_tab1, R.id.id_tab2, R.id.id_tab3, R.id.id_tab_top1, R.id.id_tab_top2, R.id.id_tab_top3, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
            case R.id.ll_back_tab:
                finish();
                break;
            case R.id.id_tab1:
            case R.id.id_tab_top1:
                tagTypa = 1;
                mLl1.setVisibility(View.VISIBLE);
                mLl2.setVisibility(View.GONE);
                mLl3.setVisibility(View.GONE);
                // The chosen tab gets colour tv_EA7 and an underline image, the others get tv_333,
                // in both bars at once.
                tabBtn1.setTextColor(getResources().getColor(R.color.tv_EA7));
                tabBtn2.setTextColor(getResources().getColor(R.color.tv_333));
                tabBtn3.setTextColor(getResources().getColor(R.color.tv_333));
                tabImg1.setVisibility(View.VISIBLE);
                tabImg2.setVisibility(View.GONE);
                tabImg3.setVisibility(View.GONE);
                tvTabBtn1.setTextColor(getResources().getColor(R.color.tv_EA7));
                tvTabBtn2.setTextColor(getResources().getColor(R.color.tv_333));
                tvTabBtn3.setTextColor(getResources().getColor(R.color.tv_333));
                imgTab1.setVisibility(View.VISIBLE);
                imgTab2.setVisibility(View.GONE);
                imgTab3.setVisibility(View.GONE);
                break;
            case R.id.id_tab2:
            case R.id.id_tab_top2:
                // Marks the main config tab as seen, which submitData requires.
                tabSelect2 = 1;
                tagTypa = 2;
                mLl1.setVisibility(View.GONE);
                mLl2.setVisibility(View.VISIBLE);
                mLl3.setVisibility(View.GONE);
                tabBtn1.setTextColor(getResources().getColor(R.color.tv_333));
                tabBtn2.setTextColor(getResources().getColor(R.color.tv_EA7));
                tabBtn3.setTextColor(getResources().getColor(R.color.tv_333));
                tabImg1.setVisibility(View.GONE);
                tabImg2.setVisibility(View.VISIBLE);
                tabImg3.setVisibility(View.GONE);
                tvTabBtn1.setTextColor(getResources().getColor(R.color.tv_333));
                tvTabBtn2.setTextColor(getResources().getColor(R.color.tv_EA7));
                tvTabBtn3.setTextColor(getResources().getColor(R.color.tv_333));
                imgTab1.setVisibility(View.GONE);
                imgTab2.setVisibility(View.VISIBLE);
                imgTab3.setVisibility(View.GONE);
                break;
            case R.id.id_tab3:
            case R.id.id_tab_top3:
                // Marks the optional equipment tab as seen, which submitData requires.
                tabSelect3 = 1;
                tagTypa = 3;
                mLl1.setVisibility(View.GONE);
                mLl2.setVisibility(View.GONE);
                mLl3.setVisibility(View.VISIBLE);
                tabBtn1.setTextColor(getResources().getColor(R.color.tv_333));
                tabBtn2.setTextColor(getResources().getColor(R.color.tv_333));
                tabBtn3.setTextColor(getResources().getColor(R.color.tv_EA7));
                tabImg1.setVisibility(View.GONE);
                tabImg2.setVisibility(View.GONE);
                tabImg3.setVisibility(View.VISIBLE);
                tvTabBtn1.setTextColor(getResources().getColor(R.color.tv_333));
                tvTabBtn2.setTextColor(getResources().getColor(R.color.tv_333));
                tvTabBtn3.setTextColor(getResources().getColor(R.color.tv_EA7));
                imgTab1.setVisibility(View.GONE);
                imgTab2.setVisibility(View.GONE);
                imgTab3.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_ok:
                //下单
                submitData();
                break;
        }
    }

    /**
     * Checks that both config tabs were opened, turns the selected values into carSpec and
     * carSpecChose, then posts the order to the endpoint that matches type.
     */
    private void submitData() {
        // Only checks that the tab was opened, not that any value in it was selected.
        if (tabSelect2 == 0) {
            showMsg("请选择主要配置");
            return;
        }
        if (tabSelect3 == 0) {
            showMsg("请选择可选装置");
            return;
        }
        StringBuffer sb = new StringBuffer();
        // Each config group becomes "name:value:price_value:price", and groups are joined by
        // commas. For example, group "Color" with selected "Red" at 200 and "Blue" at 0 gives
        // "Color:Red:200_Blue:0". A group with nothing selected gives "name:".
        for (int i = 0; i < mDeploy.size(); i++) {
            StringBuffer sb1 = new StringBuffer();
            // Reset for each group so that a group with no selected value adds "name:" rather than
            // the previous group's values.
            deploySelection = "";
            for (int j = 0; j < mDeploy.get(i).getValues().size(); j++) {
                if (mDeploy.get(i).getValues().get(j).isSelect()) {
                    sb1.append(mDeploy.get(i).getValues().get(j).getValue() + ":" + mDeploy.get(i).getValues().get(j).getPrice() + "_");
                }
            }
            if (sb1.length() > 0) {
                // Cuts the trailing underscore after the last selected value.
                deploySelection = sb1.substring(0, sb1.length() - 1);
            }
            // Only groups whose selectType is 1 to 4 go into the string; groups with any other
            // type are left out.
            if (mDeploy.get(i).getSelectType() == 1 || mDeploy.get(i).getSelectType() == 2 || mDeploy.get(i).getSelectType() == 3 || mDeploy.get(i).getSelectType() == 4) {
                sb.append(mDeploy.get(i).getName() + ":" + deploySelection + ",");
            }
            // Recomputed after each group so that carSpec ends up holding every qualifying group
            // with the final comma cut; for groups "A:x" and "B:y" it becomes "A:x,B:y".
            if (sb.length() > 0) {
                carSpec = sb.substring(0, sb.length() - 1);
            }
        }
        StringBuffer sb2 = new StringBuffer();
        // Optional equipment is turned into carSpecChose by the same rules as the main config
        // above.
        for (int i = 0; i < mOptional.size(); i++) {
            StringBuffer sb3 = new StringBuffer();
            // Reset for each group, as with deploySelection.
            optionalSelection = "";
            for (int j = 0; j < mOptional.get(i).getValues().size(); j++) {
                if (mOptional.get(i).getValues().get(j).isSelect()) {
                    sb3.append(mOptional.get(i).getValues().get(j).getValue() + ":" + mOptional.get(i).getValues().get(j).getPrice() + "_");
                }
            }
            if (sb3.length() > 0) {
                optionalSelection = sb3.substring(0, sb3.length() - 1);
            }
            // As with the main config, only selectType 1 to 4 is included.
            if (mOptional.get(i).getSelectType() == 1 || mOptional.get(i).getSelectType() == 2 || mOptional.get(i).getSelectType() == 3 || mOptional.get(i).getSelectType() == 4) {
                sb2.append(mOptional.get(i).getName() + ":" + optionalSelection + ",");
            }
            if (sb2.length() > 0) {
                carSpecChose = sb2.substring(0, sb2.length() - 1);
            }
        }
        // Logs both strings before sending so the built values can be checked.
        LogUtils.e("选中数据", "a1:" + carSpec + "c1:" + carSpecChose);
        // The vehicle order sends an empty id and includes the brand id.
        if (type == 0) {
            HashMap<String, String> map = new HashMap<>();
            map.put("id", "");
            map.put("driverId", uid);
            map.put("carBrandId", carBrandId);
            map.put("carBrand", carBrand);
            map.put("carModel", carModel);
            map.put("carType", carType);
            map.put("estimatedAmount", price);
            map.put("insurancePrice", insurancePrice + "");
            map.put("carSpec", carSpec);
            map.put("carSpecChose", carSpecChose);
            // The reply comes back with tag ADDADVANCEORDERCAR and is handled in onRequestSuccess.
            loadNetDataPost("https://api.example:8180/appCtrl/addAdvanceOrderCar", "ADDADVANCEORDERCAR", "ADDADVANCEORDERCAR", map);
        } else if (type == 1) {
            // The trailer order reuses orderId as the record id and sends trailer keys, without a
            // brand id.
            HashMap<String, String> map = new HashMap<>();
            map.put("id", orderId);
            map.put("driverId", uid);
            map.put("trailerBrand", carBrand);
            map.put("trailerModel", carModel);
            map.put("trailerType", carType);
            map.put("estimatedAmount", price);
            map.put("trailerSpec", carSpec);
            map.put("trailerSpecChose", carSpecChose);
            map.put("insurancePrice", insurancePrice + "");
            // Uses the same tag as the vehicle order, so both replies follow the same success
            // path.
            loadNetDataPost("https://api.example:8180/appCtrl/addAdvanceOrderTrailer", "ADDADVANCEORDERCAR", "ADDADVANCEORDERCAR", map);
        }

    }
}
