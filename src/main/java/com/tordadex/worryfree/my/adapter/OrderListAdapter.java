/*
 * Shows the goods of one order. Each row shows an image loaded by Glide from the item's url, with
 * rounded corners, beside the item's name. MyOrderAdapter creates one of these per order row and
 * passes that order's items list. The list is kept as given and read again on every bind.
 */
package com.tordadex.worryfree.my.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.beans.OrderListBean;

import java.util.List;

/**
 * Describe:订单 商品列表
 */

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Goods of one order; its size is the row count, so a null list fails in getItemCount.
     */
    private List<OrderListBean.DataBean.ItemsBean> mList;

    public OrderListAdapter(Context context, List<OrderListBean.DataBean.ItemsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows inflate itme_order_list, whatever the view type.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_order_list, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            // A new Glide request is built on each bind, tied to mContext's lifecycle.
            // RoundedCorners(5) rounds the bitmap with a 5 pixel radius.
            RequestBuilder<Drawable> mRequestBuilder = Glide.with(mContext).load(mList.get(position).getUrl()).
                    apply(RequestOptions.bitmapTransform(new RoundedCorners(5)));
            ItemViewHolder myholder = (ItemViewHolder) holder;
            // Loading into the ImageView makes Glide clear any earlier request on that view, so a
            // rebound row does not show a stale image.
            mRequestBuilder.into(myholder.img);

            // The name is read again from the entry at this position on every bind.
            myholder.tvName.setText(mList.get(position).getName());

        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders, and the image views in them, are not
        // shared between rows.
        return position;
    }

    public interface ShopListClickListener {
        void onClickBtn(String perId);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ShopListClickListener mListener;
        private TextView tvName;
        private ImageView img;

        public ItemViewHolder(View itemView, ShopListClickListener mListener) {
            super(itemView);
            this.mListener = mListener;
            itemView.setOnClickListener(this);

            img = itemView.findViewById(R.id.img);
            // The row layout must contain img and tv_name, or these fields stay null and binding
            // fails.
            tvName = itemView.findViewById(R.id.tv_name);

        }

        @Override
        public void onClick(View view) {

        }


    }

}
