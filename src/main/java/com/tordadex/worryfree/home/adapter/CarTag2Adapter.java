/*
 * Fills six fixed rows with generated text, each row a name line and a LabelsView holding one
 * label, using the same item layout as CarTag1Adapter. It takes no data list; every string is
 * built from the row position. onBtn passes a tap on to the listener set through
 * setOnItemClickListener, if any.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.tordadex.worryfree.R;

import java.util.ArrayList;

public class CarTag2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BrandListAdapter.ShopListClickListener {
    private Context mContext;

    public CarTag2Adapter(Context context) {
        mContext = context;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Returning the position gives each of the six rows a view type of its own.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_tag1, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).mName.setText("名字第" + position + "个");

            ArrayList<String> strings = new ArrayList<>();
            strings.add("tag第" + position + "个");
            ((ItemViewHolder) holder).mLabels.setLabels(strings);
        }
    }

    /**
     * The count is fixed at six, so positions 0 to 5 are always bound whatever the caller holds.
     */
    @Override
    public int getItemCount() {
        return 6;
    }

    /**
     * Forwards a tap from a BrandListAdapter, without data, when a listener has been set.
     */
    @Override
    public void onBtn() {
        if (mItemClickListener != null) {
            mItemClickListener.onClickBtn();
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView mName;
        private LabelsView mLabels;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
            mName = itemView.findViewById(R.id.name);
            mLabels = itemView.findViewById(R.id.labels);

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
