/*
 * Renders a group's spec values as tiles of name and price, and draws each tile from the
 * isSelected flag on its value bean. A tap sets the tapped tile's flag and clears the flags of
 * entries with other ids. It then redraws every tile with notifyDataSetChanged and calls the
 * ShopListClickListener with no arguments. Selection lives in the beans, so it survives the
 * adapter being recreated from the same list, and a pick here leaves other adapters' values
 * untouched.
 */
package com.tordadex.worryfree.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.TrailerBrandListBean;

import java.util.List;

public class TrailerBrandListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    //数据集合
    private List<TrailerBrandListBean.DataBean.ValuesBean> values;
    //声明接口回调
    private ShopListClickListener mItemClickListener;

    /**
     * The list must not be null; its beans are changed in place when a tile is tapped, so the
     * caller's list sees the new selection.
     */
    public TrailerBrandListAdapter(Context context, List<TrailerBrandListBean.DataBean.ValuesBean> list) {
        mContext = context;
        values = list;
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
        View view = LayoutInflater.from(mContext).inflate(R.layout.itme_brandlist, parent, false);
        return new ItemViewHolder(view, mItemClickListener);
    }

    /**
     * 走这个方法会将viewHolder和位置传入，我们需要在这个方法中绑定数据和点击事件
     * 在初始化时会走这个方法，在滑动时也会走这个方法，会被反复的调用，（记住这里的viewHolder是复用的，在初始化时会new出
     * 一屏幕可显示的viewHolder，而在滑动加载内容时复用之前new出来的viewHolder对象）
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            itemViewHolder.tvName.setText(values.get(position).getSpecName());
            // The price is turned into text by concatenation, so a price of 3500 shows as "3500"
            // with no unit.
            itemViewHolder.tvPrice.setText(values.get(position).getPrice()+"");

            // Both branches set a background, so a reused holder never keeps the previous row's
            // look.
            if (!values.get(position).isSelected()){
                itemViewHolder.llBg.setBackground(mContext.getResources().getDrawable(R.drawable.tv_llbg));
            }else {
                itemViewHolder.llBg.setBackground(mContext.getResources().getDrawable(R.drawable.ll_selected));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Compares each entry's id with the tapped item's id. For ids [5, 7, 9] and a
                    // tap on position 1, index 0 is cleared, index 1 is set and index 2 is
                    // cleared. Any other entry sharing the tapped id keeps the state it had.
                    for (int i = 0; i < values.size(); i++) {
                                if (values.get(i).getId() == values.get(position).getId()) {
                                    values.get(position).setIsSelected(true);
                                } else {
                                    values.get(i).setIsSelected(false);
                                }
                            }
                    // A full refresh is needed because the previously selected tile, wherever it
                    // sits in the list, must change its background too; the listener fires only
                    // after the flags are updated.
                    notifyDataSetChanged();
                    if (mItemClickListener != null) {
                        mItemClickListener.onClickBtn();
                    }
                }
            });


        }

    }

    /**
     * 返回数据的条目
     */
    @Override
    public int getItemCount() {
        return values.size();
    }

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
        private TextView tvPrice;
        private LinearLayout llBg;

        // 接口赋值
        private ShopListClickListener mListener;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            // 初始化控件
            tvName = itemView.findViewById(R.id.tv_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            llBg = itemView.findViewById(R.id.ll_bg);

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
