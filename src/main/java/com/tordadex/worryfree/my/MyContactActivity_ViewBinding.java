/*
 * Binds MyContactActivity's phone text view and two buttons from the window's views. Each button
 * gets a DebouncingOnClickListener that forwards the click to onViewClicked. The button views are
 * kept here so unbind can detach those listeners after nulling the activity's fields. unbind may
 * run only once.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

public class MyContactActivity_ViewBinding implements Unbinder {
  private MyContactActivity target;

  /**
   * Kept separately from the activity field so its listener can still be removed in unbind after
   * target.btnPhone is nulled.
   */
  private View btnPhoneView;

  private View btnCopyView;

  @UiThread
  public MyContactActivity_ViewBinding(MyContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyContactActivity_ViewBinding(final MyContactActivity target, View source) {
    this.target = target;

    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    View view;
    // Throws if the id is missing from the layout; the message names both the field and the click
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnPhone' and method 'onViewClicked'");
    target.btnPhone = Utils.castView(view, R.id.btn_phone, "field 'btnPhone'", TextView.class);
    btnPhoneView = view;
    // The debouncing wrapper ignores rapid repeat taps, so one quick double tap does not start two
    // actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", TextView.class);
    btnCopyView = view;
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
    MyContactActivity target = this.target;
    // Refuses a second call, since target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.btnPhone = null;
    target.btnCopy = null;

    // Listeners are removed before the views are dropped, so a later tap cannot reach the cleared
    // activity.
    btnPhoneView.setOnClickListener(null);
    btnPhoneView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
  }
}
