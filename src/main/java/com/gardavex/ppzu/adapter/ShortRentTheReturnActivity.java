/*
 * Shows the return screen for one short-term rental order, named by the "desId" extra, and sends
 * the return actions for it to the server. onCreate registers with EventBus and requests the
 * return details. Each response comes back through OnSuccess, where the request-code constant
 * picks the branch; the details response is parsed into shortRenReturnBean and drawn by
 * paddingData. Click handlers switch between the express and self-delivery panels, submit a
 * tracking number, book a pickup, copy the return address, or cancel a booked return after a
 * due-date check. A pickup time and address chosen on other screens arrive as EventBus events that
 * fill dateString and deliver_id, which the booking request needs.
 */
package com.gardavex.ppzu.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.ShortRenReturnBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.MyOrderDingActivity;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.CustomDialogFormatOne;
import com.gardavex.ppzu.view.MembersMakeSFSuccessfulDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.ShortRentOrderOverDialog;
import com.gardavex.ppzu.view.TheSpringFestivalTipDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 短租归还
 */
public class ShortRentTheReturnActivity extends BaseActivity {
    @BindView(R.id.titleBar) TitleBar titleBar;
    @BindView(R.id.vip_tool_bh) NSTextview vip_tool_bh;
    @BindView(R.id.real_already_goods) RelativeLayout real_already_goods;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.already_goods_num) NSTextview already_goods_num;
    @BindView(R.id.prompt) NSTextview prompt;
    @BindView(R.id.express_btn) NSTextview express_btn;
    @BindView(R.id.self_pick_btn) NSTextview self_pick_btn;
    @BindView(R.id.txt_time) NSTextview txt_time;
    @BindView(R.id.rl_take_express_time) RelativeLayout rl_take_express_time;
    @BindView(R.id.txt_name) NSTextview txt_name;
    @BindView(R.id.txt_address) NSTextview txt_address;
    @BindView(R.id.rl_address) RelativeLayout rl_address;
    @BindView(R.id.txt_return) NSTextview txt_return;
    @BindView(R.id.txt_return_name) NSTextview txt_return_name;
    @BindView(R.id.txt_return_address) NSTextview txt_return_address;
    @BindView(R.id.iv_copy) ImageView iv_copy;
    @BindView(R.id.txt_cancel_return) NSTextview txt_cancel_return;
    @BindView(R.id.return_instructions_for_spring_Festival) ImageView return_instructions_for_spring_Festival;  // 春节归还说明
    @BindView(R.id.rturn_buyout_instructions) NSTextview rturn_buyout_instructions;
    @BindView(R.id.et_tracking_number) EditText et_tracking_number;       // 自送物流单号EditText
    @BindView(R.id.rl_tracking_number) RelativeLayout rl_tracking_number;
    @BindView(R.id.txt_self_returns) NSTextview txt_self_returns;
    @BindView(R.id.ly_kuaidi) LinearLayout ly_kuaidi;
    @BindView(R.id.ly_zisong) LinearLayout ly_zisong;
    @BindView(R.id.recyclerView_ziti) RecyclerView recyclerView_ziti;
    @BindView(R.id.tv_remind) TextView tv_remind;
    /**
     * Built on the first spring-instructions response that is shown, then reused, so its image URL
     * comes from that first response.
     */
    private TheSpringFestivalTipDialog.Builder theSpringFestivalTipDialog;
    private ShortRentReturnAdapter adapter;
    /**
     * Shared by most requests in this screen; callers clear it and put desId back before reuse, so
     * keys from an earlier request do not leak into the next one.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Kept apart from params so the spring-instructions request never disturbs the desId held in
     * the shared map.
     */
    private HashMap<String, Object> SpringMap = new HashMap<>();
    /**
     * Null until the first GET_SHORT_RENT_RETURN response is parsed; the list click handlers and
     * several OnClick branches read it and depend on that load having finished.
     */
    private ShortRenReturnBean shortRenReturnBean;
    private CustomDialogFormatOne customDialogFormatOne;
    /**
     * Each code is passed with a request and handed back to OnSuccess or OnFailed, where the
     * switch uses it to pick the branch, so the values must stay distinct.
     */
    private static final int GET_SHORT_RENT_RETURN = 1;
    private static final int GET_CANCEL_SF_ORDER = 2;
    private static final int GET_CUSTOMER_RETURN_PRODUCT = 3;
    private static final int GET_GOODS_MARKING_LIST = 4;
    private static final int GET_CHECKBACKDATAISOVER = 5;
    private static final int GET_SPRING_TXT_IMG = 6;
    private static final int ONE_CLICK_RETURN = 7; // 上门取件改自送，一键归还
    private ShortRentOrderOverDialog shortRentOrderOverDialog;
    /**
     * dateString is filled only by the pickup-time event; deliver_id is seeded by paddingData and
     * replaced by onReceiveAddress. The txt_return branch checks both before booking.
     */
    private String dateString, deliver_id;
    /**
     * Order id read from the launching intent; it goes with almost every request this screen
     * sends.
     */
    private String DesId;
    private MembersMakeSFSuccessfulDialog.Builder membersMakeSFSuccessfulDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_rent_the_return);
        ButterKnife.bind(this);
        // Registration here is paired with the unregister in onDestroy; without it the time and
        // address events sent by the picker screens would not reach this instance.
        EventBus.getDefault().register(this);
        // getStringExtra returns null when the extra is absent; startIntent always sets it.
        DesId = getIntent().getStringExtra("desId");
        initTitle();
        // Starts the first load; the UI is filled only when the response reaches OnSuccess.
        initNet();
    }

    private void initTitle() {
        // Back closes the screen; the right-side button has no action.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // The list neither takes focus nor nested-scrolls; its layout manager and adapter are
        // attached later, in paddingData.
        recyclerView.setFocusable(false);
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the marking-list button reacts. position indexes the same list the adapter
                // was built from in paddingData, so the three values passed come from that row's
                // item.
                if (view.getId() == R.id.marking_list_button) {
                    // 显示标配清单Dialog
                    new PackingListDialog(context, shortRenReturnBean.getJsonArraysList().get(position).getPro_des_id(),
                            shortRenReturnBean.getJsonArraysList().get(position).getBanner_url(),
                            shortRenReturnBean.getJsonArraysList().get(position).getName());
                }
            }
        });
        // Any row tap in the self-delivery list shows the same fixed notice; the row position is
        // not used.
        recyclerView_ziti.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                customDialogFormatOne = new CustomDialogFormatOne(context);
                customDialogFormatOne.setTitler("归还提示");
                customDialogFormatOne.setbaby("自送归还不用在App内操作哦～把设备送到仓库后小姐姐会为您验收的");
                customDialogFormatOne.setButtonText("我知道了");
                customDialogFormatOne.setButtonColor(getResources().getColor(R.color.green_11B57C));
                customDialogFormatOne.Bulider();
                customDialogFormatOne.show();
                customDialogFormatOne.setCustomDialogFormatOneClick(new CustomDialogFormatOne.CustomDialogFormatOneClick() {
                    @Override
                    public void OneClick(View view) {
                        // The dialog's single button just closes it.
                        customDialogFormatOne.cancel();
                    }
                });
            }
        });
    }

    private void initNet() {
        // Puts desId into the shared map; the GET_SHORT_RENT_RETURN response comes back to
        // OnSuccess and leads to paddingData.
        params.put("desId", DesId);
        createGetStirngRequst(GET_SHORT_RENT_RETURN, params, ApiUrl.GET_SHORT_RENT_RETURN);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // Each branch matches a request code sent from this class; a code with no case is ignored.
        switch (requestCode) {
            case GET_SHORT_RENT_RETURN:
                Log.i("短租归还信息", "" + response.toString());
                if (StringUtils.hasContent(response.toString())) {
                    // Replaces the bean on every reload, so later clicks read the newest server
                    // data.
                    shortRenReturnBean = JsonParseUtils.parseShortRenReturnBean(response);
                    paddingData();
                }
                break;

            case GET_CANCEL_SF_ORDER:
                // After a cancel, the details are reloaded whatever code and msg say, with the map
                // cleared down to desId alone.
                if (StringUtils.hasContent(response.toString())) {
                    int code = response.optInt("code");
                    String msg = response.optString("msg");
                    params.clear();
                    params.put("desId", DesId);
                    createGetStirngRequst(GET_SHORT_RENT_RETURN, params, ApiUrl.GET_SHORT_RENT_RETURN);
                }
                break;

            case GET_CUSTOMER_RETURN_PRODUCT:
                // After a pickup booking, the details are reloaded and a success dialog shows the
                // server's success_str text.
                String success_str = response.optString("success_str");
                params.clear();
                params.put("desId", DesId);
                createGetStirngRequst(GET_SHORT_RENT_RETURN, params, ApiUrl.GET_SHORT_RENT_RETURN);
                membersMakeSFSuccessfulDialog = new MembersMakeSFSuccessfulDialog.Builder(context);
                membersMakeSFSuccessfulDialog.setMessage(success_str);
                membersMakeSFSuccessfulDialog.setMember(0);
                membersMakeSFSuccessfulDialog.show();
                break;

            case GET_GOODS_MARKING_LIST:
                // 标配清单数据
                Log.i("短租归还信息", "标配清单数据:"+ response.toString());
                break;
            case GET_CHECKBACKDATAISOVER:
                if (StringUtils.hasContent(response.toString())) {
                    boolean flag = response.optBoolean("flag");
                    String end_date = response.optString("end_date");
                    // The dialog is built once, so its title, body and button texts come from the
                    // first check response. Example: flag true puts end_date into the overdue
                    // warning; flag false uses the short_rent_order_no_over string. Later
                    // responses reuse that body.
                    if (shortRentOrderOverDialog == null) {
                        shortRentOrderOverDialog = new ShortRentOrderOverDialog(context);
                        shortRentOrderOverDialog.setTitle_text("取消归还");
                        if (flag) {
                            shortRentOrderOverDialog.setBody_text("本单的最晚归还时间为" + end_date + "，取消归还后可能逾期，你可通过续租延长最晚归还时间。");
                        } else {
                            shortRentOrderOverDialog.setBody_text(getResources().getString(R.string.short_rent_order_no_over));
                        }
                        shortRentOrderOverDialog.setCancel_text("我再想想");
                        shortRentOrderOverDialog.setConfirm_text("取消归还");
                        shortRentOrderOverDialog.setConfirm_text_color(false, -1);
                        shortRentOrderOverDialog.setCancel_text_color(false, -1);
                    }
                    // The listener is reset on each response. i_know1 only closes the dialog;
                    // i_know2 closes it and sends GET_CANCEL_SF_ORDER, whose response reloads the
                    // details.
                    shortRentOrderOverDialog.setOnclick(v -> {
                        switch (v.getId()) {
                            case R.id.i_know1:
                                shortRentOrderOverDialog.setCancel();
                                break;
                            case R.id.i_know2:
                                // 取消归还
                                shortRentOrderOverDialog.setCancel();
                                // params still holds desId from the txt_cancel_return click;
                                // putting it again keeps the request complete without clearing the
                                // map.
                                params.put("desId", DesId);
                                createGetStirngRequst(GET_CANCEL_SF_ORDER, params, ApiUrl.GET_CANCEL_SF_ORDER);
                                break;
                        }
                    });
                    shortRentOrderOverDialog.show();
                }
                break;
            case GET_SPRING_TXT_IMG:  // 春节归还说明图片
                String url = response.optString("url");
                // The dialog appears only while the loaded bean's isIsshow() is true, the same
                // flag that makes the spring icon visible.
                if (shortRenReturnBean.isIsshow()) {
                    if (theSpringFestivalTipDialog== null) {
                        theSpringFestivalTipDialog = new TheSpringFestivalTipDialog.Builder(context,1, url);
                    }
                    theSpringFestivalTipDialog.show();
                }
                break;

            case ONE_CLICK_RETURN:  // 上门取件改自送，一键归还
                Log.i("一键归还回调", "" + response);
                // After a self-delivery return is submitted, the order list opens and this screen
                // closes, so no reload happens here.
                MyOrderDingActivity.startIntent(context,0);
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String error) {
        // Every failed request, whatever its code, only shows the error text; no field or view is
        // reset.
        showToast(error);
    }

    @OnClick({R.id.return_instructions_for_spring_Festival, R.id.txt_cancel_return, R.id.rl_take_express_time,
            R.id.rl_address, R.id.txt_return, R.id.iv_copy, R.id.icon_already_goods, R.id.express_btn,
            R.id.self_pick_btn, R.id.txt_self_returns})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.txt_self_returns:
                // 自送物流单号校验规则验证
                String txt = et_tracking_number.getText().toString();
                // Only the prefixes "SF" and "sf" are accepted, with no length check: "SF1234" and
                // "sf99" are sent, while "Sf1234" or "JD1234" only show the toast.
                if (txt.startsWith("SF") || txt.startsWith("sf")) {
                    // A local map hides the shared params field, so this POST leaves the shared
                    // map untouched.
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("openId", UserInfoUtils.getUserDesId());
                    params.put("id", DesId);
                    params.put("wl", txt);
                    createPostStirngRequst(ONE_CLICK_RETURN, params, ApiUrl.ONE_CLICK_RETURN);
                } else {
                    showToast("物流单号不正确,必须使用顺丰快递归还");
                }
                break;
            // Shows the express panel and marks the express button as selected. The
            // tracking-number row and the insurance reminder become visible, and the prompt is
            // rebuilt from the loaded bean's revert date.
            case R.id.express_btn:
                titleBar.setTitle("设备归还");
                ly_zisong.setVisibility(View.GONE);
                ly_kuaidi.setVisibility(View.VISIBLE);
                express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf1));
                express_btn.setTextColor(getResources().getColor(R.color.white));
                self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs1));
                self_pick_btn.setTextColor(getResources().getColor(R.color.green_11B57C));
                prompt.setText("请在" + shortRenReturnBean.getRevert_date() +
                        "中午12点之前，把设备交给顺丰快递小哥，逾期可能会对您的支付宝信誉造成影响，也可能产生逾期金额。");
                rl_tracking_number.setVisibility(View.VISIBLE);
                tv_remind.setVisibility(View.VISIBLE);
                tv_remind.setText(Html.fromHtml("<font color='#000000'>保价提醒:</font>" +
                        "为保护用户的权益，平台提醒您寄还时选择保价服务，以便设备在快递过程中发生损坏时可向顺丰请求赔付。现体保价说明请询问快递员，"));
                break;
            // The mirror of the express case: the self-delivery panel and button are selected, and
            // the tracking-number row and the reminder are hidden.
            case R.id.self_pick_btn:
                titleBar.setTitle("设备归还");
                ly_kuaidi.setVisibility(View.GONE);
                ly_zisong.setVisibility(View.VISIBLE);
                express_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_sf2));
                express_btn.setTextColor(getResources().getColor(R.color.green_11B57C));
                self_pick_btn.setBackground(getDrawable(R.drawable.bg_short_rent_return_zs2));
                self_pick_btn.setTextColor(getResources().getColor(R.color.white));
                prompt.setText("请在" + shortRenReturnBean.getRevert_date() + "中午12点之前，把设备交给顺丰快递小哥,逾期可能会对您的支付宝信誉造成影响，也可能产生逾期金额。");
                tv_remind.setVisibility(View.GONE);
                rl_tracking_number.setVisibility(View.GONE);
                break;
            case R.id.return_instructions_for_spring_Festival:
                // 春节归还提示
                SpringMap.clear();
                SpringMap.put("sendIsReturn", 2);
                createGetStirngRequst(GET_SPRING_TXT_IMG, SpringMap, ApiUrl.GETSPRINGTXTIMG);
                break;
            case R.id.icon_already_goods:
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, DesId, 0);
                break;
            case R.id.iv_copy:
                // The address comes first and the contact text is appended with no separator; the
                // clip label is fixed.
                String text = txt_return_address.getText().toString() + txt_return_name.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("label", text));
                showToast("已复制到剪贴板");
                break;
            case R.id.txt_cancel_return: // 取消归还，先检查是否会逾期
                // This only checks the due date; the actual cancel is sent from the dialog that
                // the GET_CHECKBACKDATAISOVER response opens.
                params.clear();
                params.put("desId", DesId);
                createGetStirngRequst(GET_CHECKBACKDATAISOVER, params, ApiUrl.GET_CHECKBACKDATAISOVER);
                break;
            case R.id.txt_return:
                // The map is cleared before the checks, so it is left empty when a check fails and
                // returns early.
                params.clear();
                // The request is sent only when StringUtils.hasContent returns true for both
                // deliver_id and dateString. Otherwise the matching toast is shown and the click
                // ends.
                if (!StringUtils.hasContent(deliver_id)) {
                    showToast("地址ID为空");
                    return;
                }
                if (!StringUtils.hasContent(dateString)) {
                    showToast("请选择取件时间");
                    return;
                }
                params.put("desId", DesId);
                params.put("delive_id", deliver_id);
                params.put("date", dateString);
                createGetStirngRequst(GET_CUSTOMER_RETURN_PRODUCT, params, ApiUrl.GET_CUSTOMER_RETURN_PRODUCT);
                break;
            case R.id.rl_take_express_time:
                // When getSfOrder() is 1, only an information dialog is shown; any other value
                // opens the pickup-time picker.
                if (shortRenReturnBean.getSfOrder() == 1) {
                    customDialogFormatOne = new CustomDialogFormatOne(context);
                    customDialogFormatOne.setTitler("上门取件时间");
                    customDialogFormatOne.setbaby("如果上门取件时间有变(限当天)，无需取消预约上门取件，建议等待顺丰快递员与你联系，与快递员协商上门取件时间");
                    customDialogFormatOne.setButtonText("我知道了");
                    customDialogFormatOne.setButtonColor(getResources().getColor(R.color.green_11B57C));
                    customDialogFormatOne.Bulider();
                    customDialogFormatOne.show();
                    customDialogFormatOne.setCustomDialogFormatOneClick(new CustomDialogFormatOne.CustomDialogFormatOneClick() {
                        @Override
                        public void OneClick(View view) {
                            customDialogFormatOne.cancel();
                        }
                    });
                } else {
                    ActsUtils.startTakeExpressTimeAct(context);
                }
                break;
            case R.id.rl_address:
                // Same rule as the time row: with getSfOrder() equal to 1 only a notice is shown;
                // otherwise the address chooser opens with its fixed title and arguments.
                if (shortRenReturnBean.getSfOrder() == 1) {
                    customDialogFormatOne = new CustomDialogFormatOne(context);
                    customDialogFormatOne.setTitler("上门取件地址");
                    customDialogFormatOne.setbaby("如果上门取件地点有变，建议取消后再预约上门取件");
                    customDialogFormatOne.setButtonText("我知道了");
                    customDialogFormatOne.setButtonColor(getResources().getColor(R.color.green_11B57C));
                    customDialogFormatOne.Bulider();
                    customDialogFormatOne.show();
                    customDialogFormatOne.setCustomDialogFormatOneClick(new CustomDialogFormatOne.CustomDialogFormatOneClick() {
                        @Override
                        public void OneClick(View view) {
                            customDialogFormatOne.cancel();
                        }
                    });
                } else {
                    ReceiverAddressControlFromConfirmOrderActivity.startIntent(context, "请选择取件地址", "apply", 2);
                }
                break;
        }
    }

    @Subscribe
    public void onEventMainThread(RefreshEvent  event) {
        if (event.tag == AppConfig.TAKE_EXPRESS_TIME_CODE) {
            // 选择了时间
            Log.i("短租归还", "上门取件时间变更");
            dateString = (String) event.getData();
            txt_time.setText(dateString);
            txt_return.setBackgroundResource(R.drawable.shape_rectangle_solid_blue_90_corners);
            txt_return.setTextColor(getResources().getColor(R.color.white));
            txt_return.setText("确定");
        }
    }


    /**
     * Delivered on the main thread. A null bean is ignored. deliver_id is replaced with the chosen
     * address id that the txt_return booking sends, and the address and contact lines are redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean bean) {
        Log.i("短租归还", "上门取件地址变更");
        try {
            if (bean != null) {
                deliver_id = bean.getDesId();
                txt_address.setText(bean.getAddress() + bean.getAddressDetail());
                txt_name.setText("联系人：" + bean.getName() + "     电话：" + bean.getPhone());
            }
        } catch (Exception e) {
        }
    }

    private void paddingData() {
        // The spring icon shows only while isIsshow() is true, and its image is reloaded from
        // getSpring_url() on every reload.
        if (shortRenReturnBean.isIsshow()) {
            return_instructions_for_spring_Festival.setVisibility(View.VISIBLE);
            ImageLoadUtils.loadImg(shortRenReturnBean.getSpring_url(), 0, 0, return_instructions_for_spring_Festival);
        } else {
            return_instructions_for_spring_Festival.setVisibility(View.GONE);
        }

        vip_tool_bh.setText("订单编号:" + shortRenReturnBean.getSerial_no());

        // The bought-items row shows only for a positive buyout count; zero or less hides it.
        if (shortRenReturnBean.getBuyout_count() > 0) {
            real_already_goods.setVisibility(View.VISIBLE);
            already_goods_num.setText("已购" + shortRenReturnBean.getBuyout_count() + "件商品");
            rturn_buyout_instructions.setText(shortRenReturnBean.getBuyout_count_str());
        } else {
            real_already_goods.setVisibility(View.GONE);
        }

        //    设置数据
        if (shortRenReturnBean.getJsonArraysList() != null && shortRenReturnBean.getJsonArraysList().size() > 0) {
            adapter = new ShortRentReturnAdapter(context, shortRenReturnBean.getJsonArraysList(), -1);
            recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
        }

        // Each reload resets deliver_id to the server's address id, replacing any address picked
        // before it.
        deliver_id=shortRenReturnBean.getDes_deliver_id();

        // A local variable hides the adapter field; the self-delivery list is rebuilt on every
        // load.
        ShortRentReturnZisongAdapter adapter = new ShortRentReturnZisongAdapter(shortRenReturnBean.getZsitems());
        recyclerView_ziti.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView_ziti.setAdapter(adapter);
        // With getSfOrder() equal to 1, the cancel button is shown, and the booked pickup time,
        // address and contact are written. Otherwise both buttons are hidden, and the default
        // address is shown with "请选择" as the time.
        if (shortRenReturnBean.getSfOrder() == 1) {
            txt_return.setVisibility(View.GONE);
            txt_cancel_return.setBackground(getDrawable(R.drawable.shape_rectangle_solid_blue_90_corners));
            // 0xffffffff is opaque white in ARGB.
            txt_cancel_return.setTextColor(0xffffffff);
            txt_cancel_return.setVisibility(View.VISIBLE);

            txt_time.setText(shortRenReturnBean.getBook_date());
            txt_address.setText(shortRenReturnBean.getJ_address());
            txt_name.setText("联系人:" + shortRenReturnBean.getJ_contact() + "     电话:" + shortRenReturnBean.getJ_tel());
        } else {
            txt_return.setVisibility(View.GONE);
            txt_cancel_return.setVisibility(View.GONE);

            txt_address.setText(shortRenReturnBean.getAddress_detail());
            txt_time.setText("请选择");
            txt_name.setText("联系人:" + shortRenReturnBean.getDeliver_name() + "     电话:" + shortRenReturnBean.getDeliver_mob());
        }
        txt_return_address.setText(shortRenReturnBean.getRevert_address_detail());
        txt_return_name.setText("联系人:" + shortRenReturnBean.getRevert_name() + "     电话:" + shortRenReturnBean.getRevert_mob());

        // Runs after both branches, so txt_return stays hidden whatever getSfOrder() returns.
        txt_return.setVisibility(View.GONE);     // 隐藏归还按钮
        prompt.setText("请在" + shortRenReturnBean.getRevert_date() + "中午12点之前，把设备交给顺丰快递小哥，逾期可能会对您的支付宝信誉造成影响，也可能产生逾期金额。");

        tv_remind.setVisibility(View.VISIBLE);
        tv_remind.setText(Html.fromHtml("<font color='#000000'><b>保价提醒:</b></font>" +
                "为保护用户的权益，平台提醒您寄还时选择保价服务，以便设备在快递过程中发生损坏时可向顺丰请求赔付。现体保价说明请询问快递员。"));
        // Both rows are hidden after either branch, so the time and address texts set above stay
        // off-screen; no other code in this class shows these rows again.
        rl_take_express_time.setVisibility(View.GONE);
        rl_address.setVisibility(View.GONE);
    }

    /**
     * Puts desId under the same "desId" key that onCreate reads back.
     */
    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, ShortRentTheReturnActivity.class);
        intent.putExtra("desId", desId);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate so the destroyed activity stops receiving events.
        EventBus.getDefault().unregister(this);
    }
}
