/*
 * Looks up the views of a car details screen by resource id inside a given root view, stores each
 * one in a field of the CarDetailsActivity passed in, and routes clicks on nine of them to that
 * activity's single onViewClicked method. The constructor does every lookup in sequence, and any
 * id absent from the layout, or bound to a view of the wrong class, stops it with an exception
 * naming the field. The view fields kept in this class exist only so unbind can detach those click
 * listeners later. unbind may run once, after which the activity's view fields are null.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.views.ObservableScrollView;
import com.youth.banner.Banner;

public class CarDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bound views; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private CarDetailsActivity target;

    /**
     * Raw references to each view that got a click listener, held separately because unbind clears
     * the activity's typed fields first and still needs these to remove the listeners.
     */
    private View llBackView;
    private View idTabTop1View;
    private View idTabTop2View;
    private View idTabTop3View;
    private View llBackTabView;
    private View idTab1View;
    private View idTab2View;
    private View idTab3View;
    private View btnOkView;

    /**
     * Binds against the window's decor view, so the whole window is searched; the content view
     * must already be set, or the first required lookup (ll_back) throws.
     */
    @UiThread
    public CarDetailsActivity_ViewBinding(CarDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against an explicit root, so callers can search a subtree instead of the window;
     * target is final because every anonymous listener below captures it.
     */
    @UiThread
    public CarDetailsActivity_ViewBinding(final CarDetailsActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view: it is found untyped first so the same
        // reference can be cast into the target field, saved for unbind and given a listener.
        View view;
        // The description string only appears in the exception message when R.id.ll_back is
        // missing, so it names both the field and the method that depend on that id.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener forwards to doClick but drops a repeat click that arrives
        // before clicks are re-enabled, so a quick double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All nine listeners call the same method with the clicked view, so onViewClicked
                // has to tell the sources apart by that view.
                target.onViewClicked(clicked);
            }
        });
        // Views without click handling use the combined find-and-cast helper and need no entry
        // among the fields kept for unbind.
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tvFirst'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tabBtn1 = Utils.findRequiredViewAsType(source, R.id.tab_btn1, "field 'tabBtn1'", TextView.class);
        target.tabImg1 = Utils.findRequiredViewAsType(source, R.id.tab_img1, "field 'tabImg1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.id_tab_top1, "field 'idTabTop1' and method 'onViewClicked'");
        target.idTabTop1 = Utils.castView(view, R.id.id_tab_top1, "field 'idTabTop1'", LinearLayout.class);
        idTabTop1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tabBtn2 = Utils.findRequiredViewAsType(source, R.id.tab_btn2, "field 'tabBtn2'", TextView.class);
        target.tabImg2 = Utils.findRequiredViewAsType(source, R.id.tab_img2, "field 'tabImg2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.id_tab_top2, "field 'idTabTop2' and method 'onViewClicked'");
        target.idTabTop2 = Utils.castView(view, R.id.id_tab_top2, "field 'idTabTop2'", LinearLayout.class);
        idTabTop2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tabBtn3 = Utils.findRequiredViewAsType(source, R.id.tab_btn3, "field 'tabBtn3'", TextView.class);
        target.tabImg3 = Utils.findRequiredViewAsType(source, R.id.tab_img3, "field 'tabImg3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.id_tab_top3, "field 'idTabTop3' and method 'onViewClicked'");
        target.idTabTop3 = Utils.castView(view, R.id.id_tab_top3, "field 'idTabTop3'", LinearLayout.class);
        idTabTop3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rlv1 = Utils.findRequiredViewAsType(source, R.id.rlv1, "field 'rlv1'", RecyclerView.class);
        target.mLl1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'mLl1'", RelativeLayout.class);
        target.rlv2 = Utils.findRequiredViewAsType(source, R.id.rlv2, "field 'rlv2'", RecyclerView.class);
        target.mLl2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'mLl2'", LinearLayout.class);
        target.rlv3 = Utils.findRequiredViewAsType(source, R.id.rlv3, "field 'rlv3'", RecyclerView.class);
        target.mLl3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'mLl3'", LinearLayout.class);
        // mScrollView must be the app's ObservableScrollView; the cast throws with this
        // description if the layout has a plain ScrollView at this id.
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.id_scrollview, "field 'mScrollView'", ObservableScrollView.class);
        // A second back control and a second row of three tabs follow, each wired to the same
        // onViewClicked as the first set.
        view = Utils.findRequiredView(source, R.id.ll_back_tab, "field 'llBackTab' and method 'onViewClicked'");
        target.llBackTab = Utils.castView(view, R.id.ll_back_tab, "field 'llBackTab'", LinearLayout.class);
        llBackTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvTabBtn1 = Utils.findRequiredViewAsType(source, R.id.tv_tab_btn1, "field 'tvTabBtn1'", TextView.class);
        target.imgTab1 = Utils.findRequiredViewAsType(source, R.id.img_tab1, "field 'imgTab1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.id_tab1, "field 'idTab1' and method 'onViewClicked'");
        target.idTab1 = Utils.castView(view, R.id.id_tab1, "field 'idTab1'", LinearLayout.class);
        idTab1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvTabBtn2 = Utils.findRequiredViewAsType(source, R.id.tv_tab_btn2, "field 'tvTabBtn2'", TextView.class);
        target.imgTab2 = Utils.findRequiredViewAsType(source, R.id.img_tab2, "field 'imgTab2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.id_tab2, "field 'idTab2' and method 'onViewClicked'");
        target.idTab2 = Utils.castView(view, R.id.id_tab2, "field 'idTab2'", LinearLayout.class);
        idTab2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvTabBtn3 = Utils.findRequiredViewAsType(source, R.id.tv_tab_btn3, "field 'tvTabBtn3'", TextView.class);
        target.imgTab3 = Utils.findRequiredViewAsType(source, R.id.img_tab3, "field 'imgTab3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.id_tab3, "field 'idTab3' and method 'onViewClicked'");
        target.idTab3 = Utils.castView(view, R.id.id_tab3, "field 'idTab3'", LinearLayout.class);
        idTab3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
        // btnOk is typed as TextView, so any TextView subclass placed at btn_ok in the layout
        // passes the cast.
        target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mTabTop = Utils.findRequiredViewAsType(source, R.id.id_tab_rl, "field 'mTabTop'", LinearLayout.class);
        target.mLlTv1 = Utils.findRequiredViewAsType(source, R.id.ll_tv1, "field 'mLlTv1'", TextView.class);
        target.mLlTv2 = Utils.findRequiredViewAsType(source, R.id.ll_tv2, "field 'mLlTv2'", TextView.class);
        // banner must be a Banner from com.youth.banner; this is the last lookup, and nothing
        // beyond finding the view is configured here.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    }

    /**
     * Clears the bindings in three steps: take the target and null the stored reference so a
     * repeat call throws, null every view field on the activity so it no longer holds the view
     * tree, then detach and drop the click listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        CarDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.tvMoney = null;
        target.tvFirst = null;
        target.tvName = null;
        target.tabBtn1 = null;
        target.tabImg1 = null;
        target.idTabTop1 = null;
        target.tabBtn2 = null;
        target.tabImg2 = null;
        target.idTabTop2 = null;
        target.tabBtn3 = null;
        target.tabImg3 = null;
        target.idTabTop3 = null;
        target.rlv1 = null;
        target.mLl1 = null;
        target.rlv2 = null;
        target.mLl2 = null;
        target.rlv3 = null;
        target.mLl3 = null;
        target.mScrollView = null;
        target.llBackTab = null;
        target.tvTabBtn1 = null;
        target.imgTab1 = null;
        target.idTab1 = null;
        target.tvTabBtn2 = null;
        target.imgTab2 = null;
        target.idTab2 = null;
        target.tvTabBtn3 = null;
        target.imgTab3 = null;
        target.idTab3 = null;
        target.btnOk = null;
        target.mTabTop = null;
        target.mLlTv1 = null;
        target.mLlTv2 = null;
        target.banner = null;

        // Listeners must be removed because each anonymous listener holds the activity; leaving
        // them would keep the activity reachable for as long as these views are.
        llBackView.setOnClickListener(null);
        llBackView = null;
        idTabTop1View.setOnClickListener(null);
        idTabTop1View = null;
        idTabTop2View.setOnClickListener(null);
        idTabTop2View = null;
        idTabTop3View.setOnClickListener(null);
        idTabTop3View = null;
        llBackTabView.setOnClickListener(null);
        llBackTabView = null;
        idTab1View.setOnClickListener(null);
        idTab1View = null;
        idTab2View.setOnClickListener(null);
        idTab2View = null;
        idTab3View.setOnClickListener(null);
        idTab3View = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
