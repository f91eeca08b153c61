/*
 * Builds a full-screen dialog listing the SKUs picked for a renewal. It shows the first SKU's
 * banner image, the total piece count, the total daily rent and, when any SKU carries a discount,
 * a member-discount note. The constructor shows it at once unless the activity is finishing or
 * destroyed. init runs only on the first show, because later calls find dialog non-null and reuse
 * it. Tapping an item's name swaps the banner to that SKU, and both the close icon and the confirm
 * button only dismiss.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ReletPartDialogAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReletDetailNewBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择续租配件
 */
public class ReletPartDialog {

    private Activity context;
    /**
     * Replaced by the constructor argument and shared with the adapter, so a click position
     * indexes the same rows. init reads element 0 before any size check, so the list must hold at
     * least one SKU.
     */
    private List<ReletDetailNewBean.SKU> list1 = new ArrayList<>();
    private Dialog dialog;
    private RelativeLayout rootView;
    private GetGoodsDesId getGoodsDesId;
    private String descId;
    private NSTextview all_rent_money,zhusp,ystools,device_number,device_number2;
    /**
     * Running totals filled by the loop in init. init runs once per instance, so they are not
     * counted twice across repeated shows.
     */
    private int selectedPartsNumber = 0;
    private double allMoney = 0;
    private ReletPartDialogAdapter adapter;
    private ImageView part_imag;
    private JSONObject jsonObject;

    /**
     * Showing happens here, so callers do not need to call show(). Any exception from building or
     * showing is caught and printed, and the dialog then does not appear.
     */
    public ReletPartDialog(Activity context,List<ReletDetailNewBean.SKU> list1){
        this.context = context;
        this.list1 = list1;

        // A dialog attached to a finishing or destroyed activity cannot be shown, so nothing is
        // built in either state.
        if (!context.isFinishing()) {
            if (context.isDestroyed())
                return;

            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public void show(){
        // Lazy build: only the first call inflates and wires the views, and later calls just
        // re-show the same dialog with the same totals.
        if(dialog == null){
            init();
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        // Inflated with a null parent because the dialog supplies the container in setContentView
        // below.
        rootView =  (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_recommend_parts,null);

        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // With width and height set to MATCH_PARENT just below, the window covers the display. x
        // and y are set to the display's width and height.
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Pushes the edited attributes to the window so the size and position take effect.
        dialog.onWindowAttributesChanged(lp);
        part_imag = rootView.findViewById(R.id.part_imag);
        // Starts on the first SKU's banner. place_good shows while the image loads and also if
        // loading fails, followed by a cross-fade.
        Glide.with(context).load(list1.get(0).getBanner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(part_imag);

        //主商品根布局
        View zhuGoodsDescRootView = rootView.findViewById(R.id.newzhutools);
        // Only the parts section of the layout is used here, so the main-goods block is hidden and
        // the parts body made visible.
        zhuGoodsDescRootView.setVisibility(View.GONE);
        //正常选配件
        View newPhoneGoodsRootView = rootView.findViewById(R.id.recommend_parts_body);
        newPhoneGoodsRootView.setVisibility(View.VISIBLE);

        ystools = rootView.findViewById(R.id.ystools);
        ystools.setText("已选配件");
        zhusp = rootView.findViewById(R.id.zhusp);
        zhusp.setText("配件");
        //租赁费用
        all_rent_money = rootView.findViewById(R.id.all_rent_money);
        device_number = rootView.findViewById(R.id.device_number);
        // Sums quantity and quantity times daily rent. Example: SKUs with pro_num 2 at 3.5 a day
        // and pro_num 1 at 10 a day give 3 pieces and 2*3.5+1*10 = 17.0.
        for(ReletDetailNewBean.SKU sku : list1){
            selectedPartsNumber += sku.getPro_num();  //统计数量
            allMoney += sku.getPro_num() * sku.getRender_money_x_day(); //统计总租赁费用
        }
        device_number.setText("共" + selectedPartsNumber + "款配件");
        all_rent_money.setText("￥" + GardaVexApp.formatPrice(allMoney));
        // The note appears once as soon as any SKU has getHasDiscount() above 0, and break stops
        // the scan. device_number2 is looked up only on that path, so it stays null when no SKU is
        // discounted.
        if (list1.size() > 0) {
            for (ReletDetailNewBean.SKU sku : list1){
                if (sku.getHasDiscount() > 0){
                     device_number2 = rootView.findViewById(R.id.device_number2);
                     device_number2.setVisibility(View.VISIBLE);
                     device_number2.setText("已享会员折扣");
                    break;
                }
            }
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        // The adapter receives the same list instance that the click handler indexes by position.
        adapter = new ReletPartDialogAdapter(context,R.layout.item_recommend_show_part_dialog,list1);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position comes from the adapter and is used directly as an index into list1,
                // which works because both hold the same list.
                ReletDetailNewBean.SKU descEntity = ReletPartDialog.this.list1.get(position);
                switch (view.getId()) {
                    // Only a tap on the part_name child acts; any other child id falls through the
                    // switch with no effect.
                    case R.id.part_name:

                            //正常配件点击
                            Glide.with(ReletPartDialog.this.context).load(descEntity.getBanner_url())
                                    .apply(new RequestOptions()
                                            .error(R.drawable.place_good)
                                            .placeholder(R.drawable.place_good))
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(part_imag);
                            // Redraws every row after the banner changes.
                            adapter.notifyDataSetChanged();


                }

            }
        });

        IconFont close = rootView.findViewById(R.id.closed);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides the dialog; the instance keeps its views for the next show().
                dialog.dismiss();
            }
        });

        NSTextview confirmButton = rootView.findViewById(R.id.confirm_button);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Confirm also just dismisses and passes nothing back to the caller.
                dialog.dismiss();
            }
        });
    }

    /**
     * Callback type with a single method taking a description id string.
     */
    public interface GetGoodsDesId {
        void getDesId(String descId);
    }

}
