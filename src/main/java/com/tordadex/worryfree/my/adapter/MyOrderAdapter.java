/*
 * Shows the user's orders. Each row holds a nested vertical list of the order's goods and a button
 * that opens that order's details. On bind, a new OrderListAdapter is built over the order's items
 * when there are any. Tapping the button starts OrderDetailsActivity through ActivityUtils,
 * passing the order id in a Bundle. The order list is kept as given, so changes to it appear once
 * the adapter is notified.
 */
package com.tordadex.worryfree.my.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.OrderDetailsActivity;
import com.tordadex.worryfree.my.beans.OrderListBean;
import com.tordadex.worryfree.utils.ActivityUtils;

import java.util.List;

/**
 * Describe: 我的订单（列表）
 */
public class MyOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Orders, one per row; must not be null, since getItemCount reads its size.
     */
    private List<OrderListBean.DataBean> mList;
    private ShopListClickListener mItemClickListener;

    public MyOrderAdapter(Context context, List<OrderListBean.DataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows inflate itme_myorder, whatever the view type.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_myorder, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            // Null or empty items skip the nested list setup and clear the inner list, so the row
            // shows no inner rows, even in a reused holder.
            if (mList.get(position).getItems() != null && mList.get(position).getItems().size() > 0) {
                /*商品列表*/
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                ItemViewHolder myHolder = (ItemViewHolder) holder;
                // A new layout manager is set on each bind that has items, alongside the new inner
                // adapter.
                myHolder.mRecyclerView.setLayoutManager(linearLayoutManager);
                // The inner adapter wraps the order's own items list, not a copy, and is replaced
                // on every bind that has items.
                OrderListAdapter infoAdapter = new OrderListAdapter(mContext, mList.get(position).getItems());
                myHolder.mRecyclerView.setAdapter(infoAdapter);
            } else {
                ((ItemViewHolder) holder).mRecyclerView.setAdapter(null);
            }

            ((ItemViewHolder) holder).btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Bundle is built at tap time from the entry at the captured position.
                    // Appending an empty string turns the id into text under the key id; an id of
                    // 57 is sent as the string 57.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mList.get(position).getId() + "");
                    ActivityUtils.jumpToActivity(mContext, OrderDetailsActivity.class, bundle);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between different rows.
        return position;
    }

    public interface ShopListClickListener {
        void onClickBtn(String perId);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ShopListClickListener mListener;
        private RecyclerView mRecyclerView;
        private TextView btn;

        public ItemViewHolder(View itemView, ShopListClickListener mListener) {
            super(itemView);
            this.mListener = mListener;
            itemView.setOnClickListener(this);
            mRecyclerView = itemView.findViewById(R.id.RecyclerView);
            // The row layout must contain RecyclerView and btn ids, or binding fails on the null
            // field.
            btn = itemView.findViewById(R.id.btn);
        }

        @Override
        public void onClick(View view) {

        }


    }

}
