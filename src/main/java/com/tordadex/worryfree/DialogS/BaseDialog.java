/*
 * Themed dialog that inflates the given layout when constructed and ignores taps outside its
 * window.
 */
package com.tordadex.worryfree.DialogS;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    private int res;
    public BaseDialog(Context context, int theme, int res) {
        super(context, theme);
        setContentView(res);
        this.res = res;
        this.setCanceledOnTouchOutside(false);
    }

}
