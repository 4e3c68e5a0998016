/*
 * Connects MyProfileActivity's annotated fields to views in its layout, forwards clicks on nine of
 * them to onViewClicked, and undoes all of this in unbind. The constructor looks up each view by
 * id, casts it to the field's type and stores it on the target. Clickable views are also kept in
 * private fields so their listeners can be removed later. Following ButterKnife's binding pattern,
 * a missing or wrongly typed view fails during construction with an error naming the field, and
 * unbind may run only once.
 */
package com.tordadex.worryfree.my;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;

/**
 * One instance per bound activity; target becomes null after unbind.
 */
public class MyProfileActivity_ViewBinding implements Unbinder {
  private MyProfileActivity target;

  /**
   * Clickable views are held here so unbind can detach their listeners after the target's fields
   * have been cleared.
   */
  private View btnImg1BoundView;

  private View btnImg2BoundView;

  private View btnImg3BoundView;

  private View btnImg4BoundView;

  private View btnTime1BoundView;

  private View btnTime2BoundView;

  private View btnImg5BoundView;

  private View btnOkBoundView;

  private View llBackBoundView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set.
   */
  @UiThread
  public MyProfileActivity_ViewBinding(MyProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    this.target = target;

    View view;
    // The message names the field and the method, so a missing id produces a readable error.
    view = Utils.findRequiredView(source, R.id.btn_img1, "field 'btnImg1' and method 'onViewClicked'");
    target.btnImg1 = Utils.castView(view, R.id.btn_img1, "field 'btnImg1'", ImageView.class);
    btnImg1BoundView = view;
    // DebouncingOnClickListener drops a click that follows too closely after one already handled,
    // so a quick double tap does not open two pickers or send two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img2, "field 'btnImg2' and method 'onViewClicked'");
    target.btnImg2 = Utils.castView(view, R.id.btn_img2, "field 'btnImg2'", ImageView.class);
    btnImg2BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img3, "field 'btnImg3' and method 'onViewClicked'");
    target.btnImg3 = Utils.castView(view, R.id.btn_img3, "field 'btnImg3'", ImageView.class);
    btnImg3BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img4, "field 'btnImg4' and method 'onViewClicked'");
    target.btnImg4 = Utils.castView(view, R.id.btn_img4, "field 'btnImg4'", ImageView.class);
    btnImg4BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_time1, "field 'btnTime1' and method 'onViewClicked'");
    target.btnTime1 = Utils.castView(view, R.id.btn_time1, "field 'btnTime1'", TextView.class);
    btnTime1BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_time2, "field 'btnTime2' and method 'onViewClicked'");
    target.btnTime2 = Utils.castView(view, R.id.btn_time2, "field 'btnTime2'", TextView.class);
    btnTime2BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img5, "field 'btnImg5' and method 'onViewClicked'");
    target.btnImg5 = Utils.castView(view, R.id.btn_img5, "field 'btnImg5'", ImageView.class);
    btnImg5BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in a single step.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.llType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'llType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvTijiao = Utils.findRequiredViewAsType(source, R.id.tv_tijiao, "field 'tvTijiao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  /**
   * Clears the bindings once; a second call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeated call hits the check above.
    this.target = null;

    // Dropping the view references lets the views be collected while the activity object lives on.
    target.btnImg1 = null;
    target.btnImg2 = null;
    target.btnImg3 = null;
    target.btnImg4 = null;
    target.btnTime1 = null;
    target.btnTime2 = null;
    target.btnImg5 = null;
    target.etName = null;
    target.etId = null;
    target.tvPhone = null;
    target.tvType = null;
    target.llType = null;
    target.btnOk = null;
    target.tv = null;
    target.tvTijiao = null;
    target.llBack = null;
    target.tvTitle = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the activity.
    btnImg1BoundView.setOnClickListener(null);
    btnImg1BoundView = null;
    btnImg2BoundView.setOnClickListener(null);
    btnImg2BoundView = null;
    btnImg3BoundView.setOnClickListener(null);
    btnImg3BoundView = null;
    btnImg4BoundView.setOnClickListener(null);
    btnImg4BoundView = null;
    btnTime1BoundView.setOnClickListener(null);
    btnTime1BoundView = null;
    btnTime2BoundView.setOnClickListener(null);
    btnTime2BoundView = null;
    btnImg5BoundView.setOnClickListener(null);
    btnImg5BoundView = null;
    btnOkBoundView.setOnClickListener(null);
    btnOkBoundView = null;
    llBackBoundView.setOnClickListener(null);
    llBackBoundView = null;
  }
}
