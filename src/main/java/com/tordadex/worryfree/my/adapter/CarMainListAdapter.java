/*
 * Lists the entries of one spec group, one row per entry, with the entry's name and value in two
 * text views. CarMainAdapter creates one of these for each outer row and passes that group's value
 * list. The list is kept as given and read again on every bind.
 */
package com.tordadex.worryfree.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.beans.OrderDetailsBean;

import java.util.List;

public class CarMainListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ShopListClickListener mItemClickListener;
    /**
     * Entries of a single spec group; its size is the row count, so a null list fails in
     * getItemCount.
     */
    private List<OrderDetailsBean.DataBean.OrderCarBean.SpecsBean.ValueBean> mList;

    public CarMainListAdapter(Context context, List<OrderDetailsBean.DataBean.OrderCarBean.SpecsBean.ValueBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows inflate itme_carmainlist, whatever the view type.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_carmainlist, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder myHolder = (ItemViewHolder) holder;

            // The name fills tv1 and the value fills tv2, both read from the entry at this
            // position each time the row is bound.
            myHolder.tv1.setText(mList.get(position).getName());
            myHolder.tv2.setText(mList.get(position).getValue());

        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only ever rebound to the row it was
        // created for.
        return position;
    }

    public interface ShopListClickListener {
        void onClickBtn(String perId);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ShopListClickListener mListener;
        private TextView tv1, tv2;

        public ItemViewHolder(View itemView, ShopListClickListener mListener) {
            super(itemView);
            this.mListener = mListener;
            itemView.setOnClickListener(this);
            tv1 = itemView.findViewById(R.id.tv1);
            // The row layout must provide tv1 and tv2, or these fields stay null and binding
            // fails.
            tv2 = itemView.findViewById(R.id.tv2);
        }

        @Override
        public void onClick(View view) {

        }


    }

}
