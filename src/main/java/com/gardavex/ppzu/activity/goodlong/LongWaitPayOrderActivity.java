/*
 * Shows a long-term rental order that is still awaiting payment and runs the actions on it:
 * cancelling, paying, calling the store, opening the agreement page and copying the order number.
 * On creation it reads the order id from the "DescId" extra and requests the detail. The reply is
 * parsed into mlongOrderSumBean, and paddingData fills the views and stores the store phone and
 * serial number that the phone dialog and copy action later read. Each network call carries an int
 * request code, and onSuccess and onFailed switch on that code to start the next step, such as a
 * payment SDK call, another screen or a retry with identity data. A successful or repeated payment
 * and a confirmed cancellation each finish this screen, and onResume also closes it once the
 * shared MyOrderNewActivity.resultCode is non-negative.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.NoMoneyPaySuccessActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.OrderDetailMainSkuFromOrderListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CancelOrderBean;
import com.gardavex.ppzu.bean.LongCanCelDingBean;
import com.gardavex.ppzu.bean.LongOrderSumBean;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.CouponsDialogView;
import com.gardavex.ppzu.view.CustomCancelOrderDialog;
import com.gardavex.ppzu.view.DiscountActivityDialog;
import com.gardavex.ppzu.view.ExclusiveActivityDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.OrderDetailsInstructionPopWindow;
import com.gardavex.ppzu.view.OrderDetailsPartsDialogs;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.RecommendShowPartsAtDetailFormOrderListDialog;
import com.gardavex.ppzu.view.RentFreeActivitiyPopupWindow;
import com.gardavex.ppzu.view.SecondKillPopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.zmxy.ZMCertification;
import com.zmxy.ZMCertificationListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 长租待付款订单详情
 */

