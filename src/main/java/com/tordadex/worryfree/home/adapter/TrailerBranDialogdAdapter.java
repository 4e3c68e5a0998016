/*
 * Lists trailer brands by name in a RecyclerView, one row per TrailerBrandBean.DataBean. Tapping a
 * row passes that brand's name and id to the ShopListClickListener set through
 * setOnItemClickListener; with no listener set, the tap does nothing.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.TrailerBrandBean;

import java.util.List;

/**
 * 品牌弹框适配器
 */
public class TrailerBranDialogdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    //数据集合
    private List<TrailerBrandBean.DataBean> mTrailerBrandList;
    //声明接口回调
    private ShopListClickListener mItemClickListener;

    /**
     * The list must not be null, since getItemCount calls size() on it; it is stored by reference.
     */
    public TrailerBranDialogdAdapter(Context context, List<TrailerBrandBean.DataBean> list) {
        mContext = context;
        mTrailerBrandList = list;
    }

    /**
     * 点击事件
     */
    public void setOnItemClickListener(ShopListClickListener listener) {
        // The bind-time click handler reads this field when tapped, so the listener may be set
        // before or after rows are shown.
        mItemClickListener = listener;
    }

    /**
     * 主要用于创建viewHolder并返回  相当于原来的getView方法中创建view的操作
     * 会在recyclerView初始化时进行调用，直到创建指定屏幕中所能显示的所有条目为止
     * 如果recyclerView有10个条目，但一屏幕最多只能显示6个条目，那么初始化时会创建7个viewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.itme_branddialog, parent, false);
        return new ItemViewHolder(view, mItemClickListener);
    }

    /**
     * 走这个方法会将viewHolder和位置传入，我们需要在这个方法中绑定数据和点击事件
     * 在初始化时会走这个方法，在滑动时也会走这个方法，会被反复的调用，（记住这里的viewHolder是复用的，在初始化时会new出
     * 一屏幕可显示的viewHolder，而在滑动加载内容时复用之前new出来的viewHolder对象）
     *
     * @param holder   holder
     * @param position 位置
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvName.setText(mTrailerBrandList.get(position).getName());

            // The handler uses the position captured at bind time and indexes the list when
            // tapped, so the list must not shrink below that index without a rebind. It replaces
            // the listener the holder's constructor put on itemView.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClickBtn(mTrailerBrandList.get(position).getName(), mTrailerBrandList.get(position).getId());
                    }
                }
            });

        }

    }

    /**
     * 返回数据的条目
     *
     * @return  个数
     */
    @Override
    public int getItemCount() {
        return mTrailerBrandList.size();
    }

    /**
     * Each position gets its own view type, so a recycled holder is reused only for the same
     * position; onCreateViewHolder does not look at the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * 自定义ViewHolder
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        // 声明控件
        private TextView tvName;
        // 接口赋值
        private ShopListClickListener mListener;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            // 初始化控件
            tvName = itemView.findViewById(R.id.tv_name);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * 自定义Itme点击事件监听器
     */
    public interface ShopListClickListener {
        /**
         * brandId is the int taken from the bean, and brandName is the same text shown in the row.
         */
        void onClickBtn(String brandName, int brandId);
    }


}
