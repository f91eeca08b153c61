/*
 * Shows the detail of one long-term rental order. It reads an order id from the launching intent,
 * requests the order detail, and fills the bound views once the response is parsed. onSuccess maps
 * the JSON onto a LongOrderSumBean kept in mlongOrderSumBean. paddingData then copies it into the
 * views and into storeTel and danhao, which the click handler uses for the agreement page, the
 * store call and copying the serial number. A call to the store passes a runtime permission
 * request, a confirmation dialog and a second permission check before dialing.
 */
package com.gardavex.ppzu.activity.goodlong;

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
import android.widget.Button;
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

public class DaiShouHuoActivity extends BaseActivity implements NetResponseListener {

    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.www)
    TextView www;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.zhan_long_liucheng)
    ImageView zhanLongLiucheng;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.lianxi_order)
    NSTextview lianxiOrder;
    @BindView(R.id.btn_cha_wu)
    Button btnChaWu;
    @BindView(R.id.text_wuliu)
    TextView textWuliu;
    @BindView(R.id.text_shi)
    TextView textShi;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.lllll)
    ImageView lllll;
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
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;

    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;

    /**
     * Request code given to HttpUtils2 and matched in onSuccess to recognise the order detail
     * response.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    private HttpUtils2 httpUtils;

    /**
     * Order id from the launching intent; it goes into the detail query and is forwarded to the
     * logistics screen.
     */
    private String descId;
    private AccreditUtils accreditUtils;
    /**
     * Null until paddingData sets it; both the call dialog title and the dialed number read it.
     */
    private String storeTel;

    /**
     * Cached call dialog; null makes the next showPhoneDialog build a new one with the current
     * storeTel.
     */
    private AlterDialogView.Builder dialogBuilder;
    //订单详情数据
    private LongOrderSumBean mlongOrderSumBean;
    private String danhao = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dai_shou_huo);
        // Makes the status bar transparent over the content with zero alpha and switches it to
        // dark icons.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // Registers the activity in the shared stack; onDestroy removes it again.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        // bind needs the layout set above, and initView below uses titleBar, so this call has to
        // sit between them.
        ButterKnife.bind(this);
        context = this;

        accreditUtils = new AccreditUtils(this);
        httpUtils = new HttpUtils2(this);

        initView();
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


    /**
     * Without the extra, descId is null and the query carries the text null, because string
     * concatenation renders a null reference that way.
     */
    public void getDesId() {
        Intent intent = getIntent();
        descId = intent.getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: " + descId);
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onStart(int whatRequest) {

    }

    @Override
    public void onSuccess(int whatRequest, JSONObject jsonObject) {
        switch (whatRequest) {
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", jsonObject.toString());

                // The whole response object is mapped onto the bean, so JSON keys must match the
                // bean's fields. The bean is kept for later clicks.
                mlongOrderSumBean = new Gson().fromJson(jsonObject.toString(), LongOrderSumBean.class);
                paddingData(mlongOrderSumBean);
                break;
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + jsonObject.toString());
                break;
        }

    }

    /**
     * Failures are ignored, so the views keep their layout defaults and mlongOrderSumBean stays
     * null.
     */
    @Override
    public void onFailed(int whatRequest, int responseCode, String error) {

    }

    @Override
    public void onFinish(int whatRequest) {

    }

    @OnClick({R.id.btn_cha_wu, R.id.text_xieyi, R.id.nong_long_liucheng, R.id.zhan_long_liucheng, R.id.lianxi_order, R.id.btn_copy, R.id.img_wen_ya})
    public void click(View v) {

        switch (v.getId()) {
            case R.id.btn_cha_wu:
                Intent intent = new Intent(DaiShouHuoActivity.this, LongWuLiuActivity.class);
                intent.putExtra("descId", descId);
                // The picture comes from the loaded order. A click before the detail arrives opens
                // the tracking without it.
                intent.putExtra("express_pic", mlongOrderSumBean == null ? null : mlongOrderSumBean.getProImg());
                startActivity(intent);
                break;
            case R.id.text_xieyi:
                // Before the detail arrives there is nothing to fill the agreement with, so the
                // click does nothing.
                if (mlongOrderSumBean == null) {
                    break;
                }
                String address_detail = mlongOrderSumBean.getDeliverAddress();
                // Numeric amounts become text by concatenation with an empty string before they
                // are encoded.
                String allRentMoney = mlongOrderSumBean.getAllRent() + "";
                String deopsit = mlongOrderSumBean.getAllPledgeMoney() + "";
                String monthRentMoney = mlongOrderSumBean.getMonthRent() + "";
                String normName = mlongOrderSumBean.getNormName();
                String proName = mlongOrderSumBean.getProName();
                String storeName = mlongOrderSumBean.getStoreName();
                String storeTel = mlongOrderSumBean.getStoreTel();

                String userIdCard = mlongOrderSumBean.getUserIdCard();
                String userName = mlongOrderSumBean.getUserIdentityName();
                String user_mob = mlongOrderSumBean.getDeliverMob();
                String user_name = mlongOrderSumBean.getDeliverName();
                // Dates pass through zhuanHuan, so only the dotted day part reaches the page.
                String beginDate = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String endDate = zhuanHuan(mlongOrderSumBean.getEndDate());
                String serialNo = mlongOrderSumBean.getSerialNo();
                String createDate = zhuanHuan(mlongOrderSumBean.getCreateDate());
                String providerAddress = mlongOrderSumBean.getProviderAddress();
                StringBuffer stringBuffer = new StringBuffer();
                // Each value is percent-encoded with Uri.encode, so spaces, ampersands and
                // non-ASCII text cannot split or break the query.
                stringBuffer.append("?address_detail=" + Uri.encode(address_detail) + "&allRentMoney=" + Uri.encode(allRentMoney) + "&deopsit=" + Uri.encode(deopsit) + "&monthRentMoney="
                        + Uri.encode(monthRentMoney) + "&normName=" + Uri.encode(normName) + "&proName=" + Uri.encode(proName) + "&storeName=" + Uri.encode(storeName) + "&storeTel="
                        + Uri.encode(storeTel) + "&userIdCard=" + Uri.encode(userIdCard) + "&userName=" + Uri.encode(userName) + "&user_mob=" + Uri.encode(user_mob) + "&user_name=" + Uri.encode(user_name)
                        + "&beginDate=" + Uri.encode(beginDate) + "&endDate=" + Uri.encode(endDate) + "&serialNo=" + Uri.encode(serialNo) + "&createDate=" + Uri.encode(createDate)
                        + "&providerAddress=" + Uri.encode(providerAddress));
                String apiUrl = ApiUrl.ZCHANGZUXIE + stringBuffer.toString();
                // The web screen loads the agreement page from ApiUrl.ZCHANGZUXIE with these query
                // parameters appended.
                WebActivity.startIntent(this, apiUrl);
                break;
            case R.id.nong_long_liucheng:

                // The two flow images act as one toggle: tapping the visible one hides it and
                // shows the other.
                zhanLongLiucheng.setVisibility(View.VISIBLE);
                nongLongLiucheng.setVisibility(View.GONE);
                break;
            case R.id.zhan_long_liucheng:
                zhanLongLiucheng.setVisibility(View.GONE);
                nongLongLiucheng.setVisibility(View.VISIBLE);
                break;
            case R.id.lianxi_order:
                // Calling needs CALL_PHONE, so the permission flow runs first; the dialog appears
                // only after a grant.
                applyPermission();
                break;
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts the order serial number on the clipboard as plain text; until the detail
                // loads, this is the initial empty value.
                cmb.setText(danhao);
                showToast("已复制");
                break;

            case R.id.img_wen_ya:
                initPop();
                break;

        }
    }

    private void paddingData(LongOrderSumBean bead) {
        // 在确定  分月付
        if (bead.getPayMoney() > 0) {
            longOrderFenPrice.setText("￥" + bead.getMonthRent() + "*" + (bead.getRentMonth() - bead.getPayRentNum()) + "期");
        } else {
            longOrderFenPrice.setText("￥" + bead.getMonthRent() + "*" + (bead.getRentMonth() - 1) + "期");

        }

        //只显示租金金额信息月租金xxx期
        textShi.setText("(￥" + bead.getMonthRent() + "*" + (bead.getRentMonth() - bead.getLongOrderStagings()) + "期)");


        //物流单号
        textWuliu.setText("顺丰速运: " + bead.getWlSerialNo());


        //收货人信息
        longOrderUsername.setText(bead.getDeliverName() + "  " + bead.getDeliverMob());
        // The address must contain the marker 收货地址： with text after it, since only split[1] is
        // shown. If the marker ends the text, split drops the trailing empty string and split[1]
        // is out of range.
        String[] split = bead.getDeliverAddress().split("收货地址：");
        longOrderAddress.setText(split[1]);
        //店铺名称
        longOrderShopName.setText(bead.getStoreName());
        // A null safe-service name hides the whole safe-service row; otherwise its name and fee
        // are shown.
        if (bead.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            //安心服务名称
            longOrderSuiName.setText(bead.getSafeName() + "");
            //安心服务费用
            longOrderSuiPrice.setText(bead.getSafeSalesPrice() + "");
        }

        //商品图片
        Glide.with(this).load(bead.getProImg()).into(longOrderShopImg);
        //商品型号
        longOrderName.setText(bead.getProName());
        //商品详细
        longOrderTime.setText(bead.getNormName());
        //刚开始的时间

        String openTime = zhuanHuan(bead.getBeginDate());
        String endTime = zhuanHuan(bead.getEndDate());
        // Both ends of the rental period are shown in dotted day form produced by zhuanHuan.
        longOrderParme.setText("预计租期:" + openTime + "-" + endTime);

        //实付金额
        longOrderZongPrice.setText(bead.getPayMoney() + "");

        //店家电话
        storeTel = bead.getStoreTel();
        dialogBuilder = null;

        //租金
        longOrderZongPrice2.setText(bead.getAllRent() + "");
        //买断价格
        longOrderBuyoutPrice.setText(bead.getBuyout() + "");
        //押金
        longOrderYaPnum.setText(bead.getAllPledgeMoney() + "");

        //创建时间
        createTime.setText("创建时间:" + bead.getCreateDate());

        //内啥订单号
        gardavexOrderNumber.setText("内啥单号:" + bead.getSerialNo());
        // Kept so the copy button copies the serial number of the loaded order.
        danhao = bead.getSerialNo();
        //给商家留言
        String leaveMessage2 = bead.getLeaveMessage();
        // An empty message hides the message row. getLeaveMessage must not return null, because
        // equals is called on it.
        if (leaveMessage2.equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            //留言信息
            message.setText(bead.getLeaveMessage());
        }

    }

    /**
     * Keeps the part before the first space and swaps dashes for dots, so a value shaped
     * yyyy-MM-dd HH:mm:ss becomes yyyy.MM.dd. A value without a space is converted whole.
     * replaceAll takes a regex, but a lone dash matches itself.
     */
    public static String zhuanHuan(String baseTime) {
        String[] split = baseTime.split(" ");
        return split[0].replaceAll("-", ".");
    }


    /**
     * Requests CALL_PHONE through AndPermission. A grant opens the call dialog; a denial only
     * shows a toast.
     */
    private void applyPermission() {

        AndPermission.with(this)
                .permission(android.Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        Toast.makeText(DaiShouHuoActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                }).start();

    }

    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment. Later calls resume the
        // same builder until the detail is loaded, which makes the next call build it again.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
            dialogBuilder.setMessage(null)
                    .setTitle(storeTel)
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss())
                    .setPositiveButton("呼叫", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        callPhone();
                    }).show();
        } else {
            dialogBuilder.resume();
        }
    }

    /**
     * ACTION_CALL dials directly and needs CALL_PHONE, so the grant is checked again here. The
     * call is skipped quietly if the permission is no longer held.
     */
    private void callPhone() {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel)));
    }

    /**
     * Entry point for other screens; it sets the descId extra that getDesId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, DaiShouHuoActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<BaseActivity>(this));
    }


    /**
     * Each call inflates a new popup from pop_wen and centers it over conMain. The close button
     * dismisses it.
     */
    public void initPop() {
        // 利用layoutInflater获得View
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.pop_wen, null);

        final PopupWindow window = new PopupWindow(view);
        ImageView imagew = view.findViewById(R.id.close_btn);

        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        getWindowManager().getDefaultDisplay().getHeight();
        imagew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();

            }
        });


        //设置PopupWindow显示的位置，
        window.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        //设置背景半透明
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // While the popup is open, the activity window is faded to alpha 0.4 with dimming behind
        // it.
        attributes.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(attributes);
        window.update();
        //窗口关闭事件
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Alpha and the dim flag are reset on dismiss, so the screen returns to normal
                // however the popup closed.
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(attributes);

            }
        });


    }


}
