/*
 * Wires AddCarActivity's views and clicks to the inflated layout and can undo that wiring. The
 * constructor looks up each view by id, assigns it to the activity's field, and gives the five
 * image slots and the save button a debouncing listener that forwards to onViewClicked. Those six
 * views are also kept here, so unbind can detach their listeners after it clears the activity's
 * fields. unbind may run only once.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

public class AddCarActivity_ViewBinding implements Unbinder {
  private AddCarActivity target;

  private View btnImg1View;

  private View btnImg2View;

  private View btnImg3View;

  private View btnImg4View;

  private View btnImg5View;

  private View btnOkView;

  @UiThread
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarActivity_ViewBinding(final AddCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, with this description in the message. A
    // layout missing a slot therefore fails at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.btn_img1, "field 'btnImg1' and method 'onViewClicked'");
    target.btnImg1 = Utils.castView(view, R.id.btn_img1, "field 'btnImg1'", ImageView.class);
    btnImg1View = view;
    // DebouncingOnClickListener ignores further taps until the main thread has handled the first
    // one, so a quick double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img2, "field 'btnImg2' and method 'onViewClicked'");
    target.btnImg2 = Utils.castView(view, R.id.btn_img2, "field 'btnImg2'", ImageView.class);
    btnImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img3, "field 'btnImg3' and method 'onViewClicked'");
    target.btnImg3 = Utils.castView(view, R.id.btn_img3, "field 'btnImg3'", ImageView.class);
    btnImg3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img4, "field 'btnImg4' and method 'onViewClicked'");
    target.btnImg4 = Utils.castView(view, R.id.btn_img4, "field 'btnImg4'", ImageView.class);
    btnImg4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img5, "field 'btnImg5' and method 'onViewClicked'");
    target.btnImg5 = Utils.castView(view, R.id.btn_img5, "field 'btnImg5'", ImageView.class);
    btnImg5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two text fields and tv have no click handler, so only the activity's fields are set and
    // nothing is kept here for unbind.
    target.etLicensePlateNo = Utils.findRequiredViewAsType(source, R.id.tv_licensePlateNo, "field 'etLicensePlateNo'", EditText.class);
    target.etTrailer = Utils.findRequiredViewAsType(source, R.id.et_trailer, "field 'etTrailer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnImg1 = null;
    target.btnImg2 = null;
    target.btnImg3 = null;
    target.btnImg4 = null;
    target.btnImg5 = null;
    target.etLicensePlateNo = null;
    target.etTrailer = null;
    target.btnOk = null;
    target.tv = null;

    // Listeners are removed through the views kept here, because the activity's fields are already
    // null at this point.
    btnImg1View.setOnClickListener(null);
    btnImg1View = null;
    btnImg2View.setOnClickListener(null);
    btnImg2View = null;
    btnImg3View.setOnClickListener(null);
    btnImg3View = null;
    btnImg4View.setOnClickListener(null);
    btnImg4View = null;
    btnImg5View.setOnClickListener(null);
    btnImg5View = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
