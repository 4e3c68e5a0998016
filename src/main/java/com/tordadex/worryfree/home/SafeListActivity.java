/*
 * Lists insurance products fetched in one request and refilled in place into the list behind
 * SafeAdapter. Pressing a row's button copies that row's product code through CopyAndPaste. The
 * bottom button sends the same request again, which replaces the whole list.
 */
package com.tordadex.worryfree.home;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.base.Networking;
import com.tordadex.worryfree.home.adapter.SafeAdapter;
import com.tordadex.worryfree.home.beans.SefaBean;
import com.tordadex.worryfree.utils.CopyAndPaste;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Insurance products by company. A row's button copies its product code, to quote when insuring;
 * btn loads the list again.
 */
public class SafeListActivity extends BaseActivity implements SafeAdapter.ShopListClickListener {
    /**
     * Bound by ButterKnife; its click reaches onViewClicked.
     */
    @BindView(R.id.btn)
    Button btn;
    /**
     * Backs mAdapter; it is cleared and refilled, never replaced, so the adapter keeps the same
     * list.
     */
    private List<SefaBean.DataBean> mList;
    private SafeAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safelist;
    }

    @Override
    protected void initData() {
        back();
        setTitle("保险车险");
        mList = new ArrayList<>();
        RecyclerView mRecyclerView = findViewById(R.id.RecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new SafeAdapter(mContext, mList);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // Called after the adapter is set, because the reply notifies it.
        loadList();
    }

    private void loadList() {
        // Sent with an empty parameter map: the request asks for all product codes with no filter.
        loadNetDataPost(Networking.PRODUCTCODEALL, "PRODUCTCODEALL", "PRODUCTCODEALL", new HashMap<>());
    }

    @Override
    public void onRequestSuccess(String requestTag, String result) {
        super.onRequestSuccess(requestTag, result);
        if (requestTag.equals("PRODUCTCODEALL")) {
            SefaBean mBean = gson.fromJson(result, SefaBean.class);
            // On a code-0 reply the old rows are dropped before the new ones are added, so a
            // reload never duplicates rows; otherwise the list is left as it was.
            if (mBean.getCode() == 0) {
                mList.clear();
                mList.addAll(mBean.getData());
                mAdapter.notifyDataSetChanged();
            } else showMsg(mBean.getMsg());
        }
    }

    @Override
    public void onBtn(String productCode) {
        // Called by SafeAdapter with the code of the row whose button was pressed.
        CopyAndPaste.copy(productCode, mContext);
    }

    @OnClick(R.id.btn)
    public void onViewClicked(View view) {
        // Reloads the full list, replacing what is shown.
        loadList();
    }
}
