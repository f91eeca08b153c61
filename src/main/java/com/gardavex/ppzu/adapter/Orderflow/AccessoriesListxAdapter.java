/*
 * Shows each accessory bean as a row with its name and price, a free marker for free items, and a
 * quantity stepper for selected paid items. Each getView call reads the bean at its position and
 * attaches new SelectorAdapterListener objects that hold that position. A click changes the shared
 * bean in place (its selection flag or its quantity), reports the change through the optional
 * addFittingNumber callback with a type code, then calls notifyDataSetChanged so every visible row
 * is rebound from the updated beans. Free items are marked selected during binding, and selection
 * clicks on them change nothing.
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

//配件列表适配器
public class AccessoriesListxAdapter extends BaseAdapter {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context context;

    /**
     * The caller's list; clicks change the beans inside it directly, so the caller sees selection
     * and quantity changes without copying.
     */
    private List<AccessoriesListBeanlistbin> list;
    /**
     * May be null; every call through it is guarded, so the adapter still updates its beans when
     * no listener is set.
     */
    private addFittingNumber addFittingNumber;
    /**
     * Holds the holder of the row bound most recently; getView reassigns it on every call before
     * using it.
     */
    private ViewHolder viewHolder = null;

    /**
     * type is 1 when a paid item becomes selected, 2 when it is deselected, 3 after an increment
     * and 4 after a decrement; number is the bean's count after the change.
     */
    public interface addFittingNumber {
        void addFitting(int type, int checkposition, int number, String banner_url);
    }

    public void setAddFittingNumber(addFittingNumber addFittingNumber) {
        this.addFittingNumber = addFittingNumber;
    }


    //建立Adapter的构造函数
    public AccessoriesListxAdapter(Context context, List<AccessoriesListBeanlistbin> list) {
        this.context = context;
        this.list =list;
    }

    //获取page中拥有的Item个数
    @Override
    public int getCount() {
        // A null list gives an empty view, so the adapter can be created before data arrives.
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
        // The row id is just the index, so ids shift when the list is replaced or reordered.
        return position;
    }

    //设置,每一个Item的具体内容
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Views are inflated and looked up only for new rows; recycled rows take their cached
        // holder from the tag.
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

        //绑定数据
        if (list.get(position).getIs_free() == 1) {
            viewHolder.nsAccessoriesItem.setText(list.get(position).getPlp_name() + "  ¥0");
            // The flag is set here during binding, so a free bean counts as selected once its row
            // has been shown, even with no click.
            list.get(position).setClickFlag(true);
            viewHolder.nsMianfeiPlay.setVisibility(View.VISIBLE);
            viewHolder.nsLinearCount.setVisibility(View.GONE);
            viewHolder.nsFittingNumber.setVisibility(View.VISIBLE);
        } else {
            // The price is the bean's daily amount, e.g. name "A" with amount 5 shows "A  ¥5".
            viewHolder.nsAccessoriesItem.setText(list.get(position).getPlp_name() + "  ¥" + list.get(position).getNew_render_money_x_day());
            viewHolder.nsMianfeiPlay.setVisibility(View.GONE);
            viewHolder.nsFittingNumber.setVisibility(View.GONE);

        }
        //显示选中的快递每种配件数量
        viewHolder.nsOrderNumPj.setText(list.get(position).getRecure_number() + "");

        //点击回调
        viewHolder.nsLinearSelector.setOnClickListener(new SelectorAdapterListener(position, R.id.ns_linear_selector));
        viewHolder.nsNamajia.setOnClickListener(new SelectorAdapterListener(position, R.id.ns_namajia));
        viewHolder.nsNamaddd.setOnClickListener(new SelectorAdapterListener(position, R.id.ns_namaddd));
        viewHolder.checkBox.setOnClickListener(new SelectorAdapterListener(position, R.id.checkbox));

        // This must come after the listeners are set, because setOnClickListener makes a view
        // clickable again; with a count of 1 the minus button is disabled and shows jian, with 2
        // it is enabled and shows jian1.
        if (list.get(position).getRecure_number() <= 1){
            viewHolder.nsNamaddd.setClickable(false);
            viewHolder.nsNamaddd.setImageResource(R.mipmap.jian);
        }else{
            viewHolder.nsNamaddd.setClickable(true);
            viewHolder.nsNamaddd.setImageResource(R.mipmap.jian1);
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
        return convertView;
    }


    //在Adapter里实现Page的更新。
    public void uodate(List<AccessoriesListBeanlistbin> list) {
        // Replaces the list reference rather than copying it, so later clicks change beans in the
        // new list.
        this.list = list;
        notifyDataSetChanged();
    }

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
     * Each instance is fixed to one row position and one view id, chosen when the row is bound.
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
            // Dispatch uses the view id given at construction, not v.getId().
            switch (viewId) {
                case R.id.ns_linear_selector:
                    // Returning here skips notifyDataSetChanged, so a click on a free row causes
                    // no rebind.
                    if (list.get(position).getIs_free() == 1) {
                        return;
                    }
                    // Flips the selection flag and reports 1 for newly selected, 2 for deselected,
                    // passing the current count.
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
                    // Break rather than return, so the rebind below still runs and sets the
                    // checkbox back from the flag, undoing the tick change the click itself made
                    // on a free item.
                    if (list.get(position).getIs_free() == 1) {
                        break;
                    }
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
                    // No upper limit is applied here; e.g. a count of 2 becomes 3 and is reported
                    // with type 3.
                    int addnuber = list.get(position).getRecure_number() + 1;

                    list.get(position).setRecure_number(addnuber);
                    Log.e("AccessoriesListxAdapter","数量加1，当前显示数量："+addnuber);
                    if (null != addFittingNumber) {
                        addFittingNumber.addFitting(3, position, addnuber,list.get(position).getBanner_url());
                    }
                    break;
                case R.id.ns_namaddd:
                    // The lower limit comes from getView disabling this button at a count of 1 or
                    // less; e.g. 3 becomes 2 and is reported with type 4.
                    int number = list.get(position).getRecure_number() - 1;
                    list.get(position).setRecure_number(number);
                    Log.e("AccessoriesListxAdapter","数量减1，当前显示数量："+number);
                    if (null != addFittingNumber) {
                        addFittingNumber.addFitting(4, position, number,list.get(position).getBanner_url());
                    }
                    break;
            }
            // Runs after every case except the early return for free rows, so the whole list
            // redraws from the changed beans.
            notifyDataSetChanged();
        }
    }

}
