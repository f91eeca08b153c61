/*
 * Collects the courier tracking number and logistics company for returning a rented device, then
 * sends them with the order id in a GET request. The order id arrives as an intent extra. The
 * company is picked in LogisticsCompanyListActivity, and its name and id come back through
 * onActivityResult. The title bar's right button checks both inputs before sending, and a
 * successful reply closes the screen.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.LogisticsCompanyListActivity;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ReturnDeviceShippingInfoActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.et_shipping_order_id)
    EditText etShippingOrderId;
    @BindView(R.id.tv_shipping_compony_name)
    TextView tvShippingComponyName;
    @BindView(R.id.rl_choose_shipping_compony)
    RelativeLayout rlChooseShippingCompony;

    /**
     * -1 means no company has been chosen, and rightClick refuses to send while it holds that
     * value.
     */
    private int mChosenLogisticCompanyID = -1;

    private String mOrderID;

    /**
     * Passed with the request and compared in OnSuccess to recognize its reply.
     */
    private static final int REQUEST_RETURN_DEVICE_BY_SHIPPING = 10098;

    public static void startIntent(Context context, String orderID) {
        Intent intent = new Intent(context, ReturnDeviceShippingInfoActivity.class);
        intent.putExtra("orderid", orderID);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return_device_shipping_info);
        ButterKnife.bind(this);
        // Requires intent extras; startIntent supplies the "orderid" key.
        mOrderID = getIntent().getExtras().getString("orderid");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The tracking number is checked first, then the company. Each failure shows a
                // toast and returns without sending.
                if (TextUtils.isEmpty(etShippingOrderId.getText().toString())){
                    showToast("请输入物流运单号");
                    return;
                }
                if(mChosenLogisticCompanyID==-1){
                    showToast("请选择指定的物流公司");
                    return;
                }

                Map<String,Object> map = new HashMap<>();
                map.put("orderId",mOrderID);
                map.put("wlId",mChosenLogisticCompanyID);
                map.put("wlSerialNo",etShippingOrderId.getText().toString());
                // Sends the order id, company id and tracking number under the keys orderId, wlId
                // and wlSerialNo.
                createGetStirngRequst(REQUEST_RETURN_DEVICE_BY_SHIPPING,map, ApiUrl.CUSTOMER_RETURN_DEVICE_REQUEST);
            }
        });

        rlChooseShippingCompony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen company comes back in onActivityResult under
                // LogisticsCompanyListActivity.REQUEST_FOR_LOGISTICS_COMPANY.
                LogisticsCompanyListActivity.startIntent(ReturnDeviceShippingInfoActivity.this);
            }
        });

    }

    @Override
    public void OnSuccess(int type, JSONObject jsonObject, long id) {
        // The parent handler runs first. Only this screen's own request then logs the reply and
        // closes the screen.
        super.OnSuccess(type, jsonObject, id);
        if(type == REQUEST_RETURN_DEVICE_BY_SHIPPING){
            Logger.json(jsonObject.toString());
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.i("收到物流公司信息");
        // A cancelled pick leaves any earlier choice and label unchanged, and data is read only on
        // RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // result of the logistics company list
                case LogisticsCompanyListActivity.REQUEST_FOR_LOGISTICS_COMPANY:
                    String companyName = data.getExtras().getString("name");
                    // Bundle.getInt gives 0 when "id" is absent, which is not the -1 "none chosen"
                    // marker.
                    int companyId = data.getExtras().getInt("id");
                    tvShippingComponyName.setText(companyName);
                    mChosenLogisticCompanyID = companyId;
                    break;
            }
        }
    }
}
