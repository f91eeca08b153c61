/*
 * Shows a finished long-term rental order and lets the user copy its numbers, delete it or open
 * its shipment tracking. onCreate reads the order id from the launching intent and sends a detail
 * request. OnSuccess tells responses apart by request code. A detail response is parsed into
 * orderDetail, the bind methods fill each section of the layout, and then a tracking request built
 * from the order's serial number is sent. A tracking response fills the courier row, and a delete
 * response closes the screen. orderDetail is dereferenced by every binder, by the tracking request
 * and by the courier click, so all of these may run only after the detail response has arrived.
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

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Main4Activity;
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
import com.gardavex.ppzu.view.CommonDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CompleteOrderDetailLongRentActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
    @BindView(R.id.location_icon)
    IconFont locationIcon;
    @BindView(R.id.location_user_name)
    NSTextview locationUserName;
    @BindView(R.id.location_user_phone)
    NSTextview locationUserPhone;
    @BindView(R.id.location_address)
    NSTextview locationAddress;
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
    @BindView(R.id.order_money)
    NSTextview order_money;
    @BindView(R.id.goods_number)
    NSTextview goods_number;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;
    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.goods_gui_ge)
    NSTextview goods_gui_ge;
    @BindView(R.id.receive_container)
    RelativeLayout receive_container;
    @BindView(R.id.cancel_text)
    NSTextview cancelText;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.one_more_note)
    NSTextview oneMoreNote;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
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
    @BindView(R.id.an_xin_bao_zhang)
    FrameLayout an_xin_bao_zhang;
    /**
     * Request codes passed to the base request helpers and matched again in OnSuccess; the three
     * values must stay distinct or responses would be bound by the wrong branch.
     */
    private final int requestDetail=1;
    private final int requestDelete=2;
    private final int requestExpress=3;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;

    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.ver_line)
    View verLine;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.an_xin_bao_zhang_price)
    NSTextview an_xin_bao_zhang_price;

    /**
     * Holds this activity as a Context for the anonymous title-bar callback, the dialogs, Glide
     * and the navigation calls.
     */
    private Activity hostActivity;
    private DialogHelper menuPopup;
    private CommonDialog.Builder deleteDialog;
    private String orderId;
    /**
     * Null until the detail response is parsed in OnSuccess.
     */
    private OrderDetailShortAndLongBean orderDetail;
    @BindView(R.id.month_rent_money_price)
    NSTextview month_rent_money_price;
    /**
     * Set only when the tracking response arrives, which is requested after the detail response,
     * so bindCourier never runs before both are present.
     */
    private OrderExpressInfoBean expressInfo;
    /**
     * The extra key "descId" must match the key read back in loadOrderDetail, or orderId would be
     * null.
     */
    public static void startIntent(Context context,String orderId){
        Intent intent=new Intent(context,CompleteOrderDetailLongRentActivity.class);
        intent.putExtra("descId",orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_complete_detail_long_rent);
        ButterKnife.bind(this);
        // Registers the activity in ActivityStack through a WeakReference, so the stack entry does
        // not by itself keep a finished activity in memory.
        ActivityStack.getInstance().addActivity(new WeakReference<Activity>(this));
        hostActivity=this;
        // Starts the detail request; every later section of the screen is filled from its
        // response.
        loadOrderDetail();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The menu popup is built on the first right-button tap and reused afterwards.
                if (menuPopup == null) {
                    menuPopup = new DialogHelper(hostActivity);
                }
                menuPopup.show();
            }
        });

    }

    /**
     * Passes the serial number and product banner URL from orderDetail to the tracking screen; the
     * clicked view is not used.
     */
    private void openExpressInfo(View v) {
        OrderExpressInfoActivity.startIntent(hostActivity,orderDetail.getSerial_no(),orderDetail.getProInfo().getPro_banner_url());
    }


    @OnClick({R.id.cancel_text,R.id.one_more_note,R.id.btn_copy,R.id.btn_copy_return_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel_text:
                showDeleteDialog();
                break;
            case R.id.one_more_note:
                // Opens Main4Activity, records tab 0 as the pending tab and closes this detail
                // screen.
                Main4Activity.start4(hostActivity);
                Main4Activity.setPendingTab(0);
                finish();
                break;
            case R.id.btn_copy:
                // Strip the 5-character "内啥单号:" prefix before copying
                ((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setText(orderNumber.getText().toString().substring(5));
                showToast("内啥单号已经复制到剪切板上");
                break;
            case R.id.btn_copy_return_address:
                ((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setText(returnAddressText2.getText().toString());
                showToast("归还地址已经复制到剪切板上");
                break;
        }
    }

    /**
     * Static because it touches only the dialog it is given.
     */
    private static void onCancelDelete(DialogInterface dialog,int which) {
        dialog.dismiss();
    }

    /**
     * Sends the delete request with no parameters, appending the order id taken from the intent to
     * the URL; success is handled by the requestDelete branch of OnSuccess.
     */
    private void onConfirmDelete(DialogInterface dialog,int which) {
        createPostStirngRequst(requestDelete,null,ApiUrls.N1+orderId);
        dialog.dismiss();
    }

    /**
     * The first call builds the dialog through the builder and caches it in deleteDialog; every
     * later call shows the cached instance.
     */
    private void showDeleteDialog() {
        if (deleteDialog == null){
            deleteDialog = new CommonDialog.Builder(hostActivity).setMessage(null)
                    .setTitle("删除订单")
                    .setMessage("您确定要删除订单吗？")
                    .setNegativeButton("取消", (dialog, which) -> onCancelDelete(dialog,which)).setPositiveButton("确定", (dialog, which) -> onConfirmDelete(dialog,which)).create();
        }else {
            deleteDialog.show();
        }
    }

    private void bindOrderMeta() {
        orderNumber.setText("内啥单号:"+orderDetail.getSerial_no());
        createTime.setText("创建时间:"+orderDetail.getCreate_date());
        // An empty message shows the fixed placeholder instead of the bare label.
        if(StringUtils.isEmpty(orderDetail.getMsg_info())){
            leaveOrderMessage.setText("租客留言: 无");
        }else {
            leaveOrderMessage.setText("租客留言:"+orderDetail.getMsg_info());
        }
    }

    private void bindCourier() {
        // The courier row is shown only when the express company is non-empty and the tracking
        // list has at least one entry; the time and text of entry 0 are displayed.
        if(!StringUtils.isEmpty(expressInfo.getCom())&&expressInfo.getWl().getData().size()>0){
            courierView.setVisibility(View.VISIBLE);
            String expressTime=expressInfo.getWl().getData().get(0).getTime();
            // The local variable shadows the field of the same name, so the field is reached
            // through this.
            String expressInfo=this.expressInfo.getWl().getData().get(0).getContext();
            courierTime.setText(expressTime);
            courierInfo.setText(expressInfo);
            // Tapping the courier row opens the full tracking history.
            courierView.setOnClickListener(v -> openExpressInfo(v));
        }else {
            courierView.setVisibility(View.GONE);
        }
    }

    private void bindGoodsInfo() {
        // The rental period is shown as begin and end joined by a hyphen, followed by the total
        // month count.
        orderTime.setText(orderDetail.getBegin_data()+"-"+orderDetail.getEnd_data());
        orderAllDay.setText("共"+orderDetail.getAll_month()+"个月");
        // The banner image loads with the same drawable as placeholder and error fallback and
        // fades in with a crossfade.
        Glide.with(hostActivity)
                .load(orderDetail.getProInfo().getPro_banner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(order_pic);
        order_name.setText(orderDetail.getProInfo().getPro_name());
        goods_gui_ge.setText(orderDetail.getProInfo().getProAttributesName());
        // Shows the per-unit monthly price, e.g. rent money 99 becomes "￥99/月".
        order_money.setText("￥"+orderDetail.getProInfo().getPro_rent_money()+"/月");
        goods_number.setText("x"+orderDetail.getProInfo().getPro_num());
    }

    private void bindPriceInfo() {
        // The total rent is the monthly rent string parsed as a double times the month count, e.g.
        // "99.5" over 12 months gives 1194.0. A non-numeric rent string makes Double.valueOf throw
        // NumberFormatException.
        rentPrice.setTextPrice(Double.valueOf(orderDetail.getRent_money())*orderDetail.getAll_month());
        month_rent_money_price.setText("￥"+orderDetail.getRent_money());
        // The coupon row is hidden only when the discount string is exactly "0"; any other text is
        // parsed and appended after a minus sign, so "0.00" would show as a deduction of zero.
        if(orderDetail.getAll_prvitege_money().equals("0")){
            couponsView.setVisibility(View.GONE);
        }else {
            // append adds to whatever text the layout already holds, so running this method a
            // second time would append a second copy.
            couponsPrice.append("-");
            couponsPrice.appendPrice(Double.parseDouble(orderDetail.getAll_prvitege_money()));
        }
        // The protection-fee row is shown only for a positive amount.
        if(orderDetail.getAll_relieved_money()>0){
            an_xin_bao_zhang_price.setTextPrice(orderDetail.getAll_relieved_money());
        }else {
            an_xin_bao_zhang.setVisibility(View.GONE);
        }
        // The separate total-rent row is hidden when the two pay amounts are equal and shown with
        // pay_money_s when they differ.
        if(orderDetail.getPay_money_s()==orderDetail.getPay_money()){
            totalRentPriceView.setVisibility(View.GONE);
        }else {
            totalRentPrice.setTextPrice(orderDetail.getPay_money_s());
        }
        depositPrice.setTextPrice(orderDetail.getAll_pledge_money());
        zhimaPrice.setTextPrice(orderDetail.getAll_exempt_money_zm());
        needPayPrice.setTextPrice(orderDetail.getPay_money());
        // The label is appended before the refundable amount, so both end up in one text view.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetail.getBack_money());
    }

    private void bindReceiveAddress() {
        // Without address info the whole receive block is hidden.
        if(orderDetail.getAddressInfo()==null){
            receive_container.setVisibility(View.GONE);
        }else {
            // Type 1 reads the contact fields and builds the address from province, city, county
            // and detail; every other type reads the deliver fields and joins address with detail.
            // In both branches the name and phone rows are hidden or shown together, based only on
            // whether the name is empty.
            if(orderDetail.getType_id()==1){
                if(StringUtils.isEmpty(orderDetail.getAddressInfo().getLink_man())){
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                }else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人："+orderDetail.getAddressInfo().getLink_man());
                    locationUserPhone.setText("电话："+orderDetail.getAddressInfo().getTel());
                }
                locationAddress.setText(orderDetail.getAddressInfo().getProvince_name()+orderDetail.getAddressInfo().getCity_name()+orderDetail.getAddressInfo().getCounty_name()+orderDetail.getAddressInfo().getAddress_detail());
            }else {
                if(StringUtils.isEmpty(orderDetail.getAddressInfo().getDeliver_name())){
                    locationUserName.setVisibility(View.GONE);
                    locationUserPhone.setVisibility(View.GONE);
                }else {
                    locationUserName.setVisibility(View.VISIBLE);
                    locationUserPhone.setVisibility(View.VISIBLE);
                    locationUserName.setText("联系人："+orderDetail.getAddressInfo().getDeliver_name());
                    locationUserPhone.setText("电话："+orderDetail.getAddressInfo().getDeliver_mob());
                }
                locationAddress.setText(orderDetail.getAddressInfo().getAddress()+orderDetail.getAddressInfo().getAddress_detail());
            }
        }
    }

    private void bindReturnAddress() {
        // backInfo is dereferenced without a null check, so the detail response must always carry
        // it.
        OrderDetailShortAndLongBean.BackInfo  backInfo= orderDetail.getBackInfo();
        // An empty province name is taken to mean there is no return address, and the whole return
        // block is hidden.
        if (StringUtils.isEmpty(backInfo.getProvince_name())){
            returnAddressView.setVisibility(View.GONE);
        }else {
            returnAddressView.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(backInfo.getProvince_name());
            stringBuilder.append(backInfo.getCity_name());
            stringBuilder.append(backInfo.getCountry_name());
            stringBuilder.append(backInfo.getAddress_detail());
            returnAddressText2.setText(stringBuilder.toString());
            stringBuilder.setLength(0);
            returnAddressText3.setText("收货人："+backInfo.getLink_name());
            returnAddressText4.setText(backInfo.getTel());
        }
    }

    private void loadOrderDetail() {
        // The id is kept in a field because the delete URL reuses it; it is sent here under the
        // request key "desId".
        orderId=getIntent().getStringExtra("descId");
        Map<String,Object> param=new HashMap<>();
        param.put("desId",orderId);
        createGetStirngRequst(requestDetail,param, ApiUrls.F1);
    }

    private void loadExpressInfo(){
        // Builds the tracking URL from the order serial number, so it must run after orderDetail
        // is set.
        createGetStirngRequst(requestExpress,null,ApiUrls.I1+orderDetail.getSerial_no());
    }

    @Override
    public void OnFailed(int requestcode, int errocode, String errmessage) {
        // Failures only show the server message when there is one; no request code gets its own
        // handling, so a failed detail request leaves orderDetail null and the sections unfilled.
        if (!StringUtils.isEmpty(errmessage)) {
            showToast(errmessage);
        }
    }

    @Override
    public void OnSuccess(int requestcode, JSONObject obj) {
        switch (requestcode){
            case requestDetail:
                // The binders run in this order and the tracking request is issued last, because
                // it reads the serial number from the freshly parsed orderDetail.
                orderDetail=JsonParseUtils.parseOrderDetailLongRentBean(obj);
                bindReceiveAddress();
                bindGoodsInfo();
                bindPriceInfo();
                bindOrderMeta();
                bindReturnAddress();
                loadExpressInfo();
                break;
            case requestDelete:
                // After a successful delete a toast is shown and the screen closes.
                showToast("订单删除");
                finish();
                break;
            case requestExpress:
                // The parsed tracking data is stored in the field before bindCourier reads it.
                expressInfo=OrderJsonParser.parseExpressInfo(obj);
                bindCourier();
                break;
        }
    }
}
