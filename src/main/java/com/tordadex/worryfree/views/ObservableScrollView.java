/*
 * Lets a screen follow a ScrollView's scroll offsets: the onScrollChanged override runs the
 * default handling, then forwards every change to one listener registered through
 * setOnScrollListener.
 */
package com.tordadex.worryfree.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView that reports each scroll to its listener. */
public class ObservableScrollView extends ScrollView {
    public interface OnScrollChangedListener {
        void onScrollChanged(int x, int y, int oldx, int oldy);
    }

    /**
     * Holds at most one listener; a later call replaces it, and null stops the forwarding.
     */
    private OnScrollChangedListener mListener;

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (mListener != null) mListener.onScrollChanged(x, y, oldx, oldy);
    }
}
