/*
 * Connects a Fragment1 instance to its inflated layout: the constructor looks up each view by id,
 * stores it in the fragment's fields, and attaches click listeners that forward to onViewClicked.
 * It also keeps its own references to the clickable views, so unbind can later detach their
 * listeners and null every fragment field it set. The constructor runs on the UI thread, and
 * unbind may be called only once per binding; a second call throws.
 */
package com.tordadex.worryfree;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class Fragment1_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it first so that a second call is
   * detected.
   */
  private Fragment1 target;

  /**
   * Clickable views kept apart from the fragment's fields so their listeners can be removed in
   * unbind; btnOilcardView has no matching fragment field.
   */
  private View btnKefuView;
  private View btnSupplyView;
  private View btnEtcView;
  private View btnFinancialView;
  private View btnInsuranceView;
  private View btnSecondhandcarView;
  private View btnCarpurchaseView;
  private View btnMoreView;
  private View btnOilcardView;

  @UiThread
  public Fragment1_ViewBinding(final Fragment1 target, View source) {
    this.target = target;

    // Throws if source has no view with this id or it is not an EditText, with the quoted
    // description naming the field in the error message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    // One looked-up view serves as the fragment field, the click source and the reference saved
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_kefu, "field 'btnKefu' and method 'onViewClicked'");
    target.btnKefu = Utils.castView(view, R.id.btn_kefu, "field 'btnKefu'", ImageView.class);
    btnKefuView = view;
    // The debouncing listener filters repeated clicks that come in quick succession, and passes
    // the clicked view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handlers are only looked up and cast.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.btn_supply, "field 'btnSupply' and method 'onViewClicked'");
    target.btnSupply = Utils.castView(view, R.id.btn_supply, "field 'btnSupply'", TextView.class);
    btnSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_etc, "field 'btnEtc' and method 'onViewClicked'");
    target.btnEtc = Utils.castView(view, R.id.btn_etc, "field 'btnEtc'", TextView.class);
    btnEtcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_financial, "field 'btnFinancial' and method 'onViewClicked'");
    target.btnFinancial = Utils.castView(view, R.id.btn_financial, "field 'btnFinancial'", TextView.class);
    btnFinancialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_insurance, "field 'btnInsurance' and method 'onViewClicked'");
    target.btnInsurance = Utils.castView(view, R.id.btn_insurance, "field 'btnInsurance'", TextView.class);
    btnInsuranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_secondhandcar, "field 'btnSecondhandcar' and method 'onViewClicked'");
    target.btnSecondhandcar = Utils.castView(view, R.id.btn_secondhandcar, "field 'btnSecondhandcar'", TextView.class);
    btnSecondhandcarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_carpurchase, "field 'btnCarpurchase' and method 'onViewClicked'");
    target.btnCarpurchase = Utils.castView(view, R.id.btn_carpurchase, "field 'btnCarpurchase'", TextView.class);
    btnCarpurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onViewClicked'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", TextView.class);
    btnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv, the RecyclerView and the refresh layout are required, so a layout lacking any of these
    // ids fails here rather than later in loadData.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // btn_oilcard is only a click target: it is found and wired but not stored on the fragment, so
    // its description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_oilcard, "method 'onViewClicked'");
    btnOilcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the fragment's views are released.
    Fragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment's view fields read null, so code touching them after
    // unbind must check for it.
    target.etSearch = null;
    target.btnKefu = null;
    target.banner = null;
    target.btnSupply = null;
    target.btnEtc = null;
    target.btnFinancial = null;
    target.btnInsurance = null;
    target.btnSecondhandcar = null;
    target.btnCarpurchase = null;
    target.btnMore = null;
    target.tv = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // listeners that capture the fragment.
    btnKefuView.setOnClickListener(null);
    btnKefuView = null;
    btnSupplyView.setOnClickListener(null);
    btnSupplyView = null;
    btnEtcView.setOnClickListener(null);
    btnEtcView = null;
    btnFinancialView.setOnClickListener(null);
    btnFinancialView = null;
    btnInsuranceView.setOnClickListener(null);
    btnInsuranceView = null;
    btnSecondhandcarView.setOnClickListener(null);
    btnSecondhandcarView = null;
    btnCarpurchaseView.setOnClickListener(null);
    btnCarpurchaseView = null;
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
    btnOilcardView.setOnClickListener(null);
    btnOilcardView = null;
  }
}
