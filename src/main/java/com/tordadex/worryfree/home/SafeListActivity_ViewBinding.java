/*
 * Binds SafeListActivity's button field from its layout and routes the button's clicks to
 * onViewClicked, then undoes both on unbind. The button view is kept in its own field so that
 * unbind can detach the listener after the activity's field has been nulled.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

public class SafeListActivity_ViewBinding implements Unbinder {
    private SafeListActivity target;

    private View view7f080067;

    /**
     * Uses the window's decor view as the root that is searched for the button.
     */
    @UiThread
    public SafeListActivity_ViewBinding(SafeListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SafeListActivity_ViewBinding(final SafeListActivity target, View source) {
        this.target = target;

        View view;
        // Fails with the given description if the layout has no view with R.id.btn.
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        view7f080067 = view;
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
        SafeListActivity target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn = null;

        view7f080067.setOnClickListener(null);
        view7f080067 = null;
    }
}
