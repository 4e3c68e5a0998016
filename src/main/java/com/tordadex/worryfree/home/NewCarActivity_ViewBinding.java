/*
 * Connects the views of NewCarActivity's layout to its fields and routes clicks from eight of them
 * to onViewClicked. The two-argument constructor looks up each view by id in the source tree,
 * casts it to the field's type and, for clickable ones, keeps it in a private field so its
 * listener can be removed later. unbind() must be called once, after which the activity's view
 * fields and the kept listeners are all null. Calling unbind() a second time throws.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Binds NewCarActivity's list, tabs and filter drawer; eight of the views send their clicks to
 * onViewClicked. unbind() clears them.
 */
public class NewCarActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a second unbind is detected.
   */
  private NewCarActivity target;

  /**
   * The eight View fields below hold the clickable views so unbind can detach their listeners
   * after the activity's own fields are cleared.
   */
  private View llBackView;
  private View btnFilterView;
  private View btn1View;
  private View btn2View;
  private View ll1Btn1View;
  private View ll1Btn2View;
  private View ll2Btn1View;
  private View ll2Btn2View;

  @UiThread
  public NewCarActivity_ViewBinding(NewCarActivity target) {
    // Binds against the window's decor view, so setContentView must already have run or the
    // required views will not be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of lookups does not matter, but every id here must exist in the layout, since each
   * lookup is a required one.
   */
  @UiThread
  public NewCarActivity_ViewBinding(final NewCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this field and method when the id is
    // absent, so a layout change that drops the view fails here instead of later with a null
    // field.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run on the main thread, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Search box is bound with no click handler; its text is read by the activity.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'btnFilter' and method 'onViewClicked'");
    target.btnFilter = Utils.castView(view, R.id.btn_filter, "field 'btnFilter'", TextView.class);
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Drawer that holds the filter panel opened from btnFilter.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onViewClicked'");
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", Button.class);
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The four label groups and ll1Rlv are bound for reading and filling only; they get no
    // listener here.
    target.Labels = Utils.findRequiredViewAsType(source, R.id.car_labels, "field 'Labels'", LabelsView.class);
    target.Labels1 = Utils.findRequiredViewAsType(source, R.id.car_labels1, "field 'Labels1'", LabelsView.class);
    target.ll1Rlv = Utils.findRequiredViewAsType(source, R.id.ll1_rlv, "field 'll1Rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll1_btn1, "field 'll1Btn1' and method 'onViewClicked'");
    target.ll1Btn1 = Utils.castView(view, R.id.ll1_btn1, "field 'll1Btn1'", TextView.class);
    ll1Btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll1_btn2, "field 'll1Btn2' and method 'onViewClicked'");
    target.ll1Btn2 = Utils.castView(view, R.id.ll1_btn2, "field 'll1Btn2'", TextView.class);
    ll1Btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.labels6 = Utils.findRequiredViewAsType(source, R.id.labels6, "field 'labels6'", LabelsView.class);
    target.labels7 = Utils.findRequiredViewAsType(source, R.id.labels7, "field 'labels7'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.ll2_btn1, "field 'll2Btn1' and method 'onViewClicked'");
    target.ll2Btn1 = Utils.castView(view, R.id.ll2_btn1, "field 'll2Btn1'", TextView.class);
    ll2Btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll2_btn2, "field 'll2Btn2' and method 'onViewClicked'");
    target.ll2Btn2 = Utils.castView(view, R.id.ll2_btn2, "field 'll2Btn2'", TextView.class);
    ll2Btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // ll1 and ll2 are the two panel containers whose buttons ll1Btn1/ll1Btn2 and ll2Btn1/ll2Btn2
    // were wired above.
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCarActivity target = this.target;
    // A second call finds target already null and throws instead of failing on the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated call is caught even if a later step throws.
    this.target = null;

    // Nulls every bound field so the activity no longer holds views after unbinding.
    target.llBack = null;
    target.etSearch = null;
    target.btnFilter = null;
    target.drawerLayout = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.btn1 = null;
    target.btn2 = null;
    target.Labels = null;
    target.Labels1 = null;
    target.ll1Rlv = null;
    target.ll1Btn1 = null;
    target.ll1Btn2 = null;
    target.labels6 = null;
    target.labels7 = null;
    target.ll2Btn1 = null;
    target.ll2Btn2 = null;
    target.ll1 = null;
    target.ll2 = null;

    // Each anonymous listener holds the activity, so detaching it keeps the views from holding the
    // activity after unbind.
    llBackView.setOnClickListener(null);
    llBackView = null;
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    ll1Btn1View.setOnClickListener(null);
    ll1Btn1View = null;
    ll1Btn2View.setOnClickListener(null);
    ll1Btn2View = null;
    ll2Btn1View.setOnClickListener(null);
    ll2Btn1View = null;
    ll2Btn2View.setOnClickListener(null);
    ll2Btn2View = null;
  }
}
