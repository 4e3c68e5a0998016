/*
 * Binds SemiTrailerActivity's ten view fields from its layout and sends clicks on the back, filter
 * and two drawer buttons to its onViewClicked, then clears all of this on unbind. Each of the four
 * clickable views is kept in its own field so that unbind can remove its listener after the
 * activity's fields have been nulled.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tordadex.worryfree.R;

public class SemiTrailerActivity_ViewBinding implements Unbinder {
  private SemiTrailerActivity target;

  private View view7f080187;

  private View view7f080084;

  private View view7f080261;

  private View view7f080262;

  /**
   * Uses the window's decor view as the root that is searched for every bound id.
   */
  @UiThread
  public SemiTrailerActivity_ViewBinding(SemiTrailerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SemiTrailerActivity_ViewBinding(final SemiTrailerActivity target, View source) {
    // Each required lookup throws with the quoted description if the id is missing from the layout
    // or the view has a different type.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    view7f080187 = view;
    // The debouncing listener ignores repeated clicks in quick succession and forwards the clicked
    // view, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call, and no view field is kept for
    // them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'btnFilter' and method 'onViewClicked'");
    target.btnFilter = Utils.castView(view, R.id.btn_filter, "field 'btnFilter'", TextView.class);
    view7f080084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.carLabels = Utils.findRequiredViewAsType(source, R.id.car_labels, "field 'carLabels'", LabelsView.class);
    target.carLabels1 = Utils.findRequiredViewAsType(source, R.id.car_labels1, "field 'carLabels1'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn3, "field 'tvBtn3' and method 'onViewClicked'");
    target.tvBtn3 = Utils.castView(view, R.id.tv_btn3, "field 'tvBtn3'", TextView.class);
    view7f080261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn4, "field 'tvBtn4' and method 'onViewClicked'");
    target.tvBtn4 = Utils.castView(view, R.id.tv_btn4, "field 'tvBtn4'", TextView.class);
    view7f080262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SemiTrailerActivity target = this.target;
    // Guards against a second unbind, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.btnFilter = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.carLabels = null;
    target.carLabels1 = null;
    target.tvBtn3 = null;
    target.tvBtn4 = null;
    target.drawerLayout = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    view7f080187.setOnClickListener(null);
    view7f080187 = null;
    view7f080084.setOnClickListener(null);
    view7f080084 = null;
    view7f080261.setOnClickListener(null);
    view7f080261 = null;
    view7f080262.setOnClickListener(null);
    view7f080262 = null;
  }
}
