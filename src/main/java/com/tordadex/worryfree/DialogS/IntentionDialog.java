/*
 * Two-button choice dialog built on the dialog_intention layout and stretched to the display
 * width. Each button reports a code to the listener instead of closing the dialog: cancel sends 0
 * and OK sends 1. The dialog never dismisses itself, so the listener must close it.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.tordadex.worryfree.R;

public class IntentionDialog extends Dialog implements View.OnClickListener {

    private Activity mContext;
    private OnClickListener onClickListener;
    private Button btnCancel;
    private Button btnOk;

    public IntentionDialog(Activity context, int mTheme, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
    }

    /**
     * Replaces the constructor's listener; passing null makes both buttons do nothing.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_intention);
        this.setCanceledOnTouchOutside(false);
        initView();
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        // Uses the activity's display width in pixels so the dialog spans the screen.
        getWindow().setAttributes(lp);
    }


    private void initView() {
        btnCancel = findViewById(R.id.btn_cancel);
        btnOk = findViewById(R.id.btn_ok);
        btnCancel.setOnClickListener(this);
        btnOk.setOnClickListener(this);
    }


    public interface OnClickListener {
        /**
         * Receives 0 for cancel and 1 for OK.
         */
        void btnOK(int type);
    }

    @Override
    public void onClick(View v) {
        // Maps cancel to 0 and OK to 1; with a null listener both taps are ignored.
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            if (onClickListener != null) {
                onClickListener.btnOK(0);
            }

        } else if (i == R.id.btn_ok) {
            if (onClickListener != null) {
                onClickListener.btnOK(1);
            }
        }
    }
}
