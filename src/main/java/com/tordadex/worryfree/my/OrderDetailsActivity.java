/*
 * Shows one order's details. initData reads the stored user name and the order id from the intent
 * extras, posts a request tagged GETADVANCEORDERBYID through the base class, and sets up two empty
 * vertical lists: one for the tractor specs and one for the trailer specs. onRequestSuccess parses
 * the reply with gson and fills or hides the tractor and trailer sections through carHead and
 * trailerHead, which also record each section's estimated amount. It then adds the two amounts and
 * shows either a full-payment total or a financing down payment and monthly payment. The lists and
 * adapters must exist before the reply is handled, because carHead and trailerHead refill them.
 */
package com.tordadex.worryfree.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.my.adapter.CarMainAdapter;
import com.tordadex.worryfree.my.adapter.CarTrailerAdapter;
import com.tordadex.worryfree.my.beans.OrderDetailsBean;
import com.tordadex.worryfree.utils.SPUtils;
import com.tordadex.worryfree.utils.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailsActivity extends BaseActivity {
    private List<OrderDetailsBean.DataBean.OrderCarBean.SpecsBean> mCarMainList;
    private List<OrderDetailsBean.DataBean.OrderTrailerBean.SpecsBeanX> mTrailerList;
    private CarMainAdapter mCarMainAdapter;
    private CarTrailerAdapter mCarTrailerAdapter;
    /**
     * Sum of carhardPrice and trailerPrice, set in onRequestSuccess once both sections are
     * handled; shown as the total for full payment and used as the base of the financing figures.
     */
    private int mpney = 0;
    private String name;//姓名
    /**
     * Estimated amount of the tractor, stored by carHead, or 0 when the order has no tractor; if
     * isCar is neither 0 nor 1 it keeps its earlier value, which starts at 0.
     */
    private int carhardPrice;
    private int trailerPrice;
    /**
     * Order id taken from the intent extras; it stays null when the intent has no extras and is
     * still sent as the request's "id" value.
     */
    private String id;


    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.name1)
    TextView name1;
    @BindView(R.id.ll1_RlView)
    RecyclerView ll1RlView;
    @BindView(R.id.ll_1)
    LinearLayout ll1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.name2)
    TextView name2;
    @BindView(R.id.ll2_RlView)
    RecyclerView ll2RlView;
    @BindView(R.id.ll_2)
    LinearLayout ll2;
    @BindView(R.id.ll_3)
    LinearLayout ll3;
    @BindView(R.id.ll4_tv1)
    TextView ll4Tv1;
    @BindView(R.id.ll4_tv2)
    TextView ll4Tv2;
    @BindView(R.id.ll4_tv3)
    TextView ll4Tv3;
    @BindView(R.id.ll4_tv4)
    TextView ll4Tv4;
    @BindView(R.id.ll4_tv5)
    TextView ll4Tv5;
    @BindView(R.id.ll4_tv6)
    TextView ll4Tv6;
    @BindView(R.id.ll4_tv7)
    TextView ll4Tv7;
    @BindView(R.id.ll4_tv8)
    TextView ll4Tv8;
    @BindView(R.id.ll4_tv9)
    TextView ll4Tv9;
    @BindView(R.id.ll_4)
    LinearLayout ll4;
    @BindView(R.id.ll5_tv1)
    TextView ll5Tv1;
    @BindView(R.id.ll5_tv2)
    TextView ll5Tv2;
    @BindView(R.id.ll5_tv3)
    TextView ll5Tv3;
    @BindView(R.id.ll5_tv4)
    TextView ll5Tv4;
    @BindView(R.id.ll5_tv5)
    TextView ll5Tv5;
    @BindView(R.id.ll5_tv6)
    TextView ll5Tv6;
    @BindView(R.id.ll5_tv7)
    TextView ll5Tv7;
    @BindView(R.id.ll5_tv8)
    TextView ll5Tv8;
    @BindView(R.id.ll5_tv9)
    TextView ll5Tv9;
    @BindView(R.id.ll5_tv10)
    TextView ll5Tv10;
    @BindView(R.id.ll_5)
    LinearLayout ll5;

    /**
     * Issues the request first and builds the lists afterwards; the reply comes back through
     * onRequestSuccess under the same tag.
     */
    @Override
    protected void initData() {
        setTitle("订单详情");
        back();
        // Falls back to "" when no name is stored; this value, not the reply, fills the orderer
        // line.
        name = (String) SPUtils.get(mContext, "name", "");
        Bundle bundle = this.getIntent().getExtras();
        if (bundle!=null) {
            id = bundle.getString("id");
        }

        Map<String,String>map=new HashMap<>();
        map.put("id",id);
        loadNetDataPost("https://orders.example:8180/appCtrl/getAdvanceOrderById", "GETADVANCEORDERBYID","GETADVANCEORDERBYID",map);

        // The list is kept as a field so carHead can clear and refill the same instance the
        // adapter holds, then tell the adapter to redraw.
        mCarMainList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        ll1RlView.setLayoutManager(linearLayoutManager);
        mCarMainAdapter = new CarMainAdapter(mContext, mCarMainList);
        ll1RlView.setAdapter(mCarMainAdapter);

        mTrailerList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        ll2RlView.setLayoutManager(linearLayoutManager1);
        mCarTrailerAdapter = new CarTrailerAdapter(mContext, mTrailerList);
        ll2RlView.setAdapter(mCarTrailerAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_orderdetails;
    }

    /**
     * Runs the base handling first and then acts only on the GETADVANCEORDERBYID tag; any other
     * tag, or a reply code other than 0, leaves the screen unchanged.
     */
    @Override
    public void onRequestSuccess(String TAG, String response) {
        super.onRequestSuccess(TAG, response);
        switch (TAG) {
            case "GETADVANCEORDERBYID":
                OrderDetailsBean orderDetailsBean = gson.fromJson(response, OrderDetailsBean.class);
                if (orderDetailsBean.getCode() == 0) {
                    // 0 hides the tractor block and zeroes its price; 1 fills the block from the
                    // order's tractor data.
                    if (orderDetailsBean.getData().getIsCar() == 0) {//是否选择车头（车头：0未选中；1:选中）
                        ll1.setVisibility(View.GONE);//隐藏1
                        carhardPrice = 0;

                    } else if (orderDetailsBean.getData().getIsCar() == 1) {
                        carHead(orderDetailsBean.getData().getOrderCar());
                    }

                    if (orderDetailsBean.getData().getIsTrailer() == 0) {//是否选择挂车(挂车：0未选中；1:选中)
                        ll2.setVisibility(View.GONE);//隐藏2
                        trailerPrice = 0;

                    } else if (orderDetailsBean.getData().getIsTrailer() == 1) {
                        trailerHead(orderDetailsBean.getData().getOrderTrailer());
                    }

                   // Must run after both section branches, because carHead and trailerHead set the
                   // two prices; for example, 100000 + 50000 gives 150000.
                   mpney = carhardPrice + trailerPrice;
                    //购买方式：1为全款
                    if (orderDetailsBean.getData().getBuyType() == 1) {
                        // For full payment the instalment lines are hidden, and ll4Tv7 shows the
                        // integer total with no decimals.
                        ll4Tv1.setText("购买方式：全款");
                        ll4Tv2.setVisibility(View.GONE);//隐藏
                        ll4Tv3.setVisibility(View.GONE);
                        ll4Tv4.setVisibility(View.GONE);
                        ll4Tv9.setText("合计金额：");
                        ll4Tv7.setText(mpney+"");
                        ll3.setVisibility(View.GONE);

                    }else{
                        // Any buyType other than 1 is handled as instalment or finance lease,
                        // showing the finance brand, product and period.
                        ll4Tv1.setText("新车金融：" + orderDetailsBean.getData().getFinanceBrand());//金融品牌
                        ll4Tv2.setText("购买方式：分期付款/融资租赁");
                        ll4Tv3.setText("分期意向：" + orderDetailsBean.getData().getFinanceProduct());//分期意向
                        ll4Tv4.setText("分期月数：" + orderDetailsBean.getData().getPeriod());//分期月数

                        //合计金额
                        double je = Double.valueOf(mpney);
                        // Following the formula in the comments below, an add-on of mpney / 1.17 ×
                        // 0.1 is added to mpney plus 2000. With mpney 150000, the add-on is about
                        // 12820.51 and the total is about 164820.51.
                        Double tender = StringUtils.mul(StringUtils.div(je, 1.17, 2), 0.1);

                        //    合计金额=车头+挂车+（车头+挂车）/1.17*0.1+2000
                        Double ljT = StringUtils.add(StringUtils.add(StringUtils.add(je, tender), 2000.0), 0.0);


                        //    首付金额=合计金额*（定金和保证金比例+首次付款比例）
                        Double sF = StringUtils.mul(ljT, StringUtils.add(
                                orderDetailsBean.getData().getYjlFinanceProduct().getDownPaymentRatio(),
                                orderDetailsBean.getData().getYjlFinanceProduct().getBondProportion()));

                        //    月供=（合计金额-首付金额）/分期月数+合计金额*利息费率
                        Double yG = StringUtils.add(StringUtils.div((StringUtils.sub(ljT, sF)),Double.valueOf(orderDetailsBean.getData().getPeriod()),2),


                                        StringUtils.mul(ljT, orderDetailsBean.getData().getYjlFinanceProduct().getCalmingRate()));

                        //   首付金额2
                        String s2 = new DecimalFormat("#.00").format(sF);
                        // The down payment is the total times the sum of the down-payment ratio
                        // and the bond proportion; ratios of 0.2 and 0.1 on 164820.51 give about
                        // 49446.15. The "#.00" pattern always prints two decimals and drops a
                        // leading zero, so 0.5 shows as ".50".
                        ll4Tv6.setText(s2 + "");//首付金额

                        //   月供2
                        String s = new DecimalFormat("#.00").format(yG);
                        // In this mode ll4Tv7 holds the monthly payment: (total − down payment) /
                        // period + total × calmingRate. The "合计金额：" label on ll4Tv9 is only set in
                        // the full-payment branch.
                        ll4Tv7.setText(s + "");//月供
                       }

                    // Shown in both payment modes, after the branch.
                    ll4Tv5.setText("备注：" + orderDetailsBean.getData().getRemark());//备注

                    ll5Tv1.setText("订购人：" + name);
                    ll5Tv2.setText("联系人：" +orderDetailsBean.getData().getContacts());
                    ll5Tv3.setText("联系人电话：" + orderDetailsBean.getData().getContactNumber());
                    ll5Tv4.setText("挂靠单位：" + orderDetailsBean.getData().getAffiliatedUnits());
                    ll5Tv5.setText("负责人：" + orderDetailsBean.getData().getPersonInCharge());
                    ll5Tv6.setText("负责人电话：" + orderDetailsBean.getData().getPersonInChargeNumber());
                    ll5Tv7.setText("货运项目：" + orderDetailsBean.getData().getProject());
                    ll5Tv8.setText("项目周期：" + orderDetailsBean.getData().getProjectCycle());
                    ll5Tv9.setText("预提车日期：" + orderDetailsBean.getData().getDeliveryDate());
                    // Contact and project fields are copied as returned; a null value is printed
                    // as the text "null" by string concatenation.
                    ll5Tv10.setText("订购数量：" + orderDetailsBean.getData().getNumber() + "");


                }
                break;

        }


    }

    //车头
    private void carHead(OrderDetailsBean.DataBean.OrderCarBean orderCar) {
        // Loads the picture with 5-pixel rounded corners, replaces the spec list in place so the
        // adapter keeps the same reference, and stores the estimated amount that onRequestSuccess
        // adds after both sections.
        Glide.with(mContext).load(orderCar.getPicUrl()).apply(RequestOptions.bitmapTransform
                (new RoundedCorners(5))).into(img1);
        name1.setText(orderCar.getCarModel());
        mCarMainList.clear();
        mCarMainList.addAll(orderCar.getSpecs());
        mCarMainAdapter.notifyDataSetChanged();
        carhardPrice = orderCar.getEstimatedAmount();

    }

    //挂车
    private void trailerHead(OrderDetailsBean.DataBean.OrderTrailerBean orderTrailer) {
        // Mirrors carHead for the trailer section, writing img2, name2, the trailer list and
        // trailerPrice.
        Glide.with(mContext).load(orderTrailer.getPicUrl()).apply(RequestOptions.bitmapTransform
                (new RoundedCorners(5))).into(img2);
        name2.setText(orderTrailer.getTrailerModel());
        mTrailerList.clear();
        mTrailerList.addAll(orderTrailer.getSpecs());
        mCarTrailerAdapter.notifyDataSetChanged();
        trailerPrice = orderTrailer.getEstimatedAmount();

    }
}
