/*
 * Displays one rental order's detail screen, loading it by the order id passed in the launching
 * intent. onCreate binds the views, and getDesId then sends the detail request. onSuccess parses
 * the reply into mlongOrderSumBean, and paddingData fills the screen from it; the agreement link,
 * the store phone and the copy button all read that saved state afterwards. Taps are routed
 * through click, covering copying the serial number, calling the store after a permission check,
 * opening the agreement page, toggling the flow images and a two-step cancel that confirms in a
 * dialog and then asks the server before moving on.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.CertificationActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongCanCelDingBean;
import com.gardavex.ppzu.bean.LongOrderSumBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public class DingDaiShenActivity extends BaseActivity implements NetResponseListener {

    /**
     * The views below are bound by ButterKnife.bind in onCreate and are null until that call, so
     * nothing that touches them may run earlier.
     */
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.ll_shen_he)
    ConstraintLayout llShenHe;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.lianxi_order)
    NSTextview lianxiOrder;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.zhan_long_liucheng)
    ImageView zhanLongLiucheng;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.cancel_order)
    NSTextview cancelOrder;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.haha1)
    RelativeLayout haha1;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.haha4)
    RelativeLayout haha4;
    @BindView(R.id.haha5)
    RelativeLayout haha5;
    /**
     * Last parsed order detail, set in onSuccess; stays null until that reply arrives, which is
     * why the agreement tap checks it first.
     */
    private LongOrderSumBean mlongOrderSumBean;

    /**
     * Cached phone dialog; paddingData clears it so the next call tap builds it again with the
     * loaded store number.
     */
    private AlterDialogView.Builder dialogBuilder;
    /**
     * Store number shown as the dialog title and dialed by callPhone; filled by paddingData.
     */
    private String storeTel;
    /**
     * Request code tagging the order-detail request so onSuccess can tell its reply apart.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    private AccreditUtils accreditUtils;

    private HttpUtils2 httpUtils;
    /**
     * Order id from the launching intent; used in the detail URL, the cancel URL and passed on to
     * the cancel-payment screen.
     */
    private String descId;
    /**
     * Serial number put on the clipboard by the copy button; paddingData overwrites it with the
     * loaded order's serial number.
     */
    private String danhao = "";

    /**
     * Request code for the cancel check sent from the confirmation dialog in initTan.
     */
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_dai_shen);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);


        // Registers this screen with the shared stack manager; onDestroy removes it again.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Binding has to come before initView, which sets a callback on titleBar.
        ButterKnife.bind(this);
        context = this;
        accreditUtils = new AccreditUtils(this);
        httpUtils = new HttpUtils2(this);
        initView();
        // Runs after httpUtils is created two lines above, since the request is sent through it.
        getDesId();
    }

    /**
     * The title bar's back action closes this screen; its right action does nothing.
     */
    public void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    /***
     * 获取desLongId
     */
    public void getDesId() {
        // Reads the extra under the key "descId", the same key startIntent writes.
        descId = getIntent().getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: " + descId);
        // The id is appended raw to the query string, and the reply comes back to onSuccess under
        // GET_ORDER_DETAIL.
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        httpUtils.setResponseListener(this);
    }

    @OnClick({R.id.cancel_order, R.id.lianxi_order, R.id.btn_copy,
            R.id.ll_shen_he, R.id.img_wen_ya, R.id.nong_long_liucheng,
            R.id.zhan_long_liucheng, R.id.text_xieyi
    })
    public void click(View view) {
        // One handler for all listed view ids; each case below is independent.
        switch (view.getId()) {
            case R.id.cancel_order:
                initTan();
                break;
            case R.id.lianxi_order:
                applyPermission();
                break;
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(danhao);
                showToast("已复制");
                break;
            case R.id.ll_shen_he:
                CertificationActivity.startIntent(this);
                break;
            case R.id.img_wen_ya:
                initPop();
                break;
            case R.id.nong_long_liucheng:
                // The two flow images act as a toggle: tapping either one hides it and shows the
                // other.
                zhanLongLiucheng.setVisibility(View.VISIBLE);
                nongLongLiucheng.setVisibility(View.GONE);
                break;
            case R.id.zhan_long_liucheng:
                zhanLongLiucheng.setVisibility(View.GONE);
                nongLongLiucheng.setVisibility(View.VISIBLE);
                break;
            case R.id.text_xieyi:
                // Before the detail reply arrives there is no data to build the agreement link
                // from, so the tap does nothing.
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Dates are reduced to their dotted day form by zhuanHuan before encoding.
                String beginDate = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String endDate = zhuanHuan(mlongOrderSumBean.getEndDate());
                String createDate = zhuanHuan(mlongOrderSumBean.getCreateDate());
                // Text values are URL-encoded before being concatenated into the query string. The
                // key names, including "deopsit", are kept exactly as spelled.
                StringBuffer buffer = new StringBuffer().append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress())
                        + "&allRentMoney=" + mlongOrderSumBean.getAllRent()
                        + "&deopsit=" + mlongOrderSumBean.getAllPledgeMoney()
                        + "&monthRentMoney=" + mlongOrderSumBean.getMonthRent()
                        + "&normName=" + Uri.encode(mlongOrderSumBean.getNormName())
                        + "&proName=" + Uri.encode(mlongOrderSumBean.getProName())
                        + "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName())
                        + "&storeTel=" + Uri.encode(mlongOrderSumBean.getStoreTel())
                        + "&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard())
                        + "&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName())
                        + "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob())
                        + "&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName())
                        + "&beginDate=" + Uri.encode(beginDate)
                        + "&endDate=" + Uri.encode(endDate)
                        + "&serialNo=" + Uri.encode(mlongOrderSumBean.getSerialNo())
                        + "&createDate=" + Uri.encode(createDate)
                        + "&providerAddress=" + Uri.encode(mlongOrderSumBean.getProviderAddress())
                );
                // The agreement page is opened in the in-app web screen with all order fields in
                // the query string.
                String url = ApiUrl.ZCHANGZUXIE + buffer.toString();
                WebActivity.startIntent(DingDaiShenActivity.this, url);
                break;
        }
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailed(int what, int responseCode, String msg) {

    }

    /**
     * Routes each reply by the request code it was sent with.
     */
    @Override
    public void onSuccess(int what, JSONObject jo) {
        switch (what) {
            // Code 1000 is only logged; no request in this class is sent with it.
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + jo.toString());
                break;
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", jo.toString());
                // Keeps the parsed detail in a field so the agreement, phone and copy actions can
                // use it later.
                mlongOrderSumBean = new Gson().fromJson(jo.toString(), LongOrderSumBean.class);
                paddingData(mlongOrderSumBean);
                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY:
                Log.i("获取违约原因", jo.toString());
                LongCanCelDingBean longCanCelDingBean = new Gson().fromJson(jo.toString(), LongCanCelDingBean.class);
                // Server message "ok" means the cancel may go on: the order id is passed under the
                // key "desId" and this screen closes; any other message is shown as a toast.
                if (longCanCelDingBean.getMsg().equals("ok")) {
                    Intent intent = new Intent(this, LongRentCanCelPayActivity.class);
                    intent.putExtra("desId", descId);
                    startActivity(intent);
                    finish();
                } else {
                    showToast(longCanCelDingBean.getMsg());
                }
                break;
        }
    }

    @Override
    public void onFinish(int what) {

    }

    /**
     * Fills every order view from the parsed detail and refreshes the storeTel, dialogBuilder and
     * danhao state the click handlers read.
     */
    private void paddingData(LongOrderSumBean longOrderSumBean) {
        // Remaining installments depend on whether anything was paid. With monthRent 300,
        // rentMonth 12 and payRentNum 2, a positive payMoney shows "￥300*10期"; with none paid it
        // shows "￥300*11期", one month being taken off.
        if (longOrderSumBean.getPayMoney()>0.0){
            longOrderFenPrice.setText("￥"+longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth()-longOrderSumBean.getPayRentNum()) + "期");
        }else{
            longOrderFenPrice.setText("￥"+longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth()-1) + "期");
        }
        // isIdentity 0 shows the certification entry, which opens CertificationActivity when
        // tapped; any other value hides it.
        if (longOrderSumBean.getIsIdentity() == 0) {
            //未审核
            llShenHe.setVisibility(View.VISIBLE);
        } else {
            llShenHe.setVisibility(View.GONE);
        }
        longOrderUsername.setText(longOrderSumBean.getDeliverName() + "  " + longOrderSumBean.getDeliverMob());
        String strDeliverAddress = longOrderSumBean.getDeliverAddress();
        // Keeps only the text after the first marker: an address "收货地址：X" splits into "" and "X",
        // and "X" is shown. The address must contain the marker for index 1 to exist.
        String[] addressParts = strDeliverAddress.split("收货地址：");
        longOrderAddress.setText(addressParts[1]);
        longOrderShopName.setText(longOrderSumBean.getStoreName());
        // A null insurance name hides the whole insurance row, and the price is then left unset.
        if (longOrderSumBean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText("" + longOrderSumBean.getSafeName());
            longOrderSuiPrice.setText("" + longOrderSumBean.getSafeSalesPrice());
        }
        Glide.with(this).load(longOrderSumBean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(longOrderSumBean.getProName());
        longOrderTime.setText(longOrderSumBean.getNormName());
        String startTime = zhuanHuan(longOrderSumBean.getBeginDate());
        String endTime = zhuanHuan(longOrderSumBean.getEndDate());
        longOrderParme.setText("预计租期:" + startTime + "-" + endTime);
        storeTel = longOrderSumBean.getStoreTel();
        dialogBuilder = null;
        // Prices are prefixed with "" so numeric getters become text rather than being taken as
        // resource ids by setText.
        longOrderZongPrice.setText("" + longOrderSumBean.getMonthRent());
        longOrderZongPrice2.setText("" + longOrderSumBean.getAllRent());
        longOrderBuyoutPrice.setText("" + longOrderSumBean.getBuyout());
        longOrderYaPnum.setText("" + longOrderSumBean.getAllPledgeMoney());
        createTime.setText("创建时间:" + longOrderSumBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + longOrderSumBean.getSerialNo());
        danhao = longOrderSumBean.getSerialNo();

        // A leave message equal to the empty string hides the message row; any other text is shown
        // in it.
        if (longOrderSumBean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(longOrderSumBean.getLeaveMessage());
        }
    }

    /**
     * Drops everything after the first space and turns hyphens into dots, so "YYYY-MM-DD hh:mm:ss"
     * becomes "YYYY.MM.DD"; the argument must be non-null.
     */
    public static String zhuanHuan(String s) {
        String[] s2 = s.split(" ");
        return s2[0].replaceAll("-", ".");
    }

    /**
     * Asks for CALL_PHONE at runtime; on grant the phone dialog opens, and on denial a toast says
     * calling is unavailable.
     */
    private void applyPermission() {
        AndPermission.with(this)
                .permission(Manifest.permission.CALL_PHONE) // 需要动态申请的权限。
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        Toast.makeText(DingDaiShenActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                })
                .start();
    }

    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
            dialogBuilder
                    .setMessage(null)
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

    /**
     * Checks the permission again before dialing, because ACTION_CALL needs CALL_PHONE; without it
     * the method returns silently.
     */
    private void callPhone() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_CALL,
                Uri.parse("tel:" + storeTel));
        startActivity(intent);
    }

    /**
     * Starts this screen for one order; the id goes under "descId", which getDesId reads back.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, DingDaiShenActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    /**
     * Shows the deposit explanation pop-up centered over the main layout and dims this window
     * while it is open.
     */
    public void initPop() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen, null);
        PopupWindow popupWindow = new PopupWindow(view);
        ImageView btnClose = view.findViewById(R.id.close_btn);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = this.getWindowManager().getDefaultDisplay().getHeight();
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // The pop-up is shown before the dim is applied, and the dismiss listener below restores
        // the window.
        popupWindow.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Alpha 0.4 together with FLAG_DIM_BEHIND darkens the screen behind the pop-up.
        lp.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        popupWindow.update();
        // Put back on dismiss both by the close button and by any other dismissal; without it the
        // screen would stay dimmed.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A new WeakReference is passed here, not the one registered in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<Activity>(this));
    }

    /**
     * Cancel confirmation: "no" just closes the dialog, while "yes" closes it and asks the server
     * whether the order can be cancelled.
     */
    public void initTan() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_quxiao_ding_item, null);
        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Window dialogWindow = dialog.getWindow();

        // The dialog window is set to fill the screen, with x and y set to the display width and
        // height.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = getWindowManager().getDefaultDisplay().getWidth(); // 新位置X坐标
        lp.y = getWindowManager().getDefaultDisplay().getHeight(); // 新位置Y坐标
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT; // 高度
        dialog.onWindowAttributesChanged(lp);
        NSTextview mNoNSTextue = (NSTextview) view.findViewById(R.id.no_nstv);
        NSTextview mYesNSTextue = (NSTextview) view.findViewById(R.id.yes_nstv);
        mNoNSTextue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        mYesNSTextue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                // The reply is handled in onSuccess under GET_CANCEL_REASON_AND_VIO_MONEY, which
                // either moves on to the cancel-payment screen or shows the server's message.
                httpUtils.createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, null, ApiUrl.ZCANCELDING + "?longOrderDesId=" + descId);
            }
        });

        // Listeners are attached before showing, so both buttons work as soon as the dialog
        // appears.
        dialog.show();
    }
}
