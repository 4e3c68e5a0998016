/*
 * Shows a list of message beans as RecyclerView rows, each filled with the bean's push time and
 * message text. Tapping any row opens LoadingActivity with no extra data. A listener given to
 * setOnItemClickListener is handed to each holder as it is created, so it should be set before the
 * rows are created.
 */
package com.tordadex.worryfree.daapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.news.LoadingActivity;
import com.tordadex.worryfree.news.baens.Fragment3Bean;
import com.tordadex.worryfree.utils.ActivityUtils;

import java.util.List;

public class Fragment3Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * The caller's list is stored by reference, not copied, so the caller's changes appear after
     * the adapter is notified.
     */
    private List<Fragment3Bean.DataBean> mList;

    public Fragment3Adapter(Context mContext, List<Fragment3Bean.DataBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    public interface ShopListClickListener {
        void onClickBtn(String ProductIds);
    }

    /**
     * Holders capture this field when they are created. A later call to the setter reaches only
     * holders created after that call.
     */
    private Fragment3Adapter.ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(Fragment3Adapter.ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Returning the position makes every position its own view type. For example, row 3 gets type
     * 3, so a holder is never reused for a different position, and each row inflates its own
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_frarment3, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Every holder this adapter creates is an ItemViewHolder, so this check passes for every
        // row.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvTime.setText(mList.get(position).getPushTime());
            ((ItemViewHolder) holder).tvContent.setText(mList.get(position).getMessage());
            // Setting a listener here replaces the one the holder's constructor set on the same
            // view, so tapping a row runs this handler.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtils.jumpToActivity(mContext, LoadingActivity.class, null);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and neither creation nor binding then runs.
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tvTime;
        private TextView tvTitle;
        private TextView tvContent;

        private Fragment3Adapter.ShopListClickListener mListener;

        public ItemViewHolder(View itemView, Fragment3Adapter.ShopListClickListener mListener) {
            super(itemView);
            this.mListener = mListener;
            itemView.setOnClickListener(this);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
