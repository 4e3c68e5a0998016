/*
 * Binds Fragment4's eleven view fields by id and type. The ten clickable views (btn_setup, head,
 * btn_head, btn1 to btn7) are each kept in a field and given a DebouncingOnClickListener that
 * forwards to onViewClicked. tvPhone is bound without a listener. unbind clears the fragment's
 * fields, then removes each listener, and may run once.
 */
package com.tordadex.worryfree;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class Fragment4_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; used to reject a second unbind.
   */
  private Fragment4 target;

  /**
   * Each click view is kept so unbind can detach its listener, which would otherwise keep a
   * reference to the fragment.
   */
  private View btnSetupClickView;

  private View headClickView;

  private View btnHeadClickView;

  private View btn1ClickView;

  private View btn2ClickView;

  private View btn3ClickView;

  private View btn4ClickView;

  private View btn5ClickView;

  private View btn6ClickView;

  private View btn7ClickView;

  @UiThread
  public Fragment4_ViewBinding(final Fragment4 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description names the field and method so
    // the error says what the layout lacks.
    view = Utils.findRequiredView(source, R.id.btn_setup, "field 'btnSetup' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so a type mismatch fails at bind time
    // rather than on first use.
    target.btnSetup = Utils.castView(view, R.id.btn_setup, "field 'btnSetup'", ImageView.class);
    btnSetupClickView = view;
    // Butter Knife's debouncing listener ignores a repeat click until the main thread has handled
    // the first one, so a double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head, "field 'head' and method 'onViewClicked'");
    // The avatar must be a CircleImageView; it also shares the picker branch with btn_head.
    target.head = Utils.castView(view, R.id.head, "field 'head'", CircleImageView.class);
    headClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_head, "field 'btnHead' and method 'onViewClicked'");
    // The row around the avatar is bound as a LinearLayout and routes to the same handler.
    target.btnHead = Utils.castView(view, R.id.btn_head, "field 'btnHead'", LinearLayout.class);
    btnHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for display only: the phone text gets no click listener and no click-view field.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onViewClicked'");
    // btn1 to btn7 are all TextViews, each wired the same way to onViewClicked.
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", TextView.class);
    btn1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", TextView.class);
    btn2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onViewClicked'");
    target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", TextView.class);
    btn3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn4, "field 'btn4' and method 'onViewClicked'");
    target.btn4 = Utils.castView(view, R.id.btn4, "field 'btn4'", TextView.class);
    btn4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn5, "field 'btn5' and method 'onViewClicked'");
    target.btn5 = Utils.castView(view, R.id.btn5, "field 'btn5'", TextView.class);
    btn5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn6, "field 'btn6' and method 'onViewClicked'");
    // btn6 goes through the same debounced path, although its handler branch has no login check.
    target.btn6 = Utils.castView(view, R.id.btn6, "field 'btn6'", TextView.class);
    btn6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn7, "field 'btn7' and method 'onViewClicked'");
    target.btn7 = Utils.castView(view, R.id.btn7, "field 'btn7'", TextView.class);
    btn7ClickView = view;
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
    Fragment4 target = this.target;
    // Reading and nulling target first makes a second unbind throw before anything else is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are cleared before the listeners, and the order between the two
    // groups does not affect the result.
    target.btnSetup = null;
    target.head = null;
    target.btnHead = null;
    target.tvPhone = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btn4 = null;
    target.btn5 = null;
    target.btn6 = null;
    target.btn7 = null;

    // Setting each listener to null and dropping the view reference releases the fragment held by
    // the anonymous listener.
    btnSetupClickView.setOnClickListener(null);
    btnSetupClickView = null;
    headClickView.setOnClickListener(null);
    headClickView = null;
    btnHeadClickView.setOnClickListener(null);
    btnHeadClickView = null;
    btn1ClickView.setOnClickListener(null);
    btn1ClickView = null;
    btn2ClickView.setOnClickListener(null);
    btn2ClickView = null;
    btn3ClickView.setOnClickListener(null);
    btn3ClickView = null;
    btn4ClickView.setOnClickListener(null);
    btn4ClickView = null;
    btn5ClickView.setOnClickListener(null);
    btn5ClickView = null;
    btn6ClickView.setOnClickListener(null);
    btn6ClickView = null;
    // The last clickable view is detached the same way, leaving no listener from this binding on
    // any view.
    btn7ClickView.setOnClickListener(null);
    btn7ClickView = null;
  }
}
