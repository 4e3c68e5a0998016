/*
 * Collects an order for a tractor frame and a trailer, shows its estimated price, and posts the
 * order to the server. initData loads the brand and company lists. Choosing a brand in a dialog
 * fetches its models, and choosing a model fetches its spec groups; each response comes back
 * through onRequestSuccess under the tag its request was sent with. The price fields frontPrice,
 * bodyPrice, price and trailerprice are shared by the dialogs, the adapter callbacks, fenqiData
 * and the submit branch, which either re-sum the selected specs or reuse the last sums. The submit
 * button gathers the form fields, the selected specs and the totals into one request, and closes
 * the screen when the server answers with code 0.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.donkingliang.labels.LabelsView;
import com.tordadex.worryfree.DialogS.BrandDialog;
import com.tordadex.worryfree.DialogS.FirmDialog;
import com.tordadex.worryfree.DialogS.ModelDialog;
import com.tordadex.worryfree.DialogS.TrailerBrandDialog;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.home.adapter.BrandAdapter;
import com.tordadex.worryfree.home.adapter.TrailerBrandAdapter;
import com.tordadex.worryfree.home.adapter.TrailerModelDialog;
import com.tordadex.worryfree.home.beans.AddCarBean;
import com.tordadex.worryfree.home.beans.AddTrailerBean;
import com.tordadex.worryfree.home.beans.BrandBean;
import com.tordadex.worryfree.home.beans.BrandListBean;
import com.tordadex.worryfree.home.beans.CollectiveBean;
import com.tordadex.worryfree.home.beans.CompanylistBean;
import com.tordadex.worryfree.home.beans.ModelBean;
import com.tordadex.worryfree.home.beans.TrailerBrandBean;
import com.tordadex.worryfree.home.beans.TrailerBrandListBean;
import com.tordadex.worryfree.home.beans.TrailerModelBean;
import com.tordadex.worryfree.utils.LogUtils;
import com.tordadex.worryfree.utils.SPUtils;
import com.tordadex.worryfree.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

//集合订单
public class CollectiveActivity extends BaseActivity implements BrandAdapter.ShopListClickListener,
        TrailerBrandAdapter.ShopListClickListener {
    private int                carType            = 1;//车辆类型 1:牵引;2:自卸;3:载货;4:罐车;5:冷藏;6:特种车
    private int                buyType            = 1;//购买方式 1全款;2分期付款/融资租赁;3经营租赁
    private int                purchaseTaxFinancing    = 0;//是否购置融资 1融 0不融
    private int                insuranceFinancing      = 0;//是否挂车保险融资 1融 0不融
    private int                intentionType      = 1;//首付/保证金方案 1-4
    private int                monthsType         = 1;//期数 1:24个月;2:36个月
    /**
     * Set only in fenqiData from intentionType, as 0.0043, 0.0047, 0.0052 or 0.0058 for options 1
     * to 4; it stays 0.0 until fenqiData has run once.
     */
    private double rate;//利率
    @BindView(R.id.lbv_mode)
    LabelsView mLbvMode;
    @BindView(R.id.lbv_intention)
    LabelsView mLbvIntention;
    @BindView(R.id.lbv_Months)
    LabelsView mLbvMonths;
    @BindView(R.id.rl2)
    RelativeLayout        rl2;
    /**
     * Shown for buyType 1 and 3. llStaging and llMoney are shown only for buyType 2; the mode
     * label callback swaps them.
     */
    @BindView(R.id.ll_AllMoney)
    LinearLayout          llAllMoney;
    @BindView(R.id.ll_Staging)
    LinearLayout          llStaging;
    @BindView(R.id.ll_money)
    LinearLayout          llMoney;
    @BindView(R.id.tv_sz)
    TextView              tvSz;
    @BindView(R.id.btn_ok)
    Button                btnOk;
    @BindView(R.id.et_name1)
    EditText              etName1;
    @BindView(R.id.et_name2)
    EditText              etName2;
    @BindView(R.id.et_phone)
    EditText              etPhone;
    /**
     * Declared as a TextView and filled only from the company dialog opened by clicking it; its
     * text is sent as affiliatedUnits.
     */
    @BindView(R.id.et_unit)
    TextView              etUnit;
    @BindView(R.id.et_principal)
    EditText              etPrincipal;
    @BindView(R.id.et_principal_phone)
    EditText              etPrincipalPhone;
    @BindView(R.id.et_project)
    EditText              etProject;
    @BindView(R.id.et_cycle)
    EditText              etCycle;
    @BindView(R.id.tv_date)
    TextView              tvDate;
    @BindView(R.id.et_Quantity)
    EditText              etQuantity;
    @BindView(R.id.et_Remarks)
    EditText              etRemarks;
    @BindView(R.id.et_qita)
    EditText              etQita;
    @BindView(R.id.tv_qita)
    TextView tvQita;
    @BindView(R.id.tv_guige)
    TextView              tvGuige;
    /**
     * Written only by fenqiData with the down payment, so it keeps its last value after the mode
     * leaves instalments.
     */
    @BindView(R.id.tv_down)
    TextView              tvDown;
    @BindView(R.id.tv_btn1)
    TextView tvBtn1;
    @BindView(R.id.tv_btn2)
    TextView tvBtn2;
    @BindView(R.id.tv_period)
    TextView tvPeriod;
    /**
     * Written only by fenqiData with the monthly payment for 24 or 36 periods.
     */
    @BindView(R.id.tv_Monthly)
    TextView              tvMonthly;
    /**
     * Holds the adjusted total (sum plus a tenth of sum/1.17), written in non-instalment
     * recalculations and on every model pick.
     */
    @BindView(R.id.tv_all)
    TextView              tvAll;
    @BindView(R.id.btn_1)
    TextView              btn1;//品牌型号
    @BindView(R.id.btn2)
    TextView              btn2;//车型
    @BindView(R.id.btn3)
    TextView              btn3;//挂车品牌
    @BindView(R.id.btn4)
    TextView              btn4;//挂车车型
    @BindView(R.id.labels)
    LabelsView            mLabels;//标签类型
    @BindView(R.id.RlView1)
    RecyclerView mRlView1;//车架
    @BindView(R.id.rl1)
    RelativeLayout rl1;
    /**
     * Filled by the COMPANYLIST response and handed to FirmDialog each time the unit field is
     * clicked.
     */
    private List<CompanylistBean.DataBean>     mCompanylist;
    /**
     * Frame brands from the type 1 getCar request, offered in BrandDialog.
     */
    private List<BrandBean.DataBean>           mCarList;
    private ModelDialog                        mModelDialog;
    /**
     * Models of the last picked frame brand, refilled by the MODEL response; it stays empty until
     * a brand has been picked.
     */
    private List<ModelBean.DataBean>           mModelList;
    private BrandDialog                        mBrandDialog;
    /**
     * The brand id and model id are sent together as brandId and modelId in the type 3 spec
     * request.
     */
    private int                                mBrandId;
    private int                                mModelId;
    private BrandAdapter mBrand;
    /**
     * Frame spec groups, each with values that carry isSelected and an integer price. This same
     * instance is given to BrandAdapter and is refilled in place.
     */
    private List<BrandListBean.DataBean>       mBrandList;
    //挂车参数
    private TrailerBrandDialog                 mTrailerBrandDialog;
    private TrailerModelDialog                 mTrailerModelDialog;
    /**
     * Trailer brands and models work like the frame lists, using the getTrailer endpoint and the
     * TRAILER_BRAND and TRAILER_MODEL tags.
     */
    private List<TrailerBrandBean.DataBean>    mTrailerBrandList;
    private List<TrailerModelBean.DataBean>    mTrailerModelList;
    private int                                mTrailerBrandId;
    private int                                mTrailerModelId;
    @BindView(R.id.rlv2)
    RecyclerView mRlView2;//挂车
    private TrailerBrandAdapter mTrailerBrand;
    /**
     * Trailer spec groups, shared with TrailerBrandAdapter and refilled in place by the Trailer
     * response.
     */
    private List<TrailerBrandListBean.DataBean>      mTrailerList;
    //挂车规格
    private StringBuilder trailerSpec;
    //购车车架规格
    private StringBuilder carSpec;
    /**
     * Driver id read from preferences in initData; it is sent as driverId.
     */
    private String                             uid;
    /**
     * Stays 0 until a company is picked in FirmDialog.
     */
    private int                                mFirmId;
    private FirmDialog                         mFirmDialog;

    /**
     * Sum of the prices of the selected frame spec values. It is reset and re-summed by onClick,
     * onClickBtn, fenqiData and submit, and read as last left by the model dialogs.
     */
    private int price=0;//车架参数总价格
    /**
     * Price of the chosen frame model, set only by the model dialog callback.
     */
    private int frontPrice=0;
    /**
     * Price of the chosen trailer model, set only by the trailer model dialog callback.
     */
    private int bodyPrice;
    private int trailerPrice=0;
    /**
     * Sum of the prices of the selected trailer spec values, kept the same way as price.
     */
    private int trailerprice=0;
    private int mTotalPrice;//计算款项时的总价
    private int stagingPrice;//分期计算时的总价
    /**
     * Delivery date text from the date picker; it is null until a date is picked.
     */
    private String time;

    @Override
    public int getLayoutId() {
        return R.layout.activity_collective;
    }

    @Override
    protected void initData() {
        setTitle("集合订单");
        back();
        //车辆
        uid = (String) SPUtils.get(mContext,"uid","");
        TagData();
        /**
         * 车架品牌
         */
        HashMap<String, String> map = new HashMap<>();
        // The type field chooses what getCar returns here: 1 gives brands, 2 gives models of
        // brandId, and 3 gives spec groups for brandId plus modelId.
        map.put("type","1");
        map.put("brandId","");
        map.put("modelId","");
        loadNetDataPost("https://api.example:8180/appCtrl/getCar","GETCAR","GETCAR",map);
        // onRequestSuccess clears these lists, so each must exist before its response is handled.
        mCarList = new ArrayList<>();
        mModelList = new ArrayList<>();
        /**
         * 车架规格
         */
        mBrandList = new ArrayList<>();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,
                false);
        mRlView1.setLayoutManager(mLayoutManager);
        // The adapter shows mBrandList, and its click callbacks land in onClick or onClickBtn of
        // this activity.
        mBrand = new BrandAdapter(mContext,mBrandList);
        mRlView1.setAdapter(mBrand);
        mBrand.setOnItemClickListener(this);

        /**
         * 挂车品牌
         */
        HashMap<String, String> map2 = new HashMap<>();
        // Same type scheme as the frame request, sent to getTrailer.
        map2.put("type","1");
        map2.put("brandId","");
        map2.put("modelId","");
        loadNetDataPost("https://api.example:8180/appCtrl/getTrailer","TRAILER_BRAND","TRAILER_BRAND",map2);
        /**
         * 公司列表
         */
        loadNetDataPost("https://api.example:8180/appCtrl/companyList","COMPANYLIST","COMPANYLIST",new HashMap());
        mTrailerBrandList = new ArrayList<>();
        mTrailerModelList = new ArrayList<>();
        /**
         * 挂车规格标准
         */
        mTrailerList = new ArrayList<>();

        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,
                false);
        mRlView2.setLayoutManager(mLayoutManager2);
        mTrailerBrand = new TrailerBrandAdapter(mContext,mTrailerList);
        mRlView2.setAdapter(mTrailerBrand);
        mTrailerBrand.setOnItemClickListener(this);

        // Must exist before the COMPANYLIST response is handled, since that branch clears it.
        mCompanylist = new ArrayList<>();
    }

    /**
     * Fills the four label groups. Each select callback turns the 0-based position into a 1-based
     * code, so the third vehicle label gives carType 3.
     */
    private void TagData(){
        List<String> strList = new ArrayList<>();
        strList.add("牵引");
        strList.add("自卸");
        strList.add("载货");
        strList.add("罐车");
        strList.add("冷藏");
        strList.add("特种车");
        mLabels.setLabels(strList);
        //已选中的表签的回调事件
        mLabels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // Deselection events are ignored, so carType keeps the last selected value.
                if (isSelect){
                    carType = position + 1;
                }
            }
        });

        List<String> strList2 = new ArrayList<>();
        strList2.add("全款");
        strList2.add("分期付款/融资租赁");
        strList2.add("经营租赁");
        //提车方式
        mLbvMode.setLabels(strList2);
        //已选中的表签的回调事件
        mLbvMode.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                if (isSelect){
                    LogUtils.e("标签33",data.toString());
                    LogUtils.e("标签4",""+position);
                    // Position 1 gives buyType 2, the only mode that shows the instalment views
                    // and runs fenqiData at once. Modes 1 and 3 share the full-amount view.
                    buyType = position + 1;
                    if (buyType == 2){//分期
                        llMoney.setVisibility(View.VISIBLE);
                        llStaging.setVisibility(View.VISIBLE);
                        llAllMoney.setVisibility(View.GONE);
                        //分期计算
                        fenqiData();
                    }else {
                        llMoney.setVisibility(View.GONE);
                        llStaging.setVisibility(View.GONE);
                        llAllMoney.setVisibility(View.VISIBLE);
                    }

                }
            }
        });

        //意向
        List<String> strList3 = new ArrayList<>();
        // The percentages in these texts are not read by code. fenqiData always takes 15% as down
        // payment, and the chosen position only picks the monthly rate.
        strList3.add("车辆首付0%,保证金15%");
        strList3.add("车辆首付5%,保证金10%");
        strList3.add("车辆首付10%,保证金5%");
        strList3.add("车辆首付15%,保证金0%");
        mLbvIntention.setLabels(strList3);
        //已选中的表签的回调事件
        mLbvIntention.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                if (isSelect){
                    // fenqiData runs here whatever buyType is, so the hidden instalment fields are
                    // refreshed too.
                    intentionType = position + 1;
                    LogUtils.e("标签4",""+intentionType);
                    //分期计算
                    fenqiData();
                }
            }
        });

        //期数
        List<String> strList4 = new ArrayList<>();
        strList4.add("24个月");
        strList4.add("36个月");
        // Position 0 gives monthsType 1, which is 24 periods; position 1 gives 2, which is 36
        // periods.
        mLbvMonths.setLabels(strList4);
        //已选中的表签的回调事件
        mLbvMonths.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                if (isSelect){
                    monthsType = position + 1;
                    //分期计算
                    fenqiData();
                }
            }
        });
    }


    @Override
    public void onRequestSuccess(String tag,String msgerreo) {
        super.onRequestSuccess(tag,msgerreo);
        switch (tag){
            case "GETCAR"://品牌
                BrandBean brandBean = gson.fromJson(msgerreo,BrandBean.class);
                if(brandBean.getCode() == 0){
                    // Cleared and refilled in place, so later dialogs built from this list see the
                    // new data.
                    mCarList.clear();
                    mCarList.addAll(brandBean.getData());
                }
                break;
            case "MODEL":
                ModelBean modelBean = gson.fromJson(msgerreo,ModelBean.class);
                if(modelBean.getCode() == 0){
                    mModelList.clear();
                    mModelList.addAll(modelBean.getData());
                }
                break;
            case "BRANDLIST":
                BrandListBean brandListBean = gson.fromJson(msgerreo,BrandListBean.class);
                if(brandListBean.getCode() == 0){
                    // The frame spec title and area are shown only when at least one spec group
                    // came back.
                    if (brandListBean.getData().size()>0){
                        tvGuige.setVisibility(View.VISIBLE);
                        rl1.setVisibility(View.VISIBLE);
                    }else {
                        tvGuige.setVisibility(View.GONE);
                        rl1.setVisibility(View.GONE);
                    }
                    mBrandList.clear();
                    mBrandList.addAll(brandListBean.getData());
                    mBrand.notifyDataSetChanged();
                    // The spec prices of the previous model went with its list, so the shown
                    // figures are worked out again.
                    onClick();
                }
                break;
            case "TRAILER_BRAND":
                TrailerBrandBean trailerBrandBean = gson.fromJson(msgerreo,TrailerBrandBean.class);
                if(trailerBrandBean.getCode() == 0){
                    mTrailerBrandList.clear();
                    mTrailerBrandList.addAll(trailerBrandBean.getData());
                }
                break;
            case "TRAILER_MODEL":
                TrailerModelBean trailerModelBean = gson.fromJson(msgerreo,TrailerModelBean.class);
                if(trailerModelBean.getCode() == 0){
                    mTrailerModelList.clear();
                    mTrailerModelList.addAll(trailerModelBean.getData());
                }
                break;
            case "Trailer":
                TrailerBrandListBean trailerBrandListBean = gson.fromJson(msgerreo,TrailerBrandListBean.class);
                if(trailerBrandListBean.getCode() == 0){

                    // Visibility of the trailer spec section follows only the values of the first
                    // group in the response; with no group at all it is hidden.
                    if (trailerBrandListBean.getData().size()>0 && trailerBrandListBean.getData().get(0).getValues().size()>0){
                        tvSz.setVisibility(View.VISIBLE);
                        rl2.setVisibility(View.VISIBLE);
                        tvQita.setVisibility(View.VISIBLE);
                        etQita.setVisibility(View.VISIBLE);
                    }else {
                        tvSz.setVisibility(View.GONE);
                        rl2.setVisibility(View.GONE);
                        tvQita.setVisibility(View.GONE);
                        etQita.setVisibility(View.GONE);
                    }
                    mTrailerList.clear();
                    mTrailerList.addAll(trailerBrandListBean.getData());
                    mTrailerBrand.notifyDataSetChanged();
                    onClick();
                }
                break;
            case "COMPANYLIST"://公司列表
                CompanylistBean companylistBean = gson.fromJson(msgerreo,CompanylistBean.class);
                if(companylistBean.getCode() == 0){
                    mCompanylist.clear();
                    mCompanylist.addAll(companylistBean.getData());
                }
                break;
            case "ADDADVANCEORDER":
                // The screen closes only on code 0; the message is shown in both cases.
                CollectiveBean collectiveBean = gson.fromJson(msgerreo, CollectiveBean.class);
                if (collectiveBean.getCode() == 0){
                    finish();
                }
                showMsg(collectiveBean.getMsg());
                break;
        }
    }

    @OnClick({R.id.tv_date, R.id.btn_1, R.id.btn2, R.id.tv_guige, R.id.btn3, R.id.btn4, R.id.tv_sz, R.id.tv_qita,
            R.id.tv_btn1, R.id.tv_btn2, R.id.btn_ok, R.id.et_unit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn2:
                //车架车型
                mModelDialog = new ModelDialog(this, R.style.dialog,mModelList, new ModelDialog.OnClickListener() {
                    @Override
                    public void btnOK(String val2, int modelId,int modelPrice) {
                        //点击确定之后
                        btn2.setText(val2);
                        mModelId = modelId;
                        frontPrice = modelPrice; //车架车型价格
                        //计算
                        mTotalPrice = frontPrice + bodyPrice + price +trailerprice;
                        LogUtils.e("点击事件",mTotalPrice+"");

                        Double d= Double.valueOf(mTotalPrice);
                        // Shown total is sum plus a tenth of sum/1.17. For example, a sum of
                        // 117000 gives 100000, then 10000, and 127000.0 is shown.
                        Double div = StringUtils.div(d,1.17,2);//除以1.17
                        Double mul = StringUtils.mul(div,0.1);//乘以0.1
                        Double add = StringUtils.add(d,mul);//加
                        tvAll.setText(add+"");
                        // In instalment mode the shown down payment and monthly payment take the
                        // new model price too.
                        if (buyType == 2) fenqiData();

                        mModelDialog.dismiss();
                        HashMap<String, String> map = new HashMap<>();
                        // Type 3 asks for the spec groups of the chosen brand and model; the
                        // answer replaces mBrandList under the BRANDLIST tag.
                        map.put("type","3");
                        map.put("brandId",mBrandId+"");
                        map.put("modelId",mModelId+"");
                        loadNetDataPost("https://api.example:8180/appCtrl/getCar","BRANDLIST","BRANDLIST",map);
                    }
                });
                mModelDialog.show();
                break;
            case R.id.btn_1:
                //品牌型号(车架)
                mBrandDialog = new BrandDialog(this, R.style.dialog, mCarList, new BrandDialog.OnClickListener() {
                    @Override
                    public void btnOK(String val1, int id) {
                        btn1.setText(val1);
                        mBrandId = id;
                        // Only the brand id changes here. The MODEL response refills mModelList
                        // for the next model pick.
                        mBrandDialog.dismiss();
                        //获取车型
                        HashMap<String, String> map = new HashMap<>();
                        map.put("type","2");
                        map.put("brandId",id+"");
                        map.put("modelId","");
                        loadNetDataPost("https://api.example:8180/appCtrl/getCar","MODEL","MODEL",map);
                    }
                });
                mBrandDialog.show();
                break;
            case R.id.btn3:
                //挂车品牌
                mTrailerBrandDialog = new TrailerBrandDialog(this, R.style.dialog, mTrailerBrandList, new TrailerBrandDialog.OnClickListener() {
                    @Override
                    public void btnOK(String val1, int id) {
                        btn3.setText(val1);
                        mTrailerBrandId = id;
                        mTrailerBrandDialog.dismiss();
                        //获取车型
                        HashMap<String, String> map = new HashMap<>();
                        map.put("type","2");
                        map.put("brandId",id+"");
                        map.put("modelId","");
                        loadNetDataPost("https://api.example:8180/appCtrl/getTrailer","TRAILER_MODEL","TRAILER_MODEL",map);
                    }
                });
                mTrailerBrandDialog.show();
                break;
            case R.id.btn4:
                //挂车车型
                mTrailerModelDialog = new TrailerModelDialog(this, R.style.dialog,mTrailerModelList, new TrailerModelDialog.OnClickListener() {
                    @Override
                    public void btnOK(String val2, int id,int modelPrice) {
                        btn4.setText(val2);
                        mTrailerModelId = id;
                        bodyPrice = modelPrice; //挂车车型价格

                        // Same total as the frame model pick, using the stored frame price with
                        // the new trailer model price.
                        mTotalPrice = frontPrice + bodyPrice + price+trailerprice;
                        LogUtils.e("点击事件",mTotalPrice+"");

                        Double d= Double.valueOf(mTotalPrice);
                        Double div = StringUtils.div(d,1.17,2);//除以1.17
                        Double mul = StringUtils.mul(div,0.1);//乘以0.1
                        Double add = StringUtils.add(d,mul);//加
                        tvAll.setText(add+"");
                        if (buyType == 2) fenqiData();

                        mTrailerModelDialog.dismiss();
                        HashMap<String, String> map = new HashMap<>();
                        map.put("type","3");
                        map.put("brandId",mTrailerBrandId+"");
                        map.put("modelId",mTrailerModelId+"");
                        // Its answer is handled under the Trailer tag, which refills mTrailerList
                        // and recalculates.
                        loadNetDataPost("https://api.example:8180/appCtrl/getTrailer","Trailer","Trailer",map);
                    }
                });
                mTrailerModelDialog.show();
                break;
            case R.id.btn_ok:
                // Brand and model are taken from the button texts, so whatever those buttons show
                // is sent.
                String s1 = btn1.getText().toString().trim();
                String s2 = btn2.getText().toString().trim();
                //车架参数
                carSpec = new StringBuilder();
                // Reset before summing so the totals are not added to earlier sums.
                price = 0;
                for (int i = 0; i < mBrandList.size(); i++) {
                    for (int j = 0; j < mBrandList.get(i).getValues().size(); j++) {
                        if (mBrandList.get(i).getValues().get(j).isSelected()){
                            // Each selected value adds "specName:value:price,". Two selections
                            // give something like "A:x:100,B:y:200," before the last comma is
                            // removed.
                            carSpec.append(mBrandList.get(i).getValues().get(j).getSpecName() + ":" +
                                    mBrandList.get(i).getValues().get(j).getValue() + ":" +
                                    mBrandList.get(i).getValues().get(j).getPrice() + ",");
                            price+=mBrandList.get(i).getValues().get(j).getPrice();
                        }
                    }
                }
                //去掉末尾的逗号
                if (carSpec.length() > 0) {
                    carSpec.deleteCharAt(carSpec.length() - 1);
                }

                AddCarBean addCarBean = new AddCarBean();
                addCarBean.setCarBrand(s1);
                addCarBean.setCarModel(s2);
                addCarBean.setCarSpec(carSpec.toString());
                // frontPrice + price is added as int before the string concatenation, so 1000 and
                // 200 give "1200", not "1000200".
                addCarBean.setEstimatedAmount(frontPrice + price+"");

                //挂车
                String trailerBrand = btn3.getText().toString().trim();
                String trailerModel = btn4.getText().toString().trim();
                //挂车参数

                trailerSpec = new StringBuilder();
                // Trailer specs are joined and summed the same way as the frame specs above.
                trailerprice = 0;
                for (int i = 0; i < mTrailerList.size(); i++) {
                    for (int j = 0; j < mTrailerList.get(i).getValues().size(); j++) {
                        if (mTrailerList.get(i).getValues().get(j).isSelected()){
                            trailerSpec.append(mTrailerList.get(i).getValues().get(j).getSpecName() + ":" +
                                    mTrailerList.get(i).getValues().get(j).getValue() + ":" +
                                    mTrailerList.get(i).getValues().get(j).getPrice() + ",");
                            trailerprice+=mTrailerList.get(i).getValues().get(j).getPrice();
                        }
                    }
                }
                //去掉末尾的逗号
                if (trailerSpec.length() > 0) {
                    trailerSpec.deleteCharAt(trailerSpec.length() - 1);
                }
                AddTrailerBean addTrailerBean= new AddTrailerBean();
                addTrailerBean.setTrailerBrand(trailerBrand);
                addTrailerBean.setTrailerModel(trailerModel);
                addTrailerBean.setTrailerSpec(trailerSpec.toString());
                addTrailerBean.setEstimatedAmount(bodyPrice + trailerprice+"");
                //总
                int totalPrice = frontPrice + bodyPrice + price+trailerprice;

                LogUtils.e("打印数据",addCarBean.toString());
                HashMap<String, String> map = new HashMap<>();
                map.put("driverId",uid);//司机id
                map.put("contacts",etName2.getText().toString().trim());//甲方联系人
                map.put("contactNumber",etPhone.getText().toString().trim());//	联系电话
                map.put("affiliatedUnits",etUnit.getText().toString().trim());//	所属单位
                map.put("personInCharge",etPrincipal.getText().toString().trim());//乙方负责人
                map.put("personInChargeNumber",etPrincipalPhone.getText().toString().trim());//负责人联系电话
                map.put("project",etProject.getText().toString().trim());//	所属项目
                map.put("projectCycle",etCycle.getText().toString().trim());//项目周期
                // If no date was picked, time is null and is put into the map as such.
                map.put("deliveryDate",time);//交货日期
                // 0 when no company was picked.
                map.put("enterpriseId",mFirmId+"");//所属公司
                map.put("number",etQuantity.getText().toString().trim());//购车数量
                map.put("carType",carType+"");//购车类型
                map.put("remark",etRemarks.getText().toString().trim());//备注
                map.put("buyType",buyType+"");//车辆购买方式
                map.put("purchaseTaxFinancing",purchaseTaxFinancing+"");//购置融资 1融 0不融
                map.put("insuranceFinancing",insuranceFinancing+"");//挂车保险融资 1融 0不融
                map.put("estimatedAmount",totalPrice+"");//预估金额
                // Both order parts are sent as the text their beans' toString returns.
                map.put("orderCarStr",addCarBean.toString());//购车信息 json
                map.put("orderTrailerStr",addTrailerBean.toString());//挂车信息 json
                // Its answer is handled by the ADDADVANCEORDER branch of onRequestSuccess.
                loadNetDataPost("https://api.example:8180/appCtrl/addAdvanceOrderByAd","ADDADVANCEORDER","ADDADVANCEORDER",map);
                break;
            case R.id.et_unit:
                //所属单位
                mFirmDialog = new FirmDialog(this, R.style.dialog, mCompanylist, new FirmDialog.OnClickListener() {
                    @Override
                    public void btnOK(String val4, int FirmId) {
                        // The shown company name and mFirmId always come from the same pick.
                        etUnit.setText(val4);
                        mFirmId = FirmId;
                        mFirmDialog.dismiss();
                    }
                });
                mFirmDialog.show();
                break;

            case R.id.tv_btn1:
                //是否购置融资
                if(purchaseTaxFinancing == 0){
                    purchaseTaxFinancing = 1;
                    tvBtn1.setBackground(getResources().getDrawable(R.drawable.label_bg3));
                    tvBtn1.setTextColor(getResources().getColor(R.color.tv_ffb));
                }else if(purchaseTaxFinancing == 1){
                    purchaseTaxFinancing = 0;
                    tvBtn1.setBackground(getResources().getDrawable(R.drawable.label_bg2));
                    tvBtn1.setTextColor(getResources().getColor(R.color.tv_666));
                }
                break;
            case R.id.tv_btn2:
                //是否挂车保险融资
                if(insuranceFinancing == 0){
                    insuranceFinancing = 1;
                    tvBtn2.setBackground(getResources().getDrawable(R.drawable.label_bg3));
                    tvBtn2.setTextColor(getResources().getColor(R.color.tv_ffb));
                }else if(insuranceFinancing == 1){
                    insuranceFinancing = 0;
                    tvBtn2.setBackground(getResources().getDrawable(R.drawable.label_bg2));
                    tvBtn2.setTextColor(getResources().getColor(R.color.tv_666));
                }
                break;
            case R.id.tv_date:
                //日期
                new TimePickerBuilder(mContext,
                        new OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date, View v) {//选中事件回调
                                // The picked date becomes both the shown text and the deliveryDate
                                // value sent on submit.
                                time = StringUtils.getTime(date);
                                tvDate.setText(time);
                            }
                        }).build().show();
                break;
        }
    }


    @Override
    public void onClickBtn() {
        // Reset first so that both branches sum from zero.
        price=0;
        trailerprice=0;
        if (buyType == 2){//分期
            //分期计算
            fenqiData();
        }else {
            //车架价格
            for (int i = 0; i < mBrandList.size(); i++) {
                //参数
                for (int j = 0; j < mBrandList.get(i).getValues().size(); j++) {
                    if (mBrandList.get(i).getValues().get(j).isSelected()){
                        price+=mBrandList.get(i).getValues().get(j).getPrice();
                    }
                }
            }

            //挂车价格
            for (int i = 0; i < mTrailerList.size(); i++) {
                for (int j = 0; j < mTrailerList.get(i).getValues().size(); j++) {
                    if (mTrailerList.get(i).getValues().get(j).isSelected()){
                        trailerprice+=mTrailerList.get(i).getValues().get(j).getPrice();
                    }
                }
            }

            // For example, frame model 80000, trailer model 30000, frame specs 5000 and trailer
            // specs 2000 give 117000, so 127000.0 is shown.
            mTotalPrice = frontPrice + bodyPrice + price +trailerprice;
            LogUtils.e("点击事件",mTotalPrice+"");
            //计算款项时的总价
            Double d= Double.valueOf(mTotalPrice);
            Double div = StringUtils.div(d,1.17,2);//除以1.17
            Double mul = StringUtils.mul(div,0.1);//乘以0.1
            Double add = StringUtils.add(d,mul);//加
            tvAll.setText(add+"");
            LogUtils.e("点击事件",mTotalPrice+"");
        }
    }

    /**
     * Same recalculation as onClickBtn, for the other adapter listener; also run when a spec list
     * arrives.
     */
    @Override
    public void onClick() {
        price=0;
        trailerprice=0;
        if (buyType == 2){//分期
            //分期计算
            fenqiData();
        }else {
            //车架价格
            for (int i = 0; i < mBrandList.size(); i++) {
                //参数
                for (int j = 0; j < mBrandList.get(i).getValues().size(); j++) {
                    if (mBrandList.get(i).getValues().get(j).isSelected()){
                        price+=mBrandList.get(i).getValues().get(j).getPrice();
                    }
                }
            }

            //挂车价格
            for (int i = 0; i < mTrailerList.size(); i++) {
                for (int j = 0; j < mTrailerList.get(i).getValues().size(); j++) {
                    if (mTrailerList.get(i).getValues().get(j).isSelected()){
                        trailerprice+=mTrailerList.get(i).getValues().get(j).getPrice();
                    }
                }
            }

            mTotalPrice = frontPrice + bodyPrice + price +trailerprice;
            //计算款项时的总价
            Double d= Double.valueOf(mTotalPrice);
            Double div = StringUtils.div(d,1.17,2);//除以1.17
            Double mul = StringUtils.mul(div,0.1);//乘以0.1
            Double add = StringUtils.add(d,mul);//加
            tvAll.setText(add+"");
            LogUtils.e("点击事件",mTotalPrice+"");
        }
    }

    //分期计算：首付和月供
    private void fenqiData(){
        // Logs the sums left by earlier callers before they are recomputed from the current
        // selections.
        LogUtils.e("分期钱数9",price+"");
        LogUtils.e("分期钱数10",trailerprice+"");
        price=0;
        trailerprice=0;
        //车架价格
        for (int i = 0; i < mBrandList.size(); i++) {
            for (int j = 0; j < mBrandList.get(i).getValues().size(); j++) {
                if (mBrandList.get(i).getValues().get(j).isSelected()){
                    price+=mBrandList.get(i).getValues().get(j).getPrice();
                }
            }
        }

        //挂车价格
        for (int i = 0; i < mTrailerList.size(); i++) {
            for (int j = 0; j < mTrailerList.get(i).getValues().size(); j++) {
                if (mTrailerList.get(i).getValues().get(j).isSelected()){
                    trailerprice+=mTrailerList.get(i).getValues().get(j).getPrice();
                }
            }
        }

        // Same sum as the full-amount total, kept apart in stagingPrice.
        stagingPrice = frontPrice + bodyPrice + price +trailerprice;
        Double d= Double.valueOf(stagingPrice);
        Double div = StringUtils.div(d,1.17,2);//除以1.17
        Double mul = StringUtils.mul(div,0.1);//乘以0.1
        // Adds 2000 to the adjusted total. A sum of 117000 becomes 127000, then 129000.
        Double total = StringUtils.add(StringUtils.add(d,mul),2000.0);//加上2000
        // Down payment is 15% of that total, so 129000 gives 19350 whichever intention option is
        // chosen.
        Double down = StringUtils.mul(total,0.15);//首付15%
        LogUtils.e("分期钱数4",down+"");
        Double downPayment = StringUtils.div(down,1.0,2);
        tvDown.setText(downPayment+"");
        // The remaining amount is financed: 129000 - 19350 = 109650.
        Double remain = StringUtils.sub(total,down);//剩余金额
        //利率
        if (intentionType == 1){
            rate = 0.0043;
        }else if (intentionType == 2){
            rate = 0.0047;
        }else if (intentionType == 3){
            rate = 0.0052;
        }else if (intentionType == 4){
            rate = 0.0058;
        }
        //月供 = 剩余金额/期数 + 剩余金额*利率
        if (monthsType == 1){
            Double monthly = StringUtils.div(StringUtils.add(StringUtils.div(remain,24.0,2),StringUtils.mul(remain,rate)),1.0,
                    2);
            tvMonthly.setText(monthly+"");
        }else if (monthsType == 2){
            Double monthly = StringUtils.div(StringUtils.add(StringUtils.div(remain,36.0,2),StringUtils.mul(remain,rate)),1.0,
                    2);
            tvMonthly.setText(monthly+"");
        }
    }

}
