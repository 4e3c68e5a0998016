/*
 * Shows trailer model entries as rows, each row displaying only the entry's name from the
 * itme_branddialog layout. A tap on a row sends that entry's name, id and price to the listener
 * set through setOnItemClickListener. The list given to the constructor is kept by reference, so
 * the row count and every row read it at the time of each call.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.TrailerModelBean;

import java.util.List;

public class TrailerModelDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TrailerModelBean.DataBean> mTrailerModelList;
    private Context mContext;
    private ShopListClickListener mItemClickListener;

    /**
     * Row tap callback: type receives the entry's name, followed by its id and price.
     */
    public interface ShopListClickListener {
        void onClickBtn(String type, int id, int price);
    }

    public void setOnItemClickListener(ShopListClickListener clickListener) {
        mItemClickListener = clickListener;
    }

    public TrailerModelDialogAdapter(Context context, List<TrailerModelBean.DataBean> list) {
        mContext = context;
        mTrailerModelList = list;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener current at creation is handed to the holder, which stores it but does
        // nothing with it in its own onClick.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_branddialog, parent, false), mItemClickListener);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Copied to a final local so the anonymous listener can capture it; the list is read again
        // at this index when the tap happens.
        final  int  mposition =position;
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            viewHolder.tvName.setText(mTrailerModelList.get(position).getName());
            // Replaces the click listener the holder put on itemView in its constructor, so this
            // one is what runs.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time, so a listener set after binding still works; with none set
                    // the tap does nothing.
                    if (mItemClickListener != null) {
                        mItemClickListener.onClickBtn(mTrailerModelList.get(mposition).getName(),mTrailerModelList.get(mposition).getId(),mTrailerModelList.get(mposition).getPrice());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mTrailerModelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses a holder made for one
        // position at another.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView tvName;

        public ItemViewHolder(View view, ShopListClickListener listener) {
            super(view);
            mListener = listener;
            view.setOnClickListener(this);
            tvName = view.findViewById(R.id.tv_name);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
