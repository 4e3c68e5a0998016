/*
 * Shows brand groups, each a title over a nested two-column staggered grid of that group's values
 * drawn by a BrandListAdapter. A tap in any inner grid reaches this adapter through onBtn, which
 * passes it on, without data, to the listener set by setOnItemClickListener. The caller owns the
 * group list, and every bind and count reads it as it is at that moment.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.BrandListBean;

import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BrandListAdapter.ShopListClickListener {
    private Context mContext;
    private List<BrandListBean.DataBean> mBrandList;

    public BrandAdapter(Context context, List<BrandListBean.DataBean> brandList) {
        mContext = context;
        mBrandList = brandList;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Each position is its own view type, so holders are pooled per position rather than shared
     * between groups.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_brand, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvName.setText(mBrandList.get(position).getName());

            // A new layout manager and inner adapter are built on every bind, so the inner grid
            // starts over each time a group is bound. What it shows as selected comes from the
            // value beans' flags, not from adapter state.
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            ((ItemViewHolder) holder).RlV.setLayoutManager(staggeredGridLayoutManager);

            BrandListAdapter brandlistAdapter = new BrandListAdapter(mContext, mBrandList.get(position).getValues());
            ((ItemViewHolder) holder).RlV.setAdapter(brandlistAdapter);
            // Registering this adapter as the inner listener is the only link that routes inner
            // taps up to onBtn.
            brandlistAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public int getItemCount() {
        return mBrandList.size();
    }

    /**
     * Runs after the inner adapter has updated its selection flags. The call carries no data, so
     * which value was picked can only be read from the value beans' selection flags.
     */
    @Override
    public void onBtn() {
        if (mItemClickListener != null) {
            mItemClickListener.onClickBtn();
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView tvName;
        private RecyclerView RlV;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tv_name);
            RlV = itemView.findViewById(R.id.RlV);

        }

        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        /**
         * 按钮点击事件
         */
        void onClickBtn();
    }
}
