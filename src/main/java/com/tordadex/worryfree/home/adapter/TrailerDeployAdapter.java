/*
 * Displays a read-only list of name and value pairs from the bean list given to the constructor,
 * one two-text row per entry. Binding fills tv1 with the entry's name and tv2 with its value and
 * sets nothing else.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.DetailsBean;

import java.util.List;

public class TrailerDeployAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    //数据集合
    private List<DetailsBean.DataBean.OrderTrailerBean.SpecsBeanX.ValueBeanX> mList;
    //声明接口回调
    private ShopListClickListener mItemClickListener;

    /**
     * The list must not be null, as getItemCount calls size() on it, and it is stored by
     * reference, so later changes need a notify call to show.
     */
    public TrailerDeployAdapter(Context context, List<DetailsBean.DataBean.OrderTrailerBean.SpecsBeanX.ValueBeanX> list) {
        mContext = context;
        mList = list;
    }

    /**
     * 点击事件
     */
    public void setOnItemClickListener(ShopListClickListener listener) {
        // Holders take the listener's value when they are created, so setting it later does not
        // reach holders that already exist.
        mItemClickListener = listener;
    }

    /**
     * 主要用于创建viewHolder并返回  相当于原来的getView方法中创建view的操作
     * 会在recyclerView初始化时进行调用，直到创建指定屏幕中所能显示的所有条目为止
     * 如果recyclerView有10个条目，但一屏幕最多只能显示6个条目，那么初始化时会创建7个viewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.itme_car_deploy, parent, false);
        return new ItemViewHolder(view, mItemClickListener);
    }

    /**
     * 走这个方法会将viewHolder和位置传入，我们需要在这个方法中绑定数据和点击事件
     * 在初始化时会走这个方法，在滑动时也会走这个方法，会被反复的调用，（记住这里的viewHolder是复用的，在初始化时会new出
     * 一屏幕可显示的viewHolder，而在滑动加载内容时复用之前new出来的viewHolder对象）
     */

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Binding only sets text, so a reused holder fully shows the new entry without extra
        // resetting.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.tv1.setText(mList.get(position).getName());
            itemViewHolder.tv2.setText(mList.get(position).getValue());
        }

    }

    /**
     * 返回数据的条目
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Each position has its own view type, so a holder created for one row is only reused for that
     * same position.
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
        private TextView tv1;
        private TextView tv2;
        // 接口赋值
        private ShopListClickListener mListener;

        /**
         * Views are looked up once per holder, so each bind just sets two texts.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            // 初始化控件
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);

        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * 自定义Itme点击事件监听器
     */
    public interface ShopListClickListener {
        void onClickBtn();
    }


}
