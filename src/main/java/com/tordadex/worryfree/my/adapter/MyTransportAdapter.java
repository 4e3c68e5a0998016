/*
 * Holds the caller's list by reference, so the activity changes rows by editing that list and
 * calling notifyDataSetChanged. There is one row type: onCreateViewHolder inflates
 * itme_mytransport into an ItemViewHolder, and onBindViewHolder fills its seven text views from
 * the bean at that position.
 */
package com.tordadex.worryfree.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.beans.TransportListBean;

import java.util.List;

/**
 * Transport record rows: waybill number, route, state, valuation, tariff, and the loaded and
 * signed totals. The list must not be null, since getItemCount reads its size.
 */
public class MyTransportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<TransportListBean.DataBean> mList;

    public MyTransportAdapter(Context context, List<TransportListBean.DataBean> list) {
        this.mContext = context;
        // The list is not copied, so rows the owner adds or removes show up after its next notify
        // call.
        this.mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false uses the parent only for layout params; RecyclerView attaches the row
        // itself.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_mytransport, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Passes for every holder this adapter makes, since onCreateViewHolder only creates
        // ItemViewHolder.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder myHolder = (ItemViewHolder) holder;
            TransportListBean.DataBean bean = mList.get(position);

            /*运单号*/
            myHolder.tvOrder.setText("运单号  " + bean.getWayBillNo());
            myHolder.tvState.setText(bean.getStateStr());
            // String concatenation prints "null" for a missing site, for example "null → B".
            myHolder.tvSite.setText(bean.getStartSite() + " → " + bean.getEndSite());
            /*计价方式 运价*/
            myHolder.tvValuation.setText("计价方式 ：" + bean.getFreightValuationMethodDriverStr());
            myHolder.tvTariff.setText("运价 ：" + bean.getDriverTariff());
            /*装货 签收*/
            myHolder.tvAllocate.setText("装货 ：" + bean.getAllocateTotalWeight() + "吨  " + bean.getAllocateTotalCube() + "方  " + bean.getAllocateTotalCount() + "件");
            myHolder.tvSign.setText("签收 ：" + bean.getSignTotalWeight() + "吨  " + bean.getSignTotalCube() + "方  " + bean.getSignTotalCount() + "件");
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView tvOrder, tvState, tvSite, tvValuation, tvTariff, tvAllocate, tvSign;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Views are found once per holder, so binding a recycled row only sets text.
            tvOrder = itemView.findViewById(R.id.tv_Order);
            tvState = itemView.findViewById(R.id.tv_state);
            tvSite = itemView.findViewById(R.id.tv_site);
            tvValuation = itemView.findViewById(R.id.tv_valuation);
            tvTariff = itemView.findViewById(R.id.tv_tariff);
            tvAllocate = itemView.findViewById(R.id.tv_allocate);
            tvSign = itemView.findViewById(R.id.tv_sign);
        }
    }
}
