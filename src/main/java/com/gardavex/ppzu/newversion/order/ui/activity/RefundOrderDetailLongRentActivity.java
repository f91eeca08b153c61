/*
 * Shows one long-rent order's refund details: receiving address, product, prices, order number,
 * return address and the latest courier update. onCreate binds the views, and getDescId sends the
 * first GET request using the id from the intent. OnSuccess then fills every section from the
 * parsed bean in a fixed order, and only after that requests logistics by the order's serial
 * number. The second response is parsed into orderExpressInfoBean and drawn by setCourierInfo,
 * with the request codes telling the two responses apart. Copy buttons put the order number or the
 * return address on the clipboard, and the title bar's right button opens a customer-service chat.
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

public class RefundOrderDetailLongRentActivity extends BaseActivity {

    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.order_number)
    NSTextview orderNumber;

    @BindView(R.id.create_time)
    NSTextview createTime;

    @BindView(R.id.btn_copy)
    NSTextview btnCopy;

    @BindView(R.id.container)
    RelativeLayout container;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.order_time)
    NSTextview orderTime;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;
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

    @BindView(R.id.location_address)
    NSTextview locationAddress;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.location_user_name)
    NSTextview locationUserName;
    @BindView(R.id.foot6_icon)
    IconFont foot6Icon;
    @BindView(R.id.foot6_text1)
    NSTextview foot6Text1;

    @BindView(R.id.receive_container)
    RelativeLayout receive_container;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.location_user_phone)
    NSTextview locationUserPhone;
    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;


    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;
    @BindView(R.id.return_address_text1)
    NSTextview returnAddressText1;
    @BindView(R.id.return_address_text2)
    NSTextview returnAddressText2;
    @BindView(R.id.return_address_text3)
    NSTextview returnAddressText3;
    @BindView(R.id.return_address_text4)
    NSTextview returnAddressText4;
    @BindView(R.id.return_address)
    IconFont returnAddress;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;

    /**
     * Holds this activity. setCourierInfo reaches it as this.context because a local String there
     * shadows the name.
     */
    private Activity context;
    private String descId;

    /**
     * Request code that OnSuccess switches on to tell the detail response from the logistics one.
     */
    private final int GET_ORDER_DETAIL = 1;


    /**
     * Null until the detail response arrives. Every set* method, orderInfo and getCourierInfo read
     * it, so none of them may run before that response.
     */
    private OrderDetailShortAndLongBean orderDetailLongRentBean;

    private final int GET_ORDERPASS_INFO = 3;
    private OrderExpressInfoBean orderExpressInfoBean;
    private CustomerServiceUtils customerServiceUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_refund_detail_long_rent);
        // Bind before getDescId, because the response to its request fills the bound views.
        ButterKnife.bind(this);
        context = this;
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        getDescId();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // Created on the first right-button tap and reused on every later tap.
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
            case R.id.btn_copy://复制内啥单号
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Drops the five-character label prefix that orderInfo writes before the serial
                // number, so the label followed by the serial yields just the serial. Text shorter
                // than five characters makes substring throw StringIndexOutOfBoundsException.
                clipboardManager.setText(orderNumber.getText().toString().substring(5));
                showToast("内啥单号已经复制到剪切板上");
                break;
            case R.id.btn_copy_return_address://复制归还信息
                // Copies only the joined address line built in setReturnAddress, not the recipient
                // or phone.
                String str = returnAddressText2.getText().toString().toString();
                ClipboardManager clipboardManager1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager1.setText(str);
                showToast("归还地址已经复制到剪切板上");
                break;
        }
    }

    /**
     * The caller's id travels as the "descId" extra that getDescId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, RefundOrderDetailLongRentActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        // Sent under the key "desId", which is spelled differently from the intent extra. A
        // missing extra puts a null value in the map.
        params.put("desId", descId);
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.LONG_RENT_ORDER_DETAIL);
    }

    /****
     *
     * 设置收货地址或自取地址
     *
     * **/
    private void setReceiveAddress() {
        // A missing address object hides the whole receive block. Otherwise type_id picks the
        // fields: 1 uses link_man, tel and province, city, county plus detail; any other value
        // uses deliver_name, deliver_mob and address plus detail.
        if (orderDetailLongRentBean.getAddressInfo() == null) {
            receive_container.setVisibility(View.GONE);
        } else {
            if (orderDetailLongRentBean.getType_id() == 1) {
                // An empty contact name hides both the name and phone rows, even when a phone
                // number is present.
                if (StringUtils.isEmpty(orderDetailLongRentBean.getAddressInfo().getLink_man())) {
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                } else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人：" + orderDetailLongRentBean.getAddressInfo().getLink_man());
                    locationUserPhone.setText("电话：" + orderDetailLongRentBean.getAddressInfo().getTel());
                }
                locationAddress.setText(orderDetailLongRentBean.getAddressInfo().getProvince_name() + orderDetailLongRentBean.getAddressInfo().getCity_name() + orderDetailLongRentBean.getAddressInfo().getCounty_name() + orderDetailLongRentBean.getAddressInfo()
                        .getAddress_detail());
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

    /****
     *
     * 商品信息
     * **/
    private void setGoodsInfo() {
        // Begin and end dates are joined with a dash exactly as received.
        orderTime.setText(orderDetailLongRentBean.getBegin_data() + "-" + orderDetailLongRentBean.getEnd_data());
        // all_month also multiplies the monthly rent in setPriceData: a rent_money of "99.5" over
        // 12 months passes 1194.0 to setTextPrice.
        orderAllDay.setText("共" + orderDetailLongRentBean.getAll_month() + "个月");
        // place_good shows while the banner loads and when loading fails, with a cross-fade once
        // the image arrives.
        Glide.with(context).load(orderDetailLongRentBean.getProInfo().getPro_banner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade()).into(order_pic);
        order_name.setText(orderDetailLongRentBean.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetailLongRentBean.getProInfo().getProAttributesName());
        order_money.setText("￥" + orderDetailLongRentBean.getProInfo().getPro_rent_money() + "/月");
        goods_number.setText("x" + orderDetailLongRentBean.getProInfo().getPro_num());
    }


    /****
     *
     * 价格信息
     *
     * **/

    private void setPriceData() {
        //租金
        rentPrice.setTextPrice(Double.valueOf(orderDetailLongRentBean.getRent_money()) * orderDetailLongRentBean.getAll_month());
        //每月租金
        month_rent_money_price.setText("￥" + orderDetailLongRentBean.getRent_money());
        //优惠券信息
        if (orderDetailLongRentBean.getAll_prvitege_money().equals("0")) {
            // The coupon row is hidden only when the discount string is exactly "0". Any other
            // string, such as "0.00", falls to the else branch and is parsed as a double.
            couponsView.setVisibility(View.GONE);
        } else {
            // append adds to the view's existing text, building a minus sign followed by the
            // parsed discount. This runs once per detail response.
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetailLongRentBean.getAll_prvitege_money()));
        }
        //安心保障信息
        if (orderDetailLongRentBean.getAll_relieved_money() > 0) {
            // The an_xin_bao_zhang row shows only for a positive amount; zero or a negative amount
            // hides it.
            an_xin_bao_zhang_price.setTextPrice(orderDetailLongRentBean.getAll_relieved_money());
        } else {
            an_xin_bao_zhang.setVisibility(View.GONE);
        }
        //总租金价格
        if (orderDetailLongRentBean.getPay_money_s() == orderDetailLongRentBean.getPay_money()) {
            // When pay_money_s equals pay_money, the total-rent row is hidden, since needPayPrice
            // below already shows that figure.
            totalRentPriceView.setVisibility(View.GONE);
        } else {
            totalRentPrice.setTextPrice(orderDetailLongRentBean.getPay_money_s());
        }


        //押金价格
        depositPrice.setTextPrice(orderDetailLongRentBean.getAll_pledge_money());
        //芝麻价格
        zhimaPrice.setTextPrice(orderDetailLongRentBean.getAll_exempt_money_zm());
        //需支付的
        needPayPrice.setTextPrice(orderDetailLongRentBean.getPay_money());

        // The label and back_money are appended, so this text follows whatever the layout already
        // placed in the view.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetailLongRentBean.getBack_money());
    }

    /****
     *
     * 订单信息
     * **/

    private void orderInfo() {
        orderNumber.setText("内啥单号:" + orderDetailLongRentBean.getSerial_no());
        createTime.setText("创建时间:" + orderDetailLongRentBean.getCreate_date());
        // An empty or missing message falls back to a fixed placeholder text.
        if (StringUtils.isEmpty(orderDetailLongRentBean.getMsg_info())) {
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetailLongRentBean.getMsg_info());
        }
    }

    /***
     *
     * 设置归还地址信息
     *
     * ***/

    private void setReturnAddress() {

        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetailLongRentBean.getBackInfo();
        // An empty province hides the return block. Otherwise province, city, country and detail
        // are joined with no separators into one line, which the copy button later reads.
        if (StringUtils.isEmpty(backInfo.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            StringBuilder builderTwo = new StringBuilder();
            builderTwo.append(backInfo.getProvince_name());
            builderTwo.append(backInfo.getCity_name());
            builderTwo.append(backInfo.getCountry_name());
            builderTwo.append(backInfo.getAddress_detail());
            returnAddressText2.setText(builderTwo.toString());
            builderTwo.setLength(0);
            returnAddressText3.setText("收货人：" + backInfo.getLink_name());
            returnAddressText4.setText(backInfo.getTel());
        }

    }

    @Override
    public void OnSuccess(int what, JSONObject response) {
        switch (what) {
            case GET_ORDER_DETAIL://订单详情
                // Parse first, because each method below reads this field. getCourierInfo comes
                // last because its URL needs the serial number from this response.
                orderDetailLongRentBean = JsonParseUtils.parseOrderDetailLongRentBean(response);
                setReceiveAddress();
                setGoodsInfo();
                setPriceData();
                orderInfo();
                setReturnAddress();
                getCourierInfo();
                break;
            case GET_ORDERPASS_INFO:
                // Reached only after a detail response, since getCourierInfo is the only sender of
                // this request code.
                orderExpressInfoBean = JsonParseUtils.parseOrderExpressInfoBean(response);
                setCourierInfo();
                break;
        }
    }

    @Override
    public void OnFailed(int what, int code, String message) {
        // A failure on either request only shows a toast, and only for a non-empty message.
        // Nothing is retried, and the views keep their layout contents.
        if (!StringUtils.isEmpty(message)) {
            showToast(message);
        }
    }

    private void getCourierInfo() {
        // The serial number is appended to the URL path, and no params map is sent.
        createGetStirngRequst(GET_ORDERPASS_INFO, null, ApiUrl.LOGISTICS_LIST + orderDetailLongRentBean.getSerial_no());
    }

    private void setCourierInfo() {
        // An empty courier company hides the courier block. Otherwise the block shows only when
        // the logistics list has entries, using the first entry's time and text.
        if (StringUtils.isEmpty(orderExpressInfoBean.getCom())) {
            courierView.setVisibility(View.GONE);
        } else {
            //快递信息
            if (orderExpressInfoBean.getWl().getData().size() > 0) {//判断此快递有没有物流信息
                courierView.setVisibility(View.VISIBLE);
                String time = orderExpressInfoBean.getWl().getData().get(0).getTime();
                String context = orderExpressInfoBean.getWl().getData().get(0).getContext();
                courierTime.setText(time);
                courierInfo.setText(context);
                // this.context is the Activity field, because the plain name here is the local
                // String declared just above. A tap opens full tracking with the serial number and
                // banner URL.
                courierView.setOnClickListener(v -> OrderExpressInfoActivity.startIntent(this.context, orderDetailLongRentBean.getSerial_no(),orderDetailLongRentBean.getProInfo().getPro_banner_url()));
            } else {
                courierView.setVisibility(View.GONE);
            }
        }
    }
}
