/*
 * Shows the payment result screen and, for member upgrades, a result fetched from the server.
 * onCreate binds views, builds the UI and hands the launching intent to the WeChat API, whose
 * onResp reposts the outcome as a WXPayResult on EventBus; onNewIntent does the same for later
 * intents. Order details arrive as a sticky MyOrderBean event once onStart registers with
 * EventBus. That event fills the text fields, sets isWxPay and source, and reruns initView to
 * choose which of part1, part2 or part3 is visible. The credit authorization button fetches an
 * order string from the server and passes it to AccreditUtils.requestForAli.
 */
package com.gardavex.ppzu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AuthorizationSuccessfulActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.vipbean.NotShowMoneyBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CallServerUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.ShortRentOrderOverDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * Created in onCreate and reused by onNewIntent, so that path relies on onCreate having
	 * already run.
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
	@BindView(R.id.receice_name)
	NSTextview receice_name;
	@BindView(R.id.recevice_address)
	NSTextview recevice_address;
	@BindView(R.id.part1)
	LinearLayout part1;
	@BindView(R.id.part2)
	LinearLayout part2;
	@BindView(R.id.part3)
	RelativeLayout part3;
	@BindView(R.id.titleBar1)
	TitleBar titleBar1;
	@BindView(R.id.img_pay_banner)
	ImageView img_pay_banner;
	@BindView(R.id.place_order_authorization)
	NSTextview place_order_authorization;
	@BindView(R.id.credit_authorization)
	NSTextview credit_authorization;
	@BindView(R.id.back_lin)
	LinearLayout back_lin;
	@BindView(R.id.vip_up_sccu_str1)
	NSTextview vip_up_sccu_str1;
	@BindView(R.id.vip_up_sccu_str2)
	NSTextview vip_up_sccu_str2;


	private int longType =0;

	/**
	 * Copied from the order event. It stays -1 until an event arrives, and initView only compares
	 * it with 1.
	 */
	private int source =-1;//1会员

	private AccreditUtils accreditUtils;
	/**
	 * Request tags passed to CallServerUtils and echoed back as what in onSuccess. The shared
	 * listener uses them to tell the member result (1) from the authorization order string (2).
	 */
	private static final int VipUpTag =1;
	private static final int YSQ =2;
	private ShortRentOrderOverDialog shortRentOrderOverDialog;
	private LoadingDialog loadingDialogs;
	private Activity context;
    private String desId;
    private int stateid;
    /**
     * False until a MyOrderBean event sets it, so the initView call made from onCreate always
     * takes the part1 branch.
     */
    private boolean isWxPay;

    private String authrization_str;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_successed);
		// Must run before initView, because initView reads bound views such as part1 and titleBar.
		ButterKnife.bind(this);
		context = this;
		initView();
		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
		// Parses the WeChat result carried by the launching intent and calls back onReq or onResp
		// on this activity.
		api.handleIntent(getIntent(), this);
		accreditUtils = new AccreditUtils(this);
	}

	/**
	 * Picks the panel from isWxPay and source. Without WeChat pay, part1 shows with a title bar
	 * whose back button finishes. With WeChat pay and source 1, it requests the member result, and
	 * part3 appears when the server answers. Any other source shows part2, whose banner opens the
	 * inviting-friends screen for logged-in users. It runs again for each order event, replacing
	 * the callbacks each time.
	 */
	private void initView() {
		if(isWxPay){
			if(source ==1){
				setNet(VipUpTag,null,ApiUrl.GET_HIGH_STAR_RESULT);
			}else{
				part1.setVisibility(View.GONE);
				part2.setVisibility(View.VISIBLE);
				titleBar1.setCallBack(new TitleBar.onClickCallBack() {
					@Override
					public void backClick(View view) {
						finish();

					}

					@Override
					public void rightClick(View view) {
						finish();
					}
				});
				img_pay_banner.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(CommonUtil.isLogin(context)){
							ActsUtils.startInvitingFriendsAct(context);
						}
					}
				});
			}

		}else{
			part1.setVisibility(View.VISIBLE);
			part2.setVisibility(View.GONE);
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

	}

	/**
	 * Sends a GET request for url tagged with tag, then installs the listener on the
	 * CallServerUtils singleton. Both tags share one listener body, which switches on what.
	 */
	private void setNet(int tag,Map<String, Object> map,String url){
		 CallServerUtils.getInstance().createGetStirngRequst( tag,null, url);
		CallServerUtils.getInstance().setResponseListener(new NetResponseListener() {
			@Override
			public void onSuccess(int what, JSONObject object) {
				switch (what){
					case VipUpTag:
						// The member result hides part1 and part2 and fills part3 from the
						// icon_str and warning_str fields, using optString so a missing key gives
						// text rather than an exception.
						part1.setVisibility(View.GONE);
						part2.setVisibility(View.GONE);
						part3.setVisibility(View.VISIBLE);
						vip_up_sccu_str1.setText(object.optString("icon_str"));
						vip_up_sccu_str2.setText(object.optString("warning_str"));
						authrization_str = object.optString("authrization_str");
						break;
					case YSQ:
						Log.i("未授权", "" + object.toString());
						// Reserialises the JSON and maps it onto NotShowMoneyBean with Gson.
						// Authorization starts only when the bean carries a non-null order string.
						NotShowMoneyBean NotShowMoneyBean = new Gson().fromJson(object.toString(), NotShowMoneyBean.class);
						if (NotShowMoneyBean.getOrderStr() != null) {
							accreditAli(NotShowMoneyBean.getOrderStr());
						}
						break;
				}
			}

			@Override
			public void onFailed(int what, int responseCode, String message) {
				// For either tag a failure only shows the server message; the visible panel is
				// left as it was.
				ToastUtils.showToast(WXPayEntryActivity.this,message);
			}

			@Override
			public void onStart(int what) {}

			@Override
			public void onFinish(int what) {}
		});
	}

	/**
	 * Starts the request with orderStr, then registers the result callback. Success opens
	 * AuthorizationSuccessfulActivity and finishes this screen. onRepeat shows the message and
	 * finishes. The other failure outcomes only show the message, and onFinish does nothing.
	 */
	private void accreditAli(String orderStr) {
		accreditUtils.requestForAli(orderStr);
		accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {


			@Override
			public void onSuccess(String resultCode, String resultStatus, String resultMsg) {

				//授权成功
				if(Build.BRAND.equals("OPPO")){
					// For devices whose Build.BRAND equals exactly "OPPO", a loading dialog is
					// shown for 3000 ms before moving on; other brands move on at once. The dialog
					// is created on first use and then reused.
					if (loadingDialogs == null) {
						loadingDialogs = new LoadingDialog(context);
					}
					loadingDialogs.show();
					new Handler().postDelayed(new Runnable() {
						public void run() {
							loadingDialogs.dismiss();
							AuthorizationSuccessfulActivity.startIntent(context);
							finish();
						}
					}, 3000);
				}else{
					AuthorizationSuccessfulActivity.startIntent(context);
						finish();
				}


			}

			@Override
			public void onFailed(String resultCode, String resultStatus, String Msg) {
				setToast(Msg);
			}

			@Override
			public void onCancel(String resultCode, String resultStatus, String Msg) {
				setToast(Msg);
			}

			@Override
			public void onNetError(String resultCode, String resultStatus, String Msg) {
				setToast(Msg);
			}

			@Override
			public void onRepeat(String resultCode, String resultStatus, String Msg) {
				setToast(Msg);
				finish();
			}

			@Override
			public void onUnknownResult(String resultCode, String resultStatus, String Msg) {
				setToast(Msg);
			}

			@Override
			public void onOtherError(String resultCode, String resultStatus, String Msg) {
				setToast(Msg);
			}

			@Override
			public void onFinish(String resultCode, String resultStatus, String Msg) {

			}
		});
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this intent; handleIntent then delivers its
		// WeChat result to onResp.
		setIntent(intent);
		api.handleIntent(intent, this);
	}


	/**
	 * Sticky, so an order posted before registration in onStart is still delivered. It runs on the
	 * main thread because it updates views. An empty receiver name hides both receiver rows;
	 * otherwise name and address are filled.
	 */
	@Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
	public void getOrderInfo(MyOrderBean msg) {
		textPrice.setText(msg.getPay_money());
		//需要判断收货人和收货人电话 和收货地址 有的没有
		desId = msg.getDesId();
		Log.i("订单状态----", desId + "");
        stateid = msg.getStateId();
        Log.i("订单状态----", desId + "/" + stateid);
		if (StringUtils.isEmpty(msg.getReceName())) {
			shou_huo_ren_xingming.setVisibility(View.GONE);
			shou_huo_ren_dizhi.setVisibility(View.GONE);
		} else {
			textName.setText(msg.getReceName());
			textAddress.setText(msg.getReceAddress());
		}

		// Values 1 and 2 relabel the two rows for pickup and for delivery. Any other value leaves
		// the labels unchanged.
		switch (msg.getDeliver_type()) {
			case 1://自提
				receice_name.setText("联系人:");
				recevice_address.setText("取货地址:");
				break;
			case 2://配送
				receice_name.setText("收货人:");
				recevice_address.setText("收货地址:");
				break;
			default:
				break;
		}
		isWxPay= msg.isWxPay();
		Log.i("会员支付", isWxPay+"");
		source =msg.getSource();
		// initView runs again because isWxPay and source are only known after this event.
		initView();
	}

	@Override
	public void onReq(BaseReq baseReq) {


	}

    /**
     * Event posted by onResp. codr is 0 for success, -2 for user cancel and -1 for a general
     * error, each with a matching message.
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

	@Override
	public void onResp(BaseResp baseResp) {
		// Success only posts the event and keeps the screen open to show the result. Cancel and
		// error post and then finish. Any other errCode is ignored.
		switch (baseResp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				Log.i("WXPayEntryActivity", "微信支付成功");
				EventBus.getDefault().post(new WXPayResult(0, "支付成功"));
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
                EventBus.getDefault().post(new WXPayResult(-2, "支付取消"));
				finish();
				break;
			case BaseResp.ErrCode.ERR_COMM:
                EventBus.getDefault().post(new WXPayResult(-1, "支付失败"));
				finish();
				break;
			default:
				break;
		}
	}

	@OnClick({R.id.back_lin,R.id.btn_view_order, R.id.btn_back_home,R.id.credit_authorization, R.id.place_order_authorization})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back_lin:
				finish();
				break;
			case R.id.btn_view_order:
				Log.i("支付完成界面", "stateid" + stateid + "/desId" + desId);
					Log.i("跳转界面", "支付完成跳转界面");
					// When MyOrderNewActivity.requstCode is above -1 the order screen is opened
					// with 4, otherwise with 2.
					if (MyOrderNewActivity.requstCode > -1) {
						MyOrderNewActivity.startIntent(this, 4);
					} else {
						MyOrderNewActivity.startIntent(this, 2);
					}

					// Skips finish if the activity is already finishing.
					if(!isFinishing()){
						finish();
					}
				break;
			case R.id.btn_back_home:
				MainActivity.Companion.startIntent(this);//回到首页
				break;

			case R.id.credit_authorization://芝麻授权
				//授权接口
				setNet(YSQ,null,ApiUrl.PULLAUTHORIZaTION);
				break;
			case R.id.place_order_authorization://下单授权
				// Closes the screen without making any request.
				finish();
				break;
		}
	}

	private void setToast(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Registration lasts from onStart to onStop. Each time the screen becomes visible again, the
	 * latest sticky order is redelivered and the views are rebuilt.
	 */
	@Override
	public void onStart() {
		super.onStart();
		EventBus.getDefault().register(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		EventBus.getDefault().unregister(this);
	}


}
