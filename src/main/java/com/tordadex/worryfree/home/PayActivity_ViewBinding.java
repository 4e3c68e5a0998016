/*
 * Connects PayActivity's three payment buttons to its fields and sends their clicks to
 * onViewClicked. The constructor looks up each button by id, casts it, and keeps the view so
 * unbind can remove its listener. unbind() clears the fields and listeners and throws if it is
 * called again.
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

/**
 * Binds PayActivity's three ways to pay to onViewClicked. unbind() clears them.
 */
public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PayActivity target;

  /**
   * Kept so unbind can detach the listeners after the activity's own fields are nulled.
   */
  private View btnAlipayView;
  private View btnWxpayView;
  private View btnAdvanceView;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Uses the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when btn_alipay is absent from the layout.
    view = Utils.findRequiredView(source, R.id.btn_alipay, "field 'btnAlipay' and method 'onViewClicked'");
    target.btnAlipay = Utils.castView(view, R.id.btn_alipay, "field 'btnAlipay'", Button.class);
    btnAlipayView = view;
    // DebouncingOnClickListener drops a click arriving before the previous click's re-enable has
    // run, so a double tap does not post the payment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wxpay, "field 'btnWxpay' and method 'onViewClicked'");
    target.btnWxpay = Utils.castView(view, R.id.btn_wxpay, "field 'btnWxpay'", Button.class);
    btnWxpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_advance, "field 'btnAdvance' and method 'onViewClicked'");
    target.btnAdvance = Utils.castView(view, R.id.btn_advance, "field 'btnAdvance'", Button.class);
    btnAdvanceView = view;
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
    PayActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields so it no longer holds the buttons.
    target.btnAlipay = null;
    target.btnWxpay = null;
    target.btnAdvance = null;

    // The anonymous listeners hold the activity; detaching them removes that reference from the
    // views.
    btnAlipayView.setOnClickListener(null);
    btnAlipayView = null;
    btnWxpayView.setOnClickListener(null);
    btnWxpayView = null;
    btnAdvanceView.setOnClickListener(null);
    btnAdvanceView = null;
  }
}
