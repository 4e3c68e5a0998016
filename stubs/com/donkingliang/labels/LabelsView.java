// Stand-in for LabelsView (com.donkingliang.labels.LabelsView): labels as TextViews laid out in
// wrapping rows. A tap selects or deselects a label by the select type (selected labels are
// setSelected(true), so a selector background shows the state) and tells the listener.
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordadex.worryfree.R;

import java.util.List;

public class LabelsView extends ViewGroup implements View.OnClickListener {

    public enum SelectType { NONE, SINGLE, SINGLE_IRREVOCABLY, MULTI }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    private SelectType selectType;
    private int maxSelect;
    private int minSelect;
    private boolean indicator;
    private final int margin;
    private final Drawable labelBackground;
    private final ColorStateList labelTextColor;
    private OnLabelSelectChangeListener listener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelsView);
        selectType = SelectType.values()[a.getInt(R.styleable.LabelsView_selectType, 0)];
        // Spacing is a fixed 5dp here, and setLabels gives fixed padding and 14sp text, while the
        // library reads word and line margins, text size, padding and the select limits from XML
        // attributes.
        margin = (int) (5 * getResources().getDisplayMetrics().density);
        labelBackground = a.getDrawable(R.styleable.LabelsView_labelBackground);
        labelTextColor = a.getColorStateList(R.styleable.LabelsView_labelTextColor);
        a.recycle();
    }

    /** Replaces the labels; none is selected, except the first under SINGLE_IRREVOCABLY. */
    public void setLabels(List<String> labels) {
        removeAllViews();
        int padH = (int) (10 * getResources().getDisplayMetrics().density);
        int padV = padH / 2;
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setText(labels.get(i));
            label.setTag(labels.get(i));
            label.setGravity(Gravity.CENTER);
            label.setPadding(padH, padV, padH, padV);
            label.setTextSize(14);
            if (labelTextColor != null) label.setTextColor(labelTextColor);
            if (labelBackground != null && labelBackground.getConstantState() != null) {
                label.setBackground(labelBackground.getConstantState().newDrawable().mutate());
            }
            label.setOnClickListener(this);
            addView(label);
        }
        keepOneSelected();
    }

    /** A new type starts from no selection (the first label under SINGLE_IRREVOCABLY). */
    public void setSelectType(SelectType type) {
        if (type == selectType) return;
        selectType = type;
        clearAllSelect();
        keepOneSelected();
    }

    /** The most labels MULTI may have selected; 0 means no limit. */
    public void setMaxSelect(int max) {
        maxSelect = max;
    }

    /** The fewest labels a tap may leave selected. */
    public void setMinSelect(int min) {
        minSelect = min;
    }

    /** An indicator only shows its selection: taps change nothing. */
    public void setIndicator(boolean isIndicator) {
        indicator = isIndicator;
    }

    /** Selects these positions in place of the current selection (only the first under SINGLE types). */
    public void setSelects(int... positions) {
        if (selectType == SelectType.NONE) return;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected() && !contains(positions, i)) select(i, false);
        }
        int count = 0;
        for (int position : positions) {
            if (position < 0 || position >= getChildCount()) continue;
            if (selectType != SelectType.MULTI) {
                clearOthers(position);
                select(position, true);
                break;
            }
            if (maxSelect > 0 && count >= maxSelect) break;
            select(position, true);
            count++;
        }
    }

    public void clearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) select(i, false);
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener l) {
        listener = l;
    }

    @Override
    public void onClick(View v) {
        if (indicator || selectType == SelectType.NONE) return;
        int position = indexOfChild(v);
        if (v.isSelected()) {
            if (selectType == SelectType.SINGLE_IRREVOCABLY || selectedCount() <= minSelect) return;
            select(position, false);
        } else {
            if (selectType == SelectType.MULTI) {
                if (maxSelect > 0 && selectedCount() >= maxSelect) return;
            } else {
                clearOthers(position);
            }
            select(position, true);
        }
    }

    private void keepOneSelected() {
        if (selectType == SelectType.SINGLE_IRREVOCABLY && getChildCount() > 0 && selectedCount() == 0) {
            select(0, true);
        }
    }

    private void clearOthers(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            if (i != position) select(i, false);
        }
    }

    private void select(int position, boolean selected) {
        TextView label = (TextView) getChildAt(position);
        if (label.isSelected() == selected) return;
        label.setSelected(selected);
        if (listener != null) listener.onLabelSelectChange(label, label.getTag(), selected, position);
    }

    private int selectedCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) count++;
        }
        return count;
    }

    private static boolean contains(int[] positions, int position) {
        for (int p : positions) {
            if (p == position) return true;
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int[] size = arrange(maxWidth, false);
        setMeasuredDimension(resolveSize(size[0], widthMeasureSpec), resolveSize(size[1], heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        arrange(r - l, true);
    }

    /** Places the labels in rows no wider than maxWidth; gives the width and height they need. */
    private int[] arrange(int maxWidth, boolean layout) {
        int right = maxWidth - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += lineHeight + margin;
                lineHeight = 0;
            }
            if (layout) child.layout(x, y, x + w, y + h);
            widest = Math.max(widest, x + w);
            lineHeight = Math.max(lineHeight, h);
            x += w + margin;
        }
        return new int[]{widest + getPaddingRight(), y + lineHeight + getPaddingBottom()};
    }
}
