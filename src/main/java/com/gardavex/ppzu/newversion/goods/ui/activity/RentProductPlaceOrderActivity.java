/*
 * Places a rental order for one product and starts payment. onCreate reads the dates, product id,
 * total rent, name, image and day count from the launching intent, shows them, and requests the
 * product's state. That reply fills the default address and deposit and decides which delivery
 * options are enabled. Pressing pay sends an order request; its reply's order id drives a request
 * for a pay string, which goes to PayUtils. A successful payment opens the success screen.
 * Shipping addresses arrive over EventBus, so registering in onCreate and unregistering in
 * onDestroy must stay paired.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.PayRentSuccessActivity;
import com.gardavex.ppzu.activity.ShippingAddressListActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GenerateOrderEntity;
import com.gardavex.ppzu.entity.GeneratePayCodeStringEntity;
import com.gardavex.ppzu.entity.GetProductDetailStateVerifyEntity;
import com.gardavex.ppzu.entity.publish.ShippingAddressEntity;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class RentProductPlaceOrderActivity extends BaseActivity {
    @BindView(R.id.title_bar) TitleBar titleBar;
    @BindView(R.id.iv_product_avator) ImageView ivProductAvator;
    @BindView(R.id.tv_product_title) TextView tvProductTitle;
    @BindView(R.id.tv_product_rent_cost) TextView tvProductRentCost;
    @BindView(R.id.tv_product_rent_time_range) TextView tvProductRentTimeRange;
    @BindView(R.id.tv_product_rent_total_pay) TextView tvProductRentTotalPay;
    @BindView(R.id.tv_product_rent_total_yajin_pay) TextView tvProductRentTotalYajinPay;
    @BindView(R.id.ll_empty_shiping_address) LinearLayout llEmptyShipingAddress;
    @BindView(R.id.ll_chose_ship_address)
    RelativeLayout llChoseShipAddress;
    @BindView(R.id.ll_shiping_address_detail) LinearLayout llShipingAddressDetail;//展示地址详情
    @BindView(R.id.rg_chose_ship_way) RadioGroup rgChoseShipWay;
    @BindView(R.id.tv_shipping_name) TextView tvShippingName;
    @BindView(R.id.tv_shipping_phone) TextView tvShippingPhone;
    @BindView(R.id.tv_shipping_address) TextView tvShippingAddress;
    @BindView(R.id.tv_pay_rent_btn) TextView tvPayRentBtn;
    @BindView(R.id.rb_radio_button_self_server) RadioButton rbRadioButtonSelfServer;
    @BindView(R.id.rb_radio_button_shipping) RadioButton rbRadioButtonShipping;
    @BindView(R.id.iv_shipping_chose_arrow) ImageView ivShippingChoseArrow;
    @BindView(R.id.iv_ship_way) ImageView ivShipWay;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.cb_check)
    CheckBox cbCheck;
    /**
     * Request codes that tell replies apart in OnSuccess and OnFailed; they run as a chain:
     * GET_DETAIL in onCreate, GENERATE_ORDER on pay, GENERATE_PAY_ID after the order reply.
     */
    private static final int GET_DETAIL = 1003;//获取设备状态
    private static final int GENERATE_ORDER = 1004;//生成订单
    private static final int GENERATE_PAY_ID= 1005;//生成流水号
    /**
     * These values are sent to the server as deliverType, while the click handlers below compare
     * mDeliverType with the literals 1 and 2.
     */
    private static final int SHIPPING_SERVER = 2;//物流配送
    private static final int SELVE_SERVER = 1;//自提
    /**
     * Changed only by the radio group listener; the address row and the pay button read it to
     * decide their behaviour.
     */
    private int mDeliverType = 1;//当前默认是自提
    /**
     * Null until the GET_DETAIL reply arrives, which is why the radio listener checks it before
     * restoring the default address.
     */
    private GetProductDetailStateVerifyEntity mEntity;
    /**
     * Set when the order reply arrives and passed to the success screen, so it holds the most
     * recently created order.
     */
    private String currentOrderID;//生成订单的ID
    private String mProductID;//设备ID
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_product_place_order);
        // Views must be bound before any listener setup below touches them.
        ButterKnife.bind(this);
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

        // Every extra is read as a string; rentday is parsed with Integer.parseInt below, so a
        // missing or non-numeric value throws. start() writes it with String.valueOf.
        Intent intent = getIntent();
        String beginDate = intent.getStringExtra("beginDate");
        String endDate = intent.getStringExtra("endDate");
        String proId = intent.getStringExtra("proId");
        String totalRent = intent.getStringExtra("totalRent");
        String productName = intent.getStringExtra("productName");
        String productImg = intent.getStringExtra("productImg");
        String rentday = intent.getStringExtra("rentday");
        mProductID = proId;
        Logger.i("设备ID："+proId);

        // Rounds the product image's corners with a radius of 10dp converted to pixels for the
        // current screen.
        RequestOptions options = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(this, 10.0F)));
        Glide.with(this).load(productImg).apply(options).into(ivProductAvator);
        tvProductTitle.setText(productName);
        tvProductRentCost.setText(totalRent);
        // With totalRent "300" the total reads "￥300" and the button shows the pay_rent_money
        // string formatted with "300".
        tvProductRentTotalPay.setText("￥"+totalRent);
        tvPayRentBtn.setText(String.format(getString(R.string.pay_rent_money),totalRent));
        // For beginDate "A", endDate "B" and rentday "3" this shows "A-B(共3天)".
        tvProductRentTimeRange.setText(String.format("%s-%s(共%d天)",beginDate,endDate,Integer.parseInt(rentday)));

        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //协议
                WebActivity.startIntent(context, ApiUrl.GET_DUANZU_XIEYE);
            }
        });
        // In self-pickup mode tapping the address row does nothing. In shipping mode it opens the
        // address list, whose chosen address comes back through onReceiveAddress.
        llChoseShipAddress.setOnClickListener(view -> {
            //前往地址管理
            if (mDeliverType==1){
                return;
            }else {
                ShippingAddressListActivity.startIntent(this);
            }
        });
        // Checks run in order: protocol box first, then for shipping a chosen address; either
        // failure only shows a toast and sends nothing. deliverId is added only for shipping, and
        // client is always 1.
        tvPayRentBtn.setOnClickListener(view -> {
            //同意协议，生成订单，前往支付页面
            if(!cbCheck.isChecked()){
                ToastUtils.showToast(this,getString(R.string.please_comfirm_protocol));
                return;
            }else if(mDeliverType == 2&&mCurrentShippingAddress==null){
                ToastUtils.showToast(this,"请选择收货地址");
            }else {
                HashMap<String,Object> map = new HashMap<>();
                map.put("deliverType",mDeliverType);
                map.put("beginDate",beginDate);
                map.put("endDate",endDate);
                if (mDeliverType==2){
                    //物流配送
                    map.put("deliverId",mCurrentShippingAddress.getDesId());
                }
                map.put("proId",proId);
                map.put("client",1);
                createGetStirngRequst(GENERATE_ORDER,map,ApiUrl.GENERATE_ORDER_BUSINESS);
            }

        });
        // Both modes share the same name, phone and address text views. Self pickup refills them
        // with the default address, and shipping fills them with the chosen address or shows the
        // empty-address prompt.
        rgChoseShipWay.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i){
                case R.id.rb_radio_button_self_server:
                    //隐藏无配送地址按钮
                    llEmptyShipingAddress.setVisibility(View.GONE);
                    llShipingAddressDetail.setVisibility(View.VISIBLE);
                    //自提，物流小箭头隐藏
                    ivShippingChoseArrow.setVisibility(View.GONE);
                    mDeliverType = SELVE_SERVER;
                    ivShipWay.setBackgroundDrawable(getDrawable(R.mipmap.weizhi_ship_way));

                    //展示默认地址
                    if (mEntity != null) {
                        // updateAddress also re-applies which options are enabled; if pickup is
                        // not allowed it checks the shipping button, which runs this listener
                        // again with the shipping case.
                        updateAddress(mEntity);
                    }
                    break;
                case R.id.rb_radio_button_shipping:
                    //隐藏无配送地址按钮
                    llEmptyShipingAddress.setVisibility(View.GONE);
                    llShipingAddressDetail.setVisibility(View.VISIBLE);
                    ivShippingChoseArrow.setVisibility(View.VISIBLE);
                    mDeliverType = SHIPPING_SERVER;
                    ivShipWay.setBackgroundDrawable(getDrawable(R.mipmap.weizhi_shipping));
                    //展示当前列表选择的地址
                    if (mCurrentShippingAddress!=null){
                        updateShippingAddress(mCurrentShippingAddress);
                    }else {
                        llShipingAddressDetail.setVisibility(View.GONE);
                        llEmptyShipingAddress.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        });
        // Initial request for the product's state, keyed by the product id; its reply is handled
        // in OnSuccess under GET_DETAIL.
        HashMap<String,Object> params = new HashMap<>();
        params.put("detailId",proId);
        createGetStirngRequst(GET_DETAIL,params,ApiUrl.GET_PRODUCT_STATE_VERFIFY);
    }
    /**
     * Null until an address event arrives; kept across mode switches so going back to shipping
     * shows the same address again.
     */
    private ShippingAddressEntity.ItemsBean mCurrentShippingAddress;
    /**
     * Runs on the main thread so it can update views. It updates the shared address views
     * whichever delivery mode is selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ShippingAddressEntity.ItemsBean address) {
        //接收到新增收货地址
        Logger.i(address.getAddressDetail());
        mCurrentShippingAddress = address;
        updateShippingAddress(address);
    }

    private void updateShippingAddress(ShippingAddressEntity.ItemsBean address) {
        llEmptyShipingAddress.setVisibility(View.GONE);
        llShipingAddressDetail.setVisibility(View.VISIBLE);
        tvShippingName.setText(address.getMan());
        tvShippingPhone.setText(address.getTel());
        // The parts are joined with no separators: province, city, county, then the detail line.
        tvShippingAddress.setText(address.getProvinceName()+address.getCityName()+address.getCountyName()+address.getAddressDetail());
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String msg, JSONObject response) {
        super.OnFailed(requestCode, errorCode, msg, response);
        // Only order-creation failures show a toast, using the reply's "msg"; other request codes
        // get only the base class handling.
        if (requestCode == GENERATE_ORDER){
            showToast(response.optString("msg"));
        }
    }
    /**
     * Only onSuccess moves on; every other outcome just logs, leaving the user on this screen to
     * press pay again.
     */
    private PayUtils.onPayResult payResult = new PayUtils.onPayResult() {
        @Override
        public void onSuccess(String flowWaterNum, String id2, String message) {
            //跳到支付成功页面
            PayRentSuccessActivity.startIntent(RentProductPlaceOrderActivity.this,mDeliverType,currentOrderID,mProductID);
        }

        @Override
        public void onFailed(String flowWaterNum, String id2, String message) {
            Logger.i(message);
        }

        @Override
        public void onCancel(String flowWaterNum, String id2, String message) {
            Logger.i(message);
        }

        @Override
        public void onNetError(String flowWaterNum, String id2, String message) {
            Logger.i(message);
        }

        @Override
        public void onRepeat(String flowWaterNum, String id2, String message) {
            Logger.i(message);
        }

        @Override
        public void onUnknownResult(String flowWaterNum, String id2, String message) {
            Logger.i(message);
        }

        @Override
        public void onOtherError(String flowWaterNum, String id2, String message) {
            Logger.i(message);
        }

        @Override
        public void onFinish(String flowWaterNum, String id2, String message) {
            Logger.i(message);
        }
    };
    @Override
    public void OnSuccess(int requestCode, JSONObject response, long timeStamp) {
        super.OnSuccess(requestCode, response, timeStamp);
        switch (requestCode)
        {   case GET_DETAIL:
            Logger.json(response.toString());
            // The whole reply is parsed into the entity and kept in mEntity so switching back to
            // self pickup can reuse it.
            mEntity = new Gson().fromJson(response.toString(), GetProductDetailStateVerifyEntity.class);
            //首先获取默认地址
            updateAddress(mEntity);
            break;
            case GENERATE_ORDER://订单生成成功，请求支付串
            {
                Logger.json(response.toString());
                // The desId from the reply is the new order's id and keys the pay-string request
                // that follows.
                GenerateOrderEntity generateOrderEntity = new Gson().fromJson(response.toString(), GenerateOrderEntity.class);
                String desId = generateOrderEntity.getDesId();
                currentOrderID = desId;//当前生成的订单id
                HashMap<String,Object> params = new HashMap<>();
                params.put("orderId",desId);
                params.put("client",1);
                createGetStirngRequst(GENERATE_PAY_ID,params,ApiUrl.GET_ORDER_PAY_STRING);
            }

            break;
            case GENERATE_PAY_ID:
                Logger.json(response.toString());
                GeneratePayCodeStringEntity generate = new Gson().fromJson(response.toString(), GeneratePayCodeStringEntity.class);
                //发起支付请求
                PayUtils payUtils = new PayUtils(this);
                payUtils.setPayCallBack(payResult);
                payUtils.requestForAli(generate.getResult());
                break;
        }
    }

    /**
     * Fills name, phone, address and deposit from the product state, then applies the delivery
     * rules. isPost 1 enables shipping, and any other value disables it and checks self pickup.
     * isTake 1 enables pickup, and any other value disables it and checks shipping. With isPost 0
     * and isTake 0 both buttons end up disabled and shipping is checked, because the second check
     * runs last.
     */
    private void updateAddress(GetProductDetailStateVerifyEntity orderCreateVerifyBean) {
            tvShippingName.setText(orderCreateVerifyBean.getMan());
            tvShippingPhone.setText(orderCreateVerifyBean.getTel());
            tvShippingAddress.setText(orderCreateVerifyBean.getAddress());
            tvProductRentTotalYajinPay.setText("￥"+orderCreateVerifyBean.getDepositMoney());
            if (orderCreateVerifyBean.getIsPost()==1){
                rbRadioButtonShipping.setEnabled(true);
            }else {
                rbRadioButtonShipping.setEnabled(false);
                rbRadioButtonSelfServer.setChecked(true);
            }
            if (orderCreateVerifyBean.getIsTake()==1){
                rbRadioButtonSelfServer.setEnabled(true);
            }else {
                rbRadioButtonSelfServer.setEnabled(false);
                rbRadioButtonShipping.setChecked(true);
            }

    }

    /**
     * Packs the launch extras that onCreate reads; rentDay is stored as a string, matching
     * onCreate's getStringExtra and parseInt.
     */
    public static void start(Context context,String beginDate,String endDate,String proId,String totalRent,String productName,String productImg,int rentDay){
        Intent intent = new Intent(context,RentProductPlaceOrderActivity.class);
        intent.putExtra("beginDate",beginDate);
        intent.putExtra("endDate",endDate);
        intent.putExtra("proId",proId);
        intent.putExtra("totalRent",totalRent);
        intent.putExtra("productName",productName);
        intent.putExtra("productImg",productImg);
        intent.putExtra("rentday",String.valueOf(rentDay));
        context.startActivity(intent);
    }

}
