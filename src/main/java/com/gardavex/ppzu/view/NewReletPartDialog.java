/*
 * Shows a full-screen panel summarising the accessory SKUs of a renewal: the first SKU's banner
 * image, the total quantity, the summed daily rent, an optional original price, an optional
 * member-discount label and one list row per SKU. The constructor stores the list and the two
 * amounts and calls show when the activity is still alive. show builds everything through init on
 * its first call and then displays the dialog. init computes the totals into the instance fields
 * selectedPartsNumber and allMoney, and ReletPartAdapter renders each SKU's name, price, free
 * marker and quantity from the same list.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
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
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReletDetailNewBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class NewReletPartDialog {
    private Activity context;
    private Dialog dialog;
    private RecyclerView parts_recycler;
    private ImageView parts_image;
    private NSTextview new_total_rent, total_number;
    /**
     * allMoney and selectedPartsNumber start at zero and are summed once in init, which runs only
     * while dialog is null, so showing again does not add the SKUs twice.
     */
    private double allMoney;
    private IconFont closed;
    private int selectedPartsNumber;
    private NSTextview original_total_rent;
    private NSTextview sku_spare;

    private double money_one, money_two;
    // 配件列表
    private List<ReletDetailNewBean.SKU> releList;

    private ReletPartAdapter adapter;
    private View rootView;

    /**
     * skuList must be non-null, since init reads its size at once; an exception there is caught
     * and printed by this constructor, and no dialog is shown.
     */
    public NewReletPartDialog(Activity context, List<ReletDetailNewBean.SKU> skuList, double money_one, double money_two) {
        this.context = context;
        this.releList = skuList;
        this.money_one = money_one;
        this.money_two = money_two;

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

    /**
     * Calls dialog.show on every call, with no isShowing check; exceptions from showing are
     * printed and swallowed.
     */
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
        rootView = (RelativeLayout) LayoutInflater
                .from(context).inflate(R.layout.order_detail_parts_dialog_layout, null);
        dialog = new Dialog(context,
                R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView,
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // x and y are set to the display's pixel width and height; where these offsets put the
        // window depends on the gravity of the applied style.
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;

        dialog.onWindowAttributesChanged(wl);
        parts_image = rootView.findViewById(R.id.parts_image);
        new_total_rent = rootView.findViewById(R.id.new_total_rent);
        total_number = rootView.findViewById(R.id.total_number);
        closed = rootView.findViewById(R.id.closed);
        original_total_rent = rootView.findViewById(R.id.original_total_rent);
        parts_recycler = rootView.findViewById(R.id.parts_recycler);
        Log.i("item_dialog_配件", releList.size() + "");
        // Only the first SKU's banner is shown, and only when the list is not empty.
        if (releList.size() > 0) {
            Glide.with(context)
                    .load(releList.get(0).getBanner_url())
                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(parts_image);
        }
        // Example: SKUs with quantities 2 and 1 and daily rents 3.5 and 10 give a count of 3 and
        // allMoney of 2 × 3.5 + 1 × 10 = 17.0.
        for (ReletDetailNewBean.SKU sku : releList) {
            selectedPartsNumber = selectedPartsNumber + sku.getPro_num();
            allMoney = allMoney + sku.getPro_num() * sku.getRender_money_x_day();
        }
        total_number.setText("共" + selectedPartsNumber + "款配件");
        new_total_rent.setText("￥" + GardaVexApp.formatPrice(allMoney));
        // The original total is shown only when money_one is positive and money_one + money_two is
        // positive too; for instance, 5 and -8 give -3, so the line is hidden.
        if (money_one > 0) {
            if (money_one + money_two > 0) {
                original_total_rent.setVisibility(View.VISIBLE);
                original_total_rent.setText("￥" + GardaVexApp.formatPrice(money_one + money_two));
            } else {
                original_total_rent.setVisibility(View.GONE);
            }
        } else {
            original_total_rent.setVisibility(View.GONE);
        }


        if (releList.size() > 0) {
            // The label text is fixed, so the loop stops at the first SKU with a positive discount
            // flag. If no SKU has one, sku_spare keeps its layout visibility.
            for (ReletDetailNewBean.SKU sku : releList) {
                if (sku.getHasDiscount() > 0) {
                    sku_spare = rootView.findViewById(R.id.sku_spare);
                    sku_spare.setVisibility(View.VISIBLE);
                    sku_spare.setText("已享会员折扣");
                    break;
                }
            }
        }

        // The adapter gets the same list the totals were computed from, so the rows and the totals
        // describe the same SKUs.
        adapter = new ReletPartAdapter(R.layout.item_new_recommend_part_dialog, releList);
        parts_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        parts_recycler.addItemDecoration(new NewItemDecoration(0, context.getResources().getDimensionPixelOffset(R.dimen.space_dp_5), 0, context.getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        parts_recycler.setAdapter(adapter);
        closed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    class ReletPartAdapter extends BaseQuickAdapter<ReletDetailNewBean.SKU, BaseViewHolder> {

        public ReletPartAdapter(int layoutResId, List<ReletDetailNewBean.SKU> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ReletDetailNewBean.SKU item) {
            // Sets an empty name when there is none, so a recycled row does not keep the previous
            // item's name.
            if (StringUtils.hasContent(item.getName())) {
                helper.setText(R.id.giving_name, item.getName());
            } else {
                helper.setText(R.id.giving_name, "");
            }
            ImageView imageView = (ImageView) helper.getView(R.id.giving_image);
            NSTextview recommend_part_dismoney = (NSTextview) helper.getView(R.id.giving_money);
            //0为非免单1为免单
            if (item.getIs_free() == 1) {
                if (item.getFree_money() > 0) {
                    helper.setText(R.id.giving_money, "¥" + GardaVexApp.formatPrice(item.getFree_money()));
                } else {
                    helper.setText(R.id.giving_money, "¥0.00");
                }
            } else {
                // Non-free rows test all_render_money but display the per-day rent, so an item
                // with all_render_money 0 shows ¥0.00 even when its daily rent is positive.
                if (item.getAll_render_money() > 0) {
                    helper.setText(R.id.giving_money, "¥" + GardaVexApp.formatPrice(item.getRender_money_x_day()));
                } else {
                    helper.setText(R.id.giving_money, "¥0.00");
                }
            }
            if (item.getIs_free() == 1) {
                imageView.setVisibility(View.VISIBLE);
                // Free rows get strike-through, and other rows have it cleared.
                recommend_part_dismoney.setStrikeFlag(true);
                // Quantities of zero or below are shown as x0.
                if (item.getPro_num() > 0) {
                    helper.setText(R.id.giving_number, "x" + item.getPro_num() + "");
                } else {
                    helper.setText(R.id.giving_number, "x0");
                }
            } else {
                imageView.setVisibility(View.GONE);
                recommend_part_dismoney.setStrikeFlag(false);
                if (item.getPro_num() > 0) {
                    helper.setText(R.id.giving_number, "x" + item.getPro_num() + "");
                } else {
                    helper.setText(R.id.giving_number, "x0");
                }
            }
        }
    }
}
