/*
 * Shows the details of one long-term rental order and lets the user act on it. onCreate binds the
 * views, then getDesId reads the "descId" extra and sends a GET for the order detail. HttpUtils2
 * reports back through onSuccess with the request code. For the detail code, paddingData fills the
 * screen and stores the serial number, the store phone and a fresh dialog state that the click
 * handlers use later. The cancel flow runs from the confirmation dialog in initTan, through a
 * second request, to LongRentCanCelPayActivity, which is opened only when the server answers "ok".
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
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

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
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

public class DingDaiFaHuoActivity extends BaseActivity implements NetResponseListener {

    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.text_shi)
    TextView textShi;
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.haha1)
    RelativeLayout haha1;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    @BindView(R.id.haha4)
    RelativeLayout haha4;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.haha5)
    RelativeLayout haha5;
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.cancel_order)
    NSTextview cancelOrder;
    @BindView(R.id.lianxi_order)
    NSTextview lianxiOrder;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    /**
     * Parsed order detail. It stays null until the GET_ORDER_DETAIL response arrives, so click
     * handlers that read it must check for null first.
     */
    private LongOrderSumBean mlongOrderSumBean;
    @BindView(R.id.zhan_long_liucheng)
    ImageView zhanLongLiucheng;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;

    /**
     * Request code that onSuccess uses to send the order-detail response to paddingData.
     */
    private final int GET_ORDER_DETAIL = 2222222;

    /**
     * One HttpUtils2 instance sends both the detail request and the cancel request, and it
     * delivers both results to this activity's NetResponseListener methods.
     */
    private HttpUtils2 httpUtils;
    /**
     * Order serial number that the copy button puts on the clipboard. paddingData replaces the
     * initial value once the detail has loaded.
     */
    private String danhao = "";
    /**
     * Order id taken from the launching intent. It is sent as desLongOrderId in the detail
     * request, as longOrderDesId in the cancel request, and passed on as the "desId" extra.
     */
    private String descId;
    private AccreditUtils accreditUtils;
    /**
     * Request code for the cancel request that initTan sends. onSuccess matches it to decide
     * whether to open the cancel-payment screen.
     */
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 12;
    /**
     * Store phone number from the loaded detail. It is used both as the call dialog's title and in
     * the tel: URI in callPhone.
     */
    private String storeTel;
    /**
     * Cached call dialog builder. A null value means the next showPhoneDialog call builds a new
     * dialog.
     */
    private AlterDialogView.Builder dialogBuilder;


    /**
     * Views must be bound by ButterKnife before initView touches titleBar, and httpUtils must
     * exist before getDesId sends the first request. The activity is also registered with
     * ActivityStackManager here, and onDestroy undoes that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_dai_fa_huo);
        ButterKnife.bind(this);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        accreditUtils = new AccreditUtils(DingDaiFaHuoActivity.this);
        httpUtils = new HttpUtils2(this);
        initView();
        getDesId();
    }

    /**
     * Only the title bar's back button is wired, and it closes this screen. The right button does
     * nothing.
     */
    public void initView() {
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

    /**
     * Builds the detail URL by appending "?desLongOrderId=" and the id to ApiUrl.ZLONG_DING_XIANG,
     * sends it with GET_ORDER_DETAIL, and registers this activity as the listener for the
     * response.
     */
    public void getDesId() {
        descId = getIntent().getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: "+descId);
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?" + "desLongOrderId=" + descId);
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onStart(int requestCode) {

    }

    /**
     * Sends each response to its handler by request code. Code 1000 is only logged. A cancel
     * response whose msg is anything other than "ok" is ignored, so the user stays on this screen.
     */
    @Override
    public void onSuccess(int requestCode, JSONObject object) {
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", object.toString());
                mlongOrderSumBean = new Gson().fromJson(object.toString(), LongOrderSumBean.class);
                paddingData(mlongOrderSumBean);
                break;
            case  1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: "+object.toString());
                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY:
                Log.i("获取违约原因", object.toString());
                LongCanCelDingBean mlongCanCelDingBean = new Gson().fromJson(object.toString(), LongCanCelDingBean.class);
                if (mlongCanCelDingBean.getMsg().equals("ok")) {
                    // The cancel-payment screen gets the order id under the key "desId", not
                    // "descId". This screen then finishes, so going back does not return to an
                    // order that is being cancelled.
                    Intent longCanCelPayIntent = new Intent(this, LongRentCanCelPayActivity.class);
                    longCanCelPayIntent.putExtra("desId", descId);
                    startActivity(longCanCelPayIntent);
                    finish();
                }
                break;
        }
    }

    /**
     * Static launcher. It stores the id under "descId", the key getDesId reads back.
     */
    public static void startIntent(Context context, String description) {
        Intent mIntent = new Intent(context, DingDaiFaHuoActivity.class);
        mIntent.putExtra("descId", description);
        context.startActivity(mIntent);
    }


    @Override
    public void onFailed(int requestCode, int type, String message) {

    }


    @Override
    public void onFinish(int requestCode) {

    }

    /**
     * One handler serves every clickable view and branches on the view id.
     */
    @OnClick({R.id.text_xieyi, R.id.img_wen_ya,R.id.cancel_order,R.id.btn_copy,R.id.lianxi_order,
            R.id.nong_long_liucheng,R.id.zhan_long_liucheng})
    public void click(View v) {
        switch (v.getId()) {
            // The two flow images act as a toggle. Tapping the visible one hides it and shows the
            // other.
            case R.id.nong_long_liucheng:
                zhanLongLiucheng.setVisibility(View.VISIBLE);
                nongLongLiucheng.setVisibility(View.GONE);
                break;
            case R.id.zhan_long_liucheng:
                zhanLongLiucheng.setVisibility(View.GONE);
                nongLongLiucheng.setVisibility(View.VISIBLE);
                break;
            case R.id.lianxi_order:
                // Calling needs the CALL_PHONE permission, so the dial dialog opens only from the
                // permission callback.
                applyPermission();
                break;
            case R.id.btn_copy:
                ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setText(danhao);
                showToast("已复制");
                break;
            case R.id.cancel_order:
                initTan();
                break;
            case R.id.img_wen_ya:
                initPop();
                break;
            case R.id.text_xieyi:
                // Before the detail has loaded, a tap on the agreement link does nothing.
                if (mlongOrderSumBean == null) {
                    break;
                }
                String beginDate = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String endDate = zhuanHuan(mlongOrderSumBean.getEndDate());
                String createDate = zhuanHuan(mlongOrderSumBean.getCreateDate());
                StringBuffer requestParam = new StringBuffer();
                // Text field values are percent-encoded into the query. Dates go through zhuanHuan
                // first, so the agreement page gets dot-separated days.
                requestParam.append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()) + "&allRentMoney=" + mlongOrderSumBean.getAllRent() + "&deopsit=" + mlongOrderSumBean.getAllPledgeMoney() + "&monthRentMoney=" + mlongOrderSumBean.getMonthRent() +
                        "&normName=" + Uri.encode(mlongOrderSumBean.getNormName()) + "&proName=" + Uri.encode(mlongOrderSumBean.getProName()) + "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()) + "&storeTel=" + Uri.encode(mlongOrderSumBean.getStoreTel()) + "&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard()) + "&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName()) + "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob()) + "&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName()) + "&beginDate=" + beginDate + "&endDate=" + endDate + "&serialNo=" + Uri.encode(mlongOrderSumBean.getSerialNo()) + "&createDate=" + createDate + "&providerAddress=" + Uri.encode(mlongOrderSumBean.getProviderAddress()));
                // The agreement page URL is ApiUrl.ZCHANGZUXIE followed by the query built above.
                // Numeric fields such as allRentMoney are appended unencoded.
                String configUrl = ApiUrl.ZCHANGZUXIE + requestParam.toString();
                WebActivity.startIntent(DingDaiFaHuoActivity.this, configUrl);
                break;
        }
    }


    /**
     * Fills every detail view from one parsed response. The remaining-instalment count depends on
     * whether anything has been paid. For example, with rentMonth 12, a positive payMoney and
     * payRentNum 3, the text shows "*9期". With payMoney 0 it shows rentMonth minus 1, so "*11期".
     * textShi subtracts longOrderStagings instead.
     */
    private void paddingData(LongOrderSumBean mlongOrderSumBean) {
        if (mlongOrderSumBean.getPayMoney() > 0) {
            longOrderFenPrice.setText("￥" + mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getPayRentNum()) + "期");
        } else {
            longOrderFenPrice.setText("￥" + mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - 1) + "期");
        }
        textShi.setText("(￥" + mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getLongOrderStagings()) + "期)");
        longOrderUsername.setText(mlongOrderSumBean.getDeliverName() + "  " + mlongOrderSumBean.getDeliverMob());
        String deliverAddress = mlongOrderSumBean.getDeliverAddress();
        // The address is expected to contain the label "收货地址：". Splitting on it gives an empty
        // first element and the text after the label, which is what the view shows.
        String[] str = deliverAddress.split("收货地址：");
        longOrderAddress.setText(str[1]);
        longOrderShopName.setText(mlongOrderSumBean.getStoreName());
        // The insurance row is shown only when a safe name is present. Its name and price are
        // printed through string concatenation.
        if (mlongOrderSumBean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText("" + mlongOrderSumBean.getSafeName());
            longOrderSuiPrice.setText("" + mlongOrderSumBean.getSafeSalesPrice());
        }
        Glide.with(DingDaiFaHuoActivity.this).load(mlongOrderSumBean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(mlongOrderSumBean.getProName());
        longOrderTime.setText(mlongOrderSumBean.getNormName());
        String begin = zhuanHuan(mlongOrderSumBean.getBeginDate());
        String end = zhuanHuan(mlongOrderSumBean.getEndDate());
        longOrderParme.setText("预计租期:" + begin + "-" + end);
        storeTel = mlongOrderSumBean.getStoreTel();
        // Clearing the cached builder makes the next call-button tap build a dialog titled with
        // the storeTel just loaded, instead of resuming one built before.
        dialogBuilder = null;
        longOrderZongPrice.setText("" + (mlongOrderSumBean.getPayMoney()));
        longOrderZongPrice2.setText("" + mlongOrderSumBean.getAllRent());
        longOrderBuyoutPrice.setText("" + mlongOrderSumBean.getBuyout());
        longOrderYaPnum.setText("" + mlongOrderSumBean.getAllPledgeMoney());
        createTime.setText("创建时间:" + mlongOrderSumBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + mlongOrderSumBean.getSerialNo());
        danhao = mlongOrderSumBean.getSerialNo();
        // The leave-message row is hidden when the message equals the empty string. Otherwise it
        // is shown with the message text.
        if (mlongOrderSumBean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(mlongOrderSumBean.getLeaveMessage());
        }
    }

    /**
     * Keeps only the part before the first space and swaps hyphens for dots, so "yyyy-MM-dd
     * HH:mm:ss" becomes "yyyy.MM.dd". The same helper formats the rental period on screen and the
     * dates in the agreement query.
     */
    public static String zhuanHuan(String date) {
        String[] split = date.split(" ");
        return split[0].replaceAll("-", ".");
    }

    private void applyPermission() {
        // Asks AndPermission for CALL_PHONE with request code 0. If the permission is granted,
        // showPhoneDialog runs. If it is denied, a toast explains that calling is unavailable and
        // no dialog appears.
        AndPermission.with(this).permission(Manifest.permission.CALL_PHONE).requestCode(0).callback(new PermissionListener() {
            @Override
            public void onSucceed(int requestCode, List<String> grantPermissions) {
                showPhoneDialog();
            }

            @Override
            public void onFailed(int requestCode, List<String> deniedPermissions) {
                Toast.makeText(DingDaiFaHuoActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
            }
        }).start();
    }

    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(DingDaiFaHuoActivity.this);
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

    /**
     * 拨打电话
     */
    private void callPhone() {
        // ACTION_CALL dials directly and requires CALL_PHONE. The permission is checked again
        // here, and without it the method returns without dialling.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // storeTel is put into the URI as given. If it is null, the URI text becomes "tel:null".
        Uri telUri = Uri.parse("tel:" + storeTel);
        Intent telIntent = new Intent(Intent.ACTION_CALL, telUri);
        startActivity(telIntent);
    }




    /**
     * Shows the pop_wen help popup centred over conMain and dims this window while it is open. The
     * close button dismisses the popup, and the dismiss listener restores full alpha and clears
     * FLAG_DIM_BEHIND.
     */
    public void initPop() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen, null);
        PopupWindow pop = new PopupWindow(view);
        ImageView close_btn = view.findViewById(R.id.close_btn);
        pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        int windowsHeight = this.getWindowManager().getDefaultDisplay().getHeight();
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
            }
        });
        pop.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        // 弹出时调暗背景
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Together with FLAG_DIM_BEHIND, an alpha of 0.4 darkens the activity behind the popup.
        // pop.update() then refreshes the popup that is already showing.
        lp.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        pop.update();
        //添加pop窗口关闭事件
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Builds a full-screen confirmation dialog for cancelling the order. "No" only closes it.
     * "Yes" closes it and sends the cancel request, and onSuccess handles the reply under
     * GET_CANCEL_REASON_AND_VIO_MONEY.
     */
    public void initTan() {
        View tuPianView = LayoutInflater.from(this).inflate(R.layout.dialog_quxiao_ding_item, null);
        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(tuPianView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // The window offsets are set to the display width and height, width and height are set to
        // MATCH_PARENT, and the result is applied through onWindowAttributesChanged.
        wl.x = getWindowManager().getDefaultDisplay().getWidth();
        wl.y = getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);
        NSTextview no = (NSTextview) tuPianView.findViewById(R.id.no_nstv);
        NSTextview yes = (NSTextview) tuPianView.findViewById(R.id.yes_nstv);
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
                // The cancel request reuses the shared httpUtils, so its result comes back through
                // the listener that getDesId registered.
                httpUtils.createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, null, ApiUrl.ZCANCELDING + "?" + "longOrderDesId=" + descId);
            }
        });
        dialog.show();
    }

    /**
     * Undoes the stack registration from onCreate by passing a WeakReference to this activity to
     * ActivityStackManager.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }

}
