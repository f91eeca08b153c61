/*
 * Shows one long-rental order and lets the user copy its number or return address, delete it,
 * contact customer service or start evaluating its product. onCreate reads the order id from the
 * launching intent and requests the order detail. When that response arrives, OnSuccess parses it
 * into orderDetailLongRentBean and fills the receive-address, goods, price, order-info and
 * return-address sections in turn. It then requests logistics by the order's serial number, and a
 * second callback fills the courier row. Almost every fill method and click handler reads
 * orderDetailLongRentBean, which stays null until the first response is parsed.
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
import com.gardavex.ppzu.activity.EvaluateActivity;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class EvaluateOrderDetailLongRentActivity extends BaseActivity {
    /**
     * Set to this activity in onCreate; used for the dialog builder, Glide, the customer-service
     * helper and for starting other screens.
     */
    private Activity context;
    @BindView(R.id.titleBar) TitleBar titleBar;
    @BindView(R.id.order_icon) IconFont orderIcon;
    @BindView(R.id.order_state_text) NSTextview orderStateText;
    @BindView(R.id.order_state_name) NSTextview orderStateName;
    @BindView(R.id.block_10) RelativeLayout block10;
    @BindView(R.id.order_state) RelativeLayout orderState;
    @BindView(R.id.location_icon) IconFont locationIcon;
    @BindView(R.id.location_user_name) NSTextview locationUserName;
    @BindView(R.id.location_user_phone) NSTextview locationUserPhone;
    @BindView(R.id.location_address) NSTextview locationAddress;
    @BindView(R.id.order_pic) ImageView order_pic;
    @BindView(R.id.order_name) NSTextview order_name;
    @BindView(R.id.goods_gui_ge) NSTextview goods_gui_ge;
    @BindView(R.id.order_money) NSTextview order_money;
    @BindView(R.id.goods_number) NSTextview goods_number;
    @BindView(R.id.order_time) NSTextview orderTime;
    @BindView(R.id.order_all_day) NSTextview orderAllDay;
    @BindView(R.id.rent_view) FrameLayout rentView;
    @BindView(R.id.rent_price) NSTextview rentPrice;
    @BindView(R.id.coupons_view) FrameLayout couponsView;
    @BindView(R.id.coupons_price) NSTextview couponsPrice;
    @BindView(R.id.deposit_view) FrameLayout depositView;
    @BindView(R.id.deposit_price) NSTextview depositPrice;
    @BindView(R.id.zhima_view) FrameLayout zhimaView;
    @BindView(R.id.zhima_price) NSTextview zhimaPrice;
    @BindView(R.id.total_need_pay_view) RelativeLayout totalNeedPayView;
    @BindView(R.id.need_pay_price) NSTextview needPayPrice;
    @BindView(R.id.can_back_price) NSTextview canBackPrice;
    @BindView(R.id.order_number) NSTextview orderNumber;
    @BindView(R.id.btn_copy) NSTextview btnCopy;
    @BindView(R.id.create_time) NSTextview createTime;
    @BindView(R.id.leave_order_message) NSTextview leaveOrderMessage;
    @BindView(R.id.return_address) IconFont returnAddress;
    @BindView(R.id.return_address_view) LinearLayout returnAddressView;
    @BindView(R.id.return_address_text1) NSTextview returnAddressText1;
    @BindView(R.id.return_address_text2) NSTextview returnAddressText2;
    @BindView(R.id.return_address_text3) NSTextview returnAddressText3;
    @BindView(R.id.return_address_text4) NSTextview returnAddressText4;
    @BindView(R.id.btn_copy_return_address) NSTextview btn_copy_return_address;
    @BindView(R.id.month_rent_money_price) NSTextview month_rent_money_price;
    @BindView(R.id.an_xin_bao_zhang) FrameLayout an_xin_bao_zhang;
    @BindView(R.id.an_xin_bao_zhang_price) NSTextview an_xin_bao_zhang_price;
    @BindView(R.id.ver_line) View verLine;
    @BindView(R.id.total_rent_price_view) FrameLayout totalRentPriceView;
    @BindView(R.id.total_rent_price) NSTextview totalRentPrice;
    @BindView(R.id.receive_container) RelativeLayout receive_container;
    @BindView(R.id.container) RelativeLayout container;
    @BindView(R.id.cancel_text) NSTextview cancelText;
    @BindView(R.id.now_evaluate) NSTextview nowEvaluate;
    @BindView(R.id.courier_icon) IconFont courierIcon;
    @BindView(R.id.courier_info) NSTextview courierInfo;
    @BindView(R.id.courier_time) NSTextview courierTime;
    @BindView(R.id.courier_view) RelativeLayout courierView;
    /**
     * Read from the "descId" extra; sent as the desId parameter of the detail request, appended to
     * the delete URL and handed to EvaluateActivity.
     */
    private String descId;
    /**
     * Built and shown on the first delete tap; later taps call resume on the same builder instead
     * of building a new dialog.
     */
    private AlterDialogView.Builder delOrderBuilder;
    /**
     * Request codes are passed with each request and come back as requestType in OnSuccess, which
     * switches on them, so the three values must stay distinct.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int DELETE_ORDER = 2;
    private final int GET_ORDERPASS_INFO = 3;
    /**
     * Scratch list for the evaluate button: it holds one product only while
     * EvaluateActivity.startIntent is called and is cleared right after.
     */
    private ArrayList<OrderBan.BodyBean> bodyBeanList = new ArrayList<>();
    /**
     * Null until the detail response is parsed; only the evaluate click checks for null, while the
     * fill methods run after it is assigned.
     */
    private OrderDetailShortAndLongBean orderDetailLongRentBean;
    /**
     * Created on the first tap of the title bar's right button and reused for later chats.
     */
    private CustomerServiceUtils customerServiceUtils;
    private OrderExpressInfoBean orderExpressInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_evaluate_detail_long_rent);
        // Binding must come before getDescId, since the detail response it triggers writes into
        // the @BindView fields.
        ButterKnife.bind(this);
        // A WeakReference lets the stack manager track this screen without keeping it from being
        // garbage-collected after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        getDescId();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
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

    @OnClick({R.id.btn_copy, R.id.btn_copy_return_address, R.id.cancel_text, R.id.now_evaluate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // substring(5) drops the five-character prefix "内啥单号:" that orderInfo writes, so
                // "内啥单号:A123" copies as "A123".
                cmb.setText(orderNumber.getText().toString().substring(5));
                showToast("内啥单号已经复制到剪切板上");
                break;
            case R.id.btn_copy_return_address:
                // Only the joined province-to-detail line is copied, not the receiver name or
                // phone.
                String CopyText = returnAddressText2.getText().toString();
                ClipboardManager address = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                address.setText(CopyText);
                showToast("归还地址已经复制到剪切板上");
                break;
            case R.id.cancel_text:
                showDeleteOrderDialog();
                break;
            case R.id.now_evaluate:
                // Guards against a tap that arrives before the detail response has been parsed.
                if (orderDetailLongRentBean == null) {
                    break;
                }
                OrderBan.BodyBean bodyBean = new OrderBan.BodyBean();
                bodyBean.setProName(orderDetailLongRentBean.getProInfo().getPro_name());
                bodyBean.setId(orderDetailLongRentBean.getProInfo().getId());
                bodyBean.setDesId(orderDetailLongRentBean.getProInfo().getDesId());
                bodyBean.setProBannerUrl(orderDetailLongRentBean.getProInfo().getPro_banner_url());
                bodyBeanList.add(bodyBean);
                EvaluateActivity.startIntent(context, bodyBeanList, descId);
                // Clearing right after the call means a repeated tap again passes exactly one
                // product.
                bodyBeanList.clear();
                break;
        }
    }

    /**
     * The "descId" extra key must match the key getDescId reads.
     */
    public static void startIntent(Context context,String description) {
        Intent intent = new Intent(context, EvaluateOrderDetailLongRentActivity.class);
        intent.putExtra("descId", description);
        context.startActivity(intent);
    }

    /**
     * Besides storing the id, this sends the detail request whose result is handled in OnSuccess
     * under GET_ORDER_DETAIL.
     */
    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        params.put("desId", descId);
        createGetStirngRequst(GET_ORDER_DETAIL, params,ApiUrl.LONG_RENT_ORDER_DETAIL);
    }

    /**
     * Three cases: with no address info the whole block is hidden; type_id 1 uses link_man, tel
     * and the province/city/county parts; any other type uses deliver_name, deliver_mob and a
     * single address field. In the last two cases, name and phone are shown or hidden together
     * based on the name alone.
     */
    private void setReceiveAddress() {
        if (orderDetailLongRentBean.getAddressInfo()==null) {
            receive_container.setVisibility(View.GONE);
        } else if (orderDetailLongRentBean.getType_id()==1) {
            if (StringUtils.isEmpty(orderDetailLongRentBean.getAddressInfo().getLink_man())) {
                locationUserName.setVisibility(View.GONE);
                locationUserPhone.setVisibility(View.GONE);
            } else {
                locationUserName.setVisibility(View.VISIBLE);
                locationUserPhone.setVisibility(View.VISIBLE);
                locationUserName.setText("联系人：" + orderDetailLongRentBean.getAddressInfo().getLink_man());
                locationUserPhone.setText("电话：" + orderDetailLongRentBean.getAddressInfo().getTel());
            }
            // Parts are joined with no separators, so "A省", "B市", "C区" and "1号" display as
            // "A省B市C区1号".
            locationAddress.setText(orderDetailLongRentBean.getAddressInfo().getProvince_name() +orderDetailLongRentBean.getAddressInfo().getCity_name() +orderDetailLongRentBean.getAddressInfo().getCounty_name() +orderDetailLongRentBean.getAddressInfo().getAddress_detail());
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
            locationAddress.setText(orderDetailLongRentBean.getAddressInfo().getAddress() +orderDetailLongRentBean.getAddressInfo().getAddress_detail());
        }
    }

    private void setGoodsInfo() {
        // The period shows as begin and end joined by "-", and the month count as "共N个月".
        orderTime.setText(orderDetailLongRentBean.getBegin_data() + "-" + orderDetailLongRentBean.getEnd_data());
        orderAllDay.setText("共" + orderDetailLongRentBean.getAll_month() + "个月");
        // place_good is used both while the banner loads and when loading fails.
        Glide.with(context)
                .load(orderDetailLongRentBean.getProInfo().getPro_banner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(order_pic);
        order_name.setText(orderDetailLongRentBean.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetailLongRentBean.getProInfo().getProAttributesName());
        // Shown as a per-month price, e.g. 300 becomes "￥300/月".
        order_money.setText("￥" + orderDetailLongRentBean.getProInfo().getPro_rent_money() + "/月");
        goods_number.setText("x" + orderDetailLongRentBean.getProInfo().getPro_num());
    }

    private void setPriceData() {
        // Total rent is the monthly rent converted to double times the month count, e.g. 300 and
        // 12 give 3600.0.
        rentPrice.setTextPrice(Double.valueOf(orderDetailLongRentBean.getRent_money()) * orderDetailLongRentBean.getAll_month());  //总租金
        month_rent_money_price.setText("￥"+orderDetailLongRentBean.getRent_money());   //月租金

        // The check is a string comparison, so only the literal "0" hides the coupon row. Any
        // other value is appended after a minus sign, e.g. "15" shows as "-" followed by 15.0.
        if (orderDetailLongRentBean.getAll_prvitege_money().equals("0")) {
            couponsView.setVisibility(View.GONE);
        } else {
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetailLongRentBean.getAll_prvitege_money()));
        }

        // The protection fee row appears only for a positive amount; zero or negative hides it.
        if(orderDetailLongRentBean.getAll_relieved_money()>0){
            an_xin_bao_zhang_price.setTextPrice(orderDetailLongRentBean.getAll_relieved_money());
        } else {
            an_xin_bao_zhang.setVisibility(View.GONE);
        }
        // The extra total row is shown only when pay_money_s differs from pay_money, and then
        // displays pay_money_s.
        if(orderDetailLongRentBean.getPay_money_s() == orderDetailLongRentBean.getPay_money()){
            totalRentPriceView.setVisibility(View.GONE);
        } else {
            totalRentPrice.setTextPrice(orderDetailLongRentBean.getPay_money_s());
        }

        depositPrice.setTextPrice(orderDetailLongRentBean.getAll_pledge_money());     //订单押金
        zhimaPrice.setTextPrice(orderDetailLongRentBean.getAll_exempt_money_zm());    //芝麻信用减免
        needPayPrice.setTextPrice(orderDetailLongRentBean.getPay_money());      //待支付
        // append keeps whatever text the layout already gave the view and adds the label, then the
        // amount after it.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetailLongRentBean.getBack_money());
    }

    private void orderInfo() {
        // The five-character prefix here is what btn_copy strips with substring(5); changing its
        // length breaks the copied number.
        orderNumber.setText("内啥单号:" + orderDetailLongRentBean.getSerial_no());
        createTime.setText("创建时间:" + orderDetailLongRentBean.getCreate_date());

        // An empty or missing message displays "无" instead of a blank.
        if(StringUtils.isEmpty(orderDetailLongRentBean.getMsg_info())){
            leaveOrderMessage.setText("租客留言: 无");
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetailLongRentBean.getMsg_info());
        }
    }

    private void setReturnAddress() {
        //归还地址
        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetailLongRentBean.getBackInfo();
        // Visibility depends on the province name alone; when it is present, the other parts are
        // joined without separators as in the receive address.
        if(StringUtils.isEmpty(backInfo.getProvince_name())) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            returnAddressView.setVisibility(View.VISIBLE);
            StringBuilder address = new StringBuilder();
            address.append(backInfo.getProvince_name())
                    .append(backInfo.getCity_name())
                    .append(backInfo.getCountry_name())
                    .append(backInfo.getAddress_detail());
            returnAddressText2.setText(address.toString());
            address.setLength(0);
            returnAddressText3.setText("收货人：" + backInfo.getLink_name());
            // The phone number is written without a label, unlike the receiver line above it.
            returnAddressText4.setText(backInfo.getTel());
        }
    }

    @Override
    public void OnSuccess(int requestType, JSONObject result) {
        switch (requestType) {
            case GET_ORDER_DETAIL:
                // The bean must be assigned before the fill calls below, all of which read it.
                orderDetailLongRentBean = JsonParseUtils.parseOrderDetailLongRentBean(result);
                setReceiveAddress();
                setGoodsInfo();
                setPriceData();
                orderInfo();
                setReturnAddress();
                // Issued last because the logistics URL needs the serial number from the parsed
                // detail.
                getCourierInfo();  // 获取物流信息
                break;
            case DELETE_ORDER:
                // A successful delete closes this screen.
                showToast("订单删除");
                finish();
                break;
            case GET_ORDERPASS_INFO:
                orderExpressInfoBean = JsonParseUtils.parseOrderExpressInfoBean(result);
                // Parsing and filling happen together, so setCourierInfo only ever sees the bean
                // from the latest response.
                setCourierInfo();
                break;
        }
    }

    @Override
    public void OnFailed(int requestType, int errorType, String error) {
        // Only the error text is shown; no request type is handled differently, so a failed detail
        // request leaves the views as the layout defined them.
        if(!StringUtils.isEmpty(error)) {
            showToast(error);
        }
    }

    // 获取物流信息
    private void getCourierInfo() {
        // The serial number is appended directly to the logistics URL, and no parameters are sent.
        createGetStirngRequst(GET_ORDERPASS_INFO,null,ApiUrl.LOGISTICS_LIST + orderDetailLongRentBean.getSerial_no());
    }

    // 设置物流信息
    private void setCourierInfo() {
        // The courier row is hidden when there is no company code or the tracking list is empty.
        // Otherwise it shows the time and text of the entry at index 0.
        if(StringUtils.isEmpty(orderExpressInfoBean.getCom()) || orderExpressInfoBean.getWl().getData().size()<=0) {
            courierView.setVisibility(View.GONE);
            return;
        }
        courierView.setVisibility(View.VISIBLE);
        String time = orderExpressInfoBean.getWl().getData().get(0).getTime();
        String info = orderExpressInfoBean.getWl().getData().get(0).getContext();
        courierTime.setText(time);
        courierInfo.setText(info);
        // Tapping the row opens the full logistics screen with the serial number and the product
        // banner URL.
        courierView.setOnClickListener(v->{
            OrderExpressInfoActivity.startIntent(context,orderDetailLongRentBean.getSerial_no(),orderDetailLongRentBean.getProInfo().getPro_banner_url());
        });
    }

    /**
     * The first tap builds and shows a confirm dialog; the positive button posts the delete for
     * descId, and the result comes back to OnSuccess as DELETE_ORDER.
     */
    private void showDeleteOrderDialog() {
        if (delOrderBuilder == null) {
            // The later setMessage call replaces the null message set first, so the dialog shows
            // the confirmation text.
            delOrderBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("删除订单")
                    .setMessage("您确定要删除订单吗？")
                    .setNegativeButton("取消",(dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton("确定",(dialog, which) -> {
                        createPostStirngRequst(DELETE_ORDER,null,ApiUrl.ORDER_DELETE+ descId);
                        dialog.dismiss();
                    }).show();
        } else {
            delOrderBuilder.resume();
        }
    }
}
