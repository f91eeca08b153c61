/*
 * Runs a screen that cancels an order or asks for a refund, chosen by extras read in onCreate. On
 * start it fetches a list of cancel reasons into the shared items list, which the adapter draws as
 * rows. Tapping a row marks only that row selected and stores its id in rensonNumber. The confirm
 * button needs that id. In "cancel" mode it posts the cancellation at once; otherwise it first
 * shows a confirmation popup. Replies return through OnSuccess and OnFailed, which tell the
 * requests apart by their request codes.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.CancelOrderAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CancelOrderReasonBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CancelOrderPopupWindowView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CancelOrderActivity extends BaseActivity {
    /**
     * Request codes passed to the base request helpers; OnSuccess switches on the same values to
     * tell the reason-list reply from the cancel reply.
     */
    private final int GET_CANCEL_ORDER_REASON = 1;
    private final int CANCEL_ORDER = 2;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.titleBlowText)
    NSTextview titleBlowText;
    @BindView(R.id.input_senson_text)
    NSEditText input_senson_text;
    @BindView(R.id.comform)
    NSTextview comform;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private CancelOrderAdapter orderAdapter;
    private CancelOrderPopupWindowView popupWindowView;
    /**
     * Kept so the popup can be built with this activity from inside the click handler.
     */
    private Activity context;
    private String descId;
    /**
     * Exactly "cancel" selects the direct cancel path and its title; any other non-null value
     * selects the refund path and its confirmation popup.
     */
    private String cancelOrRefund;
    private String blowTitlText;
    /**
     * Reused for each post; every call overwrites "msg" and "msgId", so no value is left over from
     * an earlier attempt.
     */
    private HashMap<String, Object> cancelMap = new HashMap<>();
    private List<CancelOrderReasonBean.Items> items = new ArrayList<>();
    /**
     * Id of the chosen reason as text. It stays null until a row is tapped, and both submit paths
     * refuse to go on while it is empty.
     */
    private String rensonNumber;

    @OnClick({R.id.comform})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.comform:
                // cancelOrRefund must be non-null here, since equals is called on it; it comes
                // straight from the launching intent.
                if (cancelOrRefund.equals("cancel")) {
                    if (StringUtils.isEmpty(rensonNumber)) {
                        showToast("请选择原因");
                    } else {
                        postCancelOrder();
                    }
                } else {
                    showDialog();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the free-text note as "msg" and the selected reason id as "msgId", with the order id
     * added to the end of the cancel URL.
     */
    private void postCancelOrder() {
        String reason = input_senson_text.getText().toString();
        cancelMap.put("msg", reason);
        cancelMap.put("msgId", rensonNumber);
        createPostStirngRequst(CANCEL_ORDER, cancelMap, ApiUrl.CANCEL_ORDER + descId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_cancel_order);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding has to come before initView, which uses titleBar, titleBlowText and recyclerView
        // right away.
        ButterKnife.bind(this);
        context = this;
        // The extras are read before initView because initView compares cancelOrRefund and
        // blowTitlText and would fail on nulls.
        getDescId();
        initView();
        initNet();
    }


    private void initNet() {
        createGetStirngRequst(GET_CANCEL_ORDER_REASON, null, ApiUrl.CANCEL_ORDER_REASON);
    }

    private void initView() {
        if (cancelOrRefund.equals("cancel")) {
            titleBar.setTitle("取消订单");
        } else {
            titleBar.setTitle("申请退款");
        }
        // Only "waitPay" gets the cancel-order hint; every other value gets the refund-timing
        // text.
        if (blowTitlText.equals("waitPay")) {
            titleBlowText.setText("您已进入取消订单窗口，请选择退单原因，订单将取消。");
        } else {
            titleBlowText.setText("我们会在七个工作日内退款至您的账户");
        }
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // The adapter holds the same items list, so appending to it and then calling
        // notifyDataSetChanged is enough to redraw the rows.
        orderAdapter = new CancelOrderAdapter(R.layout.item_cancel_order, items);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(orderAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection: every row is cleared first and then the tapped one is
                // set. For example, with reason ids 3, 5 and 7, tapping position 1 leaves only the
                // second row selected and sets rensonNumber to "5".
                for (int i = 0;i < items.size();i++){
                    items.get(i).setSelect(false);
                }
                // Guards against a position outside items, for example a tap that arrives before
                // the list is filled; the exception is only logged.
                try {
                    items.get(position).setSelect(true);
                    rensonNumber = String.valueOf(items.get(position).getId());
                    orderAdapter.notifyDataSetChanged();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
        cancelOrRefund = getIntent().getStringExtra("cancelOrRefund");
        blowTitlText = getIntent().getStringExtra("blowTitlText");
    }


    public static void startIntent(Context context, String descId, String cancelOrRefund, String blowTitlText) {
        Intent intent = new Intent(context, CancelOrderActivity.class);
        intent.putExtra("descId", descId);
        intent.putExtra("cancelOrRefund", cancelOrRefund);
        intent.putExtra("blowTitlText", blowTitlText);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_CANCEL_ORDER_REASON:
                CancelOrderReasonBean cancelOrderReasonBean = JsonParseUtils.parseCancelOrderReasonBean(response);
                // Appends the parsed reasons to the shared list that backs the adapter.
                items.addAll(cancelOrderReasonBean.getItems());
                orderAdapter.notifyDataSetChanged();
                break;
            case CANCEL_ORDER:
                showToast("订单已取消");
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int erroCode, String errorMsg) {
        // Failures only show the server message when one is present; no state is reset, so the
        // user can tap confirm again.
        if (!StringUtils.isEmpty(errorMsg)) {
            showToast(errorMsg);
        }
    }

    private void showDialog() {
        if (StringUtils.isEmpty(rensonNumber)){
            showToast("请选择原因");
        }else {
            // The popup is built once and kept. On later taps the same instance is shown again,
            // and its confirm callback posts the cancellation.
            if (popupWindowView == null) {
                popupWindowView = new CancelOrderPopupWindowView(context, container);
                popupWindowView.setOnCallBack(new CancelOrderPopupWindowView.OnCallBack() {
                    @Override
                    public void onConfirm() {
                        postCancelOrder();
                    }

                    @Override
                    public void onCancle() {

                    }
                });
            } else {
                popupWindowView.show();
            }
        }

    }
}
