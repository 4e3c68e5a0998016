/*
 * Shows the car's main parameters as rows of a name and a value, and hides the divider view on the
 * last row. Unlike the neighbouring adapters, it takes no click listener. It inflates through a
 * LayoutInflater created once in the constructor. The list belongs to the caller and is read on
 * every bind and count.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.CarDetailsBean;

import java.util.List;

public class CarParameterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<CarDetailsBean.DataBean.MainParamBean> mList;
    private final LayoutInflater mLayoutInflater;

    public CarParameterAdapter(Context context, List<CarDetailsBean.DataBean.MainParamBean> list) {
        mContext = context;
        mList = list;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.itme_carparameter, parent, false);
        return new CarParameterAdapter.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).mTv1.setText(mList.get(position).getName());
            // Each pass overwrites mTv2, so the row ends up showing the last entry of getValues.
            // For example, values A, B, C display C. An empty value list leaves mTv2 untouched on
            // this bind.
            for (int i = 0; i < mList.get(position).getValues().size(); i++) {
                ((ItemViewHolder) holder).mTv2.setText(mList.get(position).getValues().get(i).getValue());
            }
            // position + 1 equals the size only for the final row, for example index 4 of 5 rows.
            if (position + 1 == mList.size()) {
                ((ItemViewHolder) holder).mView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Caches the row's views once per holder so each bind avoids repeated findViewById lookups.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout mLl;
        private TextView mTv1;
        private TextView mTv2;
        private View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mLl = itemView.findViewById(R.id.ll);
            mTv1 = itemView.findViewById(R.id.tv1);
            mTv2 = itemView.findViewById(R.id.tv2);
            mView = itemView.findViewById(R.id.view);
        }
    }
}
