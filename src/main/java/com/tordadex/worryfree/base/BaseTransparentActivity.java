package com.tordadex.worryfree.base;

import android.os.Bundle;

import com.tordadex.worryfree.R;

/** A screen shown over the one below it, on a transparent window. */
public abstract class BaseTransparentActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.TransparentTheme);
        super.onCreate(savedInstanceState);
    }
}
