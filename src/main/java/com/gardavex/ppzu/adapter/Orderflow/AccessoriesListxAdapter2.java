/*
 * Binds accessory beans to rows the same way as AccessoriesListxAdapter, but here the checkbox
 * state and background are bound before the quantity text and listeners, and binding logs every
 * bean's selection flag. getView reads the bean at its position, marks free items selected, and
 * attaches listeners that hold the row position and a view id. Clicks change the shared bean
 * (selection flag or count), report through the optional callback with type 1 to 4, and redraw the
 * list with notifyDataSetChanged.
 */
package com.gardavex.ppzu.adapter.Orderflow;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.vipbean.AccessoriesListBeanlistbin;

import java.util.List;

//配件列表适配器 修改CheckBox
public class AccessoriesListxAdapter2 extends BaseAdapter {
    /**
     * Only used to inflate row layouts.
     */
    private Context context;

    /**
     * Shared with the caller; clicks write selection and count back into these beans.
     */
    private List<AccessoriesListBeanlistbin> list;
    /**
     * Optional; when null, clicks still change the beans and redraw rows.
     */
    private addFittingNumber addFittingNumber;
    /**
     * Reassigned on every getView call; it only ever refers to the row being bound at that moment.
     */
    private ViewHolder viewHolder = null;

    /**
     * Codes: 1 selected, 2 deselected, 3 incremented, 4 decremented; number is the count after the
     * change for 3 and 4.
     */
    public interface addFittingNumber {
        void addFitting(int type, int checkposition, int number, String banner_url);
    }

    public void setAddFittingNumber(addFittingNumber addFittingNumber) {
        this.addFittingNumber = addFittingNumber;
    }


    //建立Adapter的构造函数
    public AccessoriesListxAdapter2(Context context, List<AccessoriesListBeanlistbin> list) {
        this.context = context;
        this.list =list;
    }

    //获取page中拥有的Item个数
    @Override
    public int getCount() {
        // A null list is treated as empty.
        if (null == list) {
            return 0;
        }
        return list.size();
    }

    //返回第几个item
    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    //返回item的id（即下标）
    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable across list updates.
        return position;
    }

    //设置,每一个Item的具体内容
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Builds the row and caches its child views in the tag once, then reuses them for recycled
        // rows.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView=  LayoutInflater.from(context).inflate(R.layout.item_ccessories_list2 , null);
            viewHolder.nsRelativeItem =convertView.findViewById(R.id.ns_relative_item);
            viewHolder.nsAccessoriesItem= convertView.findViewById(R.id.ns_accessories_item);
            viewHolder.nsMianfeiPlay=convertView.findViewById(R.id.ns_mianfei_play);
            viewHolder.nsLinearCount=convertView.findViewById(R.id.ns_linear_count);
            viewHolder.nsLinearSelector=convertView.findViewById(R.id.ns_linear_selector);
            //配件数量
            viewHolder.nsFittingNumber=convertView.findViewById(R.id.ns_fitting_number);
            viewHolder.nsNamaddd=convertView.findViewById(R.id.ns_namaddd);
            viewHolder.nsOrderNumPj=convertView.findViewById(R.id.ns_order_num_pj);
            viewHolder.nsNamajia=convertView.findViewById(R.id.ns_namajia);
            viewHolder.checkBox = convertView.findViewById(R.id.checkbox);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
