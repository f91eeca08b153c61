/*
 * Shows one long-term rental order by its id from the launching Intent: getDesId requests the
 * detail, onSuccess parses the JSON with Gson and paddingData writes it into the bound views.
 * paddingData also fills state that the click handlers read later: the parsed bean for the
 * agreement page, the serial number for copying, and the store phone for the call dialog. Calling
 * the store goes from applyPermission through showPhoneDialog to callPhone. The process diagram
 * opens in a popup that dims the activity until it is closed.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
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
import com.gardavex.ppzu.bean.LongOrderSumBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

/**
 * 押金退款
 */
public class DingYaTuiActivity extends BaseActivity implements NetResponseListener {
    /**
     * 标题头
     */
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * 留言区域
     */
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    /**
     * 本期分期价格
     */
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    /**
     * 收货人信息
     */
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    /**
     * 收货地址
     */
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    /**
     * 商店信息
     */
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    /**
     * 碎屏险信息
     */
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    /**
     * 碎屏险价格
     */
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    /**
     * 分期收货后价格
     */
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.lianxi_order)
    TextView lianxiOrder;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    /**
     * 租期内总租金
     */
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    /**
     * 服务项
     */
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    /**
     * 到期后一次性买断价格
     */
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    /**
     * 支付押金
     */
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.www)
    TextView www;

    /**
     * 租期流程图
     */
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.view2)
    View view2;
    /**
     * 创建时间
     */
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.message)
    TextView message;
    /**
     * 长租订单详情请求
     */
    private final int GET_ORDER_DETAIL = 2222222;
    /**
     * 请求控制类
     */
    private HttpUtils2 httpUtils;
    /**
     * Parsed order detail. It is assigned only after paddingData returns in onSuccess and is null
     * until then, so a tap on the agreement link does nothing before the detail loads.
     */
    private LongOrderSumBean mlongOrderSumBean;
    private String descId;
    /**
     * Serial number placed on the clipboard by btn_copy. It stays empty until the detail arrives,
     * so an early copy puts an empty string on the clipboard.
     */
    private String danhao = "";

    /**
     * Store phone from the detail, used both as the call dialog title and in the tel: URI in
     * callPhone. It is null before the detail loads.
     */
    private String storeTel;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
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
    @BindView(R.id.text_shi)
    TextView textShi;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.state_name)
    TextView stateName;
    /**
     * Only showPhoneDialog creates the dialog and only paddingData resets it.
     */
    private AlterDialogView.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every @BindView id in it.
        setContentView(R.layout.activity_ding_ya_tui);
        // 设置沉浸式状态栏
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);//黑色状态栏
        // Binding has to come before initView, which sets the callback on titleBar, and before any
        // response that writes to the bound views.
        ButterKnife.bind(this);
        context = this;
        // 初始化请求控制类
        httpUtils = new HttpUtils2(this);
        // Registered with the stack manager here and removed again in onDestroy.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        // Runs last, so the request starts only after the views are bound and the title bar is
        // wired.
        getDesId();
    }

    public void initView() {
        // Only the back action does anything; the right-button callback is empty.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void rightClick(View view) {
            }

            @Override
            public void backClick(View view) {
                finish();
            }

        });
    }

    /**
     * 获取Bundle 静态传值 订单编号
     */
    public void getDesId() {
        Intent intent = getIntent();
        // The key matches the one written by startIntent. With a missing extra, string
        // concatenation appends the text "null" to the URL.
        descId = intent.getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: " + descId);
        // The response arrives through the NetResponseListener callbacks with what set to
        // GET_ORDER_DETAIL and is handled in onSuccess.
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        httpUtils.setResponseListener(this);
    }

    /**
     * One handler for four bound views, chosen by view id.
     */
    @OnClick({R.id.lianxi_order, R.id.btn_copy, R.id.text_xieyi, R.id.img_wen_ya})
    public void click(View view) {
        switch (view.getId()) {
            //流程图 点击弹出dialog
            case R.id.img_wen_ya:
                initPop();
                break;

            case R.id.text_xieyi:
                // Guard for taps that come before the detail response has been parsed.
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Dates are cut to their day part with dots, so "YYYY-MM-DD hh:mm:ss" becomes
                // "YYYY.MM.DD" before it is encoded.
                String s = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String s1 = zhuanHuan(mlongOrderSumBean.getEndDate());
                String s2 = zhuanHuan(mlongOrderSumBean.getCreateDate());
                // Text fields go through Uri.encode so that spaces, Chinese text, '&' or '='
                // inside them can't break the query. The money amounts are appended as they are.
                StringBuffer stringBuffer = new StringBuffer().append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()) + "&allRentMoney=" + mlongOrderSumBean.getAllRent() + "&deopsit=" + mlongOrderSumBean.getAllPledgeMoney() + "&monthRentMoney=" + mlongOrderSumBean.getMonthRent() + "&normName=" + Uri.encode(mlongOrderSumBean.getNormName()) + "&proName=" + Uri.encode(mlongOrderSumBean.getProName()) + "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()) + "&storeTel=" + Uri.encode(mlongOrderSumBean.getStoreTel()) + "&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard()) + "&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName()) + "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob()) + "&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName())
                        + "&beginDate=" + Uri.encode(s) + "&endDate=" + Uri.encode(s1)+"&serialNo="+Uri.encode(mlongOrderSumBean.getSerialNo())+"&createDate="+Uri.encode(s2)+"&providerAddress="+Uri.encode(mlongOrderSumBean.getProviderAddress()));
                // The query is appended to the agreement page URL and opened in the in-app
                // WebActivity.
                String s31 = ApiUrl.ZCHANGZUXIE + stringBuffer.toString();

                WebActivity.startIntent(this, s31);
                break;
            case R.id.btn_copy:
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies danhao rather than the displayed label, so the "内啥单号:" prefix is not
                // copied.
                cm.setText(danhao);
                showToast("已复制");
                break;
            case R.id.lianxi_order:
                // Nothing is dialed here; the call flow continues in the permission callback.
                applyPermission();
                break;
        }
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onSuccess(int what, JSONObject result) {
        switch (what) {
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + result.toString());
                break;
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", result.toString());
                // Gson maps the JSON object's fields onto LongOrderSumBean.
                LongOrderSumBean longOrderSumBean = new Gson().fromJson(result.toString(), LongOrderSumBean.class);
                // Views are filled first. If paddingData throws, the bean is never stored and the
                // agreement link stays inert.
                paddingData(longOrderSumBean);
                mlongOrderSumBean = longOrderSumBean;
                break;
        }
    }

    @Override
    public void onFailed(int what, int errorCode, String message) {

    }

    @Override
    public void onFinish(int what) {

    }

    /**
     * 填充数据
     */
    private void paddingData(LongOrderSumBean longOrderSumBean) {
        // Remaining installments. When something has been paid, payRentNum periods are subtracted;
        // otherwise one period counts as paid. For example, with rentMonth 12 and payRentNum 3 it
        // shows "￥<monthRent>*9期", and with payMoney 0 it shows "*11期".
        if (longOrderSumBean.getPayMoney() > 0) {
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - longOrderSumBean.getPayRentNum()) + "期");
        } else {
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - 1) + "期");
        }
        // Same format but subtracts longOrderStagings: with rentMonth 12 and 4 stagings it shows
        // "(￥<monthRent>*8期)".
        textShi.setText("(￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - longOrderSumBean.getLongOrderStagings()) + "期)");
        //地址信息
        longOrderUsername.setText(longOrderSumBean.getDeliverName() + "  " + longOrderSumBean.getDeliverMob());
        // The address must contain the "收货地址：" marker. s[1] is the text after its first
        // occurrence, and without the marker the array has a single element and s[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] s = longOrderSumBean.getDeliverAddress().split("收货地址：");
        longOrderAddress.setText(s[1]);
        //店铺信息
        longOrderShopName.setText(longOrderSumBean.getStoreName());
        //尊享服务
        if (longOrderSumBean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText(longOrderSumBean.getSafeName() + "");
            longOrderSuiPrice.setText(longOrderSumBean.getSafeSalesPrice() + "");
        }

        Glide.with(this).load(longOrderSumBean.getProImg()).into(longOrderShopImg);
        //商品信息
        longOrderName.setText(longOrderSumBean.getProName());
        longOrderTime.setText(longOrderSumBean.getNormName());
        // Both dates go through zhuanHuan, so they must be non-null. The period then reads
        // "YYYY.MM.DD-YYYY.MM.DD".
        String s2 = zhuanHuan(longOrderSumBean.getBeginDate());
        String s3 = zhuanHuan(longOrderSumBean.getEndDate());
        longOrderParme.setText("租期:" + s2 + "-" + s3);
        longOrderZongPrice.setText(longOrderSumBean.getPayMoney() + "");
        storeTel = longOrderSumBean.getStoreTel();
        dialogBuilder = null;
        longOrderZongPrice2.setText(longOrderSumBean.getAllRent() + "");
        longOrderBuyoutPrice.setText(longOrderSumBean.getBuyout() + "");
        longOrderYaPnum.setText(longOrderSumBean.getAllPledgeMoney() + "");
        createTime.setText("创建时间:" + longOrderSumBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + longOrderSumBean.getSerialNo());
        // Kept apart from the label text so btn_copy copies the bare number.
        danhao = longOrderSumBean.getSerialNo();

        // equals is called on the message, so it must be non-null; an empty message hides the row.
        if (longOrderSumBean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(longOrderSumBean.getLeaveMessage());
        }

    }

    /**
     * Keeps only the text before the first space, so a date without a time is converted whole. A
     * null input throws NullPointerException.
     */
    public static String zhuanHuan(String s) {
        // 取日期部分并把 "-" 换成 "."
        String[] split = s.split(" ");
        return split[0].replaceAll("-", ".");
    }

    /**
     * Returns the day of the month without a leading zero: "YYYY-MM-07 hh:mm" becomes
     * "YYYYpMM-07", then "MM-07", then "07", then "7". The date part needs at least two hyphens,
     * or an index is out of bounds.
     */
    public static String zhuanHuan3(String s) {
        String s1 = s.split(" ")[0].replaceFirst("-", "p");
        return zhuan100(s1.split("p")[1].split("-")[1]);
    }

    /**
     * Strips the leading zero only from "01" to "09". Anything else, such as "10" or "7", is
     * returned unchanged.
     */
    public static String zhuan100(String one) {
        String two = one;
        if (one.equals("01")) {
            two = "1";
        } else if (one.equals("02")) {
            two = "2";
        } else if (one.equals("03")) {
            two = "3";
        } else if (one.equals("04")) {
            two = "4";
        } else if (one.equals("05")) {
            two = "5";
        } else if (one.equals("06")) {
            two = "6";
        } else if (one.equals("07")) {
            two = "7";
        } else if (one.equals("08")) {
            two = "8";
        } else if (one.equals("09")) {
            two = "9";
        }
        return two;
    }

    /**
     * 申请运行时权限
     */
    private void applyPermission() {
        // CALL_PHONE is requested through AndPermission. Granting it leads to showPhoneDialog and
        // denial leads to a toast. Neither callback reads request code 0.
        AndPermission.with(this)
                .permission(Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        // 获取权限成功执行
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        // 获取权限失败执行
                        Toast.makeText(DingYaTuiActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                })
                .start();
    }

    /**
     * 显示拨打电话弹窗
     */
    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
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
     * 打电话
     */
    private void callPhone() {
        // Checked again because callPhone runs later, from the dialog's positive button. If the
        // permission is not held at that moment it returns without dialing.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // ACTION_CALL dials at once without opening the dialer, which is why CALL_PHONE is
        // required.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel));
        startActivity(intent);
    }

    /**
     * The id passed in is sent to the detail endpoint as desLongOrderId.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, DingYaTuiActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the addActivity call in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }

    /**
     * Each tap inflates and shows a new popup. The window dimming set here is undone only in its
     * dismiss listener.
     */
    public void initPop() {
        final View contentView = LayoutInflater.from(this).inflate(R.layout.pop_wen, null);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        ImageView closeBtn = (ImageView) contentView.findViewById(R.id.close_btn);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);//宽度铺满，高度包裹内容
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        getWindowManager().getDefaultDisplay().getHeight();

        // 设置按钮的点击事件
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Shown centered over conMain; the width fills the screen and the height wraps the
        // content.
        popupWindow.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Window alpha 0.4 together with FLAG_DIM_BEHIND darkens the activity while the popup is
        // open.
        attributes.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);//添加标志，activity背景变暗
        getWindow().setAttributes(attributes);
        popupWindow.update();

        // Restores alpha 1.0 and clears the flag. It is registered after showAtLocation, but it
        // only fires on dismiss, which the close button triggers.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);//activity背景变亮
                getWindow().setAttributes(attributes);
            }
        });
    }

}
