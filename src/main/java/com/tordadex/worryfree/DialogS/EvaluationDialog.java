/*
 * Builds the rating dialog's window in onCreate: it inflates the layout, wires both buttons to
 * onClick, sets the dialog animation and stretches the window to the display's width. onClick
 * tells the two buttons apart by view id.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RatingBar;

import com.tordadex.worryfree.R;

/**
 * Rating from 1 to 5 stars. Cancel dismisses; OK reports the stars to the listener and leaves the
 * dialog open, so the caller closes it.
 */
public class EvaluationDialog extends Dialog implements View.OnClickListener {

    private Activity mContext;
    private OnClickListener onClickListener;
    private RatingBar ratingBar;
    private Button btnCancel;
    private Button btnOk;

    public EvaluationDialog(Activity context, int mTheme, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_evaluation);
        // Touching outside the window does not dismiss it; the back key still cancels it, as with
        // any cancelable Dialog.
        this.setCanceledOnTouchOutside(false);
        // initView must come after setContentView, because findViewById searches the inflated
        // layout.
        initView();
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        getWindow().setAttributes(lp);
    }

    private void initView() {
        ratingBar = findViewById(R.id.ratingBar);
        btnCancel = findViewById(R.id.btn_cancel);
        btnOk = findViewById(R.id.btn_ok);
        btnCancel.setOnClickListener(this);
        btnOk.setOnClickListener(this);
    }

    public interface OnClickListener {
        void btnOK(int poin);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            dismiss();
        } else if (i == R.id.btn_ok) {
            if (onClickListener != null) {
                // getRating returns a float and the cast truncates it, so 3.5 stars would be
                // reported as 3; with no listener set, OK does nothing.
                onClickListener.btnOK((int) ratingBar.getRating());
            }
        }
    }
}
