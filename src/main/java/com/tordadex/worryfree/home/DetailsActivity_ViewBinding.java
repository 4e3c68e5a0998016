/*
 * Wires DetailsActivity's views to its fields. The constructor looks up each required id under a
 * root view, and seven of those views also get a listener that calls onViewClicked with the
 * clicked view. unbind reverses this: it nulls every field, then removes the seven listeners
 * through references kept here.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.tordadex.worryfree.R;

/**
 * Binds DetailsActivity's order form; the date, unit and submit views and the four check boxes send
 * their clicks to onViewClicked. unbind() clears them.
 */
public class DetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private DetailsActivity target;

  /**
   * The seven clickable views are kept separately so unbind can detach their listeners after the
   * target's fields are already null.
   */
  private View btnCb1View;
  private View btnCb2View;
  private View btnCb3View;
  private View btnCb4View;
  private View btnUnitView;
  private View btnDateView;
  private View btnOkView;

  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    // Uses the activity's decor view as the search root, so an id anywhere in its window is found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it. Every lookup throws at bind time if
   * the id is missing or the view has the wrong type, and the quoted field name goes into the
   * message.
   */
  @UiThread
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields are found and cast in one step. A view with a click handler is found first and
    // cast afterwards, so the same View object can receive the listener.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cb1, "field 'btnCb1' and method 'onViewClicked'");
    target.btnCb1 = Utils.castView(view, R.id.btn_cb1, "field 'btnCb1'", CheckBox.class);
    btnCb1View = view;
    // Every listener forwards to the same onViewClicked, which must tell the views apart by id;
    // the debouncing base filters repeat clicks in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cb2, "field 'btnCb2' and method 'onViewClicked'");
    target.btnCb2 = Utils.castView(view, R.id.btn_cb2, "field 'btnCb2'", CheckBox.class);
    btnCb2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cb3, "field 'btnCb3' and method 'onViewClicked'");
    target.btnCb3 = Utils.castView(view, R.id.btn_cb3, "field 'btnCb3'", CheckBox.class);
    btnCb3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cb4, "field 'btnCb4' and method 'onViewClicked'");
    target.btnCb4 = Utils.castView(view, R.id.btn_cb4, "field 'btnCb4'", CheckBox.class);
    btnCb4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_money, "field 'tvAllMoney'", TextView.class);
    // et1 is looked up as a TextView, unlike the EditText fields around it, so its field in
    // DetailsActivity must be declared as TextView or a supertype.
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", TextView.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", EditText.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_unit, "field 'btnUnit' and method 'onViewClicked'");
    target.btnUnit = Utils.castView(view, R.id.btn_unit, "field 'btnUnit'", TextView.class);
    btnUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et4, "field 'et4'", EditText.class);
    target.et5 = Utils.findRequiredViewAsType(source, R.id.et5, "field 'et5'", EditText.class);
    target.et6 = Utils.findRequiredViewAsType(source, R.id.et6, "field 'et6'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_date, "field 'btnDate' and method 'onViewClicked'");
    target.btnDate = Utils.castView(view, R.id.btn_date, "field 'btnDate'", TextView.class);
    btnDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.et7 = Utils.findRequiredViewAsType(source, R.id.et7, "field 'et7'", EditText.class);
    target.et8 = Utils.findRequiredViewAsType(source, R.id.et8, "field 'et8'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_Remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    // btn_ok is cast to Button while the unit and date views are TextViews, so changing a view's
    // class in the layout means changing the class passed here.
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining lookups cover the label groups, money texts, containers and both
    // RecyclerViews, and none of them gets a listener.
    target.labs1 = Utils.findRequiredViewAsType(source, R.id.labs1, "field 'labs1'", LabelsView.class);
    target.tvMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_money1, "field 'tvMoney1'", TextView.class);
    target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_money2, "field 'tvMoney2'", TextView.class);
    target.tvMoney3 = Utils.findRequiredViewAsType(source, R.id.tv_money3, "field 'tvMoney3'", TextView.class);
    target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.labs2 = Utils.findRequiredViewAsType(source, R.id.labs2, "field 'labs2'", LabelsView.class);
    // The ids car_Rlv, Trailer_rlv and ll_Trailer are case-sensitive and must match the layout
    // exactly.
    target.carRlv = Utils.findRequiredViewAsType(source, R.id.car_Rlv, "field 'carRlv'", RecyclerView.class);
    target.mTrailerRlv = Utils.findRequiredViewAsType(source, R.id.Trailer_rlv, "field 'mTrailerRlv'", RecyclerView.class);
    target.llTrailer = Utils.findRequiredViewAsType(source, R.id.ll_Trailer, "field 'llTrailer'", LinearLayout.class);
    target.labs3 = Utils.findRequiredViewAsType(source, R.id.labs3, "field 'labs3'", LabelsView.class);
    target.labs4 = Utils.findRequiredViewAsType(source, R.id.labs4, "field 'labs4'", LabelsView.class);
    target.llStaging = Utils.findRequiredViewAsType(source, R.id.ll_Staging, "field 'llStaging'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the method keep using the activity after the field is cleared.
    DetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else is what makes any later unbind call throw above.
    this.target = null;

    // From here on the activity's view fields are null, and any of its code that runs afterwards
    // and uses them will throw NullPointerException.
    target.img = null;
    target.tvName = null;
    target.tvPrice = null;
    target.btnCb1 = null;
    target.btnCb2 = null;
    target.btnCb3 = null;
    target.btnCb4 = null;
    target.tvAllMoney = null;
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.btnUnit = null;
    target.et4 = null;
    target.et5 = null;
    target.et6 = null;
    target.btnDate = null;
    target.et7 = null;
    target.et8 = null;
    target.etRemarks = null;
    target.btnOk = null;
    target.labs1 = null;
    target.tvMoney1 = null;
    target.tvMoney2 = null;
    target.tvMoney3 = null;
    target.llAll = null;
    target.llMoney = null;
    target.labs2 = null;
    target.carRlv = null;
    target.mTrailerRlv = null;
    target.llTrailer = null;
    target.labs3 = null;
    target.labs4 = null;
    target.llStaging = null;

    // Removing each listener drops the anonymous class's reference to the activity. The saved view
    // must be used because target.btnCb1 and the other fields are already null.
    btnCb1View.setOnClickListener(null);
    btnCb1View = null;
    btnCb2View.setOnClickListener(null);
    btnCb2View = null;
    btnCb3View.setOnClickListener(null);
    btnCb3View = null;
    btnCb4View.setOnClickListener(null);
    btnCb4View = null;
    btnUnitView.setOnClickListener(null);
    btnUnitView = null;
    btnDateView.setOnClickListener(null);
    btnDateView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
