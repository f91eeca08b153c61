/*
 * Builds and shows a full-screen dialog listing a product's standard-kit items and its rental
 * parts, each in its own list under a pair of tab buttons. The constructor stores the header
 * image, name, VIP flag and both lists, then shows the dialog at once unless the activity is
 * finishing or destroyed. show() builds the view tree only on its first call, through init(), so
 * the lists and flag given at construction are the ones displayed, and later calls reuse that
 * dialog. init() picks which tabs appear from which lists have items, wires the tab clicks to swap
 * the visible list, and wires the bottom text to dismiss.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.FreeGoodsBean;
import com.gardavex.ppzu.bean.StandardGoodsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class StandardDialog {
    private View rootView;
    private TextView i_knows;
    private Dialog dialog;
    private Activity context;
    private RecyclerView mstandardRecycler,mFreeRecycler;
    private StandardAdapter standardAdapter;
    private FreeAdapter freeAdapter;
    private NSTextview standard_button,free_button,parts_nstv;
    //注释标准版和配件版装机的初始显示
    private int stateID =0;//0为全部显示，1为显示标准版,2为显示配件
    /**
     * Chooses the gold palette over the blue one for the dismiss text and for the rows of both
     * adapters, which receive this value unchanged.
     */
    private boolean isVip;
    //顶部图片
    private String imag;
    //顶部名字
    private String goods_name;

    /**
     * Either list may be null or empty; stateID is derived from which of them hold items, and the
     * parts label checks the parts list again on each tab click.
     */
    private List<StandardGoodsBean> standardGoodsBeanList;
    private List<FreeGoodsBean> freeGoodsBeanList;

    public StandardDialog(Activity context, String imag,String goods_name,
                          boolean isVip,
                          List<StandardGoodsBean> standardGoodsBeanList,
                          List<FreeGoodsBean> freeGoodsBeanList){
        this.context = context;
        this.imag = imag;
        this.goods_name = goods_name;
        this.isVip = isVip;
        this.standardGoodsBeanList = standardGoodsBeanList;
        this.freeGoodsBeanList =  freeGoodsBeanList;
        // A dialog needs a live activity window, so it is built and shown only while the activity
        // is alive; otherwise the object returns with no dialog, and a later show() call creates
        // one.
        if(!this.context.isFinishing()){
            if(this.context.isDestroyed()){
                return;
            }
            try {
                show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
     public void show() {
        // init() runs once per instance, so calling show() again after cancelDialog() reopens the
        // same views with the tab state the user last left.
        if (dialog == null)  init();
        try {
            dialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
     public void cancelDialog() {
        // Dismisses only a dialog that is showing, so calls made before show() or repeated calls
        // do nothing.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }
     private void init() {
        rootView = LayoutInflater.from(context).inflate(
                R.layout.dialog_standard_layout, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // The offsets come from the display size, while the width and height below fill the
        // screen; onWindowAttributesChanged then applies the edited attributes to the window.
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);
        ImageView goods_images = (ImageView) rootView.findViewById(R.id.goods_images);
        Log.i("顶部图片",""+imag);
        ImageLoadUtils.loadImg(imag,0,0,goods_images);
        NSTextview goods_names = (NSTextview) rootView.findViewById(R.id.goods_names);
        goods_names.setText(goods_name);
        parts_nstv = (NSTextview) rootView.findViewById(R.id.parts_nstv);
        mstandardRecycler = (RecyclerView) rootView.findViewById(R.id.standard_recycler);
        mstandardRecycler.setLayoutManager(new NsLinearLayoutManager(context));
        // Both lists get the same decoration: zero on three of its arguments and a 10dp value on
        // the fourth.
        mstandardRecycler.addItemDecoration(new NewItemDecoration(
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_10)));
        standardAdapter = new StandardAdapter(R.layout.item_standard_goods_layout, standardGoodsBeanList,isVip);
        mstandardRecycler.setAdapter(standardAdapter);
        mFreeRecycler = (RecyclerView)rootView.findViewById(R.id.free_recycler);
        mFreeRecycler.setLayoutManager(new NsLinearLayoutManager(context));
        mFreeRecycler.addItemDecoration(new NewItemDecoration(
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                context.getResources().getDimensionPixelOffset(R.dimen.space_dp_10)));
        freeAdapter = new FreeAdapter(R.layout.item_free_goods_layout, freeGoodsBeanList,isVip);
        mFreeRecycler.setAdapter(freeAdapter);
        // Both lists non-empty gives 0, only the standard list non-empty gives 1, and a null or
        // empty standard list gives 2 whatever the parts list holds. Example: 3 standard items and
        // a null parts list give 1; 0 standard items and 2 parts give 2.
        if(standardGoodsBeanList!=null && standardGoodsBeanList.size()>0 && freeGoodsBeanList!=null && freeGoodsBeanList.size()>0){
            stateID = 0;
        }else {
            if(standardGoodsBeanList!=null && standardGoodsBeanList.size()>0 ){
                if(freeGoodsBeanList==null || freeGoodsBeanList.size()<=0){
                    stateID = 1;
                }else {
                    stateID = 2;
                }
            }else{
                stateID = 2;
            }
        }
        standard_button = (NSTextview) rootView.findViewById(R.id.standard_button);
        // free_button is read only when clicked, by which time init() has assigned it below. The
        // click hides the parts list and its label, shows the standard list, and swaps the
        // selected colors (white background, dark text) and unselected colors (grey background,
        // white text) between the two buttons.
        standard_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mFreeRecycler.setVisibility(View.GONE);
                parts_nstv.setVisibility(View.GONE);
                standard_button.setBackgroundColor(Color.parseColor("#ffffff"));
                standard_button.setTextColor(Color.parseColor("#333333"));
                free_button.setBackgroundColor(Color.parseColor("#d8d8d8"));
                free_button.setTextColor(Color.parseColor("#ffffff"));
                mstandardRecycler.setVisibility(View.VISIBLE);
            }
        });
        free_button = (NSTextview) rootView.findViewById(R.id.free_button);
        // Mirrors the standard tab, except that the parts label appears only when the parts list
        // has at least one item.
        free_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mstandardRecycler.setVisibility(View.GONE);
                free_button.setBackgroundColor(Color.parseColor("#ffffff"));
                free_button.setTextColor(Color.parseColor("#333333"));
                standard_button.setBackgroundColor(Color.parseColor("#d8d8d8"));
                standard_button.setTextColor(Color.parseColor("#ffffff"));
                if(freeGoodsBeanList!=null && freeGoodsBeanList.size()>0){
                    parts_nstv.setVisibility(View.VISIBLE);
                }else {
                    parts_nstv.setVisibility(View.GONE);
                }
                mFreeRecycler.setVisibility(View.VISIBLE);
            }
        });
        // Runs after both listeners exist. State 0 changes nothing, so the layout's own visibility
        // and colors decide which tab first looks selected. States 1 and 2 hide the other tab
        // button and its list entirely, so the user cannot switch to it.
        switch (stateID){
            case 1:
                free_button.setVisibility(View.GONE);
                mFreeRecycler.setVisibility(View.GONE);
                parts_nstv.setVisibility(View.GONE);
                standard_button.setVisibility(View.VISIBLE);
                mstandardRecycler.setVisibility(View.VISIBLE);
                standard_button.setBackgroundColor(Color.parseColor("#ffffff"));
                standard_button.setTextColor(Color.parseColor("#333333"));
                break;
            case 0:

                break;
            case 2:
                standard_button.setVisibility(View.GONE);
                mstandardRecycler.setVisibility(View.GONE);
                parts_nstv.setVisibility(View.VISIBLE);
                free_button.setVisibility(View.VISIBLE);
                mFreeRecycler.setVisibility(View.VISIBLE);
                free_button.setBackgroundColor(Color.parseColor("#ffffff"));
                free_button.setTextColor(Color.parseColor("#333333"));
                break;
        }
        i_knows = (TextView) rootView.findViewById(R.id.i_knows);
        // VIP uses the same gold tone as the VIP rows in the adapters; everyone else gets blue.
        if(isVip){
            i_knows.setTextColor(Color.parseColor("#c59d64"));
        }else {
            i_knows.setTextColor(Color.parseColor("#0091ee"));
        }
        // Only dismisses, so the views stay attached to this instance and show() can reopen them.
        i_knows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelDialog();
            }
        });
    }


    /**
     * Binds one standard-kit row: a marker background chosen by the VIP flag, the item name, and a
     * count shown as "*N".
     */
    private class StandardAdapter extends BaseQuickAdapter<StandardGoodsBean, BaseViewHolder> {
        private boolean isVips;

        public StandardAdapter(int layoutResId, List<StandardGoodsBean> data,boolean isVips) {
            super(layoutResId, data);
            this.isVips = isVips;
        }

        @Override
        protected void convert(BaseViewHolder helper, StandardGoodsBean item) {
            if(isVips){
                helper.getView(R.id.point_nst).setBackgroundResource(R.drawable.four_corners_20_bg_c59d64);
            }else {
                helper.getView(R.id.point_nst).setBackgroundResource(R.drawable.four_corners_20_bg_333333);
            }
            // When hasContent rejects the name, the text is still set to empty, so a recycled row
            // does not keep the previous item's name.
            if(StringUtils.hasContent(item.getGoodsName())){
                helper.setText(R.id.goods_name_nstv,item.getGoodsName());
            }else {
                helper.setText(R.id.goods_name_nstv,"");
            }
            // A count of zero or below prints "*0"; for example, 5 gives "*5" and -2 gives "*0".
            if(item.getCount()>0){
                helper.setText(R.id.number_nstv,"*"+item.getCount());
            }else {
                helper.setText(R.id.number_nstv,"*0");
            }
        }
    }

    /**
     * Binds one rental-part row: a border drawable and text colors chosen by the VIP flag, then
     * the name, the daily price and the count.
     */
    private class FreeAdapter extends BaseQuickAdapter<FreeGoodsBean, BaseViewHolder> {
        private boolean isVips;
        public FreeAdapter(int layoutResId, List<FreeGoodsBean> data,boolean isVips) {
            super(layoutResId, data);
            this.isVips = isVips;
        }

        @Override
        protected void convert(BaseViewHolder helper, FreeGoodsBean item) {
            if(isVips){
                helper.getView(R.id.goods_infor_lins).setBackgroundResource(R.drawable.return_item);
                helper.setTextColor(R.id.free_goods_names, Color.parseColor("#c59d64"));
                helper.setTextColor(R.id.free_goods_price, Color.parseColor("#c59d64"));
            }else {
                helper.getView(R.id.goods_infor_lins).setBackgroundResource(R.drawable.shape_rectangle_solid_storke_blue_90_corners);
                helper.setTextColor(R.id.free_goods_names, Color.parseColor("#0091ee"));
                helper.setTextColor(R.id.free_goods_price, Color.parseColor("#0091ee"));
            }
            if(StringUtils.hasContent(item.getPro_name())){
                helper.setText(R.id.free_goods_names,item.getPro_name());
            }else {
                helper.setText(R.id.free_goods_names,"");
            }
            // A positive price is concatenated as-is between "¥" and "/天", while zero or negative
            // prints the fixed "¥0.00/天", so the decimal format can differ between the two cases.
            if(item.getPrice()>0){
                helper.setText(R.id.free_goods_price,"¥"+item.getPrice()+"/天");
            }else {
                helper.setText(R.id.free_goods_price,"¥0.00/天");
            }
            if(item.getCount()>0){
                helper.setText(R.id.amount_nstv,"*"+item.getCount());
            }else {
                helper.setText(R.id.amount_nstv,"*0");
            }
        }
    }

    public interface Cancel{
        void cancel();
    }
}
