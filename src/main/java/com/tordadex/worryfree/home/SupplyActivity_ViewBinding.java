/*
 * Connects SupplyActivity's view fields to views in its layout, routes clicks on tv_right2 to
 * onViewClicked, and undoes both in unbind. The one-argument constructor searches the window's
 * decor view; the two-argument one takes any root view. Every lookup is required, so a missing id
 * or a wrong view type fails at bind time rather than leaving a null field.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tordadex.worryfree.R;

public class SupplyActivity_ViewBinding implements Unbinder {
    private SupplyActivity target;

    /**
     * Keeps the tv_right2 view so unbind can detach its listener after the activity's field is
     * nulled.
     */
    private View view7f080280;

    @UiThread
    public SupplyActivity_ViewBinding(SupplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SupplyActivity_ViewBinding(final SupplyActivity target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right2, "field 'tvRight2' and method 'onViewClicked'");
        target.tvRight2 = Utils.castView(view, R.id.tv_right2, "field 'tvRight2'", TextView.class);
        view7f080280 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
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
        SupplyActivity target = this.target;
        // A second unbind throws because target was already set to null, so unbind must run only
        // once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mSmartRefreshLayout = null;
        target.tvRight = null;
        target.tvRight2 = null;

        view7f080280.setOnClickListener(null);
        view7f080280 = null;
    }
}
