/*
 * Shows category entries as an icon loaded by Glide above a name, using the row layout returned by
 * getLayout.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseAdapter2;
import com.gardavex.ppzu.bean.OutDoorBean;

import java.util.List;

public class OutDoorLogicAdapter extends BaseAdapter2 {

    /**
     * Kept so Glide can be bound to this context in bindData.
     */
    Context context;
    public OutDoorLogicAdapter(List list, Context context) {
        super(list, context);
        this.context = context;
    }

    @Override
    protected void bindData(Object data, VH vh) {
        // The list must hold only EightClassificationBean objects; any other element makes this
        // cast throw ClassCastException.
        OutDoorBean.EightClassificationBean bean = (OutDoorBean.EightClassificationBean) data;
        ImageView ig = (ImageView) vh.getViewByid(R.id.img);
        TextView text = (TextView) vh.getViewByid(R.id.text);
        Glide.with(context)
                .load(bean.getImg()).into(ig);
        text.setText(bean.getName());
    }

    @Override
    protected int getLayout() {
        return R.layout.adapter_outdoor_logic;
    }

}
