/*
 * Shows the detail screen of one long-term rental order that is waiting to be returned, and lets
 * the user return the goods, copy order data and open related screens. onCreate reads the order id
 * from the launching Intent and requests the order detail. Each response comes back through
 * OnSuccess, keyed by a request-type constant. The detail response fills the address, goods,
 * price, order-info and return-address sections, then triggers a logistics request whose response
 * fills the courier row. The parsed order is kept in a field and is read later by the click
 * handlers and the return callback.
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
import com.gardavex.ppzu.activity.PayMonthRentMoneyActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.DateUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.SelectReturnWayView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 描述: 长租待归还订单
 */
public class BackOrderDetailLongRentActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;


    @BindView(R.id.location_user_name)
    NSTextview locationUserName;
    @BindView(R.id.location_user_phone)
    NSTextview locationUserPhone;
    @BindView(R.id.location_address)
    NSTextview locationAddress;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.receive_container)
    RelativeLayout receive_container;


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

    @BindView(R.id.order_time)
    NSTextview orderTime;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;

    @BindView(R.id.block_10)
    RelativeLayout block10;  //块级容器
    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;


    @BindView(R.id.pay_month_money)
    NSTextview pay_month_money;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;


    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    @BindView(R.id.return_address_text2)
    NSTextview returnAddress;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;
    @BindView(R.id.return_address_text3)
    NSTextview returnName;
    @BindView(R.id.return_address_text4)
    NSTextview returnAddressPhone;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;

    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;

    @BindView(R.id.back)
    NSTextview back;

    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;

    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;

    @BindView(R.id.container)
    RelativeLayout container;

    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;

    /**
     * Holds this activity. It is used as the Context for Glide, the customer-service helper, the
     * return-way popup and the screens started from here.
     */
    private Activity context;


    /**
     * Created on the first tap of the return button and reused afterwards. Its courier-number
     * listener is therefore registered only once.
     */
    private SelectReturnWayView selectReturnWayView;

    /**
     * Request-type codes passed to createGetStirngRequst and createPostStirngRequst and switched
     * on in OnSuccess to route each response. The values 1, 2 and 3 must stay distinct or
     * responses would be handled by the wrong branch.
     */
    private final int GET_ORDER_DETAIL = 0X01;
    private final int GET_ORDERPASS_INFO = 0X03;
    private final int RETURN = 0X02;
    /**
     * Null until the detail response arrives. Every fill method and the return flow dereference
     * it, so they must only run after GET_ORDER_DETAIL succeeds.
     */
    private OrderDetailShortAndLongBean orderDetailLongRentBean;
    private CustomerServiceUtils customerServiceUtils;
    /**
     * Order id taken from the launching Intent. It is sent with the detail request and passed on
     * to the monthly-rent screen.
     */
    private String descId;

    private OrderExpressInfoBean orderExpressInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind so that the @BindView lookups find the
        // inflated views. Binding also has to happen before getDescId, because the detail response
        // writes straight into those views.
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_back_detail_long_rent);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        getDescId();
        // The left title-bar button closes the screen. The right button starts a customer-service
        // chat, creating the CustomerServiceUtils helper lazily on first use and reusing it after
        // that.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                BackOrderDetailLongRentActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {
                if (customerServiceUtils == null) {
                    customerServiceUtils = new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.pay_month_money, R.id.back, R.id.btn_copy_return_address, R.id.btn_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:   //立即归还
                // Taps before the detail response has arrived are ignored, since the end date is
                // not known yet.
                if (orderDetailLongRentBean == null) {
                    break;
                }
                // Today's date is formatted as yyyy.MM.dd and compared with the order's end date.
                // The return popup opens only when DateUtil.isDateOneBigger1 returns true.
                // Otherwise a toast says the rental period has not ended.
                if (DateUtil.isDateOneBigger1(DateUtil.getCurrentTime("yyyy.MM.dd"), orderDetailLongRentBean.getEnd_data())) {
                    returnGoods();
                } else {
                    showToast("档期未结束，还不能归还哦~");
                }
                break;
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // orderInfo writes the label "内啥单号:", which is five characters, in front of the
                // serial number. substring(5) strips it, so for "内啥单号:A123" only "A123" is copied.
                // This depends on orderInfo having run; before that the text is the layout
                // default.
                cmb.setText(orderNumber.getText().toString().substring(5));
                showToast("内啥单号已经复制到剪切板上");
                break;
            case R.id.btn_copy_return_address: //归还地址复制
                // Copies the joined address string exactly as setReturnAddress built it, with no
                // name or phone.
                String showReturnAddress = returnAddress.getText().toString();
                ClipboardManager cmbs = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmbs.setText(showReturnAddress);
                showToast("归还地址已经复制到剪切板上");
                break;
            case R.id.pay_month_money:  //月租详情
                PayMonthRentMoneyActivity.startIntent(context, descId);
                break;
        }
    }


    //获取订单的ID
    private void getDescId() {
        // Reads the extra under the key "descId", which startIntent writes, but sends it to the
        // server under the key "desId". Despite the getter-like name, this method also starts the
        // detail request.
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> map = new HashMap<>();
        map.put("desId", descId);
        createGetStirngRequst(GET_ORDER_DETAIL, map, ApiUrl.LONG_RENT_ORDER_DETAIL);
    }

    /**
     * Entry point for other screens. The id passed here becomes the descId that drives the detail
     * request.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, BackOrderDetailLongRentActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    private void setReceiveAddress() {
        // A missing address object hides the whole receiving block. With type_id 1 the contact
        // comes from link_man and tel and the address from province, city and county names plus
        // the detail. Any other type uses deliver_name, deliver_mob and the single address field
        // plus the detail.
        if (orderDetailLongRentBean.getAddressInfo() == null) {
            receive_container.setVisibility(View.GONE);
        } else {
            if (orderDetailLongRentBean.getType_id() == 1) {
                // When the contact name is empty, both the name and phone rows are hidden, even if
                // a phone value exists.
                if (StringUtils.isEmpty(orderDetailLongRentBean.getAddressInfo().getLink_man())) {
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                } else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人：" + orderDetailLongRentBean.getAddressInfo().getLink_man());
                    locationUserPhone.setText("电话：" + orderDetailLongRentBean.getAddressInfo().getTel());
                }
                locationAddress.setText(orderDetailLongRentBean.getAddressInfo().getProvince_name() + orderDetailLongRentBean.getAddressInfo().getCity_name() + orderDetailLongRentBean.getAddressInfo().getCounty_name() + orderDetailLongRentBean.getAddressInfo().getAddress_detail());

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
                locationAddress.setText(orderDetailLongRentBean.getAddressInfo().getAddress() + orderDetailLongRentBean.getAddressInfo().getAddress_detail());
            }
        }
    }

    private void setGoodsInfo() {
        // Shows the period as begin-end and the length in months.
        orderTime.setText(orderDetailLongRentBean.getBegin_data() + "-" + orderDetailLongRentBean.getEnd_data());
        orderAllDay.setText("共" + orderDetailLongRentBean.getAll_month() + "个月");



        // Loads the product banner with a cross-fade. The same placeholder image is shown while
        // loading and on failure.
        Glide.with(context).load(orderDetailLongRentBean.getProInfo().getPro_banner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(order_pic);

        order_name.setText(orderDetailLongRentBean.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetailLongRentBean.getProInfo().getProAttributesName());
        order_money.setText("￥" + orderDetailLongRentBean.getProInfo().getPro_rent_money() + "/月");
        goods_number.setText("x" + orderDetailLongRentBean.getProInfo().getPro_num());
    }


    private void setPriceData() {
        // The total rent is the monthly rent string parsed as a double times the month count. For
        // example, "300" over 12 months shows 3600.
        rentPrice.setTextPrice(Double.valueOf(orderDetailLongRentBean.getRent_money()) * orderDetailLongRentBean.getAll_month());
        month_rent_money_price.setText("￥" + orderDetailLongRentBean.getRent_money());
        // The coupon row is hidden only when the discount string is exactly "0". Any other value
        // is parsed and appended after a minus sign.
        if (orderDetailLongRentBean.getAll_prvitege_money().equals("0")) {
            couponsView.setVisibility(View.GONE);
        } else {
            // append and appendPrice add to the view's existing text. The detail request is issued
            // only from onCreate, so this runs once per screen; the refundable-amount line below
            // follows the same rule.
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetailLongRentBean.getAll_prvitege_money()));
        }
        // The insurance-fee row appears only for a positive amount. Zero or negative hides it.
        if (orderDetailLongRentBean.getAll_relieved_money() > 0) {
            an_xin_bao_zhang_price.setTextPrice(orderDetailLongRentBean.getAll_relieved_money());
        } else {
            an_xin_bao_zhang.setVisibility(View.GONE);
        }

        // When the two pay amounts are equal, the separate total-rent row is hidden. Only a
        // differing value is shown there.
        if (orderDetailLongRentBean.getPay_money_s() == orderDetailLongRentBean.getPay_money()) {
            totalRentPriceView.setVisibility(View.GONE);
        } else {
            totalRentPrice.setTextPrice(orderDetailLongRentBean.getPay_money_s());
        }

        depositPrice.setTextPrice(orderDetailLongRentBean.getAll_pledge_money());
        zhimaPrice.setTextPrice(orderDetailLongRentBean.getAll_exempt_money_zm());
        needPayPrice.setTextPrice(orderDetailLongRentBean.getPay_money());

        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice((orderDetailLongRentBean.getBack_money()));

    }

    private void orderInfo() {
        orderNumber.setText("内啥单号:" + orderDetailLongRentBean.getSerial_no());
        createTime.setText("创建时间:" + orderDetailLongRentBean.getCreate_date());
        if (StringUtils.isEmpty(orderDetailLongRentBean.getMsg_info())) {
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetailLongRentBean.getMsg_info());
        }
    }


    private void setReturnAddress() {
        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetailLongRentBean.getBackInfo();
        // The province name decides whether a return address exists. When it is empty, the whole
        // return-address block is hidden, whatever the other fields hold.
        if (StringUtils.isEmpty(backInfo.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            returnAddressView.setVisibility(View.VISIBLE);
            StringBuilder returnref = new StringBuilder();
            returnref.append(backInfo.getProvince_name());
            returnref.append(backInfo.getCity_name());
            returnref.append(backInfo.getCountry_name());
            returnref.append(backInfo.getAddress_detail());
            returnAddress.setText(returnref.toString());
            // Clears the builder after its content has been copied into the view.
            returnref.setLength(0);
            returnName.setText("收货人：" + backInfo.getLink_name());
            returnAddressPhone.setText(backInfo.getTel());
        }
    }

    @Override
    public void OnSuccess(int requestType, JSONObject info) {
        switch (requestType) {
            case GET_ORDER_DETAIL:
                // The parsed bean is stored before the fill methods run, because each of them
                // reads it from the field. getCourierInfo comes last because its URL needs the
                // serial number from this response.
                orderDetailLongRentBean = JsonParseUtils.parseOrderDetailLongRentBean(info);
                setReceiveAddress();
                setGoodsInfo();
                setPriceData();
                orderInfo();
                setReturnAddress();
                getCourierInfo();
                break;
            // A successful return submission shows a confirmation and closes the screen.
            case RETURN:
                showToast("提交成功");
                finish();
                break;
            case GET_ORDERPASS_INFO:
                // The logistics response replaces any earlier bean and refreshes the courier row.
                orderExpressInfoBean = JsonParseUtils.parseOrderExpressInfoBean(info);
                setCourierInfo();
                break;
        }
    }

    @Override
    public void OnFailed(int requestType, int code, String msg) {
        // Every failed request only shows the server message, and only when it is non-empty. The
        // sections already on screen are left as they were.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }


    private void getCourierInfo() {
        // The order's serial number is appended to the logistics URL, and no parameters are sent.
        createGetStirngRequst(GET_ORDERPASS_INFO, null, ApiUrl.LOGISTICS_LIST + orderDetailLongRentBean.getSerial_no());
    }

    private void setCourierInfo() {
        // The courier row is hidden when the carrier name is empty or there are no tracking
        // entries. Otherwise it shows the time and text of the entry at index 0.
        if (StringUtils.isEmpty(orderExpressInfoBean.getCom()) || orderExpressInfoBean.getWl().getData().size() <= 0) {
            courierView.setVisibility(View.GONE);
        } else {
            courierView.setVisibility(View.VISIBLE);
            String time = orderExpressInfoBean.getWl().getData().get(0).getTime();
            String info = orderExpressInfoBean.getWl().getData().get(0).getContext();
            courierTime.setText(time);
            courierInfo.setText(info);
            // Tapping the courier row opens the full tracking screen with the serial number and
            // product banner URL.
            courierView.setOnClickListener(v -> {
                OrderExpressInfoActivity.startIntent(context, orderDetailLongRentBean.getSerial_no(), orderDetailLongRentBean.getProInfo().getPro_banner_url());
            });
        }
    }

    private void returnGoods() {
        if (selectReturnWayView == null) {
            // The popup is anchored to the return button. When the user enters a courier number,
            // the callback posts it as wlserialno with wlid "1" to the confirm-return URL built
            // from the order's desId. The RETURN branch of OnSuccess then handles the result.
            selectReturnWayView = new SelectReturnWayView(back, context);
            selectReturnWayView.setOnCourierInfo(courierSerialNo -> {
                HashMap<String, Object> map = new HashMap<>();
                map.put("wlserialno", courierSerialNo);
                map.put("wlid", "1");
                createPostStirngRequst(RETURN, map, ApiUrl.CONFIRM_RETURN + orderDetailLongRentBean.getDesId());
            });
        }
        selectReturnWayView.show();
    }
}
