/*
 * Shows a list of brand entries as one text row each and reports a tapped row's name and id to a
 * registered ShopListClickListener. The caller owns the list; the adapter reads it on every bind
 * and count, so changes appear only after the caller notifies the adapter. The click handler reads
 * the listener field when the tap happens, so the listener can be set after binding.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.BrandBean;

import java.util.List;

public class BranDialogdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<BrandBean.DataBean> mCarList;

    public BranDialogdAdapter(Context context, List<BrandBean.DataBean> list) {
        mContext = context;
        mCarList = list;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView pools holders per
     * position and never rebinds a holder made for one row to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_branddialog, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvName.setText(mCarList.get(position).getName());
            // This replaces the holder, which the constructor registered as the item view's click
            // listener. It uses the position captured at bind time, so a tap on row 3 sends that
            // entry's name and id.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClickBtn(mCarList.get(position).getName(),mCarList.get(position).getId());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mCarList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView tvName;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tv_name);

        }

        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        /**
         * 按钮点击事件
         */
        void onClickBtn(String name,int id);
    }
}
