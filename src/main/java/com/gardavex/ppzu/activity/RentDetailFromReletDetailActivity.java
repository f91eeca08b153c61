/*
 * Shows the rent breakdown for a renewal from a RenewalMoneyDetailsBean passed in the launch
 * intent, with no network request. onCreate binds the views and styles the text in initView.
 * getSkuList then reads the bean, fills the three totals and builds the main-item and accessory
 * lists. If the bean is missing, the activity finishes before any view is filled.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewRentDetailMainSkuFromReletDetailAdapter;
import com.gardavex.ppzu.adapter.NewRentDetailPartsSkuFromReletDetailAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReletDetailNewBean;
import com.gardavex.ppzu.bean.RenewalMoneyDetailsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 租金明细,从续租页面过来的
 */
public class RentDetailFromReletDetailActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.main_sku_render_money)
    NSTextview main_sku_render_money;
    @BindView(R.id.main_sku_recyclerView)
    RecyclerView main_sku_recyclerView;
    @BindView(R.id.part_render_money)
    NSTextview part_render_money;
    @BindView(R.id.parts_sku_recyclerView)
    RecyclerView parts_sku_recyclerView;
    @BindView(R.id.order_all_money_text)
    NSTextview order_all_money_text;
    @BindView(R.id.part_info)
    RelativeLayout part_info;
    @BindView(R.id.main_sku_render_text)
    NSTextview main_sku_render_text;
    @BindView(R.id.parts_sku_render_text)
    NSTextview parts_sku_render_text;
    @BindView(R.id.order_render_text)
    NSTextview order_render_text;
    @BindView(R.id.money_detail_text)
    NSTextview money_detail_text;
    /**
     * Holds the same object as this; it is set before getSkuList passes it to the adapters and
     * layout managers.
     */
    Activity context;

    private RenewalMoneyDetailsBean renewalMoneyDetailsBean;

    private int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_render_detail);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));

        context = this;

        initView();

        getSkuList();
    }

    private void getSkuList() {
        // The bean is read as a Parcelable under the key written by the two-argument startIntent.
        // When it is absent, finish plus return skips all the filling below.
        renewalMoneyDetailsBean = getIntent().getParcelableExtra("renewalMoneyDetailsBean");
        if (renewalMoneyDetailsBean == null) {
            finish();
            return;
        }

        // Each total is shown as "¥" plus formatPrice only when it is above zero. Zero or a
        // negative value shows the fixed text "¥0.0"; for example, -3.5 displays as ¥0.0.
        if (renewalMoneyDetailsBean.getTotal_main_render_money() > 0)
            main_sku_render_money.setText("¥" + GardaVexApp.formatPrice(renewalMoneyDetailsBean.getTotal_main_render_money()));
        else
            main_sku_render_money.setText("¥0.0");
        if (renewalMoneyDetailsBean.getTotal_other_render_money() > 0)
            part_render_money.setText("¥" + GardaVexApp.formatPrice(renewalMoneyDetailsBean.getTotal_other_render_money()));
        else
            part_render_money.setText("¥0.0");
        if (renewalMoneyDetailsBean.getTotal_render_money() > 0)
            order_all_money_text.setText("¥" + GardaVexApp.formatPrice(renewalMoneyDetailsBean.getTotal_render_money()));
        else
            order_all_money_text.setText("¥0.0");

        // A null or empty main list hides only the RecyclerView and keeps the main total row. A
        // null or empty accessory list hides the whole part_info block, including its total.
        if (renewalMoneyDetailsBean.getMainArrays() != null && renewalMoneyDetailsBean.getMainArrays().size() > 0) {
            main_sku_recyclerView.setVisibility(View.VISIBLE);
            NewRentDetailMainSkuFromReletDetailAdapter mainSkuAdapter = new NewRentDetailMainSkuFromReletDetailAdapter(context, R.layout.activity_rent_detail_item, renewalMoneyDetailsBean.getMainArrays());
            main_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
            main_sku_recyclerView.setAdapter(mainSkuAdapter);
        } else {
            main_sku_recyclerView.setVisibility(View.GONE);
        }

        if (renewalMoneyDetailsBean.getOtherArrays() != null && renewalMoneyDetailsBean.getOtherArrays().size() > 0) {
            part_info.setVisibility(View.VISIBLE);
            NewRentDetailPartsSkuFromReletDetailAdapter partSkuAdapter = new NewRentDetailPartsSkuFromReletDetailAdapter(context, R.layout.activity_rent_detail_item, renewalMoneyDetailsBean.getOtherArrays());
            parts_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
            parts_sku_recyclerView.setAdapter(partSkuAdapter);
        } else {
            part_info.setVisibility(View.GONE);
        }
    }

    private void initView() {
        //Android 设置默认 字体为粗体
        main_sku_render_money.getPaint().setFakeBoldText(true);
        part_render_money.getPaint().setFakeBoldText(true);
        order_all_money_text.getPaint().setFakeBoldText(true);
        main_sku_render_text.getPaint().setFakeBoldText(true);
        parts_sku_render_text.getPaint().setFakeBoldText(true);
        order_render_text.getPaint().setFakeBoldText(true);
        money_detail_text.getPaint().setFakeBoldText(true);

        // Back finishes the activity; the right button does nothing.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    /**
     * Same Gson pattern as in RentDetailActivity, here for ReletDetailNewBean.SKU. The placeholder
     * list is replaced by fromJson's result, which is null for empty input.
     */
    public static List<ReletDetailNewBean.SKU> jsonToList(String content) {

        Gson gson = new Gson();
        //通过传入TypeToken的子类就可以了
        Type listType = new TypeToken<List<ReletDetailNewBean.SKU>>() { }.getType();
        List<ReletDetailNewBean.SKU> list = new ArrayList<>();
        list = gson.fromJson(content, listType);

        return list;

    }

    /**
     * Writes day, the three totals and the two SKU list strings as separate extras under
     * capitalized keys; getSkuList reads only the renewalMoneyDetailsBean key.
     */
    public static void startIntent(Context context, int day, double total_main_render_money, double total_other_render_money, double total_render_money, String mainSkuList, String otherSkuList) {
        Intent intent = new Intent(context, RentDetailFromReletDetailActivity.class);
        intent.putExtra("Day", day);
        intent.putExtra("Total_main_render_money", total_main_render_money);
        intent.putExtra("Total_other_render_money", total_other_render_money);
        intent.putExtra("Total_render_money", total_render_money);
        intent.putExtra("MainSkuList", mainSkuList);
        intent.putExtra("OtherSkuList", otherSkuList);
        context.startActivity(intent);
    }

    /**
     * Puts the whole bean under the single key that getSkuList reads back with getParcelableExtra.
     */
    public static void startIntent(Context context, RenewalMoneyDetailsBean renewalMoneyDetailsBean) {
        Intent intent = new Intent(context, RentDetailFromReletDetailActivity.class);
        intent.putExtra("renewalMoneyDetailsBean", renewalMoneyDetailsBean);
        context.startActivity(intent);
    }

}
