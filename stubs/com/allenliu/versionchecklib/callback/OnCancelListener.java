// Stand-in for CheckVersionLib (com.allenliu.versionchecklib.callback.OnCancelListener): told when
// the update dialog is cancelled.
package com.allenliu.versionchecklib.callback;

public interface OnCancelListener {
    void onCancel();
}
