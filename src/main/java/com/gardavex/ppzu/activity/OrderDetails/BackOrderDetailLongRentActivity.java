/*
 * Shows the details of a long-term rental order that is being returned and lets the renter submit
 * the tracking number of the return shipment. onCreate reads the order id from the intent and
 * sends a GET for the order detail. OnSuccess tells the replies apart by request code: the detail
 * reply is parsed into orderDetail, fills every section of the page, then triggers the
 * express-info request, whose reply fills the courier row. The back view opens a tracking-number
 * popup once the rental period has ended, and a successful submit closes the page. Code that reads
 * orderDetail assumes the detail reply has already arrived.
 */
package com.gardavex.ppzu.activity.OrderDetails;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.activity.PayMonthRentMoneyActivity;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.DateUtils;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.InputExpressNumberPopupWindow;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 长租归还详情
 */
public class BackOrderDetailLongRentActivity extends BaseActivity {

    @BindView(R.id.back)
    NSTextview back;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.order_pic)
    ImageView order_pic;
    @BindView(R.id.order_name)
    NSTextview order_name;
    @BindView(R.id.goods_gui_ge)
    NSTextview goods_gui_ge;
    @BindView(R.id.order_money)
    NSTextview order_money;
    @BindView(R.id.goods_number)
    NSTextview goods_number;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.location_user_name)
    NSTextview locationUserName;
    @BindView(R.id.location_user_phone)
    NSTextview locationUserPhone;
    @BindView(R.id.location_address)
    NSTextview locationAddress;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;

    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;

    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;

    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;

    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.order_time)
    NSTextview orderTime;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;
    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;
    @BindView(R.id.return_address_text2)
    NSTextview returnAddress;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;
    @BindView(R.id.return_address_text3)
    NSTextview returnName;
    @BindView(R.id.return_address_text4)
    NSTextview returnAddressPhone;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.receive_container)
    RelativeLayout receive_container;

    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;

    @BindView(R.id.pay_month_money)
    NSTextview pay_month_money;

    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;


    @BindView(R.id.titleBar)
    TitleBar titleBar;
    private Activity activity;
    /**
     * Request codes are passed with each request and matched in OnSuccess. They must stay
     * distinct, and must stay compile-time constants so they can be used as case labels.
     */
    private final int detailRequestCode = 1;
    private final int expressRequestCode = 3;
    private final int submitRequestCode = 2;
    /**
     * Order id taken from the launching intent. It is sent with the detail request and passed on
     * to the monthly-payment page.
     */
    private String descId;
    /**
     * Stays null until the detail reply is parsed. Only the back-click handler checks for null
     * before using it.
     */
    private OrderDetailShortAndLongBean orderDetail;
    private OrderExpressInfoBean expressInfo;
    /**
     * Created lazily on the first right-click in the title bar and reused afterwards.
     */
    private DialogHelper titleBarMenu;
    /**
     * Created on the first return attempt and reused, so its callback is registered only once.
     */
    private InputExpressNumberPopupWindow returnPopup;

    /**
     * The extra key "descId" must match the key read in requestOrderDetail.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, BackOrderDetailLongRentActivity.class);
        intent.putExtra("descId", desId);
        context.startActivity(intent);
    }

    /**
     * Static accessors that let the anonymous title-bar callback in onCreate reach the private
     * fields.
     */
    static Activity getActivity(BackOrderDetailLongRentActivity activity) {
        return activity.activity;
    }

    static DialogHelper getTitleBarMenu(BackOrderDetailLongRentActivity activity) {
        return activity.titleBarMenu;
    }

    static void setTitleBarMenu(BackOrderDetailLongRentActivity activity, DialogHelper titleBarMenu) {
        activity.titleBarMenu = titleBarMenu;
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        // The layout must be set before ButterKnife.bind, which looks up the annotated view ids in
        // it.
        setContentView(R.layout.activity_order_back_detail_long_rent);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        // activity must be assigned before any reply is handled, because the binding code passes
        // it to Glide and to the express-info page.
        activity = this;
        requestOrderDetail();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                BackOrderDetailLongRentActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {
                // Builds the menu dialog on the first tap only; later taps show the same instance.
                if (getTitleBarMenu(BackOrderDetailLongRentActivity.this) == null) {
                    setTitleBarMenu(BackOrderDetailLongRentActivity.this, new DialogHelper(getActivity(BackOrderDetailLongRentActivity.this)));
                }
                getTitleBarMenu(BackOrderDetailLongRentActivity.this).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Needs orderDetail for the serial number, so it is only called from the detail branch of
     * OnSuccess.
     */
    private void requestExpressInfo() {
        String url = ApiUrls.EXPRESS_INFO_URL + orderDetail.getSerial_no();
        createGetStirngRequst(expressRequestCode, null, url);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject object) {
        switch (requestCode) {
            // The bind order does not matter for the views, but the express request has to come
            // last because its URL is built from the parsed detail.
            case detailRequestCode:
                orderDetail = JsonParseUtils.parseOrderDetailLongRentBean(object);
                bindReceiverInfo();
                bindGoodsInfo();
                bindPriceInfo();
                bindOrderSummary();
                bindReturnAddress();
                requestExpressInfo();
                break;
            case expressRequestCode:
                expressInfo = OrderJsonParser.parseExpressInfo(object);
                bindCourierInfo();
                break;

            // The return submit succeeded, so the page closes after the toast.
            case submitRequestCode:
                showToast("提交成功");
                finish();
                break;
        }
    }

    /**
     * The courier row is shown only when a courier code is present and the tracking list has at
     * least one entry. The row shows the time and text of the entry at index 0, and tapping it
     * opens the full tracking page.
     */
    private void bindCourierInfo() {
        if (!StringUtils.isEmpty(expressInfo.getCom()) && expressInfo.getWl().getData().size() > 0) {
            courierView.setVisibility(View.VISIBLE);
            String datetime = expressInfo.getWl().getData().get(0).getTime();
            String context = expressInfo.getWl().getData().get(0).getContext();
            courierTime.setText(datetime);
            courierInfo.setText(context);
            courierView.setOnClickListener(this::openExpressInfo);
        } else {
            courierView.setVisibility(View.GONE);
        }
    }

    private void openExpressInfo(View v) {
        OrderExpressInfoActivity.startIntent(activity, orderDetail.getSerial_no(), orderDetail.getProInfo().getPro_banner_url());
    }

    /**
     * An empty province name hides the whole return-address block. Otherwise province, city,
     * county and street are joined with no separator.
     */
    private void bindReturnAddress() {
        OrderDetailShortAndLongBean.BackInfo info = orderDetail.getBackInfo();
        if (StringUtils.isEmpty(info.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            returnAddressView.setVisibility(View.VISIBLE);
            StringBuilder sb = new StringBuilder();
            sb.append(info.getProvince_name()).append(info.getCity_name()).append(info.getCountry_name()).append(info.getAddress_detail());
            returnAddress.setText(sb.toString());
            sb.setLength(0);
            returnName.setText("收货人：" + info.getLink_name());
            returnAddressPhone.setText(info.getTel());
        }
    }

    private void bindPriceInfo() {
        // Total rent is the monthly rent string parsed as a number times the month count. For
        // example, "99.5" for 12 months gives 1194.0. A non-numeric rent string throws
        // NumberFormatException here.
        rentPrice.setTextPrice(Double.valueOf(orderDetail.getRent_money()) * orderDetail.getAll_month());
        month_rent_money_price.setText("￥" + orderDetail.getRent_money());
        // The coupon row is hidden only when the discount string is exactly "0". Any other value
        // is parsed and appended after the existing text with a leading minus sign.
        if(orderDetail.getAll_prvitege_money().equals("0")){
            couponsView.setVisibility(View.GONE);
        }else{
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetail.getAll_prvitege_money()));
        }

        //seguro tranquilo
        if(orderDetail.getAll_relieved_money()>0){
            an_xin_bao_zhang_price.setTextPrice(orderDetail.getAll_relieved_money());
        }else{
            an_xin_bao_zhang.setVisibility(View.GONE);
        }

        // The separate total-rent row is hidden when the two pay amounts are equal. Otherwise it
        // shows pay_money_s.
        if (orderDetail.getPay_money_s()==orderDetail.getPay_money()) {
            totalRentPriceView.setVisibility(View.GONE);
        } else {
            totalRentPrice.setTextPrice(orderDetail.getPay_money_s());
        }


        depositPrice.setTextPrice(orderDetail.getAll_pledge_money());

        zhimaPrice.setTextPrice(orderDetail.getAll_exempt_money_zm());

        needPayPrice.setTextPrice(orderDetail.getPay_money());
        // Label and amount are appended to whatever text the view already holds, not set over it.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetail.getBack_money());
    }

    private void bindGoodsInfo() {
        orderTime.setText(orderDetail.getBegin_data() + "-" + orderDetail.getEnd_data());
        orderAllDay.setText("共" + orderDetail.getAll_month() + "个月");
        // The same placeholder image is used while loading and when the load fails. The picture
        // fades in once it arrives.
        Glide.with(activity).load(orderDetail.getProInfo().getPro_banner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into(order_pic);
        order_name.setText(orderDetail.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetail.getProInfo().getProAttributesName());
        order_money.setText("￥" + orderDetail.getProInfo().getPro_rent_money() + "/月");
        goods_number.setText("x" + orderDetail.getProInfo().getPro_num());

    }

    /**
     * With no address info, the receiver block is hidden. For type_id 1, the contact, phone and
     * province/city/county fields are used; for any other type, the deliver name, mobile and
     * single address field are used. In both cases the name and phone are hidden or shown
     * together, depending on whether the name is empty.
     */
    private void bindReceiverInfo() {
         if (orderDetail.getAddressInfo() == null) {
            receive_container.setVisibility(View.GONE);
        } else {
            if (orderDetail.getType_id() == 1) {
                if (StringUtils.isEmpty(orderDetail.getAddressInfo().getLink_man())) {
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                } else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人：" + orderDetail.getAddressInfo().getLink_man());
                    locationUserPhone.setText("电话：" + orderDetail.getAddressInfo().getTel());
                }
                locationAddress.setText(orderDetail.getAddressInfo().getProvince_name() + orderDetail.getAddressInfo().getCity_name()
                        + orderDetail.getAddressInfo().getCounty_name() + orderDetail.getAddressInfo().getAddress_detail());
            } else {
                if (StringUtils.isEmpty(orderDetail.getAddressInfo().getDeliver_name())) {
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                } else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人：" + orderDetail.getAddressInfo().getDeliver_name());
                    locationUserPhone.setText("电话：" + orderDetail.getAddressInfo().getDeliver_mob());
                }
                locationAddress.setText(orderDetail.getAddressInfo().getAddress() + orderDetail.getAddressInfo().getAddress_detail());
            }
        }
    }

    private void bindOrderSummary() {
        // This label prefix is what the btn_copy handler strips off before copying the order
        // number.
        orderNumber.setText("星辰单号:" + orderDetail.getSerial_no());
        createTime.setText("创建时间:" + orderDetail.getCreate_date());
        // An empty or missing message is shown as the fixed "none" text instead of a blank.
        if (StringUtils.isEmpty(orderDetail.getMsg_info())) {
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetail.getMsg_info());
        }
    }

    @OnClick({R.id.back, R.id.btn_copy,  R.id.pay_month_money, R.id.btn_copy_return_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Ignores taps that happen before the detail reply has arrived.
                if (orderDetail == null) {
                    break;
                }
                // Today's date is formatted as yyyy.MM.dd and compared with the order end date
                // string. The popup opens only when DateUtils.compareDate returns true; otherwise
                // a toast says the rental period has not ended.
                String todayStr = DateUtils.getCurrentDate("yyyy.MM.dd");
                String endDate = orderDetail.getEnd_data();
                if (DateUtils.compareDate(todayStr, endDate)) {
                    showReturnPopup();
                } else {
                    showToast("档期未结束，还不能归还哦~");
                }
                break;
            case R.id.btn_copy:
                ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // skip the 5-character label prefix in front of the order number
                copy.setText(orderNumber.getText().toString().substring(5));
                showToast("星辰单号已经复制到剪切板上");
                break;
            case R.id.pay_month_money:
                // Uses the id from the intent, not the one inside orderDetail, so it works before
                // the detail has loaded.
                PayMonthRentMoneyActivity.startIntent(activity, descId);
                break;
            case R.id.btn_copy_return_address:
                //复制归还地址
                String returnAddressStr=returnAddress.getText().toString();
                ClipboardManager copyReturnAddress = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                copyReturnAddress.setText(returnAddressStr);
                showToast("归还地址已经复制到剪切板上");
                break;
        }
    }

    private void showReturnPopup() {
        if (returnPopup == null) {
            // The popup is anchored to the back view, and the number the user enters is sent to
            // submitReturnExpress.
            returnPopup = new InputExpressNumberPopupWindow(activity, back);
            returnPopup.setOnExpressNumber(this::submitReturnExpress);
        }
        returnPopup.show();
    }

    /**
     * Posts the entered tracking number with a fixed wlid of "1". The order id in the URL comes
     * from the parsed detail rather than from the intent.
     */
    private void submitReturnExpress(String expressCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("wlserialno", expressCode);
        params.put("wlid","1");
        String url = ApiUrls.RETURN_EXPRESS_URL + orderDetail.getDesId();
        createPostStirngRequst(submitRequestCode, params, url);
    }

    private void requestOrderDetail() {
        // Reads the id that startIntent put into the intent and sends it as the desId query
        // parameter.
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        params.put("desId", descId);
        createGetStirngRequst(detailRequestCode, params, ApiUrls.ORDER_DETAIL_URL);
    }

    @Override
    public void OnFailed(int requestCode, int errorNo, String strMsg) {
        // Failures only show the server message when it is non-empty. Nothing is retried, so on a
        // failed detail request the views stay unfilled and orderDetail stays null.
        if (!StringUtils.isEmpty(strMsg)) {
            showToast(strMsg);
        }
    }
}
