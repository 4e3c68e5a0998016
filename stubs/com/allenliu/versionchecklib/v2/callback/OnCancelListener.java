// Stand-in for CheckVersionLib's cancel listener: told when the update dialog is cancelled.
package com.allenliu.versionchecklib.v2.callback;

public interface OnCancelListener {
    void onCancel();
}
