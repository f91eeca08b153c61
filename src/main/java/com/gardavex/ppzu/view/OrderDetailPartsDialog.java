/*
 * Shows a full-screen dialog that summarises the accessories of an order. It fills in a header
 * image, a discounted total, a count of accessories, an optional original price and a
 * member-discount label, and lists each item in a RecyclerView. All views and totals are computed
 * once in init(), which runs on the first show(); the dialog is then kept, so later show() calls
 * redisplay the same figures. The constructor shows it at once unless the activity is finishing or
 * destroyed.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class OrderDetailPartsDialog {

    private Dialog dialog;
    private Activity context;
    /**
     * Any value above zero counts as a member and shows the member-discount label.
     */
    private int MemberType;
    /**
     * This accumulates only inside init(), which runs once per object, so quantities are never
     * counted twice.
     */
    private int selectedPartsNumber = 0;
    private RelativeLayout rootView;
    private ImageView parts_image;
    private NSTextview new_total_rent;
    private NSTextview original_total_rent;
    private NSTextview total_number;
    private NSTextview sku_spare;
    private RecyclerView parts_recycler;
    private PartsShowAdapter partsShowAdapter;
    private List<OrderDetailBean.SKU> partsList;
    private double totla_original_price;
    private double totle_old_money;
    /**
     * This is added to totle_old_money to form the struck original price shown above the
     * discounted total.
     */
    private double moneys;
    private double discountTotalPrice;

    /**
     * The constructor stores its arguments before show(), because init() reads every one of them.
     */
    public OrderDetailPartsDialog(Activity context, List<OrderDetailBean.SKU> partsList,int MemberType,double total_plp_old_price,double moneys) {
        this.context = context;
        this.partsList = partsList;
        this.MemberType = MemberType;
        this.totle_old_money = total_plp_old_price;
        this.moneys = moneys;

        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
                return;
            }
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void show() {
        if (dialog == null) {
            init();
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.order_detail_parts_dialog_layout, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        // 通过布局容器 将布局文件添加进Dialog当中
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = context.getWindowManager().getDefaultDisplay().getWidth();
        attributes.y = context.getWindowManager().getDefaultDisplay().getHeight();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(attributes);

        parts_image = (ImageView) rootView.findViewById(R.id.parts_image);
        new_total_rent = (NSTextview) rootView.findViewById(R.id.new_total_rent);
        original_total_rent = (NSTextview) rootView.findViewById(R.id.original_total_rent);
        total_number = (NSTextview) rootView.findViewById(R.id.total_number);
        sku_spare = (NSTextview) rootView.findViewById(R.id.sku_spare);

        parts_recycler = (RecyclerView) rootView.findViewById(R.id.parts_recycler);

        // This requires a non-empty list, because the header image is the first item's banner.
        // place_good serves as both the placeholder and the error image.
        Glide.with(context).load(partsList.get(0).getBanner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good)
                ).transition(DrawableTransitionOptions.withCrossFade()).into(parts_image);

        // Only positive quantities are counted, but every item's other_render_money is added. For
        // example, quantities 2, 0 and 1 with money 10, 5 and 0 give "共3款配件" and a total of
        // formatPrice(15).
        for(OrderDetailBean.SKU sku : partsList){
            if(sku.getPlp_num()>0){
                selectedPartsNumber = selectedPartsNumber +sku.getPlp_num();
            }
            discountTotalPrice += sku.getOther_render_money();
            Log.i("确认订单配件钱数","discountTotalPrice:"+discountTotalPrice+"/"+sku.getOther_render_money());
        }
        new_total_rent.setText("￥"+ GardaVexApp.formatPrice(discountTotalPrice));
        total_number.setText("共"+selectedPartsNumber+"款配件");
        // The original price is shown only when both the base price and its sum with moneys are
        // positive. For example, 100 and -20 show formatPrice(80), while 100 and -120 hide it.
        if(totle_old_money>0){
            if(totle_old_money+moneys>0){
                original_total_rent.setText("￥"+GardaVexApp.formatPrice(totle_old_money+moneys));
            }else {
                original_total_rent.setVisibility(View.GONE);
            }
        }else {
            original_total_rent.setVisibility(View.GONE);
        }
        if(MemberType>0){
            //如果登录用户是会员
            sku_spare.setVisibility(View.VISIBLE);
            sku_spare.setText("已享会员折扣");
        }else {
            //不是会员
            sku_spare.setVisibility(View.GONE);
        }

        // The adapter receives the same list that the totals were computed from, so rows and
        // totals agree.
        partsShowAdapter = new PartsShowAdapter(context, R.layout.item_new_recommend_part_dialog, partsList);
        parts_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        parts_recycler.addItemDecoration(new NewItemDecoration(
                0,
                context.getResources().getDimensionPixelSize(R.dimen.space_dp_5),
                0,
                context.getResources().getDimensionPixelSize(R.dimen.space_dp_5)
        ));
        parts_recycler.setAdapter(partsShowAdapter);

        // Closing only dismisses the dialog, so the computed views survive for a later show().
        IconFont btn_close = (IconFont) rootView.findViewById(R.id.closed);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Binds one accessory row with its name, price, free badge and quantity. Every branch sets
     * each view, so recycled rows keep nothing from earlier rows.
     */
    class PartsShowAdapter extends BaseQuickAdapter<OrderDetailBean.SKU, BaseViewHolder> {
        private Context cs;

        public PartsShowAdapter(Context cs, int layoutResId, List<OrderDetailBean.SKU> data) {
            super(layoutResId, data);
            this.cs = cs;
        }

        @Override
        protected void convert(BaseViewHolder holder, OrderDetailBean.SKU item) {
            // A missing name is cleared explicitly so that a recycled row does not show the
            // previous row's name.
            if (StringUtils.hasContent(item.getPlp_name())) {
                holder.setText(R.id.giving_name, item.getPlp_name());
            } else {
                holder.setText(R.id.giving_name, "");
            }
            ImageView giving_image = holder.getView(R.id.giving_image);
            NSTextview giving_money = holder.getView(R.id.giving_money);
            // Zero or negative amounts show as a fixed "¥0.00" instead of a formatted value.
            if(item.getRender_money_x_day()>0.00){
                holder.setText(R.id.giving_money, "¥" + GardaVexApp.formatPrice(item.getRender_money_x_day()));
            }else {
                holder.setText(R.id.giving_money, "¥0.00");
            }

            // Only is_free == 1 counts as free; any other value is treated as a purchased
            // accessory.
            if(item.getIs_free() == 1){
                //免费配件
                giving_image.setVisibility(View.VISIBLE);
                // Both branches set strike-through because rows are recycled, so a reused row
                // would otherwise keep the previous row's strike-through.
                giving_money.setStrikeFlag(true); //中划线效果

                if (item.getPlp_num() > 0) {
                    holder.setText(R.id.giving_number, "x" + item.getPlp_num());
                } else {
                    holder.setText(R.id.giving_number, "x0");
                }
            }else {
                //购买配件(原价)
                giving_image.setVisibility(View.GONE);
                giving_money.setStrikeFlag(false); //不要中划线效果
                // A zero or negative quantity shows as "x0".
                if (item.getPlp_num() > 0) {
                    holder.setText(R.id.giving_number, "x" + item.getPlp_num());
                } else {
                    holder.setText(R.id.giving_number, "x0");
                }
            }
        }
    }
}
