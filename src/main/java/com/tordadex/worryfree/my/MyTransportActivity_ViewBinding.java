/*
 * Fills MyTransportActivity's two view fields from the given root view by id; no click handlers
 * are wired here, so unbind() only nulls the fields and drops its target. findRequiredViewAsType
 * throws with the field's name if an id is missing or has the wrong view type.
 */
package com.tordadex.worryfree.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tordadex.worryfree.R;

/**
 * Binds MyTransportActivity's list and refresh views by id and clears them again on unbind.
 */
public class MyTransportActivity_ViewBinding implements Unbinder {
  private MyTransportActivity target;

  @UiThread
  public MyTransportActivity_ViewBinding(MyTransportActivity target) {
    // Searches the activity's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTransportActivity_ViewBinding(MyTransportActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTransportActivity target = this.target;
    // A second unbind() throws instead of doing nothing, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
