/*
 * Shows news items, each row with a title, a creation time and an image that Glide loads with
 * rounded corners. Tapping a row opens WebActivity with a Bundle holding the item's title under
 * "title" and its content under "url". Navigation happens inside the adapter through ActivityUtils
 * and needs no listener from the caller.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.WebActivity;
import com.tordadex.worryfree.home.beans.Fragment1NewsBean;
import com.tordadex.worryfree.utils.ActivityUtils;

import java.util.List;

public class Fragment1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Fragment1NewsBean.DataBean> mList;
    private ShopListClickListener mItemClickListener;

    public Fragment1Adapter(Context mContext, List<Fragment1NewsBean.DataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }
    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false, as RecyclerView attaches the inflated row itself.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_frarment, viewGroup, false),mItemClickListener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
             ((ItemViewHolder) viewHolder).tvTitle.setText(mList.get(position).getTitle());
             ((ItemViewHolder) viewHolder).tvTime.setText(mList.get(position).getCreateTime());
            // Glide's RoundedCorners takes its radius in pixels, so the corners are 5 px whatever
            // the screen density.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(5));
            // Glide ties the request to mContext's lifecycle, and loading into the ImageView drops
            // any earlier request for the same view, so a rebound row shows only its own image.
            Glide.with(mContext).load(mList.get(position).getUrl()).apply(requestOptions).into(((ItemViewHolder) viewHolder).img);

            // This listener replaces the one set in the holder's constructor and captures this
            // bind's position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    bundle.putString("title",mList.get(position).getTitle());
                    // The WebActivity receives getContent() under the key "url", not getUrl(),
                    // which is used only for the image.
                    bundle.putString("url",mList.get(position).getContent());
                    // The bundle goes with the target class to ActivityUtils.jumpToActivity,
                    // started from mContext.
                    ActivityUtils.jumpToActivity(mContext, WebActivity.class,bundle);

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
        // Each position is its own view type, so a holder returns only to the position it was
        // created for.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tvTitle;
        private TextView tvTime;
        private ImageView img;
        private ShopListClickListener mListener;

        /**
         * The title, time and image views are resolved once and reused on every bind.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            img = itemView.findViewById(R.id.img);
        }


        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        void onClickBtn(String distributorName);

    }
}
