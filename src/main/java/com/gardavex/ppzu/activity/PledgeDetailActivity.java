/*
 * Shows the deposit breakdown of an order: totals for the main SKUs, the parts and the whole
 * order, plus one list for each SKU group. Every value comes from extras written by startIntent.
 * onCreate binds the views, registers the screen with ActivityStackManager and bolds the labels in
 * initView. getSkuList then reads the extras, decodes the two JSON lists and fills the two
 * RecyclerViews, hiding the parts section when its list is empty.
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
import com.gardavex.ppzu.adapter.PledgeDetailMainSkuAdapter;
import com.gardavex.ppzu.adapter.PledgeDetailPartsSkuAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PledgeDetailActivity extends BaseActivity {

    /**
     * Set to this in onCreate, and passed to both adapters and layout managers.
     */
    Activity context;

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.main_sku_render_money)
    NSTextview main_sku_render_money;

    @BindView(R.id.main_sku_render_text)
    NSTextview main_sku_render_text;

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

    @BindView(R.id.parts_sku_render_text)
    NSTextview parts_sku_render_text;

    @BindView(R.id.order_render_text)
    NSTextview order_render_text;

    @BindView(R.id.money_detail_text)
    NSTextview money_detail_text;

    /**
     * Read from the "Day" extra (0 when absent) and passed to both adapters.
     */
    private int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pledge_detail);
        ButterKnife.bind(this);
        // Registered through a weak reference, so the stack manager's entry alone does not keep
        // this activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        context = this;
        // initView uses the bound views, so it must run after ButterKnife.bind.
        initView();
        getSkuList();
    }

    private void getSkuList() {
        // Missing extras read as 0. Each amount is shown as "￥" followed by Java's text for the
        // double, so 120.5 shows "￥120.5" and 100 shows "￥100.0".
        day = getIntent().getIntExtra("Day",0);

        double totalMainPledgeMoneyCount = getIntent().getDoubleExtra("Total_main_pledge_money", 0);
        main_sku_render_money.setText("￥" + (totalMainPledgeMoneyCount));

        double totalPartPledgeMoneyCount = getIntent().getDoubleExtra("Total_other_pledge_money", 0);
        part_render_money.setText("￥" + (totalPartPledgeMoneyCount));

        double totalPledgeMoneyCount = getIntent().getDoubleExtra("Total_pledge_money", 0);
        order_all_money_text.setText("￥" + (totalPledgeMoneyCount));


        // Decodes the JSON that startIntent stored as MainSkuList into SKU beans.
        List<OrderDetailBean.SKU> mainData = jsonToList(getIntent().getStringExtra("MainSkuList"));

        PledgeDetailMainSkuAdapter mainAdapter = new PledgeDetailMainSkuAdapter(context, day, R.layout.activity_rent_detail_item, mainData);

        main_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        main_sku_recyclerView.setAdapter(mainAdapter);


        List<OrderDetailBean.SKU> partsData = jsonToList(getIntent().getStringExtra("OtherSkuList"));

        // With no parts, the whole part_info block is set to GONE. Otherwise the parts list gets
        // its own adapter with the same day value and item layout as the main list.
        if (partsData.size() == 0) {
            part_info.setVisibility(View.GONE);
        } else {
            part_info.setVisibility(View.VISIBLE);
            PledgeDetailPartsSkuAdapter partsAdapter = new PledgeDetailPartsSkuAdapter(context, day, R.layout.activity_rent_detail_item, partsData);
            parts_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
            parts_sku_recyclerView.setAdapter(partsAdapter);
        }
    }

    private void initView() {
        // Fake bold only thickens the drawn text through each label's paint; the typeface is
        // unchanged.
        main_sku_render_money.getPaint().setFakeBoldText(true);
        part_render_money.getPaint().setFakeBoldText(true);
        order_all_money_text.getPaint().setFakeBoldText(true);
        main_sku_render_text.getPaint().setFakeBoldText(true);
        parts_sku_render_text.getPaint().setFakeBoldText(true);
        order_render_text.getPaint().setFakeBoldText(true);
        money_detail_text.getPaint().setFakeBoldText(true);

        //返回键事件
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    /**
     * Decodes a JSON array into SKU beans. The TypeToken keeps the element type through erasure,
     * and the empty list made first is replaced by whatever Gson returns.
     */
    public static List<OrderDetailBean.SKU> jsonToList(String json) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<OrderDetailBean.SKU>>(){}.getType();
        List<OrderDetailBean.SKU> bean = new ArrayList<>();
        bean = gson.fromJson(json, type);

        return bean;
    }

    /**
     * @param context
     * @param day  天数
     * @param totalMainPledgeMoneyCount  主SKU押金
     * @param totalPartPledgeMoneyCount  配件押金
     * @param totalPledgeMoneyCount  期初押金
     * @param mainSkuListData 主SKU
     * @param otherSkuListData 配件
     */
    public static void startIntent(Context context,int day,double totalMainPledgeMoneyCount,double totalPartPledgeMoneyCount,double totalPledgeMoneyCount,String mainSkuListData ,String otherSkuListData) {
        // These extras keys must match those read in getSkuList. The screen is started without
        // expecting a result.
        Intent intent = new Intent(context, PledgeDetailActivity.class);
        intent.putExtra("Day", day);
        intent.putExtra("Total_main_pledge_money", totalMainPledgeMoneyCount);
        intent.putExtra("Total_other_pledge_money", totalPartPledgeMoneyCount);
        intent.putExtra("Total_pledge_money", totalPledgeMoneyCount);
        intent.putExtra("MainSkuList", mainSkuListData);
        intent.putExtra("OtherSkuList", otherSkuListData);
        context.startActivity(intent);
    }
}
