/*
 * Shows a full-screen dialog with the parts of an order opened from the order list: a large image
 * of the first part, the total part count, the summed rent and a member-discount badge. The
 * constructor shows it at once unless the activity is finishing or destroyed. show() builds the
 * view through init() on its first call and reuses the same Dialog afterwards. Tapping a part name
 * in the list swaps the large image to that part. Totals are computed once in init and never
 * change on taps, and the close and confirm buttons both only dismiss.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RecommendShowPartsAtDetailFormOrderListDialogAdapter;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;

import java.util.List;

import org.json.JSONObject;

/**
 * 补充说明：在订单列表看订单详情页面
 */
public class RecommendShowPartsAtDetailFormOrderListDialog {

    private GetGoodsDesId getGoodsDesId;

    public interface GetGoodsDesId {
        void getDesId(String desId);
    }

    private Activity context;
    private Dialog dialog;
    private RelativeLayout rootView;
    private String descId;
    private JSONObject jsonObject;
    private List<OrderDetailFromOrderListBean.SKU> list1;
    /**
     * Sum of pro_num over every SKU, filled once in init; since init runs only once per instance,
     * it is never counted twice.
     */
    private int selectedPartsNumber = 0;
    private RecommendShowPartsAtDetailFormOrderListDialogAdapter adapter;
    private int memberType;
    private NSTextview ystools, all_rent_money, device_number;
    private ImageView part_imag;
    /**
     * Sum of each SKU's all_render_money, shown by plain string concatenation, so a total of 45.5
     * prints as "￥45.5" with no fixed decimal places.
     */
    private double allMoney = 0.00;
    private NSTextview device_number2;     //表示是否已享受会员折扣

    /**
     * init reads list1.get(0), so the list needs at least one element; with an empty list init
     * throws, and the catch below prints the exception instead of showing the dialog. The
     * finishing and destroyed checks keep a dialog window from being attached to an activity that
     * is going away.
     */
    public RecommendShowPartsAtDetailFormOrderListDialog(Activity context,List<OrderDetailFromOrderListBean.SKU> list, int MemberType) {
        this.context = context;
        this.list1 = list;
        this.memberType = MemberType;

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
     * Builds the view only when no dialog exists yet, so repeated calls reopen the same dialog
     * with the totals from the first build; a failure inside dialog.show() is logged rather than
     * thrown.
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
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_recommend_parts, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);

        // The window attributes are edited in place and pushed back through
        // onWindowAttributesChanged; MATCH_PARENT for width and height makes the dialog fill the
        // screen, and x and y are set to the display size.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
        part_imag = rootView.findViewById(R.id.part_imag);
        // The header image starts as the first SKU's banner; place_good is shown while it loads
        // and if it fails.
        Glide.with(context)
                .load(list1.get(0).getBanner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(part_imag);
        all_rent_money = rootView.findViewById(R.id.all_rent_money);
        device_number = rootView.findViewById(R.id.device_number);
        device_number2 = rootView.findViewById(R.id.device_number2);
        ystools = rootView.findViewById(R.id.ystools);
        ystools.setText("已选配件");
        rootView.findViewById(R.id.newzhutools).setVisibility(View.GONE);
        // Shows the list body and hides the lins view only for a non-empty list.
        if (list1.size()>0){
            rootView.findViewById(R.id.recommend_parts_body).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.lins).setVisibility(View.GONE);
        }
        // Example: two SKUs with pro_num 2 and 1 and all_render_money 30.0 and 15.5 give "共3款配件"
        // and "￥45.5".
        for (OrderDetailFromOrderListBean.SKU sku : list1) {
                selectedPartsNumber += sku.getPro_num();
                allMoney += sku.getAll_render_money();
        }

        device_number.setText("共" + selectedPartsNumber + "款配件");
        all_rent_money.setText("￥" + allMoney);
        // Any memberType above zero counts as a member and shows the discount badge.
        if (memberType > 0) {
            device_number2.setVisibility(View.VISIBLE);
            device_number2.setText("已享会员折扣");
        } else {
            device_number2.setVisibility(View.GONE);
        }
        RecyclerView recycleView = rootView.findViewById(R.id.recyclerView);
        adapter = new RecommendShowPartsAtDetailFormOrderListDialogAdapter(context, R.layout.item_recommend_show_part_dialog, list1);
        recycleView.setLayoutManager(new NsLinearLayoutManager(context));
        recycleView.setAdapter(adapter);
        // position indexes list1 directly, which matches the rows because the adapter was built on
        // the same list.
        recycleView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                OrderDetailFromOrderListBean.SKU sku = list1.get(position);
                switch (view.getId()) {
                    case R.id.part_name:
                        Glide.with(context)
                                .load(sku.getBanner_url())
                                .apply(new RequestOptions()
                                        .error(R.drawable.place_good)
                                        .placeholder(R.drawable.place_good))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(part_imag);
                        // Rebinds the rows; the SKU itself is not changed by this tap.
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // The Dialog instance is kept after dismissal, so a later show() reopens it without
        // rebuilding.
        IconFont closed = rootView.findViewById(R.id.closed);
        closed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        NSTextview confirm_button = rootView.findViewById(R.id.confirm_button);
        confirm_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
