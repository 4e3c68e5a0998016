/*
 * Shows tag groups, each a type title above a LabelsView of that group's value names, and keeps
 * each value bean's select flag matched to the labels the user toggles. Binding a group clears all
 * of its flags, so a rebind drops earlier choices from both the screen and the beans. The beans
 * are the only place this adapter records the selection. onBtn passes a data-free tap on to the
 * listener set through setOnItemClickListener, when one is set.
 */
package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.CarTagBean;

import java.util.ArrayList;
import java.util.List;

public class CarTag1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BrandListAdapter.ShopListClickListener {
    private Context mContext;
    private List<CarTagBean.DataBean> mlist;

    public CarTag1Adapter(Context context, List<CarTagBean.DataBean> list) {
        mContext = context;
        mlist = list;
    }

    private ShopListClickListener mItemClickListener;

    public void setOnItemClickListener(ShopListClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Per-position view types mean each group keeps its own pooled holders and LabelsView.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.itme_tag1, parent, false), mItemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).mName.setText(mlist.get(position).getType());

            // Labels are rebuilt from the names on every bind; an empty value list gives an empty
            // label set. The new labels start unselected, so each value's flag is cleared with
            // them.
            ArrayList<String> strings = new ArrayList<>();
            // For an empty value list the loop is skipped and setLabels below receives an empty
            // list.
            if (mlist.get(position).getValues().size() > 0) {
                for (int i = 0; i < mlist.get(position).getValues().size(); i++) {
                    strings.add(mlist.get(position).getValues().get(i).getName());
                    mlist.get(position).getValues().get(i).setSelect(false);
                }
            }

            ((ItemViewHolder) holder).mLabels.setLabels(strings);
            ((ItemViewHolder) holder).mLabels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position1) {
                    // position is the group's index captured at bind time, and it decides which
                    // group's beans this label change updates.
                    for (int i = 0; i < mlist.get(position).getValues().size(); i++) {
                    if (data.toString().equals(mlist.get(position).getValues().get(i).getName())) {
                        if (isSelect) {
                            mlist.get(position).getValues().get(i).setSelect(true);
                        } else {
                            mlist.get(position).getValues().get(i).setSelect(false);
                        }
                    }
                }}
            });
        }
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * Lets this adapter act as a BrandListAdapter listener, forwarding the tap without data to its
     * own listener.
     */
    @Override
    public void onBtn() {
        if (mItemClickListener != null) {
            mItemClickListener.onClickBtn();
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;
        private TextView mName;
        private LabelsView mLabels;

        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
            mName = itemView.findViewById(R.id.name);
            mLabels = itemView.findViewById(R.id.labels);

        }

        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        /**
         * 按钮点击事件
         */
        void onClickBtn();
    }
}
