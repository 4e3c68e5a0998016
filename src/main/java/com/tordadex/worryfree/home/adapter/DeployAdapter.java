/*
 * Shows configuration entries, each row holding a name, its values joined by commas and a divider.
 * For select types 1 to 4 the row also shows a LabelsView so the user can choose among those
 * values. Binding writes into the list passed in: it clears each value's select flag, sets the
 * first value's flag for types 1 to 4, and a label listener keeps the flags in step with the
 * user's choices. Whoever holds that list can then read the picks straight from the beans.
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
import com.tordadex.worryfree.home.beans.CarDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class DeployAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Kept as passed, not copied. The select flags of its values are changed in place by
     * onBindViewHolder and by the label listener, so the caller's beans carry the current choices.
     */
    private List<CarDetailsBean.DataBean.MainConfigBean> mList;
    private ShopListClickListener mItemClickListener;

    public DeployAdapter(Context mContext, List<CarDetailsBean.DataBean.MainConfigBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }
    public void setOnItemClickListener(ShopListClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself; the
        // parent is passed only so the layout's params resolve.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.deploy_itme, viewGroup, false),mItemClickListener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).tv1.setText(mList.get(position).getName());

            // For values "A", "B" and "C" this builds "A,B,C,", which the trimming step turns into
            // "A,B,C". An empty values list leaves the builder empty and tv2 blank.
            StringBuilder stringBuilder=new StringBuilder();
            for (int i=0;i<mList.get(position).getValues().size();i++){
                stringBuilder.append(mList.get(position).getValues().get(i).getValue()+",");
            }
            // drop the trailing comma
            if (stringBuilder.length()>0){
                stringBuilder.deleteCharAt(stringBuilder.length()-1);
            }
            ((ItemViewHolder) viewHolder).tv2.setText(stringBuilder.toString());

            // Only the last row hides its divider. With 3 items, position 2 hides it and positions
            // 0 and 1 leave it as inflated.
            if ((position + 1) == mList.size()) {
                ((ItemViewHolder) viewHolder).view.setVisibility(View.GONE);
            }

            // Labels are built in the same order as getValues(), so label i stands for value i.
            // Each value's flag is cleared with it, as the new labels start unselected: a rebind
            // keeps no flag of a label that it no longer shows.
            final ArrayList<String> datas = new ArrayList<>();//标签数据
            for (int i=0;i<mList.get(position).getValues().size();i++){
                datas.add(mList.get(position).getValues().get(i).getValue());
                mList.get(position).getValues().get(i).setSelect(false);
            }
            ((ItemViewHolder) viewHolder).labels.setLabels(datas);

            // Types 1 and 3 set up identical single, irrevocable selection with at least one label
            // selected. Types 2 and 4 set up identical multi selection. In these four branches the
            // labels replace the comma text in tv2. Any other type hides the labels and leaves tv2
            // showing the joined text.
            if (mList.get(position).getSelectType()==1){
                ((ItemViewHolder) viewHolder).tv2.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).labels.setVisibility(View.VISIBLE);
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);//单选不可取消
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);//至少选中一个
                // For types 1 to 4 the first value's select flag is set true on every bind, and its
                // label is shown selected (types 1 and 3 by their select type, 2 and 4 by
                // setSelects). Its values list must not be empty here, or get(0) throws.
                mList.get(position).getValues().get(0).setSelect(true);
            }else if (mList.get(position).getSelectType()==2){
                ((ItemViewHolder) viewHolder).tv2.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).labels.setVisibility(View.VISIBLE);
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.MULTI);//多选
                ((ItemViewHolder) viewHolder).labels.setMaxSelect(0);//最多选中的个数
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);//至少选中一个
                ((ItemViewHolder) viewHolder).labels.setSelects(0);//默认选中第一项
                mList.get(position).getValues().get(0).setSelect(true);
            }else if (mList.get(position).getSelectType()==3){
                ((ItemViewHolder) viewHolder).tv2.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).labels.setVisibility(View.VISIBLE);
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);//单选不可取消
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);//至少选中一个
                mList.get(position).getValues().get(0).setSelect(true);
            } else if (mList.get(position).getSelectType()==4){
                ((ItemViewHolder) viewHolder).tv2.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).labels.setVisibility(View.VISIBLE);
                ((ItemViewHolder) viewHolder).labels.setSelectType(LabelsView.SelectType.MULTI);//多选
                ((ItemViewHolder) viewHolder).labels.setMaxSelect(0);//最多选中的个数
                ((ItemViewHolder) viewHolder).labels.setMinSelect(1);//至少选中一个
                ((ItemViewHolder) viewHolder).labels.setSelects(0);//默认选中第一项
                mList.get(position).getValues().get(0).setSelect(true);
            }else {
                ((ItemViewHolder) viewHolder).labels.setVisibility(View.GONE);
            }
            ((ItemViewHolder) viewHolder).labels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int labelPosition) {
                    // A value is matched by its text, not by labelPosition. If two values share
                    // the text "X", selecting either label sets both flags.
                    for (int i=0;i< mList.get(position).getValues().size();i++){
                        if (data.toString().equals( mList.get(position).getValues().get(i).getValue())){
                            if (isSelect){
                                mList.get(position).getValues().get(i).setSelect(true);
                            }else {
                                mList.get(position).getValues().get(i).setSelect(false);
                            }
                        }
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
        // Each position gets its own view type, so RecyclerView hands a recycled holder back only
        // to the same position index.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv1;
        private TextView tv2;
        private View view;
        private LabelsView labels;


        private ShopListClickListener mListener;

        /**
         * The four views are looked up once here and reused on every bind of this holder.
         */
        public ItemViewHolder(View itemView, ShopListClickListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            view = itemView.findViewById(R.id.view);
            labels = itemView.findViewById(R.id.labels);
        }


        @Override
        public void onClick(View v) {

        }
    }

    public interface ShopListClickListener {
        void onClickBtn();

    }
}
