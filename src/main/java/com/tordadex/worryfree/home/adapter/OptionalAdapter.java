package com.tordadex.worryfree.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.beans.CarDetailsBean;
import com.tordadex.worryfree.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each optional config group as a title with selectable labels, and writes the choices back
 * into the model's select flags.
 */
public class OptionalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ShopListClickListener mItemClickListener;//自定义监听
    private Context mContext;
    private List<CarDetailsBean.DataBean.ChoiceConfigBean> mList;

    public OptionalAdapter(Context context, List<CarDetailsBean.DataBean.ChoiceConfigBean> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(ShopListClickListener listener) {
        this.mItemClickListener = listener;
    }

    //自定义接口
    public interface ShopListClickListener {
        void onClickBtn();
    }

    //创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.optional_itme, viewGroup, false), mItemClickListener);
    }

    //为Item赋值
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).tv.setText(mList.get(position).getName());
            // Labels are the value strings in the same order as getValues(), so label i stands for
            // value i. Each value's flag is cleared with it, as the new labels start unselected: a
            // rebind keeps no flag of a label that it no longer shows.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < mList.get(position).getValues().size(); i++) {
                LogUtils.e("是什么数据：",mList.get(position).getValues().get(i).getValue());
                list.add(mList.get(position).getValues().get(i).getValue());
                mList.get(position).getValues().get(i).setSelect(false);
            }
            ((ItemViewHolder) viewHolder).labels.setLabels(list);
            // Types 1 and 3 use single choice, which selects the first label in the view, and
            // types 2 and 4 use multiple choice, which selects it through setSelects, all with a
            // minimum of one. Each of these types flags the model's first value as selected on
            // every bind, so such groups need at least one value or get(0) throws. Any other type
            // keeps the layout's select type, NONE, so none of its labels is selected.
            if (mList.get(position).getSelectType() == 1) {//单选
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);
                mList.get(position).getValues().get(0).setSelect(true);
            } else if (mList.get(position).getSelectType() == 2) {//多选
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.MULTI);
                ((ItemViewHolder) viewHolder).labels.setMaxSelect(0);
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);
                ((ItemViewHolder) viewHolder).labels.setSelects(0);
                mList.get(position).getValues().get(0).setSelect(true);
            } else if (mList.get(position).getSelectType() == 3) {//单选
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
                mList.get(position).getValues().get(0).setSelect(true);
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);
            } else if (mList.get(position).getSelectType() == 4) {//多选
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.MULTI);
                ((ItemViewHolder) viewHolder).labels.setMaxSelect(0);
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);
                ((ItemViewHolder) viewHolder).labels.setSelects(0);
                mList.get(position).getValues().get(0).setSelect(true);
            }


            ((ItemViewHolder) viewHolder).labels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                // This keeps the model's select flags in step with the labels view. The outer
                // position is fixed at bind time.
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position1) {
                    // Values are matched by text, not by label index, so values with the same text
                    // are all flagged together.
                    for (int i = 0; i < mList.get(position).getValues().size(); i++) {
                        if (data.toString().equals(mList.get(position).getValues().get(i).getValue())){
                            if (isSelect) {
                                mList.get(position).getValues().get(i).setSelect(true);
                            } else {
                                mList.get(position).getValues().get(i).setSelect(false);
                            }
                        }
                    }

                }
            });
        }
    }

    //数据的个数
    @Override
    public int getItemCount() {
        return mList.size();
    }

    //Item的类型
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are only reused for the same position.
        return position;
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShopListClickListener mListener;

        private TextView tv;
        private LabelsView labels;

        public ItemViewHolder(View v, ShopListClickListener listener) {
            super(v);
            mListener = listener;
            v.setOnClickListener(this);
            tv = v.findViewById(R.id.tv);
            labels = v.findViewById(R.id.labels);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
