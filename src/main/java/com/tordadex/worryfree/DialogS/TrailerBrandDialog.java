package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.adapter.TrailerBranDialogdAdapter;
import com.tordadex.worryfree.home.beans.TrailerBrandBean;

import java.util.List;

/**
 * Full-width list of trailer brands, the twin of BrandDialog. Tapping a row sends the brand's name
 * and id to the listener, and the dialog stays open.
 */
public class TrailerBrandDialog extends Dialog implements View.OnClickListener, TrailerBranDialogdAdapter.ShopListClickListener {

    private Activity mContext;
    private OnClickListener onClickListener;
    private TextView btnCancel;
    private TextView btnOk;
    private RecyclerView mRlv;
    private TrailerBranDialogdAdapter mAdapter;
    private List<TrailerBrandBean.DataBean> mTrailerBrandList;

    /**
     * sList is handed to the adapter in onCreate, so it must be filled before the dialog is first
     * shown.
     */
    public TrailerBrandDialog(Activity context, int mTheme, List<TrailerBrandBean.DataBean> sList, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
        this.mTrailerBrandList = sList;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_brand);
        this.setCanceledOnTouchOutside(false);
        initView();
        // Window settings come after setContentView and initView so they apply to the window that
        // holds the inflated layout.
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is the full display width in pixels, for example 1080 on a 1080-pixel-wide
        // screen.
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
        mAdapter = new TrailerBranDialogdAdapter(mContext, mTrailerBrandList);
        mRlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);


    }


    public interface OnClickListener {
        void btnOK(String name, int id);
    }

    @Override
    public void onClick(View v) {
        // Only cancel is handled here; a selection arrives through onClickBtn instead.
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            dismiss();
        }
    }


    /**
     * Adapter row callback: the tapped brand's name and id go to the listener.
     */
    @Override
    public void onClickBtn(String name, int id) {
        if (onClickListener != null) {
            onClickListener.btnOK(name, id);
        }
    }

}
