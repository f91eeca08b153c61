/*
 * Shows the VIP order confirmation page for one order ID taken from the launching intent, and
 * turns it into a payment. The flow runs in this order: it loads the order summary, fills the
 * views, and lets the user tick insurance per item and choose between express and self-pickup. It
 * then submits the order, shows a pay-way popup for the returned amount and starts the chosen
 * payment. Each network call carries one of the int request codes, and OnSuccess and OnFailed use
 * that code to route the response to the next step. The back key asks before cancelling the order
 * on the server.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.VipSubmitOrderGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.vipbean.VipSubmitGoodsInfoBean;
import com.gardavex.ppzu.bean.vipbean.VipSubmitGoodsInfoBean.SubmitGoodsBean;
import com.gardavex.ppzu.bean.vipbean.VipSubmitGoodsInfoBean.VipSubmitPartsBean;
import com.gardavex.ppzu.interfaces.OnDialogClickListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.PromptDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VipSubmitOrderPartsDialog;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//VIP提交订单页
public class VipSubmitOrderActivity extends BaseActivity{

    @BindView(R.id.parts_rela)
    RelativeLayout parts_rela;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.storehouse_name) //仓库名称
            NSTextview storehouse_name;

    @BindView(R.id.freigh_right)
    NSTextview freigh_right;

    @BindView(R.id.delivery_type_item_right_text)
    NSTextview delivery_type_item_right_text;

    @BindView(R.id.change_deliver_type)
    LinearLayout change_deliver_type;

    @BindView(R.id.express_btn) //快递到付
            NSTextview express_btn;

    @BindView(R.id.self_pick_btn) //自提到付
            NSTextview self_pick_btn;

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.question_mark)
    IconFont question_mark;

    @BindView(R.id.receiver)  //收货人
            NSTextview receiver;

    @BindView(R.id.receiver_phone_number) //电话
            NSTextview receiver_phone_number;

    @BindView(R.id.receiver_address) //地址
            NSTextview receiver_address;

    @BindView(R.id.bees_image)
    BeesImageView bees_image;

    @BindView(R.id.schedule_box)
    RelativeLayout schedule_box;

    @BindView(R.id.self_pick_up_item)
    RelativeLayout self_pick_up_item;

    @BindView(R.id.address_box_title)
    NSTextview address_box_title;

    @BindView(R.id.start_time)
    NSTextview start_time;

    @BindView(R.id.end_time)
    NSTextview end_time;

    @BindView(R.id.self_pick_time)
    NSTextview self_pick_time;

    @BindView(R.id.parts_number)
    NSTextview parts_number;

    @BindView(R.id.vip_dd_byj)
    RelativeLayout vip_dd_byj;

    @BindView(R.id.postal_card_use_num)
    NSTextview postal_card_use_num;

    @BindView(R.id.money)
    NSTextview money;

    @BindView(R.id.parts_totle_star)
    NSTextview parts_totle_star;

    @BindView(R.id.tenants_message_nste)
    NSEditText tenants_message_nste;

    @BindView(R.id.freight_rela)
    RelativeLayout freight_rela;

    @BindView(R.id.userbyk)
    NSTextview userbyk;


    private PayWayPopupWindow payWayPopupWindow; //支付方式弹框

    /**
     * Request codes are passed to createGetStirngRequst/createPostStirngRequst and return as the
     * request argument of OnSuccess/OnFailed, which switch on them, so every value here must stay
     * distinct.
     */
    private final int GET_VIP_SUBMIT_GOODS_INFO = 1;//获取提交订单页信息 
    private final int REQUEST_PAY = 2; //请求支付
    private final int PAY_ALI = 3;//阿里支付
    private final int PAY_WEIXIN = 4;//微信支付
    private final int CANCEL_ORDER = 5;//取消订单
    private final int GET_APP_CLOSE_PAY_ORDER = 6; //关闭支付订单
    private final int GET_CUSTOMER_SERVICE = 7; //获取客服链接

    /**
     * Running insurance total shown in money. paddingData seeds it from getAll_safe_money, and
     * each insurance toggle adds or subtracts one item's safe money; e.g. seeded at 30.0, ticking
     * an item worth 10.0 gives 40.0 and unticking it returns to 30.0.
     */
    private double temporary_salf_money; //保险总价

    /**
     * Total part count, accumulated from zero in paddingData by adding each part's getPro_num.
     */
    private int prototlenum = 0;

    private VipSubmitGoodsInfoBean vipSubmitGoodsInfoBean; //vip提交订单信息

    private List<SubmitGoodsBean> submitGoodsBeanList; //商品详情

    private VipSubmitOrderGoodsAdapter adapter;

    private String descId;

    /**
     * Reused for two requests: it first holds desId for the order-info request, and the Ali
     * callbacks later clear it and refill it with orderNo for the close-pay-order request.
     */
    private Map<String, Object> submitMap = new HashMap<>();

    private Map<String, Object> cancelOrderMap = new HashMap<>();

    private PromptDialog.Builder promptDialog; //配件品星提示框

    private VipSubmitOrderPartsDialog vipSubmitOrderPartsDialog; //配件品星详情框

    /**
     * Reused on every pay choice; payRequst overwrites des_id and pay_type each time.
     */
    private Map<String, Object> payParams = new HashMap<>();

    /**
     * Decides whether a successful close-pay-order response finishes the page: only onRepeat sets
     * it to 1, and every other Ali outcome sets 0, so after those the page stays open.
     */
    private int aili_pay = 0;

    /**
     * Filled from the PAY_ALI response before payment starts, so every Ali failure callback can
     * send it back in the close request.
     */
    private String orderNo;

    /**
     * Reused across taps on the submit button; each tap overwrites all of its keys.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    /**
     * Defaults to 2, which matches the express layout that paddingData shows first.
     */
    private int deliverType = 2; //1:自提 2:快递到付

    private PayUtils payUtils;

    private LoadingDialog loadingDialogs;//loading动画



    /**
     * Binding must come before initView, because initView uses the bound titleBar. payUtils is
     * created here, before aliPay or payWeiXin can use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_submit_order);
        ButterKnife.bind(this);
        // Registers this screen with the shared stack manager through a WeakReference, so the
        // manager's entry alone does not keep the activity from being garbage-collected.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        payUtils = new PayUtils(this);
    }


    private void initView() {
        // The back button simply finishes the page. The right button requests the customer-service
        // link, which OnSuccess opens under GET_CUSTOMER_SERVICE.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null, ApiUrl.GET_CUSTOMER_SERVICE);
            }
        });
        // Reads the extra that startIntent writes under the key "descId", but the server parameter
        // is named "desId". If the extra is missing, null goes into the map.
        descId = getIntent().getStringExtra("descId");
        submitMap.put("desId",descId);
        // Starts the first request; every other action on this page reads vipSubmitGoodsInfoBean,
        // which is set only when this response arrives.
        createGetStirngRequst(GET_VIP_SUBMIT_GOODS_INFO,submitMap, ApiUrl.GET_VIP_SUBMIT_GOODS_INFO);
    }



    /**
     * 请求成功回调
     *
     */
    @Override
    public void OnSuccess(int request, JSONObject object) {
        // Routes each response by the request code it was sent with; codes that are not listed
        // fall through and do nothing.
        switch (request){
            case GET_VIP_SUBMIT_GOODS_INFO:
                Log.i("提交订单页信息" ,object.toString());
                // The bean must be parsed before paddingData and before any click handler reads
                // it.
                vipSubmitGoodsInfoBean = JsonParseUtils.parseVipSubmitGoodsInfoBean(object);
                paddingData();
                break;
            case REQUEST_PAY: //请求支付信息
                Log.i("请求支付" ,object.toString());
                //支付
                showPaySelect(object.optDouble("pay_money"));

                break;

            case PAY_ALI: //请求阿里订单接口
                // orderNo is stored before aliPay starts, so the close-pay-order calls in the
                // failure callbacks have it.
                orderNo = object.optString("orderNo");
                aliPay(object.optString("orderStr"));
                break;

            case PAY_WEIXIN: //微信支付
                payWeiXin(object);
                break;
            case CANCEL_ORDER: //取消订单返回
                // The server has confirmed the cancellation from the back-key dialog, so the page
                // closes.
                finish();
                break;

            case GET_APP_CLOSE_PAY_ORDER: //关闭支付订单
                // Only a repeated Ali payment (aili_pay 1) closes the page here; after other
                // failures the user stays and can pay again.
                if(aili_pay == 1) {
                    finish();
                }
                break;

            case GET_CUSTOMER_SERVICE:
                String items = object.optString("items");
                // Opens WebActivity only when items is non-empty; otherwise nothing happens.
                if(StringUtils.hasContent(items)) {
                    WebActivity.startIntent(context, items);
                }
                break;

            default:
                break;
        }
    }

    /**
     * 错误回调
     * @param request
     * @param e
     * @param result
     * @param total
     */
    @Override
    protected void OnFailed(int request, int e, String result, JSONObject total) {
        // Only the submit request gets failure handling here; failures of other request codes are
        // ignored by this method.
        if(request == REQUEST_PAY){
            switch (e){
                // Code 800 is treated as a completed payment: the page finishes and the completion
                // page opens instead of the pay-way popup.
                case 800: //免单支付完成
                    showToast("免单支付完成");
                    finish();
                    VipPayCompletionActivity.startIntent(context);
                    break;
                // Code 992 shows a one-button dialog and finishes the page only when the user
                // confirms.
                case 992:
                    DialogUtils.dialogOneButton(context, getResources().getString(R.string.vip_submit_dialog_text), "我知道了", new OnDialogClickListener() {
                        @Override
                        public void itemClick() {
                            finish();
                        }
                    });
                    break;

                // Every other failure code on submit closes the page and shows a toast.
                default: //支付失败统一提示
                    finish();
                    showToast("支付失败");
                    break;
            }
        }
    }


    /**
     * 绑定数据
     *
     */
    private void paddingData() {
        //显示仓库名称
        storehouse_name.setText(vipSubmitGoodsInfoBean.getStore_name());

        // hasVoucher 0 shows the freight row and hides the voucher row; any other value does the
        // reverse and shows usage as 1 of getCount, e.g. a count of 3 reads "（1/3)".
        if(vipSubmitGoodsInfoBean.getHasVoucher() == 0) {
            vip_dd_byj.setVisibility(View.GONE);
            freight_rela.setVisibility(View.VISIBLE);
        }else {
            freight_rela.setVisibility(View.GONE);
            vip_dd_byj.setVisibility(View.VISIBLE);
            postal_card_use_num.setText("已用包邮劵（1/" + vipSubmitGoodsInfoBean.getCount()+")");

        }

        // An empty description keeps whatever text the layout already holds.
        if(StringUtils.hasContent(vipSubmitGoodsInfoBean.getLogistics_description())) {
            freigh_right.setText(vipSubmitGoodsInfoBean.getLogistics_description());
        }

        // is_zt 0 hides the express/self-pickup switch and shows a fixed delivery label; any other
        // value offers the switch.
        if(vipSubmitGoodsInfoBean.getIs_zt() == 0) {
            change_deliver_type.setVisibility(View.GONE);
            delivery_type_item_right_text.setVisibility(View.VISIBLE);
        }else {
            change_deliver_type.setVisibility(View.VISIBLE);
            delivery_type_item_right_text.setVisibility(View.GONE);
        }



        //显示配送方式
        address_box_title.setText("收货信息");
        //显示收货人信息
        receiver.setText("收货人:" + vipSubmitGoodsInfoBean.getDeliver_name());
        receiver_phone_number.setText(vipSubmitGoodsInfoBean.getDeliver_mob());
        receiver_address.setText("收货地址:" + vipSubmitGoodsInfoBean.getDeliver_detail());

        //配送时间
        start_time.setText(vipSubmitGoodsInfoBean.getPredict_deliver_date());
        end_time.setText(vipSubmitGoodsInfoBean.getPredict_receive_date());

        // The self-pickup time reuses the predicted delivery date.
        self_pick_time.setText(vipSubmitGoodsInfoBean.getPredict_deliver_date());


        //显示订单详情
        NsLinearLayoutManager manager = new NsLinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        // The adapter shares this list, so toggles change the beans in place and
        // notifyDataSetChanged redraws them; the submit button later reads the same beans.
        submitGoodsBeanList = vipSubmitGoodsInfoBean.getJsonArray();
        adapter = new VipSubmitOrderGoodsAdapter(context, R.layout.item_vip_submit_order_goods, submitGoodsBeanList,
                new VipSubmitOrderGoodsAdapter.OnSwitchClickListener() {
                    @Override
                    public void onSwitchClick(int position,SubmitGoodsBean submitGoodsBeans) {
                        // The bean is looked up by position in the shared list; the
                        // submitGoodsBeans argument is not used.
                        SubmitGoodsBean submitGoodsBean = submitGoodsBeanList.get(position);
                        if(submitGoodsBean != null) {
                            // Only items with hasSafe 1 flip their choice and change the total;
                            // other items just trigger a redraw.
                            if(submitGoodsBean.getHasSafe() == 1) {
                                submitGoodsBean.setChoiceSafe(!submitGoodsBean.isChoiceSafe());
                                if(submitGoodsBean.isChoiceSafe()) { //选中
                                    temporary_salf_money += submitGoodsBean.getSafe_money();
                                    money.setText(GardaVexApp.formatPrice(temporary_salf_money));
                                }else { //未选中
                                    temporary_salf_money -= submitGoodsBean.getSafe_money();
                                    money.setText(GardaVexApp.formatPrice(temporary_salf_money));
                                }

                            }

                            adapter.notifyDataSetChanged();
                        }
                    }
                });
        recyclerView.setAdapter(adapter);

        // Handles child-view clicks inside rows: the insurance button and the packing-list button.
        // Any other child id is ignored.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SubmitGoodsBean submitGoodsBean = submitGoodsBeanList.get(position);
                switch (view.getId()){
                    case R.id.insurance_btn: //保险提示
                        DialogUtils.dialogQuestion(context,submitGoodsBean.getTitleArray());
                        break;
                    case R.id.marking_list_btn: //清单
                        // A packing-list dialog is built from the item's id, banner, name and
                        // true, and is not kept in a field.
                        new PackingListDialog(context, submitGoodsBean.getDes_pro_id(),submitGoodsBean.getBanner_url(),submitGoodsBean.getName(),true);
                        break;
                }
            }
        });

        //配件数量大于0 显示
        if(vipSubmitGoodsInfoBean.getVipSubmitPartsBeans()!=null && vipSubmitGoodsInfoBean.getVipSubmitPartsBeans().size()>0) {
            parts_rela.setVisibility(View.VISIBLE);
            for(VipSubmitPartsBean vipSubmitPartsBean: vipSubmitGoodsInfoBean.getVipSubmitPartsBeans()) {
                prototlenum += vipSubmitPartsBean.getPro_num();
            }
            // The count is the sum of pro_num, e.g. parts with 2 and 1 show "配件 x3"; a sum of 0
            // shows only the label.
            if(prototlenum > 0) {
                parts_number.setText("配件 x" + prototlenum);
            }else {
                parts_number.setText("配件");
            }


            //显示蜜蜂星星图
            if(vipSubmitGoodsInfoBean.getProImageList()!=null && vipSubmitGoodsInfoBean.getProImageList().size() >0) {
                bees_image.setVisibility(View.VISIBLE);
                //蜜蜂星星图
                bees_image.setUrlImg(vipSubmitGoodsInfoBean.getProImageList(),context);
            }else {
                bees_image.setVisibility(View.GONE);
            }
            // A positive star count shows as, for example, "共5星"; zero or less clears the text.
            if(vipSubmitGoodsInfoBean.getPartsStar() > 0) {
                parts_totle_star.setText("共" + vipSubmitGoodsInfoBean.getPartsStar() + "星");
            }else {
                parts_totle_star.setText("");
            }

        }else {
            parts_rela.setVisibility(View.GONE);
        }

        //显示总选保险价格
        temporary_salf_money = vipSubmitGoodsInfoBean.getAll_safe_money();
        //总钱数
        money.setText(GardaVexApp.formatPrice(vipSubmitGoodsInfoBean.getAll_safe_money()));


    }

    /**
     * 选择支付方式
     * @param price
     */
    private void showPaySelect(double price) {

        // The popup is created once, with the first item's name and the price from the first call;
        // later calls only show it again. getJsonArray must be non-empty here.
        if(payWayPopupWindow == null) {
            payWayPopupWindow = new PayWayPopupWindow(context, recyclerView
                    ,vipSubmitGoodsInfoBean.getJsonArray().get(0).getName(),price);
            payWayPopupWindow.setOnPayWaySelect(new PayWayPopupWindow.OnPayWaySelect() {
                @Override
                public void payWay(int payWay, PopupWindow popupWindow) {
                    // The chosen pay way (1 or 2) goes to payRequst, and the popup is dismissed
                    // after the request is sent.
                    payRequst(payWay);
                    popupWindow.dismiss();
                }

            });
        }

        payWayPopupWindow.show();

    }


    /**
     * 支付请求
     *
     */
    private void payRequst(int requst){
        // des_id is refreshed each time, because payParams is shared across calls.
        payParams.put("des_id", descId);
        // A pay way other than 1 or 2 sends no request.
        switch (requst){
                case 1: //微信
                    // Sent under PAY_WEIXIN, so the response is routed to payWeiXin.
                    payParams.put("pay_type", "ios");
                    createPostStirngRequst(PAY_WEIXIN, payParams,ApiUrl.VIP_PAY_ORDER);
                    break;

                case 2: //支付宝
                    payParams.put("pay_type", "aliapppay");
                    // Sent under PAY_ALI, so the response's orderNo and orderStr go to aliPay.
                    createPostStirngRequst(PAY_ALI, payParams,ApiUrl.VIP_PAY_ORDER);
                    break;

        }
    }


    /**
     * One handler covers the two delivery buttons, submit, the star-help icon and the parts row;
     * each branch uses the view id.
     */
    @OnClick({R.id.express_btn, R.id.self_pick_btn, R.id.sumbit_btn , R.id.question_mark, R.id.parts_rela})
    public void OnClickView(View view) {
        switch (view.getId()){
            case R.id.express_btn: //快递到付
                // Express restyles both buttons as selected/unselected, shows the voucher row
                // again according to hasVoucher, shows the delivery schedule and restores the
                // delivery address texts.
                deliverType = 2;
                express_btn.setBackground(getDrawable(R.drawable.shape_solid_yellow_solid_blue_4_corners_get_cash_left));
                express_btn.setTextColor(getResources().getColor(R.color.white));

                self_pick_btn.setBackground(getDrawable(R.drawable.shape_rectangle_4_stroke_yellow_right));
                self_pick_btn.setTextColor(getResources().getColor(R.color.vip_part_yellow));
                //显示够邮劵数量
                if(vipSubmitGoodsInfoBean.getHasVoucher() == 0) { //显示不够邮劵数
                    vip_dd_byj.setVisibility(View.GONE);  //未勾选够邮卷
                }else { //显示够邮劵数
                    vip_dd_byj.setVisibility(View.VISIBLE);  //勾选够邮劵
                    postal_card_use_num.setText("已用包邮劵（1/" + vipSubmitGoodsInfoBean.getCount()+")");
                }

                schedule_box.setVisibility(View.VISIBLE);
                self_pick_up_item.setVisibility(View.GONE);
                //显示收货信息
                address_box_title.setText("收货信息");
                receiver.setText("收货人:" + vipSubmitGoodsInfoBean.getDeliver_name());
                receiver_phone_number.setText(vipSubmitGoodsInfoBean.getDeliver_mob());
                receiver_address.setText("收货地址:" + vipSubmitGoodsInfoBean.getDeliver_detail());
                break;

            case R.id.self_pick_btn: //自提到付
                // Self-pickup mirrors the button styles, hides the voucher row and the schedule,
                // and swaps in the pickup contact and address.
                deliverType = 1;
                express_btn.setBackground(getDrawable(R.drawable.shape_rectangle_4_stroke_yellow_left));
                express_btn.setTextColor(getResources().getColor(R.color.vip_part_yellow));

                self_pick_btn.setBackground(getDrawable(R.drawable.shape_solid_yellow_solid_blue_4_corners_get_cash_right));
                self_pick_btn.setTextColor(getResources().getColor(R.color.white));

                vip_dd_byj.setVisibility(View.GONE); //不够邮劵

                schedule_box.setVisibility(View.GONE);
                self_pick_up_item.setVisibility(View.VISIBLE);
                //显示联系人信息
                address_box_title.setText("自提信息");
                receiver.setText("联系人:" + vipSubmitGoodsInfoBean.getZt_name());
                receiver_phone_number.setText(vipSubmitGoodsInfoBean.getZt_mob());
                receiver_address.setText("取货地址:" + vipSubmitGoodsInfoBean.getZt_detail());

                break;

            case R.id.sumbit_btn: //确认提交
                // Builds the submit parameters from the current screen state; the response
                // continues under REQUEST_PAY.
                requestParams.put("des_id",descId);
                //已选保险的商品id
                StringBuilder stringBuilder = new StringBuilder();
                // Joins the des_ids of insured, ticked items with a trailing comma, e.g. ids 11
                // and 12 give "11,12,"; with none ticked it is empty. The StringBuilder itself is
                // what goes into the map.
                for(SubmitGoodsBean submitGoodsBean: submitGoodsBeanList) {
                    if(submitGoodsBean.getHasSafe() == 1) {
                        if(submitGoodsBean.isChoiceSafe()) {
                            stringBuilder.append(submitGoodsBean.getDes_id()+",");
                        }
                    }
                }
                requestParams.put("itemStr",stringBuilder);
                requestParams.put("deliver_type",deliverType);

                // Self-pickup always sends useCard 0; express sends 1 only when hasVoucher is 1.
                if(deliverType == 1) { //自提
                    requestParams.put("useCard",0);
                }else {  //是否用够邮劵
                    if(vipSubmitGoodsInfoBean.getHasVoucher() == 1) {
                        requestParams.put("useCard",1);
                    }else {
                        requestParams.put("useCard",0);
                    }
                }

                // A blank message is sent as an empty string, so the key is always present.
                if(StringUtils.hasContent(tenants_message_nste.getText().toString())) {
                    requestParams.put("leave_message",tenants_message_nste.getText().toString());
                }else {
                    requestParams.put("leave_message","");
                }
                Log.i("确认提交",requestParams.toString());
                // On success, OnSuccess shows the pay-way popup; on failure, OnFailed handles the
                // 800, 992 and default cases.
                createPostStirngRequst(REQUEST_PAY, requestParams,ApiUrl.VIP_REQUEST_PAY);

                break;

            case R.id.question_mark: //配件品星提示框
                // The help dialog builder is created on the first tap and reused after that.
                if(promptDialog == null) {
                    promptDialog = new PromptDialog.Builder(context);
                }
                promptDialog.show();
                break;

            case R.id.parts_rela: //显示配件品星详情框
                // The parts dialog is created on the first tap with the parts list current at that
                // moment, then reused.
                if(vipSubmitOrderPartsDialog == null) {
                    vipSubmitOrderPartsDialog = new VipSubmitOrderPartsDialog(context, vipSubmitGoodsInfoBean.getVipSubmitPartsBeans());
                }
                vipSubmitOrderPartsDialog.Showing();
                break;

        }
    }

    /**
     * 阿里支付
     * @param orderStr
     */
    private void aliPay(String orderStr) {
        // Starts the Ali payment with the server-signed orderStr; its outcome comes back through
        // the callback registered next.
        payUtils.requestForAli(orderStr);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String resultCode, String resultStatus, String memo) {
                // On success, the page moves to the completion page and closes.
                aili_pay = 0;
                // For one specific Build.BRAND value, a loading dialog is shown for 3000 ms before
                // the toast and navigation; other brands move on at once.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(memo);
                            VipPayCompletionActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);
                }else {
                    showToast(memo);
                    VipPayCompletionActivity.startIntent(context);
                    finish();
                }

            }

            @Override
            public void onFailed(String resultCode, String resultStatus, String memo) {
                // Failure, cancel, network error, unknown result and other errors all close the
                // server pay order by orderNo and leave aili_pay 0, so the page stays open.
                aili_pay = 0;
                showToast(memo);
                submitMap.clear();
                submitMap.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,submitMap,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onCancel(String resultCode, String resultStatus, String memo) {
                aili_pay = 0;
                showToast(memo);
                submitMap.clear();
                submitMap.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,submitMap,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onNetError(String resultCode, String resultStatus, String memo) {
                aili_pay = 0;
                showToast(memo);
                submitMap.clear();
                submitMap.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,submitMap,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onRepeat(String resultCode, String resultStatus, String memo) {
                // A repeated payment sets aili_pay to 1, so the close-pay-order response then
                // finishes the page.
                aili_pay = 1;
                showToast(memo);
                submitMap.clear();
                submitMap.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,submitMap,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onUnknownResult(String resultCode, String resultStatus, String memo) {
                aili_pay = 0;
                showToast(memo);
                submitMap.clear();
                submitMap.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,submitMap,ApiUrl.GET_APP_CLOSE_PAY_ORDER);
            }

            @Override
            public void onOtherError(String resultCode, String resultStatus, String memo) {
                aili_pay = 0;
                showToast(memo);
                submitMap.clear();
                submitMap.put("orderNo",orderNo);
                createGetStirngRequst(GET_APP_CLOSE_PAY_ORDER,submitMap,ApiUrl.GET_APP_CLOSE_PAY_ORDER);

            }

            // No action is taken on finish; every outcome is handled in the callbacks above.
            @Override
            public void onFinish(String resultCode, String resultStatus, String memo) {

            }
        });
    }

    /**
     * 微信支付
     *
     * @param object
     */
    private void payWeiXin(JSONObject object) {

        // The page closes first, and the order JSON is then handed to PayUtils together with a
        // MyOrderBean built with true.
        finish();

        payUtils.requestForWeiXin(object, new MyOrderBean(true));

    }

    /**
     * 设置返回dialog
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is caught on key-down and shows a confirmation; returning true stops the
        // default back action, so the page only leaves after a cancel succeeds.
        if(keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {

            DialogUtils.dialogTwoTip(context, "如果返回，本次订单将取消，需重新放入装备箱", "我同意", "再想想", new OnDialogClickListener() {
                @Override
                public void itemClick() {
                    // Only the agree button cancels; the other button has a null listener, so the
                    // dialog simply closes. Success closes the page through CANCEL_ORDER.
                    cancelOrderMap.put("desId", descId);
                    createGetStirngRequst(CANCEL_ORDER,cancelOrderMap,ApiUrl.VIP_CANCEL_ORDER_ID);
                }
            }, null);
            return true;
        }
        // Other keys keep the default handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Callers must pass the order id here; initView reads it back under the same "descId" key.
     */
    public static void startIntent(Context context,String descId) {
        Intent intent = new Intent(context, VipSubmitOrderActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }


}
