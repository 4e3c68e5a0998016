/*
 * Shows each spec group of an order's trailer as one row: the group's key as a title and a nested
 * vertical list of that group's entries. It reuses the itme_carmain row layout and fills the inner
 * RecyclerView with a new CarTrailerListAdapter on every bind. The constructor's list is kept as
 * given, and its size is the row count. A listener set through setOnItemClickListener reaches only
 * holders created after that call.
 */
package com.tordadex.worryfree.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.beans.OrderDetailsBean;

import java.util.List;

public class CarTrailerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Trailer spec groups, one per outer row; must not be null, since getItemCount reads its size.
     */
    private List<OrderDetailsBean.DataBean.OrderTrailerBean.SpecsBeanX> mList;
    private ShopListClickListener mItemClickListener;

    public CarTrailerAdapter(Context context, List<OrderDetailsBean.DataBean.OrderTrailerBean.SpecsBeanX> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout as the main-car rows is inflated here, so it must hold tv_name and a
        // RecyclerView with id RecyclerView.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_carmain, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder myHolder = (ItemViewHolder) holder;

            myHolder.tvName.setText(mList.get(position).getKey());

            // Layout manager and inner adapter are replaced on each bind, so a rebound row shows
            // only the entries of its current group.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            myHolder.mRecyclerView.setLayoutManager(linearLayoutManager);
            CarTrailerListAdapter infoAdapter = new CarTrailerListAdapter(mContext, mList.get(position).getValue());
            myHolder.mRecyclerView.setAdapter(infoAdapter);
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row a separate view type, so holders are pooled per
        // position rather than shared across rows.
        return position;
    }

    public interface ShopListClickListener {
        void onClickBtn(String perId);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ShopListClickListener mListener;
        private TextView tvName;
        private RecyclerView mRecyclerView;

        public ItemViewHolder(View itemView, ShopListClickListener mListener) {
            super(itemView);
            this.mListener = mListener;
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tv_name);
            // Missing ids leave these fields null, and binding then fails.
            mRecyclerView = itemView.findViewById(R.id.RecyclerView);
        }

        @Override
        public void onClick(View view) {

        }


    }

}
