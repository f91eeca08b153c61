/*
 * Shows the details of a long-term rental order whose return is being confirmed, using the order
 * id passed in the launching intent. onCreate sends the order-detail request. The detail response
 * fills the receive address, goods, price, order number and return address sections, then sends a
 * second request for parcel tracking keyed by the order's serial number. The tracking response
 * decides whether the courier row is shown. The parsed order is kept in a field that later click
 * handlers read, so copying and opening the tracking page depend on the detail response having
 * arrived.
 */
package com.gardavex.ppzu.activity.OrderDetails;

import android.annotation.SuppressLint;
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
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.view.TitleBar;

import com.gardavex.ppzu.api.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ConfirmBackOrderDetailLongRentActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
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
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.location_address)
    NSTextview locationAddress;
    @BindView(R.id.location_user_name)
    NSTextview locationUserName;
    @BindView(R.id.location_user_phone)
    NSTextview locationUserPhone;
    @BindView(R.id.receive_container)
    RelativeLayout receive_container;

    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.order_time)
    NSTextview orderTime;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;
    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;


    @BindView(R.id.foot6_icon)
    IconFont foot6Icon;
    @BindView(R.id.foot6_text1)
    NSTextview foot6Text1;

    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;

    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;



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



    @BindView(R.id.return_address)
    IconFont returnAddress;

    @BindView(R.id.container)
    RelativeLayout container;

    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;
    /**
     * Set only by the detail response in OnSuccess; every show method and openExpressInfo
     * dereference it, so they must run after that response.
     */
    private OrderDetailShortAndLongBean orderDetail;//订单详情Bean类



    private String descId;
    /**
     * Holds this activity so Glide, the share dialog and the tracking-page launch get a Context
     * from inside callbacks and lambdas.
     */
    private Activity activity;
    /**
     * Set by the parcel-tracking response and read only by showCourierInfo.
     */
    private OrderExpressInfoBean expressInfo;


    /**
     * Created on the first right-title-bar click and reused for later clicks.
     */
    private DialogHelper shareDialog;

    /*
     * 跳转到当前Activity所需要的容器
     *
     * **/
    public static void startIntent(Context context, String desId) {
        // The extra key "descId" must match the key read back in requestOrderDetail.
        Intent intent = new Intent(context, ConfirmBackOrderDetailLongRentActivity.class);
        intent.putExtra("descId", desId);
        context.startActivity(intent);
    }

    /**
     * Both codes are final ints with constant initializers, so they can serve as case labels in
     * OnSuccess; each request is routed back by the code passed with it.
     */
    private final int requestDetailCode = 1;//请求订单详情
    private final int requestExpressCode = 3;//请求包裹信息

    private void showCourierInfo() {
        // The courier row appears only when a courier company is present and the tracking list has
        // at least one entry. Entry 0 is the one displayed.
        if (!StringUtils.isEmpty(expressInfo.getCom()) && expressInfo.getWl().getData().size() > 0) {
            courierView.setVisibility(View.VISIBLE);
            String time = expressInfo.getWl().getData().get(0).getTime();
            String info = expressInfo.getWl().getData().get(0).getContext();
            courierTime.setText(time);
            courierInfo.setText(info);
            // Tapping the row opens the full tracking page for this order.
            courierView.setOnClickListener(this::openExpressInfo);
        } else {
            courierView.setVisibility(View.GONE);
        }
    }

    private void showGoodsInfo() {
        // Shows the rental period as begin-end, followed by the total length in months.
        orderTime.setText(orderDetail.getBegin_data() + "-" + orderDetail.getEnd_data());
        orderAllDay.setText("共" + orderDetail.getAll_month() + "个月");
        String url = orderDetail.getProInfo().getPro_banner_url();
        // The placeholder image shows while loading, and the same image is used if the banner URL
        // fails to load.
        Glide.with(activity).load(url).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into(order_pic);
        order_name.setText(orderDetail.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetail.getProInfo().getProAttributesName());
        order_money.setText("￥" + orderDetail.getProInfo().getPro_rent_money() + "/月");
        goods_number.setText("x" + orderDetail.getProInfo().getPro_num());
    }

    private void showPriceInfo() {
        // The rent money string is parsed as a double and multiplied by the month count. For
        // example, "199" for 12 months shows 2388.
        rentPrice.setTextPrice(Double.valueOf(orderDetail.getRent_money()) * orderDetail.getAll_month());
        month_rent_money_price.setText("￥" + orderDetail.getRent_money());
        // Coupons are hidden only when the discount string is exactly "0". Any other value is
        // parsed as a double and appended after a minus sign.
        if (orderDetail.getAll_prvitege_money().equals("0")) {
            couponsView.setVisibility(View.GONE);
        } else {
            // append adds to whatever text the view already holds from the layout rather than
            // replacing it.
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetail.getAll_prvitege_money()));
        }

        // The protection-fee row is shown only for a positive amount and hidden for zero or less.
        if (orderDetail.getAll_relieved_money() > 0) {
            an_xin_bao_zhang_price.setTextPrice(orderDetail.getAll_relieved_money());
        } else {
            an_xin_bao_zhang.setVisibility(View.GONE);
        }

        //订单金额与支付金额相同时不显示订单金额
        if (orderDetail.getPay_money_s() == orderDetail.getPay_money()) {
            totalRentPriceView.setVisibility(View.GONE);
        } else {
            totalRentPrice.setTextPrice(orderDetail.getPay_money_s());
        }

        depositPrice.setTextPrice(orderDetail.getAll_pledge_money());
        zhimaPrice.setTextPrice(orderDetail.getAll_exempt_money_zm());
        needPayPrice.setTextPrice(orderDetail.getPay_money());
        // The label and the refundable amount are appended to the view's existing text.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetail.getBack_money());

    }

    private void showReceiveAddress() {
        // Without address info the whole receive-address block is hidden and none of the fields
        // below are touched.
        if (orderDetail.getAddressInfo() == null) {
            receive_container.setVisibility(View.GONE);
        } else {
            // Type 1 takes the contact, phone and address from the province, city, county and
            // detail fields. Other types take the deliverer name, mobile and a combined address
            // plus detail.
            if (orderDetail.getType_id() == 1) {
                //区分取件和邮寄，如果name为空，电话号码就不显示
                if (StringUtils.isEmpty(orderDetail.getAddressInfo().getLink_man())) {
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                } else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人：" + orderDetail.getAddressInfo().getLink_man());
                    locationUserPhone.setText("电话：" + orderDetail.getAddressInfo().getTel());
                }
                locationAddress.setText(orderDetail.getAddressInfo().getProvince_name()
                        + orderDetail.getAddressInfo().getCity_name()
                        + orderDetail.getAddressInfo().getCounty_name()
                        + orderDetail.getAddressInfo().getAddress_detail());
            } else {
                // When the deliverer name is empty, both the name and phone rows are hidden, even
                // if a mobile number exists.
                if (StringUtils.isEmpty(orderDetail.getAddressInfo().getDeliver_name())) {
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                } else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人：" + orderDetail.getAddressInfo().getDeliver_name());
                    locationUserPhone.setText("电话：" + orderDetail.getAddressInfo().getDeliver_mob());
                }
                locationAddress.setText(
                        orderDetail.getAddressInfo().getAddress()
                                + orderDetail.getAddressInfo().getAddress_detail());
            }
        }
    }


    private void showReturnAddress() {
        // getBackInfo is dereferenced directly, so this method relies on the parsed order carrying
        // a return-info object.
        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetail.getBackInfo();
        // An empty province is treated as meaning there is no return address, and the whole
        // return-address block is hidden.
        if (StringUtils.isEmpty(backInfo.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(backInfo.getProvince_name());
            stringBuilder.append(backInfo.getCity_name());
            stringBuilder.append(backInfo.getCountry_name());
            stringBuilder.append(backInfo.getAddress_detail());
            // Only the joined province, city, country and detail text goes into text2, and the
            // copy button puts exactly this text on the clipboard.
            returnAddressText2.setText(stringBuilder.toString());
            // Resets the builder after its text has been taken.
            stringBuilder.setLength(0);
            returnAddressText3.setText("收货人：" + backInfo.getLink_name());
            returnAddressText4.setText(backInfo.getTel());
        }
    }


    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_confirm_back_detail_long_rent);
        ButterKnife.bind(this);
        // Registers this screen in the shared activity stack through a weak reference, so the
        // stack does not keep a finished activity alive.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        activity = ConfirmBackOrderDetailLongRentActivity.this;

        // The detail request goes out before the title-bar callback is set. The response arrives
        // asynchronously, so the views it fills are already bound by ButterKnife.
        requestOrderDetail();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {


                // The dialog is built lazily so that screens never opening it do not create one.
                if (shareDialog == null) {
                    shareDialog = new DialogHelper(activity);
                }
                shareDialog.show();
            }
        });
    }

    /**
     * @annotation 请求包裹信息
     */
    private void requestExpressInfo() {
        // The serial number from the order detail is appended to the tracking URL. This is why
        // tracking can only be requested after the detail response.
        createGetStirngRequst(requestExpressCode, null, ApiUrls.EXPRESS_INFO_URL + orderDetail.getSerial_no());
    }

    /**
     * @annotation 请求订单详情
     */
    private void requestOrderDetail() {
        // Reads the id under "descId", the key startIntent writes, but sends it to the server as
        // the "desId" parameter.
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> map = new HashMap<>();
        map.put("desId", descId);
        createGetStirngRequst(requestDetailCode, map, ApiUrls.ORDER_DETAIL_URL);
    }

    private void openExpressInfo(View view) {
        // Passes the serial number and the banner URL, so the tracking page can show the same
        // product image.
        OrderExpressInfoActivity.startIntent(activity,
                orderDetail.getSerial_no(),
                orderDetail.getProInfo().getPro_banner_url());
    }

    //订单编号 和创建时间
    private void showOrderInfo() {
        // The "租易单号:" prefix is five characters long. onViewClicked strips exactly these five
        // characters before copying, so changing this prefix also means changing that substring
        // index.
        orderNumber.setText("租易单号:" + orderDetail.getSerial_no());
        createTime.setText("创建时间:" + orderDetail.getCreate_date());
        // An empty message shows "无" so the row never reads as blank.
        if (StringUtils.isEmpty(orderDetail.getMsg_info())) {
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetail.getMsg_info());
        }

    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String errorMss) {
        // Failures with an empty message are dropped silently. In either case the sections keep
        // their layout defaults and no retry is made.
        if (!StringUtils.isEmpty(errorMss)) {
            showToast(errorMss);
        }

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case requestDetailCode:
                // The render steps below all read orderDetail, so the parse must come first.
                // requestExpressInfo is last because it needs the serial number.
                orderDetail = JsonParseUtils.parseOrderDetailLongRentBean(response);
                showReceiveAddress();//收货地址
                showGoodsInfo();
                showPriceInfo();
                showOrderInfo();
                showReturnAddress();//归还地址
                requestExpressInfo();//请求包裹订单信息
                break;
            case requestExpressCode:
                // Tracking parsing and display happen only after the detail branch has started
                // this request, so orderDetail is already set when the courier row is tapped.
                expressInfo = OrderJsonParser.parseExpressInfo(response);
                showCourierInfo();//取件信息
                break;
        }
    }


    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.btn_copy, R.id.btn_copy_return_address})
    public void onViewClicked(View v) {
        ClipboardManager cmb;
        String CopyText = "";
        switch (v.getId()) {
            case R.id.btn_copy:
                cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // substring(5) drops the "租易单号:" label, so only the serial number reaches the
                // clipboard. For example, "租易单号:A123" copies "A123".
                CopyText = orderNumber.getText().toString().substring(5);
                cmb.setText(CopyText);
                showToast("租易单号已经复制到剪切板上");
                break;
            case R.id.btn_copy_return_address:
                // Copies the displayed address text as-is, without the receiver name or phone from
                // text3 and text4.
                String returnOrderAd = returnAddressText2.getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(returnOrderAd);
                showToast("归还地址已经复制到剪切板上");
                break;
        }
    }
}
