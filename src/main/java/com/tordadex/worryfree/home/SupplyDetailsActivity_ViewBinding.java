/*
 * Fills SupplyDetailsActivity's thirteen text fields, mTv1 to mTv13, and btnPhone from its layout,
 * and sends clicks on btn_phone to the activity's onViewClicked. Every lookup is required and
 * typed as TextView, so a missing or wrongly typed view fails while binding. unbind reverses this
 * once: it nulls each field and removes the click listener, and it throws if called again.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

public class SupplyDetailsActivity_ViewBinding implements Unbinder {
    private SupplyDetailsActivity target;

    /**
     * Holds the btn_phone view so unbind can detach its listener after the activity's field is
     * cleared.
     */
    private View view7f080092;

    @UiThread
    public SupplyDetailsActivity_ViewBinding(SupplyDetailsActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SupplyDetailsActivity_ViewBinding(final SupplyDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", TextView.class);
        target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'mTv2'", TextView.class);
        target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'mTv3'", TextView.class);
        target.mTv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'mTv4'", TextView.class);
        target.mTv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'mTv5'", TextView.class);
        // btn_phone is looked up once as a plain View, then cast for the field and reused for the
        // click listener. The mTv6 to mTv13 lookups after it follow the same required rule.
        view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnPhone' and method 'onViewClicked'");
        target.btnPhone = Utils.castView(view, R.id.btn_phone, "field 'btnPhone'", TextView.class);
        view7f080092 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'mTv6'", TextView.class);
        target.mTv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'mTv7'", TextView.class);
        target.mTv8 = Utils.findRequiredViewAsType(source, R.id.tv8, "field 'mTv8'", TextView.class);
        target.mTv9 = Utils.findRequiredViewAsType(source, R.id.tv9, "field 'mTv9'", TextView.class);
        target.mTv10 = Utils.findRequiredViewAsType(source, R.id.tv10, "field 'mTv10'", TextView.class);
        target.mTv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'mTv11'", TextView.class);
        target.mTv12 = Utils.findRequiredViewAsType(source, R.id.tv12, "field 'mTv12'", TextView.class);
        target.mTv13 = Utils.findRequiredViewAsType(source, R.id.tv13, "field 'mTv13'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SupplyDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTv1 = null;
        target.mTv2 = null;
        target.mTv3 = null;
        target.mTv4 = null;
        target.mTv5 = null;
        target.btnPhone = null;
        target.mTv6 = null;
        target.mTv7 = null;
        target.mTv8 = null;
        target.mTv9 = null;
        target.mTv10 = null;
        target.mTv11 = null;
        target.mTv12 = null;
        target.mTv13 = null;

        // The listener is cleared through the stored view, since target.btnPhone is already null
        // at this point.
        view7f080092.setOnClickListener(null);
        view7f080092 = null;
    }
}
