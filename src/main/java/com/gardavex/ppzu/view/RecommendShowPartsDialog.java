/*
 * Shows the same full-screen parts dialog for an order-detail SKU list, but lets the user change
 * part quantities and updates the count and rent labels as they do. The constructor stores its
 * arguments and shows at once unless the activity is finishing or destroyed; show() builds the
 * view through init() only once. init sums the selected SKUs, those with plp_num above zero, into
 * a count and a per-day rent total, and first displays the sum of every SKU's other_render_money.
 * Plus, minus and name taps then change plp_num, the count and allMoney, and the rent label
 * switches to allMoney formatted by GardaVexApp.formatPrice. Close and confirm both only dismiss.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RecommendShowPartsDialogAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RecommendShowPartsDialog {

    private GetGoodsDesId getGoodsDesId;

    public interface GetGoodsDesId {
        void getDesId(String desId);
    }

    public void setGoodsDesId(GetGoodsDesId getGoodsDesId) {
        this.getGoodsDesId = getGoodsDesId;
    }

    private Activity context;
    private Dialog dialog;
    private RelativeLayout rootView;
    private String descId;
    private JSONObject jsonObject;
    private List<OrderDetailBean.SKU> list1;
    /**
     * Total plp_num of the selected SKUs; each handler adds or subtracts from it.
     */
    private int selectedPartsNumber = 0;
    private RecommendShowPartsDialogAdapter adapter;
    private int MemberType;
    private NSTextview ystools, rent_text, SKUtype, all_rent_money, device_number, device_number1;
    private ImageView part_imag;
    private List<PartBean> partBeanList = new ArrayList<>();
    /**
     * Sum of plp_num times the per-day rent over the selected SKUs, kept up to date by the click
     * handlers and displayed only after the first click.
     */
    private double allMoney = 0.00;
    private NSTextview device_number2;     //表示是否已享受会员折扣
    private RelativeLayout newzhutools;
    /**
     * Sum of other_render_money over all SKUs, including those with plp_num 0; this is the rent
     * shown when the dialog first opens.
     */
    private double discountTotalPrice;
    private RelativeLayout all_rent_money_box;
    /**
     * Sum of render_money over the selected SKUs; it only goes to the log.
     */
    private double zMoney=0.00;         //配件减免总金额

    /**
     * As in the order-list variant, init reads list1.get(0), so an empty list throws inside init
     * and the exception is printed here instead of the dialog being shown.
     */
    public RecommendShowPartsDialog(Activity context, String descId,List<OrderDetailBean.SKU> list, int MemberType) {
        this.context = context;
        this.descId = descId;
        this.list1 = list;
        this.MemberType = MemberType;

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

    /**
     * Runs once per instance, from show(), and sets up every view and handler.
     */
    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_recommend_parts, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);

        // MATCH_PARENT width and height make the dialog cover the screen; the edited attributes
        // take effect through onWindowAttributesChanged.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
        ystools = rootView.findViewById(R.id.ystools);
        ystools.setText("已选配件");
        part_imag = rootView.findViewById(R.id.part_imag);

        // The first SKU's banner fills the header, with place_good as the placeholder and error
        // image.
        Glide.with(context)
                .load(list1.get(0).getBanner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(part_imag);
        // This variant hides the newzhutools row and device_number1 and shows the rent box
        // labelled 总租金.
        newzhutools = rootView.findViewById(R.id.newzhutools);
        newzhutools.setVisibility(View.GONE);

        device_number1 = rootView.findViewById(R.id.device_number1);
        device_number1.setVisibility(View.GONE);

        all_rent_money_box = rootView.findViewById(R.id.all_rent_money_box);
        all_rent_money_box.setVisibility(View.VISIBLE);
        rent_text = rootView.findViewById(R.id.rent_text);
        rent_text.setText("总租金");

        SKUtype = rootView.findViewById(R.id.zhusp);
        SKUtype.setText("已选配件");

        all_rent_money = rootView.findViewById(R.id.all_rent_money);
        device_number = rootView.findViewById(R.id.device_number);

        // Only SKUs with plp_num above zero add to the count, allMoney and zMoney, but every SKU
        // adds to discountTotalPrice. Example: SKUs (plp_num 2, 5.0 per day, other 9.0) and
        // (plp_num 0, 3.0 per day, other 4.0) give a count of 2, allMoney 10.0 and a displayed
        // rent of formatPrice(13.0).
        for (OrderDetailBean.SKU sku : list1) {
            Log.i("是否享受会员折扣---", "" + sku.getHasDiscount());
            if (sku.getPlp_num()  > 0) {
                selectedPartsNumber += sku.getPlp_num();
                allMoney += sku.getPlp_num() *sku.getRender_money_x_day();
                Log.i("配件减免金额","金额："+sku.getRender_money());
                zMoney+= sku.getRender_money();
            }
            discountTotalPrice += sku.getOther_render_money();
        }
        device_number.setText("共" + selectedPartsNumber + "款配件");
        Log.i("配件减免总金额","总金额："+zMoney);
        all_rent_money.setText("￥" + GardaVexApp.formatPrice(discountTotalPrice));

        device_number2 = rootView.findViewById(R.id.device_number2);
        // Any MemberType above zero shows the 已享会员折扣 badge; otherwise it is hidden.
        if (MemberType > 0) {
            Log.i("确认订单", "享受折扣");
            device_number2.setVisibility(View.VISIBLE);
            device_number2.setText("已享会员折扣");
        } else {
            Log.i("确认订单", "不享受折扣");
            device_number2.setVisibility(View.GONE);
        }
        RecyclerView recycleView = rootView.findViewById(R.id.recyclerView);

        // The list body is made visible only when the list has entries.
        if (list1 != null && list1.size() > 0) {
            rootView.findViewById(R.id.recommend_parts_body).setVisibility(View.VISIBLE);
        }

        adapter = new RecommendShowPartsDialogAdapter(context, R.layout.item_recommend_show_part_dialog, list1);
        recycleView.setLayoutManager(new NsLinearLayoutManager(context));
        recycleView.setAdapter(adapter);
        // position indexes list1 directly; this works because the adapter shares list1, so plp_num
        // and count changes made here appear when the rows are rebound.
        recycleView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                OrderDetailBean.SKU sku = list1.get(position);

                switch (view.getId()) {
                    // The candidate count is one above plp_num and is checked against plp_num as
                    // the cap; when capped it is set back to plp_num and a toast names that
                    // maximum, otherwise the count and allMoney go up by one unit.
                    case R.id.add:
                        int add = sku.getPlp_num() + 1;
                        if (add > sku.getPlp_num()) {
                            add = sku.getPlp_num();
                            Toast.makeText(context, "该配件最大可选" + sku.getPlp_num(), Toast.LENGTH_SHORT).show();
                        } else {
                            selectedPartsNumber++;
                            allMoney += sku.getRender_money_x_day();
                        }
                        sku.setCount(add);
                        adapter.notifyDataSetChanged();
                        break;
                    // Lowers plp_num and count by one only while the result stays at zero or
                    // above. Example: plp_num 1 at 5.0 per day becomes 0 and allMoney drops by
                    // 5.0; at plp_num 0 nothing changes.
                    case R.id.minus:
                        int minus = sku.getPlp_num() - 1;
                        if (minus >= 0) {
                            allMoney -= sku.getRender_money_x_day();
                            selectedPartsNumber--;
                            sku.setPlp_num(minus);
                            sku.setCount(minus);
                        }
                        adapter.notifyDataSetChanged();
                        break;
                    // Tapping the name of an unselected part, plp_num 0, selects one unit and adds
                    // one day's rent; every name tap also moves that part's banner into the
                    // header.
                    case R.id.part_name:
                        if (sku.getPlp_num()==0){
                            sku.setPlp_num(1);
                            sku.setCount(1);
                            selectedPartsNumber += sku.getPlp_num();
                            allMoney += sku.getRender_money_x_day();
                        }
                        Glide.with(context)
                                .load(sku.getBanner_url())
                                .apply(new RequestOptions()
                                        .error(R.drawable.place_good)
                                        .placeholder(R.drawable.place_good))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(part_imag);
                        adapter.notifyDataSetChanged();
                        break;
                }

                // Runs after every child click, handled or not, so from the first tap the rent
                // label shows allMoney instead of discountTotalPrice, and the count label reads
                // 件商品 instead of 款配件.
                device_number.setText("共" + selectedPartsNumber + "件商品");
                all_rent_money.setText("￥" + GardaVexApp.formatPrice(allMoney));
            }
        });

        // Close and confirm both just dismiss and keep the Dialog, so the quantities changed here
        // stay in the SKU objects.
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
