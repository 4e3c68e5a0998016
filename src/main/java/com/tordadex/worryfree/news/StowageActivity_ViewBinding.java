/*
 * Wires StowageActivity's four annotated fields and its click handler to the layout. The
 * constructor finds each view, casts it, and gives each clickable one a debounced listener that
 * forwards to onViewClicked. unbind clears the fields and listeners and throws if called again.
 */
package com.tordadex.worryfree.news;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

public class StowageActivity_ViewBinding implements Unbinder {
    private StowageActivity target;

    private View btnAddImgView;
    private View btnCancelView;
    private View btnOkView;

    /**
     * The window's decor view serves as the root, so the content layout must already be set.
     */
    @UiThread
    public StowageActivity_ViewBinding(StowageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StowageActivity_ViewBinding(final StowageActivity target, View source) {
        this.target = target;

        // Each required lookup fails, naming the field, when an id is missing or has the wrong
        // view type.
        View view;
        target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_addImg, "field 'btnAddImg' and method 'onViewClicked'");
        target.btnAddImg = Utils.castView(view, R.id.btn_addImg, "field 'btnAddImg'", ImageView.class);
        btnAddImgView = view;
        // The three listeners all forward to onViewClicked, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
        target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StowageActivity target = this.target;
        // A null target means unbind already ran, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etNum = null;
        target.btnAddImg = null;
        target.btnCancel = null;
        target.btnOk = null;

        // Listeners are removed because each one holds the activity.
        btnAddImgView.setOnClickListener(null);
        btnAddImgView = null;
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
