/*
 * Shows car entries as cards, using the same bean type and itme_newcar layout as the new-car list,
 * and reports the tapped entry's id, as text, to a listener. Each card gets a rounded picture
 * loaded through Glide, a name, a struck-through guide price and a starting price.
 * onCreateViewHolder inflates the card and finds its views, and onBindViewHolder fills them from
 * the caller's list and installs the tap handler. Changes to that list show on the next bind, once
 * the adapter is notified.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.graphics.Paint;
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
import com.tordadex.worryfree.home.beans.NewCarListBean;

import java.util.List;

public class SemiTrailerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read when a row is tapped, so it can be set after the list is shown. While it is null, taps
     * do nothing.
     */
    private ShopListClickListener mItemClickListener;//自定义监听
    private Context mContext;
    private List<NewCarListBean.DataBean> mList;

    public SemiTrailerAdapter(Context context, List<NewCarListBean.DataBean> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(ShopListClickListener listener) {
        this.mItemClickListener = listener;
    }

    //自定义接口
    public interface ShopListClickListener {
        /**
         * Receives the entry's id joined with "" into a string, so id 7 arrives as "7".
         */
        void onClickBtn(String id);
    }

    //创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_newcar, viewGroup, false), mItemClickListener);
    }

    //为Item赋值
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
            // RoundedCorners takes its radius in pixels, so every card has 5 px corners at any
            // density.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(5));
            // Glide cancels an earlier request on the same ImageView before this one, so a reused
            // card does not later show another entry's picture.
            Glide.with(mContext).load(mList.get(position).getMainPic().getUrl()).apply(options).into(((ItemViewHolder) viewHolder).img);
            // tv2 shows the guide price struck through: the flag is added to the paint's own
            // flags, such as anti-aliasing. Prices are joined with "" so setText gets text,
            // because a bare int would be read as a resource id. tv3 adds 起, so 8.8 shows as 8.8起.
            ((ItemViewHolder) viewHolder).tv2.setPaintFlags(((ItemViewHolder) viewHolder).tv2.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((ItemViewHolder) viewHolder).tv1.setText(mList.get(position).getName());
            ((ItemViewHolder) viewHolder).tv2.setText(mList.get(position).getGuidePrice()+"");
            ((ItemViewHolder) viewHolder).tv3.setText(mList.get(position).getPrice()+"起");
            // This replaces the click listener the holder put on itemView in its constructor. The
            // tap reads the list again at the position captured here.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClickBtn(mList.get(position).getId()+"");
                    }
                }
            });
        }
    }

    //数据的个数
    @Override
    public int getItemCount() {
        return mList.size();
    }

    //Item的类型
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the row it was built
        // for.
        return position;
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;

        private ImageView img;
        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tvBtn;

        public ItemViewHolder(View v, ShopListClickListener listener) {
            super(v);
            mListener = listener;
            v.setOnClickListener(this);
            img = v.findViewById(R.id.img);
            tv1 = v.findViewById(R.id.tv1);
            tv2 = v.findViewById(R.id.tv2);
            tv3 = v.findViewById(R.id.tv3);
            tvBtn = v.findViewById(R.id.tv_btn);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
