/*
 * Lists complaint records. Each row gets the complained waybill, the complaint time, the
 * complainant, the content and the handling opinion, and an image is shown or hidden by the
 * record's deal state. Tapping a row's evaluation view passes that record's waybill number to the
 * listener set through setOnItemClickListener, if there is one. The listener is read from the
 * adapter field when the tap happens, so it can be set or changed after rows are bound.
 */
package com.tordadex.worryfree.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.beans.MyComplaintBean;

import java.util.List;

public class MyComplaintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<MyComplaintBean.DataBean> mList;

    public MyComplaintAdapter(Context context, List<MyComplaintBean.DataBean> lists) {
        this.mContext = context;
        this.mList = lists;
    }

    /**
     * Read when the evaluation view is tapped, not at bind time; while it is null, taps do
     * nothing.
     */
    private MyComplaintAdapter.ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(MyComplaintAdapter.ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder inflates itme_mycomplaint; view type does not change the layout.
        return new MyComplaintAdapter.ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_mycomplaint, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MyComplaintAdapter.ItemViewHolder) {
            MyComplaintAdapter.ItemViewHolder myHolder = (MyComplaintAdapter.ItemViewHolder) holder;

            /*投诉运单*/
            myHolder.tvOrder.setText("投诉运单  " + mList.get(position).getComplaintWaybillNo());
            /*投诉时间*/
            myHolder.tvTime.setText(mList.get(position).getComplaintTime());
            // Labels are joined to getter results with string concatenation, so a null value shows
            // as the text null in the row.
            myHolder.tvName.setText("投诉人 ： " + mList.get(position).getComplaintUser());
            /*投诉内容*/
            myHolder.tvContent.setText(mList.get(position).getComplaintContent());

            /* 处理结果 */
            myHolder.tvResult.setText("处理结果 ：" + mList.get(position).getDealOpinion());
            // State 1 hides the image and state 2 shows it. Any other value leaves the image's
            // visibility as the layout or an earlier bind left it.
            if (mList.get(position).getDealState() == 1) {
                myHolder.img.setVisibility(View.GONE);
            } else if (mList.get(position).getDealState() == 2) {
                myHolder.img.setVisibility(View.VISIBLE);
            }

            // Each bind replaces the previous listener on this view. At tap time it reads mList at
            // the captured position, so a tap on row 3 reports the waybill number of mList.get(3)
            // as the list stands then.
            myHolder.btnEvaluation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClickBtn(mList.get(position).getComplaintWaybillNo());
                    }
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
        // Returning the position gives each row its own view type, so a holder is pooled only for
        // the position it was made for.
        return position;
    }

    public interface ShopListClickListener {
        void onClickBtn(String perId);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private MyComplaintAdapter.ShopListClickListener mListener;
        private TextView btnEvaluation, tvName, tvOrder, tvTime, tvContent, tvResult;
        private ImageView img;

        public ItemViewHolder(View itemView, MyComplaintAdapter.ShopListClickListener mListener) {
            super(itemView);
            this.mListener = mListener;
            itemView.setOnClickListener(this);
            tvOrder = itemView.findViewById(R.id.tv_Order);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvName = itemView.findViewById(R.id.tv_name);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvResult = itemView.findViewById(R.id.tv_result);
            btnEvaluation = itemView.findViewById(R.id.btn_Evaluation);
            // The row layout must contain every one of these ids, or the matching field stays null
            // and binding fails on it.
            img = itemView.findViewById(R.id.img);


        }

        @Override
        public void onClick(View view) {

        }


    }

}
