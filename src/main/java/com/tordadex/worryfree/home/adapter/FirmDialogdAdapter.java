/*
 * Lists companies by name for selection in a dialog. Tapping a row passes that company's name and
 * id to the listener set through setOnItemClickListener. The listener is read at tap time, so it
 * may be set after the list is shown.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.CompanylistBean;

import java.util.List;

public class FirmDialogdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Kept as passed; names and ids are read from it both at bind time and when a row is tapped.
     */
    private List<CompanylistBean.DataBean> mFirmList;
    private ShopListClickListener mItemClickListener;

    public FirmDialogdAdapter(Context mContext, List<CompanylistBean.DataBean> firmList) {
        this.mContext = mContext;
        this.mFirmList = firmList;
    }
    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_branddialog, viewGroup, false),mItemClickListener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
             ((ItemViewHolder) viewHolder).tvName.setText(mFirmList.get(position).getCompanyName());
        // A view has one OnClickListener, so this replaces the holder's own listener set in its
        // constructor, and each rebind replaces the previous one.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While no listener is set, tapping a row does nothing.
                if (mItemClickListener!=null){
                    // Name and id are read from mFirmList when tapped, using the position captured
                    // at bind time.
                    mItemClickListener.onClickBtn(mFirmList.get(position).getCompanyName(),mFirmList.get(position).getId());
                }
            }
        });

        }

    }

    @Override
    public int getItemCount() {
        return mFirmList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row a distinct view type, so holders are reused only
        // for the same position.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tvName;
        private ShopListClickListener mListener;

        /**
         * tv_name is looked up once per holder.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tv_name);
        }


        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        void onClickBtn(String name ,int id);

    }
}
