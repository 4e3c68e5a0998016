/*
 * Lists spec groups for a car. Each row shows the group key in the tv_ffb color, above a nested
 * vertical RecyclerView. That inner list is filled by a CarDeployAdapter built from the group's
 * values. Both the inner layout manager and the adapter are created again on every bind, so a
 * rebound row always shows its own group's values.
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

public class DetailsCarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Each entry supplies a key for the row title and a value list that feeds the nested adapter.
     */
    private List<DetailsBean.DataBean.OrderCarBean.SpecsBean> mList;
    private ShopListClickListener mItemClickListener;

    public DetailsCarAdapter(Context mContext, List<DetailsBean.DataBean.OrderCarBean.SpecsBean> mList) {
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

            // A new LinearLayoutManager is made per bind, since one layout manager can be attached
            // to only one RecyclerView; setting it replaces any earlier one.
            LinearLayoutManager linearLayoutManager1=new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
            ((ItemViewHolder) viewHolder).RlV.setLayoutManager(linearLayoutManager1);
            // The nested adapter receives this group's value list as is, so the inner rows reflect
            // that list.
            CarDeployAdapter carDeployAdapter=new CarDeployAdapter(mContext,mList.get(position).getValue());
            ((ItemViewHolder) viewHolder).RlV.setAdapter(carDeployAdapter);
        }

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tvName;
        private RecyclerView RlV;


        private ShopListClickListener mListener;

        /**
         * tv_name and RlV are found once per holder; RlV is the inner list that each bind fills.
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
