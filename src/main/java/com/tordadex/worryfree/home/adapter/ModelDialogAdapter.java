/*
 * Shows a list of model entries, one name per row inflated from itme_branddialog, and hands the
 * tapped entry's name, id and price to a listener. The adapter keeps the caller's own list, so
 * rows show that list as it is at bind and click time, and the caller must notify the adapter
 * after changing it. The listener can be set before or after rows exist, because the tap handler
 * reads the field only when a row is tapped.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.ModelBean;

import java.util.List;

public class ModelDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setOnItemClickListener is called, and while null a tap does nothing.
     */
    private ShopListClickListener mItemClickListener;//自定义监听
    private Context mContext;
    private List<ModelBean.DataBean> mModelList;

    public ModelDialogAdapter(Context context, List<ModelBean.DataBean> modenlList) {
        mContext = context;
        mModelList = modenlList;
    }

    public void setOnItemClickListener(ShopListClickListener listener) {
        this.mItemClickListener = listener;
    }

    //自定义接口
    public interface ShopListClickListener {
        /**
         * Called with the tapped entry's name, id and price, in that order.
         */
        void onClickBtn(String name,int id,int price);
    }

    //创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_branddialog, viewGroup, false), mItemClickListener);
    }

    //为Item赋值
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {

            ((ItemViewHolder) viewHolder).tvName.setText(mModelList.get(position).getName());

            // This replaces the click listener the holder set on the same view in its constructor,
            // because a view keeps only one. When tapped, it reads the list again at the position
            // captured here.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClickBtn(mModelList.get(position).getName(),mModelList.get(position).getId(),mModelList.get(position).getPrice());
                    }
                }
            });
        }
    }

    //数据的个数
    @Override
    public int getItemCount() {
        return mModelList.size();
    }

    //Item的类型
    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder built for one row
        // is reused only for that same row.
        return position;
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;

        private TextView tvName;

        public ItemViewHolder(View v, ShopListClickListener listener) {
            super(v);
            mListener = listener;
            v.setOnClickListener(this);
            tvName = v.findViewById(R.id.tv_name);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
