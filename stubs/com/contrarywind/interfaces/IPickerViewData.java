// Stand-in for Android-PickerView (com.contrarywind.interfaces.IPickerViewData): an item that
// gives its own text in an options picker.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
