/*
 * Shows the detail screen of a long-rent order in the return stage, loaded in two chained network
 * requests. onCreate reads the order id from the launching intent and sends a GET for the order
 * detail. When that succeeds, the parsed bean fills the receive address, goods, price, order-info
 * and return-address sections, then a second GET fetches logistics by the order's serial number.
 * Its result fills the courier row. The bean is shared by all the fill methods and the courier
 * click handler, so it must be parsed before any of them runs.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ConfirmBackOrderDetailLongRentActivity extends BaseActivity {
    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.order_time)
    NSTextview orderTime;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.order_pic)
    ImageView order_pic;
    @BindView(R.id.order_name)
    NSTextview order_name;
    @BindView(R.id.order_money)
    NSTextview order_money;
    @BindView(R.id.goods_number)
    NSTextview goods_number;
    @BindView(R.id.goods_gui_ge)
    NSTextview goods_gui_ge;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.location_user_name)
    NSTextview locationUserName;
    @BindView(R.id.location_user_phone)
    NSTextview locationUserPhone;

    @BindView(R.id.location_address)
    NSTextview locationAddress;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.foot6_icon)
    IconFont foot6Icon;
    @BindView(R.id.foot6_text1)
    NSTextview foot6Text1;
    @BindView(R.id.return_address)
    IconFont returnAddress;
    @BindView(R.id.return_address_text1)
    NSTextview returnAddressText1;
    @BindView(R.id.return_address_text2)
    NSTextview returnAddressText2;
    @BindView(R.id.return_address_text3)
    NSTextview returnAddressText3;
    @BindView(R.id.return_address_text4)
    NSTextview returnAddressText4;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    private Activity context;
    private CustomerServiceUtils customerServiceUtils;
    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;
    @BindView(R.id.receive_container)
    RelativeLayout receive_container;
    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
    /**
     * Null until the GET_ORDER_DETAIL response arrives. Every fill method, the logistics request
     * and the courier click listener read it, so none of them may run earlier.
     */
    private OrderDetailShortAndLongBean orderDetailLongRentBean;
    private OrderExpressInfoBean orderExpressInfoBean;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;


    private String descId;
    /**
     * Request codes passed to createGetStirngRequst and echoed back to OnSuccess, which dispatches
     * on them. A new request needs its own distinct code and a matching case there.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int GET_ORDERPASS_INFO = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();  //保持全屏滑动退出效果
        setContentView(R.layout.activity_order_confirm_back_detail_long_rent);
        // Binding must come before getDescId, because the response handlers write to these bound
        // views.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this)); // 加入activity栈进行管理

        // Kept for Glide loads, the customer-service helper and the express-info launch, which run
        // from callbacks where an explicit activity reference is needed.
        context = this;
        getDescId();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The chat helper is created on the first right-button tap and reused on later
                // taps.
                if (customerServiceUtils == null) {
                    customerServiceUtils = new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();
            }
        });
    }

    @OnClick({R.id.btn_copy, R.id.btn_copy_return_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_copy_return_address:  // 复制归还地址
                // Reads the text that setReturnAddress built. If the return address section was
                // hidden, this copies whatever text the view already held.
                String copyReturnText = returnAddressText2.getText().toString();
                ClipboardManager cm1 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cm1.setText(copyReturnText);
                showToast("归还地址已经复制到剪切板上");
                break;
            case R.id.btn_copy:

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String numberString = orderNumber.getText().toString();
                // Skips the first five characters, which are the label orderInfo puts before the
                // serial number. For "内啥单号:12345" this copies "12345". If that label changes
                // length, this offset must change with it.
                cm.setText(numberString.substring(5));
                showToast("内啥单号已经复制到剪切板上");
                break;
        }
    }

    /**
     * Launch helper for this screen. The extra key "descId" must match the key read in getDescId.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, ConfirmBackOrderDetailLongRentActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    private void getDescId() {
        // The intent extra is "descId", but the request parameter is sent as "desId". Both keys
        // must stay as they are.
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> map = new HashMap<>();
        map.put("desId", descId);   //  两个字段还不一样
        createGetStirngRequst(GET_ORDER_DETAIL, map, ApiUrl.LONG_RENT_ORDER_DETAIL);
    }


    /**
     * Hides the whole receive block when the order has no address info. Type 1 reads contact
     * fields link_man/tel and builds the address from province, city and county names plus detail.
     * Any other type reads deliver_name/deliver_mob and uses address plus detail. In both
     * branches, the name and phone rows are hidden together when the contact name is empty.
     */
    private void setReceiveAddress() {
        if (orderDetailLongRentBean.getAddressInfo() == null) {
            receive_container.setVisibility(View.GONE);
        } else if (orderDetailLongRentBean.getType_id() == 1) {
            if (StringUtils.isEmpty(orderDetailLongRentBean.getAddressInfo().getLink_man())) {
                locationUserName.setVisibility(View.GONE);
                locationUserPhone.setVisibility(View.GONE);
            } else {
                locationUserName.setVisibility(View.VISIBLE);
                locationUserPhone.setVisibility(View.VISIBLE);
                locationUserName.setText("联系人：" + orderDetailLongRentBean.getAddressInfo().getLink_man());
                locationUserPhone.setText("电话：" + orderDetailLongRentBean.getAddressInfo().getTel());
            }

            locationAddress.setText(orderDetailLongRentBean.getAddressInfo().getProvince_name()
                    + orderDetailLongRentBean.getAddressInfo().getCity_name()
                    + orderDetailLongRentBean.getAddressInfo().getCounty_name()
                    + orderDetailLongRentBean.getAddressInfo().getAddress_detail());
        } else {
            if (StringUtils.isEmpty(orderDetailLongRentBean.getAddressInfo().getDeliver_name())) {
                locationUserName.setVisibility(View.GONE);
                locationUserPhone.setVisibility(View.GONE);
            } else {
                locationUserName.setVisibility(View.VISIBLE);
                locationUserPhone.setVisibility(View.VISIBLE);
                locationUserName.setText("联系人：" + orderDetailLongRentBean.getAddressInfo().getDeliver_name());
                locationUserPhone.setText("电话：" + orderDetailLongRentBean.getAddressInfo().getDeliver_mob());
            }

            locationAddress.setText(orderDetailLongRentBean.getAddressInfo().getAddress()
                    + orderDetailLongRentBean.getAddressInfo().getAddress_detail());
        }

    }

    /**
     * Fills the goods card from the product sub-object. The period text joins the begin and end
     * dates with "-", and the unit price is shown per month.
     */
    private void setGoodsInfo() {
        orderTime.setText(orderDetailLongRentBean.getBegin_data() + "-" + orderDetailLongRentBean.getEnd_data());
        orderAllDay.setText("共" + orderDetailLongRentBean.getAll_month() + "个月");
        // If the banner URL fails to load, the same place_good drawable is shown as while loading,
        // so a failed image looks like the placeholder.
        Glide.with(context)
                .load(orderDetailLongRentBean.getProInfo().getPro_banner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(order_pic);

        order_name.setText(orderDetailLongRentBean.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetailLongRentBean.getProInfo().getProAttributesName());
        order_money.setText("￥" + orderDetailLongRentBean.getProInfo().getPro_rent_money() + "/月");
        goods_number.setText("x" + orderDetailLongRentBean.getProInfo().getPro_num());
    }


    private void setPriceData() {

        // Rent money is a numeric string times the month count, so "100" over 12 months shows
        // 1200. A non-numeric string makes Double.valueOf throw NumberFormatException.
        rentPrice.setTextPrice(Double.valueOf(orderDetailLongRentBean.getRent_money()) * orderDetailLongRentBean.getAll_month());

        month_rent_money_price.setText("￥" + orderDetailLongRentBean.getRent_money());
        // The discount is hidden only when it is exactly the string "0"; a value such as "0.00"
        // still shows. Otherwise the text becomes a minus sign followed by the amount, so "15.5"
        // shows as -15.5.
        if (orderDetailLongRentBean.getAll_prvitege_money().equals("0")) {
            couponsView.setVisibility(View.GONE);
        } else {
            // append adds to whatever text the view already holds instead of replacing it.
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetailLongRentBean.getAll_prvitege_money()));
        }
        // The protection fee row shows only for a positive amount; zero or negative hides it.
        if (orderDetailLongRentBean.getAll_relieved_money() > 0) {
            an_xin_bao_zhang_price.setTextPrice(orderDetailLongRentBean.getAll_relieved_money());
        } else {
            an_xin_bao_zhang.setVisibility(View.GONE);
        }
        // The total-rent row shows only when the pay_money_s amount differs from the amount to
        // pay.
        if (orderDetailLongRentBean.getPay_money_s() == orderDetailLongRentBean.getPay_money()) {
            totalRentPriceView.setVisibility(View.GONE);
        } else {
            totalRentPrice.setTextPrice(orderDetailLongRentBean.getPay_money_s());
        }

        depositPrice.setTextPrice(orderDetailLongRentBean.getAll_pledge_money());
        zhimaPrice.setTextPrice(orderDetailLongRentBean.getAll_exempt_money_zm());
        needPayPrice.setTextPrice(orderDetailLongRentBean.getPay_money());
        // The label and refundable amount are appended to the view's existing text, like the
        // discount row.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetailLongRentBean.getBack_money());


    }

    /**
     * The serial number label written here is the prefix that the copy button strips by character
     * count.
     */
    private void orderInfo() {

        orderNumber.setText("内啥单号:" + orderDetailLongRentBean.getSerial_no());
        createTime.setText("创建时间:" + orderDetailLongRentBean.getCreate_date());

        // An empty tenant message is shown as an explicit "none" instead of a blank label.
        if (StringUtils.isEmpty(orderDetailLongRentBean.getMsg_info())) {
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetailLongRentBean.getMsg_info());
        }

    }

    /**
     * Hides the return section when the province name is empty. Otherwise it joins province, city,
     * country name and detail with no separators into the text the copy button reads. The receiver
     * name and phone go into separate rows.
     */
    private void setReturnAddress() {
        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetailLongRentBean.getBackInfo();

        if (StringUtils.isEmpty(backInfo.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            StringBuilder returnAddress = new StringBuilder();

            returnAddress.append(backInfo.getProvince_name());
            returnAddress.append(backInfo.getCity_name());
            returnAddress.append(backInfo.getCountry_name());
            returnAddress.append(backInfo.getAddress_detail());

            returnAddressText2.setText(returnAddress.toString());
            returnAddress.setLength(0);
            returnAddressText3.setText("收货人：" + backInfo.getLink_name());
            returnAddressText4.setText(backInfo.getTel());

        }

    }

    @Override
    public void OnSuccess(int requestcode, JSONObject jsonObject) {
        switch (requestcode) {
            case GET_ORDER_DETAIL:
                // After the parse, each fill method reads the new bean. getCourierInfo is called
                // last because its URL needs the bean's serial number.
                orderDetailLongRentBean = JsonParseUtils.parseOrderDetailLongRentBean(jsonObject);
                setReceiveAddress();
                setGoodsInfo();
                setPriceData();
                orderInfo();
                setReturnAddress();
                getCourierInfo();
                break;
            case GET_ORDERPASS_INFO:
                // Logistics arrive only after the order detail, because that response is the only
                // place the request is sent.
                orderExpressInfoBean = JsonParseUtils.parseOrderExpressInfoBean(jsonObject);
                setCourierInfo();
                break;
        }
    }

    @Override
    public void OnFailed(int requestcode, int errorcode, String msg) {
        // A failure on either request only shows the server message, and only if it is non-empty;
        // the views keep their layout defaults.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    private void getCourierInfo() {
        // The serial number is added to the logistics URL path, and no query parameters are sent.
        createGetStirngRequst(GET_ORDERPASS_INFO, null, ApiUrl.LOGISTICS_LIST + orderDetailLongRentBean.getSerial_no());
    }

    private void setCourierInfo() {
        // The courier row is hidden when the carrier code is empty or there are no tracking
        // entries. The size check stays to the right of the carrier check, so it is evaluated only
        // when a carrier is present.
        if (StringUtils.isEmpty(orderExpressInfoBean.getCom()) || orderExpressInfoBean.getWl().getData().size() <= 0) {
            courierView.setVisibility(View.GONE);
        } else {
            courierView.setVisibility(View.VISIBLE);

            // Only the entry at index 0 is shown, as the time and text of the latest tracking
            // step.
            String _time = orderExpressInfoBean.getWl().getData().get(0).getTime();
            String _info = orderExpressInfoBean.getWl().getData().get(0).getContext();

            courierTime.setText(_time);
            courierInfo.setText(_info);

            // Tapping the row opens the full tracking screen with the order serial number and the
            // product banner URL, both read from the order bean when tapped.
            courierView.setOnClickListener(e -> {
                OrderExpressInfoActivity.startIntent(context,orderDetailLongRentBean.getSerial_no(),orderDetailLongRentBean.getProInfo().getPro_banner_url());
            });
        }
    }


}
