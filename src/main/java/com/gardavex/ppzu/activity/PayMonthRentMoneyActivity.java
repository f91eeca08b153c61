/*
 * Shows an order's list of payment items and its fee-record items, both taken from one server
 * reply, and can start LongRentNeedPayMoneyActivity for the same order. startIntent sets the
 * "descId" extra, and getDescId reads it in onCreate and sends a GET request. BaseActivity
 * delivers the reply to OnSuccess, matched by request code. paddingData then fills the header
 * texts, appends rows to the two lists the adapters already hold, and shows or hides the fee rows
 * and the pay bar based on the data. Tapping the fee-record header expands and collapses that
 * list.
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
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.PayMonthRentMoneyAdapter;
import com.gardavex.ppzu.adapter.PayMonthRentMoneyFineAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RentEachBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PayMonthRentMoneyActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.zhi_fu_ri_qi)
    NSTextview zhi_fu_ri_qi;

    @BindView(R.id.all_month)
    NSTextview all_month;

    @BindView(R.id.every_month_money_item)
    RecyclerView everyMonthMoney;

    @BindView(R.id.this_time_fine)
    RelativeLayout this_time_fine;

    @BindView(R.id.fine_left_text)      //滞纳金
    NSTextview fine_left_text;

    @BindView(R.id.fine_right_money)    //滞纳金
    NSTextview fine_right_money;

    @BindView(R.id.fine_payment_record)
    RelativeLayout fine_payment_record;         //滞纳金缴费记录

    @BindView(R.id.fine_recycler)
    RecyclerView fine_recycler;       //滞纳金缴费记录

    @BindView(R.id.to_pay)
    NSTextview to_pay;

    @BindView(R.id.fine_payment_record_right_iconfont)
    IconFont fine_payment_record_right_iconfont;

    @BindView(R.id.go_to_pay)
    RelativeLayout go_to_pay;


    /**
     * Request code sent with the GET and matched in OnSuccess to route the reply to paddingData.
     */
    private final int GET_EVERY_TIMES_RENT_MONEY_LIST = 1;

    /**
     * The same object as this, stored so the adapters and the click handler can use it as a
     * Context.
     */
    private Activity context;

    private PayMonthRentMoneyAdapter payMonthRentMoneyAdapter;

    private PayMonthRentMoneyFineAdapter payMonthRentMoneyFineAdapter;

    private RentEachBean rentEachBean;

    /**
     * Backing list handed to payMonthRentMoneyAdapter at construction; paddingData fills it in
     * place, so the adapter sees the new rows without being replaced.
     */
    private List<RentEachBean.Items> rentEachBeanItemsList = new ArrayList<>();

    /**
     * Backing list for the fee-record adapter, filled the same way from getItems2s.
     */
    private List<RentEachBean.Items2> rentEachBeanFineItemsList = new ArrayList<>();



    /**
     * Order id read from the intent; it is sent as order_id and passed on when to_pay is tapped,
     * and stays null if the extra was not set.
     */
    private String descId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_pay_month_rent_money);
        ButterKnife.bind(this);
        // The stack manager gets only a weak reference, so registering here does not by itself
        // keep the activity alive after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(PayMonthRentMoneyActivity.this));
        context = this;
        // Sends the request before initView builds the adapters; paddingData depends on both
        // adapters existing by the time the reply is handled.
        getDescId();
        initView();
    }

    private void initView(){
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        // Given the shared list, so later appends to rentEachBeanItemsList show up after
        // notifyDataSetChanged.
        payMonthRentMoneyAdapter = new PayMonthRentMoneyAdapter(context,R.layout.activity_pay_month_rent_money_item,rentEachBeanItemsList);
        payMonthRentMoneyAdapter.openLoadAnimation();

        everyMonthMoney.setLayoutManager(new NsLinearLayoutManager(context));
        everyMonthMoney.setAdapter(payMonthRentMoneyAdapter);

        payMonthRentMoneyFineAdapter = new PayMonthRentMoneyFineAdapter(context,R.layout.activity_pay_month_rent_money_fine_item,rentEachBeanFineItemsList);

        fine_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        fine_recycler.setAdapter(payMonthRentMoneyFineAdapter);

    }

    /**
     * Tracks whether fine_recycler is shown; it starts false, so the first tap on the record
     * header always makes the list visible.
     */
    private boolean isOpen;
    @OnClick({R.id.fine_payment_record,R.id.to_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            // Toggles the record list and swaps the arrow icon so the icon matches the new state.
            case R.id.fine_payment_record:    //滞纳金缴费记录
                if(isOpen){
                    fine_recycler.setVisibility(View.GONE);
                    fine_payment_record_right_iconfont.setText(R.string.icon_back_right);
                    isOpen = false;
                }else{
                    fine_recycler.setVisibility(View.VISIBLE);
                    fine_payment_record_right_iconfont.setText(R.string.icon_jian_tou_xia);
                    isOpen = true;
                }
                break;

            case R.id.to_pay:                 //去支付
                // Passes the same order id on, so the payment screen works on the order shown
                // here.
                LongRentNeedPayMoneyActivity.startIntent(context,descId);
                break;
        }
    }

    /**
     * Sets the "descId" extra that getDescId reads; launching this activity any other way leaves
     * descId null.
     */
    public static void startIntent(Context context ,String descId) {
        Intent intent = new Intent(context, PayMonthRentMoneyActivity.class);
        intent.putExtra("descId",descId);
        context.startActivity(intent);
    }

    public void getDescId() {
        descId = getIntent().getStringExtra("descId");
        Map<String , Object> map = new HashMap<>();
        map.put("order_id",descId);
        createGetStirngRequst(GET_EVERY_TIMES_RENT_MONEY_LIST, map, ApiUrl.EVERY_TIMES_RENT_MONEY_LIST);
    }

    @Override
    public void OnSuccess(int code, JSONObject result) {
        // Replies with any other request code are ignored.
        switch (code){
            case GET_EVERY_TIMES_RENT_MONEY_LIST:
                rentEachBean = JsonParseUtils.parseRentEachBean(result);
                paddingData();
                break;
        }
    }

    private void paddingData(){
        // The value is concatenated as-is, so a getZfTime of 15 shows "15日支付".
        zhi_fu_ri_qi.setText(rentEachBean.getZfTime() + "日支付");
        all_month.setText("共" + rentEachBean.getAllMonth() + "个月");

        // Appends to the list shared with the adapter, then notifies it so the whole list is
        // redrawn.
        rentEachBeanItemsList.addAll(rentEachBean.getItems());
        payMonthRentMoneyAdapter.notifyDataSetChanged();

        rentEachBeanFineItemsList.addAll(rentEachBean.getItems2s());
        payMonthRentMoneyFineAdapter.notifyDataSetChanged();

        // The record header is hidden only when there are no fee records; otherwise its visibility
        // is left as the layout set it.
        if(rentEachBean.getItems2s().size() == 0){
            fine_payment_record.setVisibility(View.GONE);
        }

        // Compares the fee amount to exactly zero; any nonzero amount keeps the row visible.
        if(rentEachBean.getFinMoney() == 0){
            this_time_fine.setVisibility(View.GONE);
        }

        List<RentEachBean.Items> items = rentEachBean.getItems();

        // Only the last installment is checked: the pay button stays visible unless it is marked
        // "已支付". An empty item list leaves it visible.
        if (!items.isEmpty() && items.get(items.size() - 1).getState().equals("已支付")) {
            go_to_pay.setVisibility(View.GONE);
        } else {
            // Set explicitly in both branches, so the bar is shown even if the layout started it
            // hidden.
            go_to_pay.setVisibility(View.VISIBLE);
        }
    }
}
