/*
 * Shows the detail of a cancelled long-term rental order, loaded by the id that startIntent puts
 * in the intent. onCreate binds the views, creates the HTTP helper and requests the detail right
 * away. onSuccess parses the JSON into mlongOrderSumBean, and paddingData fills the screen from it
 * and sets danhao and storeTel. The click handlers read that state. The agreement link builds its
 * query from the bean, copy puts danhao on the clipboard, and contact goes from a permission
 * request to a dialog and then a call.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongOrderSumBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 租赁订单取消
 */
public class LongXiangCancelActivity extends BaseActivity implements NetResponseListener {

    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.zhan_long_liucheng)
    ImageView zhanLongLiucheng;
    @BindView(R.id.www)
    TextView www;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.long_order_ya_price)
    TextView longOrderYaPrice;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.haha5)
    RelativeLayout haha5;
    @BindView(R.id.haha4)
    RelativeLayout haha4;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.haha1)
    RelativeLayout haha1;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.lianxi_order)
    NSTextview lianxiOrder;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.chong_xin_xia_dan_btn)
    TextView chongXinXiaDanBtn;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;

    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.text_shi)
    TextView textShi;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.haya)

    TextView haya;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    /**
     * Serial number that the copy button puts on the clipboard; it stays "" until paddingData sets
     * it from the loaded bean.
     */
    private String danhao = "";

    private String storeTel;                //出租方电话
    /**
     * Request code given to createGetStirngRequst and matched in onSuccess, so the detail response
     * reaches paddingData.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    /**
     * Order id read from the "descId" extra and sent as desLongOrderId in the detail request.
     */
    private String descId;
    private HttpUtils2 httpUtils;
    private AccreditUtils accreditUtils;
    /**
     * Cached call dialog; paddingData sets it back to null, so the next contact tap builds a fresh
     * dialog.
     */
    private AlterDialogView.Builder dialogBuilder;
    /**
     * Parsed order detail; it is null until the first detail response succeeds, and the agreement
     * click checks for that.
     */
    private LongOrderSumBean mlongOrderSumBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_xiang_cancel);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);

        // Registers with the activity stack through a weak reference; onDestroy makes the matching
        // removeActivity call.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must come before initView, because initView uses the bound titleBar field.
        ButterKnife.bind(this);
        context = this;
        accreditUtils = new AccreditUtils(LongXiangCancelActivity.this);
        // The HTTP helper must exist before getDesId, which uses it on the next lines.
        httpUtils = new HttpUtils2(LongXiangCancelActivity.this);

        initView();
        getDesId();
    }
    /**
     * A single handler serves six views and dispatches on the clicked view's id.
     */
    @OnClick(value = {R.id.nong_long_liucheng,R.id.zhan_long_liucheng,R.id.lianxi_order,R.id.text_xieyi,R.id.chong_xin_xia_dan_btn,R.id.btn_copy})
    public void click(View v){
        switch (v.getId()){
            case R.id.chong_xin_xia_dan_btn:
                // Posts a refresh event with MAIN_SHORT_CODE, asks the stack manager to close
                // activities above MainActivity, then finishes this one.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
            case R.id.nong_long_liucheng:
                // The two flow images swap: tapping the visible one hides it and shows the other.
                zhanLongLiucheng.setVisibility(View.VISIBLE);
                nongLongLiucheng.setVisibility(View.GONE);
                break;
            case R.id.zhan_long_liucheng:
                zhanLongLiucheng.setVisibility(View.GONE);
                nongLongLiucheng.setVisibility(View.VISIBLE);
                break;
            case R.id.lianxi_order:
                applyPermission();
                break;
            case R.id.text_xieyi:
                // The agreement needs the loaded detail, so a tap before the response arrives does
                // nothing.
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Each timestamp is cut to its date part with dots, so "YYYY-MM-DD hh:mm:ss"
                // becomes "YYYY.MM.DD" before it goes into the query.
                String ksshi = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String jsshi = zhuanHuan(mlongOrderSumBean.getEndDate());
                String djshi = zhuanHuan(mlongOrderSumBean.getCreateDate());


                // Text fields go through Uri.encode so that spaces, '&' and non-ASCII characters
                // cannot break the query string. Money values are appended as they are. The string
                // begins with '?' and is added straight onto ApiUrl.ZCHANGZUXIE.
                StringBuffer stringBuffer = new StringBuffer()
                        .append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()) + "&allRentMoney=" + mlongOrderSumBean.getAllRent() + "&deopsit=" +
                                mlongOrderSumBean.getAllPledgeMoney() + "&monthRentMoney=" + mlongOrderSumBean.getMonthRent() + "&normName=" +
                                Uri.encode(mlongOrderSumBean.getNormName()) + "&proName=" + Uri.encode(mlongOrderSumBean.getProName()) + "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()) + "&storeTel=" +
                                Uri.encode(mlongOrderSumBean.getStoreTel()) + "&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard()) + "&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName()) +
                                "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob()) + "&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName()) + "&beginDate=" + Uri.encode(ksshi) + "&endDate=" + Uri.encode(jsshi) + "&serialNo=" +
                                Uri.encode(mlongOrderSumBean.getSerialNo()) + "&createDate=" + Uri.encode(djshi) + "&providerAddress=" + Uri.encode(mlongOrderSumBean.getProviderAddress()));
                String url = ApiUrl.ZCHANGZUXIE + stringBuffer.toString();
                // The built agreement URL opens in WebActivity.
                WebActivity.startIntent(this, url);
                break;
            case R.id.btn_copy:
                // Uses android.content.ClipboardManager and its plain setText call, which copies
                // danhao as text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(danhao);
                showToast("已复制");
                break;
        }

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
        // Sends a GET to ApiUrl.ZLONG_DING_XIANG with the order id, tagged GET_ORDER_DETAIL; this
        // activity is the response listener.
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onSuccess(int what, JSONObject result) {
        // Responses are routed by the request code they were sent with.
        switch (what) {

            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", result.toString());
                // Gson maps the whole JSON object onto LongOrderSumBean. The result is kept in the
                // field so later taps (agreement, copy, call) can use it.
                mlongOrderSumBean = new Gson().fromJson(result.toString(), LongOrderSumBean.class);
                paddingData(mlongOrderSumBean);
                break;
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + result.toString());
                break;
        }
    }

    @Override
    public void onFailed(int what, int errorCode, String message) {


    }

    @Override
    public void onFinish(int what) {

    }

    private void paddingData(LongOrderSumBean mlongOrderSumBean) {
        // Remaining-installment text. With payMoney > 0 it is rentMonth minus payRentNum:
        // monthRent 100, rentMonth 12, payRentNum 3 gives "100*9期". Otherwise it is rentMonth - 1,
        // so 12 gives "100*11期".
        if (mlongOrderSumBean.getPayMoney()>0.0){
            longOrderFenPrice.setText(mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getPayRentNum() ) + "期");

        }else {
            longOrderFenPrice.setText(mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - 1) + "期");

        }
        // The same payMoney test picks the rent label and shows the agreement link. textShi then
        // uses rentMonth minus getLongOrderStagings: 12 and 4 give "(￥100*8期)". In the else branch
        // textXieyi keeps its layout visibility.
        if (mlongOrderSumBean.getPayMoney()>0.0){
            hahahaha.setText("已付租金");
            textXieyi.setVisibility(View.VISIBLE);
            textShi.setText("(￥"+mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getLongOrderStagings()) + "期" + ")");
        }else {
            hahahaha.setText("首期租金");
            textShi.setVisibility(View.GONE);
        }
        longOrderUsername.setText(mlongOrderSumBean.getDeliverName() + "  " + mlongOrderSumBean.getDeliverMob());//收货人
        String string = mlongOrderSumBean.getDeliverAddress();
        // The address is split on the "收货地址：" label, and element 1 (the text after the first
        // label) is shown.
        String[] split1 = string.split("收货地址：");
        longOrderAddress.setText(split1[1]);//收货地址
        longOrderShopName.setText(mlongOrderSumBean.getStoreName());//店铺名
        // A null safe name hides the haha1 row; otherwise the row shows the name and its sales
        // price.
        if (mlongOrderSumBean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText("" + mlongOrderSumBean.getSafeName());
            longOrderSuiPrice.setText("" + mlongOrderSumBean.getSafeSalesPrice());
        }
        Glide.with(LongXiangCancelActivity.this).load(mlongOrderSumBean.getProImg()).into(longOrderShopImg);//商品图片
        longOrderName.setText(mlongOrderSumBean.getProName());//商品名
        longOrderTime.setText(mlongOrderSumBean.getNormName());//商品规格
        String ksshi = zhuanHuan(mlongOrderSumBean.getBeginDate());
        String jsshi = zhuanHuan(mlongOrderSumBean.getEndDate());
        longOrderParme.setText("预计租期:" + ksshi + "-" + jsshi);
        storeTel = mlongOrderSumBean.getStoreTel();
        // Clears the cached dialog so that the next contact tap builds one titled with the
        // storeTel just loaded.
        dialogBuilder = null;
        longOrderZongPrice.setText("" + mlongOrderSumBean.getMonthRent());//月租金
        longOrderZongPrice2.setText("" + mlongOrderSumBean.getAllRent());//总租金
        longOrderBuyoutPrice.setText("" + mlongOrderSumBean.getBuyout());//买断价
        longOrderYaPnum.setText("" + mlongOrderSumBean.getAllPledgeMoney());//押金
        createTime.setText("创建时间:" + mlongOrderSumBean.getCreateDate());// 创建时间
        gardavexOrderNumber.setText("内啥单号:" + mlongOrderSumBean.getSerialNo());
        textHahaha.setText("提示：点击“授权查免押”，授权后最高减免￥" + mlongOrderSumBean.getAllPledgeMoney());
        // Keeps the serial number for the copy button.
        danhao = mlongOrderSumBean.getSerialNo();
        // An empty leave message hides the message row; otherwise the row shows the text.
        if (mlongOrderSumBean.getLeaveMessage().equals("")){
            leaveMessage.setVisibility(View.GONE);
        }else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(mlongOrderSumBean.getLeaveMessage());
        }

    }

    // 取日期部分，并把 "-" 换成 "."
    public static String zhuanHuan(String sj) {
        // Splits on a space and keeps the first piece. If there is no space, the whole string is
        // kept. replaceAll takes "-" as a regex, which matches a literal hyphen.
        String[] split2 = sj.split(" ");
        return split2[0].replaceAll("-", ".");
    }




    /**
     * Starts this screen with the order id in the "descId" extra, which getDesId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, LongXiangCancelActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the addActivity call in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));

    }

    //申请拨打电话权限
    private void applyPermission() {
        // Asks for CALL_PHONE with request code 0. If it is granted the call dialog is shown; if
        // it is denied a toast explains that the phone function cannot start.
        AndPermission.with(this)
                .permission(Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        Toast.makeText(LongXiangCancelActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                }).start();
    }

    // 展示拨打店铺电话的弹框
    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            // The dialog has no message and shows storeTel as its title. Cancel only dismisses it;
            // 呼叫 dismisses it and then calls.
            dialogBuilder = new AlterDialogView.Builder(LongXiangCancelActivity.this);
            dialogBuilder.setMessage(null)
                    .setTitle(storeTel).setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        callPhone();
                    }).show();
        } else {
            // Shows the existing dialog again, with the title it was built with.
            dialogBuilder.resume();

        }
    }

    //拨打电话
    private void callPhone() {
        // Checks the permission again before the call, since ACTION_CALL needs CALL_PHONE; without
        // it the method returns and does nothing.
        if (ActivityCompat.checkSelfPermission(LongXiangCancelActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            // ACTION_CALL with a "tel:" URI of storeTel places the call directly rather than
            // opening the dialer.
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel));
            startActivity(intent);
        }
    }

}
