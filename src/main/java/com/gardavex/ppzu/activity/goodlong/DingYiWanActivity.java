/*
 * Shows the detail of one order whose id arrives in the descId intent extra, and offers copy, call
 * and agreement actions on it. onCreate binds the views, then getDesId sends one GET request whose
 * JSON reply comes back through onSuccess. If checkInfo.checkImages is an empty string, the reply
 * is parsed as LongOrderSumBean and shown by paddingData; otherwise it is parsed as
 * LongOrderSumBean2 and shown by paddingData2 with a strip of inspection photos. Handling the
 * reply also builds the agreement query string xieyi and sets storeTel and danhao, which the click
 * handlers read later. Until then those actions see empty or null values. Calling the store goes
 * through a runtime CALL_PHONE request, a confirm dialog and a direct call intent.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.community.CommunityDynamicAdapter100;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongOrderSumBean;
import com.gardavex.ppzu.bean.LongOrderSumBean2;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Implements NetResponseListener so that the HttpUtils2 it owns can hand back replies. Only
 * onSuccess does any work; the start, failure and finish callbacks are empty, so a failed request
 * leaves every view at its layout default.
 */
public class DingYiWanActivity extends BaseActivity implements NetResponseListener {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    //协议名称以及值
    private String xieyi = "";
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.sun_huai_price)
    TextView sunHuaiPrice;
    @BindView(R.id.weiyue_jin_price)
    TextView weiyueJinPrice;
    @BindView(R.id.zhifu_zu_jin_btn)
    TextView zhifuZuJinBtn;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.text_shi)
    TextView textShi;
    @BindView(R.id.text_peichang_miaoshu)
    TextView textPeichangMiaoshu;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.lianxi_order)
    NSTextview lianxiOrder;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.ni)
    TextView ni;
    @BindView(R.id.www)
    TextView www;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.uu)
    TextView uu;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.yy)
    TextView yy;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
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
    @BindView(R.id.haha100)
    ConstraintLayout haha100;




    /**
     * Created in onCreate with this activity. It sends the single detail request and reports to
     * this activity once setResponseListener has been called.
     */
    private HttpUtils2 httpUtils;



    /**
     * Set by either fill method from the reply and read by the dialog title and by callPhone, so
     * it stays null until the detail has loaded.
     */
    private String storeTel;
    /**
     * Cached call dialog. The fill methods reset it to null so the next tap builds a fresh dialog
     * with the newly loaded number; otherwise showPhoneDialog reuses it.
     */
    private AlterDialogView.Builder dialogBuilder;

    /**
     * Order id read from the launch intent and sent as the desLongOrderId query parameter.
     */
    private String descId;

    /**
     * Request id for the detail call. onSuccess matches the literal 2222222 in its switch, so the
     * two values must change together.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    /**
     * Assigned only on the branch without inspection images; the inspection branch leaves it
     * unchanged.
     */
    private LongOrderSumBean mlongOrderSumBean;


    /**
     * One handler serves five views, dispatched by id. The agreement, copy and call cases read
     * xieyi, danhao and storeTel, which onSuccess fills. Before the reply arrives they open the
     * bare agreement URL, copy an empty string, or work with storeTel still null.
     */
    @OnClick({R.id.lianxi_order, R.id.btn_copy, R.id.zhifu_zu_jin_btn,R.id.img_wen_ya,R.id.text_xieyi})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.lianxi_order:
                applyPermission();
                break;
            //长租协议
            case R.id.text_xieyi:
                // Once loaded, xieyi already starts with '?', so appending it to the base URL
                // gives the full agreement address; while it is empty only the base URL opens.
                String urlRoad = ApiUrl.ZCHANGZUXIE + xieyi;
                String text = urlRoad;
                WebActivity.startIntent(DingYiWanActivity.this, text);

                break;
            //复制
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the order serial number that the fill methods stored.
                cmb.setText(danhao);
                showToast("已复制");
                break;
            //跳转首页
            case R.id.zhifu_zu_jin_btn:
                // Posts a refresh event carrying AppConfig.MAIN_SHORT_CODE for any subscribers,
                // then passes MainActivity.class to the stack manager's killAboveAllActivity and
                // closes this screen.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
            //文案
            case R.id.img_wen_ya:
                // Builds a new popup on every tap.
                initPop();
                break;
            default:
                break;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_yi_wan);

        //设置状态栏为透明颜色并使用浅色模式
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);


        // Registers a weak reference in the shared stack manager so stack-wide calls such as the
        // one in click can reach this activity without keeping it alive; onDestroy removes it.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must run before initView, which reads titleBar.
        ButterKnife.bind(this);
        // context is the inherited field that the image adapter and ImageViewDialog later receive.
        context = this;
        httpUtils = new HttpUtils2(this);

        initView();
        // The network load starts last, after the views and httpUtils exist, because onSuccess
        // writes into bound views.
        getDesId();

    }

    public void initView() {
        // Back finishes the activity; the right button does nothing.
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

    //获得订单号并请求订单详情
    public void getDesId() {


        Intent intent = getIntent();
        // The key must match the one startIntent writes. A missing extra gives null, which string
        // concatenation turns into the text "null" in the URL.
        descId = intent.getStringExtra("descId");

        Log.d("待付款订单详情", "getDesId: " + descId);
        // The query is built by hand and descId is concatenated without encoding; for example, an
        // id of 42 gives ZLONG_DING_XIANG?desLongOrderId=42. GET_ORDER_DETAIL routes the reply to
        // the 2222222 case.
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        httpUtils.setResponseListener(this);
    }

    /**
     * Order serial number for the copy button; it stays empty until a reply has been shown.
     */
    private String danhao = "";
    @Override
    public void onSuccess(int requestId, JSONObject res) {
        // Replies with id 1000 are only logged.
        switch (requestId) {
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: "+ res.toString());
                break;
            case 2222222:
                    Log.i("待付款订单详情", res.toString());

                    //checkImages为空字符串时用LongOrderSumBean处理，否则交给LongOrderSumBean2这个bean类进行处理
                if (res.optJSONObject("checkInfo").opt("checkImages").equals("")) {
                    // Gson maps the whole reply onto the bean, so the bean's field names must
                    // match the JSON keys.
                    LongOrderSumBean bean = new Gson().fromJson(res.toString(), LongOrderSumBean.class);
                    mlongOrderSumBean = bean;
                    // The views are filled before the agreement string is built, and both read the
                    // same bean.
                    paddingData(bean);
                    //日期转换
                    String newBeginDate = zhuanHuan(bean.getBeginDate());
                    String newEndDate = zhuanHuan(bean.getEndDate());
                    String create = zhuanHuan(bean.getCreateDate());
                    // Agreement query: text fields pass through Uri.encode so that spaces, '&' and
                    // non-ASCII text survive as parameter values, while rent, deposit and monthly
                    // rent are appended raw. Dates are shortened by zhuanHuan first, so a begin
                    // date shaped like yyyy-MM-dd HH:mm:ss is sent as yyyy.MM.dd.
                    xieyi = new StringBuffer().append("?address_detail=" +  Uri.encode(bean.getDeliverAddress()) + "&allRentMoney=" + bean.getAllRent() + "&deopsit=" + bean.getAllPledgeMoney() + "&monthRentMoney=" + bean.getMonthRent() + "&normName=" + Uri.encode(bean.getNormName()) + "&proName=" + Uri.encode(bean.getProName()) + "&storeName=" + Uri.encode(bean.getStoreName()) + "&storeTel=" + Uri.encode(bean.getStoreTel()) + "&userIdCard=" + Uri.encode(bean.getUserIdCard()) + "&userName=" + Uri.encode(bean.getUserIdentityName()) + "&user_mob=" + Uri.encode(bean.getDeliverMob()) + "&user_name=" + Uri.encode(bean .getDeliverName()) + "&beginDate=" + Uri.encode(newBeginDate) + "&endDate=" + Uri.encode(newEndDate)+ "&serialNo="+Uri.encode(bean.getSerialNo())+
                            "&createDate="+Uri.encode(create)+"&providerAddress="+Uri.encode(bean.getProviderAddress())).toString();
                } else {
                    // Inspection branch: the img_url of each entry in checkInfo.checkImages is
                    // collected in order.
                    LongOrderSumBean2 bean= new Gson().fromJson(res.toString(),LongOrderSumBean2.class);
                    ArrayList<String> imgUrls = new ArrayList<>();
                    for(int i=0;i<bean.getCheckInfo().getCheckImages().size();i++){
                        imgUrls.add(bean.getCheckInfo().getCheckImages().get(i).getImg_url());
                    }

                    // Horizontal strip of inspection photos; a new adapter is created each time
                    // this reply is handled.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    recycler.setLayoutManager(linearLayoutManager);
                    CommunityDynamicAdapter100 mCommAdapter = new CommunityDynamicAdapter100(context, imgUrls);
                    recycler.setAdapter(mCommAdapter);
                    mCommAdapter.setOnPhotoClickListener(new CommunityDynamicAdapter100.onPhotoClickListener() {
                        @Override
                        public void photoClickListener(int position, List<String> imgUrls) {
                            // The viewer dialog is made once and afterwards only receives the new
                            // list, so one instance serves every tap; it opens at the tapped
                            // position.
                            if (imageViewDialog == null) {
                                imageViewDialog = new ImageViewDialog(context, imgUrls);
                            } else {
                                imageViewDialog.setImgList(imgUrls);
                            }
                            imageViewDialog.setCurrePage(position);
                            imageViewDialog.show();
                        }
                    });
                // Fills the same views as the other branch, plus the inspection fields.
                paddingData2(bean);

                String newBeginDate2 = zhuanHuan(bean.getBeginDate());
                String newEndDate2 = zhuanHuan(bean.getEndDate());
                String create2 = zhuanHuan(bean.getCreateDate());

                // Uses the same parameter layout as the other branch, built from the inspection
                // bean, so the agreement page receives identical keys either way.
                xieyi = new StringBuffer().append("?address_detail=" +  Uri.encode(bean.getDeliverAddress()) + "&allRentMoney=" + bean.getAllRent() + "&deopsit=" + bean.getAllPledgeMoney() + "&monthRentMoney=" + bean.getMonthRent() + "&normName=" + Uri.encode(bean.getNormName()) + "&proName=" + Uri.encode(bean.getProName()) + "&storeName=" + Uri.encode(bean.getStoreName()) + "&storeTel=" + Uri.encode(bean.getStoreTel()) + "&userIdCard=" + Uri.encode(bean.getUserIdCard()) + "&userName=" + Uri.encode(bean.getUserIdentityName()) + "&user_mob=" + Uri.encode(bean.getDeliverMob()) + "&user_name=" + Uri.encode(bean .getDeliverName()) + "&beginDate=" + Uri.encode(newBeginDate2) + "&endDate=" + Uri.encode(newEndDate2)+ "&serialNo="+Uri.encode(bean.getSerialNo())+
                        "&createDate="+Uri.encode(create2)+"&providerAddress="+Uri.encode(bean.getProviderAddress())).toString();
                }



                break;

            default:
                break;
        }
    }

    /**
     * Fills the order views for a reply without inspection images and finally hides the inspection
     * blocks haha2 and haha100. It also stores storeTel and danhao and clears dialogBuilder, so
     * later taps pick up this order's values.
     */
    private void paddingData(LongOrderSumBean bean) {
        longOrderUsername.setText(bean.getDeliverName() + "  " + bean.getDeliverMob());

        // Expects the address to contain the address label. Only the text after its first
        // occurrence is shown, so a label followed by a street shows just the street.
        String[] array = bean.getDeliverAddress().split("收货地址：");
        String text = array[1];

        longOrderAddress.setText(text);
        longOrderShopName.setText(bean.getStoreName());
        //免押为空隐藏
        if (bean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText("" + bean.getSafeName());
            longOrderSuiPrice.setText("" + bean.getSafeSalesPrice()); }
        // Glide loads the product image asynchronously into the ImageView, tied to this activity's
        // lifecycle.
        Glide.with(this).load(bean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(bean.getProName());
        longOrderTime.setText(bean.getNormName());

        String newBeginDate = zhuanHuan(bean.getBeginDate());
        String newEndDate = zhuanHuan(bean.getEndDate());
        longOrderParme.setText("租期:" + newBeginDate + "-" + newEndDate);

        // Amounts are shown as plain text; the empty-string prefix turns each getter result into a
        // String.
        longOrderZongPrice.setText("" + bean.getPayMoney());
        storeTel = bean.getStoreTel();
        dialogBuilder = null;

        longOrderZongPrice2.setText("" + bean.getAllRent());
        longOrderBuyoutPrice.setText("" + bean.getBuyout());
        longOrderYaPnum.setText("" + bean.getAllPledgeMoney());

        createTime.setText("创建时间:" + bean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + bean.getSerialNo());
        danhao = bean.getSerialNo();
        //留言为空隐藏

        if (bean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(bean.getLeaveMessage());
        }


            haha2.setVisibility(View.GONE);
            haha100.setVisibility(View.GONE);

    }

    //如果有开箱检测则走这个方法
    private void paddingData2(LongOrderSumBean2 bean) {
        // Fills the same views as paddingData from the inspection bean, then shows the inspection
        // blocks. haha100 stays visible, and haha2, with the damage and penalty amounts, stays
        // visible only when fundMsg is non-empty. Unlike paddingData, it prefixes the deposit with
        // the currency sign.
        haha2.setVisibility(View.VISIBLE);
        haha100.setVisibility(View.VISIBLE);


        //损坏
        sunHuaiPrice.setText("￥" + bean.getCheckInfo().getFundMoney());
        //违约金
        weiyueJinPrice.setText("￥" + bean.getCheckInfo().getViolateMoney());
        textPeichangMiaoshu.setText(bean.getCheckInfo().getFundMsg());
        longOrderUsername.setText(bean.getDeliverName() + "  " + bean.getDeliverMob());

        String[] array = bean.getDeliverAddress().split("收货地址：");
        String text = array[1];

        longOrderAddress.setText(text);
        longOrderShopName.setText(bean.getStoreName());
        //免押为空隐藏
        if (bean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText("" + bean.getSafeName());
            longOrderSuiPrice.setText("" + bean.getSafeSalesPrice());
        }
        Glide.with(this).load(bean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(bean.getProName());
        longOrderTime.setText(bean.getNormName());

        String newBeginDate = zhuanHuan(bean.getBeginDate());
        String newEndDate = zhuanHuan(bean.getEndDate());
        longOrderParme.setText("租期:" + newBeginDate + "-" + newEndDate);

        longOrderZongPrice.setText("" + bean.getPayMoney());
        storeTel = bean.getStoreTel();
        dialogBuilder = null;

        longOrderZongPrice2.setText("" + bean.getAllRent());
        longOrderBuyoutPrice.setText("" + bean.getBuyout());
        longOrderYaPnum.setText("￥" + bean.getAllPledgeMoney());

        createTime.setText("创建时间:" + bean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + bean.getSerialNo());
        danhao = bean.getSerialNo();
        //留言为空隐藏

        if (bean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(bean.getLeaveMessage());
        }
        // This check runs last, so it overrides the VISIBLE set for haha2 at the start of the
        // method.
        if (bean.getCheckInfo().getFundMsg().equals("")) {
            haha2.setVisibility(View.GONE);
        } else {
            haha2.setVisibility(View.VISIBLE);
            //损坏
            sunHuaiPrice.setText("￥" + bean.getCheckInfo().getFundMoney());
            //违约金
            weiyueJinPrice.setText("￥" + bean.getCheckInfo().getViolateMoney());
        }

    }

    /**
     * Keeps the part before the first space and turns each '-' into '.', so yyyy-MM-dd HH:mm:ss
     * becomes yyyy.MM.dd; a value with no space is converted whole. replaceAll treats '-' as a
     * regex, which here matches only the literal dash.
     */
    public static String zhuanHuan(String date){
        return date.split(" ")[0].replaceAll("-", ".");
    }

    private void applyPermission() {
        // Requests CALL_PHONE at runtime through AndPermission with request code 0. Granting opens
        // the confirm dialog; denial shows a toast and nothing else happens.
        AndPermission.with(this)
                //设置需要运行的权限
                .permission(Manifest.permission.CALL_PHONE)
                .requestCode(0)
                //添加监听回调
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissons) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        Toast.makeText(DingYiWanActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                })
                //开启
                .start();
    }

    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
            dialogBuilder.setMessage(null)
                    .setTitle(storeTel)
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        // The positive button dismisses the dialog first and then places the call.
                        callPhone();
                    })
                    .show();
        } else {
            dialogBuilder.resume();
        }

    }

    private void callPhone() {
        // Checks again because the call intent needs the permission at the moment it fires;
        // without it the method returns with no message.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // ACTION_CALL places the call directly rather than opening the dialer, using the number
        // from the last reply.
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel)));
    }



    @Override
    public void onStart(int requestId) {

    }

    @Override
    public void onFailed(int requestId, int responseCode, String requestTime) {

    }

    @Override
    public void onFinish(int requestId) {

    }


    /**
     * Entry point for other screens; it stores descId under the same key that getDesId reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, DingYiWanActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }


    //文案弹框
    public void initPop() {
        // 利用layoutInflater获得View
        LayoutInflater inflater = LayoutInflater.from(DingYiWanActivity.this);
        // Inflated with no parent, so the popup sizes the view by the width and height set below;
        // tapping close_btn dismisses it.
        View view = inflater.inflate(R.layout.pop_wen, null);

        final PopupWindow window = new PopupWindow(view);

        ImageView imgClose = (ImageView) view.findViewById(R.id.close_btn);

        // 设置popupwindow窗口的宽度和高度
        window.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        window.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        getWindowManager().getDefaultDisplay().getHeight();  //全屏的高
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });

        // Anchoring on conMain supplies a window token; Gravity.CENTER with zero offsets centres
        // the popup on screen.
        window.showAtLocation(conMain, Gravity.CENTER, 0, 0);

        //背景变暗
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Fades this activity's window to 0.4 alpha and sets the dim flag while the popup is open;
        // the dismiss listener below reverses both.
        params.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);

        window.update();

        // Registered after the popup is shown, so it runs on the close-button dismissal.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复亮度
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // Restores full opacity and clears the dim flag.
                params.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });

    }


    /**
     * Created on the first photo tap and reused afterwards.
     */
    private ImageViewDialog imageViewDialog;



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the entry added in onCreate, passing a new weak reference to the same activity.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
