/*
 * Shows an income summary and a list of recent orders for the current account, and links out to
 * finance, withdrawal, order, device and purchase screens. onCreate binds the views, adds a scroll
 * listener that swaps between two title bars, and sends a single request for a pop-up image.
 * onResume sends the summary request each time the screen comes to the front. Both responses reach
 * OnSuccess and are told apart by request code: the summary is parsed into masterCenterBeanNew,
 * copied into UserInfoUtils, then drawn by initView, which rebuilds the order list from scratch.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyDevice.MyDeviceNewActivity;
import com.gardavex.ppzu.activity.MyDevice.RelatedOrdersActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MasterCenterBeanNew;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.NewMasterNoticeDialog;
import com.gardavex.ppzu.view.TheSpringFestivalTipDialog;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 东家中心
 */
public class MasterCenterNewActivity extends BaseActivity {
    /**
     * 东家信息
     */
    private final int GET_MASTER_CENTER_INFO = 1;
    /**
     * Request code for the pop-up image query. OnSuccess tells the two responses apart only by
     * these codes, so the two values must stay different.
     */
    private final int GET_RETURN_IMG_FOR_DJ = 2;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * After any scroll event, titleBar is visible and titleBar1 is gone near the top, and the
     * reverse once scrollY reaches 55.
     */
    @BindView(R.id.titleBar)
    RelativeLayout titleBar;
    @BindView(R.id.titleBar1)
    RelativeLayout titleBar1;
    @BindView(R.id.back)
    IconFont back;
    @BindView(R.id.back1)
    IconFont back1;

    @BindView(R.id.activity_name1)
    NSTextview activity_name1;

    @BindView(R.id.head_money_box)
    RelativeLayout head_money_box;
    /**
     * financial_statement and financial_statement1 open the same details screen.
     */
    @BindView(R.id.financial_statement)
    NSTextview financial_statement;
    @BindView(R.id.financial_statement1)
    NSTextview financial_statement1;
    @BindView(R.id.can_be_presented_money)
    NSTextview can_be_presented_money;
    @BindView(R.id.get_cash)
    NSTextview get_cash;

    @BindView(R.id.all_income)
    NSTextview all_income;
    @BindView(R.id.all_order)
    NSTextview all_order;

    /**
     * order_no_info and order_info_lin take turns being visible, depending on whether the summary
     * contains orders.
     */
    @BindView(R.id.order_no_info)
    RelativeLayout order_no_info;
    @BindView(R.id.order_info_lin)
    LinearLayout order_info_lin;

    private float alpha;
    Activity context;

