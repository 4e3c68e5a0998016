/*
 * Wires SignForActivity's annotated fields and its click handler to the layout. The constructor
 * looks up each view, casts it to the field's type and installs a debounced click listener that
 * forwards to onViewClicked. unbind reverses this by clearing the fields and listeners, and it can
 * succeed only once per binding.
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

public class SignForActivity_ViewBinding implements Unbinder {
    private SignForActivity target;

    /**
     * The four clickable views are kept so that unbind can detach their listeners.
     */
    private View btnAddImg1View;
    private View btnAddImg2View;
    private View btnCancelView;
    private View btnOkView;

    /**
     * The window's decor view is used as the root, so the content layout must already be set.
     */
    @UiThread
    public SignForActivity_ViewBinding(SignForActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignForActivity_ViewBinding(final SignForActivity target, View source) {
        this.target = target;

        // Each required lookup fails, naming the field, when the id is missing or the view has
        // another type. The layout must therefore contain all five ids.
        View view;
        target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_addImg1, "field 'btnAddImg1' and method 'onViewClicked'");
        target.btnAddImg1 = Utils.castView(view, R.id.btn_addImg1, "field 'btnAddImg1'", ImageView.class);
        btnAddImg1View = view;
        // All four listeners go to the single onViewClicked, which tells the buttons apart by view
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_addImg2, "field 'btnAddImg2' and method 'onViewClicked'");
        target.btnAddImg2 = Utils.castView(view, R.id.btn_addImg2, "field 'btnAddImg2'", ImageView.class);
        btnAddImg2View = view;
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
        SignForActivity target = this.target;
        // A null target marks a binding that has already been unbound, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etNum = null;
        target.btnAddImg1 = null;
        target.btnAddImg2 = null;
        target.btnCancel = null;
        target.btnOk = null;

        // Listeners are removed because each one refers to the target activity.
        btnAddImg1View.setOnClickListener(null);
        btnAddImg1View = null;
        btnAddImg2View.setOnClickListener(null);
        btnAddImg2View = null;
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
