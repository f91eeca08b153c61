/*
 * Places a rental order for one product over a date range. onCreate fills the summary from intent
 * extras and requests the product's state, and bindProductDetail applies its deposit and allowed
 * delivery modes. The user picks self pickup or shipping, and the shipping address arrives through
 * an EventBus subscriber. Paying runs a chain keyed by request code in OnSuccess: generating the
 * order yields orderId, that id buys a pay code, and PageHelper pays it with payListener. Only a
 * successful payment moves on to the success screen, and EventBus registration lasts from onCreate
 * to onDestroy.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.api.ApiUrls;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.entity.GenerateOrderEntity;
import com.gardavex.ppzu.entity.GeneratePayCodeStringEntity;
import com.gardavex.ppzu.entity.GetProductDetailStateVerifyEntity;
import com.gardavex.ppzu.entity.publish.ShippingAddressEntity;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;
import com.gardavex.ppzu.utils.DisplayUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.PageHelper;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class RentProductPlaceOrderActivity extends BaseActivity {

    /**
     * Delivery mode values sent as the deliverType request parameter and forwarded to the success
     * screen.
     */
    private static final int TYPE_SELF_SERVER  = 1;
    private static final int TYPE_SHIPPING = 2;


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.cb_check)
    CheckBox cbCheck;
    @BindView(R.id.iv_product_avator)
    ImageView ivProductAvator;
    @BindView(R.id.tv_product_title)
    TextView tvProductTitle;
    @BindView(R.id.tv_product_rent_time_range)
    TextView tvProductRentTimeRange;
    @BindView(R.id.iv_ship_way)
    ImageView ivShipWay;
    @BindView(R.id.tv_product_rent_cost)
    TextView tvProductRentCost;
    @BindView(R.id.tv_product_rent_total_pay)
    TextView tvProductRentTotalPay;
    @BindView(R.id.tv_product_rent_total_yajin_pay)
    TextView tvProductRentTotalYajinPay;
    @BindView(R.id.tv_pay_rent_btn)
    TextView tvPayRentBtn;
    @BindView(R.id.tv_shipping_name)
    TextView tvShippingName;
    @BindView(R.id.tv_shipping_phone)
    TextView tvShippingPhone;
    @BindView(R.id.tv_shipping_address)
    TextView tvShippingAddress;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;

    @BindView(R.id.iv_shipping_chose_arrow)
    ImageView ivShippingChoseArrow;
    @BindView(R.id.rb_radio_button_shipping)
    RadioButton rbRadioButtonShipping;
    @BindView(R.id.rb_radio_button_self_server)
    RadioButton rbRadioButtonSelfServer;
    @BindView(R.id.ll_chose_ship_address)
    RelativeLayout llChoseShipAddress;
    @BindView(R.id.ll_shiping_address_detail)
    LinearLayout llShipingAddressDetail;
    @BindView(R.id.ll_empty_shiping_address)
    LinearLayout llEmptyShipingAddress;
    @BindView(R.id.rg_chose_ship_way)
    RadioGroup rgChoseShipWay;

    /**
     * Product id kept in a field so the payment success callback can reach it after onCreate
     * returns.
     */
    private String proId;
    /**
     * Latest address received by onReceiveAddress. It stays null until one arrives, and while it
     * is null onPayClick refuses shipping orders.
     */
    private ShippingAddressEntity.ItemsBean shippingAddress;
    /**
     * Starts as self pickup and changes only in onShipWayChanged.
     */
    private int deliverType = TYPE_SELF_SERVER;
    /**
     * Request codes that OnSuccess and OnFailed match to route each response.
     */
    private static final int REQUEST_PRODUCT_DETAIL = 1003;
    private static final int REQUEST_GENERATE_ORDER = 1004;
    private static final int REQUEST_PAY_CODE = 1005;
    /**
     * Product state from the first request. While it is null, onShipWayChanged skips rebinding for
     * self pickup.
     */
    private GetProductDetailStateVerifyEntity productDetail;
    /**
     * Set from the generated order and read by the pay-code request and later by onPaySuccess.
     */
    private String orderId;

    /**
     * Both modes share the name, phone and address views. Shipping shows the received address, or
     * the empty prompt when none has arrived. Self pickup refills those views from the product's
     * contact details and hides the chooser arrow.
     */
    private void onShipWayChanged(RadioGroup radioGroup, int choseWay){
        switch (choseWay) {
            case R.id.rb_radio_button_shipping:
                llEmptyShipingAddress.setVisibility(View.GONE);
                llShipingAddressDetail.setVisibility(View.VISIBLE);
                ivShippingChoseArrow.setVisibility(View.VISIBLE);
                deliverType = TYPE_SHIPPING;
                ivShipWay.setBackgroundDrawable(getDrawable(R.mipmap.weizhi_shipping));
                if(shippingAddress != null){
                    bindShippingAddress(shippingAddress);
                }else {
                    llShipingAddressDetail.setVisibility(View.GONE);
                    llEmptyShipingAddress.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.rb_radio_button_self_server:
                llEmptyShipingAddress.setVisibility(View.GONE);
                llShipingAddressDetail.setVisibility(View.VISIBLE);
                ivShippingChoseArrow.setVisibility(View.GONE);
                deliverType = TYPE_SELF_SERVER;
                ivShipWay.setBackgroundDrawable(getDrawable(R.mipmap.weizhi_ship_way));
                if(productDetail != null){
                    bindProductDetail(productDetail);
                }
                break;
        }
    }

    public static void start(Context context, String beginDate, String endDate, String proId, String totalRent,
                              String productName, String productImg,int rentday){
        Intent intent = new Intent(context, RentProductPlaceOrderActivity.class);
        intent.putExtra("beginDate",beginDate);
        intent.putExtra("endDate",endDate);
        intent.putExtra("proId",proId);
        intent.putExtra("totalRent",totalRent);
        intent.putExtra("productName",productName);
        intent.putExtra("productImg",productImg);
        // rentday travels as a string, and onCreate parses it back with Integer.parseInt for the
        // date-range label.
        intent.putExtra("rentday",String.valueOf(rentday));
        context.startActivity(intent);
    }


    /**
     * Writes the product's contact and address into the shared address views and its deposit into
     * the deposit total. It then enables each delivery radio from the isPost and isTake flags. A
     * mode that is not allowed has its button disabled and the other button checked; for example,
     * isPost 0 with isTake 1 disables shipping and checks self pickup.
     */
    private void bindProductDetail(GetProductDetailStateVerifyEntity entity) {
        tvShippingName.setText(entity.getMan());
        tvShippingPhone.setText(entity.getTel());
        tvShippingAddress.setText(entity.getAddress());
        tvProductRentTotalYajinPay.setText("￥"+entity.getDepositMoney());
        if(entity.getIsPost() == 1){
            rbRadioButtonShipping.setEnabled(true);
        }else {
            // Checking a button in the group fires the group's change listener when the checked
            // state changes, so onShipWayChanged updates deliverType to match.
            rbRadioButtonShipping.setEnabled(false);
            rbRadioButtonSelfServer.setChecked(true);
        }
        if(entity.getIsTake() == 1){
            rbRadioButtonSelfServer.setEnabled(true);
        }else {
            rbRadioButtonSelfServer.setEnabled(false);
            rbRadioButtonShipping.setChecked(true);
        }
    }

    private void bindShippingAddress(ShippingAddressEntity.ItemsBean bean) {
        llEmptyShipingAddress.setVisibility(View.GONE);
        llShipingAddressDetail.setVisibility(View.VISIBLE);
        tvShippingName.setText(bean.getMan());
        tvShippingPhone.setText(bean.getTel());
        // The full address joins province, city, county and detail with no separators.
        tvShippingAddress.setText(bean.getProvinceName() + bean.getCityName() + bean.getCountyName()
                + bean.getAddressDetail());
    }

    private void onChooseAddressClick(View view) {
        // The address list opens only in shipping mode; taps in self pickup mode do nothing.
        if(deliverType != TYPE_SELF_SERVER){
            ShippingAddressListActivity.startIntent(this);
        }
    }


    private void onPayClick(String beginDate,String endDate,String productId, View view) {
        // Paying is refused until the protocol checkbox is ticked, and in shipping mode also until
        // an address has been received.
        if (!cbCheck.isChecked()) {
            ToastUtils.showToast(this, getString(R.string.please_comfirm_protocol));
            return;
        }
        if (deliverType == TYPE_SHIPPING && shippingAddress == null){
            ToastUtils.showToast(this, "请选择收货地址");
            return;
        }
        HashMap<String,Object> params = new HashMap<>();
        params.put("deliverType",deliverType);
        params.put("beginDate",beginDate);
        params.put("endDate",endDate);
        // deliverId is sent only for shipping and comes from the received address's id.
        if(deliverType == TYPE_SHIPPING){
            params.put("deliverId",shippingAddress.getDesId());
        }
        params.put("proId",productId);
        params.put("client",1);
        // Success of this request starts the pay-code step in OnSuccess.
        createGetStirngRequst(REQUEST_GENERATE_ORDER,params,ApiUrls.GENERATE_RENT_ORDER);
    }

    @Override
    protected void OnFailed(int requestCode, int responeCode, String msg, JSONObject jsonObject) {
        super.OnFailed(requestCode, responeCode, msg, jsonObject);
        // Only a failed order generation shows the response's msg field; other failures get only
        // the base handling.
        switch (requestCode) {
            case REQUEST_GENERATE_ORDER:
                showToast(jsonObject.optString("msg"));
        }
    }

    @Override
    public void OnSuccess(int RequestCode, JSONObject response, long allFee) {
        super.OnSuccess(RequestCode, response, allFee);
        switch (RequestCode) {
            case REQUEST_PRODUCT_DETAIL:
                Logger.json(response.toString());
                // The parsed detail is kept in productDetail so that switching back to self pickup
                // can rebind it.
                productDetail = new Gson().fromJson(response.toString(), GetProductDetailStateVerifyEntity.class);
                bindProductDetail(productDetail);
                break;
            case REQUEST_GENERATE_ORDER:
                Logger.json(response.toString());
                GenerateOrderEntity orderEntity = new Gson().fromJson(response.toString(),GenerateOrderEntity.class);
                // orderId is stored in a field because onPaySuccess needs it after this response
                // has been handled.
                orderId = orderEntity.getDesId();
                HashMap<String,Object> params = new HashMap<>();
                params.put("orderId",orderId);
                params.put("client",1);
                createGetStirngRequst(REQUEST_PAY_CODE,params, ApiUrls.RENT_PAY_CODE);
                break;
            case REQUEST_PAY_CODE:
                Logger.json(response.toString());
                GeneratePayCodeStringEntity payCodeStringEntity = new Gson().fromJson(response.toString(), GeneratePayCodeStringEntity.class);
                // The pay-code result string goes to PageHelper, which reports the outcome to
                // payListener.
                PageHelper payHelper = new PageHelper(this);
                payHelper.setPayCallback(payListener);
                payHelper.pay(payCodeStringEntity.getResult());
                break;
        }
    }

   /**
    * Every outcome except success only logs its last argument and leaves the user on this screen.
    * Success opens the paid screen with the delivery mode, order id and product id.
    */
   private PageHelper.PayCallback payListener = new PageHelper.PayCallback() {
        @Override
        public void onPayFailed(String payInfo, String sign, String rsa2) {
            Logger.i(rsa2);
        }

        @Override
        public void onPayCanceled(String payInfo, String sign, String rsa2) {
            Logger.i(rsa2);
        }

        @Override
        public void onPayProcessing(String payInfo, String sign, String rsa2) {
            Logger.i(rsa2);
        }

        @Override
        public void onNetworkError(String payInfo, String sign, String rsa2) {
            Logger.i(rsa2);
        }

        @Override
        public void onRepeatRequest(String payInfo, String sign, String rsa2) {
            Logger.i(rsa2);
        }

        @Override
        public void onPaySuccess(String payInfo, String sign, String rsa2) {
            PayRentSuccessActivity.startIntent(RentProductPlaceOrderActivity.this,deliverType,orderId,proId);
        }

        @Override
        public void onUnknownResult(String payInfo, String sign, String rsa2) {
            Logger.i(rsa2);
        }

        @Override
        public void onPayPending(String payInfo, String sign, String rsa2) {
            Logger.i(rsa2);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_product_place_order);
        ButterKnife.bind(this);
        // Registration lets onReceiveAddress receive posted address beans until onDestroy.
        EventBus.getDefault().register(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        Intent intent = getIntent();
        String beginDate =intent.getStringExtra("beginDate");
        String endDate = intent.getStringExtra("endDate");
        String productId = intent.getStringExtra("proId");
        String totalRent = intent.getStringExtra("totalRent");
        String productName = intent.getStringExtra("productName");
        String productImg = intent.getStringExtra("productImg");
        String rentDay = intent.getStringExtra("rentday");
       proId = productId;
        Logger.i("设备ID："+productId);
        RequestOptions rentProductAvatorRequestOptions = RequestOptions
                .bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtils.dpToPx(this,10.0F)));
        Glide.with(this).load(productImg).apply(rentProductAvatorRequestOptions).into(ivProductAvator);
        tvProductTitle.setText(productName);
        tvProductRentCost.setText(totalRent);
        tvProductRentTotalPay.setText("￥"+ totalRent);
        tvPayRentBtn.setText(String.format(getString(R.string.pay_rent_money),totalRent));
        // Example: rentday 3 shows the begin and end dates followed by a total of 3 days.
        tvProductRentTimeRange.setText(String.format("%s-%s(共%d天)",beginDate,endDate, Integer.parseInt(rentDay)));
        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.startIntent(context, ApiUrls.RENT_PROTOCOL);
            }
        });
        llChoseShipAddress.setOnClickListener(this::onChooseAddressClick);
        // The pay click captures the dates and product id read from the extras above.
        tvPayRentBtn.setOnClickListener(view -> onPayClick(beginDate,endDate,productId, view));
        rgChoseShipWay.setOnCheckedChangeListener((radioGroup, choseWay) -> onShipWayChanged(radioGroup,choseWay));
            // The first request fetches product state by detailId, and its response sets the
            // deposit and the allowed delivery modes.
            HashMap<String,Object> params = new HashMap<>();
            params.put("detailId",productId);
            createGetStirngRequst(REQUEST_PRODUCT_DETAIL,params,com.gardavex.ppzu.api.ApiUrls.RENT_PRODUCT_STATE_VERIFY);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops the bus from delivering addresses to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ShippingAddressEntity.ItemsBean bean){
        Logger.i(bean.getAddressDetail());
        shippingAddress = bean;
        bindShippingAddress(bean);
    }
}
