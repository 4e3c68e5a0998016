/*
 * Looks up the vehicle list and the add button in the root view, stores both in the activity, and
 * sends the button's clicks to onViewClicked; only the button gets a listener, so only its view is
 * kept for unbind(). unbind() nulls the activity's fields and removes that listener, and may be
 * called once.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

/**
 * Binds MyVehicleActivity's list and its add button; the button's clicks go to onViewClicked.
 */
public class MyVehicleActivity_ViewBinding implements Unbinder {
  private MyVehicleActivity target;

  private View btnOkView;

  @UiThread
  public MyVehicleActivity_ViewBinding(MyVehicleActivity target) {
    // The decor view form needs the activity's layout already set, since both views are required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVehicleActivity_ViewBinding(final MyVehicleActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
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
    MyVehicleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btnOk = null;

    // Removing the listener lets the button's view stop referring to the activity through the
    // anonymous class.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
