/*
 * Company counterpart of the brand dialog, reusing the dialog_brand layout. Construction stores
 * the activity, the company list and the listener. onCreate inflates the layout, sets up a
 * vertical list whose adapter gets the companies, and widens the window to the display width. Row
 * taps come back from FirmDialogdAdapter through onClickBtn, and the cancel button dismisses the
 * dialog.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.adapter.FirmDialogdAdapter;
import com.tordadex.worryfree.home.beans.CompanylistBean;

import java.util.List;

/**
 * Lists companies in the brand layout. Tapping a row sends the company's name and id to the
 * listener, and the dialog stays open.
 */
public class FirmDialog extends Dialog implements View.OnClickListener, FirmDialogdAdapter.ShopListClickListener {

    private Activity mContext;
    private OnClickListener onClickListener;
    private TextView btnCancel;
    private TextView btnOk;
    private RecyclerView mRlv;
    private FirmDialogdAdapter mAdapter;
    private List<CompanylistBean.DataBean> mFirmList;
    private WheelView wheelView;

    public FirmDialog(Activity context, int mTheme, List<CompanylistBean.DataBean> sList, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
        this.mFirmList = sList;

    }

    /**
     * Replaces the listener given to the constructor; with null, row taps are dropped.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_brand);
        this.setCanceledOnTouchOutside(false);
        initView();
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Uses the activity's display width in pixels so the dialog spans the screen.
        lp.width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        getWindow().setAttributes(lp);
    }


    private void initView() {
        btnCancel = findViewById(R.id.btn_cancel);
        btnOk = findViewById(R.id.btn_ok);
        mRlv = findViewById(R.id.rlv);
        btnCancel.setOnClickListener(this);
        btnOk.setOnClickListener(this);


        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRlv.setLayoutManager(manager);
        mAdapter = new FirmDialogdAdapter(mContext, mFirmList);
        mRlv.setAdapter(mAdapter);
        // Registers this dialog as the adapter's row callback, which is how taps reach onClickBtn.
        mAdapter.setOnItemClickListener(this);


    }


    /**
     * Receives the name and id of the tapped company row.
     */
    public interface OnClickListener {
        void btnOK(String name, int id);
    }

    @Override
    public void onClick(View v) {
        // Cancel dismisses; clicks from any other view id fall through with no action.
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            dismiss();
        }
    }


    /**
     * Adapter row callback. The company's name and id go to the listener.
     */
    @Override
    public void onClickBtn(String name, int id) {
        if (onClickListener != null) {
            onClickListener.btnOK(name, id);
        }
    }

}
