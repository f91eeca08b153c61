/*
 * Runs the same cancel or refund screen as the older activity, but the direct cancel path first
 * asks the server for a penalty amount. That amount is shown in a dialog, and only its confirm
 * button sends the cancellation. The reason list, the single-choice selection kept in
 * rensonNumber, and the refund confirmation popup work the same way. A successful cancel sets a
 * static result flag on MyOrderNewActivity before the screen closes. Three request codes let
 * OnSuccess tell the reason-list, cancel and penalty replies apart.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.gardavex.ppzu.view.PenaltyDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CancelOrderNewActivity extends BaseActivity {
    private final int GET_CANCEL_ORDER_REASON = 1;
    private final int CANCEL_ORDER = 2;
    /**
     * Code for the penalty lookup; its reply opens the dialog that leads to the actual cancel
     * post.
     */
    private final int GET_CANCEL_PENALTY = 3;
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
     * Created again on each penalty reply; its confirm callback reads this field to close itself
     * after posting.
     */
    private PenaltyDialog penaltyDialog;
    private Activity context;
    private String descId;
    private String cancelOrRefund;
    private String blowTitlText;
    private HashMap<String, Object> cancelMap = new HashMap<>();
    /**
     * Query parameters for the penalty lookup; only the order id is put in, under "desId".
     */
    private HashMap<String, Object> penalty = new HashMap<>();
    private List<CancelOrderReasonBean.Items> items = new ArrayList<>();
    private String rensonNumber;

    @OnClick({R.id.comform})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.comform:
                if (cancelOrRefund.equals("cancel")) {
                    if (StringUtils.isEmpty(rensonNumber)) {
                        showToast("请选择原因");
                    } else {
                        // In cancel mode a chosen reason leads to a penalty lookup rather than a
                        // direct post; the post happens only after the penalty dialog is
                        // confirmed.
                        getPenalty();
                    }
                } else {
                    showDialog();
                }
                break;
            default:
                break;
        }
    }

    private void getPenalty(){
        penalty.put("desId",descId);
        createGetStirngRequst(GET_CANCEL_PENALTY,penalty,ApiUrl.GET_PENALTY_MONEY);
    }

    /**
     * Unlike the older screen, the order id goes in the body as "desId" together with a fixed
     * "client" value of 0, and the URL has no id added to it.
     */
    private void postCancelOrder() {
        String reason = input_senson_text.getText().toString();
        cancelMap.put("msg", reason);
        cancelMap.put("msgId", rensonNumber);
        cancelMap.put("desId", descId);
        cancelMap.put("client", 0);
        createPostStirngRequst(CANCEL_ORDER, cancelMap, ApiUrl.CANCEL_ORDER_NEW);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_cancel_order);
        // Views are bound before initView runs, and the extras are read before initView compares
        // them.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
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
        orderAdapter = new CancelOrderAdapter(R.layout.item_cancel_order, items);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerView.setAdapter(orderAdapter);
        // Single choice: all rows are cleared and then the tapped one is set. Tapping position 2
        // of ids 3, 5 and 7 sets rensonNumber to "7". An index outside the list is caught and only
        // logged.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < items.size(); i++) {
                    items.get(i).setSelect(false);
                }
                try {
                    items.get(position).setSelect(true);
                    rensonNumber = String.valueOf(items.get(position).getId());
                    orderAdapter.notifyDataSetChanged();
                } catch (Exception e) {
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
        Intent intent = new Intent(context, CancelOrderNewActivity.class);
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
                items.addAll(cancelOrderReasonBean.getItems());
                orderAdapter.notifyDataSetChanged();
                break;
            case CANCEL_ORDER:
                showToast("订单已取消");
                // Static flag set only on a successful cancel; MyOrderNewActivity can read it
                // after this screen finishes.
                MyOrderNewActivity.resultCode=1;
                finish();
                break;
            case GET_CANCEL_PENALTY:
                Log.i("违约金",response.toString());
                // optDouble gives NaN when "violate_money" is missing or not a number, and that
                // value is passed to the dialog unchanged.
                double violate_money = response.optDouble("violate_money");
                penaltyDialog = new PenaltyDialog(context, violate_money, new PenaltyDialog.Comfirm() {
                    @Override
                    public void onClick() {
                        // Confirming posts the cancellation with the reason already chosen, then
                        // closes the dialog; the cancel reply arrives later under CANCEL_ORDER.
                        postCancelOrder();
                        penaltyDialog.closed();;
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int erroCode, String errorMsg) {
        // A failure on any of the three requests only shows a toast when the message is non-empty,
        // and the user can tap confirm to try again.
        if (!StringUtils.isEmpty(errorMsg)) {
            showToast(errorMsg);
        }
    }

    private void showDialog() {
        if (StringUtils.isEmpty(rensonNumber)) {
            showToast("请选择原因");
        } else {
            // Used only on the refund path. The popup is created once with a callback that posts
            // the cancellation directly, with no penalty step.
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
