/*
 * Presents a full-screen popup at the bottom of the screen. It lists the items described by a
 * KitInformationBean, with a star-usage line and taps for deleting items, contacting service or
 * going on to an order. The constructor fills the header texts, builds the item rows through
 * paddingdata and then creates the PopupWindow; setMain later swaps in a new bean and repeats the
 * same filling. Deletes are sent through createGetStirngRequst on the shared CallServerUtils
 * instance. A successful delete only calls againRefresh.againRefresh, so the owner must fetch new
 * data and hand it back through setMain. Service and order taps are forwarded to the AgainRefresh
 * listener, so it has to be set before the popup is shown.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.KitInformationBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.CallServerUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VipGoodsDetailsPopWindow {
    private LinearLayout dele_equipment_box;
    private View rootView;
    private PopupWindow mPopupWindow;
    private View container;
    private Context context;
    private RelativeLayout equipment_box_rela;
    private IconFont not_device_icon;
    private RelativeLayout pop_whole;
    private NSTextview five_time_delivery;
    private NSTextview use_start_num_text;
    private LinearLayout equipment_box_device_show;
    /**
     * Source of all texts and rows; setMain replaces it, and the per-row delete handlers read it
     * again at click time.
     */
    private KitInformationBean kitInformationBean;
    private AgainRefresh againRefresh;
    private LinearLayout have_device_lin;
    private LinearLayout not_device_lin;
    private LinearLayout bottom_play_lin;
    private RelativeLayout custom_service_rela;
    private RelativeLayout already_sele_complete;
    /**
     * Callbacks to the owner: againRefresh after a successful delete, customerService from the
     * service row, and goVipOrder from both order rows.
     */
    public interface AgainRefresh{
        void againRefresh();
        void customerService();
        void goVipOrder();
    }
    public void setAgainRefresh(AgainRefresh againRefresh){
        this.againRefresh = againRefresh;
    }
    public VipGoodsDetailsPopWindow(Context con, View containers, KitInformationBean kitInformationBean){
        this.context = con;
        this.container = containers;
        this.kitInformationBean = kitInformationBean;
        initPopWindow();
    }

    private void initPopWindow() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // 引入窗口配置文件
        rootView = inflater.inflate(R.layout.vip_goods_details_popwindow_layout, null,
                false);
        dele_equipment_box = rootView.findViewById(R.id.dele_equipment_box);
        equipment_box_rela = rootView.findViewById(R.id.equipment_box_rela);
        not_device_icon = rootView.findViewById(R.id.not_device_icon);
        pop_whole = rootView.findViewById(R.id.pop_whole);
        five_time_delivery  = rootView.findViewById(R.id.five_time_delivery);
        use_start_num_text = rootView.findViewById(R.id.use_start_num_text);
        equipment_box_device_show = rootView.findViewById(R.id.equipment_box_device_show);
        have_device_lin = rootView.findViewById(R.id.have_device_lin);
        not_device_lin = rootView.findViewById(R.id.not_device_lin);
        bottom_play_lin = rootView.findViewById(R.id.bottom_play_lin);
        custom_service_rela = rootView.findViewById(R.id.custom_service_rela);
        already_sele_complete = rootView.findViewById(R.id.already_sele_complete);
        // Falls back to the vip_goods_details_text string resource when the bean has no content
        // string.
        if (StringUtils.hasContent(kitInformationBean.getContent_str())){
            five_time_delivery.setText(kitInformationBean.getContent_str());
        }else{
            five_time_delivery.setText(R.string.vip_goods_details_text);
        }
        // Four cases come from can_use_num and cart_used_num. With 3 left and 2 used, the line
        // reads "已使用2星/剩余3星"; with 3 left and none used, "已使用0星/剩余3星"; with none left and 2 used,
        // "已使用2星/剩余0星"; with neither, the line is empty. Zero or negative counts are treated as
        // none.
        if (kitInformationBean.getCan_use_num()>0){
            if (kitInformationBean.getCart_used_num()>0){
                use_start_num_text.setText("已使用"+kitInformationBean.getCart_used_num()+"星/剩余"+kitInformationBean.getCan_use_num()+"星");
            }else{
                use_start_num_text.setText("已使用0星/剩余"+kitInformationBean.getCan_use_num()+"星");
            }

        }else{
            if (kitInformationBean.getCart_used_num()>0){
                use_start_num_text.setText("已使用"+kitInformationBean.getCart_used_num()+"星/剩余0星");
            }else{
                use_start_num_text.setText("");
            }
        }

        dele_equipment_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bulk delete sends only type 1 and no item id, unlike the per-row delete, which
                // sends type 0 with delStr.
                Map<String,Object> delefaquestData =  new HashMap<>();
                delefaquestData.put("type",1);
                Log.i("删除SKU请求","请求参数:"+delefaquestData);
                DeleSku(AppConfig.DELETE_CART_CODE,delefaquestData, ApiUrl.DELETE_CART);
            }
        });

        custom_service_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                againRefresh.customerService();
            }
        });
        already_sele_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                againRefresh.goVipOrder();
            }
        });
        // Runs before mPopupWindow is created, since the rows only need the inflated rootView.
        paddingdata();

        equipment_box_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                againRefresh.goVipOrder();
            }
        });
        // mPopupWindow is assigned further down, but these handlers run only on a tap, after the
        // constructor has finished.
        use_start_num_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        not_device_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        pop_whole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        // Empty listeners make these views clickable, so taps on them are consumed here instead of
        // reaching a clickable parent, such as pop_whole's dismiss handler if it encloses them.
        have_device_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        not_device_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        bottom_play_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        five_time_delivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



        // The popup fills the whole window, so the inflated layout decides where the visible panel
        // sits; being focusable lets it receive back-key and touch events.
        mPopupWindow = new PopupWindow(rootView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置 true, 能够响应外部的点击事件
        mPopupWindow.setFocusable(true);
        // 设置点任意其他地方弹窗消失
        mPopupWindow.setOutsideTouchable(true);
        // The ARGB value gives a half-transparent black backdrop over the screen behind the panel.
        mPopupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));



    }

    /**
     * Rows appear only when getHascart() is 1 and the list has entries; every other case shows
     * not_device_lin instead. Existing rows are removed only on the path that adds new ones. So an
     * empty list leaves earlier rows in equipment_box_device_show and only changes which container
     * is visible.
     */
    private void paddingdata() {
        if (kitInformationBean.getHascart() == 1){
            if (kitInformationBean.getJsonArrays() != null && kitInformationBean.getJsonArrays().size()>0){
                have_device_lin.setVisibility(View.VISIBLE);
                not_device_lin.setVisibility(View.GONE);
                equipment_box_device_show.removeAllViews();
                for (int i = 0;i < kitInformationBean.getJsonArrays().size();i++){
                    View view;
                    // is_free 1 selects the gift layout, which has only an image and a name; any
                    // other value gets the regular layout with a star label and a delete icon.
                    if (kitInformationBean.getJsonArrays().get(i).getIs_free() == 1){
                        view = LayoutInflater.from(context).inflate(R.layout.vip_goods_details_pop_sku_giving_item,null,false);
                        ImageView giving_sku_iamge = view.findViewById(R.id.giving_sku_iamge);
                        NSTextview giving_sku_name = view.findViewById(R.id.giving_sku_name);
                        ImageLoadUtils.loadImg(kitInformationBean.getJsonArrays().get(i).getBanner_url(), 0, 0, giving_sku_iamge);
                        if (StringUtils.hasContent(kitInformationBean.getJsonArrays().get(i).getPro_name())){
                            giving_sku_name.setText(kitInformationBean.getJsonArrays().get(i).getPro_name());
                        }else{
                            giving_sku_name.setText("");
                        }
                        // The tag stores the row's index in the bean's list as it was when the row
                        // was built.
                        view.setTag(i);
                    }else{
                        view = LayoutInflater.from(context).inflate(R.layout.vip_goods_details_pop_sku_item,null,false);
                        ImageView sku_iamge = view.findViewById(R.id.sku_iamge);
                        NSTextview sku_name = view.findViewById(R.id.sku_name);
                        NSTextview start_num_level = view.findViewById(R.id.start_num_level);
                        IconFont dele_sku = view.findViewById(R.id.dele_sku);
                        ImageLoadUtils.loadImg(kitInformationBean.getJsonArrays().get(i).getBanner_url(), 0, 0, sku_iamge);
                        if (StringUtils.hasContent(kitInformationBean.getJsonArrays().get(i).getPro_name())){
                            sku_name.setText(kitInformationBean.getJsonArrays().get(i).getPro_name());
                        }else{
                            sku_name.setText("");
                        }
                        // A star level of 0 or below shows as "0星设备", while 4 shows as "4星设备".
                        if (kitInformationBean.getJsonArrays().get(i).getStar_level()>0){
                            start_num_level.setText(kitInformationBean.getJsonArrays().get(i).getStar_level()+"星设备");
                        }else{
                            start_num_level.setText("0星设备");
                        }
                        dele_sku.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The index comes from the tag set further down, which is in place
                                // before any click can happen. The size check keeps an index from
                                // an older, longer list from reading past the end after setMain.
                                int clickTag = (int) view.getTag();
                                if (kitInformationBean.getJsonArrays().size()>clickTag){
                                    if (kitInformationBean.getJsonArrays().get(clickTag) != null ){
                                        Map<String,Object> delefaquestData =  new HashMap<>();
                                        // A single item is identified by its des_pro_id and sent
                                        // with type 0.
                                        delefaquestData.put("delStr",kitInformationBean.getJsonArrays().get(clickTag).getDes_pro_id());
                                        delefaquestData.put("type",0);
                                        Log.i("删除SKU请求","请求参数:"+delefaquestData);
                                        DeleSku(AppConfig.DELETE_CART_CODE,delefaquestData, ApiUrl.DELETE_CART);
                                    }

                                }
                            }
                        });
                        view.setTag(i);
                    }
                    // Rows are added in list order, so tag i also matches the row's child
                    // position.
                    equipment_box_device_show.addView(view);
                }
            }else{
                have_device_lin.setVisibility(View.GONE);
                not_device_lin.setVisibility(View.VISIBLE);
            }
        }else{
            have_device_lin.setVisibility(View.GONE);
            not_device_lin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the delete request through the shared CallServerUtils instance, then installs this
     * listener on it. Only DELETE_CART_CODE triggers againRefresh; failures are only logged.
     */
    private void DeleSku(int request,Map<String,Object> map,String address){
        CallServerUtils.getInstance().createGetStirngRequst(request, map, address);
        CallServerUtils.getInstance().setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int requestCode) {

            }

            @Override
            public void onSuccess(int requestCode, JSONObject jObj) {
                if (requestCode == AppConfig.DELETE_CART_CODE){
                    Log.i("删除SKU","删除成功:"+jObj);
                    againRefresh.againRefresh();
                }
            }

            @Override
            public void onFailed(int requestCode, int errcode, String errMsg) {
                // On failure the popup and its rows stay unchanged, and no refresh is requested.
                Log.i("删除SKU","删除失败:"+errMsg);
            }

            @Override
            public void onFinish(int requestCode) {

            }
        });
    }
    public void show(){
        // The popup is anchored to container at the bottom with zero offsets. A popup already
        // showing is left alone, and exceptions from showAtLocation are printed and swallowed.
        if (!mPopupWindow.isShowing()) {
            // 在底部显示弹窗
            try {
                mPopupWindow.showAtLocation(container, Gravity.BOTTOM,0,0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        }
        public boolean getIsShow(){

            // Reports the PopupWindow's own state, so this is false before the first show() and
            // after any dismissal, including one from an outside tap.
            return mPopupWindow.isShowing();
        }
    public void setHidden(){

        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Header texts follow the same rules as in initPopWindow, and paddingdata then rebuilds the
     * rows; the popup itself is neither recreated nor shown.
     */
    public void setMain(KitInformationBean kitInformationBean) {
        this.kitInformationBean = kitInformationBean;
            if (StringUtils.hasContent(kitInformationBean.getContent_str())){
                five_time_delivery.setText(this.kitInformationBean.getContent_str());
            }else{
                five_time_delivery.setText(R.string.vip_goods_details_text);
            }
            if (this.kitInformationBean.getCan_use_num()>0){
                if (this.kitInformationBean.getCart_used_num()>0){
                    use_start_num_text.setText("已使用"+this.kitInformationBean.getCart_used_num()+"星/剩余"+this.kitInformationBean.getCan_use_num()+"星");
                }else{
                    use_start_num_text.setText("已使用0星/剩余"+this.kitInformationBean.getCan_use_num()+"星");
                }

            }else{
                if (this.kitInformationBean.getCart_used_num()>0){
                    use_start_num_text.setText("已使用"+this.kitInformationBean.getCart_used_num()+"星/剩余0星");
                }else{
                    use_start_num_text.setText("");
                }
            }
        paddingdata();
    }
}
