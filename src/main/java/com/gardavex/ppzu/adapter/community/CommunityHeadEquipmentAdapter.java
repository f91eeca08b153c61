/*
 * Fills the equipment chips in a feed row's author header, turning each
 * EquipmentCertificationArray entry into a row with its name and an icon chosen by its equipment
 * id. The background style is fixed for the whole adapter by the type passed to the constructor,
 * and CommunityFoundAdapter2 passes 0.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.resp.EquipmentCertificationArray;

import java.util.List;

/**
 * 用户头部区域的设备信息填充
 */
public class CommunityHeadEquipmentAdapter extends BaseQuickAdapter<EquipmentCertificationArray, BaseViewHolder> {

    private Context context;
    /**
     * These view fields are reassigned on every convert and point only at the row bound most
     * recently. They hold no per-row state.
     */
    private LinearLayout headUserEquipmentLayout;//最外层的layout
    private ImageView headUserEquipmentImg;     //设备图片显示
    private NSTextview headUserEquipmentName;   //约拍标签内容的显示
    private  int type;//0为白色背景，其他为带边框背景


    public CommunityHeadEquipmentAdapter(Context context,List<EquipmentCertificationArray> data,int type) {
        super(R.layout.community_head_user_equipment, data);
        this.context=context;
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentCertificationArray item) {
        /**装载数据之前：首先初始化控件内容一次*/
        headUserEquipmentLayout=helper.getView(R.id.head_user_equipment_layout);//最外层的layout
        headUserEquipmentImg=helper.getView(R.id.head_user_equipment_img);//设备图片显示
        headUserEquipmentName=helper.getView(R.id.head_user_equipment_name); //约拍标签内容的显示

        // A type of 0 sets a white background color, and any other type uses the
        // bag_reset_name_layout drawable.
        if(type==0){
            headUserEquipmentLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        }else {
            headUserEquipmentLayout.setBackgroundResource(R.drawable.bag_reset_name_layout);
        }

        // Id 1 gets the xiangji icon, and ids 2 and 3 both get group. For any other id, neither
        // the name nor the icon is set in this call.
        if(item.getEquipmentId()==1){
            headUserEquipmentName.setText(item.getEquipmentName());
            headUserEquipmentImg.setImageResource(R.mipmap.xiangji);
        }else if(item.getEquipmentId()==2){
            headUserEquipmentName.setText(item.getEquipmentName());
            headUserEquipmentImg.setImageResource(R.mipmap.group);
        }else
        if(item.getEquipmentId()==3) {
                headUserEquipmentName.setText(item.getEquipmentName());
                headUserEquipmentImg.setImageResource(R.mipmap.group);
            }

        }

    }