public class LongWaitPayOrderActivity extends BaseActivity implements NetResponseListener, ZMCertificationListener {
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    /**
     * Set to this activity in onCreate and used as the Context inside anonymous listeners and
     * Runnables, where this would refer to the listener rather than the activity.
     */
    Activity context;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;

    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.long_order_ya_price)
    TextView longOrderYaPrice;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;

    @BindView(R.id.zhan_long_liucheng)
    ImageView zhanLongLiucheng;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.cancel_order)
    NSTextview cancelOrder;
    @BindView(R.id.lianxi_order)
    NSTextview lianxiOrder;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.dead_line_time)
    TextView deadLineTime;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.haha5)
    RelativeLayout haha5;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.haha1)
    RelativeLayout haha1;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.haha4)
    RelativeLayout haha4;


    //弹窗相关
    private CustomCancelOrderDialog customCancelOrderDialog;
    /**
     * Cached call-the-store dialog; null means the next showPhoneDialog builds a new one with the
     * current storeTel, otherwise the existing dialog is resumed.
     */
    private AlterDialogView.Builder dialogBuilder;
    //客服工具类
    private XiaoNengUtils xiaoNengUtils;
    private AccreditUtils accreditUtils;
    private ZMCertification zmCertification;


    /**
     * The request codes below (2222222, 2, 3, 4, 5, 6, 7, 10, 11, 12, 13) are all distinct, and
     * onSuccess also matches the literals 1000 and 2004 is sent by setAutonymAttestation, so a new
     * code must avoid all of these or two replies would share one switch branch.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    /**
     * 请求附加值：获取应支付订单金额
     */
    private final int GET_PAY_DEFORE_MONEY = 2;


    /**
     * 支付宝支付
     */
    private final int PAY_ALI = 3;
    /**
     * 微信支付
     */
    private final int PAY_WEIXIN = 4;
    /**
     * 人脸识别
     */
    private final int FACE_CODE = 5;
    private final int UPDATA_CARD = 6;
    /**
     * 针对商品详情购买行为获取授权
     */
    private final int USER_ORDER_TO_PULL_AUTHORIZAATION = 7;
    private OrderDetailsInstructionPopWindow insuranceDescriptionPopupWindow;
    private OrderDetailsPartsDialogs orderDetailPartsDialog;
    private RecommendShowPartsAtDetailFormOrderListDialog recommendShowPartsDialog;
    private DiscountActivityDialog discountActivityDialog;
    private RentFreeActivitiyPopupWindow rentFreeActivitiyPopupWindow;
    private SecondKillPopupWindow secondKillPopupWindow;
    private ExclusiveActivityDialog exclusiveActivityDialog;
    private PayWayPopupWindow payWayPopupWindow;
    private PayUtils payUtils;
    private OrderDetailMainSkuFromOrderListAdapter adapter;
    private OrderDetailFromOrderListBean orderDetailFromOrderListBean;
    private List<OrderDetailFromOrderListBean.SKU> mainSKUList;
    private List<OrderDetailFromOrderListBean.SKU> otherSKUList;
    /**
     * Sent as privilege_id by payRequst when the order's isprivilege flag is 1.
     */
    private String currentPrivilegeDesId;
    private long shicha;
    /**
     * Amount handed to the pay-way popup when it is first built and formatted into the MyOrderBean
     * passed along with the PAY_WEIXIN payment.
     */
    private double pay_money;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    private CountDownTimer timer;
    private HttpUtils2 httpUtils;


    private final int GET_USER_ORDER = 10;

    /**
     * Coupon, deduction and parts fields below are declared for the order page but are not read by
     * the methods shown here.
     */
    private ArrayList<NewCouponsBean> couponBeanList;

    private double integralMoney;
    private double deductionMoney;
    private double pricePreduce;
    private int totle_parts_number;
    private List<WhyBean> whyBeanList;
    private final int CANCEL_ORDER = 11;
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 12;
    private double violate_money;
    private CouponsDialogView couponsDialogView;

    /**
     * Order matters here: views are bound before initView uses titleBar, and httpUtils is created
     * before getDesId sends the first request on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_wait_pay_order);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // Registers this screen with the shared stack manager; onDestroy removes it again with a
        // new WeakReference to the same activity.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        payUtils = new PayUtils(this);
        context = this;
        // ZMCertification is a singleton; this screen only registers itself as its listener later,
        // when a FACE_CODE reply carries a non-empty biz_no.
        zmCertification = ZMCertification.getInstance();

        accreditUtils = new AccreditUtils(this);
        httpUtils = new HttpUtils2(this);
        initView();
        getDesId();
    }
    /**
     * Keeps the text before the first space and turns dashes into dots, so a "yyyy-MM-dd HH:mm:ss"
     * value becomes "yyyy.MM.dd"; input with no space is returned whole with dashes replaced, and
     * time must be non-null.
     */
    public static String zhuanHuan(String time) {
        String[] times = time.split(" ");
        return times[0].replaceAll("-", ".");
    }
    /**
     * The back button finishes the screen; the right-hand action is left empty so tapping it does
     * nothing.
     */
    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                LongWaitPayOrderActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<Activity>(this));
    }

    /**
     * Reads the order id under the same "DescId" key that startIntent writes, then asks for the
     * detail with GET_ORDER_DETAIL, whose reply lands in the 2222222 branch of onSuccess.
     */
    private void getDesId() {
        descId = getIntent().getStringExtra("DescId");
        Log.d("待付款订单详情",  "getDesId: "+ descId);
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        // This instance is set as the listener for httpUtils replies, including the detail request
        // sent on the line above.
        httpUtils.setResponseListener(this);
    }

    /**
     * Server id of this order; every request this screen sends about the order carries it, and
     * getOrderInfo uses it as the prefix of the preference keys it clears.
     */
    private String descId;

    /**
     * Copied from the detail in paddingData and used both as the phone dialog title and as the
     * number dialled by callPhone.
     */
    private String storeTel;
    /**
     * Null until the detail reply is parsed, so the agreement tap below does nothing before the
     * data has loaded.
     */
    private LongOrderSumBean mlongOrderSumBean;

    @OnClick({R.id.dead_line_time,R.id.btn_copy, R.id.cancel_order, R.id.zhan_long_liucheng, R.id.nong_long_liucheng, R.id.lianxi_order, R.id.text_xieyi})
    public void click(View view) {
        switch (view.getId()) {
            // The two flow images swap visibility: tapping the visible one hides it and shows the
            // other.
            case R.id.zhan_long_liucheng:
                zhanLongLiucheng.setVisibility(View.GONE);
                nongLongLiucheng.setVisibility(View.VISIBLE);
                break;
            case R.id.nong_long_liucheng:
                zhanLongLiucheng.setVisibility(View.VISIBLE);
                nongLongLiucheng.setVisibility(View.GONE);
                break;
            // Only opens a confirmation dialog; the cancel request is sent from its confirm
            // button.
            case R.id.cancel_order:
                initTan(); // 取消订单
                break;
            // Asks for the CALL_PHONE permission first; the dialog and the call only follow once
            // it is granted.
            case R.id.lianxi_order:
                applyPermission();
                break;
            case R.id.text_xieyi:
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Dates are shortened to dot-separated days before being put into the query, the
                // same way paddingData shows the rental period.
                String pinhuashijian = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String biyeshijian = zhuanHuan(mlongOrderSumBean.getEndDate());
                String xiadanshijian = zhuanHuan(mlongOrderSumBean.getCreateDate());
                // Text fields are passed through Uri.encode so spaces, separators and non-ASCII
                // characters survive in the query, while the numeric rent and deposit values are
                // appended as their plain string form.
                StringBuffer xie = new StringBuffer()
                        .append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()))
                        .append("&allRentMoney=" + mlongOrderSumBean.getAllRent())
                        .append("&deopsit=" + mlongOrderSumBean.getAllPledgeMoney())
                        .append("&monthRentMoney=" + mlongOrderSumBean.getMonthRent())
                        .append("&normName=" + Uri.encode(mlongOrderSumBean.getNormName()))
                        .append("&proName=" + Uri.encode(mlongOrderSumBean.getProName()))
                        .append("&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()))
                        .append("&storeTel=" + Uri.encode(mlongOrderSumBean.getStoreTel()))
                        .append("&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard()))
                        .append("&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName()))
                        .append("&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob()))
                        .append("&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName()))
                        .append("&beginDate=" + Uri.encode(pinhuashijian))
                        .append("&endDate=" + Uri.encode(biyeshijian))
                        .append("&serialNo=" + Uri.encode(mlongOrderSumBean.getSerialNo()))
                        .append("&createDate=" + Uri.encode(xiadanshijian))
                        .append("&providerAddress=" + Uri.encode(mlongOrderSumBean.getProviderAddress()) +"");
                // The agreement page is opened in the in-app WebActivity with all order fields
                // carried in the query string.
                String urls = ApiUrl.ZCHANGZUXIE + xie.toString();
                WebActivity.startIntent(LongWaitPayOrderActivity.this, urls);
                break;
            case R.id.btn_copy:
                // danhao holds the serial number stored by paddingData, so the copied text is the
                // order number shown on screen.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(danhao); // 获取编号
                showToast("已复制");
                break;
            // Sends a continue-order request for this order; the reply arrives under
            // USER_ORDER_TO_PULL_AUTHORIZAATION and its orderStr is handed to aliPay.
            case R.id.dead_line_time:
                httpUtils.createGetStirngRequst(USER_ORDER_TO_PULL_AUTHORIZAATION, null, ApiUrl.ZLONG_CONTINUE_XIA_DAN + "?longOrderDesId=" + descId);
                break;

            default:
                break;
        }
    }

    /**
     * Builds a full-screen confirmation dialog from its own layout; only the confirm button sends
     * a request, the other just closes it.
     */
    public void initTan() {
        //只传context
        //自定义布局应该在这里添加，要在dialog.show()的前面
        View view = LayoutInflater.from(LongWaitPayOrderActivity.this).inflate(R.layout.dialog_quxiao_ding_item, null);
        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 获取Dialog窗口的布局参数
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // 设置布局参数宽高
        lp.x = getWindowManager().getDefaultDisplay().getWidth(); // 新位置X坐标
        lp.y = getWindowManager().getDefaultDisplay().getHeight(); // 新位置Y坐标
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度
        // 更新窗口管理器布局
       dialog.onWindowAttributesChanged(lp);
        NSTextview no = view.findViewById(R.id.no_nstv);
        NSTextview yes = view.findViewById(R.id.yes_nstv);

        // Declining only closes the dialog; no request is sent and the order is unchanged.
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                // The literal 12 equals GET_CANCEL_REASON_AND_VIO_MONEY, so the reply is handled
                // in that branch of onSuccess, which moves to LongRentCanCelPayActivity when the
                // message is "ok".
                httpUtils.createGetStirngRequst(12, null, ApiUrl.ZCANCELDING + "?longOrderDesId=" + descId);

            }
        });
        dialog.show();
    }
    /**
     * 针对单个商品展示选择支付方式的PopupWindow
     */
    private void showPaySelect(double pay_money) {
        // The popup is built only once, so the name of the first main SKU and the pay_money given
        // on the first call stay in it; later calls just show it again.
        if (payWayPopupWindow == null) {
            payWayPopupWindow = new PayWayPopupWindow(context, conMain, mainSKUList.get(0).getName(), pay_money);
            payWayPopupWindow.setOnPayWaySelect(new PayWayPopupWindow.OnPayWaySelect() {
                @Override
                public void payWay(int payType, PopupWindow popupWindow) {
                    // The chosen pay type is sent to the server first and the popup is dismissed
                    // afterwards.
                    payRequst(payType);
                    popupWindow.dismiss();
                }
            });
        }
        payWayPopupWindow.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resultCode is a static field shared with the order list; the CANCEL_ORDER branch sets it
        // to 1, and any value from 0 up closes this screen when it comes back to the foreground.
        if (MyOrderNewActivity.resultCode > -1) {//表示该订单已不在此界面中，如果在的话，应该finish掉
            finish();
        }
    }


    /**
     * A field rather than a local, so keys from an earlier payRequst stay in the map unless the
     * next call overwrites them.
     */
    private Map<String, Object> aliPayParams = new HashMap<>();

    /**
     * 支付操作
     */
    private void payRequst(int payType) {
        aliPayParams.put("order_id", descId);
        // Flag 0 sends an empty privilege_id and flag 1 sends currentPrivilegeDesId; any other
        // value leaves the privilege_id from the previous call in the map.
        switch (orderDetailFromOrderListBean.getIsprivilege()) {
            case 0:
                aliPayParams.put("privilege_id", "");
                break;
            case 1:
                aliPayParams.put("privilege_id", currentPrivilegeDesId);
                break;
        }
        // payType 1 goes out under PAY_WEIXIN and 2 under PAY_ALI, both to the same
        // PAY_ORDER_BY_APP endpoint; any other value sends nothing.
        switch (payType) {
            case 1:
                Log.i("支付方式", "微信");
                aliPayParams.put("pay_type", "ios");
                //发起支付微信操作,标识符为支付微信功能
                createPostStirngRequst(PAY_WEIXIN, aliPayParams, ApiUrl.PAY_ORDER_BY_APP);
                break;
            case 2:
                Log.i("支付方式", "支付宝");
                aliPayParams.put("pay_type", "aliapppay");
                createPostStirngRequst(PAY_ALI, aliPayParams, ApiUrl.PAY_ORDER_BY_APP);
                break;
        }
    }

    /**
     * Starts the pre-authorisation with the server's order string and maps each SDK result to a
     * toast; only success and repeat leave the screen.
     */
    private void accreditAli(String orderStr) {
        accreditUtils.requestForAli(orderStr);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {


            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onSuccess----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                if (loadingDialogs == null) {

                    loadingDialogs = new LoadingDialog(context);
                }
                // On success a loading dialog is shown for 5000 ms before the success screen opens
                // and this one finishes; the dialog is created lazily and reused.
                loadingDialogs.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialogs.dismiss();
                        showToast(msg);
                        Intent intent = new Intent(context, LongRentPaySuccessActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }, 5000);
            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFailed----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onCancel----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast("您已取消支付");
            }

            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onNetError----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onRepeat----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // A repeated authorisation also closes this screen after showing the SDK message.
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onUnknownResult----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onOtherError----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFinish----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
            }
        });
    }

    /**
     * Runs payment with the server-built order string; the result callback decides whether to move
     * to LongRentPaySuccessActivity or just show the SDK message.
     */
    private void aliPay(String orderStr) {
        Log.i("支付宝支付", "" + orderStr);
        payUtils.requestForAli(orderStr);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {

            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                // Only devices whose Build.BRAND equals that literal exactly (case-sensitive) get
                // the 3000 ms loading delay before the success screen; every other brand opens it
                // at once.
                if (Build.BRAND.equals("OPPO")) {

                    if (loadingDialogs == null) {

                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            Intent intent = new Intent(context, LongRentPaySuccessActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    Intent intent = new Intent(context, LongRentPaySuccessActivity.class);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            // Unlike accreditAli, a cancel here shows the SDK's own message rather than a fixed
            // text.
            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
                // A repeated payment finishes the screen the same way a success would, but without
                // opening the success screen.
                finish();
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {

            }
        });
    }

    /**
     * The whole server reply is passed through to the payment call together with a MyOrderBean
     * built by getOrderInfo.
     */
    private void payWeiXin(JSONObject jsonObject) {
        Log.i("微信支付回调", "" + jsonObject.toString());
        payUtils.requestForWeiXin(jsonObject, getOrderInfo());
    }

    /**
     * Clears three per-order preference entries keyed by descId, then builds the summary bean
     * passed on with the payment: formatted pay_money, delivery name, detail and type, the order
     * id and the fixed type "16".
     */
    private MyOrderBean getOrderInfo() {
        PreferenceUtils.put(descId + "DeliveryAndDate", null);
        PreferenceUtils.put(descId + "PartInfo", null);
        PreferenceUtils.put(descId + "PartCountNumber", null);

        // Both branches build the bean from the same values; they differ only in the log line
        // written.
        if (orderDetailFromOrderListBean.getTotal_render_money() - pricePreduce > 0) {
            Log.i("微信支付8888", "微信支付8888///" + descId);
            return new MyOrderBean("￥" + GardaVexApp.formatPrice(pay_money), orderDetailFromOrderListBean.getDeliver_name(), orderDetailFromOrderListBean.getDeliver_detail(), orderDetailFromOrderListBean.getDeliver_type(), descId, "16");
        }
        else {
            Log.i("微信支付9999", "微信支付9999");
            return new MyOrderBean("￥" + GardaVexApp.formatPrice(pay_money), orderDetailFromOrderListBean.getDeliver_name(), orderDetailFromOrderListBean.getDeliver_detail(), orderDetailFromOrderListBean.getDeliver_type(), descId, "16");
        }
    }

    /**
     * Entry point for other screens: the order id travels as the "DescId" extra that getDesId
     * reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, LongWaitPayOrderActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    /**
     * Dispatches each successful reply by the code it was sent with; branches either start the
     * next step of a flow or fill the screen.
     */
    @Override
    public void onSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode) {
            case GET_PAY_DEFORE_MONEY:
                Log.i("需支付金额", "" + jsonObject.toString());
                // data is read from the reply but the popup is shown with the pay_money already
                // held in the field.
                JSONObject data = jsonObject.optJSONObject("data");
                showPaySelect(pay_money);
                break;
            case PAY_ALI:
                String orderStr = jsonObject.optString("orderStr");
                aliPay(orderStr);
                break;
            case PAY_WEIXIN:
                payWeiXin(jsonObject);
                break;
            // Certification starts only when the reply has a non-empty biz_no; otherwise the reply
            // is ignored.
            case FACE_CODE:
                String biz_no = jsonObject.optString("biz_no");
                if (!TextUtils.isEmpty(biz_no)) {
                    zmCertification.setZMCertificationListener(this);
                    zmCertification.startCertification(this, biz_no, "YOUR_ZMXY_MERCHANT_ID", null);
                }
                break;

            case USER_ORDER_TO_PULL_AUTHORIZAATION:
                Log.i("预授权返回", "" + jsonObject.toString());
                aliPay(jsonObject.optString("orderStr"));

                break;
            // 10 is GET_USER_ORDER: code 200 opens membership selection and 3001 opens renewal;
            // any other code does nothing.
            case 10:
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(this, "短租_订单详情页", 1);
                } else if (code == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
            // After a confirmed cancel, resultCode is set so the order list knows, a
            // CancelOrderBean(5) event is posted to EventBus subscribers and this screen closes.
            case CANCEL_ORDER:
                showToast("订单已取消");
                MyOrderNewActivity.resultCode = 1;
                EventBus.getDefault().post(new CancelOrderBean(5));
                finish();
                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY:
                Log.i("获取违约原因", jsonObject.toString());
                Gson gson = new Gson();
                LongCanCelDingBean bean = gson.fromJson(jsonObject.toString(), LongCanCelDingBean.class);
                // Only the message "ok" moves on to the cancel-payment screen, passing the order
                // id as "desId"; any other message is shown as a toast and the user stays here.
                if (bean.getMsg().equals("ok")) {
                    Intent intent = new Intent(this, LongRentCanCelPayActivity.class);
                    intent.putExtra("desId", descId);
                    startActivity(intent);
                    finish();
                } else {
                    showToast(bean.getMsg());
                }

                break;
            // 2222222 is GET_ORDER_DETAIL: the whole reply is parsed into the summary bean, which
            // paddingData then renders.
            case 2222222:
                Log.i("待付款订单详情", jsonObject.toString());
                Gson gson2 = new Gson();
                mlongOrderSumBean = gson2.fromJson(jsonObject.toString(), LongOrderSumBean.class);
                paddingData(mlongOrderSumBean);
                break;
            // The customer-service link comes back as the "items" string and is opened only when
            // it has content.
            case GET_CUSTOMER_SERVICE:
                String uri = jsonObject.optString("items");
                if (StringUtils.hasContent(uri)) {
                    WebActivity.startIntent(context, uri);
                }
                break;
            // Replies tagged 1000 are only logged.
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + jsonObject.toString());
                break;
        }
    }

    @Override
    public void onFinish(int requestCode) {
        Log.i("待付款订单详情2222", requestCode + "");
    }

    /**
     * The server message is shown for every failed request before the code-specific handling
     * below.
     */
    @Override
    public void onFailed(int requestCode, int errorCode, String msg) {
        Log.i("待付款订单详情22223333", requestCode + errorCode + "    " + msg);
        showToast(msg);
        switch (requestCode) {
            case GET_PAY_DEFORE_MONEY:
                Log.i("需支付金额", msg);
                // If the amount-to-pay request fails, the user is sent to
                // NoMoneyPaySuccessActivity with mode 1 and the delivery name and detail.
                NoMoneyPaySuccessActivity.startIntent(context, 1, orderDetailFromOrderListBean.getDeliver_name(), orderDetailFromOrderListBean.getDeliver_detail());
                break;
            case GET_USER_ORDER:
                if (errorCode == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
            case FACE_CODE:
                // Error 1203 asks the user for name and ID number in a dialog, keeps them in
                // card_name and card_id, and resends FACE_CODE with them as userName and idCard.
                if (errorCode == 1203) {
                    DialogUtils.dialogIdentity(context, new DialogUtils.OnIdentityDialogClickListener() {
                        @Override
                        public void itemClick(String name, String zno) {
                            Map<String, Object> map = new HashMap<>();
                            card_name = name;
                            card_id = zno;
                            map.put("userName", name);
                            map.put("idCard", zno);
                            createGetStirngRequst(FACE_CODE, map, ApiUrl.APP_ORDER_FASE_CHECK);
                        }
                    });
                } else {
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showToast(context, msg);
                    }
                }
                break;
        }
    }

    @Override
    public void onStart(int requestCode) {
    }

    /**
     * Fills the whole screen from the parsed detail and stores storeTel and danhao for the phone
     * dialog and the copy button.
     */
    private void paddingData(LongOrderSumBean mlongOrderSumBean) {
        //授权免押的提示
        String zhima = "提示：点击“授权查免押”，授权后最高减免￥" + mlongOrderSumBean.getAllPledgeMoney();
        textHahaha.setText(zhima);

        longOrderUsername.setText(mlongOrderSumBean.getDeliverName() + "  " + mlongOrderSumBean.getDeliverMob());
        String s = mlongOrderSumBean.getDeliverAddress();
        // The address must contain the "收货地址：" marker, since the text after its first occurrence
        // (bb[1]) is what gets shown.
        String[] bb = s.split("收货地址：");
        longOrderAddress.setText(bb[1]);
        longOrderShopName.setText(mlongOrderSumBean.getStoreName());
        // The insurance row is shown only when a safe name is present; its name and price are then
        // filled from the bean.
        if (mlongOrderSumBean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText("" + mlongOrderSumBean.getSafeName());
            longOrderSuiPrice.setText("" + mlongOrderSumBean.getSafeSalesPrice());
        }

        // With a down payment the remaining periods are rentMonth minus payRentNum, e.g. 12 and 3
        // give "*9期"; without one a single period is taken off, so 12 gives "*11期".
        if (mlongOrderSumBean.getPayMoney() > 0) { //如果存在首付款的话
            longOrderFenPrice.setText("￥" + mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getPayRentNum()) + "期");
        } else { //否则的话，按照逻辑，租期-1   返回
            longOrderFenPrice.setText("￥" + mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - 1) + "期");
        }
        Glide.with(this).load(mlongOrderSumBean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(mlongOrderSumBean.getProName());

        longOrderTime.setText(mlongOrderSumBean.getNormName());

        String pinhuashijian = zhuanHuan(mlongOrderSumBean.getBeginDate());
        String biyeshijian = zhuanHuan(mlongOrderSumBean.getEndDate());
        longOrderParme.setText("预计租期:" + pinhuashijian +"-"+ biyeshijian);
        storeTel = mlongOrderSumBean.getStoreTel();
        // storeTel has just been set, so dropping the cached dialog makes the next call dialog
        // show the new number.
        dialogBuilder = null;
        longOrderZongPrice.setText(mlongOrderSumBean.getMonthRent() + "");
        longOrderZongPrice2.setText(mlongOrderSumBean.getAllRent() + "");
        longOrderBuyoutPrice.setText(mlongOrderSumBean.getBuyout() + "");
        longOrderYaPnum.setText(mlongOrderSumBean.getAllPledgeMoney() + "");

        createTime.setText("创建时间:" + mlongOrderSumBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + mlongOrderSumBean.getSerialNo());
        danhao = mlongOrderSumBean.getSerialNo();
        // getLeaveMessage must be non-null here; an empty string hides the message row, anything
        // else shows it.
        if (mlongOrderSumBean.getLeaveMessage().equals("")) {
            leaveMessage1.setVisibility(View.GONE);
        } else {
            leaveMessage1.setVisibility(View.VISIBLE);
            message.setText(mlongOrderSumBean.getLeaveMessage());
        }

    }

    /**
     * Bound by ButterKnife in onCreate like the fields at the top; their position in the class
     * does not affect binding.
     */
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage1;
    @BindView(R.id.message)
    TextView message;
    RelativeLayout leaveMessage;


    private String card_name;
    private String card_id;

    @Override
    public void onFinish(boolean isSuccess, boolean isNetError, int requestCode) {
    }


    /**
     * Requests CALL_PHONE through AndPermission with request code 0; a grant opens the phone
     * dialog and a denial only shows a toast.
     */
    private void applyPermission() {
        AndPermission.with(this)
                .permission(Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        Toast.makeText(LongWaitPayOrderActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                }).start();
    }

    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(LongWaitPayOrderActivity.this);
            // The dialog has no message and uses the store number as its title; "呼叫" closes it and
            // then dials.
            dialogBuilder.setMessage(null)
                    .setTitle(storeTel)
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        callPhone();
                    })
                    .show();
        } else {
            dialogBuilder.resume();
        }
    }

    @SuppressLint("MissingPermission")
    private void callPhone() {
        // The permission is checked again because the call needs it at the moment of dialling;
        // without it the method returns silently.
        int checkPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        if (checkPermission != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // ACTION_CALL dials storeTel at once rather than opening the dialer with the number filled
        // in.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel));
        startActivity(intent);
    }

    private LoadingDialog loadingDialogs;

    /**
     * 获取客服链接
     */
    private final int GET_CUSTOMER_SERVICE = 13;
    /**
     * Reused request body for setAutonymAttestation; it is cleared before each use so no keys
     * carry over between calls.
     */
    private HashMap<String, Object> authMap = new HashMap<>();
    private String danhao = "";
    private HashMap<String, Object> Authorization = new HashMap<>();
    private Map<String, Object> params = new HashMap<>();

    /**
     * Sends the user's name and ID number with requestType and type both set to 1 under request
     * code 2004.
     */
    private void setAutonymAttestation(String name, String cardNo) {
        Log.e("Durant12121", "setAutonymAttestation: " + name + "    " + cardNo);
        authMap.clear();
        authMap.put("name", name); // 身份证姓名
        authMap.put("card", cardNo);//身份证号
        authMap.put("requestType", 1);
        authMap.put("type", 1);
        Log.i("支付宝人脸", "人脸参数:" + authMap.toString());
        httpUtils.createGetStirngRequst(2004, authMap, ApiUrl.ALI_FACE_FOR_NEW);
    }
}
