/*
 * Shows one long-term rental order and lets the user pick unpaid rent periods and pay them. On
 * creation it reads the order id from the intent and sends two GET requests: one for the order
 * detail and one for the payment schedule. onSuccess routes each reply by request code. It fills
 * the views from the detail and keeps the unpaid periods in the parallel list and index fields.
 * The pay button opens a bottom popup in which checking a period also checks every earlier one, so
 * the checked periods always form a run from the first; their total and comma-joined ids live in
 * sum_price and rentIds. Confirming sends those ids, and the reply's result string goes to
 * PayUtils.requestForAli, whose callback either opens a success screen or shows a toast.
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
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DingJiaoZuBean;
import com.gardavex.ppzu.bean.JiaoZuBean;
import com.gardavex.ppzu.bean.LongCanCelDingBean;
import com.gardavex.ppzu.bean.LongOrderSumBean;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements NetResponseListener, so every HttpUtils2 reply for this screen arrives tagged with
 * the request code it was created with. The codes are GET_ORDER_DETAIL for the detail, 2009 for
 * the schedule, GET_CANCEL_REASON_AND_VIO_MONEY for cancellation and 3001 for the rent payment.
 * Only onSuccess acts on them; onStart, onFinish and onFailed are empty.
 */
public class DingJiaoZuActivity extends BaseActivity implements NetResponseListener {


    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    /**
     * Root layout used as the anchor view for both popups. initPop centers its popup on it, and
     * initJiaoPop shows the payment popup at its bottom.
     */
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.cancel_order)
    TextView cancelOrder;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.head_state)
    RelativeLayout headState;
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
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_baoxiu)
    TextView longOrderBaoxiu;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.long_order_zong_price)
    TextView longOrderZongPrice;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    /**
     * Shows the monthly rent times the number of periods still to pay. paddingData computes the
     * count from the paid-money and paid-period fields of the detail.
     */
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.long_order_buyout_price)
    TextView longOrderBuyoutPrice;
    /**
     * Row that paddingData hides when the order's leave message is exactly the empty string, and
     * shows with the message text otherwise.
     */
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.lianxi_order)
    NSTextview lianxiOrder;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    /**
     * This image and zhanLongLiucheng are switched as a pair in click. Tapping either one hides it
     * and shows the other, so each tap swaps which of the two is visible.
     */
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.zhan_long_liucheng)
    ImageView zhanLongLiucheng;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    /**
     * Row for the optional add-on. paddingData hides it when getSafeName returns null, and
     * otherwise fills it with the add-on name and sales price.
     */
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
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.hahahaha)
    TextView hahahaha;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.zhifu_zu_jin_btn)
    TextView zhifuZuJinBtn;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.long_order_wuyou)
    TextView longOrderWuyou;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    //这是交租的
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    /**
     * Filled by the 2009 reply with the day of the month taken from the first schedule item's
     * staging date through zhuanHuan3, placed between fixed text.
     */
    @BindView(R.id.text_jiaozu)
    TextView textJiaozu;

    private AccreditUtils accreditUtils;
    /**
     * Created lazily in the payment success callback for the delayed path, and reused if that path
     * runs again on the same activity.
     */
    private LoadingDialog loadingDialogs;
    /**
     * Unpaid schedule items in the order the server sent them, appended by the 2009 reply.
     * initJiaoPop reads this list by position, so it must hold at least one item before the pay
     * popup opens. Position i pairs with position i in index.
     */
    private ArrayList<DingJiaoZuBean.ItemsBean> list;
    private String descId;
    /**
     * The single HttpUtils2 instance for every request of this screen. getDesId registers this
     * activity as its response listener, so all replies come back through onSuccess.
     */
    private HttpUtils2 httpUtils;
    /**
     * Request code for the order-detail GET. onSuccess matches it to parse the reply into
     * LongOrderSumBean and fill the views.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    /**
     * Serial number copied by the copy button. It stays the empty string until paddingData runs,
     * so copying before the detail arrives puts an empty string on the clipboard and still shows
     * the copied toast.
     */
    private String danhao = "";
    /**
     * Cached call dialog. paddingData sets it to null so that the next showPhoneDialog builds a
     * fresh one titled with the newly loaded storeTel; otherwise showPhoneDialog only resumes the
     * cached one.
     */
    private AlterDialogView.Builder dialogBuilder;
    /**
     * Store phone number from the detail. It is the call dialog's title and the number in
     * callPhone's tel: URI, and it is null until paddingData runs.
     */
    private String storeTel;
    /**
     * Parsed order detail, null until the GET_ORDER_DETAIL reply arrives. The agreement branch of
     * click checks it for null, while initJiaoPop, the pay button and the add-on checkbox listener
     * read it directly.
     */
    private LongOrderSumBean mlongOrderSumBean;
    /**
     * Request code for the cancellation request, which is sent only from the confirm button of the
     * dialog built in initTan.
     */
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 12;
    private PayUtils payUtils;
    private int flag = 0;
    private DingJiaoZuBean mJiaoZuBean;
    /**
     * Day of the month of the first schedule item, after zhuan100 has dropped a leading zero. For
     * example, a day field 05 is stored as 5.
     */
    private String my_date;
    /**
     * Total of the periods selected in the payment popup, kept as text and shown in text_sum. The
     * add-on listener parses it back with Double.parseDouble, so every value written here must be
     * numeric text at the moment that listener fires.
     */
    private String sum_price = "";
    /**
     * One-based period numbers of the unpaid items, parallel to list, so that a checkbox label
     * shows where the period sits in the full schedule. Example: items with isPay 1, 1, 0 leave
     * list holding only the third item and index holding 3.
     */
    private ArrayList<Integer> index;


    /**
     * The order of setup matters. ButterKnife.bind must run before initView and the requests,
     * because initView uses titleBar and the replies write to bound views. The list fields are
     * created in initView before getDesId sends the requests whose replies fill them. Registering
     * with ActivityStackManager pairs with the removal in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_jiao_zu);
        // Makes the status bar translucent with no offset view, then switches the status bar to
        // light mode.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        payUtils = new PayUtils(this);
        // Assigns context because the payment success callback later builds its LoadingDialog and
        // its intent from it.
        context = this;
        accreditUtils = new AccreditUtils(this);
        httpUtils = new HttpUtils2(this);
        initView();
        getDesId();
    }

    /**
     * Creates the two parallel lists that the 2009 reply appends to, and wires the title bar so
     * that back closes the screen. The right button does nothing.
     */
    public void initView() {
        list = new ArrayList<>();
        index = new ArrayList<>();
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
     * Reads the order id under the key descId, the same key startIntent writes, and uses it as the
     * query value of both requests: desLongOrderId for the detail and longOrderDesId for the
     * schedule. The two replies are handled independently and each writes only its own fields.
     */
    public void getDesId() {
        descId = getIntent().getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: " + descId);
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        //交租日
        httpUtils.createGetStirngRequst(2009, null, ApiUrl.ZJIAOZULIST + "?longOrderDesId=" + descId);
        // The listener is registered after both requests are created. Each reply is then
        // dispatched to onSuccess by the request code it was created with.
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onStart(int requestCode) {
    }

    /**
     * Each case parses the whole JSON body with Gson into the bean for that request code. Only
     * successful replies are handled here. Failures reach onFailed, which does nothing, so the
     * fields keep the values earlier replies wrote.
     */
    @Override
    public void onSuccess(int requestCode, JSONObject jsonResult) {
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", jsonResult.toString());
                // The detail is stored before paddingData runs, so later taps on the agreement
                // link, the pay popup and the add-on checkbox all read this same object.
                mlongOrderSumBean = new Gson().fromJson(jsonResult.toString(), LongOrderSumBean.class);
                paddingData(mlongOrderSumBean);
                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY:
                Log.i("获取违约原因", jsonResult.toString());
                LongCanCelDingBean longCanCelDingBean = new Gson().fromJson(jsonResult.toString(), LongCanCelDingBean.class);
                // A message equal to ok opens LongRentCanCelPayActivity with the same order id
                // under desId and closes this screen. Any other message is shown as a toast.
                // getMsg must not return null here, because equals is called on it.
                if (longCanCelDingBean.getMsg().equals("ok")) {
                    Intent intent = new Intent(this, LongRentCanCelPayActivity.class);
                    intent.putExtra("desId", descId);
                    startActivity(intent);
                    finish();
                } else {
                    showToast(longCanCelDingBean.getMsg());
                }
                break;
            case 3001:
                Log.d("交租", "dddddddddddddddddddddd: " + jsonResult.toString());
                // Reply to the pay request sent from initJiaoPop's confirm button. Its result
                // string is passed unchanged to aliPay.
                JiaoZuBean jiaoZuBean = new Gson().fromJson(jsonResult.toString(), JiaoZuBean.class);
                aliPay(jiaoZuBean.getResult());
                break;
            case 2009:
                Log.i("交租日", jsonResult.toString());
                // This local variable hides the mJiaoZuBean field of the same name, so this branch
                // leaves the field untouched.
                DingJiaoZuBean mJiaoZuBean = new Gson().fromJson(jsonResult.toString(), DingJiaoZuBean.class);
                List<DingJiaoZuBean.ItemsBean> itemsBean = mJiaoZuBean.getItems();
                // The day shown comes from item 0 alone, so the reply must hold at least one item;
                // with an empty list, get(0) throws IndexOutOfBoundsException.
                my_date = zhuanHuan3(itemsBean.get(0).getStagingDate());
                textJiaozu.setText("每期" + my_date + "号");
                // keep only the unpaid periods, with their 1-based period numbers
                for (int i = 0; i < mJiaoZuBean.getItems().size(); i++) {
                    // Any isPay value other than 1 counts as unpaid. Example: isPay values 1, 0,
                    // 0, 1 add the second and third items to list and the numbers 2 and 3 to
                    // index. Both lists are only appended to here and never cleared.
                    if (mJiaoZuBean.getItems().get(i).getIsPay() != 1) {
                        list.add(mJiaoZuBean.getItems().get(i));
                        index.add(i + 1);
                    }
                }
                Log.d("交租日", "onSuccess: " + textJiaozu.getText().toString());
                break;
            // Code 1000 only logs its body and then falls through to default, which does nothing
            // more.
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + jsonResult.toString());
            default:
                break;
        }
    }

    @Override
    public void onFinish(int requestCode) {

    }

    /**
     * One handler for all the bound clickable views, chosen by view id. The agreement, copy, call
     * and pay branches depend on data that onSuccess loads earlier.
     */
    @OnClick({R.id.img_wen_ya, R.id.cancel_order, R.id.nong_long_liucheng, R.id.zhan_long_liucheng, R.id.text_xieyi, R.id.lianxi_order
            , R.id.btn_copy, R.id.zhifu_zu_jin_btn})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.img_wen_ya:
                initPop();
                break;
            // Cancellation goes through a confirm dialog first. The request itself is sent only
            // from that dialog's confirm button.
            case R.id.cancel_order:
                initTan();
                break;
            case R.id.nong_long_liucheng:
                zhanLongLiucheng.setVisibility(View.VISIBLE);
                nongLongLiucheng.setVisibility(View.GONE);
                break;
            case R.id.zhan_long_liucheng:
                zhanLongLiucheng.setVisibility(View.GONE);
                nongLongLiucheng.setVisibility(View.VISIBLE);
                break;
            case R.id.text_xieyi:
                // Needs the order detail loaded. The three dates are reduced to dot form by
                // zhuanHuan. The text field values are URL-encoded before being appended.
                if (mlongOrderSumBean == null) {
                    break;
                }
                // zhuanHuan keeps only the text before the first space and turns every dash into a
                // dot. A value of the form yyyy-MM-dd HH:mm:ss is therefore sent as yyyy.MM.dd.
                String beginDate = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String endDate = zhuanHuan(mlongOrderSumBean.getEndDate());
                String createDate = zhuanHuan(mlongOrderSumBean.getCreateDate());

                StringBuffer stringBuffer = new StringBuffer();
                // The rent, pledge and monthly rent values are appended in Java's default string
                // form of whatever type their getters return, and the dot-form dates are appended
                // without Uri.encode. Every other value is encoded.
                stringBuffer.append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()) +
                        "&allRentMoney=" + mlongOrderSumBean.getAllRent() +
                        "&deopsit=" + mlongOrderSumBean.getAllPledgeMoney() +
                        "&monthRentMoney=" + mlongOrderSumBean.getMonthRent() +
                        "&normName=" + Uri.encode(mlongOrderSumBean.getNormName()) +
                        "&proName=" + Uri.encode(mlongOrderSumBean.getProName()) +
                        "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()) +
                        "&storeTel=" + Uri.encode(mlongOrderSumBean.getStoreTel()) +
                        "&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard()) +
                        "&userName=" + Uri.encode(mlongOrderSumBean.getUserIdentityName()) +
                        "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob()) +
                        "&user_name=" + Uri.encode(mlongOrderSumBean.getDeliverName()) +
                        "&beginDate=" + beginDate +
                        "&endDate=" + endDate +
                        "&serialNo=" + Uri.encode(mlongOrderSumBean.getSerialNo()) +
                        "&createDate=" + createDate+
                        "&providerAddress=" + Uri.encode(mlongOrderSumBean.getProviderAddress()));
                // The finished query string is appended to ApiUrl.ZCHANGZUXIE, and the full URL
                // opens in WebActivity.
                String stringUrl = ApiUrl.ZCHANGZUXIE + stringBuffer.toString();
                WebActivity.startIntent(this, stringUrl);
                break;
            case R.id.btn_copy:
                // Copies danhao, which paddingData fills with the serial number. Before the detail
                // arrives it is the empty string, yet the copied toast still appears.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(danhao);
                showToast("已复制");
                break;
            case R.id.lianxi_order:
                // Calling the store needs the CALL_PHONE runtime permission. The tap therefore
                // starts the permission request, and only its success callback shows the call
                // dialog.
                applyPermission();
                break;
            case R.id.zhifu_zu_jin_btn:
                // Opens the period picker. It reads list and mlongOrderSumBean, so both the
                // schedule reply and the detail reply must have arrived before this tap.
                initJiaoPop();
                break;
            default:
                break;
        }
    }

    public void setCheckHa(){

    }

    /**
     * 确认取消订单弹窗
     */
    public void initTan() {
        // Inflates the confirm layout and places it in a Dialog with the given style, sized to
        // match its parent in both directions.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_quxiao_ding_item, null);
        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //调整dialog背景大小
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // onWindowAttributesChanged pushes the edited attributes to the dialog window, so the
        // full-screen width and height take effect.
        dialog.onWindowAttributesChanged(lp);

        // The layout must contain no_nstv and yes_nstv as NSTextview instances; otherwise the
        // casts or the listener setup below fail.
        NSTextview noBtn = (NSTextview) view.findViewById(R.id.no_nstv);
        NSTextview yesBtn = (NSTextview) view.findViewById(R.id.yes_nstv);

        // Declining only closes the dialog and sends nothing.
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Confirming closes the dialog and then sends the cancellation request with descId.
        // onSuccess handles the outcome under GET_CANCEL_REASON_AND_VIO_MONEY, either moving on to
        // the cancel-payment screen or showing the server message.
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                dialog.cancel();
                //接口 订单id
                httpUtils.createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, null, ApiUrl.ZCANCELDING + "?longOrderDesId=" + descId);
            }
        });

        dialog.show();
    }

    /**
     * Copies the order detail into the bound views, and caches storeTel and danhao for the call
     * and copy actions. It runs once for each detail reply, and every text it sets replaces the
     * previous value.
     */
    private void paddingData(LongOrderSumBean longOrderSumBean) {
        // The period count depends on whether anything has been paid. Example: rentMonth 12 and
        // payRentNum 3 give 9 periods when getPayMoney is above 0, and 11 (all but one) when
        // getPayMoney is 0 or below.
        if (longOrderSumBean.getPayMoney() > 0) {
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - longOrderSumBean.getPayRentNum()) + "期");
        } else {
            longOrderFenPrice.setText("￥" + longOrderSumBean.getMonthRent() + "*" + (longOrderSumBean.getRentMonth() - 1) + "期");
        }

        longOrderUsername.setText(longOrderSumBean.getDeliverName() + "  " + longOrderSumBean.getDeliverMob());
        // Splits the address on the delivery-address marker text and shows the part between the
        // first marker and the next one, or the end of the string. An address without the marker
        // yields a one-element array, and split[1] then throws ArrayIndexOutOfBoundsException.
        String str = longOrderSumBean.getDeliverAddress();
        String[] split = str.split("收货地址：");
        longOrderAddress.setText(split[1]);
        longOrderShopName.setText(longOrderSumBean.getStoreName());
        // A null add-on name hides the row. An empty name still shows it here, whereas the payment
        // popup hides its add-on row for both null and empty names.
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
        // The rental period is shown as two dot-form dates from zhuanHuan joined by a dash, after
        // a fixed label.
        longOrderParme.setText("预计租期:" + zhuanHuan(longOrderSumBean.getBeginDate()) + "-" + zhuanHuan(longOrderSumBean.getEndDate()));
        storeTel = longOrderSumBean.getStoreTel();
        // Reset so the call dialog is rebuilt with the new storeTel as its title the next time it
        // opens.
        dialogBuilder = null;

        longOrderZongPrice.setText(longOrderSumBean.getMonthRent() + "");
        longOrderZongPrice2.setText(longOrderSumBean.getAllRent() + "");
        longOrderBuyoutPrice.setText(longOrderSumBean.getBuyout() + "");
        longOrderYaPnum.setText(longOrderSumBean.getAllPledgeMoney() + "");
        createTime.setText("创建时间:" + longOrderSumBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + longOrderSumBean.getSerialNo());
        danhao = longOrderSumBean.getSerialNo();
        // getLeaveMessage must not return null, because equals is called on it. Only the exact
        // empty string hides the row, so a message made only of spaces is still shown.
        if (longOrderSumBean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(longOrderSumBean.getLeaveMessage());
        }
    }

    /**
     * 转换日期
     */
    public static String zhuanHuan(String str) {
        // Keeps the text before the first space, or the whole string when there is no space, then
        // turns every dash into a dot. So yyyy-MM-dd HH:mm:ss gives yyyy.MM.dd. A null argument
        // throws NullPointerException.
        String str2 = str.split(" ")[0];
        return str2.replaceAll("-", ".");
    }

    /**
     * 截取月份
     */
    public static String zhuanHuan2(String str) {
        String s2 = str.split(" ")[0];
        // Replacing only the first dash with p splits the date part into the year and the MM-dd
        // remainder. The month is the text of the remainder before its dash. Example: a month
        // field 07 becomes 7 through zhuan100, while 11 is returned as 11. Input without any dash
        // leaves a single element, and s4[1] throws.
        String s3 = s2.replaceFirst("-", "p");
        String[] s4 = s3.split("p");
        String price2 = s4[1];
        String s5 = price2.split("-")[0];
        return zhuan100(s5);
    }

    /**
     * 截取日子
     */
    public static String zhuanHuan3(String str) {
        String s2 = str.split(" ")[0];
        // Uses the same split as zhuanHuan2, but takes the part of MM-dd after the dash, that is
        // the day. A day field 05 becomes 5. A date with only one dash, such as yyyy-MM, leaves
        // price2 without a dash, and split("-")[1] throws.
        String s3 = s2.replaceFirst("-", "p");
        String[] s4 = s3.split("p");
        String price2 = s4[1];
        String s5 = price2.split("-")[1];
        return zhuan100(s5);
    }

    /**
     * 将0字符转数字
     */
    public static String zhuan100(String str) {
        // Only the nine exact strings 01 to 09 lose their leading zero. Anything else, including
        // 00, 10 or a single digit, is returned unchanged.
        if (str.equals("01")) {
            str = "1";
        } else if (str.equals("02")) {
            str = "2";
        } else if (str.equals("03")) {
            str = "3";
        } else if (str.equals("04")) {
            str = "4";
        } else if (str.equals("05")) {
            str = "5";
        } else if (str.equals("06")) {
            str = "6";
        } else if (str.equals("07")) {
            str = "7";
        } else if (str.equals("08")) {
            str = "8";
        } else if (str.equals("09")) {
            str = "9";
        }
        return str;
    }

    /**
     * 申请电话权限
     */
    private void applyPermission() {
        // requestCode 0 tags this request for AndPermission. The success callback opens the call
        // dialog, and the failure callback shows a toast saying the phone function cannot start,
        // so the call dialog opens only from the success path.
        AndPermission.with(this)
                .permission(Manifest.permission.CALL_PHONE)
                .requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        Toast.makeText(DingJiaoZuActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                })
                .start();
    }

    /**
     * 拨打电话提示会
     */
    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
            // The dialog has no message. The negative button only dismisses it. The positive
            // button dismisses it and then calls callPhone, which checks the permission again
            // before dialing.
            dialogBuilder.setMessage(null)
                    .setTitle(storeTel)
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        callPhone();
                    })
                    .show();
        } else {
            // Reuses the cached builder instead of building a new one, so the title changes only
            // after paddingData has set dialogBuilder back to null.
            dialogBuilder.resume();
        }
    }

    /**
     * 拨打电话
     */
    private void callPhone() {
        // Returns without any message if CALL_PHONE is not granted at this moment. ACTION_CALL
        // places the call directly instead of opening the dialer, which is why the permission is
        // needed.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // storeTel is concatenated as is into the tel: URI that the call intent carries.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeTel));
        startActivity(intent);
    }

    /**
     * Entry point for other screens. It stores the order id under descId, the key getDesId reads,
     * and starts this activity from the given context.
     */
    public static void startIntent(Context context, String id) {
        Intent intent = new Intent(context, DingJiaoZuActivity.class);
        intent.putExtra("descId", id);
        context.startActivity(intent);
    }

    /**
     * Shows the pop_wen layout as a full-width popup centered on conMain, and dims the activity
     * window to alpha 0.4 while it is up. The close button dismisses it, and the dismiss listener
     * restores alpha 1 and clears the dim flag.
     */
    public void initPop() {
        final View contentView = LayoutInflater.from(this).inflate(R.layout.pop_wen, null);
        final PopupWindow popWin = new PopupWindow(contentView);
        ImageView closeBtn = (ImageView) contentView.findViewById(R.id.close_btn);
        popWin.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popWin.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int h = this.getWindowManager().getDefaultDisplay().getHeight();
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWin.dismiss();
            }
        });
        // The dim is applied after showAtLocation, and update then applies the popup's settings to
        // the visible popup.
        popWin.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        popWin.update();
        popWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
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
     * Comma-joined desIds of the selected periods, sent as stagingDesIds when paying. It starts as
     * the first unpaid period's desId when the popup opens, and the checkbox listeners rewrite it
     * on every change. Example: selecting the first three gives idA,idB,idC.
     */
    private String rentIds = "";

    /**
     * Builds the period picker. It needs list non-empty and mlongOrderSumBean loaded, because
     * list.get(0) is read at once and getSafeName is read further down. It shows one checkbox per
     * unpaid period, up to twelve, and wires listeners that keep the checked boxes a run from the
     * first. The confirm button sends the selected ids. Each call inflates a new popup, so
     * checkbox state and listeners start fresh.
     */
    public void initJiaoPop() {

        final View contentView = LayoutInflater.from(this).inflate(R.layout.pop_long_jiao_zu, null);
        // Created with focusable false. The popup is made focusable after it is shown, further
        // down.
        final PopupWindow popWin = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        LinearLayout text_anquan = (LinearLayout) contentView.findViewById(R.id.ll_anquan);
        CheckBox mText_baoXiu = (CheckBox) contentView.findViewById(R.id.text_baozhang);
        ImageView closeBtn = (ImageView) contentView.findViewById(R.id.btn_close);
        Button btn_zhifu = (Button) contentView.findViewById(R.id.btn_zhifu);
        TextView text_sum = (TextView) contentView.findViewById(R.id.text_sum);
        LinearLayout ll = (LinearLayout) contentView.findViewById(R.id.lllllllllll);

        // The twelve checkboxes stand for positions 1 to 12 of list, not for period numbers; the
        // number printed in each label comes from index.
        CheckBox stage1 = (CheckBox) contentView.findViewById(R.id.checkbox1);
        CheckBox stage2 = (CheckBox) contentView.findViewById(R.id.checkbox2);
        CheckBox stage3 = (CheckBox) contentView.findViewById(R.id.checkbox3);
        CheckBox stage4 = (CheckBox) contentView.findViewById(R.id.checkbox4);
        CheckBox stage5 = (CheckBox) contentView.findViewById(R.id.checkbox5);
        CheckBox stage6 = (CheckBox) contentView.findViewById(R.id.checkbox6);
        CheckBox stage7 = (CheckBox) contentView.findViewById(R.id.checkbox7);
        CheckBox stage8 = (CheckBox) contentView.findViewById(R.id.checkbox8);
        CheckBox stage9 = (CheckBox) contentView.findViewById(R.id.checkbox9);
        CheckBox stage10 = (CheckBox) contentView.findViewById(R.id.checkbox10);
        CheckBox stage11 = (CheckBox) contentView.findViewById(R.id.checkbox11);
        CheckBox stage12 = (CheckBox) contentView.findViewById(R.id.checkbox12);

        // The total and the ids start as the first unpaid period alone, with the money in its
        // default string form rather than through formatPrice. The pay button still requires
        // stage1 to be checked before they are sent.
        sum_price = list.get(0).getMoney() + "";
        rentIds = list.get(0).getDesId();

        text_sum.setText(sum_price);
        //交租期数目
        int size = list.size();
        Log.e("交租", "initJiaoPop: " + size);
        // Each branch shows the first size checkboxes and hides the rest. A label joins the period
        // number from index, the month from zhuanHuan2, the day from zhuanHuan3 and the money.
        // Example: index 3, month field 07, day field 15 and money 120 give 第3期 7月15日交租 ￥120, with
        // the money in its default string form.
        if (size == 1) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.GONE);
            stage3.setVisibility(View.GONE);
            stage4.setVisibility(View.GONE);
            stage5.setVisibility(View.GONE);
            stage6.setVisibility(View.GONE);
            stage7.setVisibility(View.GONE);
            stage8.setVisibility(View.GONE);
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 2) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.GONE);
            stage4.setVisibility(View.GONE);
            stage5.setVisibility(View.GONE);
            stage6.setVisibility(View.GONE);
            stage7.setVisibility(View.GONE);
            stage8.setVisibility(View.GONE);
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 3) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.GONE);
            stage5.setVisibility(View.GONE);
            stage6.setVisibility(View.GONE);
            stage7.setVisibility(View.GONE);
            stage8.setVisibility(View.GONE);
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 4) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.GONE);
            stage6.setVisibility(View.GONE);
            stage7.setVisibility(View.GONE);
            stage8.setVisibility(View.GONE);
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 5) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.GONE);
            stage7.setVisibility(View.GONE);
            stage8.setVisibility(View.GONE);
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 6) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.VISIBLE);
            String str6 = list.get(5).getStagingDate();
            String s12 = zhuanHuan2(str6);
            String s13 = zhuanHuan3(str6);
            stage6.setText("第" + String.valueOf(index.get(5)) + "期 " + s12 + "月" + s13 + "日交租 ￥" + list.get(5).getMoney());
            stage7.setVisibility(View.GONE);
            stage8.setVisibility(View.GONE);
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 7) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.VISIBLE);
            String str6 = list.get(5).getStagingDate();
            String s12 = zhuanHuan2(str6);
            String s13 = zhuanHuan3(str6);
            stage6.setText("第" + String.valueOf(index.get(5)) + "期 " + s12 + "月" + s13 + "日交租 ￥" + list.get(5).getMoney());
            stage7.setVisibility(View.VISIBLE);
            String str7 = list.get(6).getStagingDate();
            String s14 = zhuanHuan2(str7);
            String s15 = zhuanHuan3(str7);
            stage7.setText("第" + String.valueOf(index.get(6)) + "期 " + s14 + "月" + s15 + "日交租 ￥" + list.get(6).getMoney());
            stage8.setVisibility(View.GONE);
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 8) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.VISIBLE);
            String str6 = list.get(5).getStagingDate();
            String s12 = zhuanHuan2(str6);
            String s13 = zhuanHuan3(str6);
            stage6.setText("第" + String.valueOf(index.get(5)) + "期 " + s12 + "月" + s13 + "日交租 ￥" + list.get(5).getMoney());
            stage7.setVisibility(View.VISIBLE);
            String str7 = list.get(6).getStagingDate();
            String s14 = zhuanHuan2(str7);
            String s15 = zhuanHuan3(str7);
            stage7.setText("第" + String.valueOf(index.get(6)) + "期 " + s14 + "月" + s15 + "日交租 ￥" + list.get(6).getMoney());
            stage8.setVisibility(View.VISIBLE);
            String str8 = list.get(7).getStagingDate();
            String s16 = zhuanHuan2(str8);
            String s17 = zhuanHuan3(str8);
            stage8.setText("第" + String.valueOf(index.get(7)) + "期 " + s16 + "月" + s17 + "日交租 ￥" + list.get(7).getMoney());
            stage9.setVisibility(View.GONE);
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 9) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.VISIBLE);
            String str6 = list.get(5).getStagingDate();
            String s12 = zhuanHuan2(str6);
            String s13 = zhuanHuan3(str6);
            stage6.setText("第" + String.valueOf(index.get(5)) + "期 " + s12 + "月" + s13 + "日交租 ￥" + list.get(5).getMoney());
            stage7.setVisibility(View.VISIBLE);
            String str7 = list.get(6).getStagingDate();
            String s14 = zhuanHuan2(str7);
            String s15 = zhuanHuan3(str7);
            stage7.setText("第" + String.valueOf(index.get(6)) + "期 " + s14 + "月" + s15 + "日交租 ￥" + list.get(6).getMoney());
            stage8.setVisibility(View.VISIBLE);
            String str8 = list.get(7).getStagingDate();
            String s16 = zhuanHuan2(str8);
            String s17 = zhuanHuan3(str8);
            stage8.setText("第" + String.valueOf(index.get(7)) + "期 " + s16 + "月" + s17 + "日交租 ￥" + list.get(7).getMoney());
            stage9.setVisibility(View.VISIBLE);
            String str9 = list.get(8).getStagingDate();
            String s18 = zhuanHuan2(str9);
            String s19 = zhuanHuan3(str9);
            stage9.setText("第" + String.valueOf(index.get(8)) + "期 " + s18 + "月" + s19 + "日交租 ￥" + list.get(8).getMoney());
            stage10.setVisibility(View.GONE);
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 10) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.VISIBLE);
            String str6 = list.get(5).getStagingDate();
            String s12 = zhuanHuan2(str6);
            String s13 = zhuanHuan3(str6);
            stage6.setText("第" + String.valueOf(index.get(5)) + "期 " + s12 + "月" + s13 + "日交租 ￥" + list.get(5).getMoney());
            stage7.setVisibility(View.VISIBLE);
            String str7 = list.get(6).getStagingDate();
            String s14 = zhuanHuan2(str7);
            String s15 = zhuanHuan3(str7);
            stage7.setText("第" + String.valueOf(index.get(6)) + "期 " + s14 + "月" + s15 + "日交租 ￥" + list.get(6).getMoney());
            stage8.setVisibility(View.VISIBLE);
            String str8 = list.get(7).getStagingDate();
            String s16 = zhuanHuan2(str8);
            String s17 = zhuanHuan3(str8);
            stage8.setText("第" + String.valueOf(index.get(7)) + "期 " + s16 + "月" + s17 + "日交租 ￥" + list.get(7).getMoney());
            stage9.setVisibility(View.VISIBLE);
            String str9 = list.get(8).getStagingDate();
            String s18 = zhuanHuan2(str9);
            String s19 = zhuanHuan3(str9);
            stage9.setText("第" + String.valueOf(index.get(8)) + "期 " + s18 + "月" + s19 + "日交租 ￥" + list.get(8).getMoney());
            stage10.setVisibility(View.VISIBLE);
            String str10 = list.get(9).getStagingDate();
            String s20 = zhuanHuan2(str10);
            String s21 = zhuanHuan3(str10);
            stage10.setText("第" + String.valueOf(index.get(9)) + "期 " + s20 + "月" + s21 + "日交租 ￥" + list.get(9).getMoney());
            stage11.setVisibility(View.GONE);
            stage12.setVisibility(View.GONE);
        } else if (size == 11) {
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.VISIBLE);
            String str6 = list.get(5).getStagingDate();
            String s12 = zhuanHuan2(str6);
            String s13 = zhuanHuan3(str6);
            stage6.setText("第" + String.valueOf(index.get(5)) + "期 " + s12 + "月" + s13 + "日交租 ￥" + list.get(5).getMoney());
            stage7.setVisibility(View.VISIBLE);
            String str7 = list.get(6).getStagingDate();
            String s14 = zhuanHuan2(str7);
            String s15 = zhuanHuan3(str7);
            stage7.setText("第" + String.valueOf(index.get(6)) + "期 " + s14 + "月" + s15 + "日交租 ￥" + list.get(6).getMoney());
            stage8.setVisibility(View.VISIBLE);
            String str8 = list.get(7).getStagingDate();
            String s16 = zhuanHuan2(str8);
            String s17 = zhuanHuan3(str8);
            stage8.setText("第" + String.valueOf(index.get(7)) + "期 " + s16 + "月" + s17 + "日交租 ￥" + list.get(7).getMoney());
            stage9.setVisibility(View.VISIBLE);
            String str9 = list.get(8).getStagingDate();
            String s18 = zhuanHuan2(str9);
            String s19 = zhuanHuan3(str9);
            stage9.setText("第" + String.valueOf(index.get(8)) + "期 " + s18 + "月" + s19 + "日交租 ￥" + list.get(8).getMoney());
            stage10.setVisibility(View.VISIBLE);
            String str10 = list.get(9).getStagingDate();
            String s20 = zhuanHuan2(str10);
            String s21 = zhuanHuan3(str10);
            stage10.setText("第" + String.valueOf(index.get(9)) + "期 " + s20 + "月" + s21 + "日交租 ￥" + list.get(9).getMoney());
            stage11.setVisibility(View.VISIBLE);
            String str11 = list.get(10).getStagingDate();
            String s22 = zhuanHuan2(str11);
            String s23 = zhuanHuan3(str11);
            stage11.setText("第" + String.valueOf(index.get(10)) + "期 " + s22 + "月" + s23 + "日交租 ￥" + list.get(10).getMoney());
            stage12.setVisibility(View.GONE);
        } else if (size == 12) {
            // With twelve items every box is filled and shown, and none is hidden.
            stage1.setVisibility(View.VISIBLE);
            String str = list.get(0).getStagingDate();
            String s2 = zhuanHuan2(str);
            String s3 = zhuanHuan3(str);
            stage1.setText("第" + String.valueOf(index.get(0)) + "期 " + s2 + "月" + s3 + "日交租 ￥" + list.get(0).getMoney());
            stage2.setVisibility(View.VISIBLE);
            String str2 = list.get(1).getStagingDate();
            String s4 = zhuanHuan2(str2);
            String s5 = zhuanHuan3(str2);
            stage2.setText("第" + String.valueOf(index.get(1)) + "期 " + s4 + "月" + s5 + "日交租 ￥" + list.get(1).getMoney());
            stage3.setVisibility(View.VISIBLE);
            String str3 = list.get(2).getStagingDate();
            String s6 = zhuanHuan2(str3);
            String s7 = zhuanHuan3(str3);
            stage3.setText("第" + String.valueOf(index.get(2)) + "期 " + s6 + "月" + s7 + "日交租 ￥" + list.get(2).getMoney());
            stage4.setVisibility(View.VISIBLE);
            String str4 = list.get(3).getStagingDate();
            String s8 = zhuanHuan2(str4);
            String s9 = zhuanHuan3(str4);
            stage4.setText("第" + String.valueOf(index.get(3)) + "期 " + s8 + "月" + s9 + "日交租 ￥" + list.get(3).getMoney());
            stage5.setVisibility(View.VISIBLE);
            String str5 = list.get(4).getStagingDate();
            String s10 = zhuanHuan2(str5);
            String s11 = zhuanHuan3(str5);
            stage5.setText("第" + String.valueOf(index.get(4)) + "期 " + s10 + "月" + s11 + "日交租 ￥" + list.get(4).getMoney());
            stage6.setVisibility(View.VISIBLE);
            String str6 = list.get(5).getStagingDate();
            String s12 = zhuanHuan2(str6);
            String s13 = zhuanHuan3(str6);
            stage6.setText("第" + String.valueOf(index.get(5)) + "期 " + s12 + "月" + s13 + "日交租 ￥" + list.get(5).getMoney());
            stage7.setVisibility(View.VISIBLE);
            String str7 = list.get(6).getStagingDate();
            String s14 = zhuanHuan2(str7);
            String s15 = zhuanHuan3(str7);
            stage7.setText("第" + String.valueOf(index.get(6)) + "期 " + s14 + "月" + s15 + "日交租 ￥" + list.get(6).getMoney());
            stage8.setVisibility(View.VISIBLE);
            String str8 = list.get(7).getStagingDate();
            String s16 = zhuanHuan2(str8);
            String s17 = zhuanHuan3(str8);
            stage8.setText("第" + String.valueOf(index.get(7)) + "期 " + s16 + "月" + s17 + "日交租 ￥" + list.get(7).getMoney());
            stage9.setVisibility(View.VISIBLE);
            String str9 = list.get(8).getStagingDate();
            String s18 = zhuanHuan2(str9);
            String s19 = zhuanHuan3(str9);
            stage9.setText("第" + String.valueOf(index.get(8)) + "期 " + s18 + "月" + s19 + "日交租 ￥" + list.get(8).getMoney());
            stage10.setVisibility(View.VISIBLE);
            String str10 = list.get(9).getStagingDate();
            String s20 = zhuanHuan2(str10);
            String s21 = zhuanHuan3(str10);
            stage10.setText("第" + String.valueOf(index.get(9)) + "期 " + s20 + "月" + s21 + "日交租 ￥" + list.get(9).getMoney());
            stage11.setVisibility(View.VISIBLE);
            String str11 = list.get(10).getStagingDate();
            String s22 = zhuanHuan2(str11);
            String s23 = zhuanHuan3(str11);
            stage11.setText("第" + String.valueOf(index.get(10)) + "期 " + s22 + "月" + s23 + "日交租 ￥" + list.get(10).getMoney());
            stage12.setVisibility(View.VISIBLE);
            String str12 = list.get(11).getStagingDate();
            String s24 = zhuanHuan2(str12);
            String s25 = zhuanHuan3(str12);
            stage12.setText("第" + String.valueOf(index.get(11)) + "期 " + s24 + "月" + s25 + "日交租 ￥" + list.get(11).getMoney());
        }
        // Checking box 1 makes the selection that period alone, with the total passed through
        // formatPrice. Unchecking it clears the whole selection: every later box is unchecked, the
        // ids become empty and the total text becomes 0.0. The later boxes' listeners fire during
        // this only for boxes that were checked, because setChecked notifies only on a real
        // change.
        stage1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney());
                    // If the add-on box was checked, this call fires its listener, which subtracts
                    // the add-on price from the sum_price just written above.
                    mText_baoXiu.setChecked(false);
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId();
                } else {
                    stage2.setChecked(false);
                    stage3.setChecked(false);
                    stage4.setChecked(false);
                    stage5.setChecked(false);
                    stage6.setChecked(false);
                    stage7.setChecked(false);
                    stage8.setChecked(false);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    sum_price = "0.0";
                    text_sum.setText(sum_price);
                }

            }
        });
        stage2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // stage1.setChecked(true) runs stage1's listener first, which writes the
                // one-period total. The lines below then overwrite it with the two-period total.
                // Example: unpaid moneys 120 and 80 give 200 passed through GardaVexApp.formatPrice,
                // and rentIds "idA,idB" from the two desIds.
                if (b) {
                    stage1.setChecked(true);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney());
                    text_sum.setText(sum_price);
                    mText_baoXiu.setChecked(false);
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId();
                } else {
                    // Unchecking box 2 unchecks boxes 3 to 12 and drops the selection back to
                    // period 1 alone, with its formatted money and single desId. Box 1 stays
                    // checked.
                    stage3.setChecked(false);
                    stage4.setChecked(false);
                    stage5.setChecked(false);
                    stage6.setChecked(false);
                    stage7.setChecked(false);
                    stage8.setChecked(false);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Checking box 3 checks boxes 1 and 2 first. Their listeners run in turn and write their
        // own shorter totals, and this listener then overwrites sum_price and rentIds with the
        // three-period values. Example: moneys 100, 100 and 50 give formatPrice of 250 and three
        // comma-joined ids.
        stage3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney());
                    text_sum.setText(sum_price);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId();
                } else {
                    stage2.setClickable(true);
                    // Unchecking box 3 trims the selection to periods 1 and 2. Any later box that
                    // was checked is unchecked first, and its listener writes a shorter total
                    // before this listener writes the final two-period values.
                    stage4.setChecked(false);
                    stage5.setChecked(false);
                    stage6.setChecked(false);
                    stage7.setChecked(false);
                    stage8.setChecked(false);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Boxes 4 to 12 follow the same rule as box 3 with a longer run. Checking box k checks
        // boxes 1 to k-1 and then writes the total and ids of the first k items. Unchecking box k
        // unchecks boxes k+1 to 12 and then writes the values of the first k-1 items.
        stage4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId();
                } else {
                    stage3.setClickable(true);
                    stage5.setChecked(false);
                    stage6.setChecked(false);
                    stage7.setChecked(false);
                    stage8.setChecked(false);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Example: with only boxes 1 and 2 checked, checking box 5 leaves boxes 1 and 2 silent
        // because they do not change. Boxes 3 and 4 fire in order, each writing its own total, and
        // box 5's five-item total and ids are written last.
        stage5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId();
                } else {
                    stage4.setClickable(true);
                    stage6.setChecked(false);
                    stage7.setChecked(false);
                    stage8.setChecked(false);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });

        // Example: unchecking box 6 while boxes 1 to 8 are checked unchecks box 7, whose listener
        // unchecks box 8. Box 8 writes seven items and box 7 writes six, then this listener
        // finishes by writing the total and ids of items 1 to 5.
        stage6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    stage5.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId();
                } else {
                    stage5.setClickable(true);
                    stage7.setChecked(false);
                    stage8.setChecked(false);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Checking box 7 writes the sum of the first seven moneys. Because the earlier boxes are
        // checked first and their listeners run before the sum is computed here, the value written
        // last is always the seven-item one.
        stage7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    stage5.setChecked(true);
                    stage6.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId();
                } else {
                    stage6.setClickable(true);
                    stage8.setChecked(false);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // In the uncheck branch the add-on box is unchecked between the calls for boxes 11 and 12.
        // The order does not change the result, because sum_price is written afresh from list
        // afterwards.
        stage8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    stage5.setChecked(true);
                    stage6.setChecked(true);
                    stage7.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId();
                } else {
                    stage7.setClickable(true);
                    stage9.setChecked(false);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    stage12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Checking box 9 makes the selection the first nine items, and unchecking it keeps the
        // first eight, by the same rule as the other boxes.
        stage9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    stage5.setChecked(true);
                    stage6.setChecked(true);
                    stage7.setChecked(true);
                    stage8.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId();
                } else {
                    stage8.setClickable(true);
                    stage10.setChecked(false);
                    stage11.setChecked(false);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Box 10 reads list positions 0 to 9. That stays in bounds because the box is visible only
        // when size is at least 10.
        stage10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    stage5.setChecked(true);
                    stage6.setChecked(true);
                    stage7.setChecked(true);
                    stage8.setChecked(true);
                    stage9.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId();
                } else {
                    stage9.setClickable(true);
                    stage11.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    stage12.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Unchecking box 11 unchecks only box 12, the one box after it, and then writes the
        // ten-item total and ids.
        stage11.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    stage5.setChecked(true);
                    stage6.setChecked(true);
                    stage7.setChecked(true);
                    stage8.setChecked(true);
                    stage9.setChecked(true);
                    stage10.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney() + list.get(10).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId() + "," + list.get(10).getDesId();
                } else {
                    stage10.setClickable(true);
                    stage12.setChecked(false);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Every box k reads list positions 0 to k-1. This stays in bounds because box k is visible
        // only when size is at least k, and a hidden box is never checked: other boxes only check
        // the boxes before themselves.
        stage12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    stage1.setChecked(true);
                    stage2.setChecked(true);
                    stage3.setChecked(true);
                    stage4.setChecked(true);
                    stage5.setChecked(true);
                    stage6.setChecked(true);
                    stage7.setChecked(true);
                    stage8.setChecked(true);
                    stage9.setChecked(true);
                    stage10.setChecked(true);
                    stage11.setChecked(true);
                    mText_baoXiu.setChecked(false);
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney() + list.get(10).getMoney() + list.get(11).getMoney());
                    text_sum.setText(sum_price);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId() + "," + list.get(10).getDesId() + "," + list.get(11).getDesId();
                } else {
                    stage11.setClickable(true);
                    mText_baoXiu.setChecked(false);
                    rentIds = "";
                    rentIds = list.get(0).getDesId() + "," + list.get(1).getDesId() + "," + list.get(2).getDesId() + "," + list.get(3).getDesId() + "," + list.get(4).getDesId() + "," + list.get(5).getDesId() + "," + list.get(6).getDesId() + "," + list.get(7).getDesId() + "," + list.get(8).getDesId() + "," + list.get(9).getDesId() + "," + list.get(10).getDesId();
                    sum_price = "";
                    sum_price += GardaVexApp.formatPrice(list.get(0).getMoney() + list.get(1).getMoney() + list.get(2).getMoney() + list.get(3).getMoney() + list.get(4).getMoney() + list.get(5).getMoney() + list.get(6).getMoney() + list.get(7).getMoney() + list.get(8).getMoney() + list.get(9).getMoney() + list.get(10).getMoney());
                    text_sum.setText(sum_price);
                }
            }
        });
        // Adds the add-on price to the current total on check and subtracts it on uncheck, by
        // parsing sum_price as a double and formatting the result with formatPrice. Example: total
        // 250 and add-on price 30 give 280, and unchecking returns to 250. The stage listeners
        // only ever uncheck this box.
        mText_baoXiu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    sum_price = GardaVexApp.formatPrice((Double.parseDouble(sum_price) + mlongOrderSumBean.getSafeSalesPrice())) + "";
                    text_sum.setText(sum_price);
                } else {
                    sum_price = GardaVexApp.formatPrice((Double.parseDouble(sum_price) - mlongOrderSumBean.getSafeSalesPrice())) + "";
                    text_sum.setText(sum_price);
                }
            }
        });
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWin.dismiss();
            }
        });

        // The popup's add-on row is shown only when getSafeName is non-null and non-empty. It then
        // uses the name and price as the checkbox label.
        if (mlongOrderSumBean.getSafeName() != null) {
            if (mlongOrderSumBean.getSafeName().equals("")) {
                text_anquan.setVisibility(View.GONE);
            } else {
                text_anquan.setVisibility(View.VISIBLE);
                mText_baoXiu.setText(mlongOrderSumBean.getSafeName() + "  ￥" + mlongOrderSumBean.getSafeSalesPrice());
                // setClickable(false) stops taps from toggling the add-on box, so its listener
                // fires only when code changes it.
                mText_baoXiu.setClickable(false);
            }
        } else {
            text_anquan.setVisibility(View.GONE);
        }
        //确认支付
        btn_zhifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Box 1 is checked whenever any period is selected, since checking any box checks
                // box 1 and unchecking box 1 unchecks them all; so it serves as the test for a
                // non-empty selection. The request sends client 1, the joined ids and
                // desLongOrderId under code 3001, and its reply reaches aliPay through onSuccess.
                if (stage1.isChecked()) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("client", 1);
                    hashMap.put("stagingDesIds", rentIds);
                    hashMap.put("longOrderDesId", mlongOrderSumBean.getDesLongOrderId());
                    Log.d("交租", "onClick: " + hashMap.toString());
                    httpUtils.createGetStirngRequst(3001, hashMap, ApiUrl.ZJIAOZU);
                    popWin.dismiss();
                } else {
                    showToast("请选择租期");
                }
            }
        });

        // Before showing, the popup gets a ColorDrawable background and outside-touch handling.
        // After showing it is made focusable and given a BitmapDrawable, and update applies these
        // later settings to the visible popup.
        popWin.setBackgroundDrawable(new ColorDrawable());
        popWin.setTouchable(true);
        popWin.setOutsideTouchable(true);
        popWin.setAnimationStyle(R.style.main_menu_animstyle);
        // Slides in at the bottom of conMain with main_menu_animstyle. The activity window is
        // dimmed to alpha 0.4 until the popup is dismissed.
        popWin.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        popWin.setTouchable(true);
        popWin.setFocusable(true);
        popWin.setBackgroundDrawable(new BitmapDrawable());
        popWin.setOutsideTouchable(true);
        popWin.update();
        // Any dismissal, whether by the close button, the pay button or an outside touch, restores
        // full window alpha and clears the dim flag.
        popWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                popWin.dismiss();
            }
        });
    }

    /**
     * Request failures arrive here with their request code. Nothing is shown and no field changes,
     * so the screen keeps whatever earlier replies wrote.
     */
    @Override
    public void onFailed(int responseCode, int error, String errorMessage) {

    }

    /**
     * Passes the payment string from the 3001 reply to PayUtils.requestForAli, then registers the
     * callback that handles the outcome. Success opens DingZhiOnSuccessActivity with the same
     * order id and closes this screen. A repeat result also closes it, and every other outcome
     * only shows its message.
     */
    private void aliPay(String o) {
        Log.i("支付宝支付", "" + o);
        payUtils.requestForAli(o);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onFinish(String orderNo, String payType, String resultMsg) {

            }

            @Override
            public void onSuccess(String orderNo, String payType, String resultMsg) {
                // When Build.BRAND equals this one brand string, success shows a loading dialog
                // for 3000 ms before the toast, the navigation and finish. On every other brand
                // these steps run at once.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // new Handler() binds to the Looper of the thread running this callback, and
                    // the delayed step runs on that same thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(resultMsg);
                            Intent intent = new Intent(context, DingZhiOnSuccessActivity.class);
                            intent.putExtra("desId", descId);
                            startActivity(intent);
                            finish();
                        }
                    }, 3000L);
                } else {
                    showToast(resultMsg);
                    Intent intent = new Intent(context, DingZhiOnSuccessActivity.class);
                    intent.putExtra("desId", descId);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailed(String orderNo, String payType, String resultMsg) {
                showToast(resultMsg);
            }

            @Override
            public void onCancel(String orderNo, String payType, String resultMsg) {
                showToast(resultMsg);
            }

            @Override
            public void onNetError(String orderNo, String payType, String resultMsg) {
                showToast(resultMsg);
            }

            @Override
            public void onRepeat(String orderNo, String payType, String resultMsg) {
                // A repeat result shows its message and closes the screen without opening the
                // success screen.
                showToast(resultMsg);
                finish();
            }

            @Override
            public void onUnknownResult(String orderNo, String payType, String resultMsg) {
                showToast(resultMsg);
            }

            @Override
            public void onOtherError(String orderNo, String payType, String resultMsg) {
                showToast(resultMsg);
            }
        });
    }

    /**
     * Unregisters from ActivityStackManager, pairing with the addActivity call in onCreate. Each
     * call passes a new WeakReference to this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
