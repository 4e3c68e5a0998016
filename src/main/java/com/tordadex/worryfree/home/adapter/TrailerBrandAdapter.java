/*
 * Shows brand groups, each row holding the group's name and a nested two-column staggered grid of
 * its values drawn by TrailerBrandListAdapter. This adapter registers itself as the listener of
 * every nested adapter. A pick in any grid therefore arrives at onClickBtn and is passed on,
 * without arguments, to this adapter's own ShopListClickListener.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.TrailerBrandListBean;

import java.util.List;

public class TrailerBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements TrailerBrandListAdapter.ShopListClickListener {

    private Context mContext;
    //数据集合
    private List<TrailerBrandListBean.DataBean> mTrailerList;
    //声明接口回调
    private ShopListClickListener mItemClickListener;

    /**
     * Both this list and each entry's getValues() list are read on every bind; the nested lists go
     * to the inner adapters directly.
     */
    public TrailerBrandAdapter(Context context, List<TrailerBrandListBean.DataBean> list) {
        mContext = context;
        mTrailerList = list;
    }

    /**
     * 点击事件
     */
    public void setOnItemClickListener(ShopListClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * 主要用于创建viewHolder并返回  相当于原来的getView方法中创建view的操作
     * 会在recyclerView初始化时进行调用，直到创建指定屏幕中所能显示的所有条目为止
     * 如果recyclerView有10个条目，但一屏幕最多只能显示6个条目，那么初始化时会创建7个viewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.itme_brand, parent, false);
        return new ItemViewHolder(view, mItemClickListener);
    }

    /**
     * 走这个方法会将viewHolder和位置传入，我们需要在这个方法中绑定数据和点击事件
     * 在初始化时会走这个方法，在滑动时也会走这个方法，会被反复的调用，（记住这里的viewHolder是复用的，在初始化时会new出
     * 一屏幕可显示的viewHolder，而在滑动加载内容时复用之前new出来的viewHolder对象）
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            itemViewHolder.tvName.setText(mTrailerList.get(position).getName());

            // A new layout manager and inner adapter are built on each bind. The inner adapter
            // keeps its selection in the value beans, so a rebuilt grid still shows the earlier
            // pick as long as getValues() returns the same bean objects.
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            itemViewHolder.RlV.setLayoutManager(staggeredGridLayoutManager);
            TrailerBrandListAdapter adapter = new TrailerBrandListAdapter(mContext, mTrailerList.get(position).getValues());
            itemViewHolder.RlV.setAdapter(adapter);
            adapter.setOnItemClickListener(this);


        }

    }

    /**
     * 返回数据的条目
     */
    @Override
    public int getItemCount() {
        return mTrailerList.size();
    }

    /**
     * Using the position as view type keeps each group's holder, with its nested grid, tied to one
     * position.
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
        private RecyclerView RlV;

        // 接口赋值
        private ShopListClickListener mListener;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            // 初始化控件
            tvName = itemView.findViewById(R.id.tv_name);
            RlV = itemView.findViewById(R.id.RlV);

        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * 自定义Itme点击事件监听器
     */
    public interface ShopListClickListener {
        void onClick();
    }


    /**
     * Called by an inner adapter after it has updated its flags and refreshed. Only the fact that
     * a pick happened is passed on, so the receiver has to read the selected state from the beans.
     */
    @Override
    public void onClickBtn() {
        if (mItemClickListener != null) {
            mItemClickListener.onClick();
        }
    }
}
