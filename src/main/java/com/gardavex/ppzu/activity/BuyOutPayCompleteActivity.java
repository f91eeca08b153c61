/*
 * Shows the result of a completed buyout payment. onCreate reads the buy id and type from the
 * intent, and getNet sends them as a GET request; OnSuccess writes the JSON reply into the amount,
 * payment, delivery and three text fields. The title bar's right action and the "already bought"
 * button both open BuyoutOrderInforActivity for the same id and type, then close this screen. The
 * home button opens MainActivity instead. startIntent is the entry point, and it puts the two
 * extras under the keys onCreate reads.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BuyOutPayCompleteActivity extends BaseActivity {
    @BindView(R.id.back_home)
    NSTextview back_home;
    @BindView(R.id.check_already_bought)
    NSTextview check_already_bought;
    @BindView(R.id.total_amount_goods)
    NSTextview total_amount_goods;
    @BindView(R.id.pay_way)
    NSTextview pay_way;
    @BindView(R.id.distribution)
    NSTextview distribution;
    @BindView(R.id.nst1)
    NSTextview nst1;
    @BindView(R.id.nst2)
    NSTextview nst2;
    @BindView(R.id.nst_instructions)
    NSTextview nst_instructions;
    @BindView(R.id.title)
    TitleBar title;
    /**
     * Request parameters filled by getNet with the two keys buyId and type.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Request code passed to createGetStirngRequst and handed back as the first argument of
     * OnSuccess and OnFailed.
     */
    private static final int GET_BUY_ORDER_RESULT = 1;
    private String descId;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_out_pay_complete);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(BuyOutPayCompleteActivity.this));
        descId = getIntent().getStringExtra("buyId");
        // Defaults to 0 when the caller supplied no type.
        type = getIntent().getIntExtra("type", 0);
        initTitle();
        getNet();
    }

    private void initTitle() {
        title.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // Passes the buy id on as that screen's order id, along with the same type.
                BuyoutOrderInforActivity.startIntent(context, descId, type);
                finish();
            }
        });
    }

    private void getNet() {
        params.put("buyId", descId);
        params.put("type", type);
        createGetStirngRequst(GET_BUY_ORDER_RESULT, params, ApiUrl.GET_BUY_ORDER_RESULT);
    }

    @OnClick({R.id.back_home, R.id.check_already_bought})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_home:
                MainActivity.Companion.startIntent(BuyOutPayCompleteActivity.this);
                finish();
                break;
            case R.id.check_already_bought:
                BuyoutOrderInforActivity.startIntent(context, descId, type);
                finish();
                break;
        }
    }

    /**
     * The type parameter here is the request code, and it hides the field of the same name; only
     * one request is sent, so it is not checked.
     */
    @Override
    public void OnSuccess(int type, JSONObject jsonObject) {
        Log.i("买断支付成功回调", "支付成功回调:" + jsonObject.toString());
        // The fields are filled only when StringUtils.hasContent returns true for the JSON
        // text; otherwise the layout's defaults stay.
        if (StringUtils.hasContent(jsonObject.toString())) {
            // optDouble gives NaN when "money" is missing, and that value goes to formatPrice
            // unchanged.
            total_amount_goods.setText("￥" + GardaVexApp.formatPrice(jsonObject.optDouble("money")));
            pay_way.setText(jsonObject.optString("pay_type"));
            distribution.setText(jsonObject.optString("wl_str"));
            nst1.setText(jsonObject.optString("content1"));
            nst2.setText(jsonObject.optString("content2"));
            nst_instructions.setText(jsonObject.optString("content3"));
        }
    }

    /**
     * Any failure only shows the server's message, and the fields keep their layout defaults.
     */
    @Override
    public void OnFailed(int type, int errorcode, String msg) {
        showToast(msg);
    }

    public static void startIntent(Context context, String buyId, int type) {
        Intent intent = new Intent(context, BuyOutPayCompleteActivity.class);
        intent.putExtra("buyId", buyId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
