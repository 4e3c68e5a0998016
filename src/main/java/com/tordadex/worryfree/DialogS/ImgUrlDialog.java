/*
 * Full-width dialog that shows one image loaded from a URL and two buttons. The URL is stored at
 * construction and loaded into the image view when onCreate runs initView. Cancel closes the
 * dialog. OK only calls the listener's btnOK and leaves the dialog open, so the listener decides
 * whether to dismiss it.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tordadex.worryfree.R;

public class ImgUrlDialog extends Dialog implements View.OnClickListener {

    private Activity mContext;
    private OnClickListener onClickListener;
    private String url;
    private Button btnCancel;
    private Button btnOk;
    private ImageView img;

    public ImgUrlDialog(Activity context, int mTheme,String url, OnClickListener onClickListener) {
        super(context, mTheme);
        this.onClickListener = onClickListener;
        this.mContext = context;
        this.url = url;
    }

    /**
     * Replaces the constructor's listener; with null, OK does nothing.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_imgurl);
        this.setCanceledOnTouchOutside(false);
        initView();
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        // The window is widened to the activity's display width in pixels.
        getWindow().setAttributes(lp);
    }


    private void initView() {
        img =  findViewById(R.id.img);
        btnCancel = findViewById(R.id.btn_cancel);
        btnOk = findViewById(R.id.btn_ok);

        // Glide loads the image asynchronously, tied to the activity, and rounds its corners with
        // a radius of 5 pixels.
        Glide.with(mContext).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).into(img);

        btnCancel.setOnClickListener(this);
        btnOk.setOnClickListener(this);
    }


    public interface OnClickListener {
        /**
         * Called when OK is tapped; it carries no data.
         */
        void btnOK();
    }

    @Override
    public void onClick(View v) {
        // Cancel dismisses itself, while OK leaves closing to the listener.
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            dismiss();
        } else if (i == R.id.btn_ok) {
            if (onClickListener != null) {
                onClickListener.btnOK();
            }
        }
    }
}
