/*
 * Shows the details of a rental extension and lets the user pay for it. onCreate reads desId and
 * days from the launching Intent and requests the details, OnSuccess parses them into
 * reletDetailNewBean, and paddingView fills the screen from that bean. Payment goes from the pay
 * button through showPaySelect and payRequst to a POST, whose response OnSuccess hands to aliPay
 * or payWeiXin by request code. An Alipay result other than success sends a close-order request,
 * and aili_pay decides whether that request's response closes the screen. The params map is
 * shared, first carrying desId and days for the detail request and later only orderNo for the
 * close-order request.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.RentDetailFromReletDetailActivity;
import com.gardavex.ppzu.adapter.ReletDetailMainSkuAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.ReletDetailNewBean;
import com.gardavex.ppzu.bean.RenewalMoneyDetailsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.NewReletPartDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.wxapi.WXPayEntryActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Every network reply comes back through OnSuccess or OnFailed keyed by the integer request codes
 * below, so each code must stay distinct within this screen.
 */
public class ReletDetailActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar title_bar;         //标题

    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;          //已购物品件数

    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;

    @BindView(R.id.start_time)
    NSTextview start_time;            //起租时间

    @BindView(R.id.end_time)
    NSTextview end_time;              //归还时间

    @BindView(R.id.relet_day_number)
    NSTextview relet_day_number;           //续租天数

    @BindView(R.id.all_time)
    NSTextview all_timeall_time;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;          //主商品列表

    @BindView(R.id.perts_box_text)
    NSTextview perts_box_text;          //已选配件 信息

    @BindView(R.id.winning_user_head_lin)
    RelativeLayout winning_user_head_lin;

    @BindView(R.id.parts_box)
    RelativeLayout parts_box;             //配件列表框

    @BindView(R.id.parts_all_rent_money)
    NSTextview parts_all_rent_money;           //配件总租金

    @BindView(R.id.continued_rent_money)
    NSTextview continued_rent_money;          //续租总租金

    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;

    @BindView(R.id.btn_copy)
    NSTextview btn_copy;

    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;            //租客留言

    @BindView(R.id.relet_money)
    NSTextview relet_money;               //续租金额

    @BindView(R.id.immediate_pay_btn)
    NSTextview immediate_pay_btn;               //续租立即支付

    @BindView(R.id.continued_rent)
    RelativeLayout continued_rent;

    @BindView(R.id.start_text)
    NSTextview start_text;

    @BindView(R.id.end_text)
    NSTextview end_text;

    @BindView(R.id.deposit_money)               //可退押金
    NSTextview deposit_money;

    @BindView(R.id.spare_moneys)
    NSTextview spare_moneys;

    @BindView(R.id.rent_reduction_item1s)
    RelativeLayout rent_reduction_item1s;   //会员减免

    @BindView(R.id.vipdengjihhs)
    NSTextview vipdengjihhs;    //会员等级

    @BindView(R.id.rent_reduction_money1s)
    NSTextview rent_reduction_money1s;  //会员减免金额

    @BindView(R.id.create_time)
    NSTextview create_time;

    private NewReletPartDialog newReletPartDialog;

    private PayWayPopupWindow payWayPopupWindow;
    private LoadingDialog loadingDialogs;

    /**
     * Request codes passed to createGetStirngRequst and createPostStirngRequst and echoed back to
     * the result handlers; with GET_CUSTOMER_SERVICE below they are 1, 3, 4, 5 and 6, all
     * different.
     */
    private final int GET_RELET_INFO = 1;
    private final int PAY_ALI = 3;
    private final int PAY_WEIXIN = 4;
    private final int GET_APP_CLOSE_PAY_ORDER = 5;

    /**
     * Set to this activity in onCreate before any click or request can use it; the adapter,
     * dialogs, Glide and the static starters all take it.
     */
    Activity context;
    private final int GET_CUSTOMER_SERVICE = 6;

    /**
     * Parsed from the GET_RELET_INFO reply and read by paddingView, payRequst and getOrderInfo.
     */
    private ReletDetailNewBean reletDetailNewBean;
    /**
     * Both come from the Intent extras written by startIntent; days falls back to 0 when the
     * "Days" extra is absent.
     */
    private String descId;
    private int days;

    private RenewalMoneyDetailsBean renewalMoneyDetailsBean;//续租会员信息

    /**
     * Set to 1 only by onRepeat and to 0 by every other Alipay outcome; both result handlers
     * finish the activity after the close-order reply only when it is 1.
     */
    private int aili_pay = 0;  //判断是否是支付宝回调参数
    private String orderNo;
    private Map<String, Object> params = new HashMap<>();//app关闭参数

    private List<ReletDetailNewBean.SKU> mainArray;   //续租主商品
    private List<ReletDetailNewBean.SKU> otherArray;  //续租配件

    /**
     * Running total of pro_num over otherArray, built up in paddingView for the selected-parts
     * label.
     */
    private int otherSkuAllNumber = 0;

    /**
     * Body for both pay requests; desId and days are written each time and pay_type is overwritten
     * by the chosen payment type.
     */
    private Map<String, Object> aliPayParams = new HashMap<>();
    private PayUtils payUtils;

    private ChatParamsBody chatParamsBody = new ChatParamsBody();//顾客参数
    private XiaoNengUtils xiaoNengUtils;//小能工具类

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relet_detail);
        // Binding must follow setContentView so the @BindView ids resolve, and must precede
        // initView, which touches the bound views.
        ButterKnife.bind(this);
        // Registered through a WeakReference, so the stack manager's entry does not on its own
        // keep this activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Created before any payment can start, because aliPay and payWeiXin both go through this
        // instance.
        payUtils = new PayUtils(ReletDetailActivity.this);
        context = ReletDetailActivity.this;
        initView();
        // reletDetailNewBean stays null until GET_RELET_INFO succeeds; the copy, parts and pay
        // clicks do nothing until it is loaded.
        getDesId(); //获取desId
    }

    private void initView() {
        // Fake bold makes the paint draw the two labels heavier without needing a bold typeface.
        start_text.getPaint().setFakeBoldText(true);
        end_text.getPaint().setFakeBoldText(true);

        title_bar.setRightText(R.string.icon_custom_service);

        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                //加载客服
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
            }
        });
    }

    private void getDesId() {
        Intent intent = getIntent();
        // The extra keys "DescId" and "Days" must match those written in startIntent, or descId is
        // null and days is 0.
        descId = intent.getStringExtra("DescId");
        days = intent.getIntExtra("Days", 0);
        params.put("desId", descId);
        params.put("days", days);

        Log.i("续租详情", params.toString());
        // The reply lands in OnSuccess under GET_RELET_INFO, which parses it and calls
        // paddingView.
        createGetStirngRequst(GET_RELET_INFO, params, ApiUrl.RELET_JSON_NEW);
    }

    @OnClick({R.id.btn_copy, R.id.icon_already_goods, R.id.continued_rent, R.id.parts_box, R.id.immediate_pay_btn})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                if (reletDetailNewBean == null) break;
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the order serial number, the same value shown after the order-number
                // label in paddingView.
                cmb.setText(reletDetailNewBean.getSerial_no()); //这句能将内容存到粘贴板里面
                showToast("已复制");
                break;
            case R.id.icon_already_goods:
                // Needs only descId from the Intent, so it works even before the detail reply has
                // arrived.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, descId, 0);
                break;
            case R.id.continued_rent:
                // renewalMoneyDetailsBean is assigned only when the detail reply carried that
                // section, so this click does nothing otherwise.
                if(renewalMoneyDetailsBean != null){
                    RentDetailFromReletDetailActivity.startIntent(context,renewalMoneyDetailsBean);
                }
                break;
            case R.id.parts_box:
                if (reletDetailNewBean == null) break;
                Log.i("item_配件", "" + reletDetailNewBean.getRenewalMoneyDetailsBean().getOtherArrays().size());
                // A new dialog is constructed on every click from the parts list, the in-front
                // free money and the parts total of the loaded detail.
                newReletPartDialog = new NewReletPartDialog(context, reletDetailNewBean.getOtherArray(),
                        reletDetailNewBean.getRenewalMoneyDetailsBean().getInfront_free_money(),
                        reletDetailNewBean.getTotal_other_render_money());
                break;
            case R.id.immediate_pay_btn:
                if (reletDetailNewBean == null) break;
                // The amount handed to the payment picker is the extension total, the same figure
                // shown in relet_money.
                showPaySelect(reletDetailNewBean.getTotal_render_money());
                break;
        }
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_RELET_INFO:
                Log.i("续租详情", response.toString());
                // The parsed bean replaces any earlier one; paddingView below reads every view's
                // value from it.
                reletDetailNewBean = JsonParseUtils.parseReletDetailNewBean(response);
                if(reletDetailNewBean.getRenewalMoneyDetailsBean() != null){
                    renewalMoneyDetailsBean = reletDetailNewBean.getRenewalMoneyDetailsBean();
                }
                paddingView();
                break;

            case PAY_ALI:
                // orderNo is kept before launching Alipay so the failure callbacks in aliPay can
                // ask the server to close this exact order.
                orderNo = response.optString("orderNo");
                aliPay(response.optString("orderStr"));
                break;

            case PAY_WEIXIN:
                payWeiXin(response);
                break;

            case GET_APP_CLOSE_PAY_ORDER:
                // Only the repeat outcome leaves this screen once the close-order request answers;
                // other outcomes stay so the user can retry.
                if (1 == aili_pay) {
                    finish();
                }
                break;
            case GET_CUSTOMER_SERVICE:
                // The items string is treated as a page address and opened only when
                // StringUtils.hasContent accepts it.
                String items = response.optString("items");
                if(StringUtils.hasContent(items)){
                    WebActivity.startIntent(context, items);
                }
                break;
        }
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String msg, JSONObject response) {
        // Every failed request shows the server message first, whatever its request code.
        showToast(msg);
        switch (requestCode) {
            case PAY_ALI:
                Log.i("支付支付宝", errorCode + msg + response.toString());
                break;

            case PAY_WEIXIN:
                Log.i("支付微信", errorCode + msg + response.toString());
                break;

            case GET_APP_CLOSE_PAY_ORDER:
                // Same rule as in OnSuccess, so after a repeat result the screen closes whether
                // the close-order request succeeds or fails.
                if (1 == aili_pay) {
                    finish();
                }
                break;
        }
    }

    private void paddingView() {
        start_time.setText(reletDetailNewBean.getBegin_date()); //起租时间
        end_time.setText(reletDetailNewBean.getEnd_date());  //归还时间
        // Shows the extension length with a leading plus, e.g. a day value of 7 becomes "+7".
        relet_day_number.setText("+" + reletDetailNewBean.getDay());//续租天数
        all_timeall_time.setText("续租共" + reletDetailNewBean.getDay() + "天，请你在" + reletDetailNewBean.getBackDate() + "前归还");

        //主商品列表
        List<ReletDetailNewBean.SKU> mianSkuList = new ArrayList<>();
        // A separate list copy is given to the adapter and captured by the click listener below,
        // whose position argument indexes into it.
        mianSkuList.addAll(reletDetailNewBean.getMainArray());  //添加全部主商品列表
        mainArray = reletDetailNewBean.getMainArray();
        // Both the member type and the current member type are passed so each row can price itself
        // for the member level.
        ReletDetailMainSkuAdapter adapter = new ReletDetailMainSkuAdapter(context, R.layout.item_relet_detail_main_sku,
                mianSkuList, reletDetailNewBean.getMemberType(), reletDetailNewBean.getNow_memberType());
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Only taps on the packing-list button inside a row are handled; the dialog gets that
        // row's product id, banner and name.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.marking_list_button://配件清单按钮点击
                        //配件组合清单
                        new PackingListDialog(context,
                                mianSkuList.get(position).getPro_des_id(),
                                mianSkuList.get(position).getBanner_url(),
                                mianSkuList.get(position).getName());
                        break;
                }
            }
        });

        otherArray = reletDetailNewBean.getOtherArray();

        // The spare-money label is visible only when the in-front free money is positive; its text
        // is "￥" plus formatPrice of that money plus the parts total, e.g. 5 and 10 give
        // formatPrice(15).
        if (reletDetailNewBean.getRenewalMoneyDetailsBean().getInfront_free_money() > 0) {
            spare_moneys.setVisibility(View.VISIBLE);
            if (reletDetailNewBean.getRenewalMoneyDetailsBean().getInfront_free_money()
                    + reletDetailNewBean.getTotal_other_render_money() > 0) {
                spare_moneys.setText("￥" + GardaVexApp.formatPrice(reletDetailNewBean.getRenewalMoneyDetailsBean().getInfront_free_money()
                        + reletDetailNewBean.getTotal_other_render_money()));
            }
        } else {
            spare_moneys.setVisibility(View.GONE);
        }

        //会员降价
        if ((reletDetailNewBean.getNow_memberType() > 0)
                && (reletDetailNewBean.getTotal_member_reduce_money()
                > 0)) {
            rent_reduction_item1s.setVisibility(View.VISIBLE);
            switch (reletDetailNewBean.getMemberType()) {
                case 1:
                    vipdengjihhs.setText("金卡会员");
                    vipdengjihhs.setBackground(getDrawable(R.drawable.bg_vip_text_8));
                    vipdengjihhs.setTextColor(Color.parseColor("#ffffff"));
                    break;
                case 2:
                    vipdengjihhs.setText("黑卡会员");
                    vipdengjihhs.setBackground(getDrawable(R.drawable.bg_vip_text));
                    vipdengjihhs.setTextColor(Color.parseColor("#fad8a6"));
                    break;
                case 3:
                    vipdengjihhs.setText("钻卡会员");
                    vipdengjihhs.setBackground(getDrawable(R.drawable.four_corners_2_bg_ffbf0f_to_f27900));
                    vipdengjihhs.setTextColor(Color.parseColor("#ffffff"));
                    break;
            }

            rent_reduction_money1s.setText("-￥" + GardaVexApp.formatPrice(reletDetailNewBean.getTotal_member_reduce_money()));
        }

        //已购个数
        if (reletDetailNewBean.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + reletDetailNewBean.getBuyout_count() + "件商品");
        } else {
            real_already_goods.setVisibility(View.GONE); //没有已购商品时候 隐藏已购商品选项
        }

        //已选配件列表
        if (otherArray.size() > 0) {
            // Adds up pro_num rather than counting entries, e.g. two parts with quantities 2 and 3
            // make the label read 5.
            for (ReletDetailNewBean.SKU otherNumberAdd : otherArray) {
                otherSkuAllNumber += otherNumberAdd.getPro_num();
            }
            perts_box_text.setText("已选配件*" + otherSkuAllNumber);
            if ((reletDetailNewBean.getImgArray() != null) && (reletDetailNewBean.getImgArray().size() > 0)) {
                // At most 10 thumbnails are drawn: 14 images give i = 10, while 6 images give i =
                // 6.
                int i = 10;
                if (reletDetailNewBean.getImgArray().size() <= 10) {
                    i = reletDetailNewBean.getImgArray().size();
                }
                Log.i("续租配件图片", "配件图片个数:" + i);
                for (int a = 0; a < i; a++) {
                    ImageView imageView = new ImageView(context);
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    Glide.with(context)
                            .load(reletDetailNewBean.getImgArray().get(a))
                            .apply(new RequestOptions().circleCrop().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                            .into(imageView);
                    // Each 70 by 70 thumbnail is shifted left-margin a * 35, so it covers half of
                    // the previous one; the third image (a = 2) starts at 70.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            70, 70);
                    params.setMargins(a * 35, 0, 0, 0);  //间隔
                    imageView.setLayoutParams(params);
                    winning_user_head_lin.addView(imageView);
                }
            }

            parts_all_rent_money.setText("￥" + GardaVexApp.formatPrice(reletDetailNewBean.getTotal_other_render_money()));

        } else {
            // With no parts the whole parts box is hidden, so its count, thumbnails and total are
            // never filled.
            parts_box.setVisibility(View.GONE);
        }

        //续租的新租金
        if (reletDetailNewBean.getTotal_new_render_money() > 0) {
            continued_rent_money.setText("￥" + GardaVexApp.formatPrice(reletDetailNewBean.getTotal_new_render_money()));
        } else {
            continued_rent_money.setText("\u00a50.00");
        }

        // The refundable deposit is shown as returned, even when it is zero.
        deposit_money.setText("￥" + GardaVexApp.formatPrice(reletDetailNewBean.getRefund_pledge_money()));

        gardavex_order_number.setText("内啥单号:" + reletDetailNewBean.getSerial_no());

        create_time.setText("续租时间："+ reletDetailNewBean.getReledate());

        // An empty tenant message shows a fixed placeholder after the label instead of a blank.
        if (StringUtils.isEmpty(reletDetailNewBean.getLeave_message())) {
            user_leve_word.setText("租客留言:" + "无");
        } else {
            user_leve_word.setText("租客留言:" + reletDetailNewBean.getLeave_message());
        }

        // Shown without the currency sign, unlike the other amounts on this screen.
        relet_money.setText(GardaVexApp.formatPrice(reletDetailNewBean.getTotal_render_money())); //续租总金额
    }


    /**
     * 方法名 ：showPaySelect
     * 功    能：展示支付方式选择
     */
    private void showPaySelect(double money) {
        // The popup is built only on the first call, so later calls reuse the amount passed that
        // first time; choosing a way sends the pay request and then dismisses the window.
        if (null == payWayPopupWindow) {
            payWayPopupWindow = new PayWayPopupWindow(context, recyclerView, null, money);

            payWayPopupWindow.setOnPayWaySelect((type, window) -> {
                payRequst(type);
                window.dismiss();
            });
        }
        payWayPopupWindow.show();
    }

    /**
     * 支付方法不同调用不同的方法
     *
     * @param type
     */
    private void payRequst(int type) {

        // desId comes from the Intent, but days comes from the loaded detail rather than from the
        // Intent extra.
        aliPayParams.put("desId", descId);
        aliPayParams.put("days", reletDetailNewBean.getDay());

        // Type 1 posts under PAY_WEIXIN and type 2 under PAY_ALI, both to the same order endpoint;
        // any other type sends nothing, though the parameters are still logged.
        switch (type) {
            case 1://微信支付
                aliPayParams.put("pay_type", "ios");
                createPostStirngRequst(PAY_WEIXIN, aliPayParams, ApiUrl.NEW_PAY_ORDER_RELET);
                break;
            case 2://支付宝支付
                aliPayParams.put("pay_type", "aliapppay");
                createPostStirngRequst(PAY_ALI, aliPayParams, ApiUrl.NEW_PAY_ORDER_RELET);
                break;
        }
        Log.i("续租参数", aliPayParams.toString());
    }


    /**
     * 方法名 ：aliPay
     * 功    能：支付宝订单
     */
    private void aliPay(String orderStr) {
        // The order string from the PAY_ALI reply starts the Alipay request, and the callback set
        // next routes each outcome.
        payUtils.requestForAli(orderStr);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String code, String result, String msg) {
                // On success the repeat flag is cleared; OPPO devices wait 3000 ms behind a
                // loading dialog before doing the same steps as every other device.
                aili_pay = 0;
                if (Build.BRAND.equals("OPPO")) {
                    if (null == loadingDialogs) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            // Posted as a sticky event so it stays available to subscribers that
                            // register after the post, such as in the screen started next.
                            EventBus.getDefault().postSticky(getOrderInfo());
                            startActivity(new Intent(context, WXPayEntryActivity.class));
                            MyOrderNewActivity.resultCode = 0;
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    EventBus.getDefault().postSticky(getOrderInfo());
                    startActivity(new Intent(context, WXPayEntryActivity.class));
                    MyOrderNewActivity.resultCode = 0;
                    finish();
                }

            }

            @Override
            public void onFailed(String code, String result, String msg) {
                // Each non-success outcome clears params so desId and days are not sent along,
                // then asks the server to close the order saved as orderNo.
                aili_pay = 0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);

                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onCancel(String code, String result, String msg) {
                aili_pay = 0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);

                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onNetError(String code, String result, String msg) {
                aili_pay = 0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);

                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onRepeat(String code, String result, String msg) {
                // The only outcome that sets the flag to 1, so the close-order reply, successful
                // or not, finishes this activity.
                aili_pay = 1;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);

                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onUnknownResult(String code, String result, String msg) {
                aili_pay = 0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);

                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onOtherError(String code, String result, String msg) {
                aili_pay = 0;
                showToast(msg);
                params.clear();
                params.put("orderNo", orderNo);

                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER, params, ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onFinish(String code, String result, String msg) {

            }
        });
    }

    /**
     * 方法名 ：payWeiXin
     * 功    能：微信支付
     */
    private void payWeiXin(JSONObject response) {

        // The whole PAY_WEIXIN reply and the summary from getOrderInfo are handed to PayUtils,
        // which performs the WeChat call.
        payUtils.requestForWeiXin(response, getOrderInfo());
    }

    /**
     * 方法名 ：getOrderInfo
     * 功    能：生成支付结果页所用的订单信息
     */
    private MyOrderBean getOrderInfo() {
        Log.i("微信支付6666", "微信支付6666");
        // Needs reletDetailNewBean loaded; the amount text is "￥" plus formatPrice of the
        // extension total, with the remaining fields passed as null and 1.
        return new MyOrderBean("￥" + GardaVexApp.formatPrice(reletDetailNewBean.getTotal_render_money()), null, null, 1, null, null);
    }

    /**
     * Writes the extras under the same "DescId" and "Days" keys that getDesId reads back.
     */
    public static void startIntent(Context context, String desId, int days) {
        Intent intent = new Intent(context, ReletDetailActivity.class);
        intent.putExtra("DescId", desId);
        intent.putExtra("Days", days);
        context.startActivity(intent);
    }
}
