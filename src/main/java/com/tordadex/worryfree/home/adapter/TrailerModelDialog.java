/*
 * Builds the trailer model picker. onCreate inflates the layout, blocks dismissal by touching
 * outside, and wires the buttons and the list in initView. It then sets the window animation and
 * stretches the window to the screen width. Picks come in through the adapter's onClickBtn
 * callback and go out through the OnClickListener given to the constructor or to
 * setOnClickListener.
 */
package com.tordadex.worryfree.home.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.TrailerModelBean;

import java.util.List;

/**
 * Dialog listing trailer models. Picking a row forwards the model's name, id and price to the
 * OnClickListener, and the dialog stays open after a pick.
 */
public class TrailerModelDialog extends Dialog implements View.OnClickListener, TrailerModelDialogAdapter.ShopListClickListener {

    private Activity mContext;
    private TextView btnCancel;
    private TextView btnOk;
    private RecyclerView mRlv;
    private TrailerModelDialogAdapter mAdapter;
    private TrailerModelDialog.OnClickListener onClickListener;
    private List<TrailerModelBean.DataBean> mTrailerModelList;

    /**
     * The context must be an Activity because onCreate asks it for the window manager. The list
     * reaches the adapter only in onCreate, so it must be set before the dialog is first shown.
     */
    public TrailerModelDialog(Activity context, int themeResId, List<TrailerModelBean.DataBean> list, OnClickListener listener) {
        super(context, themeResId);
        this.onClickListener = listener;
        this.mContext = context;
        mTrailerModelList = list;
    }

    public void setOnClickListener(TrailerModelDialog.OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_brand);
        setCanceledOnTouchOutside(false);

        // initView runs after setContentView, since its findViewById calls need the inflated
        // layout.
        initView();
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        WindowManager manager = mContext.getWindowManager();
        //弹框宽度设为屏幕宽度
        params.width = manager.getDefaultDisplay().getWidth();
        getWindow().setAttributes(params);
    }

    private void initView() {

        btnCancel = findViewById(R.id.btn_cancel);
        btnOk = findViewById(R.id.btn_ok);

        mRlv = findViewById(R.id.rlv);

        btnCancel.setOnClickListener(this);
        btnOk.setOnClickListener(this);


        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRlv.setLayoutManager(layoutManager);

        mAdapter = new TrailerModelDialogAdapter(mContext, mTrailerModelList);
        mRlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Only the cancel button's id is handled here, and it dismisses the dialog.
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        }
    }


    public interface OnClickListener {
        void btnOK(String name, int id, int price);
    }

    @Override
    public void onClickBtn(String name, int id, int price) {
        // With a null listener the pick is simply dropped.
        if (onClickListener != null) {
            onClickListener.btnOK(name, id, price);
        }
    }
}
