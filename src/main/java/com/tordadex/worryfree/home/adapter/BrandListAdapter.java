/*
 * Shows one group's values as tiles with a spec name and price, highlighting the tile whose bean
 * is flagged as selected. Tapping a tile flags it, clears the flag on each value with a different
 * id, redraws every tile, and then calls onBtn on the registered listener. The selection is stored
 * in the value beans themselves, so it survives rebinding and is visible to anything else holding
 * the same list.
 */
package com.tordadex.worryfree.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.BrandListBean;

import java.util.List;

public class BrandListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<BrandListBean.DataBean.ValuesBean> values;

    public BrandListAdapter(Context context, List<BrandListBean.DataBean.ValuesBean> brandList) {
        mContext = context;
        values = brandList;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Each position gets its own view type, so a holder is only ever rebound to the row it was
     * created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_brandlist, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvName.setText(values.get(position).getSpecName());
            ((ItemViewHolder) holder).tvPrice.setText(values.get(position).getPrice() + "");

            // Both branches assign a drawable so that each rebind after notifyDataSetChanged
            // matches the bean's current flag. tv_llbg is used when the value is not selected and
            // ll_selected when it is.
            if (!values.get(position).isSelected()) {
                ((ItemViewHolder) holder).llBg.setBackground(mContext.getResources().getDrawable(R.drawable.tv_llbg));
            } else {
                ((ItemViewHolder) holder).llBg.setBackground(mContext.getResources().getDrawable(R.drawable.ll_selected));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trace with ids 5, 7, 9 and a tap on position 1: i=0 clears 5, i=1 matches
                    // and flags position 1, i=2 clears 9. A value at another index with the same
                    // id as the tapped one is left as it was.
                    for (int i = 0; i < values.size(); i++) {
                        if (values.get(i).getId() == values.get(position).getId()) {
                            values.get(position).setIsSelected(true);
                        } else {
                            values.get(i).setIsSelected(false);
                        }
                    }
                    // A full refresh is needed because the tile that held the highlight before may
                    // be at any position.
                    notifyDataSetChanged();
                    // The listener is called after the flags change, so it sees the new selection.
                    // It gets no arguments.
                    if (mItemClickListener != null) {
                        mItemClickListener.onBtn();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView tvName;
        private TextView tvPrice;
        private LinearLayout llBg;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tv_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            llBg = itemView.findViewById(R.id.ll_bg);
        }

        @Override
        public void onClick(View v) {
        }
    }

    public interface ShopListClickListener {
        /**
         * 按钮点击事件
         */
        void onBtn();
    }
}
