/*
 * Sets up each tab: onCreateView sets mContext, asks the subclass for its view and binds it,
 * onViewCreated then calls loadData, and onDestroyView unbinds. Network calls go through NetLoader
 * with this fragment as the receiver.
 */
package com.tordadex.worryfree.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.io.File;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the tabs: the view of {@link #initContentView}, bound through its *_ViewBinding, then
 * {@link #loadData()}. Replies arrive in {@link #onRequestSuccess} on the main thread.
 */
public abstract class BaseFragment extends Fragment implements NetLoader.Receiver {
    protected Context mContext;
    protected Gson gson = new Gson();
    private Unbinder unbinder;

    protected abstract View initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before initContentView so the subclass can already use it; it stays null until the
        // first onCreateView.
        mContext = getActivity();
        View view = initContentView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // loadData runs after binding, so the bound views exist, and it runs again each time the
        // view is recreated.
        loadData();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    public void showMsg(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void onRequestSuccess(String netWorkTAG, String result) {
    }

    @Override
    public void onReply(String tag, String json) {
        // A reply that arrives after the view is gone is dropped, because the bound fields are
        // null by then; an error still shows a toast while the fragment is attached.
        if (getView() != null) onRequestSuccess(tag, json);
    }

    @Override
    public void onError(String tag, String msg) {
        if (isAdded()) showMsg(msg);
    }

    public void loadNetDataPostToken(String url, String tag, String cancelTag, Map<String, String> map) {
        // cancelTag becomes the OkHttp request tag, and the reply comes back in onReply under tag.
        NetLoader.post(url, tag, cancelTag, map, this);
    }

    public void loadImgPostToken(String url, String tag, String cancelTag, File file) {
        NetLoader.upload(url, tag, cancelTag, file, this);
    }
}
