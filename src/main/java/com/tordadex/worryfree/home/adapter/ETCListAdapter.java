/*
 * Lists records, each row showing a licence plate, a creation date and a result text. State 1
 * shows "失败" in the tv_ff0 color and state 2 shows "成功" in the tv_333 color. Rows are shown only,
 * with no tap handling bound.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.ETCBean;

import java.util.List;

public class ETCListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<ETCBean.DataBean> mList;
    private ShopListClickListener mItemClickListener;

    public ETCListAdapter(Context mContext, List<ETCBean.DataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }
    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row layout is inflated without attaching, since RecyclerView adds it to the parent.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_etclist, viewGroup, false),mItemClickListener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
             ((ItemViewHolder) viewHolder).tv1.setText(mList.get(position).getLicensePlateNo());
            ((ItemViewHolder) viewHolder).tv2.setText(mList.get(position).getCreatDate());
            // Any state other than 1 or 2 sets neither text nor color, so tv3 keeps the layout's
            // text or whatever an earlier bind of this holder set.
            if (mList.get(position).getState()==1){
                ((ItemViewHolder) viewHolder).tv3.setText("失败");
                ((ItemViewHolder) viewHolder).tv3.setTextColor(mContext.getResources().getColor(R.color.tv_ff0));
            }else if (mList.get(position).getState()==2){
                ((ItemViewHolder) viewHolder).tv3.setText("成功");
                ((ItemViewHolder) viewHolder).tv3.setTextColor(mContext.getResources().getColor(R.color.tv_333));
            }
        }

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Position is used as the view type, so each position has its own holder pool.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv1;
        private TextView tv2;
        private TextView tv3;


        private ShopListClickListener mListener;

        /**
         * The three text views are found once and reused on each bind.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
        }


        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        void onBtn(String plate);

    }
}
