/*
 * Shows a paged, pull-to-refresh list of member box orders filtered by the "state" argument, and
 * runs the actions each row offers: opening a detail screen picked by the order's state code,
 * cancelling, returning, tracking, paying, and placing an order from the box. Each server call
 * passes an integer request code to createGetStirngRequst or createPostStirngRequst, and OnSuccess
 * and OnFailed switch on that same code. Because of this, one flow can span several round trips.
 * Placing an order can go through an identity dialog, a face-verification request, an external
 * Alipay launch, a broadcast back into this fragment and a result query before cartToOrder(1) is
 * sent again. The paging fields, the row list and the reused map field are shared by the refresh,
 * load-more, reply and event handlers.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.AuthorizationSuccessfulActivity;
import com.gardavex.ppzu.activity.EvaluateNewActivity;
import com.gardavex.ppzu.activity.RefundSettlementActivity;
import com.gardavex.ppzu.activity.SecondHandOrderDetailActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipClosedOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipHasBeenCancelledOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipHasBeenCompletedOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipHasUnsubscribeOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.activity.Vip.VipSubmitOrderActivity;
import com.gardavex.ppzu.activity.Vip.VipUseingOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipWaitingAcceptanceOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipWaitingDeliveryOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipWaitingPaymentActivity;
import com.gardavex.ppzu.activity.Vip.VipWaitingPrintorderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipWaitingSignOrderDetailsActivity;
import com.gardavex.ppzu.adapter.NewEquipmentBoxListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.fragment.BaseCommonFragment;
import com.gardavex.ppzu.bean.NewEquipmentBoxListBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.VipCancelOrderBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.bean.vipbean.NotShowMoneyBean;
import com.gardavex.ppzu.interfaces.OnDialogClickListener;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DateUtil;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.AliFaceDialog;
import com.gardavex.ppzu.view.CustomCancelOrderDialog;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.ShortRentOrderOverDialog;
import com.gardavex.ppzu.view.TheSpringFestivalTipDialog;
import com.zmxy.ZMCertification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 装备箱列表
 */
public class NewEquipmentBoxListFragment extends BaseCommonFragment {
    /**
     * Created in initData from the host activity and later passed to accreditAli, which starts the
     * pre-authorization and receives its result callbacks.
     */
    private AccreditUtils accreditUtils;
    /**
     * Singleton from the ZMCertification SDK. Its listener is set just before startCertification
     * in the APP_ORDER_FASE_CHECK branch, and the listener removes itself on its first callback.
     */
    private ZMCertification zmCertification;
    /**
     * Name and ID entered in the identity dialog after an APP_ORDER_FASE_CHECK failure with error
     * 1203. They go out with the retry, are saved through AVE_USER_IDENTITY once certification
     * succeeds, and are then reset to null.
     */
    private String card_name;
    private String card_id;
    /**
     * Built over newEquipmentBoxListBeans and the state filter. Handlers change that list and then
     * call notifyDataSetChanged instead of giving the adapter a new list.
     */
    private NewEquipmentBoxListAdapter adapter;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Page count from the latest list reply. Load-more stops with loadMoreEnd once currePage is no
     * longer below it.
     */
    private int totalPage;
    /**
     * Status filter sent as "status" with every list request. The v01 value also decides whether
     * the header banner is added, whether address events patch the first row, and which
     * RefreshEvent tags reload this list.
     */
    private String state = "v01";
    /**
     * Rows behind the adapter. A refresh clears it before the request, and every list reply
     * appends to it, so page 2's rows follow page 1's.
     */
    private List<NewEquipmentBoxListBean> newEquipmentBoxListBeans = new ArrayList<>();
    /**
     * One-based page number. It is reset to 1 on refresh, increased before a load-more request,
     * and decreased again if that list request fails while loading more.
     */
    private int currePage = 1;
    /**
     * Request parameters reused by several builders (list, order, cancel, certification). Each
     * builder clears it before filling it, so every call replaces what the previous one put there.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Shown by OnNetState when the network state is false and hidden when it is true. Its reload
     * button refreshes from page 1.
     */
    @BindView(R.id.empty_404_view)
    LinearLayout empty404;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    protected LoadingDialog loadingDialogs; //加载的对话框
    private PayMiddelReceiver payMiddelReceiver;
    /**
     * Handler bound to the looper of the thread that creates the fragment. It is used only for the
     * delayed dismiss of the shipping-reminder loading dialog.
     */
    private Handler handler = new Handler();
    /**
     * Set from the row's stateId by cancelOrderDialogs, or to 1 by the re-order path of result 6.
     * After a successful cancel, any value other than 1 opens the refund settlement screen.
     */
    private int order_state = -1;//获取订单详情状态
    private List<WhyBean> whyBeanList;//为什么要解约列表
    private double violate_money;//违约金
    private CustomCancelOrderDialog customCancelOrderDialog;//解约弹窗
    /**
     * Order id kept by cancelOrderDialogs, so the dialog's Determine callback can cancel that same
     * order after the reasons reply arrives.
     */
    private String cancelOrderId;//取消订单
    private ShortRentOrderOverDialog shortRentOrderOverDialog;//短租单逾期弹窗

