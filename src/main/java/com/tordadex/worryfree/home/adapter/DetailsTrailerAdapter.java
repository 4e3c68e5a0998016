/*
 * Lists spec groups for a trailer, one row per group. Each row shows the group key colored with
 * tv_ffb and a nested vertical RecyclerView. A TrailerDeployAdapter built from the group's values
 * fills that inner list. On each bind the row gets a new layout manager and a new inner adapter,
 * so nothing from an earlier bind carries over.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.DetailsBean;

import java.util.List;

public class DetailsTrailerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Each entry gives a key shown as the row title and a value list that is handed to the nested
     * adapter.
     */
    private List<DetailsBean.DataBean.OrderTrailerBean.SpecsBeanX> mList;
    private ShopListClickListener mItemClickListener;

    public DetailsTrailerAdapter(Context mContext, List<DetailsBean.DataBean.OrderTrailerBean.SpecsBeanX> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }
    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_brand, viewGroup, false),mItemClickListener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
             ((ItemViewHolder) viewHolder).tvName.setText(mList.get(position).getKey());
             ((ItemViewHolder) viewHolder).tvName.setTextColor(mContext.getResources().getColor(R.color.tv_ffb));

            // Built fresh each bind because a layout manager belongs to a single RecyclerView; the
            // call replaces whatever manager RlV held before.
            LinearLayoutManager linearLayoutManager1=new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
            ((ItemViewHolder) viewHolder).RlV.setLayoutManager(linearLayoutManager1);
            // The inner adapter is built from this group's value list, so the nested rows follow
            // that list.
            TrailerDeployAdapter trailerDeployAdapter=new TrailerDeployAdapter(mContext,mList.get(position).getValue());
            ((ItemViewHolder) viewHolder).RlV.setAdapter(trailerDeployAdapter);
        }

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Position doubles as view type, so no holder moves between different positions when rows
        // are recycled.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tvName;
        private RecyclerView RlV;


        private ShopListClickListener mListener;

        /**
         * Both views are resolved once when the holder is created; RlV receives a new adapter on
         * every bind.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tv_name);
            RlV = itemView.findViewById(R.id.RlV);
        }


        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        void onClickBtn();

    }
}
