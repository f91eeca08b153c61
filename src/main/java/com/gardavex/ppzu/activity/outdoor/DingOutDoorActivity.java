/*
 * Runs the checkout screen for an outdoor rental order, from the order summary to a finished
 * Alipay payment. On creation it loads the order, draws one row per product and totals rent,
 * discounts and cleaning fees, then loads the applicable coupons. The pay button opens an identity
 * dialog and starts an Alipay face check, whose result comes back as a broadcast and is then
 * queried on the server. A passed check submits the order, fetches an Alipay order string and
 * opens the payment. The flow shares state across callbacks: payableMoney and couponDiscount for
 * the price, and certifyId and faceVerifying for the check, which expires after 60 seconds.
 */
package com.gardavex.ppzu.activity.outdoor;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.OrderDetailsNew.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.activity.ShortRentPaySuccessActivity2;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.CouponCarrierBean;
import com.gardavex.ppzu.bean.DingOutDoorBean;
import com.gardavex.ppzu.bean.GoodsOrderInfoFreeProBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.resp.RespPrivilegeListBean;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.interfaces.HttpResultListener;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.AlipayHelper;
import com.gardavex.ppzu.utils.CartHttpClient;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CouponDialog;
import com.gardavex.ppzu.view.IdVerifyDialog;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Every server reply arrives in onSuccess, which picks its step by request code: 2001 order info,
 * 3001 coupon list, 8 face-check start, 12 face-check query, 6 identity save, 8001 order creation,
 * 9 payment string.
 */
public class DingOutDoorActivity extends BaseActivity implements HttpResultListener {

