/*
 * Lists the user's vehicles by licence plate number, one row per vehicle, inflated from
 * itme_myvehicle. Tapping a row opens AddCarActivity with a Bundle carrying the vehicle's id and a
 * type of 1. The constructor's list is kept as given, and its size is the row count.
 */
package com.tordadex.worryfree.my.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.AddCarActivity;
import com.tordadex.worryfree.my.beans.VehicleListBean;
import com.tordadex.worryfree.utils.ActivityUtils;

import java.util.List;

public class MyVehicleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Vehicles, one per row; must not be null, since getItemCount reads its size.
     */
    private List<VehicleListBean.DataBean> mList;

    public MyVehicleAdapter(Context context, List<VehicleListBean.DataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_myvehicle, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder myHolder = (ItemViewHolder) holder;

            /*车牌号*/
            myHolder.tvVehicleIdentityCode.setText("车牌号  ：" + mList.get(position).getLicensePlateNo());

            // A View keeps only one OnClickListener, so this replaces the holder registered in the
            // constructor, and this listener is the one that runs on a tap.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The id is put exactly as the getter returns it, while type is fixed at 1 for
                    // every row.
                    bundle.putString("id", mList.get(position).getId());
                    bundle.putInt("type", 1);
                    ActivityUtils.jumpToActivity(mContext, AddCarActivity.class, bundle);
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
        // Returning the position makes each row a separate view type, so a holder is only rebound
        // to its own position.
        return position;
    }

    public interface ShopListClickListener {
        void onClickBtn(String perId);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ShopListClickListener mListener;
        private TextView tvVehicleIdentityCode;

        public ItemViewHolder(View itemView, ShopListClickListener mListener) {
            super(itemView);
            this.mListener = mListener;
            // The holder registered here is replaced at bind time by the listener set in
            // onBindViewHolder.
            itemView.setOnClickListener(this);
            tvVehicleIdentityCode = itemView.findViewById(R.id.tv_vehicleIdentityCode);
        }

        @Override
        public void onClick(View view) {

        }


    }

}
