/*
 * Lists entries by company name, one row per entry inflated from itme_safe, and gives each row a
 * button that passes that entry's product code to a listener. Only the button reports to the
 * listener. The row itself keeps the holder's click listener from its constructor. The list is the
 * caller's own, so changes made to it show once the adapter is notified.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.SefaBean;

import java.util.List;

public class SafeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Looked up when the button is tapped, so it can be set after rows are bound. While it is
     * null, the tap is dropped.
     */
    private ShopListClickListener mItemClickListener;//自定义监听
    private Context mContext;
    private List<SefaBean.DataBean> mList;

    public SafeAdapter(Context context, List<SefaBean.DataBean> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(ShopListClickListener listener) {
        this.mItemClickListener = listener;
    }

    //自定义接口
    public interface ShopListClickListener {
        /**
         * Receives the product code of the row whose button was tapped.
         */
        void onBtn(String productCode);
    }

    //创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_safe, viewGroup, false), mItemClickListener);
    }

    //为Item赋值
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {

            ((ItemViewHolder) viewHolder).tvName.setText(mList.get(position).getCompanyName());
            ((ItemViewHolder) viewHolder).tvBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onBtn(mList.get(position).getProductCode());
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
        // Returning the position gives every row its own view type, so holders are not shared
        // between rows.
        return position;
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;

        private TextView tvName;
        private TextView tvBtn;

        public ItemViewHolder(View v, ShopListClickListener listener) {
            super(v);
            mListener = listener;
            v.setOnClickListener(this);
            tvName = v.findViewById(R.id.tv_name);
            tvBtn = v.findViewById(R.id.tv_btn);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
