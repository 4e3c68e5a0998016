/*
 * Shows a list of loading orders as cards and turns each row's button into the next step for that
 * order. Each row is bound from a `LoadingBean.DataBean`, and its type picks the status label, the
 * colour and the button's text and background. Clicking the button on a type 0 or type 1 row calls
 * the registered `ShopListClickListener` with the order number. Clicking it on a type 2 or type 3
 * row opens the stowage screen or the sign-for screen. The adapter holds a context and the row
 * list, and reads both whenever a row is bound or clicked.
 */
package com.tordadex.worryfree.news.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.news.SignForActivity;
import com.tordadex.worryfree.news.StowageActivity;
import com.tordadex.worryfree.news.baens.LoadingBean;
import com.tordadex.worryfree.utils.ActivityUtils;

import java.util.List;

public class LoadingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Rows come straight from this list reference as passed in; `getItemCount` and every bind read
     * it, so it must not be null, and changes to it need a notify call to appear.
     */
    private List<LoadingBean.DataBean> mList;

    public LoadingAdapter(Context context, List<LoadingBean.DataBean> MList) {
        this.mContext = context;
        this.mList = MList;
    }

    /**
     * Read at click time inside the row button handler, so setting it after rows are bound still
     * takes effect; when it is null, clicks on type 0 and 1 rows do nothing.
     */
    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * 自定义的接口，用于回调点击事件
     */
    public interface ShopListClickListener {

        /**
         * `orderNo` is the row's order number; `type` is 1 for a row of type 0 and 2 for a row of
         * type 1, so receivers get the row type plus one.
         */
        void onClickBtn(String orderNo, int type);
    }

    /*
     * @Description 创建ViewHolder，引入布局文件，返回ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder gets the listener as it is at this moment, but the button clicks use the
        // adapter's own field, not the holder's copy.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_loading, parent, false), mItemClickListener);
    }

    /*
     * @Description 绑定ViewHolder数据源
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Every text field is filled from the row at this position; only the status label, its
        // colour, and the button's text and background depend on `getType`.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tv1.setText(mList.get(position).getCreatTaskTime());
            ((ItemViewHolder) holder).tv2.setText(mList.get(position).getOrderNo());
            ((ItemViewHolder) holder).tv3.setText(mList.get(position).getStartSite());
            ((ItemViewHolder) holder).tv4.setText(mList.get(position).getEndSite());
            // Types 0 and 3 share one colour and one background and differ only in text, while
            // types 1 and 2 each have their own; a type outside 0 to 3 sets neither the status nor
            // the button here.
            if (mList.get(position).getType() == 0) {
                ((ItemViewHolder) holder).tv5.setTextColor(mContext.getResources().getColor(R.color.tv_72c));
                ((ItemViewHolder) holder).tv5.setText("未签到");
                ((ItemViewHolder) holder).mBtnStowage.setText("签到");
                ((ItemViewHolder) holder).mBtnStowage.setBackground(mContext.getResources().getDrawable(R.drawable.stowage3_bg));
            } else if (mList.get(position).getType() == 1) {
                ((ItemViewHolder) holder).tv5.setText("已配载");
                ((ItemViewHolder) holder).tv5.setTextColor(mContext.getResources().getColor(R.color.tv_ff7));
                ((ItemViewHolder) holder).mBtnStowage.setText("签到");
                ((ItemViewHolder) holder).mBtnStowage.setBackground(mContext.getResources().getDrawable(R.drawable.stowage2_bg));
            } else if (mList.get(position).getType() == 2) {
                ((ItemViewHolder) holder).tv5.setTextColor(mContext.getResources().getColor(R.color.tv_f07));
                ((ItemViewHolder) holder).tv5.setText("未配载");
                ((ItemViewHolder) holder).mBtnStowage.setText("配载");
                ((ItemViewHolder) holder).mBtnStowage.setBackground(mContext.getResources().getDrawable(R.drawable.stowage_bg));
            } else if (mList.get(position).getType() == 3) {
                ((ItemViewHolder) holder).tv5.setTextColor(mContext.getResources().getColor(R.color.tv_72c));
                ((ItemViewHolder) holder).tv5.setText("未签收");
                ((ItemViewHolder) holder).mBtnStowage.setText("签收");
                ((ItemViewHolder) holder).mBtnStowage.setBackground(mContext.getResources().getDrawable(R.drawable.stowage3_bg));
            }
            ((ItemViewHolder) holder).tv6.setText(mList.get(position).getDriverTariff() + "");
            ((ItemViewHolder) holder).tv7.setTextColor(mContext.getResources().getColor(R.color.tv_366));
            // Only execution modes 1 and 2 get a label; any other mode sets no text on `tv7`.
            if (mList.get(position).getExecutionMode() == 1) {
                ((ItemViewHolder) holder).tv7.setText("派车");
            } else if (mList.get(position).getExecutionMode() == 2) {
                ((ItemViewHolder) holder).tv7.setText("派车队");
            }
            ((ItemViewHolder) holder).tv8.setText(mList.get(position).getFreightValuationMethodDriverStr());
            ((ItemViewHolder) holder).tv9.setText(mList.get(position).getMileage());
            ((ItemViewHolder) holder).tv10.setText(mList.get(position).getGoodsName());
            ((ItemViewHolder) holder).tv11.setText(mList.get(position).getGoodsCategory());
            ((ItemViewHolder) holder).tv12.setText(mList.get(position).getConsignee());
            ((ItemViewHolder) holder).tv13.setText(mList.get(position).getConsigneeTel());
            ((ItemViewHolder) holder).mBtnStowage.setOnClickListener(new View.OnClickListener() {
                // `position` is the one captured at bind time, and the type is read again when the
                // click happens, so the action follows whatever type the list holds at that index
                // then.
                @Override
                public void onClick(View v) {
                    if (mList.get(position).getType() == 0) {
                        if (mItemClickListener != null)
                            mItemClickListener.onClickBtn(mList.get(position).getOrderNo(), 1);
                    } else if (mList.get(position).getType() == 1) {
                        if (mItemClickListener != null)
                            mItemClickListener.onClickBtn(mList.get(position).getOrderNo(), 2);
                    } else if (mList.get(position).getType() == 2) {
                        //配载
                        Bundle bundle = new Bundle();
                        // Types 2 and 3 skip the listener and open a screen directly, passing the
                        // order under the key `OrderNo`.
                        bundle.putString("OrderNo", mList.get(position).getOrderNo());
                        ActivityUtils.jumpToActivity(mContext, StowageActivity.class, bundle);
                    } else if (mList.get(position).getType() == 3) {
                        //签收
                        Bundle bundle = new Bundle();
                        // For type 3 the waybill number, not the order number, goes under the same
                        // `OrderNo` key.
                        bundle.putString("OrderNo", mList.get(position).getWaybillNo());
                        ActivityUtils.jumpToActivity(mContext, SignForActivity.class, bundle);
                    }
                }
            });
        }
    }

    /*
     * @Description 数据源的数量
     */
    @Override
    public int getItemCount() {
        // There are no header or footer rows: the count is exactly the list size, and an empty
        // list shows nothing.
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position;
        // `onCreateViewHolder` ignores `viewType` and inflates one layout for all of them.
        return position;
    }

    // 自定义的ViewHolder，装已经加载好的layout，即inflate
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tv4;
        private TextView tv5;
        /**
         * The action button is a `TextView`, and its text and background are set per row type in
         * `onBindViewHolder`.
         */
        private TextView mBtnStowage;
        private TextView tv6;
        private TextView tv7;
        private TextView tv8;
        private TextView tv9;
        private TextView tv10;
        private TextView tv11;
        private TextView tv12;
        private TextView tv13;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
            tv4 = itemView.findViewById(R.id.tv4);
            tv5 = itemView.findViewById(R.id.tv5);
            mBtnStowage = itemView.findViewById(R.id.btn_stowage);
            tv6 = itemView.findViewById(R.id.tv6);
            tv7 = itemView.findViewById(R.id.tv7);
            tv8 = itemView.findViewById(R.id.tv8);
            tv9 = itemView.findViewById(R.id.tv9);
            tv10 = itemView.findViewById(R.id.tv10);
            tv11 = itemView.findViewById(R.id.tv11);
            tv12 = itemView.findViewById(R.id.tv12);
            tv13 = itemView.findViewById(R.id.tv13);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
