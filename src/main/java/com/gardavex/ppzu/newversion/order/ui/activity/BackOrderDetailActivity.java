/*
 * Shows one order's details before it is returned, and lets the user copy the order number or the
 * return address, extend the rental, or submit a return. onCreate binds views, registers with the
 * activity stack, then reads the "descId" extra and sends a GET request. Responses come back
 * through OnSuccess by request code. The detail response is parsed into orderDetailBean, fills
 * each screen section, and then starts a logistics request whose result fills the courier row.
 * orderDetailBean is shared state read by the copy, relet, return and courier handlers, so those
 * rely on the detail response having arrived. Failures only show the server message.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.activity.OrderReletActivity;
import com.gardavex.ppzu.adapter.OrderDetailGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.ReletDayNumberPopupWindowView;
import com.gardavex.ppzu.view.SelectReturnWayView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BackOrderDetailActivity extends BaseActivity {

    /**
     * Request codes passed with each request and echoed back to OnSuccess and OnFailed; they must
     * stay distinct for the switch to route responses.
     */
    private final int GET_ORDER_DETAIL = 1;
    private final int RETURN = 2;
    private final int GET_ORDERPASS_INFO = 3;
    /**
     * Set in onCreate and used for the popups, adapter, customer-service helper and activity
     * launches.
     */
    private Activity context;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.order_state)
    RelativeLayout orderState;
    @BindView(R.id.block_10)
    RelativeLayout block10;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.order_number)
    NSTextview orderNumber;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.total_need_pay_view)
    RelativeLayout totalNeedPayView;
    @BindView(R.id.leave_order_message)
    NSTextview leaveOrderMessage;
    @BindView(R.id.begin_return)
    NSTextview beginReturn;

    @BindView(R.id.order_state_name)
    NSTextview orderStateName;

    @BindView(R.id.order_state_text)
    NSTextview orderStateText;

    @BindView(R.id.rent_price)
    NSTextview rentPrice;

    @BindView(R.id.peace_view)
    FrameLayout peaceView;
    @BindView(R.id.peace_price)
    NSTextview peacePrice;

    @BindView(R.id.coupons_view)
    FrameLayout couponsView;
    @BindView(R.id.coupons_price)
    NSTextview couponsPrice;

    @BindView(R.id.total_rent_price_view)
    FrameLayout totalRentPriceView;
    @BindView(R.id.total_rent_price)
    NSTextview totalRentPrice;

    @BindView(R.id.rent_view)
    FrameLayout rentView;
    @BindView(R.id.deposit_view)
    FrameLayout depositView;
    @BindView(R.id.zhima_view)
    FrameLayout zhimaView;
    @BindView(R.id.deposit_price)
    NSTextview depositPrice;
    @BindView(R.id.zhima_price)
    NSTextview zhimaPrice;
    @BindView(R.id.need_pay_price)
    NSTextview needPayPrice;

    @BindView(R.id.can_back_price)
    NSTextview canBackPrice;

    @BindView(R.id.btn_copy_return_address)
    NSTextview btn_copy_return_address;

    @BindView(R.id.return_address_text2)
    NSTextview returnAddress;

    @BindView(R.id.return_address_text3)
    NSTextview returnName;

    @BindView(R.id.return_address_text4)
    NSTextview returnAddressPhone;

    @BindView(R.id.return_address_view)
    LinearLayout returnAddressView;

    /**
     * Read from the intent, sent as the "desId" parameter, and passed again when starting a relet.
     */
    private String descId;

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
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.relet)
    NSTextview relet;

    private ReletDayNumberPopupWindowView reletDayNumberPopupWindowView;
    private SelectReturnWayView selectReturnWayView;

    private OrderDetailGoodsAdapter goodsAdapter;

    /**
     * Filled only by the GET_ORDER_DETAIL response and replaced on each one; the copy, relet,
     * return and courier handlers read it.
     */
    private OrderDetailShortAndLongBean orderDetailBean;

    /**
     * Filled by the GET_ORDERPASS_INFO response that the detail response triggers.
     */
    private OrderExpressInfoBean orderExpressInfoBean;

    @BindView(R.id.courier_view)
    RelativeLayout courierView;
    @BindView(R.id.courier_icon)
    IconFont courierIcon;
    @BindView(R.id.courier_time)
    NSTextview courierTime;
    @BindView(R.id.courier_info)
    NSTextview courierInfo;

    /**
     * Created on the first title-bar right click and reused after that.
     */
    private CustomerServiceUtils customerServiceUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        // The content view must be set before ButterKnife.bind, because binding looks up the
        // annotated ids in that layout.
        setContentView(R.layout.activity_order_back_detail);
        ButterKnife.bind(this);
        // Held through a weak reference, so registering with the stack manager does not by itself
        // keep this activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        // The detail request starts right away; views stay as laid out until OnSuccess fills them.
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

    /**
     * One handler for the four bound buttons, dispatched on the clicked view's id.
     */
    @OnClick({R.id.btn_copy, R.id.btn_copy_return_address, R.id.relet, R.id.begin_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Drops the first five characters, the prefix that orderInfo writes before the
                // serial number, so only the serial is copied; for example, prefix plus "A123"
                // copies "A123".
                cmb.setText(orderNumber.getText().toString().substring(5));
                showToast("内啥单号已经复制到剪切板上");
                break;
            case R.id.btn_copy_return_address:
                // Copies the joined address text that setReturnAddress wrote, without the contact
                // name or phone.
                String returnAddress1 = returnAddress.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(returnAddress1);
                showToast("归还地址已经复制到剪切板上");
                break;
            case R.id.relet:
                showReletDayNumberPopupWindowView();
                break;
            case R.id.begin_return:
                returnGoods();
                break;
        }
    }

    //获取descID
    private void getDescId() {
        // The extra is named "descId" but the request key is "desId"; the server response arrives
        // as GET_ORDER_DETAIL.
        descId = getIntent().getStringExtra("descId");
        Map<String, Object> params = new HashMap<>();
        params.put("desId", descId);
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_ORDER_DETAIL);
    }

    /**
     * Callers open this screen through here so the extra name matches what getDescId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, BackOrderDetailActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    /**
     * An empty receive name hides both the name and phone views together; the address is set in
     * either case.
     */
    private void setReceiveAddress() {
        if (StringUtils.isEmpty(orderDetailBean.getReceiveName())) {
            locationUserName.setVisibility(View.GONE);
            locationUserPhone.setVisibility(View.GONE);
        } else {
            locationUserName.setText(orderDetailBean.getReceiveName());
            locationUserPhone.setText(orderDetailBean.getReceivePhone());
        }
        locationAddress.setText(orderDetailBean.getAddress());
    }

    private void setGoodsInfo() {
        orderTime.setText(orderDetailBean.getBeginDate() + "-" + orderDetailBean.getEndDate());
        // Day count is wrapped in the surrounding characters; for example, allDay 30 shows "共30天".
        orderAllDay.setText("共" + orderDetailBean.getAllDay() + "天");
        // A new layout manager and adapter are built from the bean's goods list on every detail
        // response.
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        goodsAdapter = new OrderDetailGoodsAdapter(context, R.layout.activity_order_detail_item, orderDetailBean.getGoodsList());
        recyclerView.setAdapter(goodsAdapter);
    }

    private void setPriceData() {
        rentPrice.setTextPrice(orderDetailBean.getAllRent()); //设置租金
        // Peace, coupon and total-rent rows are hidden when their amount is not above zero; for
        // example, a coupon of 5.0 shows a minus sign followed by the amount, while 0.0 hides the
        // coupon row.
        if (orderDetailBean.getAllRelievedMoney() > 0.0) {
            peacePrice.setTextPrice(orderDetailBean.getAllRelievedMoney());
        } else {
            peaceView.setVisibility(View.GONE);
        }

        if (orderDetailBean.getAllPrvitegeMoney() > 0.0) {
            couponsPrice.append("-");
            couponsPrice.appendPrice(orderDetailBean.getAllPrvitegeMoney());
        } else {
            couponsView.setVisibility(View.GONE);
        }

        if (orderDetailBean.getTotalRent() > 0) {
            totalRentPrice.setTextPrice(orderDetailBean.getTotalRent());
        } else {
            totalRentPriceView.setVisibility(View.GONE);
        }

        // Deposit, zhima and need-pay amounts are always shown, with no zero check.
        depositPrice.setTextPrice(orderDetailBean.getAllPledgeMoney());
        zhimaPrice.setTextPrice(orderDetailBean.getAllExemptMoney());

        needPayPrice.setTextPrice(orderDetailBean.getNeedPayMoney());

        // Label and amount are appended to whatever text the view already holds.
        canBackPrice.append("可退款金额：");
        canBackPrice.appendPrice(orderDetailBean.getCanBackMoney());
    }

    private void orderInfo() {
        // btn_copy relies on the length of this prefix to strip it.
        orderNumber.setText("内啥单号:" + orderDetailBean.getSerialNo());
        createTime.setText("创建时间:" + orderDetailBean.getCreateDate());
        if (StringUtils.isEmpty(orderDetailBean.getLeaveMessage())) {
            leaveOrderMessage.setVisibility(View.GONE);
        } else {
            leaveOrderMessage.setText("租客留言:" + orderDetailBean.getLeaveMessage());
        }
    }

    private void setReturnAddress() {
        // A null backStore hides the whole return-address block; otherwise the four address parts
        // are joined with no separators, so province "A", city "B", county "C" and detail "D" give
        // "ABCD".
        OrderDetailShortAndLongBean.BackStore backStore = orderDetailBean.getBackStore();
        if (backStore == null) {
            returnAddressView.setVisibility(View.GONE);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(backStore.getProvince_name());
            sb.append(backStore.getCity_name());
            sb.append(backStore.getCounty_name());
            sb.append(backStore.getAddress_detail());
            returnAddress.setText(sb.toString());
            sb.setLength(0);
            returnName.setText("收货人：" + backStore.getLink_man());
            returnAddressPhone.setText(backStore.getTel());
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        // Routes each response by the code given when its request was made.
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("我要返还", "" + result.toString());
                // Parsed first because every section filler and the logistics request below read
                // orderDetailBean.
                orderDetailBean = JsonParseUtils.parseOrderDetailBean(result);
                setReceiveAddress();
                setGoodsInfo();
                setPriceData();
                orderInfo();
                setReturnAddress();
                // Chained here because the logistics URL needs the serial number from the parsed
                // detail.
                getCourierInfo();
                break;
            case RETURN:
                // A successful return submission closes this screen.
                showToast("提交成功");
                finish();
                break;
            case GET_ORDERPASS_INFO:
                orderExpressInfoBean = JsonParseUtils.parseOrderExpressInfoBean(result);
                setCourierInfo();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int loginState, String msg) {
        // Shows a toast only for a non-empty message; nothing is retried and views keep their
        // current state.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    private void getCourierInfo() {
        // The serial number is appended to the URL path; the request sends no parameters.
        createGetStirngRequst(GET_ORDERPASS_INFO, null, ApiUrl.LOGISTICS_LIST + orderDetailBean.getSerialNo());
    }

    private void setCourierInfo() {

        // The courier row is hidden when the company is empty or there are no tracking entries;
        // otherwise it shows the time and text of the entry at index 0.
        if (StringUtils.isEmpty(orderExpressInfoBean.getCom()) || orderExpressInfoBean.getWl().getData().size() <= 0) {
            courierView.setVisibility(View.GONE);
        } else {
            courierView.setVisibility(View.VISIBLE);
            String time = orderExpressInfoBean.getWl().getData().get(0).getTime();
            String info = orderExpressInfoBean.getWl().getData().get(0).getContext();
            courierTime.setText(time);
            courierInfo.setText(info);
            // Tapping the row opens express info with the serial number and the banner image of
            // the first goods item.
            courierView.setOnClickListener(v -> {
                String image = orderDetailBean.getGoodsList().get(0).getProBannerUrl();
                OrderExpressInfoActivity.startIntent(context, orderDetailBean.getSerialNo(), image);
            });
        }
    }

    private void returnGoods() {
        // The return-way view and its callback are set up once; later taps only call show again.
        if (selectReturnWayView == null) {
            selectReturnWayView = new SelectReturnWayView(beginReturn, context);
            // The entered tracking number is posted with a fixed wlid of "1" to the confirm-return
            // URL ending in the order's desId; success comes back as RETURN and finishes the
            // activity.
            selectReturnWayView.setOnCourierInfo(wlSerialNo -> {
                HashMap<String, Object> params = new HashMap<>();
                params.put("wlserialno", wlSerialNo);
                params.put("wlid", "1");
                createPostStirngRequst(RETURN, params, ApiUrl.CONFIRM_RETURN + orderDetailBean.getDesId());
            });
        }
        selectReturnWayView.show();
    }


    private void showReletDayNumberPopupWindowView() {
        // The first call only constructs and wires the popup; show is called only on later calls.
        if (reletDayNumberPopupWindowView == null) {
            reletDayNumberPopupWindowView = new ReletDayNumberPopupWindowView(context, container);
            reletDayNumberPopupWindowView.setOnDay(day -> {
                // A non-empty day closes the popup and opens the relet screen with the order's
                // ids, date and message; an empty one shows a prompt and leaves the popup open.
                if (!StringUtils.isEmpty(day)) {
                    reletDayNumberPopupWindowView.dismiss();
                    OrderReletActivity.startIntent(context, descId, day, orderDetailBean.getSerialNo(),
                            orderDetailBean.getCreateDate(), orderDetailBean.getLeaveMessage());
                } else {
                    showToast("请输入续租天数");
                }
            });
        } else {
            reletDayNumberPopupWindowView.show();
        }
    }

}
