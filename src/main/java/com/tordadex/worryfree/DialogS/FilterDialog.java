/*
 * Filter form for a name, a departure place, a destination place and a firm. initView reads
 * citys_data.json three times through LevelsListDate, once for each level: provinces, cities and
 * districts. Two pickers are built over these same lists. A confirmed pick shows the lowest chosen
 * name in its text view and stores the full joined name in mPlace1 or mPlace2. Reset clears
 * everything and reports empty strings. Confirm reports the current texts and places. The back row
 * calls btnback, and the right button dismisses the dialog.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.tordadex.worryfree.PickerBean.JsonBean;
import com.tordadex.worryfree.PickerBean.LevelsListDate;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.utils.LogUtils;

import java.util.ArrayList;

public class FilterDialog extends Dialog implements View.OnClickListener {

    private Activity mContext;
    private OnClickListener onClickListener;
    private LinearLayout llBack;
    private TextView btnRight;
    private EditText etName;
    private TextView tvPlace1;
    private TextView tvPlace2;
    private EditText etFirm;
    private Button btn1;
    private Button btn2;
    /**
     * Full names joined as province, city and district (province and city for a city with no
     * districts). They stay null until a pick.
     */
    private String mPlace1;
    /**
     * Destination counterpart of mPlace1, set by the second picker and cleared by reset.
     */
    private String mPlace2;
    //地址选择器
    private OptionsPickerView pvOptions;
    /**
     * Destination picker; it shares its three data lists with pvOptions.
     */
    private OptionsPickerView pvOptions2;
    /**
     * Province level; each entry's city list and each city's district list are indexed with the
     * picker's three positions.
     */
    private ArrayList<JsonBean> jsonBeans; //用于显示的数据

    /**
     * City names for each province, in the same order as jsonBeans, shown as the picker's second
     * column.
     */
    private ArrayList<ArrayList<String>> arrayLists; //用于循环的 二级数据
    /**
     * District names for each city of each province, shown as the picker's third column.
     */
    private ArrayList<ArrayList<ArrayList<String>>> arrayLists1; //用于循环的 三级数据
    private LevelsListDate levelsListDate;

    public FilterDialog(Activity context, int mTheme, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_filter);
        this.setCanceledOnTouchOutside(false);
        initView();
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window is widened to the activity's display width in pixels.
        lp.width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        getWindow().setAttributes(lp);
    }


    private void initView() {
        llBack = findViewById(R.id.ll_back);
        btnRight = findViewById(R.id.btn_right);
        etName = findViewById(R.id.et_name);
        tvPlace1 = findViewById(R.id.tv_place1);
        tvPlace2 = findViewById(R.id.tv_place2);
        etFirm = findViewById(R.id.tv_firm);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        llBack.setOnClickListener(this);
        btnRight.setOnClickListener(this);
        tvPlace1.setOnClickListener(this);
        tvPlace2.setOnClickListener(this);
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);

        // The three lists must line up index by index with jsonBeans, because the select callbacks
        // look names up in jsonBeans by the picker positions.
        levelsListDate = new LevelsListDate(mContext);

        jsonBeans = levelsListDate.initJsonData("citys_data.json");//获取json中数据
        arrayLists = levelsListDate.initJsonData1("citys_data.json");
        arrayLists1 = levelsListDate.initJsonData2("citys_data.json");
        // Both pickers are built here, so they exist before any place tap calls show on them.
        showHyPickerView();
        showHyPickerView2();
    }


    public interface OnClickListener {
        /**
         * Receives the name and firm texts as typed, and each place as a joined full name or null.
         */
        void btnOK(String name, String place1, String place2, String firm);
        void btnback();
        /**
         * Called on reset with four empty strings.
         */
        void btn1(String name, String place1, String place2, String firm);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ll_back) {
            if (onClickListener != null) {
                onClickListener.btnback();
            }

        } else if (i == R.id.btn_right) {
            // Closes the dialog without notifying the listener.
            dismiss();

        } else if (i == R.id.tv_place1) {
            pvOptions.show();

        } else if (i == R.id.tv_place2) {
            pvOptions2.show();

        } else if (i == R.id.btn1) {
            // Reset puts back the hint texts and nulls both places, then reports empty strings,
            // not nulls, to btn1.
            etName.getText().clear();
            tvPlace1.setText("出发地");
            tvPlace2.setText("目的地");
            mPlace1 = mPlace2 = null;
            etFirm.getText().clear();
            if (onClickListener != null) {
                onClickListener.btn1("", "", "", "");
            }

        } else if (i == R.id.btn2) {
            // Sends the texts as typed, which may be empty, and the places, which are null if
            // nothing was picked since creation or the last reset; the dialog stays open.
            if (onClickListener != null) {
                onClickListener.btnOK(etName.getText().toString(), mPlace1, mPlace2, etFirm.getText().toString());
            }

        }
    }

    /**
     * Builds the departure picker; its callback runs on each confirmed pick and writes tvPlace1
     * and mPlace1.
     */
    private void showHyPickerView() {
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                try {
                    // If the district lookup throws, for example when the city's district list has
                    // no entry at options3, control goes to the catch and the city is used
                    // instead.
                    tvPlace1.setText(
                            jsonBeans.get(options1).getCity().get(options2).getRes().get(options3).getREGION_NAME()
                    );
                    LogUtils.e("省市区选择1：", jsonBeans.get(options1).getREGION_NAME());
                    LogUtils.e("省市区选择2：", jsonBeans.get(options1).getCity().get(options2).getREGION_NAME());
                    LogUtils.e("省市区选择3：", jsonBeans.get(options1).getCity().get(options2).getRes().get(options3).getREGION_NAME());

                    // The names are joined with no separator, so picks 0, 1, 2 give the province
                    // name followed by the city name and the district name.
                    mPlace1 =jsonBeans.get(options1).getREGION_NAME() + jsonBeans.get(options1).getCity().get(options2).getREGION_NAME() + jsonBeans.get(options1).getCity().get(options2).getRes().get(options3).getREGION_NAME();
                } catch (Exception e) {
                    // Shows the city name in place of a district.
                    tvPlace1.setText(
                            jsonBeans.get(options1).getCity().get(options2).getREGION_NAME()
                    );
                    // A city with no districts: province and city.
                    mPlace1 = jsonBeans.get(options1).getREGION_NAME() + jsonBeans.get(options1).getCity().get(options2).getREGION_NAME();
                }
            }
        })
                .isDialog(true)
                .setOutSideCancelable(false)
                .build();

        // Three linked columns fed from the lists loaded in initView.
        pvOptions.setPicker(jsonBeans, arrayLists, arrayLists1);//三级选择器
    }


    /**
     * Builds the destination picker; it works like the departure picker but writes tvPlace2 and
     * mPlace2.
     */
    private void showHyPickerView2() {
        pvOptions2 = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                try {
                    tvPlace2.setText(
                            jsonBeans.get(options1).getCity().get(options2).getRes().get(options3).getREGION_NAME()
                    );
                    // Joined the same way as mPlace1, with province, city and district names and
                    // no separator.
                    mPlace2 =jsonBeans.get(options1).getREGION_NAME() + jsonBeans.get(options1).getCity().get(options2).getREGION_NAME() + jsonBeans.get(options1).getCity().get(options2).getRes().get(options3).getREGION_NAME();
                } catch (Exception e) {
                    // Falls back to the city when the district lookup throws, and stores only the
                    // province and city.
                    tvPlace2.setText(
                            jsonBeans.get(options1).getCity().get(options2).getREGION_NAME()
                    );
                    mPlace2 = jsonBeans.get(options1).getREGION_NAME() + jsonBeans.get(options1).getCity().get(options2).getREGION_NAME();
                }


            }
        })
                .isDialog(true)
                .setOutSideCancelable(false)
                .build();

        pvOptions2.setPicker(jsonBeans, arrayLists, arrayLists1);//三级选择器
    }

}
