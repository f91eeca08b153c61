/*
 * Shows an evaluation report made of a text message and a vertical list of report images.
 * startIntent passes an id and a style string as extras. onCreate reads them and sets up the list
 * over an empty image list, then sends one request whose URL depends on the style. OnSuccess
 * parses the reply into DepositEvaluationReportBean, appends its content strings to the list
 * behind the adapter and shows its message.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.DepositRecordAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DepositEvaluationReportBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DepositEvaluationReportActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.report_text)
    NSTextview report_text;
    @BindView(R.id.report_imag)
    RecyclerView report_imag;

    /**
     * Holds the activity itself; it is set in onCreate before initView builds the adapter with it.
     */
    Context context;
    private DepositEvaluationReportBean depositEvaluationReportBean;

    /**
     * Request code matched in OnSuccess; this activity issues no other request.
     */
    private final int GET_REPORT = 0x01;
    private String descId;
    private String reportStyle;
    private Map<String, Object> evaluationReportMap = new HashMap<>();
    /**
     * Shared with the adapter, so replies add items to this same list and then notify the adapter
     * instead of replacing the list.
     */
    private List<String> reportImagList = new ArrayList<>();
    private DepositRecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_evaluation_report);
        ButterKnife.bind(this);
        // Registers with ActivityStackManager through a weak reference, so that registry alone
        // does not keep the activity in memory.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        // The extras must be read before initData, which needs descId and reportStyle.
        getDescId();
        initView();
        initData();
    }

    private void initData() {
        // The style "deposit" selects DEPOSIT_REPORT, and any other value selects
        // MY_DEVICE_REPORT; the id parameter is the same either way.
        if (reportStyle.equals("deposit")) {
            evaluationReportMap.put("id", descId);
            createGetStirngRequst(GET_REPORT, evaluationReportMap, ApiUrl.DEPOSIT_REPORT);
        } else {
            evaluationReportMap.put("id", descId);
            createGetStirngRequst(GET_REPORT, evaluationReportMap, ApiUrl.MY_DEVICE_REPORT);
        }
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        adapter = new DepositRecordAdapter(context, R.layout.activity_deposit_evaluation_report_imag, reportImagList);
        report_imag.setLayoutManager(new NsLinearLayoutManager(context));
        report_imag.setAdapter(adapter);
        adapter.openLoadAnimation();
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        super.OnSuccess(requestCode, response);
        switch (requestCode) {
            case GET_REPORT:
                depositEvaluationReportBean = JsonParseUtils.parseDepositEvaluationReportBean(response);
                // A reply with no content leaves the list unchanged, but the adapter is still
                // notified and the message is still shown.
                if (depositEvaluationReportBean.getContent() != null) {
                    reportImagList.addAll(depositEvaluationReportBean.getContent());
                }
                adapter.notifyDataSetChanged();
                report_text.setText(depositEvaluationReportBean.getMsg());
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int code, String baseEntity) {
        super.OnFailed(requestCode, code, baseEntity);
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
    }


    /**
     * orderId travels as the descId extra, and string as the style extra that getDescId reads
     * back.
     */
    public static void startIntent(Context context, String orderId, String string) {
        Intent intent = new Intent(context, DepositEvaluationReportActivity.class);
        intent.putExtra("descId", orderId);
        intent.putExtra("string", string);
        context.startActivity(intent);
    }

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
        reportStyle = getIntent().getStringExtra("string");
    }
}
