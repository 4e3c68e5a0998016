// Stand-in for Android-PickerView (com.contrarywind.view.WheelView): the app only declares a field
// of this type (FirmDialog), so it is a plain view.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
