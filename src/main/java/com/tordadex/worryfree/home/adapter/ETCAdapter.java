/*
 * Lists vehicles by licence plate, each row holding an action button whose text or visibility
 * follows the vehicle's state. Tapping the button hands that row's plate to the listener set
 * through setOnItemClickListener. The listener is read at tap time, so one set after binding still
 * receives the taps.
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

public class ETCAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<ETCBean.DataBean> mList;
    /**
     * May stay null; each button tap checks it and does nothing while it is unset.
     */
    private ShopListClickListener mItemClickListener;

    public ETCAdapter(Context mContext, List<ETCBean.DataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }
    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_etc, viewGroup, false),mItemClickListener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
             ((ItemViewHolder) viewHolder).tvName.setText(mList.get(position).getLicensePlateNo());

            // State 0 shows "申请" and state 1 shows "审核中". State 2 hides the button, so it cannot
            // be tapped. Any other state keeps the layout's text. The button is shown first, as a
            // rebound holder may still have it hidden from an earlier state 2.
            ((ItemViewHolder) viewHolder).tvFor.setVisibility(View.VISIBLE);
            if (mList.get(position).getState()==0){
                ((ItemViewHolder) viewHolder).tvFor.setText("申请");
            }else if (mList.get(position).getState()==1){
                ((ItemViewHolder) viewHolder).tvFor.setText("审核中");
            }else if (mList.get(position).getState()==2){
                ((ItemViewHolder) viewHolder).tvFor.setVisibility(View.GONE);
            }

            ((ItemViewHolder) viewHolder).tvFor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a tap is ignored. Otherwise the plate is read from
                    // mList at tap time, at the position captured when the row was bound.
                    if (mItemClickListener!=null){
                        mItemClickListener.onBtn(mList.get(position).getLicensePlateNo());
                    }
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
        // Each position is its own view type, so a holder is only recycled back into the same
        // position.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tvName;
        private TextView tvFor;


        private ShopListClickListener mListener;

        /**
         * tv_name and tv_for are looked up once here; tv_for is the state button that each bind
         * updates.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tv_name);
            tvFor = itemView.findViewById(R.id.tv_for);
        }


        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        void onBtn(String plate);

    }
}
