/*
 * Shows a full-screen dialog that summarises the parts of an order: the first part's banner image,
 * the summed part count and rent, an optional original total, a member-discount label, and one row
 * per SKU. The constructor stores the list and amounts, then calls show(). show() builds the whole
 * view in init() once and displays it. Rows are bound by the inner adapter, which prices free and
 * paid SKUs differently.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class OrderDetailsPartsDialogs {
    private NSTextview total_number;
    private NSTextview new_total_rent;
    private NSTextview original_total_rent;
    private ImageView parts_image;
    private RecyclerView parts_recycler;
    private Dialog dialog;
    private RelativeLayout rootView;
    private OrderDetailDialogs adapter;
    private Activity context;
    private List<OrderDetailFromOrderListBean.SKU> partsList;
    /**
     * Running totals that the loop in init() fills. init() runs only while dialog is null, so
     * reopening through show() does not add the list a second time.
     */
    private int selectedPartsNumber = 0;
    private double allMoney = 0;
    private int MemberType;
    private double totle_old_money;
    private double moneys;
    private NSTextview sku_spare;
    private double totla_original_price;
    private double discountTotalPrice;


    /**
     * Shows the dialog at once, but only when the activity is neither finishing nor destroyed. Any
     * exception from building or showing is printed and swallowed, so the caller gets an instance
     * whose dialog may never have appeared.
     */
    public OrderDetailsPartsDialogs(Activity context,List<OrderDetailFromOrderListBean.SKU> partsList, int memberType, double totle_old_money, double moneys) {
        this.context = context;
        this.partsList = partsList;
            this.MemberType = memberType;
            this.totle_old_money = totle_old_money;
            this.moneys = moneys;


        if (!context.isFinishing()){
            if (context.isDestroyed()){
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
     * Builds the dialog lazily on the first call. Later calls reuse the same views and totals, so
     * changes to the constructor's data after that are not reflected.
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
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.order_detail_parts_dialog_layout, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        // 设置窗口弹出动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        // 获取对话框当前的参数值
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        // 设置窗口宽度为充满全屏
        wl.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        // 设置窗口高度为充满全屏
        wl.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);
        parts_image = rootView.findViewById(R.id.parts_image);
        new_total_rent = rootView.findViewById(R.id.new_total_rent);
        original_total_rent = rootView.findViewById(R.id.original_total_rent);
        total_number = rootView.findViewById(R.id.total_number);
        sku_spare = rootView.findViewById(R.id.sku_spare);
        parts_recycler = rootView.findViewById(R.id.parts_recycler);
        RequestOptions options = new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good);
        // Only the first SKU's banner is shown, so partsList must hold at least one entry.
        // place_good is shown while loading and on error.
        Glide.with(context).load(partsList.get(0).getBanner_url()).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(parts_image);
        // Sums quantity and rent over every SKU. With two parts of pro_num 1 and 2 and
        // all_render_money 30.0 and 15.5, the labels read 共3款配件 and ￥45.5.
        for (OrderDetailFromOrderListBean.SKU parts : partsList) {
            selectedPartsNumber += parts.getPro_num();
            allMoney += parts.getAll_render_money();
        }
        // allMoney is concatenated as a raw double, so 45.0 prints as ￥45.0. The rows instead go
        // through GardaVexApp.formatPrice.
        new_total_rent.setText("￥" + allMoney);
        total_number.setText("共" + (selectedPartsNumber) + "款配件");
        // The original total is totle_old_money plus moneys. It is shown only when totle_old_money
        // is positive and the sum is positive too; for example, 50 and -60 give -10, so the label
        // is hidden.
        if (totle_old_money > 0) {
            if (totle_old_money+moneys > 0) {
                original_total_rent.setVisibility(View.VISIBLE);
                original_total_rent.setText("￥" + (totle_old_money+moneys));
            } else {
                original_total_rent.setVisibility(View.GONE);
            }
        }else {
            original_total_rent.setVisibility(View.GONE);
        }
        // Any positive member type shows the member-discount label; zero or a negative value hides
        // it.
        if (MemberType > 0){
            sku_spare.setVisibility(View.VISIBLE);
            sku_spare.setText("已享会员折扣");
        } else {
            sku_spare.setVisibility(View.GONE);
        }

        // The adapter is handed partsList itself, and the decoration adds space_dp_5 above and
        // below each row.
        adapter = new OrderDetailDialogs(context, R.layout.item_new_recommend_part_dialog, partsList);
        parts_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        parts_recycler.setAdapter(adapter);
        NewItemDecoration itemDecoration = new NewItemDecoration(0, context.getResources().getDimensionPixelOffset(R.dimen.space_dp_5), 0, context.getResources().getDimensionPixelOffset(R.dimen.space_dp_5));
        parts_recycler.addItemDecoration(itemDecoration);
        IconFont closed = rootView.findViewById(R.id.closed);
        closed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Binds one SKU per row, using the item layout passed from init().
     */
    class OrderDetailDialogs extends BaseQuickAdapter<OrderDetailFromOrderListBean.SKU, BaseViewHolder> {


        public OrderDetailDialogs(Context context, int layoutResId, List<OrderDetailFromOrderListBean.SKU> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderDetailFromOrderListBean.SKU item) {
            // The name is set only when StringUtils.hasContent returns true; otherwise the
            // label is cleared.
            if (StringUtils.hasContent(item.getName())) {
                helper.setText(R.id.giving_name, item.getName());
            } else {
                helper.setText(R.id.giving_name, "");
            }
            ImageView weijianli = helper.getView(R.id.giving_image);
            NSTextview giving_money = helper.getView(R.id.giving_money);

            // Free items (is_free == 1) show free_money and paid items show all_render_money. In
            // either case a value of zero or below prints ¥0.00 instead of a formatted price.
            if (item.getIs_free() == 1) {//是：1
                if (item.getFree_money() > 0) {
                    helper.setText(R.id.giving_money, "¥" + GardaVexApp.formatPrice(item.getFree_money()));
                } else {
                    helper.setText(R.id.giving_money, "¥0.00");
                }
            } else {
                if (item.getAll_render_money() > 0) {
                    helper.setText(R.id.giving_money, "¥" + GardaVexApp.formatPrice(item.getAll_render_money()));
                } else {
                    helper.setText(R.id.giving_money, "¥0.00");
                }
            }
            // Free rows make the giving_image view visible and strike the price through. Both
            // branches print the quantity the same way, and a pro_num of zero or below shows as
            // x0.
            if (item.getIs_free() == 1) {
                weijianli.setVisibility(View.VISIBLE);
                // The else branch clears the strike-through when a recycled row is reused for a
                // paid item.
                giving_money.setStrikeFlag(true);
                if (item.getPro_num() > 0) {
                    helper.setText(R.id.giving_number, "x" + item.getPro_num());
                } else {
                    helper.setText(R.id.giving_number, "x0");
                }
            } else {
                weijianli.setVisibility(View.GONE);
                giving_money.setStrikeFlag(false);
                if (item.getPro_num() > 0) {
                    helper.setText(R.id.giving_number, "x" + item.getPro_num());
                } else {
                    helper.setText(R.id.giving_number, "x0");
                }
            }
        }
    }
}
