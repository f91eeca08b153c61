/*
 * Shows the details of a finished long-rent order and lets the user copy its number or return
 * address, go back to the main screen, contact customer service, or delete the order. startIntent
 * opens the screen with an order id, and onCreate sends the detail request with that id. When the
 * response arrives, OnSuccess parses it into the shared orderDetailLongRentBean, which every fill
 * method reads. It fills the address, goods, price, order-info and return-address sections in that
 * order, and only then asks for logistics by the order's serial number. Three integer request
 * codes route each network response to its handler.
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
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CompleteOrderDetailLongRentActivity extends BaseActivity {
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.receive_container)
    RelativeLayout receive_container;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.cancel_text)
    NSTextview cancelText;
    @BindView(R.id.one_more_note)
    NSTextview oneMoreNote;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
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
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.order_name)
    NSTextview order_name;
    @BindView(R.id.order_time)
    NSTextview orderTime;
    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;
    @BindView(R.id.order_money)
    NSTextview order_money;
    @BindView(R.id.order_pic)
    ImageView order_pic;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.goods_gui_ge)
    NSTextview goods_gui_ge;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;
    @BindView(R.id.goods_number)
    NSTextview goods_number;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;
    @BindView(R.id.return_address_text2)
    NSTextview returnAddressText2;
    @BindView(R.id.return_address_text3)
    NSTextview returnAddressText3;
    @BindView(R.id.return_address_text4)
    NSTextview returnAddressText4;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;
    @BindView(R.id.ver_line)
    View verLine;
    @BindView(R.id.courier_view)
    RelativeLayout courierView;

    /**
     * Request codes passed to the base-class request helpers and echoed back to OnSuccess and
     * OnFailed, so each must stay distinct from the other two.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int DELETE_ORDER = 2;
    private final int GET_ORDERPASS_INFO = 3;

    /**
     * Order id read from the launching intent; it is sent with the detail request and appended to
     * the delete URL.
     */
    private String descId;

    private Activity context;

    private CustomerServiceUtils customerServiceUtils;
    private AlterDialogView.Builder delOrderBuilder;

    /**
     * Null until the detail response is parsed; every fill method and the logistics request
     * dereference it, so none of them may run before GET_ORDER_DETAIL succeeds.
     */
    private OrderDetailShortAndLongBean orderDetailLongRentBean;
    private OrderExpressInfoBean orderExpressInfoBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding must come after setContentView and before any bound view is touched, including
        // the title bar callback set below.
        super.onCreate(savedInstanceState);

        setFullScreenSwipe();
        setFullScreenSwipe();

        setContentView(R.layout.activity_order_complete_detail_long_rent);

        ButterKnife.bind(this);

        // Registered through a WeakReference, so the stack manager does not keep this screen alive
        // after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        context = this;

        // Starts the detail request; every view is filled later, in OnSuccess, so the layout shows
        // its default content until then.
        getDescId();

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The customer-service helper is created on the first right-button tap and reused
                // on later taps.
                if (customerServiceUtils == null){
                    customerServiceUtils = new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();

            }
        });


    }

    @OnClick({R.id.btn_copy, R.id.one_more_note, R.id.btn_copy_return_address, R.id.cancel_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel_text:
                showDeleteOrderDialog();
                break;
            case R.id.one_more_note:
                MainActivity.Companion.startIntent(context);
                finish();
                break;
            case R.id.btn_copy_return_address:
                // Only the address line is copied; the consignee name and phone in the other two
                // return-address views are left out.
                String inputString = returnAddressText2.getText().toString();
                ClipboardManager cmb2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb2.setText(inputString);
                showToast("归还地址已经复制到剪切板上");
                break;
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String orderNumber = this.orderNumber.getText().toString();
                // The order-number view holds the label "内啥单号:" followed by the serial number, and
                // that label is 5 characters long, so substring(5) keeps just the serial. For
                // example, "内啥单号:A123" becomes "A123". The label text set in orderInfo must keep
                // exactly this length.
                String substring = orderNumber.substring(5);
                cmb.setText(substring);
                showToast("内啥单号已经复制到剪切板上");
                break;
            default:
                break;
        }
    }


    /**
     * The extra key "descId" must match the key read in getDescId, or the screen requests a null
     * id.
     */
    public static void startIntent(Context context, String desc_id) {

        Intent i = new Intent(context, CompleteOrderDetailLongRentActivity.class);
        i.putExtra("descId", desc_id);

        context.startActivity(i);
    }


    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        // The server parameter is named "desId", which differs from the intent key.
        params.put("desId", descId);
        createGetStirngRequst(GET_ORDER_DETAIL,  params, ApiUrl.LONG_RENT_ORDER_DETAIL);
    }


    /**
     * Returns right after hiding the whole receive block when there is no address info, so no
     * address getter runs on null. Orders with type_id 1 use link_man, tel and the
     * province-city-county-detail fields. Every other type uses deliver_name, deliver_mob and the
     * address-plus-detail fields. In both branches an empty contact name hides both the name and
     * phone views.
     */
    private void setReceiveAddress() {

        if (orderDetailLongRentBean.getAddressInfo() == null) {
            receive_container.setVisibility(View.GONE);
            return;
        }
        if (orderDetailLongRentBean.getType_id() == 1) {
            if (StringUtils.isEmpty(orderDetailLongRentBean.getAddressInfo().getLink_man())) {
                locationUserName.setVisibility(View.GONE);
                locationUserPhone.setVisibility(View.GONE);
            } else {
                locationUserName.setVisibility(View.VISIBLE);
                locationUserPhone.setVisibility(View.VISIBLE);
                locationUserName.setText("联系人：" + orderDetailLongRentBean.getAddressInfo().getLink_man());
                locationUserPhone.setText("电话：" + orderDetailLongRentBean.getAddressInfo().getTel());
            }
            locationAddress.setText(
                    orderDetailLongRentBean.getAddressInfo().getProvince_name() +
                            orderDetailLongRentBean.getAddressInfo().getCity_name() +
                            orderDetailLongRentBean.getAddressInfo().getCounty_name() +
                            orderDetailLongRentBean.getAddressInfo().getAddress_detail()
            );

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
            locationAddress.setText(
                    orderDetailLongRentBean.getAddressInfo().getAddress() +
                            orderDetailLongRentBean.getAddressInfo().getAddress_detail()
            );

        }


    }


    private void setGoodsInfo() {
        // The rental period is shown as begin and end joined by a hyphen, and the length in months
        // comes straight from the bean.
        orderTime.setText(orderDetailLongRentBean.getBegin_data() + "-" + orderDetailLongRentBean.getEnd_data());
        orderAllDay.setText("共" + orderDetailLongRentBean.getAll_month() + "个月");

        // The same placeholder image shows while loading and on error, and the image cross-fades
        // in when it loads.
        Glide.with(context).load(orderDetailLongRentBean.getProInfo().getPro_banner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(order_pic);
        //商品名称
        order_name.setText(orderDetailLongRentBean.getProInfo().getPro_name());
        //商品规格
        goods_gui_ge.setText(orderDetailLongRentBean.getProInfo().getProAttributesName());
        //价格
        order_money.setText("￥"+orderDetailLongRentBean.getProInfo().getPro_rent_money() + "/月");

        // The quantity is prefixed with "x", so a count of 2 shows as "x2".
        goods_number.setText("x" + orderDetailLongRentBean.getProInfo().getPro_num());
    }


    /**
     * Total rent is the monthly rent times the number of months. With a monthly rent of 300 and 12
     * months, it shows 3600.
     */
    private void setPriceData() {
        //rent_price
        rentPrice.setTextPrice(Double.valueOf(orderDetailLongRentBean.getRent_money())*orderDetailLongRentBean.getAll_month());

        //每月租金
        month_rent_money_price.setText("￥" + orderDetailLongRentBean.getRent_money());

        //优惠券
        if (orderDetailLongRentBean.getAll_prvitege_money().equals("0")) {
            couponsView.setVisibility(View.GONE);
        } else {
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetailLongRentBean.getAll_prvitege_money()));
        }

        //保价
        if(orderDetailLongRentBean.getAll_relieved_money()>0d){
            an_xin_bao_zhang_price.setTextPrice(orderDetailLongRentBean.getAll_relieved_money());
        }else{
            an_xin_bao_zhang.setVisibility(View.GONE);
        }


        //押金和免押金

        if(orderDetailLongRentBean.getPay_money_s() == orderDetailLongRentBean.getPay_money()){
            totalRentPriceView.setVisibility(View.GONE);
        }else{
            totalRentPrice.setTextPrice(orderDetailLongRentBean.getPay_money_s());
        }
        depositPrice.setTextPrice(orderDetailLongRentBean.getAll_pledge_money());
        zhimaPrice.setTextPrice(orderDetailLongRentBean.getAll_exempt_money_zm());
        needPayPrice.setTextPrice(orderDetailLongRentBean.getPay_money());


        // The refundable amount is appended after the label instead of replacing the text.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetailLongRentBean.getBack_money());
    }


    private void orderInfo() {
        orderNumber.setText("内啥单号:" + orderDetailLongRentBean.getSerial_no());
        createTime.setText("创建时间:" + orderDetailLongRentBean.getCreate_date());
        // An empty tenant message shows the fixed "无" text.
        if (StringUtils.isEmpty(orderDetailLongRentBean.getMsg_info())) {
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetailLongRentBean.getMsg_info());
        }

    }

    /**
     * The return block is shown only when the province name is non-empty. The address line is
     * built from province, city, country and detail, and the same StringBuilder is cleared
     * afterwards.
     */
    private void setReturnAddress() {

        //归还地址
        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetailLongRentBean.getBackInfo();
        if (StringUtils.isEmpty(backInfo.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            returnAddressView.setVisibility(View.VISIBLE);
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
    public void OnSuccess(int requesCode, JSONObject response) {
        // Each case handles one request code. The detail case must fill the views before
        // getCourierInfo runs, because the logistics URL uses the serial number from the freshly
        // parsed bean.
        switch (requesCode){
            case GET_ORDER_DETAIL:
                orderDetailLongRentBean = JsonParseUtils.parseOrderDetailLongRentBean(response);

                setReceiveAddress();
                setGoodsInfo();
                setPriceData();
                orderInfo();
                setReturnAddress();

                getCourierInfo();


                break;

            // A successful delete only shows a toast and closes this screen; nothing on this
            // screen is refreshed.
            case DELETE_ORDER:

                showToast("订单删除");
                finish();
                break;
            case GET_ORDERPASS_INFO:
                // The logistics bean is stored so setCourierInfo can read it right away.
                orderExpressInfoBean = JsonParseUtils.parseOrderExpressInfoBean(response);
                setCourierInfo();
                break;
        }
    }
    @Override
    public void OnFailed(int requesCode, int statusCode, String message) {
        // Failures for any request code only show the server message, and only when it is
        // non-empty. Views stay as they were and no retry is made.
        if(!StringUtils.isEmpty(message)) {
            showToast(message);
        }
    }


    private void getCourierInfo() {
        // Sends no parameters; the serial number is appended directly to the logistics URL.
        createGetStirngRequst(GET_ORDERPASS_INFO,null,ApiUrl.LOGISTICS_LIST + orderDetailLongRentBean.getSerial_no());
    }

    private void setCourierInfo() {

        // The courier row is hidden when the company field is empty or the logistics list has no
        // entries.
        if(StringUtils.isEmpty(orderExpressInfoBean.getCom()) || orderExpressInfoBean.getWl().getData().size() <= 0){
            courierView.setVisibility(View.GONE);
        }else {
            courierView.setVisibility(View.VISIBLE);
            // Only the first logistics entry, index 0, is shown in the row.
            String s_time = orderExpressInfoBean.getWl().getData().get(0).getTime();
            String s_context = orderExpressInfoBean.getWl().getData().get(0).getContext();
            courierTime.setText(s_time);
            courierInfo.setText(s_context);

            // Tapping the row opens the full logistics screen with the serial number and the
            // product banner URL.
            courierView.setOnClickListener(view -> {
                OrderExpressInfoActivity.startIntent(context,orderDetailLongRentBean.getSerial_no(),orderDetailLongRentBean.getProInfo().getPro_banner_url());
            });
        }
    }


    private void showDeleteOrderDialog() {

        // The dialog builder is created on the first delete tap. Later taps call resume on the
        // stored builder instead of building a new one.
        if (delOrderBuilder == null) {
            delOrderBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("删除订单")
                    .setMessage("您确定要删除订单吗？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        // The delete request posts to the delete URL with descId appended; its
                        // response comes back to OnSuccess under DELETE_ORDER.
                        createPostStirngRequst(DELETE_ORDER, null, ApiUrl.ORDER_DELETE + descId);
                        dialog.dismiss();
                    }).show();
        } else {
            delOrderBuilder.resume();
        }
    }
}
