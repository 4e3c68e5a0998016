// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView): a dialog with
// three linked NumberPickers (the second lists the first's children, the third the second's),
// whose OK button gives the three positions to the listener. Items show getPickerViewText() when
// they are IPickerViewData, else toString().
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final boolean outSideCancelable;
    private List<T> options1 = Collections.emptyList();
    private List<? extends List<String>> options2 = Collections.emptyList();
    private List<? extends List<? extends List<String>>> options3 = Collections.emptyList();

    /**
     * The library builds this view from its builder's PickerOptions, but this stub takes the
     * context, listener and outside-touch flag directly.
     */
    public OptionsPickerView(Context context, OnOptionsSelectListener listener, boolean outSideCancelable) {
        this.context = context;
        this.listener = listener;
        this.outSideCancelable = outSideCancelable;
    }

    public void setPicker(List<T> options1Items, List<? extends List<String>> options2Items,
                          List<? extends List<? extends List<String>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
    }

    public void show() {
        // This stub shows an AlertDialog of NumberPickers, where the library draws its own
        // WheelView columns.
        LinearLayout row = new LinearLayout(context);
        NumberPicker p1 = new NumberPicker(context), p2 = new NumberPicker(context), p3 = new NumberPicker(context);
        for (NumberPicker p : new NumberPicker[]{p1, p2, p3}) {
            row.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        fill(p1, options1);
        fill(p2, child(options2, p1.getValue()));
        fill(p3, child(child(options3, p1.getValue()), p2.getValue()));
        p1.setOnValueChangedListener((p, old, v) -> {
            fill(p2, child(options2, v));
            fill(p3, child(child(options3, v), 0));
        });
        p2.setOnValueChangedListener((p, old, v) -> fill(p3, child(child(options3, p1.getValue()), v)));
        // The listener gets this row as its view, while the library passes the button that was
        // clicked.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) ->
                        listener.onOptionsSelect(p1.getValue(), p2.getValue(), p3.getValue(), row))
                .create();
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        dialog.show();
    }

    /** The list at this position of a list of lists, or an empty list. */
    private static List<?> child(List<?> lists, int position) {
        Object items = position < lists.size() ? lists.get(position) : null;
        return items instanceof List ? (List<?>) items : Collections.emptyList();
    }

    private static void fill(NumberPicker picker, List<?> items) {
        String[] texts = new String[Math.max(1, items.size())];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setValue(0);
        picker.setVisibility(items.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }
}
