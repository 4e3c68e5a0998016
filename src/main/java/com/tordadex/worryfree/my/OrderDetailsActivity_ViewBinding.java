/*
 * Connects OrderDetailsActivity to its views. The constructor finds each @BindView field's view by
 * id under a root view, checks it against the field's declared type and assigns it to the field.
 * unbind later sets every one of those fields back to null. Butter Knife's findRequiredViewAsType
 * stops with an exception that names the field when a view is missing, so the layout must contain
 * every id listed here.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

/**
 * Each bound field is written in the constructor and cleared in unbind, so the two field lists
 * must stay in step.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings were already cleared.
   */
  private OrderDetailsActivity target;

  /**
   * Chains to the two-argument constructor, so the activity's content view must already be
   * inflated when this runs.
   */
  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be present in the
    // layout returned by getLayoutId.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view to search under, which lets the same lookups run against a view other than
   * the decor view.
   */
  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target, View source) {
    this.target = target;

    // The "field '…'" text is the description used in the error raised when the id is missing or
    // has another type.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.name1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'name1'", TextView.class);
    target.ll1RlView = Utils.findRequiredViewAsType(source, R.id.ll1_RlView, "field 'll1RlView'", RecyclerView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", LinearLayout.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.name2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'name2'", TextView.class);
    target.ll2RlView = Utils.findRequiredViewAsType(source, R.id.ll2_RlView, "field 'll2RlView'", RecyclerView.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll2'", LinearLayout.class);
    // ll3 is bound only so the activity can hide it in the full-payment case.
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'll3'", LinearLayout.class);
    target.ll4Tv1 = Utils.findRequiredViewAsType(source, R.id.ll4_tv1, "field 'll4Tv1'", TextView.class);
    target.ll4Tv2 = Utils.findRequiredViewAsType(source, R.id.ll4_tv2, "field 'll4Tv2'", TextView.class);
    target.ll4Tv3 = Utils.findRequiredViewAsType(source, R.id.ll4_tv3, "field 'll4Tv3'", TextView.class);
    target.ll4Tv4 = Utils.findRequiredViewAsType(source, R.id.ll4_tv4, "field 'll4Tv4'", TextView.class);
    target.ll4Tv5 = Utils.findRequiredViewAsType(source, R.id.ll4_tv5, "field 'll4Tv5'", TextView.class);
    target.ll4Tv6 = Utils.findRequiredViewAsType(source, R.id.ll4_tv6, "field 'll4Tv6'", TextView.class);
    target.ll4Tv7 = Utils.findRequiredViewAsType(source, R.id.ll4_tv7, "field 'll4Tv7'", TextView.class);
    target.ll4Tv8 = Utils.findRequiredViewAsType(source, R.id.ll4_tv8, "field 'll4Tv8'", TextView.class);
    target.ll4Tv9 = Utils.findRequiredViewAsType(source, R.id.ll4_tv9, "field 'll4Tv9'", TextView.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll_4, "field 'll4'", LinearLayout.class);
    target.ll5Tv1 = Utils.findRequiredViewAsType(source, R.id.ll5_tv1, "field 'll5Tv1'", TextView.class);
    target.ll5Tv2 = Utils.findRequiredViewAsType(source, R.id.ll5_tv2, "field 'll5Tv2'", TextView.class);
    target.ll5Tv3 = Utils.findRequiredViewAsType(source, R.id.ll5_tv3, "field 'll5Tv3'", TextView.class);
    target.ll5Tv4 = Utils.findRequiredViewAsType(source, R.id.ll5_tv4, "field 'll5Tv4'", TextView.class);
    target.ll5Tv5 = Utils.findRequiredViewAsType(source, R.id.ll5_tv5, "field 'll5Tv5'", TextView.class);
    target.ll5Tv6 = Utils.findRequiredViewAsType(source, R.id.ll5_tv6, "field 'll5Tv6'", TextView.class);
    target.ll5Tv7 = Utils.findRequiredViewAsType(source, R.id.ll5_tv7, "field 'll5Tv7'", TextView.class);
    target.ll5Tv8 = Utils.findRequiredViewAsType(source, R.id.ll5_tv8, "field 'll5Tv8'", TextView.class);
    target.ll5Tv9 = Utils.findRequiredViewAsType(source, R.id.ll5_tv9, "field 'll5Tv9'", TextView.class);
    target.ll5Tv10 = Utils.findRequiredViewAsType(source, R.id.ll5_tv10, "field 'll5Tv10'", TextView.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll_5, "field 'll5'", LinearLayout.class);
  }

  /**
   * Clears every view field the constructor set, so the activity stops holding references to those
   * views.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call is caught by the check above even if
    // this method fails partway.
    this.target = null;

    // Each bound field is set back to null in the same order it was assigned in the constructor.
    target.img1 = null;
    target.name1 = null;
    target.ll1RlView = null;
    target.ll1 = null;
    target.img2 = null;
    target.name2 = null;
    target.ll2RlView = null;
    target.ll2 = null;
    target.ll3 = null;
    target.ll4Tv1 = null;
    target.ll4Tv2 = null;
    target.ll4Tv3 = null;
    target.ll4Tv4 = null;
    target.ll4Tv5 = null;
    target.ll4Tv6 = null;
    target.ll4Tv7 = null;
    target.ll4Tv8 = null;
    target.ll4Tv9 = null;
    target.ll4 = null;
    target.ll5Tv1 = null;
    target.ll5Tv2 = null;
    target.ll5Tv3 = null;
    target.ll5Tv4 = null;
    target.ll5Tv5 = null;
    target.ll5Tv6 = null;
    target.ll5Tv7 = null;
    target.ll5Tv8 = null;
    target.ll5Tv9 = null;
    target.ll5Tv10 = null;
    target.ll5 = null;
  }
}
