/*
 * Shows one order in its return stage and lets the user start a return, ask for a rent extension
 * and copy the order number or return address. onCreate binds the views, then reads "descId" from
 * the launching intent and sends the detail request. Results come back through OnSuccess, which
 * switches on the request code. A detail response is parsed into orderDetail, the bind methods
 * fill the sections, and the express request follows. An express response fills the courier row,
 * and a submit response closes the screen. Nearly every helper dereferences orderDetail, so the
 * return, extension and courier actions work only after the detail response has arrived.
 */
package com.gardavex.ppzu.activity.OrderDetails;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.activity.OrderReletActivity;
import com.gardavex.ppzu.adapter.OrderDetailGoodsAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.DialogHelper;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.InputExpressNumberPopupWindow;
import com.gardavex.ppzu.view.ReletDayNumberPopupWindowView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The createGetStirngRequst and createPostStirngRequst helpers come from BaseActivity, and their
 * results arrive in the OnSuccess and OnFailed overrides below, tagged with the request code that
 * was passed in.
 */
public class BackOrderDetailActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.begin_return)
    NSTextview beginReturn;
    @BindView(R.id.relet)
    NSTextview relet;
    @BindView(R.id.order_icon)
    IconFont orderIcon;
    @BindView(R.id.order_state_name)
    NSTextview orderStateName;
    @BindView(R.id.order_state_text)
    NSTextview orderStateText;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;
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
    @BindView(R.id.order_time)
    NSTextview orderTime;
    @BindView(R.id.order_all_day)
    NSTextview orderAllDay;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rent_price)
    NSTextview rentPrice;
    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.peace_price)
    NSTextview peacePrice;
    @BindView(R.id.peace_view)
    FrameLayout peaceView;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;
    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;
    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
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
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.return_address_text2)
    NSTextview returnAddress;
    @BindView(R.id.return_address_text3)
    NSTextview returnName;
    @BindView(R.id.return_address_text4)
    NSTextview returnAddressPhone;
    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;
    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;

    //订单详情数据
    private OrderDetailShortAndLongBean orderDetail;
    /**
     * Replaced by a new adapter every time bindGoodsList runs.
     */
    private OrderDetailGoodsAdapter goodsAdapter;
    //快递信息数据
    private OrderExpressInfoBean expressInfo;
    //快递信息dialog
    private InputExpressNumberPopupWindow returnDialog;

    //申请续租dialog
    private ReletDayNumberPopupWindowView reletDialog;
    //show更多
    private DialogHelper moreMenu;
    //整个返回订单的主体ID
    private String descId;

    //宿主acitivty
    private Activity hostActivity;

    /**
     * These codes tag each request so OnSuccess can tell the responses apart; they serve as switch
     * case labels there, so they must stay distinct constants.
     */
    private final int requestDetail = 1, requestExpress = 3, requestSubmit = 2;

    /**
     * Sends the entered express number as "wlserialno" plus a fixed "wlid" of "1" in a POST; the
     * reply reaches OnSuccess under requestSubmit.
     */
    private void submitReturn(String returWayMsg) {
        HashMap params = new HashMap<>();
        params.put("wlserialno", returWayMsg);
        //物流id
        params.put("wlid", "1");
        // The order's desId is appended straight onto the submit URL, so orderDetail must already
        // be parsed.
        createPostStirngRequst(requestSubmit, params, ApiUrls.RETURN_SUBMIT + orderDetail.getDesId());
    }

    //进入快递详情界面了界面
    private void openExpressInfo(View view) {
        //传入订单号和商品图片URL
        OrderExpressInfoActivity.startIntent(hostActivity,
                orderDetail.getSerialNo(), orderDetail.getGoodsList().get(0).getProBannerUrl());
    }


    //申请续租
    private void submitRelet(String reletDay) {
        // With input, the popup is dismissed and OrderReletActivity opens with descId from the
        // intent plus the order's serial number, creation date and leave message; with empty input
        // the popup stays open and a toast asks for the number of days.
        if (!StringUtils.isEmpty(reletDay)) {
            reletDialog.dismiss();
            OrderReletActivity.startIntent(hostActivity, descId,
                    reletDay, orderDetail.getSerialNo(), orderDetail.getCreateDate(), orderDetail.getLeaveMessage());
        } else {
            showToast("请输入续租天数");
        }
    }

    //进入关于订单号的相关初始化内容
    private void showOrderNumbers() {
        // The label before the serial number is five characters long, and the copy handler strips
        // it with substring(5), so both must change together.
        orderNumber.setText("内啥单号:" + orderDetail.getSerialNo());
        createTime.setText("创建时间:" + orderDetail.getCreateDate());
        //如果租客没有留言
        if (StringUtils.isEmpty(orderDetail.getLeaveMessage())) {
            // The message row stays visible only when there is text to show.
            leaveOrderMessage.setVisibility(View.GONE);
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetail.getLeaveMessage());
        }
    }

    //显示退货弹窗
    private void showReturnDialog() {
        if (returnDialog == null) {
            // Built once and anchored to the begin-return button; later taps reuse the same popup,
            // and the entered express number goes to submitReturn.
            returnDialog = new InputExpressNumberPopupWindow(hostActivity, beginReturn);
            returnDialog.setOnExpressNumber(returnWayMsg -> submitReturn(returnWayMsg));
        }
        returnDialog.show();
    }

    //显示物流信息
    private void bindCourierInfo() {
        // The courier row is hidden when the company string is empty or the tracking data list has
        // no entries.
        if (StringUtils.isEmpty(expressInfo.getCom()) || expressInfo.getWl().getData().size() <= 0) {
            courierView.setVisibility(View.GONE);
        } else {
            // Tapping the row opens OrderExpressInfoActivity with the serial number and the first
            // goods item's banner URL, which needs a non-empty goods list.
            courierView.setVisibility(View.VISIBLE);
            //得到相关数据
            String time = expressInfo.getWl().getData().get(0).getTime();
            // Only entry 0 of the tracking list is shown, its time and its context text.
            String context = expressInfo.getWl().getData().get(0).getContext();
            courierTime.setText(time);
            courierInfo.setText(context);
            //设置监听，点击进入物流详情页面
            courierView.setOnClickListener(this::openExpressInfo);
        }
    }

    //显示订单总货物详情
    private void bindGoodsList() {
        //设置时间
        orderTime.setText(orderDetail.getBeginDate() + "-" + orderDetail.getEndDate());
        // The day count is wrapped in the labels, e.g. an allDay of 7 renders as 共7天.
        orderAllDay.setText("共" + orderDetail.getAllDay() + "天");
        // A new layout manager and adapter are set on each call, with the adapter built directly
        // over the order's goods list.
        recyclerView.setLayoutManager(new NsLinearLayoutManager(hostActivity));
        goodsAdapter = new OrderDetailGoodsAdapter(
                hostActivity, R.layout.activity_order_detail_item, orderDetail.getGoodsList());
        recyclerView.setAdapter(goodsAdapter);
    }

    //绑定价格
    private void bindPriceInfo() {
        //绑定租金
        rentPrice.setTextPrice(orderDetail.getAllRent());
        // This amount and the coupon and total-rent amounts show only when greater than zero;
        // otherwise their whole row is hidden. Rent, deposit, the zhima amount and the amount to
        // pay are always set.
        if (orderDetail.getAllRelievedMoney() > 0) {
            peacePrice.setTextPrice(orderDetail.getAllRelievedMoney());
        } else {
            peaceView.setVisibility(View.GONE);
        }
        if (orderDetail.getAllPrvitegeMoney() > 0) {
            // The minus sign and then the price are appended to whatever text the view already
            // holds; a coupon of 10 reads as a minus sign followed by the formatted 10.
            couponsPrice.append("-");
            couponsPrice.appendPrice(orderDetail.getAllPrvitegeMoney());
        } else {
            couponsView.setVisibility(View.GONE);
        }
        //总租金为0时隐藏
        if (orderDetail.getTotalRent() > 0) {
            totalRentPrice.setTextPrice(orderDetail.getTotalRent());
        } else {
            totalRentPriceView.setVisibility(View.GONE);
        }
        //押金
        depositPrice.setTextPrice(orderDetail.getAllPledgeMoney());
        zhimaPrice.setTextPrice(orderDetail.getAllExemptMoney());
        needPayPrice.setTextPrice(orderDetail.getNeedPayMoney());
        // Label and amount are appended, not set.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetail.getCanBackMoney());
    }

    //填写地址相关内容
    private void bindReceiver() {
        // An empty receiver name hides both the name and the phone rows, while the address line is
        // always filled.
        if (StringUtils.isEmpty(orderDetail.getReceiveName())) {
            locationUserName.setVisibility(View.GONE);
            locationUserPhone.setVisibility(View.GONE);
        } else {
            locationUserName.setText(orderDetail.getReceiveName());
            locationUserPhone.setText(orderDetail.getReceivePhone());
        }
        locationAddress.setText(orderDetail.getAddress());
    }

    /**
     * 显示归还地址
     */
    private void bindReturnAddress() {
        OrderDetailShortAndLongBean.BackStore store = orderDetail.getBackStore();
        // With no back store, the whole return-address block is hidden.
        if (store == null) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            // Province, city, county and detail address are joined with no separators, and that
            // joined line is the only part the copy button takes.
            StringBuilder stringBuilder = new StringBuilder();
            //返回地址层级 :省市区详情地址
            stringBuilder.append(store.getProvince_name());
            stringBuilder.append(store.getCity_name());
            stringBuilder.append(store.getCounty_name());
            stringBuilder.append(store.getAddress_detail());
            returnAddress.setText(stringBuilder.toString());
            stringBuilder.setLength(0);
            //收货人
            returnName.setText("收货人：" + store.getLink_man());
            //收货电话
            returnAddressPhone.setText(store.getTel());
        }
    }

    //申请续租弹窗
    private void showReletDialog() {
        if (reletDialog == null) {
            // Built once and anchored to the container layout; the entered day count is passed to
            // submitRelet.
            reletDialog = new ReletDayNumberPopupWindowView(hostActivity, container);
            reletDialog.setOnDay(reletDays -> submitRelet(reletDays));
        } else {
            reletDialog.show();
        }
    }

    //进入页面
    public static void startIntent(Context context, String id) {
        Intent intent = new Intent(context, BackOrderDetailActivity.class);
        // The "descId" key must match the key requestOrderDetail reads back.
        intent.putExtra("descId", id);
        context.startActivity(intent);
    }


    //请求物流信息
    private void requestExpressInfo() {
        // A GET with no parameters; the order serial number is appended to the URL, so this runs
        // only from the detail branch of OnSuccess.
        createGetStirngRequst(requestExpress, null, ApiUrls.EXPRESS_INFO + orderDetail.getSerialNo());
    }

    private void requestOrderDetail() {
        // Kept in a field because submitRelet later passes it on; it is sent to the server as
        // "desId".
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        params.put("desId", descId);
        createGetStirngRequst(requestDetail, params, ApiUrls.ORDER_DETAIL);
    }

    @Override
    public void OnFailed(int requestCode, int error_code, String msg) {
        // A failure only shows the server message, and only when it is non-empty; nothing is
        // retried and the views keep their layout defaults.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case requestDetail:
                //得到数据
                new StringBuilder().append("").append(response.toString());
                // Every bind call that follows reads orderDetail, so parsing must come first; the
                // express request goes last because it needs the serial number.
                orderDetail = JsonParseUtils.parseOrderDetailBean(response);
                //显示填写地址相关内容
                bindReceiver();
                //显示订单总货物详情
                bindGoodsList();
                //绑定价格
                bindPriceInfo();
                //显示具体订单号相关初始化内容
                showOrderNumbers();
                //显示返回地址
                bindReturnAddress();
                //请求物流信息
                requestExpressInfo();
                break;
            case requestExpress:
                //得到物流信息
                expressInfo = OrderJsonParser.parseExpressInfo(response);
                bindCourierInfo();
                break;
            case requestSubmit:
                // After a successful return submission, the toast is shown and the screen closes.
                showToast("提交成功");
                //结束该界面
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFullScreenSwipe();
        // The layout must be inflated before ButterKnife.bind can find the annotated views, and
        // binding must come before requestOrderDetail, whose responses write into those views.
        setContentView(R.layout.activity_order_back_detail);
        ButterKnife.bind(this);
        // The stack receives a weak reference, so it does not keep this activity alive.
        ActivityStack.getInstance().push(new WeakReference<>(this));
        // Used as the Context for the popups, the adapter and the activities started from here.
        hostActivity = BackOrderDetailActivity.this;
        //请求订单详情
        requestOrderDetail();
        // Back closes the screen; the right-hand button creates the DialogHelper menu on first use
        // and shows the same instance afterwards.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                BackOrderDetailActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {
                if (moreMenu == null) {
                    moreMenu = new DialogHelper(hostActivity);
                }
                moreMenu.show();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @OnClick({R.id.begin_return, R.id.btn_copy, R.id.relet, R.id.btn_copy_return_address})
    public void onViewClicked(View view) {
        // The four ids come from the @OnClick list, and each click is dispatched on the tapped
        // view's id.
        switch (view.getId()) {
            case R.id.begin_return:
                //退货
                showReturnDialog();
                break;
            case R.id.btn_copy:
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setText(orderNumber.getText().toString().substring(5));
                showToast("内啥单号已经复制到剪切板上");
                break;
                //复制归还地址
            case R.id.btn_copy_return_address:
                // Only the joined address line is copied, without the contact name or phone.
                String s = returnAddress.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                clipboardManager.setText(s);
                showToast("归还地址已经复制到剪切板上");
                break;
            case R.id.relet:
                //续租
                showReletDialog();
                break;
        }
    }
}
