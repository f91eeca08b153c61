/*
 * Fills one row per MyDeviceBean1 with the start date, state, banner image, name, serial number
 * and service type, and for some service types a sale price and sale deadline. The service type id
 * decides whether the report button and both sale lines are shown. The report button is registered
 * for the base adapter's child-click callback.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.MyDeviceBean1;

import java.util.List;

/**
 *  我的设备列表适配器
 */
public class MyDeviceAdapter extends BaseQuickAdapter<MyDeviceBean1,BaseViewHolder> {

    private Context context;
    public MyDeviceAdapter(Context context,int layoutResId, List<MyDeviceBean1> data) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDeviceBean1 item) {
        helper.setText(R.id.device_begin_time,item.getDate());
        helper.setText(R.id.device_state,item.getState());
        // The same placeholder drawable is shown while the image loads and when loading fails.
        Glide.with(context)
                .load(item.getPro_banner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .into((ImageView) helper.getView(R.id.pg_img));
        switch (item.getService_type_id()){
            case 0:
                // INVISIBLE keeps the space these views take in the layout instead of removing
                // them.
                helper.getView(R.id.appraisal_report).setVisibility(View.INVISIBLE);
                helper.getView(R.id.text4).setVisibility(View.INVISIBLE);
                helper.getView(R.id.text5).setVisibility(View.INVISIBLE);
                break;
            case 1:
            case 2:
                // Ids 1 and 2 share this branch and set all three views back to VISIBLE, which
                // matters for a reused row that id 0 had hidden. An id outside 0 to 2 changes none
                // of these views.
                helper.getView(R.id.appraisal_report).setVisibility(View.VISIBLE);
                helper.getView(R.id.text4).setVisibility(View.VISIBLE);
                helper.getView(R.id.text5).setVisibility(View.VISIBLE);
                helper.setText(R.id.text4,"出售价："+String.valueOf(item.getMoney()));
                helper.setText(R.id.text5,"出售期限："+item.getReport_end());
                break;
        }
        // These three labels are written for every service type.
        helper.setText(R.id.text1,"设备名称："+item.getPro_name());
        helper.setText(R.id.text2,"托管单号："+item.getSerial_no());
        helper.setText(R.id.text3,"托管类型："+item.getService_type());
        helper.addOnClickListener(R.id.appraisal_report);
    }

}
