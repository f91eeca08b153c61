/*
 * Shows one long-term rental order that is waiting for a damage compensation payment, and lets the
 * user pay it, read the rental agreement, copy the order number or call the store. Loading starts
 * in onCreate: getDesId takes the order id from the launching Intent and issues a GET. Its JSON
 * reply comes back to onSuccess under GET_ORDER_DETAIL, is parsed with Gson, drawn by paddingData
 * and kept in mlongOrderSumBean. The pay sheet from initDateMaiDuan sends request 5001, and an ok
 * reply hands the returned string to aliPay, whose PayUtils callback opens
 * PeiChangOnSuccessActivity on success. storeTel and dialogBuilder, set while loading, feed the
 * call flow of applyPermission, showPhoneDialog and callPhone.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.community.CommunityDynamicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongOrderSumBean2;
import com.gardavex.ppzu.bean.ZhiFuPeiChangJinBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.ImageViewDialog;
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
 *  长租待理赔详情
 */
public class LongDaiPeiChangActivity extends BaseActivity implements NetResponseListener {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.state_description)
    NSTextview stateDescription;
    @BindView(R.id.head_state)
    RelativeLayout headState;
    @BindView(R.id.haya)
    TextView haya;
    @BindView(R.id.tt)
    TextView tt;
    @BindView(R.id.text_peihang_sunhuai)
    TextView textPeihangSunhuai;
    @BindView(R.id.uu)
    TextView uu;
    @BindView(R.id.text_weiyue_jin)
    TextView textWeiyueJin;
    @BindView(R.id.text_peichang_miaoshu)
    TextView textPeichangMiaoshu;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.yy)
    TextView yy;
    @BindView(R.id.img_wen_ya)
    ImageView imgWenYa;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.text_hahaha)
    TextView textHahaha;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.nong_long_liucheng)
    ImageView nongLongLiucheng;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.haha1)
    RelativeLayout haha1;
    @BindView(R.id.haha2)
    RelativeLayout haha2;
    @BindView(R.id.haha3)
    RelativeLayout haha3;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.haha5)
    RelativeLayout haha5;
    @BindView(R.id.order_number_item)
    RelativeLayout orderNumberItem;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.order_info_box)
    LinearLayout orderInfoBox;
    @BindView(R.id.long_order_sui_name)
    TextView longOrderSuiName;
    @BindView(R.id.long_order_sui_price)
    TextView longOrderSuiPrice;
    @BindView(R.id.long_order_sui_jing)
    TextView longOrderSuiJing;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_fen_price)
    TextView longOrderFenPrice;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_zong_price2)
    TextView longOrderZongPrice2;
    @BindView(R.id.text_xieyi)
    LinearLayout textXieyi;
    @BindView(R.id.long_order_ya_pnum)
    TextView longOrderYaPnum;
    @BindView(R.id.create_time)
    NSTextview createTime;
    @BindView(R.id.gardavex_order_number)
    NSTextview gardavexOrderNumber;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.leave_message)
    RelativeLayout leaveMessage;
    @BindView(R.id.lianxi_order)
    TextView lianxiOrder;

    /**
     * Request code that routes the order detail reply to its branch in onSuccess; 5001 marks the
     * compensation payment request, and 1000 is only logged.
     */
    private final int GET_ORDER_DETAIL = 2222222;
    private String descId;
    private HttpUtils2 httpUtils;
    /**
     * Image URLs from the check info, cleared and refilled on each detail reply and handed to the
     * photo grid adapter.
     */
    private ArrayList<String> imgList;
    /**
     * Created on the first photo tap and reused after that, with its list and page replaced on
     * each tap.
     */
    private ImageViewDialog imageViewDialog;
    /**
     * Null until the first detail reply arrives, so the agreement and pay taps do nothing before
     * then.
     */
    private LongOrderSumBean2 mlongOrderSumBean;
    private PayUtils payUtils;
    /**
     * Serial number put on the clipboard by the copy button; it stays empty until paddingData sets
     * it, so an earlier tap copies an empty string.
     */
    private String danhao="";
    private LoadingDialog loadingDialogs;
    /**
     * Store phone number, used both as the call dialog title and in the tel: URI.
     */
    private String storeTel;
    /**
     * Cached call dialog builder; paddingData sets it back to null.
     */
    private AlterDialogView.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_dai_pei_chang);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        payUtils = new PayUtils(this);
        // Binding must follow setContentView and come before initView and getDesId, which use the
        // bound views and later fill them from the reply.
        ButterKnife.bind(this);
        context = this;
        httpUtils = new HttpUtils2(this);
        // Registers this screen with the app-wide activity stack; onDestroy removes it again.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        getDesId();
    }


    /**
     * Creates the image list before any reply can arrive, and makes the title bar back button
     * close the screen; the right-hand action does nothing.
     */
    public void initView() {
        imgList = new ArrayList<>();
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
     * One handler for the six clickable views; the agreement and pay branches stop early until the
     * order detail has loaded.
     */
    @OnClick({R.id.text_xieyi, R.id.btn_copy, R.id.img_wen_ya, R.id.zhifu_zu_jin_btn, R.id.lianxi_order, R.id.ping_tai_jie_btn})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.text_xieyi:
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Agreement dates are cut to their day part by zhuanHuan before they are sent.
                String beginDate = zhuanHuan(mlongOrderSumBean.getBeginDate());
                String endDate = zhuanHuan(mlongOrderSumBean.getEndDate());
                String createDate = zhuanHuan(mlongOrderSumBean.getCreateDate());
                // Text fields pass through Uri.encode so spaces, ampersands and non-ASCII
                // characters survive in the query string, while the money amounts are appended as
                // they are.
                StringBuffer buffer = new StringBuffer().append("?address_detail=" + Uri.encode(mlongOrderSumBean.getDeliverAddress()) + "&allRentMoney=" +
                        mlongOrderSumBean.getAllRent() + "&deopsit=" + mlongOrderSumBean.getAllPledgeMoney() + "&monthRentMoney=" +
                        mlongOrderSumBean.getMonthRent() + "&normName=" + Uri.encode(mlongOrderSumBean.getNormName()) + "&proName=" +
                        Uri.encode(mlongOrderSumBean.getProName()) + "&storeName=" + Uri.encode(mlongOrderSumBean.getStoreName()) + "&storeTel=" +
                        Uri.encode(mlongOrderSumBean.getStoreTel()) + "&userIdCard=" + Uri.encode(mlongOrderSumBean.getUserIdCard()) + "&userName=" +
                        Uri.encode(mlongOrderSumBean.getUserIdentityName()) + "&user_mob=" + Uri.encode(mlongOrderSumBean.getDeliverMob()) + "&user_name=" +
                        Uri.encode(mlongOrderSumBean.getDeliverName())+"&beginDate="+Uri.encode(beginDate)+"&endDate="+Uri.encode(endDate)+"&serialNo="+Uri.encode(mlongOrderSumBean.getSerialNo())
                +"&createDate="+Uri.encode(createDate)+"&providerAddress="+Uri.encode(mlongOrderSumBean.getProviderAddress()));
                // The query string is appended to the agreement page base URL and opened in the
                // in-app web screen.
                String url = ApiUrl.ZCHANGZUXIE + buffer.toString();
                WebActivity.startIntent(this, url);
                break;
            case R.id.btn_copy:
                // Uses the text-based setText of ClipboardManager to place the order serial number
                // on the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(danhao);
                showToast("已复制");
                break;
            case R.id.img_wen_ya:
                initPop();
                break;
            case R.id.zhifu_zu_jin_btn:
                if (mlongOrderSumBean == null) {
                    break;
                }
                // Opens the bottom sheet that shows the total owed and starts payment.
                initDateMaiDuan();
                break;
            case R.id.lianxi_order:
                // The call flow first asks for CALL_PHONE and only then shows the confirmation
                // dialog.
                applyPermission();
                break;
            case R.id.ping_tai_jie_btn:
                // Opens the online customer service chat page in the in-app web screen.
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID");
                break;
        }
    }

    /**
     * Reads the order id that startIntent passed and requests that order's detail by it.
     */
    public void getDesId() {
        descId = getIntent().getStringExtra("descId");
        Log.d("待付款订单详情", "getDesId: " + descId);
        httpUtils.createGetStirngRequst(GET_ORDER_DETAIL, null, ApiUrl.ZLONG_DING_XIANG + "?desLongOrderId=" + descId);
        // All replies from httpUtils, including the later payment request, are delivered to this
        // activity's callbacks by request code.
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onStart(int requestCode) {

    }

    /**
     * Dispatches each successful reply by request code: the detail branch draws the screen and
     * rebuilds the photo grid, and the payment branch starts payment when the server answers ok.
     */
    @Override
    public void onSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case 1000:
                Log.d("dwhahhdwhahdwhahdwahwda", "onSuccess: " + response.toString());
                break;
            case GET_ORDER_DETAIL:
                Log.i("待付款订单详情", response.toString());

                // The whole JSON reply is mapped onto LongOrderSumBean2 by Gson field names.
                LongOrderSumBean2 longOrderBean = new Gson().fromJson(response.toString(), LongOrderSumBean2.class);
                // Views are filled before the bean is stored, so mlongOrderSumBean stays null
                // until drawing has finished.
                paddingData(longOrderBean);
                mlongOrderSumBean = longOrderBean;

                //填充筛选图片数据
                imgList.clear();
                for (int i = 0; i < longOrderBean.getCheckInfo().getCheckImages().size(); i++) {
                    imgList.add(longOrderBean.getCheckInfo().getCheckImages().get(i).getImg_url());
                }

                // Column count follows the photo count. One photo gets one column, and two or four
                // get two so the rows come out full. Every other count, zero included, gets three,
                // so five photos give a row of three and a row of two.
                if (imgList.size() == 1) {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
                    recycler.setLayoutManager(gridLayoutManager);
                } else if (imgList.size() == 2 || imgList.size() == 4) {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
                    recycler.setLayoutManager(gridLayoutManager);
                } else {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                    recycler.setLayoutManager(gridLayoutManager);
                }
                // A new adapter is set on each reply, replacing the previous grid contents.
                CommunityDynamicAdapter adapter = new CommunityDynamicAdapter(context, imgList);
                recycler.setAdapter(adapter);
                adapter.setOnPhotoClickListener(new CommunityDynamicAdapter.onPhotoClickListener() {
                    @Override
                    public void photoClickListener(int position, List<String> data) {
                        // The viewer opens at the tapped position over the full list that the
                        // adapter passes back.
                        if (imageViewDialog == null) {
                            imageViewDialog = new ImageViewDialog(context, data);
                        } else {
                            imageViewDialog.setImgList(data);
                        }
                        imageViewDialog.setCurrePage(position);
                        imageViewDialog.show();
                    }
                });
                break;
            //支付赔偿金
            case 5001:
                Log.d("Dadwadwad", "onSuccess: " + response.toString());
                ZhiFuPeiChangJinBean bean = new Gson().fromJson(response.toString(), ZhiFuPeiChangJinBean.class);
                // Only an exact ok message continues; any other message leads to no action here.
                // getResult then carries the order string handed to the pay call.
                if (bean.getMsg().equals("ok")) {
                    aliPay(bean.getResult());
                }
                break;
        }
    }

    /**
     * Copies the loaded order into the views and caches the values later taps rely on: the store
     * phone, the serial number for copying, and a cleared call dialog.
     */
    private void paddingData(LongOrderSumBean2 longOrderBean) {
        textPeihangSunhuai.setText("￥" + longOrderBean.getCheckInfo().getFundMoney());
        textWeiyueJin.setText("￥" + longOrderBean.getCheckInfo().getViolateMoney());
        // The description shows the damage text and the breach text on separate lines.
        textPeichangMiaoshu.setText(longOrderBean.getCheckInfo().getFundMsg() + "\n" +
                longOrderBean.getCheckInfo().getViolateMsg());

        longOrderShopName.setText(longOrderBean.getStoreName());
        // The insurance row appears only when the order has a safe name; otherwise the whole row
        // is removed from the layout.
        if (longOrderBean.getSafeName()==null){
            haha1.setVisibility(View.GONE);
        }else {
            haha1.setVisibility(View.VISIBLE);
            longOrderSuiName.setText(""+longOrderBean.getSafeName());
            longOrderSuiPrice.setText(""+longOrderBean.getSafeSalesPrice());
        }
        Glide.with(this).load(longOrderBean.getProImg()).into(longOrderShopImg);
        longOrderName.setText(longOrderBean.getProName());
        longOrderTime.setText(longOrderBean.getNormName());
        // The rental period is shown as two day-only dates joined by a hyphen, shaped like
        // YYYY.MM.DD-YYYY.MM.DD.
        String beginDate = zhuanHuan(longOrderBean.getBeginDate());
        String endDate = zhuanHuan(longOrderBean.getEndDate());
        longOrderParme.setText("租期:" + beginDate + "-" + endDate);
        storeTel=longOrderBean.getStoreTel();
        dialogBuilder = null;
        longOrderFenPrice.setText("￥" + longOrderBean.getPayMoney());
        longOrderZongPrice2.setText("" + longOrderBean.getAllRent());
        longOrderYaPnum.setText("" + longOrderBean.getAllPledgeMoney());
        createTime.setText("创建时间:" + longOrderBean.getCreateDate());
        gardavexOrderNumber.setText("内啥单号:" + longOrderBean.getSerialNo());
        danhao = longOrderBean.getSerialNo();
        // The message row is hidden when the left message is empty, and shown with its text
        // otherwise.
        if (longOrderBean.getLeaveMessage().equals("")) {
            leaveMessage.setVisibility(View.GONE);
        } else {
            leaveMessage.setVisibility(View.VISIBLE);
            message.setText(longOrderBean.getLeaveMessage());
        }
    }

    /**
     * Keeps the part before the first space and turns every hyphen into a dot, so a value shaped
     * like YYYY-MM-DD hh:mm:ss becomes YYYY.MM.DD; a value with no space is converted whole.
     */
    public static String zhuanHuan(String time) {
        return time.split(" ")[0].replaceAll("-", ".");
    }

    /**
     * Returns the day of the month without a leading zero. The first hyphen is swapped for p so
     * the split yields the year and MM-DD. That remainder splits into month and day, and zhuan100
     * trims the day, so a date part ending in -07 gives 7.
     */
    public static String zhuanHuan3(String str) {
        String[] split = str.split(" ");
        String[] split1 = split[0].replaceFirst("-", "p").split("p");
        String[] split2 = split1[1].split("-");
        return zhuan100(split2[1]);
    }

    /**
     * Strips the leading zero from 01 through 09 only; 00, 10 and any other string come back
     * unchanged.
     */
    public static String zhuan100(String str) {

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
     * Asks for CALL_PHONE through AndPermission with request code 0; a grant leads to the call
     * dialog, and a denial leads to a toast and no call.
     */
    private void applyPermission() {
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
                        Toast.makeText(LongDaiPeiChangActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                }).start();
    }

    private void showPhoneDialog() {
        // The dialog is built with the storeTel known at that moment as its title, and built again
        // after the detail loads. Other taps only resume the same dialog.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
            // The title is the phone number; Cancel only closes the dialog, while Call closes it
            // and then dials.
            dialogBuilder.setMessage(null).setTitle(storeTel)
                    .setNegativeTextColor(R.color.text_gray9).setNegativeButton("取消", (dialogInterface, i) -> {
                dialogInterface.dismiss();
            }).setPositiveButton("呼叫", (dialogInterface, i) -> {
                dialogInterface.dismiss();
                callPhone();
            }).show();
        } else {
            dialogBuilder.resume();
        }
    }

    /**
     * Checks the permission again at dial time and returns without dialing if it is missing;
     * otherwise ACTION_CALL dials storeTel straight away, with no dialer step in between.
     */
    private void callPhone() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + storeTel));
        startActivity(intent);
    }

    @Override
    public void onFailed(int requestCode, int httpCode, String msg) {

    }

    @Override
    public void onFinish(int requestCode) {

    }

    /**
     * Entry point for other screens; the order id travels under the descId key that getDesId
     * reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, LongDaiPeiChangActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }


    //赔偿的Pop
    public void initPop() {
        // Builds a fresh centred popup for the compensation explanation on each tap; nothing is
        // kept between taps.
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen, null);
        final PopupWindow popupWindow = new PopupWindow(view);

        ImageView close_btn = view.findViewById(R.id.close_btn);

        //宽度
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //高度
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        //在要加载的view中间显示pop
        popupWindow.showAtLocation(conMain, Gravity.CENTER, 0, 0);
        // The activity window is dimmed to 40 percent opacity while the popup shows; the dismiss
        // listener below restores full opacity and clears the dim flag.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.update();
        //点击消失监听事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }


    /**
     * Starts the payment with the order string from the server and installs the result callback.
     * Success opens PeiChangOnSuccessActivity and finishes this screen. A repeat payment finishes
     * it after a toast, and the other failures only show the message, so the user can try again.
     */
    private void aliPay(String result) {
        Log.i("支付宝支付", "" + result);
        payUtils.requestForAli(result);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String orderId, String tradeNo, String msg) {
                // For the one brand matched here, a loading dialog covers a 3000 ms wait before
                // the same success steps run; every other brand runs them at once.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            Intent intent = new Intent(context, PeiChangOnSuccessActivity.class);
                            // The success screen receives the order id under the desId key.
                            intent.putExtra("desId",descId);
                            startActivity(intent);
                            finish();
                        }
                    }, 3000);
                }else {
                    showToast(msg);
                    Intent intent = new Intent(context, PeiChangOnSuccessActivity.class);
                    intent.putExtra("desId",descId);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailed(String orderId, String tradeNo, String msg) {
                showToast(msg);
            }

            @Override
            public void onCancel(String orderId, String tradeNo, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String orderId, String tradeNo, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String orderId, String tradeNo, String msg) {
                // A repeated payment is treated as done, so the screen closes after the message.
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String orderId, String tradeNo, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String orderId, String tradeNo, String msg) {

            }

            @Override
            public void onOtherError(String orderId, String tradeNo, String msg) {
                showToast(msg);
            }
        });
    }

    //赔偿金弹窗
    public void initDateMaiDuan() {
        // Builds the payment bottom sheet fresh on each tap; it needs mlongOrderSumBean, which the
        // click handler checks first.
        View view = LayoutInflater.from(this).inflate(R.layout.item_pop_peichang, null);
        final PopupWindow popupWindow = new PopupWindow(view);

        ImageView close_btn = view.findViewById(R.id.btn_close);
        TextView textSumPrice = view.findViewById(R.id.text_sum_price);
        // The parentheses make the two amounts combine before the empty-string prefix applies, so
        // numeric fund and breach amounts are added rather than written side by side.
        textSumPrice.setText("" + (mlongOrderSumBean.getCheckInfo().getFundMoney()
                + mlongOrderSumBean.getCheckInfo().getViolateMoney()));
        Button btnZhifu = view.findViewById(R.id.btn_zhifu);
        Button btnLianxi = view.findViewById(R.id.btn_lianxi_shang);
        //宽度
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //高度
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = getWindowManager().getDefaultDisplay().getHeight();

        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        btnZhifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The payment request names this order by descId and sends client 1; the reply
                // comes back as request 5001 in onSuccess.
                HashMap<String, Object> params = new HashMap<>();
                params.put("orderDesId", descId);
                params.put("client", 1);
                httpUtils.createGetStirngRequst(5001, params, ApiUrl.ZPEICHANGJIN);
                popupWindow.dismiss();

            }
        });
        btnLianxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Contact starts the same permission and call flow as the call button, then closes
                // the sheet.
                applyPermission();
                popupWindow.dismiss();
            }
        });
        //在要加载的view底部显示pop
        popupWindow.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        popupWindow.update();
        //点击消失监听事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }


}
