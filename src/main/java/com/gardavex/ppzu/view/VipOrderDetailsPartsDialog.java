/*
 * Builds a full-screen dialog that lists the parts of an order. The constructor does all the
 * setup, and Showing() displays the result. The header shows the image of the last part and a
 * total count of pieces, which is the sum of pro_num over every part. The inner adapter draws each
 * part as either a free row or a regular row.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

public class VipOrderDetailsPartsDialog {

    private Dialog dialog;
    private View rootView;
    private Activity activity;
    private List<VipOrderInforBean.VipParts>   parts;
    private ImageView vip_order_parts_image;
    private NSTextview vip_order_totle_parts_number;
    private IconFont vip_order_close;
    private RecyclerView vip_order_parts_recycler;
    private VipOrderDetailsPartsDialogAdapter adapter;
    /**
     * Starts at 0 and is summed only in initView, which runs once per instance, so the total is
     * never counted twice.
     */
    private int parts_totle_num=0;

    public VipOrderDetailsPartsDialog(Activity activity, List<VipOrderInforBean.VipParts>   parts){
        this.activity=activity;
        this.parts=parts;
        initView();
    }

    private void initView() {
        rootView= LayoutInflater.from(activity).inflate(R.layout.vip_order_details_dialog_layout,null);
        // The dialog is built and wired in the constructor, but it does not appear until Showing()
        // is called.
        dialog=new Dialog(activity,R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView,new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT)
        );
        Window dialogWindow= dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);//进入、退出动画
        WindowManager.LayoutParams lp=dialogWindow.getAttributes();
        // The window offsets are set to the display's full width and height, and the size is set
        // to fill the parent; the attributes take effect through onWindowAttributesChanged.
        lp.x=activity.getWindowManager().getDefaultDisplay().getWidth();
        lp.y=activity.getWindowManager().getDefaultDisplay().getHeight();
        lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height=ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);

        vip_order_parts_image=rootView.findViewById(R.id.vip_order_parts_image);
        vip_order_totle_parts_number=rootView.findViewById(R.id.vip_order_totle_parts_number);
        vip_order_close=rootView.findViewById(R.id.vip_order_close);
        vip_order_parts_recycler=rootView.findViewById(R.id.vip_order_parts_recycler);

        // Reads the last element, so the list must contain at least one part when the dialog is
        // created.
        ImageLoadUtils.loadImg(parts.get(parts.size()-1).getPro_img(),0,0,vip_order_parts_image);//图片最后一个

        //算件数
         for(VipOrderInforBean.VipParts partss: parts){
             // For example, parts with pro_num 2, 1 and 3 give a total of 6, and the label then
             // shows 6.
             parts_totle_num=parts_totle_num+partss.getPro_num();
        }
        if (parts_totle_num>0){
            vip_order_totle_parts_number.setVisibility(View.VISIBLE);
            vip_order_totle_parts_number.setText("共"+parts_totle_num+"件商品");
        }else {
            // With a total of 0 or less, the label is hidden with INVISIBLE, so it still keeps its
            // space in the layout.
            vip_order_totle_parts_number.setVisibility(View.INVISIBLE);
        }

        adapter=new VipOrderDetailsPartsDialogAdapter(R.layout.vip_order_detail_parts_dialog_item,parts);
        vip_order_parts_recycler.setLayoutManager(new NsLinearLayoutManager(activity));
        // Gives NewItemDecoration the space_dp_5 offset in the second and fourth arguments and 0
        // in the other two.
        vip_order_parts_recycler.addItemDecoration(new NewItemDecoration(0,
                activity.getResources().getDimensionPixelOffset(R.dimen.space_dp_5), 0,
                activity.getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        vip_order_parts_recycler.setAdapter(adapter);

        vip_order_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses only a dialog that is currently showing, so extra taps during the exit
                // animation do nothing.
                if(dialog!=null){
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                }
            }
        });
    }
    public void Showing(){
        if(dialog!=null){
            dialog.show();
        }
    }
    /**
     * Each row shows one of two layouts, and the other one is set to GONE. Recycled holders
     * therefore never show both layouts.
     */
    class VipOrderDetailsPartsDialogAdapter extends BaseQuickAdapter<VipOrderInforBean.VipParts, BaseViewHolder> {
        public VipOrderDetailsPartsDialogAdapter(int layoutResId, List<VipOrderInforBean.VipParts> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(final BaseViewHolder holder, VipOrderInforBean.VipParts data) {
            // Only is_free equal to 1 counts as a free item; every other value takes the regular
            // branch.
            if(data.getIs_free()==1){//赠送
                holder.getView(R.id.not_giving_name).setVisibility(View.GONE);
                holder.getView(R.id.giving_lin).setVisibility(View.VISIBLE);
                holder.setText(R.id.giving_name,data.getPro_name()+" x"+data.getPro_num());
            }else {
                holder.getView(R.id.giving_lin).setVisibility(View.GONE);
                holder.getView(R.id.not_giving_name).setVisibility(View.VISIBLE);
                // The star suffix is added only when star_level is positive; a level of 0 shows
                // just the name and the count, such as "Name x2".
                if(data.getStar_level()>0){
                    holder.setText(R.id.not_giving_name,data.getPro_name()+" x"+data.getPro_num()+"/"+data.getStar_level()+"星设备");
                }else {
                    holder.setText(R.id.not_giving_name,data.getPro_name()+" x"+data.getPro_num());
                }
            }
        }
    }
}