// Logs the flag of every bean, not only this row, each time a row is bound, so the work grows with
// list length.
for(int i = 0; i < list.size(); i++){
    Log.d("qisiren", "AccessoriesListxAdapter: "+list.get(i).isClickFlag()+"----");
}
        //绑定数据
        if (list.get(position).getIs_free() == 1) {
            viewHolder.nsAccessoriesItem.setText(list.get(position).getPlp_name() + "  ¥0");
            list.get(position).setClickFlag(true);
            viewHolder.nsMianfeiPlay.setVisibility(View.VISIBLE);
            viewHolder.nsLinearCount.setVisibility(View.GONE);
            viewHolder.nsFittingNumber.setVisibility(View.VISIBLE);
        } else {
            // Paid items show the daily amount, e.g. name "B" with amount 8 gives "B  ¥8".
            viewHolder.nsAccessoriesItem.setText(list.get(position).getPlp_name() + "  ¥" + list.get(position).getNew_render_money_x_day());
            viewHolder.nsMianfeiPlay.setVisibility(View.GONE);
            viewHolder.nsFittingNumber.setVisibility(View.GONE);

        }
        //判断选中和不选中背景

        if (list.get(position).isClickFlag()) {
            if (list.get(position).getIs_free() == 1) {
                viewHolder.nsLinearCount.setVisibility(View.GONE);
            } else {
                viewHolder.nsLinearCount.setVisibility(View.VISIBLE);
            }
            viewHolder.nsLinearSelector.setBackgroundResource(R.drawable.bag_selector_a);
            viewHolder.checkBox.setChecked(true);
        } else {
            viewHolder.nsLinearSelector.setBackgroundResource(R.drawable.bag_selector_b);
            viewHolder.nsLinearCount.setVisibility(View.GONE);
            viewHolder.checkBox.setChecked(false);
        }
        //显示选中的快递每种配件数量
        viewHolder.nsOrderNumPj.setText(list.get(position).getRecure_number() + "");

        // 点击回调
        viewHolder.nsLinearSelector.setOnClickListener(new SelectorAdapterListener(position, R.id.ns_linear_selector));
        // Same listener class as the others; the checkbox click goes through the same toggle as
        // the row.
        viewHolder.checkBox.setOnClickListener(new AccessoriesListxAdapter2.SelectorAdapterListener(position,R.id.checkbox));
        viewHolder.nsNamajia.setOnClickListener(new SelectorAdapterListener(position, R.id.ns_namajia));
        viewHolder.nsNamaddd.setOnClickListener(new SelectorAdapterListener(position, R.id.ns_namaddd));


        // Placed after setOnClickListener, which turns clickability back on; a count of 1 or less
        // disables the minus button (jian image), above 1 enables it (jian1).
        if (list.get(position).getRecure_number() <= 1){
            viewHolder.nsNamaddd.setClickable(false);
            viewHolder.nsNamaddd.setImageResource(R.mipmap.jian);
        }else{
            viewHolder.nsNamaddd.setClickable(true);
            viewHolder.nsNamaddd.setImageResource(R.mipmap.jian1);
        }


        return convertView;
    }


    //在Adapter里实现Page的更新。
    public void uodate(List<AccessoriesListBeanlistbin> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Caches child views so recycled rows skip findViewById.
     */
    class ViewHolder {
        private RelativeLayout nsRelativeItem;
        private TextView nsAccessoriesItem;
        private ImageView nsMianfeiPlay;
        private LinearLayout nsLinearCount;
        private RelativeLayout nsLinearSelector;
        private NSTextview nsFittingNumber;
        private ImageView nsNamaddd,nsNamajia ;
        private NSTextview nsOrderNumPj;
        private CheckBox checkBox;
    }

    /**
     * Holds the row position and the id of the view it was attached to.
     */
    class SelectorAdapterListener implements View.OnClickListener {
        private int viewId;
        private int position;

        public SelectorAdapterListener(int position, int viewId) {
            this.position = position;
            this.viewId = viewId;
        }

        @Override
        public void onClick(View v) {
            // Chooses the action by the stored id, not by the clicked view.
            switch (viewId) {

                case R.id.ns_linear_selector:

                    // Free rows return here with no rebind, so their selection cannot be turned
                    // off.
                    if (list.get(position).getIs_free() == 1) {
                        return;
                    }
                    // Toggles the flag; newly selected reports 1, deselected reports 2, with the
                    // current count.
                    if (!list.get(position).isClickFlag()) {
                        list.get(position).setClickFlag(true);
                        if (null != addFittingNumber) {
                            addFittingNumber.addFitting(1, position, list.get(position).getRecure_number(),list.get(position).getBanner_url());
                        }
                    } else {
                        list.get(position).setClickFlag(false);
                        if (null != addFittingNumber) {
                            addFittingNumber.addFitting(2, position, list.get(position).getRecure_number(),list.get(position).getBanner_url());
                        }
                    }
                    break;
                    case R.id.checkbox:
                        Log.d("选择", "onClick: jdjwjd");

                        // Breaks instead of returning so the rebind still runs and the checkbox is
                        // set back to ticked from the free item's flag.
                        if (list.get(position).getIs_free() == 1) {
                            break;
                        }
                        // Same toggle as the row click, so row and checkbox stay in step.
                        if (!list.get(position).isClickFlag()) {
                            list.get(position).setClickFlag(true);
                            if (null != addFittingNumber) {
                                addFittingNumber.addFitting(1, position, list.get(position).getRecure_number(),list.get(position).getBanner_url());
                            }
                        } else {
                            list.get(position).setClickFlag(false);
                            if (null != addFittingNumber) {
                                addFittingNumber.addFitting(2, position, list.get(position).getRecure_number(),list.get(position).getBanner_url());
                            }
                        }

                    break;

                case R.id.ns_namajia:

                    // No upper bound; e.g. 1 becomes 2 and is reported as type 3, which also
                    // enables the minus button on rebind.
                    int addnuber = list.get(position).getRecure_number() + 1;

                    list.get(position).setRecure_number(addnuber);
                    Log.e("AccessoriesListxAdapter", "数量加1，当前显示数量：" + addnuber);
                    if (null != addFittingNumber) {
                        addFittingNumber.addFitting(3, position, addnuber, list.get(position).getBanner_url());
                    }
                    break;
                case R.id.ns_namaddd:
                    // Relies on getView disabling this button at 1 or less; e.g. 2 becomes 1,
                    // reported as type 4, and the button is then disabled.
                    int number = list.get(position).getRecure_number() - 1;
                    list.get(position).setRecure_number(number);
                    Log.e("AccessoriesListxAdapter", "数量减1，当前显示数量：" + number);
                    if (null != addFittingNumber) {
                        addFittingNumber.addFitting(4, position, number, list.get(position).getBanner_url());
                    }
                    break;
            }
            // Redraws all visible rows from the changed beans; skipped only by the free-row return
            // above.
            notifyDataSetChanged();
        }
    }

}
