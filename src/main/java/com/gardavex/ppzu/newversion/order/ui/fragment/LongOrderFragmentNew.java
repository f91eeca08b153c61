/*
 * Lists the long-rent orders of one status in a paged, pull-to-refresh RecyclerView and opens a
 * detail screen for a tapped order. newInstance stores the status in the arguments, and
 * setContentView reads it and creates httpUtils. finishCreateView wires views, click routes and
 * scroll paging, and lazyLoad asks for page 1. Each list request sends pageNum and type, and
 * onSuccess maps the reply into orderBanList, the list the adapter was given, then notifies it.
 * stopLoad cancels requests and empties the list when the page is left, and operationState acts on
 * static codes that MyOrderNewActivity leaves behind.
 */
package com.gardavex.ppzu.newversion.order.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.goodlong.DaiShouHuoActivity;
import com.gardavex.ppzu.activity.goodlong.DingDaiFaHuoActivity;
import com.gardavex.ppzu.activity.goodlong.DingDaiShenActivity;
import com.gardavex.ppzu.activity.goodlong.DingJiaoZuActivity;
import com.gardavex.ppzu.activity.goodlong.DingYaTuiActivity;
import com.gardavex.ppzu.activity.goodlong.DingYiWanActivity;
import com.gardavex.ppzu.activity.goodlong.LongDaiPeiChangActivity;
import com.gardavex.ppzu.activity.goodlong.LongDaiYanShouActivity;
import com.gardavex.ppzu.activity.goodlong.LongRentCanCelPayActivity;
import com.gardavex.ppzu.activity.goodlong.LongRentPaySuccessActivity;
import com.gardavex.ppzu.activity.goodlong.LongWaitPayOrderActivity;
import com.gardavex.ppzu.activity.goodlong.LongXiangCancelActivity;
import com.gardavex.ppzu.activity.goodlong.ShiYongZhongActivity;
import com.gardavex.ppzu.adapter.MyLongOrderNewLongAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.LongCanCelDingBean;
import com.gardavex.ppzu.bean.OrderBeanNew;
import com.gardavex.ppzu.bean.ZLongOrderNewBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LongOrderFragmentNew extends LazyLoadFragment implements NetResponseListener {

    private SwipeRefreshLayout refreshLayout;

    private RecyclerView recyclerView;
    /**
     * Request codes tag each call so the shared callbacks can tell replies apart; they must stay
     * distinct, since the switches in onSuccess and OnSuccess use them as case labels.
     */
    private final int GET_MY_ORDER_LIST = 1;
    private final int CONFIRM_DELIVER = 2;
    private final int DELETE_ORDER = 3;
    private final int USER_ORDER_TO_PULL_AUTHORIZAATION = 7;
    private final int GET_CANCEL_REASON_AND_VIO_MONEY = 12;
    private final int GET_ORDER_INTEGER_BY_ORDERID = 4;
    private Activity context;
    /**
     * Order type sent as the type parameter of every list request; it is empty when the "state"
     * argument is missing.
     */
    private String status;
    private AlterDialogView.Builder confirmReceDialog;
    private View btnReLoad;
    private View empty404;
    private AccreditUtils accreditUtils;
    private LoadingDialog loadingDialogs;
    private HttpUtils2 httpUtils;
    /**
     * One map serves all requests built here, so a key put for one call stays for the next unless
     * the map is cleared; requstData only overwrites pageNum and type.
     */
    private Map<String, Object> params = new HashMap<>();

    private MyLongOrderNewLongAdapter adapter;
    /**
     * 1-based number of the last page asked for; it is set back to 1 by lazyLoad, by onRefreshData
     * and stopLoad when rows exist, and lowered again when a load-more fails.
     */
    private int currePage = 1;
    /**
     * Page count from the latest list reply; while it is 0, before any reply, currePage <
     * totalPage is false and the scroll listener asks for nothing.
     */
    private int totalPage;
    /**
     * Rows shown by the adapter, which receives this list in initView; the code edits it in place
     * and then calls notifyDataSetChanged.
     */
    private ArrayList<ZLongOrderNewBean.ItemsBean> orderBanList = new ArrayList<>();
    private OrderBeanNew orderBean;
    private OrderBeanNew.FootBean footBean;
    private List<OrderBeanNew> deleteList = new ArrayList<>();
    /**
     * Position that the DELETE_ORDER case removes from orderBanList when its reply succeeds.
     */
    private int curretItem;

    /**
     * The status travels in the arguments Bundle, which Android keeps when it recreates the
     * fragment, so it survives where a constructor argument would not.
     */
    public static LongOrderFragmentNew newInstance(String state) {
        LongOrderFragmentNew lofn = new LongOrderFragmentNew();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        lofn.setArguments(bundle);
        return lofn;
    }

    @Override
    protected int setContentView() {
        // getArguments() is non-null only if arguments were set, as newInstance does; a fragment
        // built another way makes this line throw.
        status = getArguments().getString("state", "");
        // requstData uses httpUtils, so this must run before any list request.
        httpUtils = new HttpUtils2(getActivity());
        return R.layout.fragment_my_order;
    }

    private int mPosition = -1;

    @Override
    public void finishCreateView(View view) {
        // The host activity, used for the adapter, dialogs, toasts and every startIntent call.
        context = getActivity();
        initView(view);
        initClick();
        // Only sets up load-more; the first load comes from lazyLoad.
        initLoadMore();
    }

    @Override
    protected void lazyLoad() {
        // A fresh visit starts from page 1 with no rows, so onSuccess fills the list from the
        // first page.
        currePage = 1;
        orderBanList.clear();
        requstData();
    }

    @Override
    protected void operationState() {
        // These static codes are read from MyOrderNewActivity. requstCode 0 with resultCode 0
        // removes a body item, requstCode 1 with resultCode 0 removes a foot item, and resultCode
        // 1 triggers a full refresh, as does a list that stopLoad emptied when the page was left.
        if (MyOrderNewActivity.requstCode == 0 && MyOrderNewActivity.resultCode == 0) {
            removeOrderItemFromBody();
        }
        if (MyOrderNewActivity.requstCode == 1 && MyOrderNewActivity.resultCode == 0) {
            removeOrderItemFromFoot();
        }
        if (MyOrderNewActivity.resultCode == 1 || orderBanList.isEmpty()) {
            onRefreshData();
        }
        // Both codes go back to -1 so one result from MyOrderNewActivity is acted on only once.
        MyOrderNewActivity.requstCode = -1;
        MyOrderNewActivity.resultCode = -1;
    }

    /**
     * Must run before initClick and initLoadMore, which use the adapter and recyclerView it sets
     * up.
     */
    private void initView(View view) {
        accreditUtils = new AccreditUtils(getActivity());
        btnReLoad = view.findViewById(R.id.btn_reload);
        empty404 = view.findViewById(R.id.empty_404_view);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.order_list);


        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        // A pull runs onRefreshData; the spinner is turned off in onSuccess for the list, in
        // OnFinish, or in stopLoad.
        refreshLayout.setOnRefreshListener(() -> onRefreshData());
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new MyLongOrderNewLongAdapter(context, orderBanList);

        recyclerView.setAdapter(adapter);
    }

    /**
     * Registers one callback per adapter action, each opening a detail screen with the tapped
     * orderId; several actions of one status share a screen.
     */
    private void initClick() {
        // QuxiaoItem and QuxiaoBtnChongXin both lead to LongXiangCancelActivity.
        adapter.setQuxiaoItem(new MyLongOrderNewLongAdapter.QuxiaoItem() {
            @Override
            public void onClick(String orderId) {
                LongXiangCancelActivity.startIntent(context, orderId);
            }

        });
        adapter.setQuxiaoBtnChongXin(new MyLongOrderNewLongAdapter.QuxiaoBtnChongXin() {
            @Override
            public void onClick(String orderId) {
                LongXiangCancelActivity.startIntent(context, orderId);
            }

        });

        /**
         * 待下单
         */
        adapter.setDaiXiDanItem(new MyLongOrderNewLongAdapter.DaiXiDanItem() {
            @Override
            public void onClick(String orderId) {
                LongWaitPayOrderActivity.startIntent(context, orderId);
            }
        });
        // DaiXiDanItem, DaiXiDanCanCel and DaiXiDanFuKuan all open LongWaitPayOrderActivity.
        adapter.setDaiXiDanCanCel(new MyLongOrderNewLongAdapter.DaiXiDanCanCel() {
            @Override
            public void onClick(String orderId) {
                LongWaitPayOrderActivity.startIntent(context, orderId);
            }

        });
        adapter.setDaiXiDanFuKuan(new MyLongOrderNewLongAdapter.DaiXiDanFuKuan() {
            @Override
            public void onClick(String orderId) {
                LongWaitPayOrderActivity.startIntent(context, orderId);
            }
        });

        // The three DaiShenHe callbacks all go to DingDaiShenActivity.
        adapter.setDaiShenHeItem(new MyLongOrderNewLongAdapter.DaiShenHeItem() {
            @Override
            public void onClick(String orderId) {
                DingDaiShenActivity.startIntent(context, orderId);
            }


        });
        adapter.setDaiShenHeCanCel(new MyLongOrderNewLongAdapter.DaiShenHeCanCel() {
            @Override
            public void onClick(String orderId) {
                DingDaiShenActivity.startIntent(context, orderId);
            }
        });
        adapter.setDaiShenHe(new MyLongOrderNewLongAdapter.DaiShenHe() {


            @Override
            public void onClick(String orderId) {
                DingDaiShenActivity.startIntent(context, orderId);
            }
        });
        // Item, cancel and pay actions of DaiFuKuan all go to DingJiaoZuActivity.
        adapter.setDaiFuKuanItem(new MyLongOrderNewLongAdapter.DaiFuKuanItem() {


            @Override
            public void onClick(String orderId) {
                DingJiaoZuActivity.startIntent(context, orderId);
            }
        });
        adapter.setDaiFukuanCancel(new MyLongOrderNewLongAdapter.DaiFukuanCancel() {
            @Override
            public void onClick(String orderId) {
                DingJiaoZuActivity.startIntent(context, orderId);
            }
        });
        adapter.setDaiFuKuanZhifu(new MyLongOrderNewLongAdapter.DaiFuKuanZhifu() {
            @Override
            public void onClick(String orderId) {
                DingJiaoZuActivity.startIntent(context, orderId);
            }
        });
        // Both DaiFaHuo callbacks open DingDaiFaHuoActivity; DaishouhuoItem below has its own
        // DaiShouHuoActivity.
        adapter.setDaiFaHuoItem(new MyLongOrderNewLongAdapter.DaiFaHuoItem() {
            @Override
            public void onClick(String orderId) {
                DingDaiFaHuoActivity.startIntent(context, orderId);
            }
        });
        adapter.setDaiFaHuoCancel(new MyLongOrderNewLongAdapter.DaiFaHuoCancel() {


            @Override
            public void onClick(String orderId) {
                DingDaiFaHuoActivity.startIntent(context, orderId);
            }

        });
        adapter.setDaishouhuoItem(new MyLongOrderNewLongAdapter.DaishouhuoItem() {
            @Override
            public void onClick(String orderId) {
                DaiShouHuoActivity.startIntent(context, orderId);
            }
        });


        // Four ShiYong callbacks, the item and three buttons, all open ShiYongZhongActivity.
        adapter.setShiYongItem(new MyLongOrderNewLongAdapter.ShiYongItem() {
            @Override
            public void onClick(String orderId) {
                ShiYongZhongActivity.startIntent(context, orderId);
            }
        });
        adapter.setShiYongGuiHuan(new MyLongOrderNewLongAdapter.ShiYongGuiHuan() {
            @Override
            public void onClick(String orderId) {
                ShiYongZhongActivity.startIntent(context, orderId);
            }
        });
        adapter.setShiYongMaiDuan(new MyLongOrderNewLongAdapter.ShiYongMaiDuan() {
            @Override
            public void onClick(String orderId) {
                ShiYongZhongActivity.startIntent(context, orderId);
            }
        });
        adapter.setShiYongZhiFuZu(new MyLongOrderNewLongAdapter.ShiYongZhiFuZu() {
            @Override
            public void onClick(String orderId) {
                ShiYongZhongActivity.startIntent(context, orderId);
            }
        });
        // DaiYanshou opens LongDaiYanShouActivity; the three DaiPeiChang callbacks below all open
        // LongDaiPeiChangActivity.
        adapter.setDaiYanshou(new MyLongOrderNewLongAdapter.DaiYanshou() {
            @Override
            public void onClick(String orderId) {
                LongDaiYanShouActivity.startIntent(context, orderId);
            }
        });

        adapter.setDaiPeiChangItem(new MyLongOrderNewLongAdapter.DaiPeiChangItem() {
            @Override
            public void onClick(String orderId) {
                LongDaiPeiChangActivity.startIntent(context, orderId);
            }
        });


        adapter.setDaiPeiChangPing(new MyLongOrderNewLongAdapter.DaiPeiChangPing() {
            @Override
            public void onClick(String orderId) {
                LongDaiPeiChangActivity.startIntent(context, orderId);
            }
        });


        adapter.setDaiPeiChangZhiFu(new MyLongOrderNewLongAdapter.DaiPeiChangZhiFu() {
            @Override
            public void onClick(String orderId) {
                LongDaiPeiChangActivity.startIntent(context, orderId);
            }
        });
        // Both YiWanCheng callbacks go to DingYiWanActivity.
        adapter.setYiWanChengItem(new MyLongOrderNewLongAdapter.YiWanChengItem() {
            @Override
            public void onClick(String orderId) {
                DingYiWanActivity.startIntent(context, orderId);
            }
        });
        adapter.setYiWanChengLai(new MyLongOrderNewLongAdapter.YiWanChengLai() {
            @Override
            public void onClick(String orderId) {
                DingYiWanActivity.startIntent(context, orderId);
            }
        });


        // YaJinTui is the last route and opens DingYaTuiActivity.
        adapter.setYaJinTui(new MyLongOrderNewLongAdapter.YaJinTui() {
            @Override
            public void onClick(String orderId) {
                DingYaTuiActivity.startIntent(context, orderId);
            }
        });

    }

    public void removeOrderItemFromFoot() {
    }

    public void removeOrderItemFromBody() {
    }

    /**
     * Asks ZZX_ORDER_LONG_LIST for page currePage of orders of type status under
     * GET_MY_ORDER_LIST, with this fragment as listener; the reply is handled in onSuccess or
     * onFailed.
     */
    private void requstData() {
        params.put("pageNum", currePage);
        params.put("type", status);
        httpUtils.createGetStirngRequst(GET_MY_ORDER_LIST, params, ApiUrl.ZZX_ORDER_LONG_LIST);
        httpUtils.setResponseListener(this);


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs when the page leaves view: pending requests are cancelled, existing rows are dropped
     * with the page set back to 1, and the spinner stops, so the next operationState finds an
     * empty list and reloads.
     */
    @Override
    protected void stopLoad() {

        cancelSignRequst(context);
        if (orderBanList.size() > 0) {
            currePage = 1;
            orderBanList.clear();
            adapter.notifyDataSetChanged();
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

    }

    @Override
    public void onStart(int requestCode) {
    }

    @Override
    public void onSuccess(int requestCode, JSONObject object) {
        switch (requestCode) {
            case GET_MY_ORDER_LIST:
                Log.i("长租新订单列表ssss", object.toString());
                // Gson maps the whole reply onto ZLongOrderNewBean, from which totalPage and the
                // page's items are read.
                ZLongOrderNewBean bean = new Gson().fromJson(object.toString(), ZLongOrderNewBean.class);
                totalPage = bean.getTotalPage();
                // Page 1 replaces the rows and each later page is appended below them.
                if (currePage == 1) {
                    orderBanList.clear();
                }
                // Example: with 10 items per reply, page 1 leaves 10 rows and page 2 then makes
                // 20.
                orderBanList.addAll(bean.getItems());
                Log.i("长租新订单列表ssssdwadadadwa", orderBanList.size() + "");
                adapter.notifyDataSetChanged();
                refreshLayout.setRefreshing(false);

                break;
            // The reply's orderStr is passed to accreditAli, which starts
            // AccreditUtils.requestForAli and listens for its outcome.
            case USER_ORDER_TO_PULL_AUTHORIZAATION:
                Log.i("预授权返回", "" + object.toString());
                accreditAli(object.optString("orderStr"));
                break;
            case GET_CANCEL_REASON_AND_VIO_MONEY:
                // getMsg() must not be null, because equals is called on it; exactly "ok" opens
                // LongRentCanCelPayActivity and any other message is shown as a toast.
                LongCanCelDingBean bean1 = new Gson().fromJson(object.toString(), LongCanCelDingBean.class);
                if (bean1.getMsg().equals("ok")) {
                    LongRentCanCelPayActivity.startIntent(context);
                } else {

                    showToast(bean1.getMsg());
                }
                break;
        }
    }

    @Override
    public void onFinish(int requestCode) {
    }

    @Override
    public void onFailed(int requestCode, int errorCode, String message) {
        // A failed load-more goes back a page, so the next one asks for the same page again.
        if (requestCode == GET_MY_ORDER_LIST && currePage > 1) {
            currePage--;
        }
    }

    /**
     * Second reply path, for confirm receipt, delete and GET_ORDER_INTEGER_BY_ORDERID; any other
     * code falls through the switch untouched.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject object) {
        switch (requestCode) {
            case CONFIRM_DELIVER:
                Log.i("确认收货", object.toString());
                showToast("确认收货");
                removeOrderItemFromFoot();
                break;
            case DELETE_ORDER:
                // remove(int) drops by position, so curretItem must be a valid row index or
                // IndexOutOfBoundsException is thrown.
                orderBanList.remove(curretItem);
                adapter.notifyDataSetChanged();
                break;
            case GET_ORDER_INTEGER_BY_ORDERID:
                showToast("领取成功");
                break;
        }
    }

    /**
     * Stops the pull-to-refresh spinner when a request on this path ends.
     */
    @Override
    public void OnFinish(int requestCode) {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String message) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(context, message);
        }
    }

    /**
     * super runs first; then the 404 view shows while offline and hides once the network is back.
     */
    @Override
    protected void OnNetState(boolean isNet) {
        super.OnNetState(isNet);
        if (isNet) {
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Registered once from finishCreateView; the listener reads currePage and totalPage, which
     * onSuccess, onFailed, onRefreshData, lazyLoad and stopLoad change between scrolls.
     */
    private void initLoadMore() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // At the list's end, moves ahead only while pages remain; for example, with
                // totalPage 3, currePage goes 1 → 2 → 3 and then stops.
                if (!view.canScrollVertically(1) && currePage < totalPage) {
                    currePage++;
                    requstData();
                }
            }
        });
    }

    /**
     * Only the positive button sends CONFIRM_DELIVER; it clears params first, so earlier keys such
     * as pageNum and type are not sent with desId.
     */
    private void showConfirmRecrDialog(String desId) {
        confirmReceDialog = new AlterDialogView.Builder(context)
                .setTitle("确认收货")
                .setMessage("您确定收到给您邮寄的设备了吗？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    params.clear();
                    params.put("desId", desId);
                    createGetStirngRequst(CONFIRM_DELIVER, params, ApiUrl.CONFIRM_DELIVER_NEW);
                })
                .show();
    }


    /**
     * Pull-to-refresh and operationState come here. Rows, deleteList and mPosition are reset and
     * page 1 set only when rows exist; with an empty list currePage keeps its value and requstData
     * asks for that page.
     */
    private void onRefreshData() {
        if (orderBanList.size() > 0) {
            currePage = 1;
            deleteList.clear();
            mPosition = -1;
            orderBanList.clear();
            adapter.notifyDataSetChanged();
        }
        requstData();
    }

    /**
     * Starts the pre-authorisation with orderStr, then registers the result callbacks; each logs
     * its three values, and all but onCancel and onFinish show msg, onSuccess only after its
     * delay.
     */
    private void accreditAli(String result) {

        accreditUtils.requestForAli(result);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onSuccess----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // Created once on the first success and reused for later ones.
                if (loadingDialogs == null) {
                    loadingDialogs = new LoadingDialog(context);
                }
                loadingDialogs.show();
                // new Handler() binds to the calling thread's Looper, so this callback must arrive
                // on a thread that has one. After 5000 ms the dialog closes; if the fragment is
                // still attached, msg is shown and the success screen opens, because showToast and
                // startActivity both need the attached activity.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialogs.dismiss();
                        if (isAdded()) {
                            showToast(msg);
                            Intent intent = new Intent(context, LongRentPaySuccessActivity.class);
                            startActivity(intent);
                        }
                    }
                }, 5000);

            }

            @Override
            public void onFailed(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFailed----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onCancel(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onCancel----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                // Cancel shows its own fixed text rather than msg.
                showToast("您已取消支付");
            }

            @Override
            public void onNetError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onNetError----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onRepeat(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onRepeat----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onUnknownResult(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onUnknownResult----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onOtherError----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
                showToast(msg);
            }

            // Only logs; user feedback comes from the other callbacks.
            @Override
            public void onFinish(String resultStatus, String resultInfo, String msg) {
                Log.i("支付宝预授权", "onFinish----resultStatus:" + resultStatus + "/resultInfo:" + resultInfo + "/msg" + msg);
            }
        });
    }
}
