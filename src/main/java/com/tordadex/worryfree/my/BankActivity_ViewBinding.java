/*
 * Binds BankActivity's three text fields and its button to the layout, routing button taps through
 * a debouncing listener to onViewClicked. Only the button's view is kept, because its listener is
 * the only one unbind must remove. unbind clears the activity's fields and throws if run twice.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

public class BankActivity_ViewBinding implements Unbinder {
  private BankActivity target;

  private View btnOkView;

  @UiThread
  public BankActivity_ViewBinding(BankActivity target) {
    // Searches from the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankActivity_ViewBinding(final BankActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not an EditText, so layout mismatches
    // surface at bind time.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_cardNumber, "field 'etCardNumber'", EditText.class);
    target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.et_BankAccount, "field 'etBankAccount'", EditText.class);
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
    BankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etCardNumber = null;
    target.etBankAccount = null;
    target.btnOk = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
