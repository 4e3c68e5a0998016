/*
 * Fragment that shows the fragment2 layout and loads no data.
 */
package com.tordadex.worryfree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordadex.worryfree.base.BaseFragment;

public class Fragment2 extends BaseFragment {

    @Override
    protected View initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment2, null);
    }

    /**
     * Left empty, so this screen sends no requests.
     */
    @Override
    public void loadData() {

    }
}
