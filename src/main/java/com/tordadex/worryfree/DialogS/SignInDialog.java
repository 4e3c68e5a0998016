/*
 * Presents a full-width two-button confirmation. onCreate inflates the layout and routes both
 * buttons to onClick, then applies the animation and the display-wide width. onClick tells the
 * buttons apart by view id.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.tordadex.worryfree.R;

/**
 * Asks to confirm a sign-in. Cancel dismisses; OK only notifies the listener and leaves the dialog
 * open until the caller closes it.
 */
public class SignInDialog extends Dialog implements View.OnClickListener {

    /**
     * mContext is kept only for its window manager, which supplies the display width.
     */
    private Activity mContext;
    private OnClickListener onClickListener;
    private Button btnCancel;
    private Button btnOk;

    public SignInDialog(Activity context, int mTheme, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_signin);
        // Touches outside the window are ignored, so the dialog closes only through a button, the
        // back key or the caller.
        this.setCanceledOnTouchOutside(false);
        initView();
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        getWindow().setAttributes(lp);
    }


    private void initView() {
        btnCancel = findViewById(R.id.btn_cancel);
        btnOk = findViewById(R.id.btn_ok);
        btnCancel.setOnClickListener(this);
        btnOk.setOnClickListener(this);
    }


    /**
     * btnOK takes no arguments, so the listener learns only that OK was pressed.
     */
    public interface OnClickListener {
        void btnOK();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            dismiss();
        } else if (i == R.id.btn_ok) {
            // With no listener set, OK has no effect at all.
            if (onClickListener != null) {
                onClickListener.btnOK();
            }
        }
    }
}
