/*
 * Looks up the switch and log-out button in the given view, stores them in the activity's fields
 * and routes both clicks to the same onViewClicked, which tells them apart by id. It keeps its own
 * references to the two views so unbind() can detach their listeners; unbind() may run once, and a
 * second call throws.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

/**
 * Binds MySetUpActivity's switch and log-out button to onViewClicked. unbind() clears them.
 */
public class MySetUpActivity_ViewBinding implements Unbinder {
  private MySetUpActivity target;

  private View swOutlineView;
  private View btnLogoutView;

  @UiThread
  public MySetUpActivity_ViewBinding(MySetUpActivity target) {
    // With no source view given, the activity's decor view is searched, so this form only works
    // once the layout is set, since both views are required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySetUpActivity_ViewBinding(final MySetUpActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sw_outline, "field 'swOutline' and method 'onViewClicked'");
    target.swOutline = Utils.castView(view, R.id.sw_outline, "field 'swOutline'", Switch.class);
    swOutlineView = view;
    // DebouncingOnClickListener ignores clicks that follow one another too closely, so rapid taps
    // do not each reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", Button.class);
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MySetUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swOutline = null;
    target.btnLogout = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer refer to it.
    swOutlineView.setOnClickListener(null);
    swOutlineView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}