    @BindView(R.id.long_order_titlebar)
    TitleBar longOrderTitlebar;
    @BindView(R.id.out_door_reduced)
    NSTextview outDoorReduced;
    @BindView(R.id.begin_date)
    TextView beginDate;
    @BindView(R.id.end_date)
    TextView endDate;
    @BindView(R.id.zu_qi_ji)
    TextView zuQiJi;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.li_jian_jin)
    TextView liJianJin;
    @BindView(R.id.jian_mian_zu_jin)
    TextView jianMianZuJin;
    @BindView(R.id.she_bei_zu_jin)
    TextView sheBeiZuJin;
    @BindView(R.id.zui_gao_jian_mian_ya_jin)
    TextView zuiGaoJianMianYaJin;
    @BindView(R.id.ying_fu_zu_jin)
    TextView yingFuZuJin;
    @BindView(R.id.all_price)
    TextView allPrice;
    @BindView(R.id.btn_zhifu)
    NSTextview btnZhifu;
    @BindView(R.id.youhuiquan)
    TextView youhuiquan;
    @BindView(R.id.haha4)
    RelativeLayout haha4;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.you_hui_quan_fuhao)
    TextView youHuiQuanFuhao;
    @BindView(R.id.yun_fei)
    TextView yunFei;
    @BindView(R.id.long_order_remark)
    EditText longOrderRemark;
    @BindView(R.id.long_order_isread_icon)
    IconFont longOrderIsreadIcon;
    @BindView(R.id.long_order_read_text)
    NSTextview longOrderReadText;
    @BindView(R.id.long_order_user_subscriber)
    NSTextview longOrderUserSubscriber;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_zujin_title)
    NSTextview longOrderZujinTitle;

    /**
     * Set by the agreement icon toggle; the pay button does nothing but show a toast until it is
     * true.
     */
    private boolean agreementChecked;
    private String descId;
    private String dayText;
    private String dayCountText;
    private DingOutDoorBean outDoorBean;
    private String remarks;
    CartHttpClient httpRequester;
    private PayMiddelReceiver payReceiver;
    private AlipayHelper alipayHelper;
    private IdVerifyDialog identityDialog;

    /**
     * Day count parsed from the "day" extra in onCreate; it multiplies each product's day price
     * and is sent with the coupon request.
     */
    private int rentDays;
    /**
     * Id of the face check now in progress; the countdown or a failed app launch resets it to "",
     * which makes a later broadcast show the expiry toast.
     */
    private String certifyId;
    /**
     * Request codes 6, 8, 9 and 12 share one switch in onSuccess with the literal codes 2001, 3001
     * and 8001, so a new code must not reuse any of these values.
     */
    private final int identitySubmitCode = 6;

    private final int orderCreateCode = 9;
    private HashMap<String, Object> faceCertifyParams = new HashMap<>();
    private String verifyName = "";
    private String verifyIdCard = "";
    private final int faceCertifyInitCode = 8;
    private LoadingDialog loadingDialog;
    private HashMap<String, Object> orderParams = new HashMap<>();
    /**
     * True from the start of a face check until the query reply or the 60-second countdown; the
     * broadcast handler queries only while it is set.
     */
    private boolean faceVerifying = false;
    private CountDownTimer countDownTimer;
    private String cleaningFeesDescription;
    /**
     * Sum of cleaning fee times quantity over all products, added up in showOrderInfo from the
     * field's default of 0.
     */
    private double cleaningFeesTotal;
    private HashMap<String, Object> queryParams = new HashMap<>();
    private final int faceCertifyQueryCode = 12;
    private HashMap<String, Object> identityParams = new HashMap<>();
    private String orderDesId;
    private HashMap<String, Object> submitOrderParams = new HashMap<>();
    private double unusedAmount = 0;

    /**
     * Starts the order-info request (code 2001) and registers the receiver that reports the
     * face-check result; onCreate calls it after the HTTP client exists.
     */
    public void initPayReceiver() {
        httpRequester.request(2001, null, ApiUrls.OUTDOOR_ORDER_INFO + "?proDesIds=" + descId+"&client=2");
        httpRequester.setResultListener(this);
        payReceiver = new PayMiddelReceiver();
        payReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String result) {
                // "1" from the broadcast counts as a passed check on the Alipay side; the server
                // is still queried to confirm it before the order is placed.
                if (result.equals("1")) {
                    // A result that arrives after the countdown cleared certifyId or faceVerifying
                    // is not queried, and the user is asked to verify again.
                    if (StringUtils.isNotEmpty(certifyId) && faceVerifying) {
                        queryParams.clear();
                        queryParams.put("certifyId", certifyId);
                        new StringBuilder().append("查询传参:").append(queryParams.toString());
                        httpRequester.request(faceCertifyQueryCode, queryParams, ApiUrls.FACE_CERTIFY_QUERY);
                    } else {
                        showToast("验证时效已过，请重新验证");
                    }
                } else {
                    showToast("身份验证失败");
                }
            }
        });
        // The receiver listens only for this action string, so whatever sends the result must
        // broadcast the same action.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");

        // From API 33 a dynamically registered receiver needs an export flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(payReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(payReceiver, intentFilter);
        }
    }

    /**
     * Fills the summary and builds one inflated row per product into the ll container, then sets
     * the payable total that later coupon picks change.
     */
    public void showOrderInfo(DingOutDoorBean bean) {
        // The text before the first space is shown, e.g. "2024-05-01 10:00" shows as "2024-05-01".
        String[] beginarr = bean.getBeginDate().split(" ");
        String[] endarr = bean.getEndDate().split(" ");

        beginDate.setText(beginarr[0]);
        endDate.setText(endarr[0]);
        zuQiJi.setText("租期" + dayCountText + "天");

        liJianJin.setText(bean.getInstantDiscountMoney() + "");
        jianMianZuJin.setText(bean.getActivityDiscountMoney() + "");


        // Rows are appended to ll on each call without removing old ones.
        for (int i = 0; i < bean.getProductArray().size(); i++) {
            View view = LayoutInflater.from(DingOutDoorActivity.this).inflate(R.layout.item_ding_outdoor, null);
            ImageView shopImg = (ImageView) view.findViewById(R.id.shop_img);
            ImageView btnClose = (ImageView) view.findViewById(R.id.btn_close);
            TextView shopName = (TextView) view.findViewById(R.id.shop_name);
            TextView shopDesc = (TextView) view.findViewById(R.id.shop_desc);
            TextView textZhe = (TextView) view.findViewById(R.id.text_zhe);
            TextView shopPrice = (TextView) view.findViewById(R.id.shop_price);
            TextView cleaningText = (TextView) view.findViewById(R.id.clean_num);
            TextView shopNum = (TextView) view.findViewById(R.id.shop_num);
            TextView xiaoji = (TextView) view.findViewById(R.id.xiaoji);
            TextView cleaningPrice = (TextView) view.findViewById(R.id.clean_price);
            ConstraintLayout clean = (ConstraintLayout) view.findViewById(R.id.ll_clean);

            Glide.with(DingOutDoorActivity.this)
                    .load(bean.getProductArray().get(i).getBannerImgUrl())
                    .into(shopImg);

            shopName.setText(bean.getProductArray().get(i).getProName());
            // An empty description or activity name hides that label instead of showing blank
            // space.
            if (bean.getProductArray().get(i).getDesc().equals("")) {
                shopDesc.setVisibility(View.GONE);
            } else {
                shopDesc.setVisibility(View.VISIBLE);
                shopDesc.setText(bean.getProductArray().get(i).getDesc());
            }
            if (bean.getProductArray().get(i).getActivityName().equals("")) {
                textZhe.setVisibility(View.GONE);
            } else {
                textZhe.setVisibility(View.VISIBLE);
                textZhe.setText(bean.getProductArray().get(i).getActivityName());
            }
            // The row price is day price times rental days, e.g. 12.5 a day for 4 days shows 50.
            shopPrice.setText(GardaVexApp.formatPrice(bean.getProductArray().get(i).getDayRentMoney() * rentDays)+"");
            shopNum.setText("x" + bean.getProductArray().get(i).getProNum());
            // The row subtotal starts from the product's total rent and adds quantity times
            // cleaning fee when there is a fee, e.g. 50 + 2 × 5 = 60.
            double sonAll = bean.getProductArray().get(i).getAllRentMoney();
            if (bean.getProductArray().get(i).getCleaningFees() == 0) {
                clean.setVisibility(View.GONE);
            } else {
                sonAll += bean.getProductArray().get(i).getProNum() * bean.getProductArray().get(i).getCleaningFees();
                clean.setVisibility(View.VISIBLE);
                cleaningText.setText("x" + bean.getProductArray().get(i).getProNum());
                // Both the fee total and the dialog text change only in rows with a fee; the
                // description kept is the last such product's.
                cleaningFeesTotal += bean.getProductArray().get(i).getCleaningFees() * bean.getProductArray().get(i).getProNum();
                cleaningFeesDescription = bean.getProductArray().get(i).getCleaningFeesDescription();
                cleaningPrice.setText(bean.getProductArray().get(i).getCleaningFees() + "");
                clean.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCleaningFeeDialog();
                    }
                });
            }

            xiaoji.setText(GardaVexApp.formatPrice(sonAll));

            ll.addView(view);
        }

        // Example: rent 300, activity discount 20, instant discount 10 and cleaning fees 15 give
        // 300 − 20 − 10 + 15 = 285 payable.
        payableMoney = bean.getAllRentMoney() - bean.getActivityDiscountMoney() - bean.getInstantDiscountMoney()+cleaningFeesTotal;
        allPrice.setText("¥" + GardaVexApp.formatPrice(payableMoney));
        // The device-rent line shows rent plus cleaning fees before discounts, 315 in that
        // example.
        double sheBeiAll = bean.getAllRentMoney()+cleaningFeesTotal;
        sheBeiZuJin.setText(GardaVexApp.formatPrice(sheBeiAll));

        zuiGaoJianMianYaJin.setText(bean.getAllDepositMoney() + "");

        yingFuZuJin.setText(GardaVexApp.formatPrice(payableMoney) + "");
        // The deposit text is concatenated straight, without formatPrice.
        outDoorReduced.setText("最高减免押金: ￥"+bean.getAllDepositMoney());
    }

    /**
     * Opens a full-screen dialog with the cleaning-fee description saved in showOrderInfo; each
     * product row with a fee opens it when tapped.
     */
    public void showCleaningFeeDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen2, null);
        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The window offsets are set to the display width and height, and width and height to
        // MATCH_PARENT, so the dialog fills the screen.
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);

        ImageView close = (ImageView) view.findViewById(R.id.close_btn);
        TextView textview = (TextView) view.findViewById(R.id.text);
        textview.setText(cleaningFeesDescription);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        dialog.show();
    }

    public void initView() {
        longOrderTitlebar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    /**
     * Gives a face check 60 seconds: any earlier timer is cancelled first, so only the latest
     * check can expire the state.
     */
    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onFinish() {
                // Clearing both fields makes the broadcast handler refuse a result that arrives
                // after the 60 seconds.
                certifyId = "";
                faceVerifying = false;
            }
        }.start();
    }

    /**
     * Hands the server's order string to AlipayHelper and maps each payment outcome to a toast
     * and, for success, failure, cancel or repeat, to leaving this screen.
     */
    private void startAlipayPay(String string) {
        Log.e("TAG", "accreditAli: string:" + string);
        alipayHelper.setOrderInfo(string);
        alipayHelper.pay(new AlipayHelper.AlipayCallback() {
            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onNetError----resultStatus:").
                        append(resultStatus).
                        append("/resultInfo:").
                        append(resultInfo).
                        append("/msg").
                        append(msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onOtherError----resultStatus:").
                        append(resultStatus).
                        append("/resultInfo:").
                        append(resultInfo).
                        append("/msg").
                        append(msg);
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onRepeat----resultStatus:").
                        append(resultStatus).
                        append("/resultInfo:").
                        append(resultInfo).
                        append("/msg").
                        append(msg);
                // A repeated payment shows its message and closes the checkout screen without
                // opening another page.
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onUnknownResult----resultStatus:").
                        append(resultStatus).
                        append("/resultInfo:").
                        append(resultInfo).
                        append("/msg").
                        append(msg);
                showToast(msg);
            }

            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onFinish----resultStatus:").
                        append(resultStatus).
                        append("/resultInfo:").
                        append(resultInfo).
                        append("/msg").
                        append(msg);
            }

            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                // The loading dialog is made once and reused by the success, failure and cancel
                // branches.
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(context);
                }
                loadingDialog.show();
                // Waits 5 seconds with the spinner before opening the success page with orderDesId
                // and closing this screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();

                        Intent intent = new Intent(context, ShortRentPaySuccessActivity2.class);
                        intent.putExtra("desId", orderDesId);
                        startActivity(intent);
                        finish();
                    }
                }, 5000);

            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onFailed----resultStatus:").
                        append(resultStatus).
                        append("/resultInfo:").
                        append(resultInfo).
                        append("/msg").
                        append(msg);
                showToast(msg);
                // On this one device brand the jump to the unpaid-order page waits 3 seconds
                // behind a spinner; on others it happens at once. Either way the screen closes.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(context);
                    }
                    loadingDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                            WaitPayOrderDetailNewActivity.startIntent(context, orderDesId);
                            finish();
                        }
                    }, 3000);
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(context, orderDesId);
                    finish();
                }

            }

            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                new StringBuilder().append("onCancel----resultStatus:").
                        append(resultStatus).
                        append("/resultInfo:").
                        append(resultInfo).
                        append("/msg").
                        append(msg);
                showToast("您已取消支付");
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(context);
                    }
                    loadingDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                            WaitPayOrderDetailNewActivity.startIntent(context, orderDesId);
                            finish();
                        }
                    }, 3000);
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(context, orderDesId);
                    finish();
                }
            }
        });
    }


    /**
     * Starts a face check (code 8) with the confirmed name and ID number; the reply handled in
     * onSuccess holds the certifyId and the URL that opens Alipay.
     */
    private void requestFaceCertify(String name, String idCard) {
        faceCertifyParams.clear();
        faceCertifyParams.put("name", name);
        faceCertifyParams.put("card", idCard);
        faceCertifyParams.put("requestType", 1);
        faceCertifyParams.put("type", 1);
        new StringBuilder().append("人脸参数:").append(faceCertifyParams.toString());
        httpRequester.request(faceCertifyInitCode, faceCertifyParams, ApiUrls.FACE_CERTIFY_INIT);
    }

    /**
     * Creates the order (code 8001) with the remark, every product desId and the chosen coupon; it
     * runs only after the face-check query reports success.
     */
    private void submitOrder() {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < outDoorBean.getProductArray().size(); i++) {
            s.append(outDoorBean.getProductArray().get(i).getDesId() + ",");
        }
        String ss = s.toString();
        // Drops the trailing comma of the joined ids, e.g. "a,b," becomes "a,b".
        String sss = ss.substring(0, ss.length() - 1);
        submitOrderParams.put("remarks", remarks);
        submitOrderParams.put("proDesIds", sss);
        // couponId stays null until a coupon is picked and is set back to null when the pick is
        // cleared, so the order may carry no coupon.
        submitOrderParams.put("activityDesId", couponId);
        submitOrderParams.put("client", 2);
        new StringBuilder().append("参数：").append(submitOrderParams);
        httpRequester.request(8001, submitOrderParams, ApiUrls.CREATE_OUTDOOR_ORDER);
    }

    private String couponDesId;
    /**
     * Amount shown as payable: set in showOrderInfo, then lowered by couponDiscount on each coupon
     * pick and raised by it again when a pick is replaced or cleared.
     */
    private double payableMoney;

    private ArrayList<NewCouponsBean> couponList;
    private RespPrivilegeListBean privilegeList;
    /**
     * Asks for coupons (code 3001) for a single item, the first product with quantity 1, sending
     * total rent, the current payable amount and the day count.
     */
    private void requestPrivilegeList(double allRentMoney, double allDepositPrice, String desId) {
        HashMap<String, Object> map = new HashMap<>();
        List<GoodsOrderInfoFreeProBean> dataList = new ArrayList<>();
        GoodsOrderInfoFreeProBean mPidBean = new GoodsOrderInfoFreeProBean();
        mPidBean.setId(desId);
        mPidBean.setNum(1);
        dataList.add(mPidBean);

        Gson mGson = new Gson();
        String pidsJson = mGson.toJson(dataList);
        allPrice.getText().toString();
        map.put("total_rent_money", allRentMoney);
        // The pay_rent_money value is the payableMoney that onSuccess passes in, not a deposit.
        map.put("pay_rent_money", allDepositPrice);
        map.put("pids", pidsJson);
        map.put("day", rentDays);
        map.put("type", 0);
        httpRequester.request(3001, map, ApiUrls.PRIVILEGE_LIST);
    }

    /**
     * Empty or null items hide the coupon row. With null items the loop below adds nothing.
     */
    private void fillCouponList() {
        if (privilegeList.getItems()!=null&&privilegeList.getItems().size()!=0) {
            haha4.setVisibility(View.VISIBLE);
        }else {
            haha4.setVisibility(View.GONE);
        }
        // Each server item is copied field by field into a NewCouponsBean, so the dialog gets a
        // new list on every coupon reply.
        couponList = new ArrayList<>();
        for (int i = 0; privilegeList.getItems() != null && i < privilegeList.getItems().size(); i++) {
            NewCouponsBean bean = new NewCouponsBean();
            bean.setDesId(privilegeList.getItems().get(i).getPdesId());
            bean.setCouponsMoney(privilegeList.getItems().get(i).getPreduce() + "");
            bean.setCouponslimit(privilegeList.getItems().get(i).getPrivilege_str());
            bean.setCouponsType(privilegeList.getItems().get(i).getShape_type());
            bean.setCouponsName(privilegeList.getItems().get(i).getPtitle());
            bean.setExpireDate(privilegeList.getItems().get(i).getEnd_date_str());
            bean.setCouponsTypeName(privilegeList.getItems().get(i).getType_name());
            bean.setDetailedInfor(privilegeList.getItems().get(i).getContent_str());
            bean.setIsSelect(privilegeList.getItems().get(i).getIsSelect());
            bean.setIs_color(privilegeList.getItems().get(i).getIs_color());
            bean.setCan_use(privilegeList.getItems().get(i).getCan_use());
            bean.setType(privilegeList.getItems().get(i).getType());
            couponList.add(bean);
        }
    }

    /**
     * Discount of the coupon in effect, kept so the next pick or a clear can add it back to
     * payableMoney first.
     */
    private double couponDiscount;
    private String couponId;

    private CouponDialog couponDialog;
    /**
     * Handles the coupon row, the agreement toggle, the agreement link and the pay button.
     */
    @OnClick({R.id.long_order_isread_icon, R.id.long_order_user_subscriber, R.id.btn_zhifu,R.id.haha4})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.haha4:
                // The coupon dialog opens only after the coupon reply has filled a non-empty list.
                if (couponList != null) {
                    if (couponList.size() > 0) {
                        couponDialog = new CouponDialog(context, couponList);
                        couponDialog.setOnSelectListener(new CouponDialog.CouponSelectListener() {
                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onSelect(CouponCarrierBean bean) {
                                // A negative position means the user cleared the pick; zero or
                                // more means a coupon was chosen.
                                if (bean.getPos() >= 0) {
                                    // Adding back the old discount first keeps picks from
                                    // stacking, e.g. 285 with a 20 coupon shows 265, and switching
                                    // to 30 gives 265 + 20 − 30 = 255.
                                    payableMoney = payableMoney + couponDiscount;
                                    couponDesId = bean.getNewCouponsBean().getDesId();
                                    couponId = couponDesId;
                                    // type 3: the coupon value is a rate in tenths of the price
                                    if (bean.getNewCouponsBean().getCouponsType() == 3) {
                                        // A rate of 10 or more takes the whole amount, a rate of 0
                                        // or less takes nothing, and a rate in between takes the
                                        // rest.
                                        if (Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()) >=10) {
                                            couponDiscount = payableMoney;
                                        } else if(Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()) <= 0){
                                            couponDiscount = 0;
                                        }else {
                                            // Example: 285 payable with rate 8 gives a discount of
                                            // 285 − 285 × 0.8 = 57, so 228 is payable.
                                            couponDiscount = payableMoney - (payableMoney * ((Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()))/10));

                                        }
                                        if (couponDiscount > 0) {
                                            youhuiquan.setText(bean.getNewCouponsBean().getCouponsTypeName()+"   -¥" + GardaVexApp.priceFormat.format(couponDiscount));
                                        } else {
                                            youhuiquan.setText(bean.getNewCouponsBean().getCouponsTypeName()+"   -¥0.00");
                                        }
                                    }else {
                                        // Other coupon types take couponsMoney as a fixed amount
                                        // off.
                                        couponDiscount = Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney());
                                        if (Double.parseDouble(bean.getNewCouponsBean().getCouponsMoney()) > 0) {
                                            youhuiquan.setText(bean.getNewCouponsBean().getCouponsTypeName()+"   -¥" + GardaVexApp.priceFormat.format(couponDiscount));
                                        } else {
                                            youhuiquan.setText(bean.getNewCouponsBean().getCouponsTypeName()+"   -¥0.00");
                                        }
                                    }
                                    // Each pick first adds back the previous couponDiscount, so
                                    // it subtracts from the amount computed in showOrderInfo, and
                                    // clearing the pick adds back the last couponDiscount once.
                                    payableMoney = payableMoney - couponDiscount;
                                } else {
                                    // Clearing adds back the last discount and resets it to 0, so
                                    // a second clear does not change the amount.
                                    couponId = null;
                                    payableMoney = payableMoney + couponDiscount;
                                    couponDiscount = 0;
                                    youhuiquan.setText(couponList.size() +"张可用");
                                }
                                // Both total labels get the new payable amount after every pick or
                                // clear.
                                String payDeposit = GardaVexApp.formatPrice(payableMoney);
                                allPrice.setText("￥" + payDeposit);
                                yingFuZuJin.setText(payDeposit + "");
                            }
                        });
                        couponDialog.showDialog();
                    }
                }
                break;
            case R.id.long_order_isread_icon:
                // Toggles the agreement flag and switches the icon between its empty and checked
                // glyph and color.
                if (agreementChecked) {
                    longOrderIsreadIcon.setText(getResources().getString(R.string.icon_circle_new));
                    longOrderIsreadIcon.setTextColor(getResources().getColor(R.color.text_gray21));
                    agreementChecked = false;
                } else {
                    longOrderIsreadIcon.setText(getResources().getString(R.string.icon_black_right_cross));
                    longOrderIsreadIcon.setTextColor(getResources().getColor(R.color.colorPrimary));
                    agreementChecked = true;
                }
                break;
            case R.id.long_order_user_subscriber:
                WebActivity.startIntent(this, outDoorBean.getAgreement_url());
                break;
            case R.id.btn_zhifu:
                // The agreement must be checked before any identity or payment step starts.
                if (!agreementChecked) {
                    showToast("请先阅读示例相关协议");
                } else {
                    remarks = longOrderRemark.getText().toString();
                    // The identity dialog is built once, pre-filled with the name and ID from the
                    // order info, and reused on later taps.
                    if (identityDialog== null) {
                        identityDialog = new IdVerifyDialog(this, outDoorBean.getUserName(), outDoorBean.getUserIdCard(), 1);
                        identityDialog.setOnConfirmListener(new IdVerifyDialog.IdVerifyListener() {
                            @Override
                            public void onConfirm(String name, String idCard) {
                                // Blank input after trimming stops the flow with a toast; trimmed
                                // values are saved for the identity request sent after the check
                                // passes.
                                if (StringUtils.isNotEmpty(name.trim()) && StringUtils.isNotEmpty(idCard.trim())) {
                                    verifyName = name.trim();
                                    verifyIdCard = idCard.trim();
                                    requestFaceCertify(name.trim(), idCard.trim());
                                } else {
                                    showToast("请确认身份信息是否正确");
                                }
                            }
                        });
                    }
                    identityDialog.showDialog();
                }
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_out_door);
        ButterKnife.bind(DingOutDoorActivity.this);
        alipayHelper = new AlipayHelper(this);
        descId = getIntent().getStringExtra("descId");
        dayText = getIntent().getStringExtra("day");
        // The "day" extra must look like "(共7天)": removing "(共" and "天)" leaves "7", which
        // parseInt turns into rentDays 7, and any other text makes parseInt throw.
        dayCountText = dayText.replace("(共", "").replace("天)", "");
        rentDays = Integer.parseInt(dayCountText);
        new StringBuilder().append("onSuccess: ").append(descId);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // The activity is registered in the app's ActivityStack here and removed in onDestroy.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        httpRequester = new CartHttpClient(this);
        initView();
        initPayReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that initPayReceiver registered and stops a running countdown
        // so it cannot reset state after the screen is gone.
        unregisterReceiver(payReceiver);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ActivityStack.getInstance().removeActivity(new WeakReference<>(this));
    }

    @Override
    public void onStart(int requestCode) {

    }

    /**
     * Steps run in this order: 2001 order info, 3001 coupons, 8 face-check start, 12 query, 6
     * identity save, 8001 order creation, then 9 payment string.
     */
    @Override
    public void onSuccess(int requestCode, JSONObject respJson) {
        switch (requestCode) {
            case 2001:
                new StringBuilder().append("onSuccess: ").append(respJson.toString());
                DingOutDoorBean bean2 = new Gson().fromJson(respJson.toString(), DingOutDoorBean.class);
                outDoorBean = bean2;
                showOrderInfo(bean2);
                // The response must hold at least one product, since the first product's desId is
                // sent; payableMoney has just been set by showOrderInfo.
                requestPrivilegeList(bean2.getAllRentMoney(), payableMoney, bean2.getProductArray().get(0).getDesId());
                break;
            case faceCertifyInitCode:
                Log.e("Durant", "OnSuccess: 支付宝人脸验证");
                new StringBuilder().append("支付宝返回:").append(respJson.toString());
                // certifyId is stored before the launch attempt so the broadcast handler can query
                // it later.
                certifyId = respJson.optString("certifyId");
                try {
                    // The flag and the 60-second countdown start before Alipay opens, so the
                    // window runs while the user is in the other app.
                    faceVerifying = true;
                    startCountDown();
                    String url = respJson.optString("url");
                    // The returned URL is wrapped in an alipays scheme link and opened with
                    // ACTION_VIEW, which only works if an installed app handles the scheme.
                    String url1 = "alipays://platformapi/startapp?appId=20000067&url=" + url;
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url1)));
                } catch (Exception e) {
                    e.printStackTrace();
                    certifyId = "";
                    showToast("未检测到支付宝客户端，请安装后重试。");
                }
                break;
            // The server returns an Alipay order string here, which goes straight to the payment
            // SDK.
            case orderCreateCode:
                new StringBuilder().append("").append(respJson.toString());
                String string = respJson.optString("orderStr");
                startAlipayPay(string);
                break;
            case faceCertifyQueryCode:
                Log.e("Durant", "OnSuccess: 身份是否查询成功");
                new StringBuilder().append("查询结果:").append(respJson.toString());
                // A query reply ends the check whatever its result, so the timer stops and
                // faceVerifying is cleared.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                faceVerifying = false;
                String msg = respJson.optString("msg");
                // The order is placed only when msg equals the success text; any other text asks
                // the user to verify again.
                if (msg.equals("成功")) {
                    // Saving the identity (code 6) is sent alongside order creation, and its reply
                    // is ignored.
                    if (StringUtils.isNotEmpty(verifyName) && StringUtils.isNotEmpty(verifyIdCard)) {
                        identityParams.clear();
                        identityParams.put("user_name", verifyName);
                        identityParams.put("id_card", verifyIdCard);
                        httpRequester.request(identitySubmitCode, identityParams, ApiUrls.SAVE_IDENTITY);
                    }
                    submitOrder();
                } else if (msg.equals("失败")) {
                    showToast("验证失败，请重新验证");
                } else {
                    showToast("验证失败，请重新验证");
                }
                break;
            case identitySubmitCode:
                break;
            case 3001:
                Log.e("Durant", "OnSuccess:  商品信息2");
                Log.e("商品信息2", "OnSuccess: " + respJson.toString());
                // Parses the coupon reply and rebuilds couponList, which also sets whether the
                // coupon row is shown.
                privilegeList = new Gson().fromJson(respJson.toString(), new TypeToken<RespPrivilegeListBean>() {
                }.getType());
                fillCouponList();
                break;
            case 8001:
                new StringBuilder().append("onSuccess: ").append(respJson.toString());
                // orderDesId is kept for the payment request and for the success or unpaid-order
                // page after payment.
                orderDesId = respJson.optString("orderDesId");
                orderParams.clear();
                orderParams.put("des_id", orderDesId);
                // An empty or null remark is sent as an empty string.
                if (TextUtils.isEmpty(remarks)) {
                    orderParams.put("leave_message", "");
                } else {
                    orderParams.put("leave_message", remarks);
                }
                // coupon_id is the chosen coupon's desId, or null when none is chosen.
                orderParams.put("coupon_id", couponId);
                httpRequester.request(orderCreateCode, orderParams, ApiUrls.ALIPAY_ORDER);
                break;
        }
    }

    @Override
    public void onFinish(int requestCode) {

    }

    /**
     * Failed requests show nothing to the user and leave the current step where it is.
     */
    @Override
    public void onFailed(int requestCode, int httpFailCode, String errorMsg) {
        new StringBuilder().append("onSuccess: ").append(errorMsg);
    }
}
