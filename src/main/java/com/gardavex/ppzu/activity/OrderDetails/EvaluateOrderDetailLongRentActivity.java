/*
 * Shows one long-rent order and lets the user copy its number or return address, start an
 * evaluation, or delete it. onCreate binds the views, registers the screen in ActivityStack and
 * asks for the order detail using the descId extra. OnSuccess routes each reply by request code.
 * The detail reply is parsed into orderDetail, which fills the address, goods, price, order-number
 * and return-address sections and then triggers the express request. The express reply fills the
 * courier row, and the delete reply closes the screen. The express request, the courier click and
 * the evaluate button all read orderDetail, so they depend on the detail reply having arrived
 * first.
 */
package com.gardavex.ppzu.activity.OrderDetails;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.EvaluateActivity;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.CommonDialog;
import com.gardavex.ppzu.api.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * @Desc: 订单详情(长租)
 */
public class EvaluateOrderDetailLongRentActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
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
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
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
    @BindView(R.id.ver_line)
    View verLine;
    @BindView(R.id.return_address)
    IconFont returnAddress;
    @BindView(R.id.return_address_text1)
    NSTextview returnAddressText1;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.return_address_text2)
    NSTextview returnAddressText2;
    @BindView(R.id.return_address_text3)
    NSTextview returnAddressText3;
    @BindView(R.id.return_address_text4)
    NSTextview returnAddressText4;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;
    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;
    @BindView(R.id.cancel_text)
    NSTextview cancelText;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.now_evaluate)
    NSTextview nowEvaluate;
    /**
     * Set to this in onCreate and used as the Context for Glide, the dialogs and every screen this
     * activity opens.
     */
    private Activity hostActivity;
    // 订单详情
    private OrderDetailShortAndLongBean orderDetail;
    // 快递信息
    private OrderExpressInfoBean expressInfo;
    // 对话框
    private CommonDialog.Builder deleteDialog;
    /**
     * Created on the first right-button click in the title bar and reused for later clicks.
     */
    private DialogHelper sharePopup;
    // 请求码
    private final int REQUEST_ORDER_DETAIL = 1, REQUEST_EXPRESS_INFO = 3, REQUEST_DELETE_ORDER = 2;

    /**
     * Read from the "descId" intent extra in requestOrderDetail. It is sent as the desId query
     * parameter, appended to the delete URL and passed on to EvaluateActivity.
     */
    private String descId;
    /**
     * Working list for the evaluate button: one item is added, the list is handed to
     * EvaluateActivity, and then it is cleared, so it is empty between clicks.
     */
    private ArrayList<OrderBan.BodyBean>selectedGoods = new ArrayList<>();
    public EvaluateOrderDetailLongRentActivity() {
    }

    /**
     * description: 打开快递信息
     */
    private void openExpressInfo(View v) {
        // Only reachable through the courier row's listener, which fillCourierInfo sets after
        // orderDetail has been loaded, so serial_no and the banner URL are available here.
        OrderExpressInfoActivity.startIntent(hostActivity, orderDetail.getSerial_no(), orderDetail.getProInfo().getPro_banner_url());
    }

    /**********************************删除订单**********************/
    private static void onCancelDelete(DialogInterface dialog, int which) {
        // Static because it touches nothing in the activity; cancelling just closes the dialog and
        // sends no request.
        dialog.dismiss();
    }

    private void onConfirmDelete(DialogInterface dialog, int which) {
        // Posts the delete with descId appended to the URL and no parameters. The dialog closes at
        // once without waiting for the reply, and OnSuccess finishes the screen when the reply
        // succeeds.
        createPostStirngRequst(REQUEST_DELETE_ORDER, null, ApiUrls.DELETE_ORDER + descId);
        dialog.dismiss();
    }

    /**
     * description: 填充订单编号与备注
     */
    private void fillOrderNumberAndMessage() {
        // The "星租单号:" prefix is five characters long, and the btn_copy handler cuts off exactly
        // five characters with substring(5), so the prefix and that handler must change together.
        orderNumber.setText("星租单号:" + orderDetail.getSerial_no());
        createTime.setText("创建时间:" + orderDetail.getCreate_date());
        // An empty or missing message is shown as "无" so the label never appears with nothing
        // after it.
        if (StringUtils.isEmpty(orderDetail.getMsg_info()))
            leaveOrderMessage.setText("租客留言: 无");
        else
            leaveOrderMessage.setText("租客留言:" + orderDetail.getMsg_info());
    }

    /**
     * description: 填充快递信息
     */
    private void fillCourierInfo() {
        // Hides the courier row when there is no courier company or no tracking entry. The ||
        // stops early, so getWl() is not read when com is empty.
        if (StringUtils.isEmpty(expressInfo.getCom()) || (expressInfo.getWl().getData().size() <= 0)) {
            courierView.setVisibility(View.GONE);
            return;
        }
        courierView.setVisibility(View.VISIBLE);
        // Only the entry at index 0 of the tracking list is shown; the whole list is available in
        // OrderExpressInfoActivity.
        String time = expressInfo.getWl().getData().get(0).getTime();
        String info = expressInfo.getWl().getData().get(0).getContext();
        courierTime.setText(time);
        courierInfo.setText(info);
        // The row only becomes clickable when it has data, so the express screen never opens for
        // an order with no tracking entries.
        courierView.setOnClickListener(v -> openExpressInfo(v));
    }

    /**********************************填充商品信息**********************/
    private void fillGoodsInfo() {
        // Shows the rental period as "begin-end", with the count of months on the next line.
        orderTime.setText(orderDetail.getBegin_data() + "-" + orderDetail.getEnd_data());
        orderAllDay.setText("共" + orderDetail.getAll_month() + "个月");
        // 商品图片
        Glide.with(hostActivity).load(orderDetail.getProInfo().getPro_banner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
                .into(order_pic);
        order_name.setText(orderDetail.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetail.getProInfo().getProAttributesName());
        // The price is per month, for example "￥300/月", and the quantity follows as "x1".
        order_money.setText("￥" + orderDetail.getProInfo().getPro_rent_money() + "/月");
        goods_number.setText("x" + orderDetail.getProInfo().getPro_num());
    }

    /**********************************填充价格信息**********************/
    private void fillPriceInfo() {

        // The rent total is the string rent_money parsed to a double and multiplied by all_month,
        // for example "300" × 12 = 3600.0. A value that is not numeric throws
        // NumberFormatException here.
        rentPrice.setTextPrice(Double.valueOf(orderDetail.getRent_money()) * orderDetail.getAll_month());
        // Optional rows below are hidden by these rules: coupons when all_prvitege_money is
        // exactly the string "0" (so "0.00" still shows), insurance when all_relieved_money is not
        // above 0, and the total-rent row when pay_money_s equals pay_money.
        month_rent_money_price.setText("￥" + orderDetail.getRent_money());
        // 优惠信息
        if (orderDetail.getAll_prvitege_money().equals("0"))
            couponsView.setVisibility(View.GONE);
        else {
            // append adds to whatever text the layout already gives the view, so the result is
            // that text followed by "-" and the price; for "15" the line ends with "-" and 15.
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetail.getAll_prvitege_money()));
        }
        // 安心保障
        if (orderDetail.getAll_relieved_money() > 0.0)
            an_xin_bao_zhang_price.setTextPrice(orderDetail.getAll_relieved_money());
        else
            an_xin_bao_zhang.setVisibility(View.GONE);
        // 租金
        if (orderDetail.getPay_money_s() == orderDetail.getPay_money())
            totalRentPriceView.setVisibility(View.GONE);
        else
            totalRentPrice.setTextPrice(orderDetail.getPay_money_s());
        // 押金
        depositPrice.setTextPrice(orderDetail.getAll_pledge_money());
        // 芝麻分豁免
        zhimaPrice.setTextPrice(orderDetail.getAll_exempt_money_zm());
        // 应付金额
        needPayPrice.setTextPrice(orderDetail.getPay_money());
        // Also appended after the layout's text: the label comes first and then the refundable
        // amount as a price.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetail.getBack_money());
    }

    /**********************************填充收货信息**********************/
    private void fillAddressInfo() {
        // When there is no address info, the whole receive block is hidden and the name, phone and
        // address views are never filled.
        if (orderDetail.getAddressInfo() == null)
            receive_container.setVisibility(View.GONE);
        else {
            // Type 1 reads link_man and tel and builds the address from province, city, county and
            // detail. Any other type reads deliver_name and deliver_mob and uses address plus
            // detail. In both cases an empty name hides the phone as well.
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

    /**********************************填充归还地址**********************/
    private void fillReturnAddress() {
        // Only province_name decides whether the return-address block is visible; the other fields
        // are shown as they are, even if empty.
        OrderDetailShortAndLongBean.BackInfo backInfo = orderDetail.getBackInfo();
        if (StringUtils.isEmpty(backInfo.getProvince_name()))
            returnAddressView.setVisibility(View.GONE);
        else {
            returnAddressView.setVisibility(View.VISIBLE);
            StringBuilder address2 = new StringBuilder();
            address2.append(backInfo.getProvince_name());
            address2.append(backInfo.getCity_name());
            address2.append(backInfo.getCountry_name());
            address2.append(backInfo.getAddress_detail());
            // This joined line is exactly what btn_copy_return_address puts on the clipboard.
            returnAddressText2.setText(address2.toString());
            address2.setLength(0);
            returnAddressText3.setText("收货人：" + backInfo.getLink_name());
            returnAddressText4.setText(backInfo.getTel());
        }
    }

    /*****************删除订单提醒***************/
    private void showDeleteDialog() {
        // The dialog is built and shown on the first call; later calls reshow the same builder, so
        // its buttons stay bound to this activity.
        if (deleteDialog == null)
            deleteDialog = new CommonDialog.Builder(hostActivity).setMessage(null).setTitle("删除订单")
                    .setMessage("您确定要删除订单吗？").setNegativeButton("取消", EvaluateOrderDetailLongRentActivity::onCancelDelete)
                    .setPositiveButton("确定", this::onConfirmDelete)
                    .show();
        else
            deleteDialog.reshow();
    }

    /**********************************界面跳转**********************/
    public static void startIntent(Context context, String descId) {
        // The "descId" extra key must match the key read in requestOrderDetail.
        Intent intent = new Intent(context, EvaluateOrderDetailLongRentActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    /**********************************数据请求**********************/
    private void requestExpressInfo() {
        // Keyed by the order's serial number, so it can only run after orderDetail is set;
        // OnSuccess calls it as the last step of handling the detail reply.
        createGetStirngRequst(REQUEST_EXPRESS_INFO, null, ApiUrls.EXPRESS_INFO + orderDetail.getSerial_no());
    }

    private void requestOrderDetail() {
        // The intent key is "descId" but the request parameter is sent as "desId".
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params_ = new HashMap<>();
        params_.put("desId", descId);
        createGetStirngRequst(REQUEST_ORDER_DETAIL, params_, ApiUrls.ORDER_DETAIL);
    }

    /**********************************数据请求反馈**********************/
    @Override
    public void OnFailed(int whichRequest, int status, String resultCode) {
        // Failures of every request type are handled the same way: a toast appears only when the
        // server text is non-empty, and nothing is retried or hidden.
        if (!StringUtils.isEmpty(resultCode))
            showToast(resultCode);
    }

    @Override
    public void OnSuccess(int whichRequest, JSONObject result) {
        switch (whichRequest) {
            // 获取订单详情
            case REQUEST_ORDER_DETAIL:
                // Every fill method below reads orderDetail, so it must be assigned first. The
                // express request goes out last, and its reply comes back later under
                // REQUEST_EXPRESS_INFO.
                orderDetail = JsonParseUtils.parseOrderDetailLongRentBean(result);
                fillAddressInfo();
                fillGoodsInfo();
                fillPriceInfo();
                fillOrderNumberAndMessage();
                fillReturnAddress();
                requestExpressInfo();
                break;
            case REQUEST_EXPRESS_INFO:
                // fillCourierInfo reads expressInfo, so it runs only after the parse has assigned
                // it.
                expressInfo = OrderJsonParser.parseExpressInfo(result);
                fillCourierInfo();
                break;
            case REQUEST_DELETE_ORDER:
                showToast("订单删除");
                // Closes the detail screen after a successful delete.
                finish();
                break;
        }
    }

    /**********************************生命周期**********************/
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_evaluate_detail_long_rent);
        // Binding must happen before requestOrderDetail so that the views exist when the reply
        // fills them.
        ButterKnife.bind(this);
        // Registered through a WeakReference so that holding it in the stack does not by itself
        // keep a finished activity alive.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        hostActivity = this;
        requestOrderDetail();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The share dialog is created on first use and then reused.
                if (sharePopup == null)
                    sharePopup = new DialogHelper(hostActivity);
                sharePopup.show();
            }
        });
    }

    @Override
    protected void onResume() {
        // Nothing is refreshed here, so the data loaded in onCreate stays as it is when the user
        // returns.
        super.onResume();
    }

    /**
     * A single handler serves all four buttons and branches on the clicked view's id.
     */
    @OnClick({R.id.btn_copy, R.id.cancel_text, R.id.btn_copy_return_address,R.id.now_evaluate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // 复制订单号
            case R.id.btn_copy:
                ClipboardManager cmb1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Strips the five-character "星租单号:" prefix set in fillOrderNumberAndMessage, for
                // example "星租单号:A123" becomes "A123".
                cmb1.setText(orderNumber.getText().toString().substring(5));
                showToast("星租单号已经复制到剪切板上");
                break;
            // 复制归还地址
            case R.id.btn_copy_return_address:
                // Only the joined address line is copied; the recipient and phone views are left
                // out.
                String address = returnAddressText2.getText().toString();
                ClipboardManager cmb2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb2.setText(address);
                showToast("归还地址已经复制到剪切板上");
                break;
            case R.id.now_evaluate:
                // Ignores the tap until the detail reply has arrived, because the item below is
                // built from orderDetail.
                if (orderDetail == null)
                    break;
                // Copies the product name, id, desId and banner URL into the shape
                // EvaluateActivity expects.
                OrderBan.BodyBean bodyBean = new OrderBan.BodyBean();
                bodyBean.setProName(orderDetail.getProInfo().getPro_name());
                bodyBean.setId(orderDetail.getProInfo().getId());
                bodyBean.setDesId(orderDetail.getProInfo().getDesId());
                bodyBean.setProBannerUrl(orderDetail.getProInfo().getPro_banner_url());
                selectedGoods.add(bodyBean);
                EvaluateActivity.startIntent(hostActivity,selectedGoods,descId);
                // Cleared right after the call so the next tap starts again from a single item.
                selectedGoods.clear();
                break;
            // 删除订单
            case R.id.cancel_text:
                // Only opens the confirmation dialog; the delete request is sent from
                // onConfirmDelete.
                showDeleteDialog();
                break;
        }
    }
}
