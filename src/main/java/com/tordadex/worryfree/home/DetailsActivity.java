/*
 * Shows one advance order fetched by the id passed in, lets the user fill in contact, unit and
 * project fields, and posts them as a finance order. initData starts two posts, and
 * onRequestSuccess dispatches their replies by tag, filling the shared company list, the car and
 * trailer lists and the detailsBean that later steps read. When the order carries a finance
 * product, tabData builds the insurance, payment, down-payment and period labels and sets
 * mStagingPeriod, which the instalment figures in onRequestSuccess and mPriceData divide by. The
 * submit branch of onViewClicked validates the form, waits for a successful details reply and
 * sends the order. Its reply opens a dialog that leads to the order list or to payment.
 */
package com.tordadex.worryfree.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.labels.LabelsView;
import com.tordadex.worryfree.DialogS.FirmDialog;
import com.tordadex.worryfree.DialogS.IntentionDialog;
import com.tordadex.worryfree.PublicBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.home.adapter.DetailsCarAdapter;
import com.tordadex.worryfree.home.adapter.DetailsTrailerAdapter;
import com.tordadex.worryfree.home.beans.CompanylistBean;
import com.tordadex.worryfree.home.beans.DetailsBean;
import com.tordadex.worryfree.my.MyOrderActivity;
import com.tordadex.worryfree.utils.ActivityUtils;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.tordadex.worryfree.utils.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DetailsActivity extends BaseActivity {

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.btn_cb1)
    CheckBox btnCb1;
    @BindView(R.id.btn_cb2)
    CheckBox btnCb2;
    @BindView(R.id.btn_cb3)
    CheckBox btnCb3;
    @BindView(R.id.btn_cb4)
    CheckBox btnCb4;
    @BindView(R.id.tv_all_money)
    TextView tvAllMoney;
    @BindView(R.id.et1)
    TextView et1;
    @BindView(R.id.et2)
    EditText et2;
    @BindView(R.id.et3)
    EditText et3;
    @BindView(R.id.btn_unit)
    TextView btnUnit;
    @BindView(R.id.et4)
    EditText et4;
    @BindView(R.id.et5)
    EditText et5;
    @BindView(R.id.et6)
    EditText et6;
    @BindView(R.id.btn_date)
    TextView btnDate;
    @BindView(R.id.et7)
    EditText et7;
    @BindView(R.id.et8)
    EditText et8;
    @BindView(R.id.et_Remarks)
    EditText etRemarks;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.labs1)
    LabelsView labs1;
    @BindView(R.id.tv_money1)
    TextView tvMoney1;
    @BindView(R.id.tv_money2)
    TextView tvMoney2;
    @BindView(R.id.tv_money3)
    TextView tvMoney3;
    @BindView(R.id.ll_all)
    LinearLayout llAll;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.labs2)
    LabelsView labs2;
    @BindView(R.id.car_Rlv)
    RecyclerView carRlv;
    @BindView(R.id.Trailer_rlv)
    RecyclerView mTrailerRlv;
    @BindView(R.id.ll_Trailer)
    LinearLayout llTrailer;
    @BindView(R.id.labs3)
    LabelsView labs3;
    @BindView(R.id.labs4)
    LabelsView labs4;
    @BindView(R.id.ll_Staging)
    LinearLayout llStaging;

    /**
     * orderId and url come from the launching intent's extras, and uid comes from SPUtils. orderId
     * is the key for the details lookup, the id sent with the order, and the id handed to
     * PayActivity.
     */
    private String uid, orderId, name, url;
    /**
     * Holds the date text chosen in the picker, but submission reads btnDate's text instead.
     */
    private String time;
    /**
     * Filled in place by the COMPANYLIST reply. Each FirmDialog is given this same list instance,
     * so clearing and re-adding keeps that reference current.
     */
    private List<CompanylistBean.DataBean> mCompanylist;
    private IntentionDialog mIntentionDialog;
    private FirmDialog mFirmDialog;
    /**
     * mFirmId is set when a unit is picked in FirmDialog. type comes from the extras, and
     * Bundle.getInt gives 0 when the key is absent; together with isProduct it decides whether
     * instalments are offered. The car and trailer prices are 0 when that part of the order is
     * absent.
     */
    private int mFirmId, mCarPrice, mTrailerPrice, type;
    private List<DetailsBean.DataBean.OrderCarBean.SpecsBean> mCarList;
    private DetailsCarAdapter mDetailsCarAdapter;
    private List<DetailsBean.DataBean.OrderTrailerBean.SpecsBeanX> mTrailerList;
    private DetailsTrailerAdapter mDetailsTrailerAdapter;
    /**
     * The selected period as raw text from the optional-period list, such as "12". Only tabData
     * and its labs4 listener set it, so it stays null when the order has no finance product.
     */
    private String mStagingPeriod;
    /**
     * The last details reply, kept for submission and for mPriceData. It is null until that reply
     * arrives.
     */
    private DetailsBean detailsBean;
    private int insurance;
    /**
     * The car amount plus the trailer amount, which is the base of every instalment figure. The
     * details reply sets it, and mPriceData reads it again.
     */
    private int mpney = 0;
    /**
     * 1 for 全款 and 2 for the instalment label, taken from the labs2 position plus one. It stays 1
     * if no label is tapped.
     */
    private int buyType = 1;

    @Override
    protected void initData() {
        setTitle("订购意向");
        back();
        // SPUtils is given "" as the default, so uid and name are empty strings when nothing is
        // stored. name prefills the et1 text view.
        uid = (String) SPUtils.get(mContext, "uid", "");
        name = (String) SPUtils.get(mContext, "name", "");
        et1.setText(name);
        //获取传的值
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            orderId = extras.getString("carId");
            type = extras.getInt("type");
            url = extras.getString("url");


        }
        LogUtils.e("mtype7:",type+"");
            //车辆详情
        HashMap<String, String> map = new HashMap<>();
        // The details request and the company request are posted one after the other. Each reply
        // is routed to its own case in onRequestSuccess by the tag given here.
        map.put("id", orderId);
        loadNetDataPost("https://api.worryfree.example:8180/appCtrl/getAdvanceOrderById", "GETADVANCEORDERBYID", "GETADVANCEORDERBYID", map);
        //获取所有挂靠单位
        loadNetDataPost("https://api.worryfree.example:8180/appCtrl/companyList", "COMPANYLIST", "COMPANYLIST", new HashMap<>());


        mCompanylist = new ArrayList<>();

        //所有车数据
        mCarList = new ArrayList<>();
        // Both lists are handed to their adapters now and refilled in place later, so
        // notifyDataSetChanged is enough to redraw them.
        LinearLayoutManager carLlm = new LinearLayoutManager(mContext,
                RecyclerView.VERTICAL, false);
        carRlv.setLayoutManager(carLlm);
        mDetailsCarAdapter = new DetailsCarAdapter(mContext, mCarList);
        carRlv.setAdapter(mDetailsCarAdapter);

        //所有挂车数据
        mTrailerList = new ArrayList<>();
        LinearLayoutManager trailerLlm = new LinearLayoutManager(mContext,
                RecyclerView.VERTICAL, false);
        mTrailerRlv.setLayoutManager(trailerLlm);
        mDetailsTrailerAdapter = new DetailsTrailerAdapter(mContext, mTrailerList);
        mTrailerRlv.setAdapter(mDetailsTrailerAdapter);
    }

    @Override
    public void onRequestSuccess(String tag, String result) {
        super.onRequestSuccess(tag, result);
        // Dispatches on the tag passed to loadNetDataPost. A tag with no case here does nothing.
        switch (tag) {
            //获取所有挂靠单位
            case "COMPANYLIST":
                CompanylistBean companylistBean = gson.fromJson(result, CompanylistBean.class);
                // A nonzero code leaves the previous company list as it was.
                if (companylistBean.getCode() == 0) {
                    mCompanylist.clear();
                    mCompanylist.addAll(companylistBean.getData());
                }
                break;
            //车辆详情
            case "GETADVANCEORDERBYID":
                detailsBean = gson.fromJson(result, DetailsBean.class);
                if (detailsBean.getCode() == 0) {
                    // The image comes from the url extra, not from the reply, and is loaded only
                    // once a details reply with code 0 arrives.
                    Glide.with(mContext).load(url)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                            .into(img);
                    LogUtils.e("mtype8:", "mType:" + detailsBean.getData().getIsProduct() + "type:" + type);
                    //判断车辆是否为空
                    if (detailsBean.getData().getIsCar() == 0) {
                        // Only this branch changes carRlv's visibility. Setting mCarPrice to 0
                        // keeps the car out of the sum stored in mpney.
                        carRlv.setVisibility(View.GONE);
                        mCarPrice = 0;
                    } else {
                        //车辆
                        mCarList.clear();
                        mCarList.addAll(detailsBean.getData().getOrderCar().getSpecs());
                        mDetailsCarAdapter.notifyDataSetChanged();
                        // The car's estimated amount feeds mpney, while its model and amount fill
                        // the name and price views.
                        mCarPrice = detailsBean.getData().getOrderCar().getEstimatedAmount();
                        tvName.setText(detailsBean.getData().getOrderCar().getCarModel());
                        tvPrice.setText(detailsBean.getData().getOrderCar().getEstimatedAmount() + "");
                    }
                    // A missing trailer likewise contributes 0.
                    if (detailsBean.getData().getIsTrailer() == 0) {
                        llTrailer.setVisibility(View.GONE);
                        mTrailerPrice = 0;
                    } else {
                        llTrailer.setVisibility(View.VISIBLE);
                        //挂车
                        mTrailerList.clear();
                        mTrailerList.addAll(detailsBean.getData().getOrderTrailer().getSpecs());
                        mDetailsTrailerAdapter.notifyDataSetChanged();
                        mTrailerPrice = detailsBean.getData().getOrderTrailer().getEstimatedAmount();
                        // When the order has both a car and a trailer, this overwrites the car
                        // name and price set above, so the trailer's values are the ones shown.
                        tvName.setText(detailsBean.getData().getOrderTrailer().getTrailerModel());
                        tvPrice.setText(detailsBean.getData().getOrderTrailer().getEstimatedAmount() + "");
                        // The text set here is replaced by the combined total a few lines down.
                        tvAllMoney.setText(detailsBean.getData().getOrderTrailer().getEstimatedAmount() + "");
                    }
                    // tabData must run before the instalment figures below. It sets mStagingPeriod
                    // to the first optional period, which is the divisor there, and Double.valueOf
                    // on a null string would throw.
                    if (detailsBean.getData().getIsProduct() != 0) {
                        tabData(detailsBean.getData().getYjlFinanceProduct(), detailsBean.getData().getIsProduct());
                    }

                    // The total is the car and trailer amounts together, whatever the type.
                    mpney = mCarPrice + mTrailerPrice;
                    tvAllMoney.setText(mpney + "");
                    // Without a finance product (tabData did not run) there are no instalment
                    // figures to work out.
                    if (detailsBean.getData().getIsProduct() == 0) break;
                    //总金额
                    double mPrice = Double.valueOf(mpney);
                    //增值税金额
                    Double mTax = StringUtils.mul(StringUtils.div(mPrice, 1.17, 2), 0.1);

                    //订金金额
                    Double mMoney = (StringUtils.add(StringUtils.add(mPrice,mTax),2000));

                    //加险
                    Double insurancePrice = Double.valueOf(detailsBean.getData().getInsurancePrice());
                    // For a total of 117000: 117000 / 1.17 = 100000, and times 0.1 that gives
                    // 10000. mMoney is then 117000 + 10000 + 2000 = 129000, and an insurance price
                    // of 1000 makes it 130000.
                    mMoney = StringUtils.add(mMoney,insurancePrice);

                    //客户首付金额
                    Double customerMoney = StringUtils.mul(mMoney,StringUtils.add(detailsBean.getData().getYjlFinanceProduct().getDownPaymentRatio(),detailsBean.getData().getYjlFinanceProduct().getBondProportion()));


                    // customerMoney is mMoney times the down-payment ratio plus the bond
                    // proportion. For example, 130000 × (0.2 + 0.1) = 39000, which shows as
                    // 39000.00. The #.00 pattern prints a value below 1 with no leading digit, so
                    // 0.5 shows as .50.
                    String result2 = new DecimalFormat("#.00").format(customerMoney);
                    tvMoney1.setText(result2 + "");
                    //月供金额
                    Double mMoneyMonth = StringUtils.add(StringUtils.div(StringUtils.sub(mMoney,customerMoney), Double.valueOf(mStagingPeriod), 2),StringUtils.mul(mMoney,detailsBean.getData().getYjlFinanceProduct().getCalmingRate()));

                    // The monthly amount is the remainder spread over the period plus mMoney times
                    // the rate. With a first period of 36, (130000 − 39000) / 36 ≈ 2527.78, plus
                    // 130000 × 0.005 = 650, gives 3177.78.
                    String result3 = new DecimalFormat("#.00").format(mMoneyMonth);
                    tvMoney2.setText(result3 + "");


                }

                break;

            case "ADDADVANCEORDERFINANCE":
                PublicBean publicBean = gson.fromJson(result, PublicBean.class);
                // On code 0 a new IntentionDialog offers two follow-ups. Any other code only shows
                // the server's message.
                if (publicBean.getCode() == 0) {
                    mIntentionDialog = new IntentionDialog(this, R.style.dialog, new IntentionDialog.OnClickListener() {
                        @Override
                        public void btnOK(int type) {
                            // This type is the dialog's choice and shadows the type field. 0 opens
                            // MyOrderActivity, and 1 opens PayActivity with the order id under
                            // "id". The dialog is dismissed whatever the value is.
                            if (type == 0) {
                                ActivityUtils.jumpToActivity(mContext, MyOrderActivity.class, null);
                            } else if (type == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", orderId);
                                ActivityUtils.jumpToActivity(mContext, PayActivity.class, bundle);
                            }
                            mIntentionDialog.dismiss();
                        }
                    });

                    mIntentionDialog.show();
                } else {
                    showMsg(publicBean.getMsg());
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_details;
    }

    @OnClick({R.id.btn_date, R.id.btn_ok, R.id.btn_unit, R.id.btn_cb1, R.id.btn_cb2, R.id.btn_cb3, R.id.btn_cb4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_date: //提车日期
                // Each tap builds a new picker. The chosen date is formatted by
                // StringUtils.getTime and shown on btnDate, whose text is what submission sends.
                TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        time = StringUtils.getTime(date);
                        btnDate.setText(time);
                    }
                })
                        .build();


                pvTime.show();
                break;
            case R.id.btn_ok:
                // The checks run in form order and stop at the first failure, so only one message
                // shows at a time. Input is trimmed, so a field holding only spaces counts as
                // empty.
                if (TextUtils.isEmpty(et2.getText().toString().trim())) {
                    showMsg("请输入联系人！");
                    return;
                }
                if (TextUtils.isEmpty(et3.getText().toString().trim())) {
                    showMsg("请输入联系人电话！");
                    return;
                }
                // The unit and date buttons count as unset while their text still equals the
                // prompt shown here.
                if (btnUnit.getText().toString().trim().equals("请选择挂靠单位")) {
                    showMsg("请选择挂靠单位！");
                    return;
                }
                if (TextUtils.isEmpty(et4.getText().toString().trim())) {
                    showMsg("请输入负责人！");
                    return;
                }

                if (TextUtils.isEmpty(et5.getText().toString().trim())) {
                    showMsg("请输入负责人电话！");
                    return;
                }
                if (TextUtils.isEmpty(et6.getText().toString().trim())) {
                    showMsg("请输入货运项目！");
                    return;
                }

                if (btnDate.getText().toString().trim().equals("请选择提车日期")) {
                    showMsg("请选择提车日期！");
                    return;
                }

                if (TextUtils.isEmpty(et7.getText().toString().trim())) {
                    showMsg("请输入项目周期");
                    return;
                }

                if (TextUtils.isEmpty(et8.getText().toString().trim())) {
                    showMsg("请输入订购数量");
                    return;
                }

                // Nothing is sent until the order's details have arrived.
                if (detailsBean == null || detailsBean.getCode() != 0) return;
                HashMap<String, String> map = new HashMap<>();
                map.put("id", orderId);
                map.put("driverId", uid);
                map.put("contacts", et2.getText().toString().trim());
                map.put("contactNumber", et3.getText().toString().trim());
                map.put("affiliatedUnits", btnUnit.getText().toString().trim());
                map.put("enterpriseId", mFirmId + "");
                map.put("personInCharge", et4.getText().toString().trim());
                map.put("personInChargeNumber", et5.getText().toString().trim());
                map.put("project", et6.getText().toString().trim());
                map.put("projectCycle", et7.getText().toString().trim());
                map.put("deliveryDate", btnDate.getText().toString().trim());
                map.put("number", et8.getText().toString().trim());
                // carType comes from the details reply, which the guard above ensures is present
                // with code 0.
                map.put("carType", detailsBean.getData().getCarType() + "");
                map.put("remark", etRemarks.getText().toString().trim());
                map.put("buyType", buyType + "");
                // Only btnCb1 and btnCb3 are sent. btnCb2 and btnCb4 are just their opposites
                // within each pair, so choosing btnCb2 sends purchaseTaxFinancing as 0.
                if (btnCb1.isChecked()) {
                    map.put("purchaseTaxFinancing", "1");
                } else {
                    map.put("purchaseTaxFinancing", "0");
                }
                if (btnCb3.isChecked()) {
                    map.put("insuranceFinancing", "1");
                } else {
                    map.put("insuranceFinancing", "0");
                }
                // estimatedAmount is read back from the view, which holds mpney once the details
                // reply has been handled.
                map.put("estimatedAmount", tvAllMoney.getText().toString());
                // Without a finance product, the finance fields go as empty or zero, and the
                // discount and package keys are left out entirely. With a product, all of these
                // are copied from it.
                if (detailsBean.getData().getIsProduct() == 0) {
                    map.put("financeBrand", "");
                    map.put("financeProduct", "");
                    map.put("downPaymentRatio", "0");
                    map.put("bondProportion", "0");
                    map.put("calmingRate", "0");
                } else {
                    map.put("financeBrand", detailsBean.getData().getYjlFinanceProduct().getBrandName());
                    map.put("financeProduct", detailsBean.getData().getYjlFinanceProduct().getName());
                    map.put("downPaymentRatio", detailsBean.getData().getYjlFinanceProduct().getDownPaymentRatio() + "");
                    map.put("bondProportion", detailsBean.getData().getYjlFinanceProduct().getBondProportion() + "");
                    map.put("calmingRate", detailsBean.getData().getYjlFinanceProduct().getCalmingRate() + "");
                    map.put("isDiscount", detailsBean.getData().getYjlFinanceProduct().getIsDiscount() + "");
                    map.put("discountQuota", detailsBean.getData().getYjlFinanceProduct().getDiscountQuota() + "");
                    map.put("discountWay", detailsBean.getData().getYjlFinanceProduct().getDiscountWay() + "");
                    map.put("isPackage", detailsBean.getData().getYjlFinanceProduct().getIsPackage() + "");
                }
                // The period is the one last tapped in labs4, or the first optional period if none
                // was tapped.
                map.put("period", mStagingPeriod);

                loadNetDataPost("https://api.worryfree.example:8180/appCtrl/addAdvanceOrderFinance", "ADDADVANCEORDERFINANCE", "ADDADVANCEORDERFINANCE", map);


                break;
            case R.id.btn_unit://挂靠单位
                // The dialog lists mCompanylist as it stands at the tap. Picking a unit puts its
                // name on the button, which passes the prompt check and is sent as
                // affiliatedUnits, and stores its id, which is sent as enterpriseId.
                mFirmDialog = new FirmDialog(this, R.style.dialog, mCompanylist, new FirmDialog.OnClickListener() {
                    @Override
                    public void btnOK(String name, int id) {
                        btnUnit.setText(name);
                        mFirmId = id;
                        mFirmDialog.dismiss();
                    }
                });

                mFirmDialog.show();
                break;
            case R.id.btn_cb1:
                LogUtils.e("选中", "" + btnCb1.isChecked());

                // btnCb1 and btnCb2 act as a radio pair. Whichever branch runs, btnCb1 ends
                // checked and unclickable and btnCb2 ends unchecked and clickable, so tapping the
                // checked box again cannot untick it.
                if (btnCb1.isChecked()) {
                    btnCb1.setClickable(false);
                    btnCb2.setClickable(true);
                    btnCb1.setChecked(true);
                    btnCb2.setChecked(false);
                } else {
                    if (!btnCb1.isChecked()) {

                        btnCb1.setChecked(true);
                        btnCb2.setChecked(false);
                        btnCb1.setClickable(false);
                        btnCb2.setClickable(true);
                    }
                }


                break;
            case R.id.btn_cb2:
                // Mirrors the btnCb1 case with the two boxes' roles swapped.
                if (btnCb2.isChecked()) {
                    btnCb1.setClickable(true);
                    btnCb2.setClickable(false);
                    btnCb1.setChecked(false);
                    btnCb2.setChecked(true);
                } else {
                    if (!btnCb2.isChecked()) {

                        btnCb1.setChecked(false);
                        btnCb2.setChecked(true);
                        btnCb1.setClickable(true);
                        btnCb2.setClickable(false);
                    }
                }
                break;
            case R.id.btn_cb3:
                // btnCb3 and btnCb4 form a second pair handled the same way. Only btnCb3's state
                // is sent, as insuranceFinancing.
                if (btnCb3.isChecked()) {
                    btnCb3.setClickable(false);
                    btnCb4.setClickable(true);
                    btnCb3.setChecked(true);
                    btnCb4.setChecked(false);
                } else {
                    if (!btnCb3.isChecked()) {

                        btnCb3.setChecked(true);
                        btnCb4.setChecked(false);
                        btnCb3.setClickable(false);
                        btnCb4.setClickable(true);
                    }
                }
                break;
            case R.id.btn_cb4:
                if (btnCb4.isChecked()) {
                    btnCb3.setClickable(true);
                    btnCb4.setClickable(false);
                    btnCb3.setChecked(false);
                    btnCb4.setChecked(true);
                } else {
                    if (!btnCb4.isChecked()) {

                        btnCb3.setChecked(false);
                        btnCb4.setChecked(true);
                        btnCb3.setClickable(true);
                        btnCb4.setClickable(false);
                    }
                }
                break;
        }
    }

    /**
     * Runs only when the details reply has a finance product, and fills four label groups from it.
     * labs1 gets both insurance labels preselected, labs2 the payment choices, labs3 one line with
     * the percentages and labs4 the optional periods. It seeds mStagingPeriod, so it has to run
     * before any instalment figure is computed.
     */
    private void tabData(DetailsBean.DataBean.YjlFinanceProductBean yjlFinanceProductBean, int isProduct) {
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("交强险");
        list1.add("商业险");
        labs1.setLabels(list1);
        labs1.setSelects(0, 1);
        labs1.setIndicator(true);

        LogUtils.e("type:", "mType:" + isProduct + "type:" + type);
        ArrayList<String> list2 = new ArrayList<>();
        // Instalments are offered only when the launch type is 0 and isProduct is exactly 1.
        // Otherwise labs2 holds just 全款 and the period row is hidden, so buyType can only be 1.
        if (type == 0 && isProduct == 1) {
            list2.add("全款");
            list2.add("分期付款/融资租赁");
        } else {
            list2.add("全款");
            llStaging.setVisibility(View.GONE);

        }
        labs2.setLabels(list2);

        labs2.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, final int position) {
                // Only selection events count; deselection is ignored. The label text decides
                // which rows show, and the position sets buyType, so 全款 at position 0 gives 1 and
                // the instalment label gives 2.
                if (isSelect) {
                    if (data.toString().equals("全款")) {
                        llStaging.setVisibility(View.GONE);
                        llAll.setVisibility(View.VISIBLE);
                        llMoney.setVisibility(View.GONE);

                    } else {
                        llStaging.setVisibility(View.VISIBLE);
                        llAll.setVisibility(View.GONE);
                        llMoney.setVisibility(View.VISIBLE);

                    }
                    buyType = position + 1;

                }
            }
        });

        // The fractions are shown as percentages. The Double is concatenated as it is, so a ratio
        // of 0.2 appears as 20.0%.
        Double ratio = StringUtils.mul(yjlFinanceProductBean.getDownPaymentRatio(), 100);
        Double bond = StringUtils.mul(yjlFinanceProductBean.getBondProportion(), 100);
        ArrayList<String> list5 = new ArrayList<>();
        list5.add("车辆首付" + ratio + "%    保证金" + bond + "%");
        labs3.setLabels(list5);

        // optionalPeriod is a comma-separated list, and the entries are not trimmed. For example,
        // "12,24,36" becomes the labels 12个月, 24个月 and 36个月 and an initial period of "12".
        final String[] array = yjlFinanceProductBean.getOptionalPeriod().split(",");
        ArrayList<String> list3 = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            LogUtils.e("分割:", array[i]);

            list3.add(array[i] + "个月");
        }
        // The first period is the default until a labs4 label is tapped. It is set here so the
        // instalment figures computed after tabData returns have a divisor.
        mStagingPeriod = array[0];
        labs4.setLabels(list3);


        labs4.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect,
                                            final int position) {
                // Each period tap recomputes the instalment texts through mPriceData.
                if (isSelect) {
                    for (int i = 0; i < array.length; i++) {

                        if (data.toString().equals(array[i] + "个月")) {
                            mStagingPeriod = array[i];
                        }
                    }
                    // The period is looked up in array rather than parsed from the label text: the
                    // entry whose label is exactly the tapped one, so with periods "36,6" the
                    // label "36个月" gives "36", not "6".
                    mPriceData(mStagingPeriod);

                }
            }
        });

    }

    /**
     * 金额计算
     */
    private void mPriceData(String period) {
        //总金额
        double mPrices = Double.valueOf(mpney);
        //增值税金额
        Double mTax = StringUtils.mul(StringUtils.div(mPrices, 1.17, 2), 0.1);

        //订金金额
        Double mMoney = (StringUtils.add(StringUtils.add(mPrices,mTax),2000));

        //加险
        Double insurancePrice = Double.valueOf(detailsBean.getData().getInsurancePrice());
        // Uses the same formula as the first calculation in onRequestSuccess, rerun with the newly
        // chosen period. It reads mpney and detailsBean, which the details reply set before
        // tabData added the listener that calls this method.
        mMoney = StringUtils.add(mMoney,insurancePrice);

        //客户首付金额
        Double customerMoney = StringUtils.mul(mMoney,StringUtils.add(detailsBean.getData().getYjlFinanceProduct().getDownPaymentRatio(),detailsBean.getData().getYjlFinanceProduct().getBondProportion()));

        // tvMoney1 gets the same value as before, because the down payment does not depend on the
        // period.
        String result2 = new DecimalFormat("#.00").format(customerMoney);
        tvMoney1.setText(result2 + "");
        //月供金额
        Double mMoneyMonth = StringUtils.add(StringUtils.div(StringUtils.sub(mMoney,customerMoney), Double.valueOf(period), 2),StringUtils.mul(mMoney,detailsBean.getData().getYjlFinanceProduct().getCalmingRate()));
        // The period is parsed with Double.valueOf, so "24" divides the remainder by 24.0. With
        // the earlier figures, 91000 / 24 ≈ 3791.67 plus 650 shows as 4441.67.
        String result3 = new DecimalFormat("#.00").format(mMoneyMonth);
        tvMoney2.setText(result3 + "");
    }
}