    /**
     * Banner header created only for the v01 list when the user is not a member at creation time.
     * It stays null otherwise, which is why onResume checks it before toggling visibility.
     */
    private ImageView headerView;
    /**
     * Parameters for the face-verification request built in setAutonymAttestation. It is cleared
     * before each use.
     */
    private HashMap<String, Object> authMap = new HashMap<>();
    private TheSpringFestivalTipDialog.Builder theSpringFestivalTipDialog;
    /**
     * Parameters for the GET_SPRING_TXT_IMG request. Every call shown sends only sendIsReturn set
     * to 3.
     */
    private HashMap<String, Object> SpringMap = new HashMap<>();
    /**
     * Sixty-second window started after face verification is launched. When it finishes, certifyId
     * is emptied and isQueryFace is reset, so a later broadcast shows the expiry toast instead of
     * querying.
     */
    private CountDownTimer timer;// 倒计时器
    /**
     * Taken from the GET_AUTH reply and sent back as the only parameter of the face-result query.
     * It is emptied by the timer or by a failed Alipay launch.
     */
    private String certifyId;//认证ID
    private AliFaceDialog aliFaceDialog;//人脸识别弹框
    private boolean isQueryFace = false;//是否正在查询芝麻认证
    private HashMap<String, Object> queFaceIsOk = new HashMap<>();
    /**
     * Trimmed name and ID from the face dialog, kept until the face result arrives so they can be
     * saved with AVE_USER_IDENTITY. Both are reset to empty when GET_AUTH or the result query
     * fails.
     */
    private String cacheName = "";
    private String cacheCard = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equipment_box;
    }

    @Override
    protected void initData() {
        // The state argument must be read before the adapter and header are built, because both
        // depend on it. A missing bundle or key keeps v01.
        Bundle b = getArguments();
        if (b != null) {
            state = b.getString("state", "v01");
        }
        accreditUtils = new AccreditUtils(getActivity());
        zmCertification = ZMCertification.getInstance();
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        // Pull-to-refresh always restarts from page 1. OnFinish stops the spinner once a request
        // completes.
        refreshLayout.setOnRefreshListener(() -> loadData(true));
        recyclerView.setLayoutManager(new NsLinearLayoutManager(mActivity));
        adapter = new NewEquipmentBoxListAdapter(getActivity(), newEquipmentBoxListBeans, state);
        recyclerView.setAdapter(adapter);
        setRecyclerView();
        // Inflated without a parent and set as the adapter's empty view, shown while the row list
        // is empty.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.empty_activity_public, null, false);
        adapter.setEmptyView(view);
        btnReload.setOnClickListener(view1 -> loadData(true));
        payMiddelReceiver = new PayMiddelReceiver();
        payMiddelReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String state) {
                if (state.equals("2")) {//用户点击完成支付宝人脸识别时才去查询
                    // Both a non-empty certifyId and isQueryFace are required. isQueryFace turns
                    // false when the timer ends or a face result arrives, and certifyId is emptied
                    // by the timer or a failed launch, so a broadcast after any of these shows the
                    // expiry toast.
                    if (StringUtils.hasContent(certifyId) && isQueryFace) {
                        queFaceIsOk.clear();
                        queFaceIsOk.put("certifyId", certifyId);
                        createGetStirngRequst(GET_VERIFICEATION_FACE_IS_OK, queFaceIsOk, ApiUrl.GET_VERIFICEATION_FACE_IS_OK);
                    } else {
                        showToast("验证时效已过，请重新验证");
                    }
                }
            }
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");
        // Registered as not exported, so broadcasts from other apps do not reach it. onDestroy
        // unregisters it together with the EventBus subscription.
        ContextCompat.registerReceiver(getActivity(), payMiddelReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Both calls need the adapter created above: the header is added to it, and the load-more
        // listener is attached to it along with recyclerView.
        initHeadView();
        initLoadMore();
        EventBus.getDefault().register(this);
        // Marks the user info for refreshing through UserInfoUtils. onResume then reads isVip to
        // decide header visibility.
        UserInfoUtils.setIsRefreshUserInfo(true);
    }

    @Override
    public void onResume() {
        // Each time the screen returns, header visibility follows current membership and the list
        // reloads from page 1, so order changes made on detail screens appear.
        super.onResume();
        if (this.headerView != null) {
            if (UserInfoUtils.isVip()) {
                this.headerView.setVisibility(View.GONE);
            } else {
                this.headerView.setVisibility(View.VISIBLE);
            }
        }
        loadData(true);
    }

    @Override
    protected void OnNetState(boolean state) {
        super.OnNetState(state);
        if (state) {
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses an item-touch listener rather than adapter callbacks. A simple click opens a detail
     * screen chosen by the row's state code, and child clicks are sent to actions by view id.
     */
    private void setRecyclerView() {
        recyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (position > 0) {
                    if (newEquipmentBoxListBeans.get(position).getSkuInfor() != null) {
                        // Each state code maps to one detail activity opened with the row's desId.
                        // Codes 4, 6, 15, 16 and 17 share the waiting-acceptance screen, and an
                        // unlisted code does nothing. For example, state 7 opens the waiting-sign
                        // screen and state 18 the unsubscribed screen.
                        switch (newEquipmentBoxListBeans.get(position).getSkuInfor().getState()) {
                            case 13:
                                Log.i("选择会员订单", "已关闭（未付款已关闭）");
                                VipClosedOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 1:
                                Log.i("选择会员订单", "代付款");
                                VipWaitingPaymentActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 2:
                                Log.i("选择会员订单", "代发货");
                                VipWaitingDeliveryOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 3:
                                Log.i("选择会员订单", "使用中");
                                VipUseingOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 4:
                                Log.i("选择会员订单", "待退款");
                                VipWaitingAcceptanceOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 6:
                                Log.i("选择会员订单", "押金退还");
                                VipWaitingAcceptanceOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 16:
                                Log.i("选择会员订单", "拣货中");
                                VipWaitingAcceptanceOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 17:
                                Log.i("选择会员订单", "待赔款");
                                VipWaitingAcceptanceOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 5:
                                Log.i("选择会员订单", "已取消（后台取消）");
                                VipHasBeenCancelledOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 18:
                                Log.i("选择会员订单", "已退订（付款后取消）");
                                VipHasUnsubscribeOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 15:
                                Log.i("选择会员订单", "待确认返还");
                                VipWaitingAcceptanceOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 9:
                                Log.i("选择会员订单", "已完成");
                                VipHasBeenCompletedOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 7:
                                Log.i("选择会员订单", "待签收");
                                VipWaitingSignOrderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                            case 8:
                                Log.i("选择会员订单", "待晒图");
                                VipWaitingPrintorderDetailsActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDesId());
                                break;
                        }
                    }
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Most order actions need a non-empty getBotton().getDesId() and show a toast
                // otherwise. The box actions (add equipment, address, submit, tip icon) act only
                // when getBoxBean() exists with stateId 0.
                switch (view.getId()) {
                    case R.id.insurance_info:
                        //保险疑问
                        if (newEquipmentBoxListBeans.get(position).getSkuInfor().getTitleArrays() != null && newEquipmentBoxListBeans.get(position).getSkuInfor().getTitleArrays().size() > 0) {
                            DialogUtils.dialogQuestions(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getTitleArrays());
                        }
                        break;
                    case R.id.xu_vip:
                        //预约会员
                        ActsUtils.startVipXu(context);
                        break;
                    case R.id.xu_buyout:
                        //续买断
                        if (StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getBotton().getDesId())) {
                            SecondHandOrderDetailActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getBotton().getDesId(), 1);
                        } else {
                            showToast("买断失败，订单ID不存在");
                        }
                        break;
                    case R.id.baoxian_rela:
                        DialogUtils.dialogQuestions(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getTitleArrays());
                        break;
                    case R.id.sku_marking_list_button:
                        //点击清单展开详情
                        if (newEquipmentBoxListBeans.get(position).getSkuInfor() != null) {
                            // The packing list dialog needs the product id, banner url and name
                            // all non-empty. If any is missing, the tap does nothing.
                            if (StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getSkuInfor().getDes_pro_id()) && StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getSkuInfor().getBanner_url()) && StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getSkuInfor().getName())) {
                                new PackingListDialog(context, newEquipmentBoxListBeans.get(position).getSkuInfor().getDes_pro_id(), newEquipmentBoxListBeans.get(position).getSkuInfor().getBanner_url(), newEquipmentBoxListBeans.get(position).getSkuInfor().getName(), true);
                            }
                        }
                        break;
                    case R.id.con_pay:
                        //继续支付
                        if (StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getBotton().getDesId())) {
                            VipSubmitOrderActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getBotton().getDesId());
                        } else {
                            showToast("继续支付失败，订单ID不存在");
                        }
                        break;
                    case R.id.call_fh:
                        //催发
                        if (loadingDialogs == null) {
                            loadingDialogs = new LoadingDialog(context);
                        }
                        loadingDialogs.show();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadingDialogs.dismiss();
                                ToastUtils.showToast(context, "库房小姐姐收到提醒了，我们会尽快为您发货");
                            }
                        }, 2000);
                        break;
                    //查询物流情况
                    case R.id.tools_img:
                        if (StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getBotton().getDesId())) {
                            ActsUtils.startVipOrderTrackAct(context, newEquipmentBoxListBeans.get(position).getBotton().getDesId());
                        }
                        break;
                    case R.id.my_return:
                        //归还
                        if (StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getBotton().getDesId())) {
                            ActsUtils.startVipReturnOrderAct(context, newEquipmentBoxListBeans.get(position).getBotton().getDesId(), -1);
                        } else {
                            showToast("订单ID不存在");
                        }
                        break;
                    case R.id.qu_ddan:
                        //取消订单
                        cancelOrderDialogs(newEquipmentBoxListBeans.get(position).getBotton().getDesId(), newEquipmentBoxListBeans.get(position).getBotton().getStateId());
                        break;
                    case R.id.qu_ddan_dai_fa_huo:
                        //取消代发货状态的订单
                        cancelOrderDialogs(newEquipmentBoxListBeans.get(position).getBotton().getDesId(), newEquipmentBoxListBeans.get(position).getBotton().getStateId());
                        break;
                    case R.id.ly_add_start:
                        //添加星级设备
                        if (newEquipmentBoxListBeans.get(position).getBoxBean() != null && newEquipmentBoxListBeans.get(position).getBoxBean().getStateId() == 0) {
                            MainActivity.Companion.startIntent(context);
                            EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_VIP_CODE));
                        }
                        break;
                    case R.id.ly_equipment:
                        //点击编辑地址信息
                        if (newEquipmentBoxListBeans.get(position).getBoxBean() != null && newEquipmentBoxListBeans.get(position).getBoxBean().getStateId() == 0) {
                            // Opens the address picker in "apply" mode. onReceiveAddress handles
                            // ReceiveAddressBean events by patching the first row's address.
                            ReceiverAddressControlFromConfirmOrderActivity.startIntent(context, "请选择收货地址", "apply", 1);
                        }
                        break;
                    case R.id.txt_add_adrr:
                        //编辑地址
                        if (newEquipmentBoxListBeans.get(position).getBoxBean() != null && newEquipmentBoxListBeans.get(position).getBoxBean().getStateId() == 0) {
                            ReceiverAddressControlFromConfirmOrderActivity.startIntent(context, "请选择收货地址", "apply", 1);
                        }
                        break;
                    case R.id.txt_submit:
                        //预约下单
                        if (newEquipmentBoxListBeans.get(position).getBoxBean() != null && newEquipmentBoxListBeans.get(position).getBoxBean().getStateId() == 0) {
                            // If DateUtil.CompareTheDate returns true for the two fixed bounds,
                            // only a toast is shown and no order request is sent.
                            if (DateUtil.CompareTheDate("2019-01-29 23:59:59", "2019-02-09 23:59:59")) {
                                showToast("春节期间最早下单时间为2月11号");
                            } else {
                                // Checks run in order: the equipment list must be non-empty, then
                                // hasDeliver must be exactly 1. A box with neither shows only the
                                // add-equipment toast, and return leaves the click handler.
                                if (newEquipmentBoxListBeans.get(position).getBoxBean().getList() == null || newEquipmentBoxListBeans.get(position).getBoxBean().getList().size() == 0) {
                                    ToastUtils.showToast(context, "请添加装备");
                                    return;
                                }
                                if (newEquipmentBoxListBeans.get(position).getBoxBean().getHasDeliver()!=1){
                                    ToastUtils.showToast(context, "请添加收货地址");
                                    return;
                                }
                                // Type 0 is the first attempt. The CART_TO_ORDER_CODE reply picks
                                // the next step by its result code, and retries after identity or
                                // face checks send type 1.
                                cartToOrder(0);
                            }
                        }
                        break;
                    case R.id.go_shaitu:
                        //交易成功  去晒图
                        if (newEquipmentBoxListBeans.get(position).getBotton().getIs_evaluate() == 1 && StringUtils.hasContent(newEquipmentBoxListBeans.get(position).getBotton().getDesId())) {
                            EvaluateNewActivity.startIntent(context, newEquipmentBoxListBeans.get(position).getBotton().getDesId());
                        }
                        break;
                    case R.id.ima_spring_festival_orders:
                        //点击春节订单icon
                        if (newEquipmentBoxListBeans.get(position).getBoxBean() != null && newEquipmentBoxListBeans.get(position).getBoxBean().getStateId() == 0) {
                            // Requests the tip image on demand. The reply marks the first-view
                            // flag false and shows the dialog built from the returned url.
                            SpringMap.clear();
                            SpringMap.put("sendIsReturn", 3);
                            createGetStirngRequst(GET_SPRING_TXT_IMG, SpringMap, ApiUrl.GETSPRINGTXTIMG);
                        }
                        break;

                }

            }
        });
    }

    @Override
    protected void lazyFetchData() {
        super.lazyFetchData();
    }


    /**
     * 列表之类的请求从第一页开始请求
     *
     * @param isRefresh 是否是刷新操作
     */

    private void loadData(boolean isRefresh) {
        // A refresh resets the page and clears the rows before requesting, so the list stays empty
        // until the reply arrives. Without isRefresh, the current currePage is requested and its
        // rows are appended.
        if (isRefresh) {
            currePage = 1;
            newEquipmentBoxListBeans.clear();
        }
        requstData();
    }

    private void requstData() {
        // Sends page, the status filter and client 0 under request code 10001. The reply is
        // handled in OnSuccess, and a failure during load-more rolls currePage back in OnFailed.
        map.clear();
        map.put("page", currePage);
        map.put("status", state);
        map.put("client", 0);
        createGetStirngRequst(10001, map, ApiUrl.ASSOCIATOR_ORDER_LIST);
    }

    private void initHeadView() {
        // The banner is added only at creation, for v01 and non-members. Later membership changes
        // only hide or show an existing header in onResume.
        if (state.equals("v01") && !UserInfoUtils.isVip()) {
            headerView = new ImageView(mActivity);
            ViewGroup.LayoutParams parms = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            headerView.setLayoutParams(parms);
            headerView.setBackgroundResource(R.drawable.equipment_box_banners);
            headerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends GET_USER_ORDER with no parameters. A reply code of 200 opens the
                    // member type choice, and code 3001, from either the reply or a failure, opens
                    // the renew screen.
                    createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                }
            });
            adapter.addHeaderView(headerView);
        }
    }


    private void cartToOrder(int isIdentity) {
        // The type value is 0 for the plain submit and 1 after identity or face checks pass. Both
        // use the shared map and client 0.
        map.clear();
        map.put("type", isIdentity);
        map.put("client", 0);
        createGetStirngRequst(CART_TO_ORDER_CODE, map, ApiUrl.CART_TO_ORDER_CODE);
    }


    private void initLoadMore() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        // Example: with totalPage 3 and currePage 1, two triggers request pages 2 and 3, and a
        // third calls loadMoreEnd. If a list reply fails during load-more, currePage is decreased
        // so the next trigger asks for the same page.
        adapter.setOnLoadMoreListener(() -> {
            if (currePage < totalPage) {
                currePage += 1;
                requstData();
            } else {
                adapter.loadMoreEnd();
            }
        }, recyclerView);
    }

    //请求码
    public static final int ADD_CAR_DELIVER_CODE = 10;
    /**
     * These request codes are passed to the request builders and matched in OnSuccess and
     * OnFailed. The list request uses the literal 10001 and the delivery update the literal 10002
     * instead of a constant.
     */
    public static final int CART_TO_ORDER_CODE = 3;//我的会员订单界面发这个
    public static final int APP_ORDER_FASE_CHECK = 5;//身份验证
    public static final int AVE_USER_IDENTITY = 6;//保存用户的名称和身份证号
    public static final int VIP_CANCEL_ORDER_ID = 4;//取消成功
    public static final int PULLAUTHORIZaTION = 7;//拉起预授权
    public static final int GET_USER_ORDER = 2;//获取用户订单
    public static final int GET_SPRING_TXT_IMG = 8;//进入页面获取
    public static final int GET_ENSURE_ORDER_RECEIVE_PRODUCT = 9;//确认收货
    public static final int GET_CANCEL_MEMBER_ORDER = 11;//取消会员订单
    public static final int GET_CANCEL_REASON_AND_VIO_MONEY = 12;//获取订单取消原因和违约金
    public static final int GET_AUTH = 13;//授权
    public static final int GET_VERIFICEATION_FACE_IS_OK = 14;//人脸识别结果

    @Override
    public void OnSuccess(int requestCode, JSONObject js) {
        // A null reply, or one whose text is empty, is ignored. Otherwise the branch is chosen by
        // the request code given when the request was made, and codes without a branch here, such
        // as 10002 and AVE_USER_IDENTITY, do nothing.
        if (js != null && !TextUtils.isEmpty(js.toString())) {
            switch (requestCode) {
                case GET_VERIFICEATION_FACE_IS_OK:
                    //芝麻人脸识别结果
                    Log.i("身份验证查询结果", "查询结果:" + js.toString());
                    // A result has arrived, so the expiry timer is cancelled and isQueryFace is
                    // cleared. Any further broadcast then shows the expiry toast instead of
                    // querying again.
                    if (timer != null) {
                        timer.cancel();
                    }
                    isQueryFace = false;
                    String msg = js.optString("msg");
                    // Only the exact success text counts. The cached identity is saved only when
                    // both parts are non-empty, while cartToOrder(1) is sent either way. Every
                    // other msg shows the same retry toast.
                    if (msg.equals("成功")) {
                        //保存姓名和身份证号
                        map.clear();
                        if (StringUtils.hasContent(cacheName) && StringUtils.hasContent(cacheCard)) {
                            map.put("user_name", cacheName);
                            map.put("id_card", cacheCard);
                            createGetStirngRequst(AVE_USER_IDENTITY, map, ApiUrl.AVE_USER_IDENTITY);
                        }
                        cartToOrder(1);
                    } else if (msg.equals("失败")) {
                        showToast("验证失败，请重新验证");
                    } else {
                        //错误
                        showToast("验证失败，请重新验证");
                    }
                    break;
                case GET_AUTH:
                    js.optInt("need_face");
                    // certifyId is stored before the launch so the later broadcast can query with
                    // it. isQueryFace and the 60-second CountDown start before startActivity, and
                    // if the launch throws, certifyId is emptied so the query is refused.
                    certifyId = js.optString("certifyId");
                    try {
                        isQueryFace = true;
                        CountDown();
                        String data = "alipays://platformapi/startapp?appId=20000067" + "&url=" + js.optString("url");
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(data));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        certifyId = "";
                        showToast("未检测到支付宝客户端，请安装后重试。");
                    }
                    break;
                case GET_CANCEL_REASON_AND_VIO_MONEY:
                    Log.i("获取违约原因", js.toString());
                    //违约原因
                    violate_money = js.optDouble("violate_money");
                    whyBeanList = JsonParseUtils.parseWhyBean(js);
                    if (whyBeanList != null && whyBeanList.size() > 0) {
                        customCancelOrderDialog = new CustomCancelOrderDialog(context, violate_money, whyBeanList, 1);
                        customCancelOrderDialog.setCustomCancelOrderDialogClick(new CustomCancelOrderDialog.CustomCancelOrderDialogClick() {
                            @Override
                            public void Determine(int orderReasons, String msg) {
                                //取消订单
                                cancelOrders(cancelOrderId, orderReasons, msg);
                            }

                            @Override
                            public void Policy() {
                                //解约政策
                                WebActivity.startIntent(context, "/wx/blog/d/61d2646255f035b0");
                            }

                            @Override
                            public void Cancel() {

                            }
                        });
                        customCancelOrderDialog.showDialogs();
                    }
                    break;
                case GET_CANCEL_MEMBER_ORDER:
                    // An order_state of 1 marks the re-order path from result 6, which skips the
                    // refund screen, while every other cancel opens it. Then VipCancelOrderBean(5)
                    // is posted and the list reloads from page 1.
                    if (order_state != 1) {
                        RefundSettlementActivity.startIntent(context, 1);
                    }
                    EventBus.getDefault().post(new VipCancelOrderBean(5));
                    loadData(true);
                    break;
                case GET_ENSURE_ORDER_RECEIVE_PRODUCT:
                    //确认收货成功
                    loadData(true);
                    showToast("收货成功");
                    break;
                case GET_SPRING_TXT_IMG:
                    // Clearing the first-view flag stops the list reply from requesting the tip
                    // again. The dialog builder is created once with the first url and reused
                    // after that.
                    UserInfoUtils.setVipListFirst(false);
                    String url = js.optString("url");
                    if (theSpringFestivalTipDialog == null) {
                        theSpringFestivalTipDialog = new TheSpringFestivalTipDialog.Builder(context, 0, url);
                    }
                    theSpringFestivalTipDialog.show();
                    break;
                case GET_USER_ORDER://获取我的会员订单
                    if (js.optInt("code") == 200) {
                        ChoiceVipTypeActivity.startIntent(getActivity(), "我的_会员订单", 1);
                    } else if (js.optInt("code") == 3001) {
                        VipRenewActivity.startIntent(getActivity());
                    }
                    break;
                case CART_TO_ORDER_CODE:
                    Log.i("会员订单界面发这个", js.toString());
                    // need_face is read once here and captured by the identity callbacks below, so
                    // whichever dialog path the user takes uses this reply's value.
                    boolean need_face = js.optBoolean("need_face");
                    int result = js.optInt("result");
                    // result picks the next step. 5 opens the submit page, 1, 2 and 4 show a
                    // one-button notice, 3 offers to return the box in use, and 6 offers a
                    // re-order or a view of the pending order. 7 asks for identity, 8 and 9 offer
                    // pre-authorization, and anything else shows the failure toast.
                    if (result == 5) {
                        String orderId = js.optString("des_order_id");
                        if (!TextUtils.isEmpty(orderId)) {
                            VipSubmitOrderActivity.startIntent(getActivity(), orderId);
                        }
                    } else if (result == 1) {
                        DialogUtils.dialogOneButton(getActivity(), "您好，您的上一单赔偿金还未支付成功，请先处理后再下单", "我知道了", null);
                    } else if (result == 2) {
                        js.optString("pstr");
                        DialogUtils.dialogOneButton(getActivity(), "很抱歉 ，  已被其他会员抢空，请更换其他商品", "我知道了", null);
                    } else if (result == 4) {
                        DialogUtils.dialogOneButton(getActivity(), "您好，您还有一张订单正在进行中，暂不能提交新的订单", "我知道了", null);
                    } else if (result == 3) {
                        //存在使用中的装备箱
                        String des_order_id = js.optString("des_order_id");
                        if (!TextUtils.isEmpty(des_order_id)) {
                            DialogUtils.dialogTwoTip(getActivity(), "先归还使用中的装备箱，一键归还顺丰快递员收件后，即可预约下一个装备箱", "再想想", "去归还", null, new OnDialogClickListener() {
                                @Override
                                public void itemClick() {
                                    ActsUtils.startVipReturnOrderAct(getActivity(), des_order_id, -1);
                                }
                            });
                        }
                    } else if (result == 6) {
                        //有正在预约中
                        String des_order_id = js.optString("des_order_id");
                        Log.i("tag", "???" + des_order_id);
                        if (!TextUtils.isEmpty(des_order_id)) {
                            DialogUtils.dialogTwoTip(getActivity(), "您好，您还有一张订单正在预约中", "重新下单", "去看看", new OnDialogClickListener() {
                                @Override
                                public void itemClick() {
                                    // order_state is set to 1 before cancelling so the
                                    // GET_CANCEL_MEMBER_ORDER reply skips the refund screen.
                                    // Reason id 12 and its fixed text are sent without showing the
                                    // reasons dialog.
                                    order_state = 1;
                                    cancelOrders(des_order_id, 12, "不想租这单了");
                                }
                            }, new OnDialogClickListener() {
                                @Override
                                public void itemClick() {
                                    VipSubmitOrderActivity.startIntent(getActivity(), des_order_id);
                                }
                            });
                        }
                    } else if (result == 7) {
                        Log.i("调起人脸", "返回状态7");
                        // An isFull of 0 goes straight to the identity dialog. Otherwise
                        // can_use_num decides whether the user is first offered to keep adding
                        // equipment. For example, a can_use_num of 2 shows the two-button tip
                        // naming 2, and choosing to order opens the same identity dialog.
                        if (js.optInt("isFull") == 0) {
                            //创建人脸验证
                            if (aliFaceDialog == null) {
                                aliFaceDialog = new AliFaceDialog(getActivity(), js.optString("cert_name"), js.optString("cert_id"), 2);
                            }
                            aliFaceDialog.setGotoFace(new AliFaceDialog.GoToFace() {
                                @Override
                                public void Face(String name, String ift) {
                                    // A blank name or ID only shows a toast. Valid input is cached
                                    // trimmed, then goes to face verification through
                                    // setAutonymAttestation when need_face is true, or straight to
                                    // cartToOrder(1) otherwise.
                                    if (StringUtils.hasContent(name.trim()) && StringUtils.hasContent(ift.trim())) {
                                        cacheName = name.trim();
                                        cacheCard = ift.trim();
                                        if (need_face) {
                                            setAutonymAttestation(name.trim(), ift.trim());
                                        } else {
                                            cartToOrder(1);
                                        }
                                    } else {
                                        showToast("请确认身份信息是否正确");
                                    }
                                }
                            });
                            aliFaceDialog.show();
                        } else {
                            int can_use_num = js.optInt("can_use_num");
                            if (can_use_num > 0) {
                                DialogUtils.dialogTwoTip(getActivity(), "您的装备箱还没满哦，还可以继续添加最多" + can_use_num + "星设备", "继续添加", "去下单", new OnDialogClickListener() {
                                    @Override
                                    public void itemClick() {
                                        //继续添加
                                        MainActivity.Companion.startIntent(context);
                                        EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_VIP_CODE));
                                    }
                                }, new OnDialogClickListener() {
                                    @Override
                                    public void itemClick() {
                                        if (aliFaceDialog == null) {
                                            aliFaceDialog = new AliFaceDialog(getActivity(), js.optString("cert_name"), js.optString("cert_id"), 2);
                                        }
                                        aliFaceDialog.setGotoFace(new AliFaceDialog.GoToFace() {
                                            @Override
                                            public void Face(String name, String ift) {
                                                if (StringUtils.hasContent(name.trim()) && StringUtils.hasContent(ift.trim())) {
                                                    cacheName = name.trim();
                                                    cacheCard = ift.trim();
                                                    if (need_face) {
                                                        setAutonymAttestation(name.trim(), ift.trim());
                                                    } else {
                                                        cartToOrder(1);
                                                    }


                                                } else {
                                                    showToast("请确认身份信息是否正确");
                                                }
                                            }
                                        });
                                        aliFaceDialog.show();
                                    }
                                });
                            } else {

                                if (aliFaceDialog == null) {
                                    aliFaceDialog = new AliFaceDialog(getActivity(), js.optString("cert_name"), js.optString("cert_id"), 2);
                                }
                                aliFaceDialog.setGotoFace(new AliFaceDialog.GoToFace() {
                                    @Override
                                    public void Face(String name, String ift) {
                                        if (StringUtils.hasContent(name.trim()) && StringUtils.hasContent(ift.trim())) {
                                            cacheName = name.trim();
                                            cacheCard = ift.trim();
                                            if (need_face) {
                                                setAutonymAttestation(name.trim(), ift.trim());
                                            } else {
                                                cartToOrder(1);
                                            }


                                        } else {
                                            showToast("请确认身份信息是否正确");
                                        }
                                    }
                                });
                                aliFaceDialog.show();
                            }
                        }
                    } else if (result == 8 || result == 9) {
                        // The dialog is built only when des_order_id is non-empty, and that value
                        // is shown as its body text. Confirming calls setYSQ to request the
                        // pre-authorization order string and closes the dialog.
                        if (StringUtils.hasContent(js.optString("des_order_id"))) {
                            shortRentOrderOverDialog = new ShortRentOrderOverDialog(context);
                            shortRentOrderOverDialog.setTitle_text("资金预授权");
                            shortRentOrderOverDialog.setBody_text(js.optString("des_order_id"));
                            shortRentOrderOverDialog.setCancel_text("暂不下单");
                            shortRentOrderOverDialog.setConfirm_text_color(true, getResources().getColor(R.color._333333));
                            shortRentOrderOverDialog.setConfirm_text("去授权");
                            shortRentOrderOverDialog.setConfirm_text_color(true, getResources().getColor(R.color._c59d64));
                            shortRentOrderOverDialog.setOnclick(new ShortRentOrderOverDialog.OnClicks() {
                                @Override
                                public void onclicks(View v) {
                                    switch (v.getId()) {
                                        case R.id.i_know1:
                                            shortRentOrderOverDialog.setCancel();
                                            break;
                                        case R.id.i_know2:
                                            //去授权
                                            setYSQ();
                                            shortRentOrderOverDialog.setCancel();
                                            break;
                                    }
                                }
                            });
                            shortRentOrderOverDialog.show();
                        }
                    } else {
                        ToastUtils.showToast(context, "成单失败");
                    }
                    break;
                case VIP_CANCEL_ORDER_ID:
                    //取消成功
                    ToastUtils.showToast(context, "取消成功");
                    loadData(true);
                    break;
                case 10001:
                    Log.i("获取会员订单列表", "" + js.toString());
                    // totalPage is updated from every list reply, so load-more always compares
                    // against the latest count.
                    totalPage = js.optInt("totalPage");
                    JSONArray jsarr = js.optJSONArray("items");
                    if (jsarr != null && jsarr.length() > 0) {
                        // Only the first item is checked. A tip image is requested when its
                        // stateId is 0, isshow is true and the first-view flag is still set.
                        JSONObject inbox = jsarr.optJSONObject(0);
                        int isboolean = inbox.optInt("stateId");
                        boolean isLock = inbox.optBoolean("isshow");
                        if (isboolean == 0 && isLock && UserInfoUtils.VipListFirst()) {
                            SpringMap.clear();
                            SpringMap.put("sendIsReturn", 3);
                            createGetStirngRequst(GET_SPRING_TXT_IMG, SpringMap, ApiUrl.GETSPRINGTXTIMG);
                        }
                    }
                    // Parsed rows are appended, never replaced, because a refresh already cleared
                    // the list in loadData. loadMoreComplete runs only when a load-more was in
                    // progress.
                    newEquipmentBoxListBeans.addAll(JsonParseUtils.parseNewEquipmentBoxListBean(js));
                    if (adapter.isLoading()) {
                        adapter.loadMoreComplete();
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case APP_ORDER_FASE_CHECK:
                    //芝麻小程序人脸识别
                    Log.i("人脸识别", "" + js.toString());
                    // An empty biz_no skips certification entirely. The listener is installed
                    // before starting and removes itself on its first callback.
                    String biz_no = js.optString("biz_no");
                    if (!TextUtils.isEmpty(biz_no)) {
                        zmCertification.setZMCertificationListener((errorCode, message, s) -> {
                            zmCertification.setZMCertificationListener(null);
                            // errorCode true means an error. Otherwise message true means success,
                            // and message false means a failed certification.
                            if (errorCode) {
                                //发生错误
                                ToastUtils.showToast(getActivity(), "芝麻验证失败");
                            } else if (message) {
                                //认证成功
                                cartToOrder(1);
                                //保存姓名和身份证号
                                if (!TextUtils.isEmpty(card_name) && !TextUtils.isEmpty(card_id)) {
                                    map.clear();
                                    map.put("user_name", card_name);
                                    map.put("id_card", card_id);
                                    createGetStirngRequst(AVE_USER_IDENTITY, map, ApiUrl.AVE_USER_IDENTITY);
                                }
                                card_name = null;
                                card_id = null;
                            } else {
                                //认证失败
                                ToastUtils.showToast(getActivity(), "芝麻验证失败");
                            }
                        });
                        zmCertification.startCertification(context, biz_no, "ZHIMA_MERCHANT_ID_PLACEHOLDER", null);
                    }
                    break;
                case PULLAUTHORIZaTION:
                    //拉起押金免押预授权
                    NotShowMoneyBean bean = new Gson().fromJson(js.toString(), NotShowMoneyBean.class);
                    if (bean.getOrderStr() != null) {
                        accreditAli(accreditUtils, bean.getOrderStr(), PULLAUTHORIZaTION);
                    } else {
                        showToast("授权失败，未取到授权信息");
                    }
                    break;
            }
        }
    }

    //人脸识别倒计时
    private void CountDown() {
        // Cancelling first keeps a single timer alive when verification restarts. The timer runs
        // 60000 ms with 1000 ms ticks, the ticks do nothing, and only onFinish has an effect.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //正在倒计时
            }

            @Override
            public void onFinish() {
                certifyId = "";
                isQueryFace = false;
            }
        }.start();
    }


    /**
     * 传姓名身份证去调起支付宝人脸识别
     */
    private void setAutonymAttestation(String name, String ift) {
        // Sends the trimmed name and ID with fixed requestType 1 and type 2. authMap is cleared
        // first, so no earlier values remain.
        authMap.clear();
        authMap.put("name", name);
        authMap.put("card", ift);
        authMap.put("requestType", 1);
        authMap.put("type", 2);
        // The reply to this request is handled by the GET_AUTH branch of OnSuccess, which opens
        // face verification and starts the 60-second window.
        createGetStirngRequst(GET_AUTH, authMap, ApiUrl.ALI_FACE_FOR_NEW);
    }


    /**
     * 获取取消订单的原因和违约金
     */
    private void cancelOrderDialogs(String desId, int order_stateid) {
        // The order id and state are stored before the request because the reply branch and the
        // dialog callback read these fields instead of receiving them.
        order_state = order_stateid;
        cancelOrderId = desId;
        map.clear();
        map.put("desId", desId);
        createGetStirngRequst(GET_CANCEL_REASON_AND_VIO_MONEY, map, ApiUrl.GET_CANCEL_REASON_AND_VIO_MONEY);
    }

    /**
     * 取消订单
     */
    private void cancelOrders(String desId, int orderReasons, String msg) {
        // Sent as a POST with the reason text, reason id, order id and client 0. Success is
        // handled by the GET_CANCEL_MEMBER_ORDER branch, which posts an event and reloads.
        map.clear();
        map.put("msg", msg);
        map.put("msgId", orderReasons);
        map.put("desId", desId);
        map.put("client", 0);
        createPostStirngRequst(GET_CANCEL_MEMBER_ORDER, map, ApiUrl.GET_CANCEL_MEMBER_ORDER);
    }


    @Override
    protected void OnFailed(int requestCode, int errorCode, String message) {
        // Each check is independent, so one failure can trigger several reactions. A GET_AUTH
        // failure shows the server message, then the identity-failed toast, then clears the cached
        // identity. AVE_USER_IDENTITY failures show nothing.
        if (requestCode != AVE_USER_IDENTITY) {
            showToast(message);
        }
        if (requestCode == GET_AUTH) {
            showToast("身份验证失败");
        }
        // While the adapter is loading more, any failing request marks the load-more as failed,
        // but only a list failure (10001) rolls currePage back. Example: page 3 fails, currePage
        // returns to 2, and the retry raises it to 3 again.
        if (adapter != null && adapter.isLoading()) {
            if (requestCode == 10001) currePage--;
            adapter.loadMoreFail();
        }
        if (requestCode == GET_USER_ORDER && errorCode == 3001) {
            VipRenewActivity.startIntent(getActivity());
        }
        if (requestCode == APP_ORDER_FASE_CHECK && errorCode == 1203) {
            //需要获取姓名和身份证号
            DialogUtils.dialogIdentity(context, (name, idcard) -> {
                card_name = name;
                card_id = idcard;
                orderFaseCheck();
            });
        }
        if (requestCode == CART_TO_ORDER_CODE && errorCode == 995) {
            //会员需要开通
            DialogUtils.dialogOpenVIP(context, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
                }
            });
        }
        if (requestCode == GET_AUTH) {
            cacheName = "";
            cacheCard = "";
        }
        if (requestCode == GET_VERIFICEATION_FACE_IS_OK) {
            cacheName = "";
            cacheCard = "";
        }
    }

    /**
     * 芝麻信用认证
     */
    private void orderFaseCheck() {
        // Name and ID are added only when both are non-empty. Otherwise the request is sent with
        // the cleared, empty map.
        map.clear();
        if (!TextUtils.isEmpty(card_name) && !TextUtils.isEmpty(card_id)) {
            map.put("userName", card_name);
            map.put("idCard", card_id);
        }
        createGetStirngRequst(APP_ORDER_FASE_CHECK, map, ApiUrl.APP_ORDER_FASE_CHECK);
    }


    /**
     * 调起预授权
     */
    private void setYSQ() {
        // The reply is handled by the PULLAUTHORIZaTION branch, which parses orderStr and passes
        // it to accreditAli.
        createGetStirngRequst(PULLAUTHORIZaTION, map, ApiUrl.PULLAUTHORIZaTION);
    }

    /**
     * 调起支付宝预授权
     */
    private void accreditAli(AccreditUtils accreditUtils, String orderStr, int type) {
        // Starts the request on the given AccreditUtils and registers the result callback on that
        // same instance. Every non-success result shows its message, and onRepeat also finishes
        // the host activity.
        accreditUtils.requestForAli(orderStr);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String code, String desId, String msg) {
                // When Build.BRAND matches the brand string checked here, the success screen opens
                // after a 3000 ms delay behind a loading dialog, and for other brands it opens at
                // once. Either way it opens only when type is PULLAUTHORIZaTION, the only value
                // passed in by this fragment.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            if (type == PULLAUTHORIZaTION) {
                                //授权成功
                                AuthorizationSuccessfulActivity.startIntent(context);
                            }
                        }
                    }, 3000);
                } else {
                    if (type == PULLAUTHORIZaTION) {
                        //授权成功
                        AuthorizationSuccessfulActivity.startIntent(context);
                    }
                }
            }

            @Override
            public void onFailed(String code, String desId, String msg) {
                showToast(msg);
            }

            @Override
            public void onCancel(String code, String desId, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String code, String desId, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String code, String desId, String msg) {
                showToast(msg);
                context.finish();
            }

            @Override
            public void onUnknownResult(String code, String desId, String msg) {
                showToast(msg);
            }

            @Override
            public void onOtherError(String code, String desId, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String code, String desId, String msg) {

            }
        });
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Runs after every request code, so the pull-to-refresh spinner stops as soon as any
        // request ends.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The face timer is cancelled so onFinish does not fire after destruction. The receiver
        // and EventBus subscription registered in initData are then released.
        if (this.timer != null) {
            this.timer.cancel();
        }
        getActivity().unregisterReceiver(payMiddelReceiver);
        EventBus.getDefault().unregister(this);
    }


    //收到新地址后更新装备箱的收货信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean addressListBean) {
        try {
            // Only the v01 list reacts, and only the first row's box is patched locally.
            // Exceptions while patching are caught and ignored, so an address event with no usable
            // first row changes nothing.
            if (state.equals("v01")) {
                //装备箱界面刷新地址
                if (newEquipmentBoxListBeans != null && newEquipmentBoxListBeans.size() > 0) {
                    NewEquipmentBoxListBean newEquipmentBoxListBean = newEquipmentBoxListBeans.get(0);
                    NewEquipmentBoxListBean.BoxBean newEquipmentBoxListBean1 = newEquipmentBoxListBean.getBoxBean();
                    newEquipmentBoxListBean1.setDeliver_detail(addressListBean.getAddress() + addressListBean.getAddressDetail());
                    newEquipmentBoxListBean1.setDeliver_mob(addressListBean.getPhone());
                    newEquipmentBoxListBean1.setDeliver_name(addressListBean.getName());
                    // Setting hasDeliver to 1 is what lets the submit button pass its address
                    // check without waiting for a reload.
                    newEquipmentBoxListBean1.setHasDeliver(1);
                    newEquipmentBoxListBean1.setDeliver_type(2);//收货方式为快递
                    newEquipmentBoxListBean1.setType_name("顺丰快递");
                    newEquipmentBoxListBean.setBoxBean(newEquipmentBoxListBean1);
                    // After 1000 ms the list is redrawn and request 10002 sends the new
                    // deliver_id. OnSuccess has no branch for that code, so its reply only stops
                    // the refresh spinner.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.notifyDataSetChanged();
                            Map<String, Object> maps = new HashMap<>();
                            maps.put("deliver_id", addressListBean.getDesId());
                            createGetStirngRequst(10002, maps, ApiUrl.ADD_CAR_DELIVER);
                        }
                    }, 1000);

                }
            }
        } catch (Exception e) {

        }

    }

    @Subscribe
    public void onEventMainThread(RefreshEvent refreshEvent) {
        switch (refreshEvent.tag) {
            case 100001:
                if (state.equals("v01")) {
                    loadData(true);
                }
                break;
            case 100003:
                if (state.equals("v1") || state.equals("v01")) {
                    loadData(true);
                }
                break;
        }
    }

}
