/*
 * Shows one text view and one button in a full-width window with the dialog animation. onCreate
 * builds the window, initView wires the button, and onClick dismisses the dialog before it reports
 * the text view's current content.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.tordadex.worryfree.R;

/**
 * Tells the driver that a message has come. Confirm closes the dialog and reports the text shown.
 */
public class MsgDialog extends Dialog implements View.OnClickListener {

    private Activity mContext;
    private OnClickListener onClickListener;
    private TextView tvMsg;
    private Button btnOk;

    public MsgDialog(Activity context, int mTheme, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_msg);
        this.setCanceledOnTouchOutside(false);
        initView();
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is the display's width in pixels, for example 1080 on a 1080-pixel-wide
        // screen.
        lp.width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        getWindow().setAttributes(lp);
    }

    private void initView() {
        // Nothing in this class sets tvMsg, so its text is whatever the layout or a caller put
        // there.
        tvMsg = findViewById(R.id.tv_msg);
        btnOk = findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(this);
    }

    public interface OnClickListener {
        void btnOK(String str);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            // Because it dismisses first, the listener runs with the dialog already closed; with a
            // null listener the click only dismisses.
            dismiss();
            if (onClickListener != null) {
                onClickListener.btnOK(tvMsg.getText().toString());
            }
        }
    }
}
