/*
 * Shows a member's return order and books its return, either by courier pickup or by the member
 * delivering it to a warehouse. onCreate binds the views, wires the handlers in initView and sends
 * the detail request (code 10006). OnSuccess fills the screen from that reply and keeps the shared
 * state: the parsed beans, pickup address id, booking flag, coupon flag and delivery mode. The
 * pickup address and time come back from other screens as EventBus events. Booking (10007) and
 * cancelling (4) both end with the detail being requested again, so the screen always reflects the
 * server's booking state.
 */
package com.gardavex.ppzu.activity.Vip;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.ZiSongAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.ReturnOrderInforBean;
import com.gardavex.ppzu.bean.VipToolReturn;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DateUtil;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.CustomDialogFormatThree;
import com.gardavex.ppzu.view.CustomDialogFormatTwo;
import com.gardavex.ppzu.view.MembersMakeSFSuccessfulDialog;
import com.gardavex.ppzu.view.TheSpringFestivalTipDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VipReturnOrderAdapters;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Requests go out through the inherited createGetStirngRequst with an integer code, and OnSuccess
 * switches on the same codes (4, 3, 10006, 10007) to handle each reply.
 */
public class VipReturnOrderActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.txt_name)
    NSTextview txt_name;
    @BindView(R.id.txt_return_name)
    NSTextview txt_return_name;
    @BindView(R.id.vip_tool_bh)
    NSTextview vip_tool_bh;
    @BindView(R.id.txt_address)
    NSTextview txt_address;
    @BindView(R.id.txt_return_address)
    NSTextview txt_return_address;
    @BindView(R.id.txt_cancel_return)
    NSTextview txt_cancel_return;
    @BindView(R.id.txt_time)
    NSTextview txt_time;
    @BindView(R.id.ly_kuaidi)
    LinearLayout ly_kuaidi;
    @BindView(R.id.rl_address)
    RelativeLayout rl_address;
    @BindView(R.id.rl_take_express_time)
    RelativeLayout rl_take_express_time;
    @BindView(R.id.express_order_no)
    NSTextview express_order_no;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.already_goods_num)
    NSTextview already_goods_num;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.real_already_goods)
    RelativeLayout real_already_goods;
    //已购
    @BindView(R.id.icon_already_goods)
    IconFont icon_already_goods;
    //快递
    @BindView(R.id.express_btn)
    NSTextview express_btn;
    //自送
    @BindView(R.id.self_pick_btn)
    NSTextview self_pick_btn;
    /**
     * Parsed order detail from the latest 10006 reply. It stays null until the first reply, and
     * the address and time handlers treat null as "not booked yet".
     */
    private ReturnOrderInforBean returnOrderInforBean;
    /**
     * Pickup time picked on the time screen and delivered through a RefreshEvent. While it is
     * empty, booking is refused with a toast.
     */
    private String dateString;
    /**
     * Order id taken from the "desId" intent extra and sent with the detail, cancel and booking
     * requests.
     */
    private String desid;
    private AlertDialog.Builder builder;

    //包邮券说明
    @BindView(R.id.stamps_instructions)
    IconFont stamps_instructions;
    /**
     * Pickup address id. Each detail load sets it from getDes_deliver_id and onReceiveAddress
     * replaces it; while it is empty, booking is refused.
     */
    private String deliver_id; //地址
    @BindView(R.id.if_address)
    IconFont if_address;

    @BindView(R.id.txt_return)
    NSTextview txt_return;
    @BindView(R.id.rela1)
    RelativeLayout rela1;
    @BindView(R.id.rela3)
    RelativeLayout rela3;
    @BindView(R.id.rela_ispostal)
    RelativeLayout rela_ispostal; //是否使用包邮券
    @BindView(R.id.nst_ispostal)
    NSTextview nst_ispostal; //是否使用txt

    @BindView(R.id.txt_free)
    NSTextview txt_free;
    @BindView(R.id.rturn_buyout_instructions)
    NSTextview rturn_buyout_instructions; //备注说明

    @BindView(R.id.vip_dd_byj)
    RelativeLayout vip_dd_byj; //包邮券
    @BindView(R.id.switch_btn_vip)
    Switch switch_btn_vip; // 开关
    @BindView(R.id.postal_card1)
    NSTextview postal_card; // 包邮券；
    @BindView(R.id.prompt)
    NSTextview prompt; //包邮券提示
    @BindView(R.id.ly_zisong)
    LinearLayout ly_zisong;//自送

    @BindView(R.id.recyclerView_ziti)
    RecyclerView recyclerView_ziti; //自提列表

    /**
     * Copied from each detail load. 1 means a pickup is booked, which hides the booking button,
     * shows cancel and locks address and time; 0 allows edits.
     */
    private int getSfOrderOk; //是否预约成功

    private int useCard; //是否使用包邮券，1 使用，0 不使用
    /**
     * Kept across reloads so that a detail refresh, which recomputes useCard from the server, does
     * not switch the coupon back on after the user turned it off.
     */
    private boolean cardSwitchedOff; //用户关闭了包邮券开关
    private Unbinder unbinder;
    private TheSpringFestivalTipDialog.Builder theSpringFestivalTipDialog; //春节说明图
    private CustomDialogFormatTwo customDialogFormatTwo;  //包邮券说明弹出框
    @BindView(R.id.return_instructions_for_spring_Festival)
    ImageView return_instructions_for_spring_Festival;  //说明图
    /**
     * Request codes passed to createGetStirngRequst and matched in OnSuccess. The detail and
     * booking requests use the literals 10006 and 10007 instead.
     */
    private final int GET_SPRING_TXT_IMG = 3; //得到春节说明图
    private final int GET_CANCEL_RETURN = 4; //取消预约
    private CustomDialogFormatThree customDialogFormatThree;
    private MembersMakeSFSuccessfulDialog.Builder membersMakeSFSuccessfulDialog;


    /**
     * Gson-mapped copy of the same detail reply, used for the order serial and the coupon count.
     * It starts as an empty instance rather than null.
     */
    private VipToolReturn aReturn = new VipToolReturn();
    /**
     * The two mode buttons change it, and setinit applies it to the layout after each detail load.
     * The default of 2 means the courier layout is shown first.
     */
    private int delivery_way = 2; //1自送2寄回
    /**
     * Reused for every help-image request, so it is cleared before being filled.
     */
    private HashMap<String,Object> SpringMap = new HashMap<>();//春节说明图

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers a weak reference with the activity stack manager, binds the views before
        // initView touches them, and hides the content until a parsed detail reply makes it
        // visible.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_return_order);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        unbinder = ButterKnife.bind(this);
        setFullScreenSwipe(); //设置侧滑关闭页面
        desid = getIntent().getStringExtra("desId");
        getIntent().getIntExtra("delivery_way",2);
        // Only the 10006 branch of OnSuccess makes this visible again, and only when the detail
        // bean parsed.
        nestedScrollView.setVisibility(View.GONE);
        initView();
        // Sends the first detail request. Its reply drives everything else on the screen.
        requstData();
    }

    /**
     * 初始化界面数据
     */
    private void initView() {
        // The reload button on the error view sends the same detail request again.
        btnReload.setOnClickListener((v) -> requstData());
        // On first creation dateString is still null, so the placeholder text is shown here.
        if (!TextUtils.isEmpty(dateString)) {
            txt_time.setText(dateString);
            txt_return.setBackgroundResource(R.drawable.circular_arc_btn_bgs);
            txt_return.setTextColor(getResources().getColor(R.color._c59d64));
            txt_return.setText("一键预约顺丰归还");
        } else {
            txt_time.setText("请选择");
        }

        //已购
        icon_already_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the already-bought list for this order id.
                AlreadyBoughtTheEquipmentActivity.startIntent(context, 1, desid, 1);
            }
        });

        //头部
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                VipReturnOrderActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        stamps_instructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The coupon explanation dialog is built on the first tap and reused on later
                // taps.
                if (customDialogFormatTwo == null) {
                    customDialogFormatTwo = new CustomDialogFormatTwo(context);
                    customDialogFormatTwo.setTitler("包邮券使用说明");
                    customDialogFormatTwo.setbaby("包邮券仅用于抵消订单收发货的快递费，保价、签单返回等增值服务不在包邮券范围内");
                    customDialogFormatTwo.setButtonText("确定");
                    customDialogFormatTwo.setCustomDialogFormatTwoClick(new CustomDialogFormatTwo.CustomDialogFormatTwoClick() {
                        @Override
                        public void OneClick(View view) {
                            customDialogFormatTwo.cancel();
                        }
                    });
                }
                customDialogFormatTwo.show();
            }
        });
        //选择联系人  点击事件
        rl_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address can be changed while no detail has loaded or nothing is booked; once
                // getSfOrderOk is 1 the tap does nothing. The chosen address returns through
                // onReceiveAddress.
                if (returnOrderInforBean != null) {
                    if (returnOrderInforBean.getSfOrderOk() == 0) { //未预约成功才可以修改地址
                        ReceiverAddressControlFromConfirmOrderActivity.startIntent(context, "请选择取件地址", "apply", 1);
                    }
                } else {
                    ReceiverAddressControlFromConfirmOrderActivity.startIntent(context, "请选择取件地址", "apply", 1);
                }
            }
        });
        //上门取件时间点击事件
        rl_take_express_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same booking lock applies to the pickup time. The chosen time returns
                // through onEventMainThread as a RefreshEvent.
                if (returnOrderInforBean != null) {
                    if (returnOrderInforBean.getSfOrderOk() == 0) { //未预约成功才可以修改日期
                        ActsUtils.startTakeExpressTimeAct(context);
                    }
                } else {
                    ActsUtils.startTakeExpressTimeAct(context);
                }
            }
        });
        //说明图

        return_instructions_for_spring_Festival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends sendIsReturn 4. The reply comes back under GET_SPRING_TXT_IMG and may open
                // the image dialog.
                SpringMap.clear();
                SpringMap.put("sendIsReturn",4);
                createGetStirngRequst(GET_SPRING_TXT_IMG,SpringMap, ApiUrl.GETSPRINGTXTIMG); //得到弹窗信息
            }
        });

        //取消预约
        txt_cancel_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel request carries only the order id. Its reply triggers a fresh detail
                // load.
                Map<String, Object> cancelMap = new HashMap<>();
                cancelMap.put("desId", desid);
                createGetStirngRequst(GET_CANCEL_RETURN, cancelMap, ApiUrl.GETCANCELSFORDER);
            }
        });

        //一键预约顺丰归还
        txt_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DateUtil.CompareTheDate with the two fixed times decides whether booking is
                // blocked and a notice shown instead.
                if (DateUtil.CompareTheDate("2019-01-29 23:59:59","2019-02-10 23:59:59")){
                    showToast("请在春节后2月11号归还");
                }else {
                    // Checks run in order: already booked, address, time, order id. The first one
                    // that fails shows a toast and stops, and a missing order id also closes the
                    // screen.
                    if (getSfOrderOk==1){
                        showToast("预约顺丰成功");
                        return;
                    }
                    if (TextUtils.isEmpty(deliver_id)) { //为空
                        ToastUtils.showToast(context, "请选择上门取件地址");
                        return;
                    }
                    if (TextUtils.isEmpty(dateString)) {
                        ToastUtils.showToast(context, "请选择上门取件时间");
                        return;
                    }
                    if (TextUtils.isEmpty(desid)) {
                        ToastUtils.showToast(context, "提交失败请重新选择");
                        finish();
                        return;
                    }
                    // Field keys are those the booking endpoint reads, including "delive_id" as
                    // spelled. useCard is 1 or 0 from the detail load or the switch. The reply
                    // arrives under 10007.
                    Map<String,Object> form=new HashMap<>();
                    form.put("desId",desid);
                    form.put("delive_id",deliver_id);
                    form.put("date",dateString);
                    form.put("useCard",useCard);
                    Log.i("tag",""+form.toString());
                    createGetStirngRequst(10007, form, ApiUrl.CALL_SHUNFENG_BY_ORDERID); //预约顺丰归还
                }
            }
        });

        //快递
        express_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Courier mode. The coupon row is shown only when getHasexpress is 1; otherwise
                // its visibility is left as it was.
                delivery_way = 2;
                titleBar.setTitle("物流归还");
                prompt.setText("请在会员结束第二天之前，把设备交给快递小哥");
                if (returnOrderInforBean.getHasexpress()==1){
                    vip_dd_byj.setVisibility(View.VISIBLE);
                    postal_card.setText("已用包邮劵（1/"+aReturn.getCount()+")");
                }
                ly_zisong.setVisibility(View.GONE);
                ly_kuaidi.setVisibility(View.VISIBLE);
                express_btn.setBackground(getDrawable(R.drawable.shape_solid_yellow_solid_blue_4_corners_get_cash_left));
                express_btn.setTextColor(getResources().getColor(R.color.white));
                self_pick_btn.setBackground(getDrawable(R.drawable.shape_rectangle_4_stroke_yellow_right));
                self_pick_btn.setTextColor(getResources().getColor(R.color.vip_part_yellow));
            }
        });
        //自送
        self_pick_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Self-delivery mode hides the courier panel and the coupon row and shows the
                // warehouse list.
                delivery_way = 1;
                titleBar.setTitle("自送归还");
                prompt.setText("请在会员结束第二天之前，把设备送到以下仓库");
                ly_kuaidi.setVisibility(View.GONE);
                ly_zisong.setVisibility(View.VISIBLE);
                express_btn.setBackground(getDrawable(R.drawable.shape_rectangle_4_stroke_yellow_left));
                express_btn.setTextColor(getResources().getColor(R.color.vip_part_yellow));
                self_pick_btn.setBackground(getDrawable(R.drawable.shape_solid_yellow_solid_blue_4_corners_get_cash_right));
                self_pick_btn.setTextColor(getResources().getColor(R.color.white));
                vip_dd_byj.setVisibility(View.GONE);
            }
        });
        //switch开关
        switch_btn_vip.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only useCard, cardSwitchedOff and the label change here. useCard is read when
                // the booking form is built.
                cardSwitchedOff = !isChecked;
                if (isChecked) {
                    useCard = 1;
                    // For example, a coupon count of 3 gives the label "已用包邮劵（1/3)".
                    postal_card.setText("已用包邮劵（1/"+aReturn.getCount()+")");
                } else {
                    useCard = 0;
                    postal_card.setText("快递费需支付给顺丰小哥");
                }
            }
        });
        // Registered at the end of initView and unregistered in onDestroy. Both onReceiveAddress
        // and onEventMainThread depend on it.
        EventBus.getDefault().register(this);
    }

    /**
     * Applies delivery_way to the title, prompt, panels and button styles in the same way as the
     * two mode buttons. It is called on each detail load before the booking-state branch, which
     * may then override the coupon row and the prompt.
     */
    private void setinit(){
        if (delivery_way==1){
            titleBar.setTitle("自送归还");
            prompt.setText("请在会员结束第二天之前，把设备送到以下仓库");
            ly_kuaidi.setVisibility(View.GONE);
            ly_zisong.setVisibility(View.VISIBLE);
            express_btn.setBackground(getDrawable(R.drawable.shape_rectangle_4_stroke_yellow_left));
            express_btn.setTextColor(getResources().getColor(R.color.vip_part_yellow));
            self_pick_btn.setBackground(getDrawable(R.drawable.shape_solid_yellow_solid_blue_4_corners_get_cash_right));
            self_pick_btn.setTextColor(getResources().getColor(R.color.white));
            vip_dd_byj.setVisibility(View.GONE);
        }else if (delivery_way==2){
            titleBar.setTitle("物流归还");
            prompt.setText("请在会员结束第二天之前，把设备交给快递小哥");
            if (returnOrderInforBean.getHasexpress()==1){
                vip_dd_byj.setVisibility(View.VISIBLE);
                postal_card.setText("已用包邮劵（1/"+aReturn.getCount()+")");
            }
            ly_zisong.setVisibility(View.GONE);
            ly_kuaidi.setVisibility(View.VISIBLE);
            express_btn.setBackground(getDrawable(R.drawable.shape_solid_yellow_solid_blue_4_corners_get_cash_left));
            express_btn.setTextColor(getResources().getColor(R.color.white));
            self_pick_btn.setBackground(getDrawable(R.drawable.shape_rectangle_4_stroke_yellow_right));
            self_pick_btn.setTextColor(getResources().getColor(R.color.vip_part_yellow));
        }

    }

    /**
     * Dispatches each reply by the request code it was sent with. Codes not listed fall through to
     * default and are ignored.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        Log.i("tag", "" + response.toString());
        // A null or empty reply is dropped without touching the views.
        if (response == null || TextUtils.isEmpty(response.toString())) {
            return;
        }

        switch (requestCode) {
            case GET_CANCEL_RETURN: //取消预约
                int code = response.optInt("code");
                String msg = response.optString("msg");
                // Whatever the reply, the detail is reloaded, so the booking state on screen comes
                // from the server.
                requstData();
                break;
            case GET_SPRING_TXT_IMG: //得到弹窗图片
                String url = response.optString("url");

                // The dialog is shown only when the bean's isshow flag is true. Its builder is
                // created on the first reply and reused on later ones.
                if (returnOrderInforBean.isIsshow()) { //是否打开了开关
                    if (theSpringFestivalTipDialog == null) {
                        theSpringFestivalTipDialog = new TheSpringFestivalTipDialog.Builder(context,1,url);
                    }
                    theSpringFestivalTipDialog.show();
                }
                break;
            case 10006: //订单详情
                Log.i("会员归还详情",""+response.toString());
                // The same JSON is parsed twice: by Gson into aReturn for the serial and count,
                // and by JsonParseUtils into the bean used for the rest of the screen.
                aReturn = new Gson().fromJson(response.toString(),VipToolReturn.class);
                returnOrderInforBean = JsonParseUtils.parseReturnOrderInforBean(response);
                // The top-level isshow flag controls whether the static help image is loaded and
                // shown.
                boolean isshow =response.optBoolean("isshow");
                //静态图片说明
                if (isshow){
                    ImageLoadUtils.loadImg(returnOrderInforBean.getSpring_url(),0,0,return_instructions_for_spring_Festival);
                    return_instructions_for_spring_Festival.setVisibility(View.VISIBLE);
                }else {
                    return_instructions_for_spring_Festival.setVisibility(View.GONE);
                }
                // Lays out the current delivery mode first. The branches below then adjust the
                // coupon row and the prompt for the booking state.
                setinit();
                if (returnOrderInforBean != null) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    vip_tool_bh.setText("订单编号："+aReturn.getSerial_no());
                    // A count above 0 shows the row; for example, 2 gives "已购2件商品".
                    if (returnOrderInforBean.getBuyout_count() > 0) { //有已购
                        real_already_goods.setVisibility(View.VISIBLE);
                        already_goods_num.setText("已购"+returnOrderInforBean.getBuyout_count() + "件商品");
                    } else {
                        real_already_goods.setVisibility(View.GONE);
                    }
                    //状态说明
                    if (StringUtils.hasContent(returnOrderInforBean.getBuyout_count_str())) {
                        rturn_buyout_instructions.setText(returnOrderInforBean.getBuyout_count_str());
                    } else {
                        rturn_buyout_instructions.setText("无需归还");
                    }
                    // Each load installs a new layout manager and adapter, which replaces the
                    // previous item list.
                    recyclerView.setLayoutManager(new com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager(context));
                    Log.i("会员归还","SKU数量:"+returnOrderInforBean.getItems().size());
                    recyclerView.setAdapter(new VipReturnOrderAdapters(context, returnOrderInforBean.getItems()));

                    //根据是否预约成切换两个信息布局
                    getSfOrderOk  = returnOrderInforBean.getSfOrderOk();
                    // Every detail load sets useCard from getHasexpress(), and to 0 once the user
                    // has switched the coupon off.
                    useCard =   cardSwitchedOff ? 0 : returnOrderInforBean.getHasexpress();
                    // Not booked: shows the editable pickup address and contact from the deliver_
                    // fields, with the coupon row shown only when getHasexpress is 1.
                    if (getSfOrderOk == 0) {
                        rela3.setVisibility(View.GONE);
                        rela_ispostal.setVisibility(View.GONE);
                        rela1.setVisibility(View.VISIBLE);
                        //快递信息布局
                        if (returnOrderInforBean.getHasexpress()==1){//如果有包邮权限
                            vip_dd_byj.setVisibility(View.VISIBLE);
                            postal_card.setText("已用包邮劵（1/"+aReturn.getCount()+")");
                        }else {
                            vip_dd_byj.setVisibility(View.GONE);
                        }
                        txt_address.setText(returnOrderInforBean.getAddress_detail());
                        txt_name.setText("联系人：" + returnOrderInforBean.getDeliver_name() + "     电话：" + returnOrderInforBean.getDeliver_mob());

                    } else if (getSfOrderOk == 1) { //成功
                        rela1.setVisibility(View.GONE);
                        vip_dd_byj.setVisibility(View.GONE);//包邮券
                        if (StringUtils.hasContent(returnOrderInforBean.getBack_wl_serial())){
                            rela3.setVisibility(View.VISIBLE);
                            express_order_no.setText(returnOrderInforBean.getBack_wl_serial());
                        }else{
                            rela3.setVisibility(View.GONE);
                        }


                        rela_ispostal.setVisibility(View.VISIBLE);
                        if (returnOrderInforBean.getUseCard()==1){
                            nst_ispostal.setText("已使用一张");
                            prompt.setText("请在会员结束第二天之前，把设备交给快递小哥");
                        }else {
                            nst_ispostal.setText("未使用");
                            prompt.setText("快递费请付给快递员，到付快递将在押金中扣除快递费");
                        }

                        txt_address.setText(returnOrderInforBean.getJ_address());
                        txt_name.setText("联系人：" + returnOrderInforBean.getJ_contact() + "     电话：" + returnOrderInforBean.getJ_tel());
                        txt_time.setText(returnOrderInforBean.getBook_date());
                    }

                    txt_return_address.setText(returnOrderInforBean.getRevert_address_detail());
                    txt_return_name.setText("联系人：" + returnOrderInforBean.getRevert_name() + "     电话：" + returnOrderInforBean.getRevert_mob());
                    // Every reload overwrites any address picked earlier through onReceiveAddress
                    // with the server's value.
                    deliver_id = returnOrderInforBean.getDes_deliver_id(); //取件id

                    // Exactly one of the booking and cancel buttons is visible, chosen by
                    // getSfOrderOk.
                    if (getSfOrderOk == 1) { //顺丰归还成功
                        txt_return.setText("预约成功");
                        txt_return.setVisibility(View.GONE);
                        txt_cancel_return.setVisibility(View.VISIBLE);
                    }else {
                        txt_return.setText("一键预约顺丰归还");
                        txt_return.setVisibility(View.VISIBLE);
                        txt_cancel_return.setVisibility(View.GONE);
                    }
                    //赋值自送信息
                    if (returnOrderInforBean.getZsitems()!=null&&returnOrderInforBean.getZsitems().size()>0){
                        //不为空
                        Log.i("zsaddress",""+returnOrderInforBean.getZsitems());
                        ZiSongAdapter ziSongAdapter = new ZiSongAdapter(returnOrderInforBean.getZsitems());
                        recyclerView_ziti.setLayoutManager(new NsLinearLayoutManager(this));
                        recyclerView_ziti.setAdapter(ziSongAdapter);
                    }

                }
                break;
            case 10007:
                Log.i("会员预约成功",""+response.toString());
                // Shows the server's "success_str" in a dialog, then sends the same detail request
                // as requstData. That reload sets getSfOrderOk to 1, which hides the booking
                // button.
                String str =    response.optString("success_str");
                membersMakeSFSuccessfulDialog = new MembersMakeSFSuccessfulDialog.Builder(context);
                membersMakeSFSuccessfulDialog.setMessage(str);
                membersMakeSFSuccessfulDialog.setMember(1);
                membersMakeSFSuccessfulDialog.show();

                Map<String, Object> map = new HashMap<>();
                map.put("desId", desid);
                map.put("isMember", 1);
                createGetStirngRequst(10006, map, ApiUrl.ORDER_INFORMATION); //刷新订单详情

                break;
            default:
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String error) {
        // Failures only show a toast when there is a message; no view state changes.
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.showToast(context, error);
        }
    }

    @Override
    protected void OnNetState(boolean netState) {
        super.OnNetState(netState);
        // The error view with the reload button is shown while offline and hidden again when the
        // network returns.
        if (netState) {
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void OnFinish(int requestCode) {

    }

    /**
     * Detail request used on start, on reload and after cancelling. isMember is always 1.
     */
    private void requstData() {
        Map<String, Object> map = new HashMap<>();
        map.put("desId", desid);
        map.put("isMember", 1);
        createGetStirngRequst(10006, map, ApiUrl.ORDER_INFORMATION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding and unregistering share one try, and any exception is swallowed.
        try {
            unbinder.unbind();
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean receiveAddressBean) {//请选择上门取件地址  地址列表
        // The event's getDesId becomes the pickup address id sent at booking. The shown address is
        // the address joined directly to its detail.
        if (receiveAddressBean != null) {
            try {
                deliver_id = receiveAddressBean.getDesId();
                txt_address.setText(receiveAddressBean.getAddress() + receiveAddressBean.getAddressDetail());
                txt_name.setText("联系人：" + receiveAddressBean.getName() + "     电话：" + receiveAddressBean.getPhone());
            } catch (Exception e) {

            }
        }
    }

    /**
     * Set to true the first time the coupon reminder is shown and never reset, so the reminder
     * appears at most once per screen instance.
     */
    private boolean dialogShow=false; //只提示一次

    /**
     * 请选择上门取件时间   选择日期界面返回日期值
     *
     * @param refreshEvent
     */
    @Subscribe
    public void onEventMainThread(RefreshEvent refreshEvent) {
        // Only events tagged TAKE_EXPRESS_TIME_CODE are handled, and their payload is taken as the
        // time string.
        if (refreshEvent.tag == AppConfig.TAKE_EXPRESS_TIME_CODE) {
            dateString = (String) refreshEvent.getData();
            txt_time.setText(dateString);
            txt_return.setBackgroundResource(R.drawable.circular_arc_btn_bgs);
            txt_return.setTextColor(getResources().getColor(R.color._c59d64));
            // After a time is picked, the booking button reads "确定".
            txt_return.setText("确定");

            /**
             *  已使用包邮券，提示勿重复支付快递费
             */
            if (returnOrderInforBean == null) {
                return;
            }
            Log.i("会员归还弹窗","delivery_way:"+delivery_way+"/"+"getSfOrderOk:"+getSfOrderOk+"/"+"returnOrderInforBean.getHasexpress():"+returnOrderInforBean.getHasexpress()+"/"+"aReturn.getCount():"+aReturn.getCount());
            // The reminder needs courier mode, no booking yet, coupon permission, a coupon count
            // above 0 and no earlier showing. For example, mode 2, getSfOrderOk 0, getHasexpress 1
            // and count 2 show it once.
            if (delivery_way==2&&getSfOrderOk==0&&returnOrderInforBean.getHasexpress()==1&&aReturn.getCount()>0&&!this.dialogShow){
                this.dialogShow=!this.dialogShow;
                if (customDialogFormatThree==null){
                    // Like the other dialogs, it is built on first use and reused afterwards.
                    customDialogFormatThree = new CustomDialogFormatThree(context);
                    customDialogFormatThree.setbaby("温馨提示：您已使用包邮券，预约归还，切勿重新支付快递费用。");
                    customDialogFormatThree.setButtonColor(Color.parseColor("#c59d64"));
                    customDialogFormatThree.setButtonText("确定");
                    customDialogFormatThree.setCustomDialogFormatOneClick(new CustomDialogFormatThree.CustomDialogFormatOneClick() {
                        @Override
                        public void OneClick(View view) {
                            customDialogFormatThree.cancel();
                        }
                    });
                }

                customDialogFormatThree.show();
            }

        }
    }


}
