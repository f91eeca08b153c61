/*
 * Shows the detail screen of one long-term rental order that is in use, picked by the "descId"
 * launch extra. From it the user can pay outstanding instalments, buy the item out, book or cancel
 * a return pickup, call the store, copy the order serial number and open the agreement page.
 * onCreate binds the views and calls getDesId, which sends three GET requests through HttpUtils2:
 * order detail, instalment list and appointment info. Every reply returns through onSuccess, keyed
 * by an integer request code, and fills shared fields (mlongOrderSumBean, myuYueXinBena, list,
 * index) that the click handlers and popups later read, so most actions need the matching reply to
 * have been parsed first. Payment replies pass the server result string to PayUtils in aliPay or
 * aliPay2, whose callbacks open a result screen and finish this activity.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DingJiaoZuBean;
import com.gardavex.ppzu.bean.JiaoZuBean;
import com.gardavex.ppzu.bean.LongOrderSumBean;
import com.gardavex.ppzu.bean.MaiDuanBean;
import com.gardavex.ppzu.bean.QuXiaoYuYueBean;
import com.gardavex.ppzu.bean.YuYueXinBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements NetResponseListener so that HttpUtils2 can report replies here. The request codes in
 * use are GET_ORDER_DETAIL for the detail, 2009 for the instalment list, 6001 for the appointment
 * query, 7001 for cancelling an appointment, 3001 for paying instalments and 4001 for the buyout.
 * onSuccess only logs codes 1000, 5001 and 8001, and no request in this class is sent with those
 * codes.
 */
