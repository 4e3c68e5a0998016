/*
 * Binds WebActivity's tvContent field to the view with id webView, typed as TextView, and clears
 * it in unbind, which throws if called a second time. The one-argument constructor searches from
 * the window's decor view.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

public class WebActivity_ViewBinding implements Unbinder {
    private WebActivity target;

    @UiThread
    public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebActivity_ViewBinding(WebActivity target, View source) {
        this.target = target;

        // Fails at bind time if webView is absent or is not a TextView.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.webView, "field 'tvContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
    }
}
