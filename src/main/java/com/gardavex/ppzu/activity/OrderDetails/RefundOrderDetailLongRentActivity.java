/*
 * Shows the refund detail screen for a long-rent order. On creation it reads the order id from the
 * launching intent and sends a GET for the order detail. When that succeeds, it parses the
 * response into orderDetail, fills the address, goods, price, order-number and return-address
 * views, and then sends a second GET for express tracking keyed by the order's serial number. That
 * second response fills the courier row, and tapping the row opens the tracking page. Both
 * responses arrive through the shared OnSuccess callback and are told apart by request id; a
 * failure only shows a toast.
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
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RefundOrderDetailLongRentActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.order_icon)
    IconFont orderIcon;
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
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.receive_container)
    RelativeLayout receive_container;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.location_user_name)
    NSTextview locationUserName;
    @BindView(R.id.location_user_phone)
    NSTextview locationUserPhone;
    @BindView(R.id.location_address)
    NSTextview locationAddress;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.block_10)
    RelativeLayout block10;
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
    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;
    @BindView(R.id.foot6_icon)
    IconFont foot6Icon;
    @BindView(R.id.foot6_text1)
    NSTextview foot6Text1;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;


    /**
     * Used as case labels in OnSuccess, so both must stay compile-time constants with distinct
     * values; the id passed to createGetStirngRequst decides which branch handles the response.
     */
    private final int detailRequestId = 1;  //请求订单详情的id
    private final int expressRequestId = 3; //请求物流信息的id
    /**
     * Always this activity; kept so anonymous listeners, Glide and DialogHelper get the activity
     * without qualifying this.
     */
    private Activity hostActivity;
    private String descId;  //需要请求的订单id
    /**
     * Null until the detail response is parsed; every bind method, requestExpressInfo and
     * openExpressInfo dereference it, so they may only run after that response.
     */
    private OrderDetailShortAndLongBean orderDetail; //订单详情数据
    private OrderExpressInfoBean expressInfo;    //订单物流数据
    /**
     * Created on the first right-button click and reused for later clicks.
     */
    private DialogHelper optionsMenu;   //标题栏右侧按钮弹出的选项菜单

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setFullScreenSwipe();
        setContentView(R.layout.activity_order_refund_detail_long_rent);
        // Must come after setContentView so the @BindView fields resolve against the inflated
        // layout before any bind method touches them.
        ButterKnife.bind(this);
        hostActivity = this;
        // A weak reference is registered so the shared stack can reach this activity without
        // keeping it alive after it finishes.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        requestOrderDetail();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                if (optionsMenu == null) {
                    optionsMenu = new DialogHelper(hostActivity);
                }
                optionsMenu.show();
            }
        });

    }


    /**
     * 绑定订单物流信息
     */
    private void bindCourierInfo() {
        // The courier row is hidden when there is no courier company or the tracking list is
        // empty; the click listener is attached only when at least one entry exists.
        if (StringUtils.isEmpty(expressInfo.getCom())) {
            courierView.setVisibility(View.GONE);
            return;
        }
        if (expressInfo.getWl().getData().size() > 0) {
            courierView.setVisibility(View.VISIBLE);
        } else {
            courierView.setVisibility(View.GONE);
            return;
        }
        // Only the entry at index 0 is shown, e.g. its time goes to courierTime and its text to
        // courierInfo; the full list is left to the tracking page.
        String time = expressInfo.getWl().getData().get(0).getTime();
        String context = expressInfo.getWl().getData().get(0).getContext();
        courierTime.setText(time);
        courierInfo.setText(context);
        courierView.setOnClickListener(this::openExpressInfo);
    }

    /**
     * 绑定收货人及地址信息，type_id不同时使用的字段不同
     */
    private void bindAddressInfo() {
        // Without address info the whole receive block is hidden and none of the name, phone or
        // address views are filled.
        if (orderDetail.getAddressInfo() == null) {
            receive_container.setVisibility(View.GONE);
            return;
        }
        // type_id 1 reads link_man, tel and the province, city and county names plus detail; any
        // other type_id reads deliver_name, deliver_mob and a single address field plus detail.
        if (orderDetail.getType_id() == 1) {
            // Name and phone are hidden together whenever the contact name is empty, even if a
            // phone number is present.
            if (StringUtils.isEmpty(orderDetail.getAddressInfo().getLink_man())) {
                locationUserName.setVisibility(View.GONE);
                locationUserPhone.setVisibility(View.GONE);
            } else {
                locationUserName.setVisibility(View.VISIBLE);
                locationUserPhone.setVisibility(View.VISIBLE);
                locationUserName.setText("联系人：" + orderDetail.getAddressInfo().getLink_man());
                locationUserPhone.setText("电话：" + orderDetail.getAddressInfo().getTel());
            }
            locationAddress.setText(orderDetail.getAddressInfo().getProvince_name() + orderDetail.getAddressInfo().getCity_name() +
                    orderDetail.getAddressInfo().getCounty_name() + orderDetail.getAddressInfo().getAddress_detail());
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

    /**
     * 绑定商品信息
     */
    private void bindOrderInfo() {
        // Start and end dates are joined with a dash, and the month count is wrapped as, e.g., 12
        // → "共12个月".
        orderTime.setText(orderDetail.getBegin_data() + "-" + orderDetail.getEnd_data());  //设置租赁时间
        orderAllDay.setText("共" + orderDetail.getAll_month() + "个月");  //租赁的总时长
        // Glide shows place_good while the banner loads and also if loading fails, then
        // cross-fades the real image in.
        Glide.with(hostActivity)
                .load(orderDetail.getProInfo().getPro_banner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(order_pic);   //商品图片
        order_name.setText(orderDetail.getProInfo().getPro_name()); //商品名称
        goods_gui_ge.setText(orderDetail.getProInfo().getProAttributesName());   //商品规格
        order_money.setText("￥" + orderDetail.getProInfo().getPro_rent_money() + "/月");  //商品月租
        goods_number.setText("x" + orderDetail.getProInfo().getPro_num());  //商品租赁数量
    }

    /**
     * 绑定金额信息
     */
    private void bindPriceInfo() {
        // The monthly rent string is parsed to a double and multiplied by the month count, e.g.
        // "99.5" × 12 → 1194.0; a non-numeric string makes Double.valueOf throw
        // NumberFormatException.
        rentPrice.setTextPrice(Double.valueOf(orderDetail.getRent_money()) * orderDetail.getAll_month());    //月租金乘以租赁月数
        month_rent_money_price.setText("￥" + orderDetail.getRent_money());  //每月租金
        // Only the exact string "0" hides the row; any other string, including "0.00", is parsed
        // and shown as a deduction.
        if (orderDetail.getAll_prvitege_money().equals("0")) {
            couponsView.setVisibility(View.GONE);   //如果没有使用优惠券或者其他优惠抵扣的时候，不显示该选项
        } else {
            // append adds to the view's existing text, so the minus sign is written first and the
            // formatted amount follows it, e.g. 20 → "-" then 20.
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetail.getAll_prvitege_money()));
        }

        // Zero or a negative value hides the guarantee row; only a positive amount is shown.
        if (orderDetail.getAll_relieved_money() > 0) {
            an_xin_bao_zhang_price.setTextPrice(orderDetail.getAll_relieved_money());
        } else {
            an_xin_bao_zhang.setVisibility(View.GONE);
        }
        //如果实付租金和总租金相等，则总租金栏隐藏
        if (orderDetail.getPay_money_s() == orderDetail.getPay_money()) {
            totalRentPriceView.setVisibility(View.GONE);
        } else {
            totalRentPrice.setTextPrice(orderDetail.getPay_money_s());  //总的租金
        }
        depositPrice.setTextPrice(orderDetail.getAll_pledge_money());   //押金
        zhimaPrice.setTextPrice(orderDetail.getAll_exempt_money_zm());   //芝麻信用珍免
        needPayPrice.setTextPrice(orderDetail.getPay_money());   //需要支付

        // The label and the amount are appended in that order after whatever text the view already
        // holds.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetail.getBack_money());
    }


    /**
     * 绑定订单编号，下单时间等信息
     */
    private void bindOrderNumber() {
        // The prefix "优品单号:" is five characters long, and the copy handler strips exactly five
        // with substring(5), so the prefix and that index must change together.
        orderNumber.setText("优品单号:" + orderDetail.getSerial_no());
        createTime.setText("创建时间:" + orderDetail.getCreate_date());
        // A null or empty message shows the fixed placeholder "无" instead of an empty label.
        if (StringUtils.isEmpty(orderDetail.getMsg_info())) {
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetail.getMsg_info());
        }
    }

    /**
     * 绑定归还地址
     */
    private void bindReturnAddress() {
        // backInfo is used without a null check; the block is shown only when the province name is
        // present, and the address line is province, city, country name and detail joined without
        // separators.
        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetail.getBackInfo();
        if (StringUtils.isEmpty(backInfo.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(backInfo.getProvince_name());
            stringBuilder.append(backInfo.getCity_name());
            stringBuilder.append(backInfo.getCountry_name());
            stringBuilder.append(backInfo.getAddress_detail());
            returnAddressText2.setText(stringBuilder.toString());
            stringBuilder.setLength(0);
            returnAddressText3.setText("收货人：" + backInfo.getLink_name());
            returnAddressText4.setText(backInfo.getTel());
        }
    }

    /**
     * 启动orderId为指定id的Activity，其他Activity可以通过该启动活动接口直接简单粗暴的启动订单详情页
     *
     * @param orderId    指定的订单号
     * @param hostContext 发起请求的Activity上下文
     */
    public static void startIntent(Context hostContext, String orderId) {
        // The extra key "descId" must match the key requestOrderDetail reads, or the screen
        // requests a null id.
        Intent intent = new Intent(hostContext, RefundOrderDetailLongRentActivity.class);
        intent.putExtra("descId", orderId);
        hostContext.startActivity(intent);
    }

    /**
     * 请求订单详情
     */
    private void requestOrderDetail() {
        // The intent key is "descId" while the request parameter is sent as "desId"; a missing
        // extra puts null into the parameter map.
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        params.put("desId", descId);
        createGetStirngRequst(detailRequestId, params, ApiUrls.ORDER_DETAIL_URL);
    }

    /**
     * 请求订单物流信息
     */
    private void requestExpressInfo() {
        // No query map is passed; the serial number is appended straight onto the URL, so this may
        // only run after orderDetail is parsed, which is why only the detail branch calls it.
        createGetStirngRequst(expressRequestId, null, ApiUrls.ORDER_EXPRESS_INFO_URL + orderDetail.getSerial_no());
    }


    @Override
    public void OnSuccess(int what, JSONObject jsonString) {
        // Any other request id falls through the switch and is ignored.
        switch (what) {
            case detailRequestId://请求详情成功
                // The parsed bean replaces orderDetail before the binds run; the express request
                // is sent last so that its URL can use the serial number just parsed.
                orderDetail = JsonParseUtils.parseOrderDetailLongRentBean(jsonString);
                bindAddressInfo();  //绑定收货或者自提地址
                bindOrderInfo();    //绑定商品信息
                bindPriceInfo();    //绑定金额信息
                bindOrderNumber();  //绑定订单编号，下单时间等信息
                bindReturnAddress();    //绑定订单的归还地址
                requestExpressInfo();//请求订单物流信息
                break;
            case expressRequestId://请求物流成功
                // The parsed tracking data is stored in expressInfo before bindCourierInfo reads
                // it.
                expressInfo = OrderJsonParser.parseExpressInfo(jsonString);
                bindCourierInfo();   //绑定订单的物流信息
                break;
        }
    }

    @Override
    public void OnFailed(int what, int erroCode, String erroString) {
        // A null or empty message shows nothing; there is no retry, so the views keep their layout
        // defaults.
        if (!StringUtils.isEmpty(erroString)) {
            showToast(erroString);
        }
    }


    //打开包裹详情页
    private void openExpressInfo(View view) {
        // Passes the serial number and banner URL to the tracking page; orderDetail is set here
        // because this listener is only attached after the express response, which itself follows
        // the detail response.
        OrderExpressInfoActivity.startIntent(hostActivity, orderDetail.getSerial_no(),
                orderDetail.getProInfo().getPro_banner_url());
    }


    /**
     * ButterKnife routes both copy buttons to this one method, and the view id chooses which text
     * is copied.
     */
    @OnClick({R.id.btn_copy, R.id.btn_copy_return_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                // 去掉前缀"优品单号:"，只复制单号本身
                String number = orderNumber.getText().toString().substring(5);
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(number);
                showToast("优品单号已经复制到剪切板上");
                break;
            case R.id.btn_copy_return_address:
                // Only the joined address line is copied; the recipient name and phone in the
                // neighbouring views are not included.
                String return_address = returnAddressText2.getText().toString();
                ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setText(return_address);
                showToast("归还地址已经复制到剪切板上");
                break;
        }
    }

}
