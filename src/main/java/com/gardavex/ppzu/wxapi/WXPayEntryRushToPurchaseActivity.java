/*
 * Shows the result screen after a WeChat Pay payment for a rush purchase order. The WeChat SDK
 * hands the payment response, carried by the launching intent, to onResp. onResp posts a
 * WXPayResult on the default EventBus and closes the screen on cancel or error. Order details
 * arrive separately as a sticky MyOrderBean event, which reaches getOrderInfo once the activity
 * registers in onStart. The back arrow and two buttons leave the screen, either for home or for
 * the purchase list.
 */
package com.gardavex.ppzu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.RushToPurchaseMyActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.view.TitleBar;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WXPayEntryRushToPurchaseActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent; it turns an incoming intent into a call to
     * onReq or onResp.
     */
    private IWXAPI api;


    @BindView(R.id.text_price)
    NSTextview textPrice;
    @BindView(R.id.btn_view_order)
    NSTextview btnViewOrder;
    @BindView(R.id.btn_back_home)
    NSTextview btnBackHome;
    @BindView(R.id.text_name)
    NSTextview textName;
    @BindView(R.id.text_address)
    NSTextview textAddress;
    @BindView(R.id.lottieanimationview)
    LottieAnimationView lottieanimationview;
    @BindView(R.id.shou_huo_ren_xingming)
    LinearLayout shou_huo_ren_xingming;
    @BindView(R.id.shou_huo_ren_dizhi)
    LinearLayout shou_huo_ren_dizhi;
    @BindView(R.id.titleBar)
    TitleBar titleBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_successed_new);

        // Binding must happen before initView, which dereferences titleBar.
        ButterKnife.bind(this);
        initView();
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // Hands the response carried by the launching intent to onResp.
        api.handleIntent(getIntent(), this);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent when an existing instance is brought
        // back, and gives that intent to the SDK so a later result is also handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    /**
     * Sticky means the last posted MyOrderBean is delivered right after registration in onStart,
     * even if it was posted before this screen existed, and again after every stop and start; MAIN
     * keeps the view updates on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getOrderInfo(MyOrderBean orderBean) {
        Log.i("抢货支付钱数", "钱数:" + orderBean.getPay_money());
        textPrice.setText(orderBean.getPay_money());
        // Only a null receiver name hides both the name and address rows; an empty string still
        // shows them, with empty text.
        if (orderBean.getReceName() == null) {
            shou_huo_ren_xingming.setVisibility(View.GONE);
            shou_huo_ren_dizhi.setVisibility(View.GONE);
        } else {
            textName.setText(orderBean.getReceName());
            textAddress.setText(orderBean.getReceAddress());
        }
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }


    @Override
    public void onResp(BaseResp baseResp) {
        // ERR_USER_CANCEL (-2) posts code -2, ERR_COMM (-1) posts -1 and ERR_OK (0) posts 0; any
        // other code posts nothing and leaves the screen open.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                EventBus.getDefault().post(new WXPayResult(-2, "支付取消"));
                finish();
                break;
            case BaseResp.ErrCode.ERR_COMM:
                EventBus.getDefault().post(new WXPayResult(-1, "支付失败"));
                finish();
                break;
            // On success the screen stays open to show the order summary that getOrderInfo fills
            // in.
            case BaseResp.ErrCode.ERR_OK:
                Log.i("WXPayEntryRushToPurchas", "微信支付成功");
                EventBus.getDefault().post(new WXPayResult(0, "支付成功"));
                break;
        }
    }

    @OnClick({R.id.btn_back_home, R.id.btn_view_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home:
                // Home is started without finishing this activity, unlike the order button below.
                MainActivity.Companion.startIntent(WXPayEntryRushToPurchaseActivity.this);
                break;
            case R.id.btn_view_order:
                RushToPurchaseMyActivity.startIntent(WXPayEntryRushToPurchaseActivity.this);
                // Skips finish when the activity is already closing.
                if (!isFinishing()) {
                    finish();
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits event delivery to the time the
        // screen is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Payload of the payment result event; onResp sets codr to 0, -1 or -2 with a matching
     * message. Being a non-static inner class, each instance also references the activity that
     * created it.
     */
    public class WXPayResult {
        int codr;
        String msg;

        public WXPayResult(int codr, String msg) {
            this.codr = codr;
            this.msg = msg;
        }

        public int getCodr() {
            return codr;
        }

        public void setCodr(int codr) {
            this.codr = codr;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
