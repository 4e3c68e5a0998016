/*
 * Lists the name and value pairs of one spec group of an order's car, with two text fields per
 * row. The list is held by reference and read on each bind and count. A listener can be stored
 * through setOnItemClickListener and is handed to each holder at creation.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.DetailsBean;

import java.util.List;

public class CarDeployAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<DetailsBean.DataBean.OrderCarBean.SpecsBean.ValueBean> mList;

    public CarDeployAdapter(Context context, List<DetailsBean.DataBean.OrderCarBean.SpecsBean.ValueBean> list) {
        mContext = context;
        mList = list;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Returning the position gives each row a separate view type, so holders are pooled per
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_car_deploy, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Row text comes straight from getName and getValue with no formatting, so what the bean
        // holds is what the row shows.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tv1.setText(mList.get(position).getName());
            ((ItemViewHolder) holder).tv2.setText(mList.get(position).getValue());
        }
    }

    /**
     * The count follows the list's current size, so after changing the list the caller must notify
     * the adapter before the rows update.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView tv1;
        private TextView tv2;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);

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
