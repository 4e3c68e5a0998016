/*
 * Finds the form views of a CollectiveActivity screen by resource id inside a root view, stores
 * each in a field of that activity, and routes clicks on twelve of them to its single
 * onViewClicked method. Text inputs, LabelsView groups, two RecyclerViews and several layouts are
 * only looked up, while the unit and date text fields, the OK button and the other clickables also
 * get debounced listeners. Any id missing from the layout, or bound to a view of another class,
 * stops the constructor with an exception naming the field. unbind reverses this once: it nulls
 * the activity's fields, then removes each listener through the raw views stored here.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.tordadex.worryfree.R;

public class CollectiveActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; the null check there turns a second unbind into an
     * IllegalStateException instead of a NullPointerException on the listener views.
     */
    private CollectiveActivity target;

    /**
     * One field per view that received a listener; unbind needs these because it has already
     * nulled the activity's own fields by the time it detaches listeners.
     */
    private View etUnitView;
    private View tvDateView;
    private View btn1View;
    private View btn2View;
    private View tvGuigeView;
    private View btn3View;
    private View btn4View;
    private View tvSzView;
    private View tvQitaView;
    private View btnOkView;
    private View tvBtn1View;
    private View tvBtn2View;

    /**
     * Uses the window's decor view as root, so this must run after the activity has set its
     * content view; otherwise the first lookup, et_name1, throws.
     */
    @UiThread
    public CollectiveActivity_ViewBinding(CollectiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener captures it; source may be any ancestor of
     * the form views.
     */
    @UiThread
    public CollectiveActivity_ViewBinding(final CollectiveActivity target, View source) {
        this.target = target;

        View view;
        // Plain inputs are bound with the combined find-and-cast helper; they get no listener and
        // no entry for unbind.
        target.etName1 = Utils.findRequiredViewAsType(source, R.id.et_name1, "field 'etName1'", EditText.class);
        target.etName2 = Utils.findRequiredViewAsType(source, R.id.et_name2, "field 'etName2'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        // etUnit is cast to TextView rather than EditText and is clickable, so the layout may use
        // any TextView subclass here and taps on it reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.et_unit, "field 'etUnit' and method 'onViewClicked'");
        target.etUnit = Utils.castView(view, R.id.et_unit, "field 'etUnit'", TextView.class);
        etUnitView = view;
        // Each listener passes the tapped view to the one shared onViewClicked, which must
        // distinguish the twelve sources by that view. The debouncing base class drops a repeat
        // tap that arrives before clicks are re-enabled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etPrincipal = Utils.findRequiredViewAsType(source, R.id.et_principal, "field 'etPrincipal'", EditText.class);
        target.etPrincipalPhone = Utils.findRequiredViewAsType(source, R.id.et_principal_phone, "field 'etPrincipalPhone'", EditText.class);
        target.etProject = Utils.findRequiredViewAsType(source, R.id.et_project, "field 'etProject'", EditText.class);
        target.etCycle = Utils.findRequiredViewAsType(source, R.id.et_cycle, "field 'etCycle'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
        target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
        tvDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etQuantity = Utils.findRequiredViewAsType(source, R.id.et_Quantity, "field 'etQuantity'", EditText.class);
        // mLabels, mLbvMode and later mLbvIntention and mLbvMonths must be LabelsView instances
        // from com.donkingliang.labels; the cast throws otherwise.
        target.mLabels = Utils.findRequiredViewAsType(source, R.id.labels, "field 'mLabels'", LabelsView.class);
        target.mLbvMode = Utils.findRequiredViewAsType(source, R.id.lbv_mode, "field 'mLbvMode'", LabelsView.class);
        target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_Remarks, "field 'etRemarks'", EditText.class);
        // The resource ids follow no single pattern: btn1 uses R.id.btn_1 while btn2 to btn4 use
        // R.id.btn2 to R.id.btn4, so a rename in the layout must be matched on the right line
        // here.
        view = Utils.findRequiredView(source, R.id.btn_1, "field 'btn1' and method 'onViewClicked'");
        target.btn1 = Utils.castView(view, R.id.btn_1, "field 'btn1'", TextView.class);
        btn1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
        target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", TextView.class);
        btn2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_guige, "field 'tvGuige' and method 'onViewClicked'");
        target.tvGuige = Utils.castView(view, R.id.tv_guige, "field 'tvGuige'", TextView.class);
        tvGuigeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // mRlView1 is read from R.id.RlView1 and mRlView2 below from R.id.rlv2; field names and
        // ids differ, so search by id when tracing these lists back to the layout.
        target.mRlView1 = Utils.findRequiredViewAsType(source, R.id.RlView1, "field 'mRlView1'", RecyclerView.class);
        target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onViewClicked'");
        target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", TextView.class);
        btn3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn4, "field 'btn4' and method 'onViewClicked'");
        target.btn4 = Utils.castView(view, R.id.btn4, "field 'btn4'", TextView.class);
        btn4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sz, "field 'tvSz' and method 'onViewClicked'");
        target.tvSz = Utils.castView(view, R.id.tv_sz, "field 'tvSz'", TextView.class);
        tvSzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mRlView2 = Utils.findRequiredViewAsType(source, R.id.rlv2, "field 'mRlView2'", RecyclerView.class);
        target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_qita, "field 'tvQita' and method 'onViewClicked'");
        target.tvQita = Utils.castView(view, R.id.tv_qita, "field 'tvQita'", TextView.class);
        tvQitaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etQita = Utils.findRequiredViewAsType(source, R.id.et_qita, "field 'etQita'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
        // btnOk is cast to Button, unlike the TextView-typed clickables around it, so the view at
        // btn_ok in the layout must be a Button or a subclass of it.
        target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_btn1, "field 'tvBtn1' and method 'onViewClicked'");
        target.tvBtn1 = Utils.castView(view, R.id.tv_btn1, "field 'tvBtn1'", TextView.class);
        tvBtn1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_btn2, "field 'tvBtn2' and method 'onViewClicked'");
        target.tvBtn2 = Utils.castView(view, R.id.tv_btn2, "field 'tvBtn2'", TextView.class);
        tvBtn2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The remaining views are display-only and are bound without listeners.
        target.mLbvIntention = Utils.findRequiredViewAsType(source, R.id.lbv_intention, "field 'mLbvIntention'", LabelsView.class);
        target.mLbvMonths = Utils.findRequiredViewAsType(source, R.id.lbv_Months, "field 'mLbvMonths'", LabelsView.class);
        target.tvDown = Utils.findRequiredViewAsType(source, R.id.tv_down, "field 'tvDown'", TextView.class);
        target.tvMonthly = Utils.findRequiredViewAsType(source, R.id.tv_Monthly, "field 'tvMonthly'", TextView.class);
        target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", TextView.class);
        target.llStaging = Utils.findRequiredViewAsType(source, R.id.ll_Staging, "field 'llStaging'", LinearLayout.class);
        target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
        target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
        target.llAllMoney = Utils.findRequiredViewAsType(source, R.id.ll_AllMoney, "field 'llAllMoney'", LinearLayout.class);
    }

    /**
     * Order matters: the target reference is cleared first so a repeat call fails fast, then every
     * view field on the activity is nulled, and only then are listeners removed through the
     * locally stored views.
     */
    @Override
    @CallSuper
    public void unbind() {
        CollectiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etName1 = null;
        target.etName2 = null;
        target.etPhone = null;
        target.etUnit = null;
        target.etPrincipal = null;
        target.etPrincipalPhone = null;
        target.etProject = null;
        target.etCycle = null;
        target.tvDate = null;
        target.etQuantity = null;
        target.mLabels = null;
        target.mLbvMode = null;
        target.etRemarks = null;
        target.btn1 = null;
        target.btn2 = null;
        target.tvGuige = null;
        target.mRlView1 = null;
        target.rl1 = null;
        target.btn3 = null;
        target.btn4 = null;
        target.tvSz = null;
        target.mRlView2 = null;
        target.rl2 = null;
        target.tvQita = null;
        target.etQita = null;
        target.btnOk = null;
        target.tvBtn1 = null;
        target.tvBtn2 = null;
        target.mLbvIntention = null;
        target.mLbvMonths = null;
        target.tvDown = null;
        target.tvMonthly = null;
        target.tvPeriod = null;
        target.llStaging = null;
        target.llMoney = null;
        target.tvAll = null;
        target.llAllMoney = null;

        // Removing the listeners breaks the reference each anonymous listener holds to the
        // activity, so these views no longer keep it reachable.
        etUnitView.setOnClickListener(null);
        etUnitView = null;
        tvDateView.setOnClickListener(null);
        tvDateView = null;
        btn1View.setOnClickListener(null);
        btn1View = null;
        btn2View.setOnClickListener(null);
        btn2View = null;
        tvGuigeView.setOnClickListener(null);
        tvGuigeView = null;
        btn3View.setOnClickListener(null);
        btn3View = null;
        btn4View.setOnClickListener(null);
        btn4View = null;
        tvSzView.setOnClickListener(null);
        tvSzView = null;
        tvQitaView.setOnClickListener(null);
        tvQitaView = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
        tvBtn1View.setOnClickListener(null);
        tvBtn1View = null;
        tvBtn2View.setOnClickListener(null);
        tvBtn2View = null;
    }
}