    /**
     * Holds the last parsed summary. It is null until the first GET_MASTER_CENTER_INFO response,
     * and initView dereferences it without a check.
     */
    private MasterCenterBeanNew masterCenterBeanNew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_master_center_new);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setDarkMode(this);
        // Binding must follow setContentView so the views exist, and it must come before the
        // listener below, which dereferences scrollView.
        ButterKnife.bind(this);
        context = this;

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Log.i("滑动", "scrollX:" + scrollX + "--scrollY:" + scrollY + "--oldScrollX:" + oldScrollX + "--oldScrollY:" + oldScrollY);
                // For example, scrollY 40 keeps titleBar with a dark status bar, while scrollY 55
                // or more shows titleBar1 with a light one. This runs on every scroll event, so
                // the calls repeat even when nothing changes.
                if (scrollY < 55) {
                    titleBar1.setVisibility(View.GONE);
                    titleBar.setVisibility(View.VISIBLE);
                    StatusBarUtil.setDarkMode(context);
                } else {
                    titleBar1.setVisibility(View.VISIBLE);
                    titleBar.setVisibility(View.GONE);
                    StatusBarUtil.setLightMode(context);
                }
            }
        });

        // A weak reference lets the stack manager reach this activity without keeping it reachable
        // by itself.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));


        // This request is made only in onCreate, not on resume, so it runs once per activity
        // instance.
        createGetStirngRequst(GET_RETURN_IMG_FOR_DJ, null, ApiUrl.GET_RETURN_IMG_FOR_DJ);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the figures whenever the user comes back from a screen opened
        // by click.
        initNet();
    }

    private int times = 0;

    /**
     * Shows NewMasterNoticeDialog while the stored TIMES counter is below 7, increasing the
     * counter first. A counter of 6 becomes 7 and the dialog shows; later calls then skip it.
     */
    private void initDialog() {
        int currentTimes = PreferenceUtils.getInt("TIMES", 0);
        if (currentTimes < 7) {
            times = PreferenceUtils.getInt("TIMES", 0);
            PreferenceUtils.put("TIMES", times + 1);
            new NewMasterNoticeDialog(this);
        }
    }

    /**
     * 转场
     *
     * @param view
     */
    @OnClick({R.id.back, R.id.back1, R.id.get_cash, R.id.all_order, R.id.order_data,
            R.id.financial_statement, R.id.financial_statement1, R.id.device, R.id.robbing_the_goods})
    public void click(View view) {
        // Both back ids close the screen. RelatedOrdersActivity receives null and 0, and
        // RushToPurchaseActivity receives 0; those activities define what the values mean.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.back1:
                finish();
                break;
            case R.id.financial_statement:
                FinancialDetailsNewActivity.startIntent(MasterCenterNewActivity.this);
                break;
            case R.id.financial_statement1:
                FinancialDetailsNewActivity.startIntent(MasterCenterNewActivity.this);
                break;
            case R.id.all_order:
                RelatedOrdersActivity.startIntent(context, null, 0);
                break;
            case R.id.get_cash:
                WithdrawCashNewActivity.startIntent(MasterCenterNewActivity.this);
                break;
            case R.id.device:
                MyDeviceNewActivity.startIntent(MasterCenterNewActivity.this);
                break;
            case R.id.robbing_the_goods:
                RushToPurchaseActivity.startIntent(MasterCenterNewActivity.this, 0);
                break;
        }
    }

    private void initNet() {
        createGetStirngRequst(GET_MASTER_CENTER_INFO, null, ApiUrl.MASTER_CENTER_INFO);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_MASTER_CENTER_INFO:
                Log.i("东家中心", response.toString());
                // The data is parsed, then cached: UserInfoUtils receives the total income as a
                // float and the withdrawable amount as formatted text before the views are filled.
                masterCenterBeanNew = JsonParseUtils.parseMasterCenterBeanNew(response);
                UserInfoUtils.setAllIncomeMoney((float) masterCenterBeanNew.getIncome_money());
                UserInfoUtils.setCanWithDraw(GardaVexApp.formatPrice(masterCenterBeanNew.getCanWithDraw()));
                initView();
                break;
            case GET_RETURN_IMG_FOR_DJ:
                Log.i("东家中心弹窗", response.toString());
                // optString and optBoolean return defaults instead of throwing on missing keys, so
                // a response without "flag" never shows the dialog.
                String spring_img = response.optString("url");

                boolean spring_open = response.optBoolean("flag");
                // MasterWindow defaults to true and is set to false right after showing. Once the
                // dialog has shown, later flagged responses do not show it again.
                if (spring_open && PreferenceUtils.getBoolean("MasterWindow", true)) {
                    // The builder is created only when absent. Once it exists it is reused with
                    // the image URL it was first given.
                    if (theSpringFestivalTipDialog == null)
                        theSpringFestivalTipDialog = new TheSpringFestivalTipDialog.Builder(context, 0, spring_img);
                    theSpringFestivalTipDialog.show();
                    PreferenceUtils.put("MasterWindow", false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        // A failure of either request only shows the message, and the views keep their earlier
        // content.
        showToast(msg);
    }

    /**
     * Called only from OnSuccess after masterCenterBeanNew has been assigned.
     */
    private void initView() {
        //东家可提现金额为零时 显示“0.00”
        if (masterCenterBeanNew.getCanWithDraw() > 0)
            can_be_presented_money.setText(GardaVexApp.formatPrice(masterCenterBeanNew.getCanWithDraw()));
        else
            can_be_presented_money.setText("0.00");
        // The total income goes through formatPrice even when it is zero, unlike the withdrawable
        // amount above.
        all_income.setText("总计结算分成收入 " + GardaVexApp.formatPrice(masterCenterBeanNew.getIncome_money()));

        // A null order list and an empty one both show the placeholder.
        if (masterCenterBeanNew.getNewOrders() != null && masterCenterBeanNew.getNewOrders().size() > 0) {
            order_info_lin.setVisibility(View.VISIBLE);
            order_no_info.setVisibility(View.GONE);
            // Clearing is needed because onResume reloads the data; without it, each return to
            // this screen would append another copy of every row.
            order_info_lin.removeAllViews();
            for (MasterCenterBeanNew.NewOrder order : masterCenterBeanNew.getNewOrders()) {
                // Inflating with a null parent drops the item root's layout params, so addView
                // applies LinearLayout defaults.
                View itemView = LayoutInflater.from(context).inflate(R.layout.master_center_order_layout, null, false);

                ImageView orderImage = (ImageView) itemView.findViewById(R.id.order_imag);
                NSTextview orderName = (NSTextview) itemView.findViewById(R.id.order_name);
                NSTextview orderDateInfo = (NSTextview) itemView.findViewById(R.id.order_date_info);
                NSTextview allDays = (NSTextview) itemView.findViewById(R.id.all_days);
                NSTextview shouldDeposit = (NSTextview) itemView.findViewById(R.id.order_should_deposit_number);
                NSTextview shouldIncome = (NSTextview) itemView.findViewById(R.id.order_should_income_number);
                NSTextview expectIncome = (NSTextview) itemView.findViewById(R.id.expect_income_number);
                NSTextview accountIncome = (NSTextview) itemView.findViewById(R.id.account_income_number);
                NSTextview activityTag = (NSTextview) itemView.findViewById(R.id.txt_is_activity);
                NSTextview createDate = (NSTextview) itemView.findViewById(R.id.order_create_date);

                // Glide shows place_good while loading and when the load fails.
                Glide.with(context)
                        .load(order.getPro_banner_url())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .into(orderImage);
                orderName.setText(order.getPro_name());
                // Hyphens inside each date become dots, the hyphen between the two dates stays,
                // and the borrow day count follows.
                orderDateInfo.setText(order.getBegin_date().replace("-", ".") + "-" + order.getEnd_date().replace("-", ".") + "共" + order.getBorrow_day() + "天");
                // Rent shows "-" for any value at or below zero. The amounts below test only for
                // exactly zero, so a negative value is still printed.
                if (order.getAll_rent() <= 0) {
                    shouldIncome.setText("-");
                } else {
                    shouldIncome.setText("¥" + GardaVexApp.formatPrice(order.getAll_rent()));
                }
                double expectIncomeNumber = order.getPredict_money();
                if (expectIncomeNumber == 0) {
                    expectIncome.setText("-");
                } else {
                    expectIncome.setText("¥" + GardaVexApp.formatPrice(order.getPredict_money()));
                }
                double shouldDepositMoney = order.getPledge_money();
                if (shouldDepositMoney == 0) {
                    shouldDeposit.setText("-");
                } else {
                    // The pledge is added as a raw double with a full-width yen sign, without
                    // formatPrice; for example, 200.0 shows as ￥200.0.
                    shouldDeposit.setText("￥" + shouldDepositMoney);
                }
                double accountIncoming = order.getMoney();
                if (accountIncoming == 0) {
                    accountIncome.setText("-");
                } else {
                    accountIncome.setText("¥" + GardaVexApp.formatPrice(order.getMoney()));
                }

                // Only is_member equal to 1 shows the tag; any other value hides it, which matters
                // because item views are freshly inflated.
                if (order.getIs_member() == 1) {
                    activityTag.setVisibility(View.VISIBLE);
                    activityTag.setText("活动订单");
                } else {
                    activityTag.setVisibility(View.GONE);
                }

                createDate.setText(order.getCreate_date() + "创建");

                order_info_lin.addView(itemView);
            }
        } else {
            order_info_lin.setVisibility(View.GONE);
            order_no_info.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Built on demand in OnSuccess and kept for reuse.
     */
    private TheSpringFestivalTipDialog.Builder theSpringFestivalTipDialog;

    /**
     * No extras are passed; everything the screen shows is loaded by request after it starts.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MasterCenterNewActivity.class);
        context.startActivity(intent);
    }
}
