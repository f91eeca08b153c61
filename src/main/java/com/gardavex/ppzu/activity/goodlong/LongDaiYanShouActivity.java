/*
 * Shows the detail of one long-term rental order. The order id arrives as an Intent extra, one GET
 * request fetches the order JSON, Gson maps it to LongOrderSumBean, and paddingData fills the
 * bound views. The bean, the store phone and the serial number are kept in fields so later clicks
 * can use them: copying the serial number, opening the rental agreement page with the order's
 * fields as query parameters, and calling the store once CALL_PHONE is granted. Static helpers cut
 * the server's date strings down to their day part. A popup from layout pop_wen dims the window
 * while it is open.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
import android.app.Activity;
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
 * Implements NetResponseListener so HttpUtils2 results come back here, told apart by the request
 * tag passed when each request is made; the activity registers with ActivityStackManager in
 * onCreate and unregisters in onDestroy.
 */
public class LongDaiYanShouActivity extends BaseActivity implements NetResponseListener {


    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.www)
    TextView www;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.lianxi_order)
    TextView lianxiOrder;
    @BindView(R.id.text_shi)
    TextView textShi;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.haha1)
    RelativeLayout haha1;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.haha4)
    RelativeLayout haha4;
    @BindView(R.id.haha5)
    RelativeLayout haha5;
    /**
     * Order id read from the "descId" extra that startIntent writes; it is sent as the
     * desLongOrderId query parameter.
     */
    private String descId;
    /**
     * Request tag handed to createGetStirngRequst and matched in onSuccess to recognise the
     * order-detail response.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    private HttpUtils2 httpUtils;
    /**
     * Set by paddingData; until the detail has loaded it is null, and that is what the phone
     * dialog title and the tel: URI would use.
     */
    private String storeTel;
    private AlterDialogView.Builder dialogBuilder;
    /**
     * Bean from the last successful detail response; the agreement click does nothing while this
     * is still null.
     */
    private LongOrderSumBean mlongOrderSumBean;
    /**
     * Serial number placed on the clipboard by btn_copy; it stays empty until paddingData sets it.
     */
    private String danhao = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_dai_yan_shou);
        StatusBarUtil.setTranslucentForImageView(this, 0x00000000, null);
        StatusBarUtil.setLightMode(this);
        // Binding must follow setContentView so the annotated fields point at inflated views
        // before initView touches titleBar.
        ButterKnife.bind(this);
        this.context = this;
        httpUtils = new HttpUtils2(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        initView();
        // The detail request is made last, after all views are bound, so the response can fill
        // them.
        getDesId();
    }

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

    public void getDesId() {
        descId = getIntent().getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: " + descId);
        // The raw id is appended to the URL as it is, without URL encoding.
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSuccess(int what, JSONObject response) {
        switch (what) {
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", response.toString());
                // The whole response body is parsed into the bean; paddingData runs before the
                // field is stored, so if filling the views throws, mlongOrderSumBean keeps its
                // previous value.
                LongOrderSumBean longOrderSumBean = new Gson().fromJson(response.toString(), LongOrderSumBean.class);
                paddingData(longOrderSumBean);
                mlongOrderSumBean = longOrderSumBean;
                break;
            // Responses tagged 1000 are only logged.
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + response.toString());
                break;
        }
    }

    @Override
    public void onFailed(int what, int status, String message) {

    }

    @Override
    public void onFinish(int what) {

    }

    @OnClick({R.id.lianxi_order, R.id.btn_copy, R.id.img_wen_ya, R.id.text_xieyi})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.lianxi_order:
                //联系商家
                applyPermission();
                break;
            case R.id.btn_copy:
                ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(danhao);
                showToast("已复制");
                break;
            case R.id.text_xieyi:
                //租转协议
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Begin, end and creation dates are each reduced to their day part with dots, so a
                // value shaped like "YYYY-MM-DD hh:mm:ss" becomes "YYYY.MM.DD" before it is
                // encoded.
                String sss = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String sss1 = zhuanHuan(mlongOrderSumBean.getEndDate());
                String ss3 = zhuanHuan(mlongOrderSumBean.getCreateDate());
                StringBuffer sb = new StringBuffer();
                // Text fields go through Uri.encode, while the money fields are appended in their
                // default string form; the finished query string is appended to ApiUrl.ZCHANGZUXIE
                // and opened in WebActivity.
                sb.append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()) + "&allRentMoney=" + mlongOrderSumBean.getAllRent() + "&deopsit=" + mlongOrderSumBean.getAllPledgeMoney()
                        + "&monthRentMoney=" + mlongOrderSumBean.getMonthRent() + "&normName=" + Uri.encode(mlongOrderSumBean.getNormName())
                        + "&proName=" + Uri.encode(mlongOrderSumBean.getProName()) + "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()) + "&storeTel=" + Uri.encode(mlongOrderSumBean.getStoreTel()) + "&userIdCard="
                        + Uri.encode(mlongOrderSumBean.getUserIdCard()) + "&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName()) + "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob())
                        + "&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName()) + "&beginDate=" + Uri.encode(sss) + "&endDate=" + Uri.encode(sss1) + "&serialNo=" + Uri.encode(mlongOrderSumBean.getSerialNo())
                        + "&createDate=" + Uri.encode(ss3) + "&providerAddress=" + Uri.encode(mlongOrderSumBean.getProviderAddress()));
                String sss2 = ApiUrl.ZCHANGZUXIE + sb.toString();
                WebActivity.startIntent(LongDaiYanShouActivity.this, sss2);
                break;
            case R.id.img_wen_ya:
                initPop();
                break;
        }

    }

    private void paddingData(LongOrderSumBean longOrderSumBean) {
        // The count in brackets is rentMonth minus longOrderStagings; with 12 months and 3
        // stagings it shows "(￥<monthRent>*9期)".
        textShi.setText("(￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - longOrderSumBean.getLongOrderStagings()) + "期)");
        longOrderUsername.setText(longOrderSumBean.getDeliverName() + "  " + longOrderSumBean.getDeliverMob());
        // The delivery address must contain the label 收货地址：. Only the text between the first label
        // and any later one is shown, and without the label str[1] does not exist and an
        // ArrayIndexOutOfBoundsException is thrown.
        String[] str = longOrderSumBean.getDeliverAddress().split("收货地址：");
        longOrderAddress.setText(str[1]);
        longOrderShopName.setText(longOrderSumBean.getStoreName());
        // Row haha1 appears only when the bean has a safe name, and its name and price are set
        // only in that case.
        if (longOrderSumBean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText(longOrderSumBean.getSafeName() + "");
            longOrderSuiPrice.setText(longOrderSumBean.getSafeSalesPrice() + "");
        }

        Glide.with(this).load(longOrderSumBean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(longOrderSumBean.getProName());
        longOrderTime.setText(longOrderSumBean.getNormName());
        // Once payMoney is positive, the instalment count is rentMonth minus payRentNum, so 12
        // months with 2 paid gives "*10期". Otherwise one month is taken off, giving "*11期" for 12.
        if (longOrderSumBean.getPayMoney() > 0) {
            //租金  当前月 - 已支付的月数
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - longOrderSumBean.getPayRentNum()) + "期");
        } else {
            //租金  当前月
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - 1) + "期");
        }
        String beigin = zhuanHuan(longOrderSumBean.getBeginDate());
        String end = zhuanHuan(longOrderSumBean.getEndDate());
        longOrderParme.setText("租期:" + beigin + "-" + end);
        longOrderZongPrice.setText(longOrderSumBean.getPayMoney() + "");
        storeTel = longOrderSumBean.getStoreTel();
        dialogBuilder = null;
        longOrderZongPrice2.setText(longOrderSumBean.getAllRent() + "");
        longOrderBuyoutPrice.setText(longOrderSumBean.getBuyout() + "");
        longOrderYaPnum.setText(longOrderSumBean.getAllPledgeMoney() + "");
        createTime.setText("创建时间:" + longOrderSumBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + longOrderSumBean.getSerialNo());
        // danhao is what btn_copy copies, so it must be updated together with the displayed
        // number.
        danhao = longOrderSumBean.getSerialNo();
        // getLeaveMessage must not return null here, since equals is called on it; an empty
        // message hides the leaveMessage row.
        if (longOrderSumBean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(longOrderSumBean.getLeaveMessage());
        }
    }

    /**
     * Keeps the text before the first space and turns every dash into a dot, so "YYYY-MM-DD
     * hh:mm:ss" becomes "YYYY.MM.DD"; a string without a space is converted whole, and a null
     * argument throws NullPointerException.
     */
    public static String zhuanHuan(String str) {
        String[] values = str.split(" ");
        return values[0].replaceAll("-", ".");
    }


    /**
     * Returns the day number of a "YYYY-MM-DD ..." string. The first dash becomes "p", the text
     * after that "p" ("MM-DD") is split on dashes, and element 1 ("DD") goes through zhuan100; for
     * example "YYYY-MM-07 ..." yields "7".
     */
    public static String zhuanHuan3(String str) {
        String[] values = str.split(" ");
        String sss = values[0].replaceFirst("-", "p");
        String sss1 = sss.split("p")[1];
        String sss2 = sss1.split("-")[1];
        return zhuan100(sss2);
    }

    /**
     * Only "01" through "09" lose their leading zero; any other input, including "00" or "10", is
     * returned unchanged.
     */
    public static String zhuan100(String str) {
        String s = str;
        if (str.equals("01")) {
            s = "1";
        } else if (str.equals("02")) {
            s = "2";
        } else if (str.equals("03")) {
            s = "3";
        } else if (str.equals("04")) {
            s = "4";
        } else if (str.equals("05")) {
            s = "5";
        } else if (str.equals("06")) {
            s = "6";
        } else if (str.equals("07")) {
            s = "7";
        } else if (str.equals("08")) {
            s = "8";
        } else if (str.equals("09")) {
            s = "9";
        }
        return s;
    }

    /**
     * 申请拨打电话权限
     */
    private void applyPermission() {

        // CALL_PHONE is requested through AndPermission. A grant shows the phone dialog, and a
        // denial only shows a toast.
        AndPermission.with(this).permission(Manifest.permission.CALL_PHONE).requestCode(0).callback(new PermissionListener() {
            @Override
            public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                showPhoneDialog();
            }

            @Override
            public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                Toast.makeText(LongDaiYanShouActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
            }
        }).start();
    }

    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
            dialogBuilder.setMessage(null).setTitle(storeTel).setNegativeTextColor(R.color.text_gray9).setNegativeButton("取消", (dialog, which) -> {
                dialog.dismiss();
            }).setPositiveButton("呼叫", (dialog, which) -> {
                dialog.dismiss();
                callPhone();
            }).show();
        } else {
            dialogBuilder.resume();
        }

    }

    private void callPhone() {
        // ACTION_CALL needs CALL_PHONE at the moment it starts; if the permission is missing by
        // then, the method returns silently and no call is placed.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel)));
    }


    /**
     * Entry point for other screens: the id is stored under the "descId" key that getDesId reads
     * back.
     */
    public static void startIntent(Context mContext, String descId) {
        Intent intent = new Intent(mContext, LongDaiYanShouActivity.class);
        intent.putExtra("descId", descId);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the registration made in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<Activity>(this));
    }

    /**
     * Each call inflates a new pop_wen view and PopupWindow, shows it centred over conMain at full
     * width, and dims the activity window to alpha 0.40 with FLAG_DIM_BEHIND. The dismiss listener
     * restores alpha 1.0 and clears the flag, so the dim is undone whenever the popup is
     * dismissed, whether by close_btn or otherwise.
     */
    public void initPop() {
        //获取PopupWindow中所要展示的视图对象
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen, null);
        //创建PopupWindow对象
        PopupWindow pop = new PopupWindow(view);

        ImageView imageView = view.findViewById(R.id.close_btn);

        //设置窗口的宽度和高度
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int h = getWindowManager().getDefaultDisplay().getHeight();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
            }
        });

//        设置弹窗位置
        pop.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        //窗口背景透明
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.40f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        // update() is called after the window attributes change so the popup, already showing, is
        // refreshed on top of the dimmed window.
        pop.update();
        //popupwindow消失监听方法
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                //  恢复窗口背景透明度
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // Alpha 1.0 and clearing the flag reverse exactly the two changes made before the
                // popup was shown.
                params.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });

    }


}
