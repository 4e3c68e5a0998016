// Stand-in for CheckVersionLib (com.allenliu.versionchecklib.v2.callback.RequestVersionListener):
// reads the version request's reply; null means there is no update.
package com.allenliu.versionchecklib.v2.callback;

import androidx.annotation.Nullable;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface RequestVersionListener {
    @Nullable
    UIData onRequestVersionSuccess(String result);

    void onRequestVersionFailure(String message);
}