public class ShiYongZhongActivity extends BaseActivity implements NetResponseListener {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.www)
    TextView www;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    /**
     * Shows the monthly payment day. paddingData sets it to '每期' + day + '号', with the day taken
     * from getBeginDate through zhuanHuan3. The 2009 branch of onSuccess only logs this text and
     * never changes it.
     */
    @BindView(R.id.text_jiaozu)
    TextView textJiaozu;
    @BindView(R.id.lianxi_order)
    LinearLayout lianxiOrder;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    /**
     * Holds the '租期:' lease range built in paddingData. Both return popups read this text back and
     * pass it to KuaiDiYuYueActivity as the 'zuqi' extra, so paddingData must have filled it
     * before those popups open.
     */
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    /**
     * Shows the instalments still to pay as '￥' + monthly rent + '*' + count + '期'. The count is
     * worked out in paddingData from getPayMoney, getRentMonth and getPayRentNum.
     */
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.text_shi)
    TextView textShi;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    /**
     * Row for the optional safe item. paddingData hides it with GONE when getSafeName() is null
     * and fills in the name and sales price otherwise.
     */
    @BindView(R.id.haha1)
    RelativeLayout haha1;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.haha4)
    RelativeLayout haha4;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    @BindView(R.id.haha5)
    RelativeLayout haha5;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    /**
     * The text of this button also serves as state. The guihuan_btn handler compares it with the
     * literal '归还' to choose the return flow. onSuccess 6001 changes it to '查看预约' when the
     * appointment query answers 'ok', and onSuccess 7001 changes it back after a successful
     * cancel.
     */
    @BindView(R.id.guihuan_btn)
    NSTextview guihuanBtn;
    @BindView(R.id.maiduan_btn)
    NSTextview maiduanBtn;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    /**
     * Container for the buyer's leave message. paddingData shows it only when getLeaveMessage()
     * returns non-empty text.
     */
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.baoxiu)
    RelativeLayout baoxiu;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.view)
    View view;
    /**
     * Anchor view for every showAtLocation call in this class. All popups, including the centred
     * pop_wen one and the bottom sheets, are positioned against the window this view belongs to.
     */
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.zhifu_zu_jin_btn)
    TextView zhifuZuJinBtn;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;

    /**
     * Request code for the order detail query. It must differ from the literal codes 2009, 3001,
     * 4001, 6001 and 7001, because onSuccess tells replies apart by this integer alone.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    /**
     * A single HttpUtils2 instance carries every request in this screen, both the startup queries
     * and the payment, buyout and cancel requests sent from popups. Its listener is set once in
     * getDesId, so later replies reach the same onSuccess.
     */
    private HttpUtils2 httpUtils;
    private AccreditUtils accreditUtils;

    /**
     * Parsed order detail. It is null until the GET_ORDER_DETAIL reply arrives. The text_xieyi
     * branch checks for null. The return, buyout, booking, cancel and payment paths read it
     * directly, so they need the detail to have loaded before the user taps.
     */
    private LongOrderSumBean mlongOrderSumBean;
    /**
     * Latest reply to the 6001 appointment query. It is stored whether or not its msg is 'ok'.
     * initChaGuiPop reads the booking date, contact, phone and address from it.
     */
    private YuYueXinBean myuYueXinBena;
    /**
     * Unpaid instalments in the order the server sent them, filled by onSuccess 2009. Element i
     * pairs with index.get(i). initJiaoPop builds one checkbox per element and adds up getMoney
     * over a prefix of this list.
     */
    private ArrayList<DingJiaoZuBean.ItemsBean> list;
    /**
     * The 1-based position of each unpaid instalment in the full server list, used as the period
     * number in checkbox labels. Example: isPay flags 1, 1, 0 leave one unpaid item, at position
     * 3, so index holds [3] and its label starts '第3期'.
     */
    private ArrayList<Integer> index;
    /**
     * Created once in onCreate and shared by aliPay and aliPay2. Each of those methods starts a
     * payment with requestForAli and then installs its own result callback.
     */
    private PayUtils payUtils;
    /**
     * 手机号
     */
    private String storeTel;
    /**
     * Cached builder for the call dialog. It is null until showPhoneDialog first builds it, and
     * paddingData resets it to null whenever the detail is applied.
     */
    private AlterDialogView.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {//设置沉静状态栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shi_yong_zhong);
        ButterKnife.bind(this);
        // Makes the status bar translucent with alpha 0 and no offset view, so the layout draws
        // under it. setLightMode then switches the bar to dark icons so they stay readable over a
        // light header.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        payUtils = new PayUtils(this);
        context = this;
        accreditUtils = new AccreditUtils(this);
        httpUtils = new HttpUtils2(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        getDesId();
    }


    /**
     * Creates the two empty instalment lists before any 2009 reply can add to them, and wires the
     * title bar: back finishes the activity, and the right action is left empty.
     */
    public void initView() {
        list = new ArrayList<>();
        index = new ArrayList<>();
        // The title bar reports taps through this callback object. backClick closes the screen
        // without passing any result back to the caller.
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
     * Order id read from the launch intent. The startup queries send it as desLongOrderId or
     * longOrderDesId, initNoDateGuiPop passes it on as 'descId', and both payment callbacks write
     * it as the 'desId' extra for the result screens.
     */
    private String descId;

    /**
     * Reads the 'descId' extra written by startIntent and sends the three startup queries, each
     * with its own request code so onSuccess can tell the replies apart. If the extra is missing,
     * descId is null and Java string concatenation puts the text 'null' into each query string.
     */
    public void getDesId() {
        Intent intent = getIntent();
        descId = intent.getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: " + descId);
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        //交租日
        httpUtils.createGetStirngRequst(2009, null, ApiUrl.ZJIAOZULIST + "?longOrderDesId=" + descId);
        //查看预约信息
        httpUtils.createGetStirngRequst(6001, null, ApiUrl.ZGETYUYUE + "?desLongOrderId=" + descId);
        // Makes this activity the single receiver for replies on httpUtils. That covers the three
        // queries above and every later request sent from popups through the same instance.
        httpUtils.setResponseListener(this);
    }

    /**
     * Handles each reply by its request code and parses the JSON text with a new Gson into the
     * matching bean class. The branches that compare getMsg() with 'ok' expect the reply to carry
     * a msg field. Replies with any other msg fall through to a toast or are ignored, depending on
     * the branch.
     */
    @Override
    public void onSuccess(int APICode, JSONObject response) {
        switch (APICode) {
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", response.toString());
                // The bean is stored before paddingData runs. Later taps on return, buyout,
                // agreement or pay therefore work on the same detail that the screen shows.
                LongOrderSumBean longOrderSumBean = new Gson().fromJson(response.toString(), LongOrderSumBean.class);
                mlongOrderSumBean = longOrderSumBean;
                paddingData(longOrderSumBean);
                break;
            //取消预约
            case 7001:
                Log.d("dwhhdhwhah", "onSuccess: " + response.toString());
                QuXiaoYuYueBean quXiaoYuYueBean = new Gson().fromJson(response.toString(), QuXiaoYuYueBean.class);
                if (quXiaoYuYueBean.getMsg().equals("ok")) {
                    showToast("取消成功");
                    guihuanBtn.setText("归还");
                }
                break;
            // Any 'ok' reply is taken to mean an appointment exists, and the button switches to
            // '查看预约'. The bean is kept in every case, so initChaGuiPop later shows whatever
            // booking fields it carries.
            case 6001:
                Log.d("jjjjjj", "onSuccess: " + response.toString());
                YuYueXinBean yuYueXinBean = new Gson().fromJson(response.toString(), YuYueXinBean.class);
                if (yuYueXinBean.getMsg().equals("ok"))
                    guihuanBtn.setText("查看预约");
                myuYueXinBena = yuYueXinBean;
                break;
            // Codes 1000, 5001 and 8001 only log the reply text. No view or field changes for
            // them.
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + response.toString());
                break;

            // Adds every instalment whose isPay is not exactly 1 (so 0 or any other flag counts as
            // unpaid), keeping server order, and records its 1-based position. Example: flags 1,
            // 0, 1, 0 add items two and four with index values 2 and 4. The branch first reads
            // getItems().get(0), so it expects at least one item in the reply. Entries are
            // appended to the lists that initView created empty.
            case 2009: //交租日列表
                Log.i("交租日", response.toString());
                DingJiaoZuBean dingJiaoZuBean = new Gson().fromJson(response.toString(), DingJiaoZuBean.class);
                String srta = dingJiaoZuBean.getItems().get(0).getStagingDate();
                for (int i = 0; i < dingJiaoZuBean.getItems().size(); i++) {
                    if (dingJiaoZuBean.getItems().get(i).getIsPay() != 1) {
                        list.add(dingJiaoZuBean.getItems().get(i));
                        index.add(i + 1);
                    }
                }
                Log.d("交租日", "onSuccess: " + textJiaozu.getText().toString());
                break;
            // Server answer to the instalment payment sent from initJiaoPop. On 'ok' its result
            // string goes to aliPay to start the payment. Otherwise the server msg is shown as a
            // toast and nothing else changes.
            case 3001://交租
                Log.d("交租", "dddddddddddddddddddddd: " + response.toString());
                JiaoZuBean jiaoZuBean = new Gson().fromJson(response.toString(), JiaoZuBean.class);
                if (jiaoZuBean.getMsg().equals("ok")) {
                    aliPay(jiaoZuBean.getResult());
                } else
                    showToast(jiaoZuBean.getMsg());
                break;
            // Server answer to the buyout request sent from either buyout popup. It follows the
            // same pattern as 3001 but goes to aliPay2, whose success path opens the buyout result
            // screen.
            case 4001://买断
                Log.d("交租", "onSuccess: " + response.toString());
                MaiDuanBean maiDuanBean = new Gson().fromJson(response.toString(), MaiDuanBean.class);
                if (maiDuanBean.getMsg().equals("ok")) {
                    aliPay2(maiDuanBean.getResult());
                } else
                    showToast(maiDuanBean.getMsg());
                break;
            case 5001://归还
                Log.d("归还", "onSuccess: " + response.toString());
                break;
            case 8001:
                Log.d("iowaidoaidwoa", "onSuccess: " + response.toString());
                break;

        }

    }

    /**
     * A failure of any request is only logged, with the request code, a second code and the
     * message. There is no toast or retry, and the views keep whatever state earlier replies gave
     * them.
     */
    @Override
    public void onFailed(int i, int i1, String s) {
        Log.d("归还", "onFailed: " + i + "------" + i1 + "------" + s);
    }

    /**
     * The start and finish hooks of NetResponseListener are empty, so no loading indicator is tied
     * to requests on this screen.
     */
    @Override
    public void onStart(int requestCode) {

    }

    @Override
    public void onFinish(int requestCode) {

    }

    /**
     * Overload with no arguments, separate from the listener's onFinish(int). Calling it simply
     * finishes the activity.
     */
    public void onFinish() {
        finish();
    }

    /**
     * One ButterKnife handler for seven views, chosen by view id. Most branches read
     * mlongOrderSumBean or list, which the startup replies fill, so each tap acts on whatever had
     * loaded by then.
     */
    @OnClick({R.id.zhifu_zu_jin_btn, R.id.img_wen_ya, R.id.lianxi_order, R.id.guihuan_btn, R.id.maiduan_btn, R.id.text_xieyi, R.id.btn_copy})
    public void click(View v) {
        switch (v.getId()) {
            // Copies danhao, which paddingData sets to the order serial number. Before the detail
            // loads, danhao is the empty string. setText here is the plain-text method that
            // android.content.ClipboardManager inherits from android.text.ClipboardManager.
            case R.id.btn_copy:
                // Gets a handle to the clipboard service.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                myClipboard.setText(danhao);
                showToast("已复制");
                break;
            case R.id.zhifu_zu_jin_btn:
                // An empty list covers two cases: every instalment is paid, or the 2009 reply has
                // not arrived yet. Both show the same toast. The early return also guarantees that
                // initJiaoPop can read list.get(0).
                if (list.size() == 0) {
                    showToast("您已完成所有的支付!");
                    return;
                }
                initJiaoPop();
                break;

            // Builds the agreement page URL from the order detail and opens it in WebActivity.
            // Nothing happens if the detail has not loaded.
            case R.id.text_xieyi:
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Dates go through zhuanHuan, which keeps only the date part and turns dashes into
                // dots, e.g. 'yyyy-MM-dd HH:mm:ss' becomes 'yyyy.MM.dd'. The three date values
                // therefore hold only digits and dots when they are appended below.
                String str1 = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String str2 = zhuanHuan(mlongOrderSumBean.getEndDate());
                String str3 = zhuanHuan(mlongOrderSumBean.getCreateDate());
                StringBuffer buffer = new StringBuffer();
                // Text values are percent-encoded with Uri.encode before concatenation.
                buffer.append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()) + "&allRentMoney=" + mlongOrderSumBean.getAllRent() +
                        "&deopsit=" + mlongOrderSumBean.getAllPledgeMoney() + "&monthRentMoney=" + mlongOrderSumBean.getMonthRent() + "&normName=" + Uri.encode(mlongOrderSumBean.getNormName()) +
                        "&proName=" + Uri.encode(mlongOrderSumBean.getProName()) + "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()) + "&storeTel=" + Uri.encode(mlongOrderSumBean.getStoreTel())
                        + "&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard()) + "&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName()) +
                        "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob()) + "&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName()) + "&beginDate=" + str1
                        + "&endDate=" + str2 + "&serialNo=" + Uri.encode(mlongOrderSumBean.getSerialNo()) + "&createDate=" + str3 +
                        "&providerAddress=" + Uri.encode(mlongOrderSumBean.getProviderAddress()));
                // The query built above starts with '?' and is appended straight to ZCHANGZUXIE,
                // so that base must not already carry a query of its own. Money values such as
                // getAllRent, getAllPledgeMoney and getMonthRent go in using their default string
                // form.
                String webUrl = ApiUrl.ZCHANGZUXIE + buffer.toString();
                WebActivity.startIntent(this, webUrl);
                break;
            // Calling the store goes through a CALL_PHONE runtime permission request first. The
            // dialog only appears when the permission is granted.
            case R.id.lianxi_order:
                applyPermission();
                break;
            // The button text picks the flow. Exactly '归还' leads to a date check against the lease
            // end. Any other text opens initChaGuiPop, which reads myuYueXinBena and so relies on
            // the 6001 reply having been stored.
            case R.id.guihuan_btn:
                if (guihuanBtn.getText().toString().equals("归还")) {
                    String end = mlongOrderSumBean.getEndDate();
                    Long now = System.currentTimeMillis();
                    Date currentDate = new Date(now);
                    // A new SimpleDateFormat is made on each tap and uses the default locale and
                    // time zone, so the end date is read as local time. If parsing fails, the
                    // ParseException is printed and no popup opens.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    int k = 0;
                    try {
                        k = currentDate.compareTo(sdf.parse(end));
                        // Date.compareTo returns -1, 0 or 1, so -1 means the current time is
                        // before the lease end. That case opens initNoDateGuiPop. Equal or later
                        // opens initZhunGuihuanPop. Example: an end time one hour away gives -1.
                        if (k == -1) {
                            initNoDateGuiPop();
                        } else {
                            initZhunGuihuanPop();
                        }
                        Log.d("hahahhahah", "click: " + k);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else {
                    initChaGuiPop();
                }
                break;
            // Uses the same end-date comparison as the return branch. Before the end,
            // initNoDateMaiDuan shows the remaining rent plus the buyout price. At or after the
            // end, initDateMaiDuan shows the buyout price alone. The branch needs the order detail
            // to have loaded.
            case R.id.maiduan_btn://买断
                String end = mlongOrderSumBean.getEndDate();
                Long now = System.currentTimeMillis();
                Date currentDate = new Date(now);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                int k = 0;
                try {
                    k = currentDate.compareTo(sdf.parse(end));
                    if (k == -1) {
                        initNoDateMaiDuan();
                    } else {
                        initDateMaiDuan();
                    }
                    Log.d("hahahhahah", "click: " + k);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Returns the month of a 'yyyy-MM-dd ...' string without its leading zero. The text before the
     * first space is the date part. Its first '-' is swapped for 'p', so split('p') separates the
     * year from 'MM-dd'. split('-') then takes the month, and zhuan100 strips the zero. Example:
     * month part '07' gives '7', while '11' stays '11'.
     */
    public static String zhuanHuan2(String str) {
        String[] strings = str.split(" ");
        String string = strings[0].replaceFirst("-", "p");
        String[] strings1 = string.split("p");
        String[] strings2 = strings1[1].split("-");
        return zhuan100(strings2[0]);
    }


    /**
     * Copies the order detail into the views and caches storeTel and danhao for the call and copy
     * actions. It expects getBeginDate, getEndDate, getDeliverAddress and getLeaveMessage to be
     * non-null. It also expects the address to contain the '收货地址：' marker.
     */
    private void paddingData(LongOrderSumBean longOrderSumBean) {
        String str3 = zhuanHuan3(longOrderSumBean.getBeginDate());
        // The payment day comes from the lease start date, e.g. a start day part of '09' shows as
        // '每期9号'.
        textJiaozu.setText("每期" + str3 + "号");
        // Works out the remaining instalment count. When getPayMoney() is above 0 it is rentMonth
        // minus payRentNum, otherwise rentMonth minus 1. Example: rentMonth 12 and payRentNum 3
        // give '*9期' when payMoney is positive, and '*11期' when payMoney is 0.
        if (longOrderSumBean.getPayMoney() > 0) {
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - longOrderSumBean.getPayRentNum()) + "期");
        } else {
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - 1) + "期");
        }
        // Shows the already-paid part using the same monthly rent. Example: monthRent 100 with
        // payRentNum 3 gives '(￥100*3期)'.
        textShi.setText("(￥" + longOrderSumBean.getMonthRent() + "*" + longOrderSumBean.getPayRentNum() + "期)");
        longOrderUsername.setText(longOrderSumBean.getDeliverName() + "  " + longOrderSumBean.getDeliverMob());
        // Only the text after the marker is shown. split[1] needs the marker to be present, and a
        // second marker later in the text would cut the shown address at that point.
        String[] split = longOrderSumBean.getDeliverAddress().split("收货地址：");
        longOrderAddress.setText(split[1]);
        longOrderShopName.setText(longOrderSumBean.getStoreName());
        // The safe row appears only when a name exists. Appending '' turns the name and the price
        // into their default text form.
        if (longOrderSumBean.getSafeName() == null) {
            haha1.setVisibility(View.GONE);
        } else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText(longOrderSumBean.getSafeName() + "");
            longOrderSuiPrice.setText(longOrderSumBean.getSafeSalesPrice() + "");
        }
        // Glide loads the product image into the view asynchronously, and the request is tied to
        // this activity's lifecycle.
        Glide.with(this).load(longOrderSumBean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(longOrderSumBean.getProName());
        longOrderTime.setText(longOrderSumBean.getNormName());
        // Lease range text in the form '租期:yyyy.MM.dd-yyyy.MM.dd'. Both return popups later read
        // this exact text back from the view.
        String st3 = zhuanHuan(longOrderSumBean.getBeginDate());
        String st4 = zhuanHuan(longOrderSumBean.getEndDate());
        longOrderParme.setText("租期:" + st3 + "-" + st4);
        // These totals are shown with their default string form, not through
        // GardaVexApp.formatPrice as in the instalment popup. Their display format can therefore
        // differ from the totals there.
        longOrderZongPrice.setText(longOrderSumBean.getPayMoney() + "");
        storeTel = longOrderSumBean.getStoreTel();
        dialogBuilder = null;
        longOrderZongPrice2.setText(longOrderSumBean.getAllRent() + "");
        longOrderBuyoutPrice.setText(longOrderSumBean.getBuyout() + "");
        longOrderYaPnum.setText(longOrderSumBean.getAllPledgeMoney() + "");
        createTime.setText("创建时间:" + longOrderSumBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + longOrderSumBean.getSerialNo());
        // danhao mirrors the serial number shown in the line above, so the copy button copies
        // exactly that value without the '内啥单号:' prefix.
        danhao = longOrderSumBean.getSerialNo();

        // equals('') needs a non-null leave message. Any non-empty text, even spaces only, makes
        // the row visible.
        if (longOrderSumBean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(longOrderSumBean.getLeaveMessage());
        }
    }


    /*
     * 拨打电话
     * */
    private void applyPermission() {
        // AndPermission asks for CALL_PHONE with request code 0. When the permission is granted
        // the call dialog opens, and when it is denied a toast is shown. The request only runs
        // once start() is called at the end of the chain.
        AndPermission.with(this)
                .permission(Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        Toast.makeText(ShiYongZhongActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                }).start();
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
                    .setNegativeButton("取消", (di, i) -> {
                        di.dismiss();
                    })
                    .setPositiveButton("呼叫", (di, i) -> {
                        di.dismiss();
                        callPhone();
                    }).show();
        } else
            dialogBuilder.resume();
    }
    /**
     * startActivity with ACTION_CALL needs CALL_PHONE, so the grant is checked again at dialing
     * time, and the method returns silently without it. When granted, the call goes straight to
     * 'tel:' + storeTel.
     */
    private void callPhone() {
        if (ActivityCompat.checkSelfPermission(ShiYongZhongActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel)));
    }

    /**
     * Launcher used by other screens. The extra key 'descId' must match the key getDesId reads, or
     * the screen starts with a null id.
     */
    public static void startIntent(Context mContext, String desId) {
        Intent intent = new Intent(mContext, ShiYongZhongActivity.class);
        intent.putExtra("descId", desId);
        mContext.startActivity(intent);

    }

    /**
     * Shows the pop_wen layout centred over conMain, with the close icon as its only control. The
     * activity stays dimmed while the popup is open.
     */
    public void initPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_wen, null);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        ImageView btn_close = contentView.findViewById(R.id.close_btn);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        popupWindow.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Dimming works on the activity window itself. Its alpha drops to 0.4, FLAG_DIM_BEHIND is
        // added, and setAttributes applies both. The dismiss listener set below puts alpha back to
        // 1.0 and clears the flag.
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        // update() applies the popup's current settings to the window that is already showing.
        popupWindow.update();
        //消失时恢复成普通透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }


    /**
     * Created on first use in either payment callback and then reused. It covers the 3000 ms wait
     * on the brand-specific success path.
     */
    private LoadingDialog loadingDialogs;

    /**
     * Order serial number for the copy button. It starts empty, so copying before the detail loads
     * copies an empty string.
     */
    private String danhao = "";

    /**
     * Passes the server-built payment string to PayUtils.requestForAli and installs the callback
     * for the instalment payment. On success it shows the message, opens a success screen with the
     * 'desId' extra and finishes this activity. Cancel, network, unknown and other errors only
     * show a toast. A repeat result shows a toast and finishes.
     */
    private void aliPay(String data) {
        Log.i("支付宝支付", "" + data);

        payUtils.requestForAli(data);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String tradeType, String tradeId, String msg) {
                // Build.BRAND is compared case-sensitively with one literal value. That brand gets
                // a LoadingDialog and a 3000 ms Handler delay before the toast and
                // DingZhiOnSuccessActivity. Every other brand goes straight to
                // DingZhiOnSuccessActivity2.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // new Handler() binds to the Looper of the thread running the callback, so the
                    // Runnable runs on that thread after 3000 ms. It closes the dialog, opens the
                    // result screen and finishes.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            Intent intent = new Intent(context, DingZhiOnSuccessActivity.class);
                            // The key written here is 'desId', while this activity is launched
                            // with the key 'descId'. The two keys differ.
                            intent.putExtra("desId", descId);
                            startActivity(intent);
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    Intent intent = new Intent(context, DingZhiOnSuccessActivity2.class);
                    intent.putExtra("desId", descId);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailed(String tradeType, String tradeId, String msg) {

            }

            @Override
            public void onCancel(String tradeType, String tradeId, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String tradeType, String tradeId, String msg) {
                showToast(msg);
            }

            // A repeat result is handled as settled: the message is shown and the screen closes
            // without opening a result page.
            @Override
            public void onRepeat(String tradeType, String tradeId, String msg) {
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String tradeType, String tradeId, String msg) {

                showToast(msg);
            }

            @Override
            public void onOtherError(String tradeType, String tradeId, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String tradeType, String tradeId, String s2) {

            }
        });
    }

    /**
     * Buyout counterpart of aliPay with the same PayUtils flow. Both success paths open
     * MaiDuanOnSuccessActivity with the 'desId' extra, and a failed result also shows its message
     * as a toast.
     */
    private void aliPay2(String data) {
        Log.i("支付宝支付", "" + data);

        payUtils.requestForAli(data);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String tradeType, String tradeId, String msg) {
                // Uses the same brand check and 3000 ms delay as aliPay. Both branches target the
                // same result screen; only the timing differs.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            Intent intent = new Intent(context, MaiDuanOnSuccessActivity.class);
                            intent.putExtra("desId", descId);
                            startActivity(intent);
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    Intent intent = new Intent(context, MaiDuanOnSuccessActivity.class);
                    intent.putExtra("desId", descId);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailed(String tradeType, String tradeId, String msg) {
                showToast(msg);
            }

            @Override
            public void onCancel(String tradeType, String tradeId, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String tradeType, String tradeId, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String tradeType, String tradeId, String msg) {
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String tradeType, String tradeId, String msg) {

                showToast(msg);
            }

            @Override
            public void onOtherError(String tradeType, String tradeId, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String tradeType, String tradeId, String s2) {

            }
        });
    }

    /**
     * Return popup for a lease that has not ended. btn_guihuan books a pickup in
     * KuaiDiYuYueActivity and closes this screen. The second button is held in btn_maiduan but
     * looked up by the id btn_lianxi_shang, and it starts the call flow.
     */
    private void initNoDateGuiPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_guihuan_nodate, null);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        ImageView btn_close = contentView.findViewById(R.id.btn_close);
        Button btn_guihuan = contentView.findViewById(R.id.btn_guihuan);
        Button btn_maiduan = contentView.findViewById(R.id.btn_lianxi_shang);

        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        //预约
        btn_guihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras describe the order for the booking screen: image, store and product
                // names, spec, the lease text read back from longOrderParme, a store
                // name-and-phone line, store address, order id, store phone and descId. Keys such
                // as 'stroy_name' and 'stooooo' must stay spelled as they are, because intent
                // extras are looked up by exact string.
                Intent intent = new Intent(ShiYongZhongActivity.this, KuaiDiYuYueActivity.class);
                String zuqi = longOrderParme.getText().toString();
                intent.putExtra("img", mlongOrderSumBean.getProImg());
                intent.putExtra("stroy_name", mlongOrderSumBean.getStoreName());
                intent.putExtra("shop_name", mlongOrderSumBean.getProName());
                intent.putExtra("nor_name", mlongOrderSumBean.getNormName());
                intent.putExtra("zuqi", zuqi);
                intent.putExtra("stroy1", mlongOrderSumBean.getStoreName() + "  " + mlongOrderSumBean.getStoreTel());
                intent.putExtra("stroy2", mlongOrderSumBean.getStoreAddress());
                intent.putExtra("id", mlongOrderSumBean.getDesLongOrderId());
                intent.putExtra("stooooo", mlongOrderSumBean.getStoreTel());
                intent.putExtra("descId",descId);
                startActivity(intent);
                popupWindow.dismiss();
                // The detail screen finishes right after starting the booking screen, so it leaves
                // the back stack together with the popup.
                finish();
            }
        });
        btn_maiduan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyPermission();
                popupWindow.dismiss();
            }
        });
        // This popup and the other return and buyout popups are anchored at the bottom of conMain.
        // Only pop_wen is centred.
        popupWindow.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.update();
        //消失时恢复成普通透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }

    /**
     * Return popup for a lease at or past its end. Booking opens KuaiDiYuYueActivity with the same
     * extras as initNoDateGuiPop apart from 'descId'. The second button opens initDateMaiDuan, the
     * buyout popup for an ended lease.
     */
    public void initZhunGuihuanPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_guihuan_zhunshi, null);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        ImageView btn_close = contentView.findViewById(R.id.btn_close);
        Button btn_guihuan = contentView.findViewById(R.id.btn_guihuan);
        Button btn_maiduan = contentView.findViewById(R.id.btn_maiduan);

        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        //预约
        btn_guihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShiYongZhongActivity.this, KuaiDiYuYueActivity.class);
                String zuqi = longOrderParme.getText().toString();
                intent.putExtra("img", mlongOrderSumBean.getProImg());
                intent.putExtra("stroy_name", mlongOrderSumBean.getStoreName());
                intent.putExtra("shop_name", mlongOrderSumBean.getProName());
                intent.putExtra("nor_name", mlongOrderSumBean.getNormName());
                intent.putExtra("zuqi", zuqi);
                intent.putExtra("stroy1", mlongOrderSumBean.getStoreName() + "  " + mlongOrderSumBean.getStoreTel());
                intent.putExtra("stroy2", mlongOrderSumBean.getStoreAddress());
                intent.putExtra("id", mlongOrderSumBean.getDesLongOrderId());
                intent.putExtra("stooooo", mlongOrderSumBean.getStoreTel());
                startActivity(intent);
                popupWindow.dismiss();
                finish();
            }
        });
        btn_maiduan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDateMaiDuan();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.update();
        //消失时恢复成普通透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }

    /**
     * Shows the booked pickup from myuYueXinBena: time, contact with phone, and address. The
     * confirm button only closes the popup. The cancel button opens the initTan confirmation,
     * whose yes answer sends request 7001. The 6001 reply must have been stored before this runs.
     */
    private void initChaGuiPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_cha_yu, null);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        ImageView btn_close = contentView.findViewById(R.id.btn_close);
        Button btn_cancel = contentView.findViewById(R.id.btn_cancel);
        Button btn_queding = contentView.findViewById(R.id.btn_queding);
        TextView text_time = contentView.findViewById(R.id.text_cha_yu_time);
        TextView text_name = contentView.findViewById(R.id.text_cha_yu_name);
        TextView text_address = contentView.findViewById(R.id.text_cha_yu_address);
        text_time.setText(myuYueXinBena.getBookDate());
        // Contact and phone are joined with three spaces into one line.
        text_name.setText(myuYueXinBena.getContact() + "   " + myuYueXinBena.getTel());
        text_address.setText(myuYueXinBena.getAddress());
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        //确定
        btn_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTan();
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.update();
        //消失时恢复成普通透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }


    /**
     * Full-screen confirmation Dialog for cancelling the appointment, using a transparent frame
     * style and the main_menu_animstyle animation. The window params get the display width and
     * height as x and y and MATCH_PARENT for both sizes, and onWindowAttributesChanged applies
     * them. yes_nstv sends request 7001 and no_nstv only closes.
     */
    public void initTan() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_quxiao_item, null);
        final Dialog picDialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        picDialog.setContentView(contentView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window dialogWindow = picDialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = getWindowManager().getDefaultDisplay().getWidth(); // 新位置X坐标
        lp.y = getWindowManager().getDefaultDisplay().getHeight(); // 新位置Y坐标
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = RelativeLayout.LayoutParams.MATCH_PARENT; // 高度
        picDialog.onWindowAttributesChanged(lp);
        NSTextview no_nstv = contentView.findViewById(R.id.no_nstv);
        NSTextview yes_nstv = contentView.findViewById(R.id.yes_nstv);

        no_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                picDialog.dismiss();
                picDialog.cancel();
            }
        });

        yes_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel request uses the order id from the detail bean as 'desId'. The button
                // text changes only when the 7001 reply with msg 'ok' comes back.
                httpUtils.createGetStirngRequst(7001, null, ApiUrl.ZQUXIAOYUYUE + "?desId=" + mlongOrderSumBean.getDesLongOrderId());
                picDialog.dismiss();
                picDialog.cancel();
            }
        });
        picDialog.show();
    }

    /**
     * Buyout popup for an ended lease. It shows getBuyout() as the amount. The pay button sends
     * request 4001, and the contact button starts the call flow.
     */
    public void initDateMaiDuan() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_maiduan_date, null);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        ImageView btn_close = contentView.findViewById(R.id.btn_close);
        TextView text_consume_withhold = contentView.findViewById(R.id.text_sum_price);
        Button btn_zhifu = contentView.findViewById(R.id.btn_zhifu);
        Button btn_lianxi_shang = contentView.findViewById(R.id.btn_lianxi_shang);

        text_consume_withhold.setText(mlongOrderSumBean.getBuyout() + "");
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        btn_zhifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                // The request carries only 'orderDesId' and 'client' = 1; none of the amounts
                // shown in the popup are sent. initNoDateMaiDuan sends the same pair.
                map.put("orderDesId", mlongOrderSumBean.getDesLongOrderId());
                map.put("client", 1);
                httpUtils.createGetStirngRequst(4001, map, ApiUrl.ZMAIDUAN);
                popupWindow.dismiss();
            }
        });

        btn_lianxi_shang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyPermission();
                popupWindow.dismiss();
            }
        });

        popupWindow.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.update();
        //消失时恢复成普通透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }

    /**
     * Early buyout popup. The remaining rent is monthRent × (rentMonth − payRentNum), and adding
     * getBuyout() gives the total. Example: 100 × (12 − 3) = 900 rent, with a buyout of 50, gives
     * a total of 950.
     */
    public void initNoDateMaiDuan() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_maiduan_no_date, null);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        ImageView btn_close = contentView.findViewById(R.id.btn_close);
        TextView text_hahaha = contentView.findViewById(R.id.text_hahaha);
        // The bracket text repeats the remaining count in paddingData's form, e.g. '(￥100*9期)' for
        // monthRent 100 and nine periods left.
        text_hahaha.setText("(￥" + mlongOrderSumBean.getMonthRent() + "*" + (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getPayRentNum()) + "期)");
        TextView text_rent = contentView.findViewById(R.id.text_rent);
        text_rent.setText(mlongOrderSumBean.getMonthRent() * (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getPayRentNum()) + "");
        TextView text_weikuan = contentView.findViewById(R.id.text_weikuan);
        text_weikuan.setText(mlongOrderSumBean.getBuyout() + "");
        TextView text_sum_price = contentView.findViewById(R.id.text_sum_price);
        // Java evaluates this left to right, so the product and getBuyout() are added as numbers
        // before + '' turns the result into text. 900 and 50 therefore show as 950, not '90050'.
        text_sum_price.setText(mlongOrderSumBean.getMonthRent() * (mlongOrderSumBean.getRentMonth() - mlongOrderSumBean.getPayRentNum()) + mlongOrderSumBean.getBuyout() + "");
        Button btn_zhifu = contentView.findViewById(R.id.btn_zhifu);
        Button btn_lianxi_shang = contentView.findViewById(R.id.btn_lianxi_shang);

        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        btn_zhifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderDesId", mlongOrderSumBean.getDesLongOrderId());
                map.put("client", 1);
                httpUtils.createGetStirngRequst(4001, map, ApiUrl.ZMAIDUAN);
                popupWindow.dismiss();
            }
        });

        btn_lianxi_shang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyPermission();
                popupWindow.dismiss();
            }
        });

        popupWindow.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.update();
        //消失时恢复成普通透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }

    /**
     * Keeps the text before the first space and turns every '-' into '.', e.g. 'yyyy-MM-dd
     * HH:mm:ss' becomes 'yyyy.MM.dd'. replaceAll takes a regex, and a lone '-' matches a literal
     * dash.
     */
    public static String zhuanHuan(String str) {
        String[] s = str.split(" ");
        return s[0].replaceAll("-", ".");
    }


    /**
     * Day counterpart of zhuanHuan2. After the year is split off, index 1 of 'MM-dd' is the day,
     * which goes through zhuan100. Example: day part '09' gives '9', and '25' stays '25'. The date
     * part needs at least two dashes for strings2[1] to exist.
     */
    public static String zhuanHuan3(String str) {
        String[] strings = str.split(" ");
        String string = strings[0].replaceFirst("-", "p");
        String[] strings1 = string.split("p");
        String[] strings2 = strings1[1].split("-");
        String s3 = strings2[1];
        return zhuan100(s3);
    }

    /**
     * Strips the leading zero from '01' to '09' only. Any other text, such as '10', '00' or '7',
     * comes back unchanged.
     */
    public static String zhuan100(String str) {
        String str2 = str;
        if (str.equals("01")) {
            str2 = "1";
        } else if (str.equals("02")) {
            str2 = "2";
        } else if (str.equals("03")) {
            str2 = "3";
        } else if (str.equals("04")) {
            str2 = "4";
        } else if (str.equals("05")) {
            str2 = "5";
        } else if (str.equals("06")) {
            str2 = "6";
        } else if (str.equals("07")) {
            str2 = "7";
        } else if (str.equals("08")) {
            str2 = "8";
        } else if (str.equals("09")) {
            str2 = "9";
        }
        return str2;
    }

    /**
     * The total shown in the instalment popup, kept as text. Every checkbox listener rewrites it,
     * and it is never sent with the payment request.
     */
    private String sum_price = "";
    /**
     * Comma-separated ids of the checked instalments, always a prefix of list, e.g. 'id1,id2,id3'
     * after box 3. It is sent as stagingDesIds and is empty when box 1 is unchecked.
     */
    private String rentIds = "";

    /**
     * Builds the instalment payment sheet with up to twelve checkboxes, one per unpaid instalment.
     * The checked boxes always form a prefix 1..k. The listeners keep sum_price and rentIds equal
     * to the first k items, and the pay button sends rentIds as request 3001. The caller must make
     * sure list is non-empty.
     */
    public void initJiaoPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_long_jiao_zu2, null);
        // This constructor sets the size to MATCH_PARENT by WRAP_CONTENT with focusable false.
        // Focus is turned on later with setFocusable(true), followed by update().
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        ImageView btn_close = contentView.findViewById(R.id.btn_close);
        Button btn_zhifu = contentView.findViewById(R.id.btn_zhifu);
        TextView text_sum = contentView.findViewById(R.id.text_sum);
        LinearLayout lllllllllll = contentView.findViewById(R.id.lllllllllll);
        CheckBox checkbox1 = contentView.findViewById(R.id.checkbox1);
        CheckBox checkbox2 = contentView.findViewById(R.id.checkbox2);
        CheckBox checkbox3 = contentView.findViewById(R.id.checkbox3);
        CheckBox checkbox4 = contentView.findViewById(R.id.checkbox4);
        CheckBox checkbox5 = contentView.findViewById(R.id.checkbox5);
        CheckBox checkbox6 = contentView.findViewById(R.id.checkbox6);
        CheckBox checkbox7 = contentView.findViewById(R.id.checkbox7);
        CheckBox checkbox8 = contentView.findViewById(R.id.checkbox8);
        CheckBox checkbox9 = contentView.findViewById(R.id.checkbox9);
        CheckBox checkbox10 = contentView.findViewById(R.id.checkbox10);
        CheckBox checkbox11 = contentView.findViewById(R.id.checkbox11);
        CheckBox checkbox12 = contentView.findViewById(R.id.checkbox12);

        // The starting total and ids are those of the first unpaid instalment, matching a
        // selection of box 1 alone. This line shows the raw getMoney value, while the listeners
        // show GardaVexApp.formatPrice output.
        sum_price = "" + list.get(0).getMoney();
        rentIds = list.get(0).getDesId();
        text_sum.setText(sum_price);
        // neirong decides how many boxes get labels and become visible, and the rest are set GONE.
        // With more than twelve unpaid items no branch matches, and the boxes keep their layout
        // visibility without labels.
        int neirong = list.size();
        Log.e("交租", "initJiaoPop: " + neirong);
        // Each label reads '第' + period + '期 ' + month + '月' + day + '日交租 ￥' + amount. Example:
        // index 3, month '07', day '09' and money 100 give '第3期 7月9日交租 ￥100'.
        if (neirong == 1) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.GONE);
            checkbox3.setVisibility(View.GONE);
            checkbox4.setVisibility(View.GONE);
            checkbox5.setVisibility(View.GONE);
            checkbox6.setVisibility(View.GONE);
            checkbox7.setVisibility(View.GONE);
            checkbox8.setVisibility(View.GONE);
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 2) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            // The second box is numbered by index.get(1), not by its position. Gaps from
            // already-paid periods therefore show in the labels, e.g. '第2期' followed by '第4期'.
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.GONE);
            checkbox4.setVisibility(View.GONE);
            checkbox5.setVisibility(View.GONE);
            checkbox6.setVisibility(View.GONE);
            checkbox7.setVisibility(View.GONE);
            checkbox8.setVisibility(View.GONE);
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 3) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.GONE);
            checkbox5.setVisibility(View.GONE);
            checkbox6.setVisibility(View.GONE);
            checkbox7.setVisibility(View.GONE);
            checkbox8.setVisibility(View.GONE);
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 4) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.GONE);
            checkbox6.setVisibility(View.GONE);
            checkbox7.setVisibility(View.GONE);
            checkbox8.setVisibility(View.GONE);
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 5) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.GONE);
            checkbox7.setVisibility(View.GONE);
            checkbox8.setVisibility(View.GONE);
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 6) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.VISIBLE);
            String st65 = list.get(5).getStagingDate();
            String str61 = zhuanHuan2(st65);
            String str62 = zhuanHuan3(st65);
            checkbox6.setText("第" + String.valueOf(index.get(5)) + "期 " + str61 + "月" + str62 + "日交租 ￥" + list.get(5).getMoney());
            checkbox7.setVisibility(View.GONE);
            checkbox8.setVisibility(View.GONE);
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 7) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.VISIBLE);
            String st65 = list.get(5).getStagingDate();
            String str61 = zhuanHuan2(st65);
            String str62 = zhuanHuan3(st65);
            checkbox6.setText("第" + String.valueOf(index.get(5)) + "期 " + str61 + "月" + str62 + "日交租 ￥" + list.get(5).getMoney());
            checkbox7.setVisibility(View.VISIBLE);
            String st76 = list.get(6).getStagingDate();
            String str71 = zhuanHuan2(st76);
            String str72 = zhuanHuan3(st76);
            checkbox7.setText("第" + String.valueOf(index.get(6)) + "期 " + str71 + "月" + str72 + "日交租 ￥" + list.get(6).getMoney());
            checkbox8.setVisibility(View.GONE);
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 8) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.VISIBLE);
            String st65 = list.get(5).getStagingDate();
            String str61 = zhuanHuan2(st65);
            String str62 = zhuanHuan3(st65);
            checkbox6.setText("第" + String.valueOf(index.get(5)) + "期 " + str61 + "月" + str62 + "日交租 ￥" + list.get(5).getMoney());
            checkbox7.setVisibility(View.VISIBLE);
            String st76 = list.get(6).getStagingDate();
            String str71 = zhuanHuan2(st76);
            String str72 = zhuanHuan3(st76);
            checkbox7.setText("第" + String.valueOf(index.get(6)) + "期 " + str71 + "月" + str72 + "日交租 ￥" + list.get(6).getMoney());
            checkbox8.setVisibility(View.VISIBLE);
            String st87 = list.get(7).getStagingDate();
            String str81 = zhuanHuan2(st87);
            String str82 = zhuanHuan3(st87);
            checkbox8.setText("第" + String.valueOf(index.get(7)) + "期 " + str81 + "月" + str82 + "日交租 ￥" + list.get(7).getMoney());
            checkbox9.setVisibility(View.GONE);
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 9) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.VISIBLE);
            String st65 = list.get(5).getStagingDate();
            String str61 = zhuanHuan2(st65);
            String str62 = zhuanHuan3(st65);
            checkbox6.setText("第" + String.valueOf(index.get(5)) + "期 " + str61 + "月" + str62 + "日交租 ￥" + list.get(5).getMoney());
            checkbox7.setVisibility(View.VISIBLE);
            String st76 = list.get(6).getStagingDate();
            String str71 = zhuanHuan2(st76);
            String str72 = zhuanHuan3(st76);
            checkbox7.setText("第" + String.valueOf(index.get(6)) + "期 " + str71 + "月" + str72 + "日交租 ￥" + list.get(6).getMoney());
            checkbox8.setVisibility(View.VISIBLE);
            String st87 = list.get(7).getStagingDate();
            String str81 = zhuanHuan2(st87);
            String str82 = zhuanHuan3(st87);
            checkbox8.setText("第" + String.valueOf(index.get(7)) + "期 " + str81 + "月" + str82 + "日交租 ￥" + list.get(7).getMoney());
            checkbox9.setVisibility(View.VISIBLE);
            String st98 = list.get(8).getStagingDate();
            String str91 = zhuanHuan2(st98);
            String str92 = zhuanHuan3(st98);
            checkbox9.setText("第" + String.valueOf(index.get(8)) + "期 " + str91 + "月" + str92 + "日交租 ￥" + list.get(8).getMoney());
            checkbox10.setVisibility(View.GONE);
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 10) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.VISIBLE);
            String st65 = list.get(5).getStagingDate();
            String str61 = zhuanHuan2(st65);
            String str62 = zhuanHuan3(st65);
            checkbox6.setText("第" + String.valueOf(index.get(5)) + "期 " + str61 + "月" + str62 + "日交租 ￥" + list.get(5).getMoney());
            checkbox7.setVisibility(View.VISIBLE);
            String st76 = list.get(6).getStagingDate();
            String str71 = zhuanHuan2(st76);
            String str72 = zhuanHuan3(st76);
            checkbox7.setText("第" + String.valueOf(index.get(6)) + "期 " + str71 + "月" + str72 + "日交租 ￥" + list.get(6).getMoney());
            checkbox8.setVisibility(View.VISIBLE);
            String st87 = list.get(7).getStagingDate();
            String str81 = zhuanHuan2(st87);
            String str82 = zhuanHuan3(st87);
            checkbox8.setText("第" + String.valueOf(index.get(7)) + "期 " + str81 + "月" + str82 + "日交租 ￥" + list.get(7).getMoney());
            checkbox9.setVisibility(View.VISIBLE);
            String st98 = list.get(8).getStagingDate();
            String str91 = zhuanHuan2(st98);
            String str92 = zhuanHuan3(st98);
            checkbox9.setText("第" + String.valueOf(index.get(8)) + "期 " + str91 + "月" + str92 + "日交租 ￥" + list.get(8).getMoney());
            checkbox10.setVisibility(View.VISIBLE);
            String st109 = list.get(9).getStagingDate();
            String str101 = zhuanHuan2(st109);
            String str102 = zhuanHuan3(st109);
            checkbox10.setText("第" + String.valueOf(index.get(9)) + "期 " + str101 + "月" + str102 + "日交租 ￥" + list.get(9).getMoney());
            checkbox11.setVisibility(View.GONE);
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 11) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.VISIBLE);
            String st65 = list.get(5).getStagingDate();
            String str61 = zhuanHuan2(st65);
            String str62 = zhuanHuan3(st65);
            checkbox6.setText("第" + String.valueOf(index.get(5)) + "期 " + str61 + "月" + str62 + "日交租 ￥" + list.get(5).getMoney());
            checkbox7.setVisibility(View.VISIBLE);
            String st76 = list.get(6).getStagingDate();
            String str71 = zhuanHuan2(st76);
            String str72 = zhuanHuan3(st76);
            checkbox7.setText("第" + String.valueOf(index.get(6)) + "期 " + str71 + "月" + str72 + "日交租 ￥" + list.get(6).getMoney());
            checkbox8.setVisibility(View.VISIBLE);
            String st87 = list.get(7).getStagingDate();
            String str81 = zhuanHuan2(st87);
            String str82 = zhuanHuan3(st87);
            checkbox8.setText("第" + String.valueOf(index.get(7)) + "期 " + str81 + "月" + str82 + "日交租 ￥" + list.get(7).getMoney());
            checkbox9.setVisibility(View.VISIBLE);
            String st98 = list.get(8).getStagingDate();
            String str91 = zhuanHuan2(st98);
            String str92 = zhuanHuan3(st98);
            checkbox9.setText("第" + String.valueOf(index.get(8)) + "期 " + str91 + "月" + str92 + "日交租 ￥" + list.get(8).getMoney());
            checkbox10.setVisibility(View.VISIBLE);
            String st109 = list.get(9).getStagingDate();
            String str101 = zhuanHuan2(st109);
            String str102 = zhuanHuan3(st109);
            checkbox10.setText("第" + String.valueOf(index.get(9)) + "期 " + str101 + "月" + str102 + "日交租 ￥" + list.get(9).getMoney());
            checkbox11.setVisibility(View.VISIBLE);
            String st1110 = list.get(10).getStagingDate();
            String str111 = zhuanHuan2(st1110);
            String str112 = zhuanHuan3(st1110);
            checkbox11.setText("第" + String.valueOf(index.get(10)) + "期 " + str111 + "月" + str112 + "日交租 ￥" + list.get(10).getMoney());
            checkbox12.setVisibility(View.GONE);

        } else if (neirong == 12) {
            checkbox1.setVisibility(View.VISIBLE);
            String st = list.get(0).getStagingDate();
            String str1 = zhuanHuan2(st);
            String str2 = zhuanHuan3(st);
            checkbox1.setText("第" + String.valueOf(index.get(0)) + "期 " + str1 + "月" + str2 + "日交租 ￥" + list.get(0).getMoney());
            checkbox2.setVisibility(View.VISIBLE);
            String st22 = list.get(1).getStagingDate();
            String str21 = zhuanHuan2(st22);
            String str22 = zhuanHuan3(st22);
            checkbox2.setText("第" + String.valueOf(index.get(1)) + "期 " + str21 + "月" + str22 + "日交租 ￥" + list.get(1).getMoney());
            checkbox3.setVisibility(View.VISIBLE);
            String st33 = list.get(2).getStagingDate();
            String str31 = zhuanHuan2(st33);
            String str32 = zhuanHuan3(st33);
            checkbox3.setText("第" + String.valueOf(index.get(2)) + "期 " + str31 + "月" + str32 + "日交租 ￥" + list.get(2).getMoney());
            checkbox4.setVisibility(View.VISIBLE);
            String st43 = list.get(3).getStagingDate();
            String str41 = zhuanHuan2(st43);
            String str42 = zhuanHuan3(st43);
            checkbox4.setText("第" + String.valueOf(index.get(3)) + "期 " + str41 + "月" + str42 + "日交租 ￥" + list.get(3).getMoney());
            checkbox5.setVisibility(View.VISIBLE);
            String st54 = list.get(4).getStagingDate();
            String str51 = zhuanHuan2(st54);
            String str52 = zhuanHuan3(st54);
            checkbox5.setText("第" + String.valueOf(index.get(4)) + "期 " + str51 + "月" + str52 + "日交租 ￥" + list.get(4).getMoney());
            checkbox6.setVisibility(View.VISIBLE);
            String st65 = list.get(5).getStagingDate();
            String str61 = zhuanHuan2(st65);
            String str62 = zhuanHuan3(st65);
            checkbox6.setText("第" + String.valueOf(index.get(5)) + "期 " + str61 + "月" + str62 + "日交租 ￥" + list.get(5).getMoney());
            checkbox7.setVisibility(View.VISIBLE);
            String st76 = list.get(6).getStagingDate();
            String str71 = zhuanHuan2(st76);
            String str72 = zhuanHuan3(st76);
            checkbox7.setText("第" + String.valueOf(index.get(6)) + "期 " + str71 + "月" + str72 + "日交租 ￥" + list.get(6).getMoney());
            checkbox8.setVisibility(View.VISIBLE);
            String st87 = list.get(7).getStagingDate();
            String str81 = zhuanHuan2(st87);
            String str82 = zhuanHuan3(st87);
            checkbox8.setText("第" + String.valueOf(index.get(7)) + "期 " + str81 + "月" + str82 + "日交租 ￥" + list.get(7).getMoney());
            checkbox9.setVisibility(View.VISIBLE);
            String st98 = list.get(8).getStagingDate();
            String str91 = zhuanHuan2(st98);
            String str92 = zhuanHuan3(st98);
            checkbox9.setText("第" + String.valueOf(index.get(8)) + "期 " + str91 + "月" + str92 + "日交租 ￥" + list.get(8).getMoney());
            checkbox10.setVisibility(View.VISIBLE);
            String st109 = list.get(9).getStagingDate();
            String str101 = zhuanHuan2(st109);
            String str102 = zhuanHuan3(st109);
            checkbox10.setText("第" + String.valueOf(index.get(9)) + "期 " + str101 + "月" + str102 + "日交租 ￥" + list.get(9).getMoney());
            checkbox11.setVisibility(View.VISIBLE);
            String st1110 = list.get(10).getStagingDate();
            String str111 = zhuanHuan2(st1110);
            String str112 = zhuanHuan3(st1110);
            checkbox11.setText("第" + String.valueOf(index.get(10)) + "期 " + str111 + "月" + str112 + "日交租 ￥" + list.get(10).getMoney());
            // With twelve unpaid items every box is used. That is the largest count this sheet
            // labels.
            checkbox12.setVisibility(View.VISIBLE);
            String st1211 = list.get(11).getStagingDate();
            String str121 = zhuanHuan2(st1211);
            String str122 = zhuanHuan3(st1211);
            checkbox12.setText("第" + String.valueOf(index.get(11)) + "期 " + str121 + "月" + str122 + "日交租 ￥" + list.get(11).getMoney());

        }

        // Unchecking box 1 clears every higher box, the ids and the total, which becomes '0.0',
        // because any selection must include the earliest unpaid item. Checking it selects item 0
        // alone.
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    sum_price = "";
                    // The listeners show totals through GardaVexApp.formatPrice, while the
                    // starting total set above shows the raw getMoney value. The two can look
                    // different for the same amount.
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId();
                } else {
                    checkbox2.setChecked(false);
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    sum_price = "0.0";
                    text_sum.setText(sum_price);

                }
            }
        });


        // Checking box n first checks boxes 1..n-1. Their own listeners run inside setChecked and
        // write shorter totals. The assignments after that run last, so the final values cover
        // items 0..n-1. Unchecking box n clears boxes n+1..12 and then writes the values for n-1
        // items. Boxes 3 to 12 follow the same pattern.
        checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    sum_price = "";
                    // Example: amounts 100 and 120 give formatPrice(220) as the total and
                    // 'id1,id2' as the ids.
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney()) + "";
                    text_sum.setText(sum_price);
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId();
                } else {
                    // Clearing a higher box fires that box's listener first, which writes a longer
                    // prefix. The one-item values assigned below run afterwards, so they are the
                    // ones that remain.
                    checkbox3.setChecked(false);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        checkbox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    sum_price = "";
                    // The total is the plain sum of the first three unpaid amounts. Example: 100 +
                    // 100 + 120 = 320, passed through GardaVexApp.formatPrice.
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId();
                } else {
                    checkbox2.setClickable(true);
                    checkbox4.setChecked(false);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        // list.get(3) is only reached while box 4 is visible. A box gets checked either by a user
        // tap or by the cascade from a higher box, and every box past list.size() is GONE.
        checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId();
                } else {
                    checkbox3.setClickable(true);
                    checkbox5.setChecked(false);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        checkbox5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId();
                } else {
                    checkbox4.setClickable(true);
                    checkbox6.setChecked(false);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });

        // Six-item prefix. Checking this box runs listeners 1 to 5 in order, and each of them
        // re-checks lower boxes that are already checked, which fires no further callbacks.
        checkbox6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    checkbox5.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId();
                } else {
                    checkbox5.setClickable(true);
                    checkbox7.setChecked(false);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        checkbox7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    checkbox5.setChecked(true);
                    checkbox6.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId();
                } else {
                    checkbox6.setClickable(true);
                    checkbox8.setChecked(false);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        checkbox8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    checkbox5.setChecked(true);
                    checkbox6.setChecked(true);
                    checkbox7.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId();
                } else {
                    checkbox7.setClickable(true);
                    checkbox9.setChecked(false);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        checkbox9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    checkbox5.setChecked(true);
                    checkbox6.setChecked(true);
                    checkbox7.setChecked(true);
                    checkbox8.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId();
                } else {
                    checkbox8.setClickable(true);
                    checkbox10.setChecked(false);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        checkbox10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    checkbox5.setChecked(true);
                    checkbox6.setChecked(true);
                    checkbox7.setChecked(true);
                    checkbox8.setChecked(true);
                    checkbox9.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId();
                } else {
                    checkbox9.setClickable(true);
                    checkbox11.setChecked(false);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        checkbox11.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    checkbox5.setChecked(true);
                    checkbox6.setChecked(true);
                    checkbox7.setChecked(true);
                    checkbox8.setChecked(true);
                    checkbox9.setChecked(true);
                    checkbox10.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney() + list.get(10).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId() + "," + list.get(10).getDesId();
                } else {
                    checkbox10.setClickable(true);
                    checkbox12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        // Box 12 has no higher box to clear, so its unchecked branch only writes the eleven-item
        // values.
        checkbox12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox2.setChecked(true);
                    checkbox3.setChecked(true);
                    checkbox4.setChecked(true);
                    checkbox5.setChecked(true);
                    checkbox6.setChecked(true);
                    checkbox7.setChecked(true);
                    checkbox8.setChecked(true);
                    checkbox9.setChecked(true);
                    checkbox10.setChecked(true);
                    checkbox11.setChecked(true);
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney() + list.get(10).getMoney() + list.get(11).getMoney()) + "";
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId() + "," + list.get(10).getDesId() + "," + list.get(11).getDesId();

                } else {
                    checkbox11.setClickable(true);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId() + "," + list.get(10).getDesId();
                    sum_price = "";
                    sum_price = GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney() + list.get(10).getMoney()) + "";
                    text_sum.setText(sum_price);

                }
            }
        });
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Payment needs box 1 checked, which under the prefix rule means at least item 0 is
        // selected. The request carries client 1, the comma-separated stagingDesIds and the order
        // id, but no amount. The reply comes back as 3001 in onSuccess.
        btn_zhifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkbox1.isChecked()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("client", 1);
                    map.put("stagingDesIds", rentIds);
                    map.put("longOrderDesId", mlongOrderSumBean.getDesLongOrderId());
                    Log.d("交租", "onClick: " + map.toString());
                    httpUtils.createGetStirngRequst(3001, map, ApiUrl.ZJIAOZU);
                    popupWindow.dismiss();
                } else {
                    showToast("请选择期数");
                }

            }
        });

        // The first background and touch settings are made before showAtLocation. The second set,
        // with setFocusable(true) and a new BitmapDrawable background, takes effect through
        // update() once the popup is showing. A background drawable is what lets PopupWindow
        // handle outside touches.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.main_menu_animstyle);
        popupWindow.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        //设置屏幕透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
        //消失时恢复成普通透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
                popupWindow.dismiss();
            }
        });

    }

    /**
     * Unregisters from ActivityStackManager with a new WeakReference to this activity, matching
     * the addActivity call in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }


}
