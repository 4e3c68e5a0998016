/*
 * Shows supply listings in a RecyclerView, one row per SupplyBean.DataBean with goods name, start
 * and end sites, weight in tons, volume in cubic meters, company and time. A tap on a row's phone
 * icon passes that listing's contact telephone and id to the ShopListClickListener, if one is set.
 * A tap anywhere else on the row packs the listing's fields into a Bundle and opens
 * SupplyDetailsActivity. The list is kept by reference, so the caller's later edits show only
 * after a notify call.
 */
package com.tordadex.worryfree.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.SupplyDetailsActivity;
import com.tordadex.worryfree.home.beans.SupplyBean;
import com.tordadex.worryfree.utils.ActivityUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SupplyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    //数据集合
    private List<SupplyBean.DataBean> mList;
    //声明接口回调
    private ShopListClickListener mItemClickListener;

    /**
     * The list must not be null, because getItemCount calls size() on it; it is stored as given,
     * not copied.
     */
    public SupplyAdapter(Context context, List<SupplyBean.DataBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * 点击事件
     */
    public void setOnItemClickListener(ShopListClickListener listener) {
        // Holders take this field's value when they are created, but the phone handler built in
        // onBindViewHolder reads the field at tap time, so a listener set after the list is shown
        // still gets phone taps.
        mItemClickListener = listener;
    }

    /**
     * 主要用于创建viewHolder并返回  相当于原来的getView方法中创建view的操作
     * 会在recyclerView初始化时进行调用，直到创建指定屏幕中所能显示的所有条目为止
     * 如果recyclerView有10个条目，但一屏幕最多只能显示6个条目，那么初始化时会创建7个viewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.itme_supply_list, parent, false);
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

            itemViewHolder.tvName.setText(mList.get(position).getGoodsName());
            itemViewHolder.tvOutset.setText(mList.get(position).getStartSite());
            // Weight and volume get unit suffixes appended: a weight printed as 12 becomes "12吨"
            // and a volume printed as 30 becomes "30立方".
            itemViewHolder.tvUnit1.setText(mList.get(position).getPlaceOrderTotalWeight() + "吨");
            itemViewHolder.tvUnit2.setText(mList.get(position).getPlaceOrderTotalCube() + "立方");
            itemViewHolder.tvEnd.setText(mList.get(position).getEndSite());
            itemViewHolder.tvFirm.setText(mList.get(position).getCompanyName());
            itemViewHolder.tvTime.setText(mList.get(position).getInsTime());

            // The handler captures the bind-time position and indexes mList only when tapped, so
            // the list must still hold that index until the row is rebound; the id is turned into
            // text by string concatenation.
            itemViewHolder.btnPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onBtnPhone(mList.get(position).getBusinessContactTelephone(), mList.get(position).getId()+"");
                    }
                }
            });

            // Row taps open the details screen whether or not mItemClickListener is set; this
            // listener replaces the one the holder's constructor put on itemView.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keys tv1 to tv13 are the only link to the details screen, so any reader of
                    // this bundle must use the same keys; count, weight and volume go as text with
                    // their unit suffixes already attached, for example "5件".
                    Bundle bundle = new Bundle();
                    bundle.putString("tv1", mList.get(position).getInsTime());
                    bundle.putString("tv2", mList.get(position).getOrderNo());
                    bundle.putString("tv3", mList.get(position).getStartSite());
                    bundle.putString("tv4", mList.get(position).getEndSite());
                    bundle.putString("tv5", mList.get(position).getGoodsName());
                    bundle.putString("tv6", mList.get(position).getPlanPickupTimeEnd());
                    bundle.putString("tv7", mList.get(position).getBusinessContact());
                    bundle.putString("tv8", mList.get(position).getBusinessContactTelephone());
                    bundle.putString("tv9", mList.get(position).getBusinessNotes());
                    bundle.putString("tv10", mList.get(position).getCompanyName());
                    bundle.putString("tv11", mList.get(position).getPlaceOrderTotalCount() + "件");
                    bundle.putString("tv12", mList.get(position).getPlaceOrderTotalWeight() + "吨");
                    bundle.putString("tv13", mList.get(position).getPlaceOrderTotalCube() + "立方");
                    ActivityUtils.jumpToActivity(mContext, SupplyDetailsActivity.class, bundle);
                }
            });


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
     * Returning the position gives every row its own view type, so a recycled holder is reused
     * only for the same position; onCreateViewHolder does not look at the type.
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
        private TextView tvOutset;
        private TextView tvUnit1;
        private TextView tvUnit2;
        private TextView tvEnd;
        private CircleImageView head;
        private TextView tvFirm;
        private TextView tvTime;
        private ImageView btnPhone;

        // 接口赋值
        private ShopListClickListener mListener;

        /**
         * Views are looked up once per holder, so each bind only sets text and listeners.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            // 初始化控件
            tvName = itemView.findViewById(R.id.tv_name);
            tvOutset = itemView.findViewById(R.id.tv_outset);
            tvUnit1 = itemView.findViewById(R.id.tv_unit1);
            tvUnit2 = itemView.findViewById(R.id.tv_unit2);
            tvEnd = itemView.findViewById(R.id.tv_end);
            head = itemView.findViewById(R.id.head);
            tvFirm = itemView.findViewById(R.id.tv_firm);
            tvTime = itemView.findViewById(R.id.tv_time);
            btnPhone = itemView.findViewById(R.id.btn_phone);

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
         * onBtnPhone receives the contact telephone and the listing id, the id already converted
         * to a String.
         */
        void onClickBtn(String orderNo);

        void onBtnPhone(String phone,String id);
    }


}
