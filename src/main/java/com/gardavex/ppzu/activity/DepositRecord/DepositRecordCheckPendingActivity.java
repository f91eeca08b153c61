/*
 * Shows one deposit record in the pending state and lets the user cancel it. startIntent passes
 * the record id as the "descId" extra. onCreate reads that id, sets up the title bar and a
 * horizontal image strip, then requests the record detail. OnSuccess uses the task id to tell the
 * two responses apart: a detail response fills the images and text rows, and a cancel response
 * closes the screen. The cancel button opens a confirm dialog, and its positive button sends the
 * cancel request for the same id.
 */
package com.gardavex.ppzu.activity.DepositRecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.DepositRecordDetailDevicePicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DepositDetailBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 托管记录待审核界面
 */

public class DepositRecordCheckPendingActivity extends BaseActivity {

    /**
     * Each view field below is null until ButterKnife.bind runs in onCreate, so no method may
     * touch them before that.
     */
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.device_name)
    NSTextview device_name;
    @BindView(R.id.device_dis_text)
    NSTextview device_dis_text;
    @BindView(R.id.device_pic)
    RecyclerView device_pic;
    @BindView(R.id.deposit_style)
    NSTextview deposit_style;
    @BindView(R.id.deposit_dateline)
    NSTextview deposit_dateline;
    @BindView(R.id.sale_money)
    NSTextview sale_money;
    @BindView(R.id.deposit_number)
    NSTextview deposit_number;
    @BindView(R.id.deposit_time)
    NSTextview deposit_time;
    @BindView(R.id.cancel_deposit)
    NSTextview cancel_deposit;
    @BindView(R.id.chushoujiage)
    RelativeLayout chushoujiage;
    @BindView(R.id.tuoguanqixian)
    RelativeLayout tuoguanqixian;

    /**
     * The record id comes from the intent extra and is sent as the "id" parameter of both the
     * detail request and the cancel request.
     */
    private String descId;

    /**
     * These task ids go to createGetStirngRequst, and OnSuccess matches them to decide how to
     * handle a response.
     */
    private final int DEPOSIT_DETAIL = 1;
    private final int CANCEL_DEPOSIT_DEVICE = 2;

    private Map<String,Object> depositDetailMap = new HashMap<>();
    private DepositRecordDetailDevicePicAdapter adapter;
    /**
     * The adapter and ImageViewDialog both hold this same list instance, so appending to it and
     * notifying the adapter updates the strip and the viewer together.
     */
    private List<String> imagList = new ArrayList<>();

    Context context;

    private DepositDetailBean depositDetailBean;
    /**
     * Parameter map for the cancel request only, kept apart from depositDetailMap.
     */
    private Map<String,Object> params = new HashMap<>();
    /**
     * The viewer is created on the first image tap and reused on later taps.
     */
    ImageViewDialog imageViewDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_deposit_record_check_pending);
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
        // Binding has to come before initView, because initView uses titleBar and device_pic.
        ButterKnife.bind(this);
        context = this;

        // The id must be read before initData, or the detail request would send a null "id".
        getDescId();
        initView();
        initData();
    }

    /**
     * The binding class routes clicks here through a debouncing listener.
     */
    @OnClick({R.id.cancel_deposit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_deposit:
                //取消托管
                showCancelDeviceDialog();
                break;
        }
    }

    private void initData() {
        depositDetailMap.put("id", descId);
        // The reply comes back through OnSuccess with taskId DEPOSIT_DETAIL.
        createGetStirngRequst(DEPOSIT_DETAIL, depositDetailMap, ApiUrl.DEPOSIT_DETAIL);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        adapter = new DepositRecordDetailDevicePicAdapter(context, R.layout.activity_deposit_record_check_pending_imag, imagList);
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        device_pic.setLayoutManager(linearLayoutManager);
        device_pic.setAdapter(adapter);
        // The position reported here is the adapter position, and it opens the viewer on that
        // page, e.g. tapping the third thumbnail shows page 2.
        device_pic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog keeps a reference to imagList, so later taps only change the page and
                // images added afterwards are still shown.
                if (imageViewDialog == null) {
                    imageViewDialog = new ImageViewDialog(context, imagList);
                }
                imageViewDialog.setCurrePage(position);
                imageViewDialog.show();
            }
        });
    }

    @Override
    public void OnSuccess(int taskId, JSONObject response) {
        switch (taskId) {
            case DEPOSIT_DETAIL:

                // The response is parsed first, the images are appended and the adapter notified,
                // and then the text rows are filled from the same bean.
                depositDetailBean = JsonParseUtils.parseDepositDetailBean(response);
                // addAll appends to whatever the list already holds instead of replacing it.
                imagList.addAll(depositDetailBean.getImgs());
                adapter.notifyDataSetChanged();
                paddingData();
                break;
            case CANCEL_DEPOSIT_DEVICE:
                // Closing the screen is the only feedback after a successful cancel.
                finish();
                break;
        }
    }

    /**
     * 填充数据
     */
    private void paddingData() {
        device_name.setText(depositDetailBean.getTitle());
        device_dis_text.setText(depositDetailBean.getMsg());
        deposit_style.setText(depositDetailBean.getService_type());
        // A service_type_id of 0 hides both the sale price row and the term row. Any other value
        // fills them, e.g. a sale_money of 99 shows as "￥99".
        if (depositDetailBean.getService_type_id() == 0) {
            chushoujiage.setVisibility(View.GONE);
            tuoguanqixian.setVisibility(View.GONE);
        }else {
            deposit_dateline.setText(depositDetailBean.getReport_end());
            sale_money.setText("￥" + depositDetailBean.getSale_money());
        }

        // An empty serial number shows the fallback "无" after the label instead of a blank.
        if (StringUtils.isEmpty(depositDetailBean.getSerial_no())) {
            deposit_number.setText("托管单号：无");
        } else {
            deposit_number.setText("托管单号：" + depositDetailBean.getSerial_no());
        }

        if (StringUtils.isEmpty(depositDetailBean.getSubmitDate())) {
            deposit_time.setText("托管时间：无");
        } else {
            deposit_time.setText("托管时间：" + depositDetailBean.getSubmitDate());
        }


    }

    /**
     * The extra key here must match the one read in getDescId.
     */
    public static void startIntent(Context context, String str) {
        Intent intent = new Intent(context, DepositRecordCheckPendingActivity.class);
        intent.putExtra("descId", str);
        context.startActivity(intent);
    }

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
    }

    /**
     * The builder is kept so that later taps call resume on the existing dialog instead of
     * building a new one.
     */
    private AlterDialogView.Builder dialogBuilder;
    private void showCancelDeviceDialog() {
        if (dialogBuilder == null) {
            dialogBuilder =new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您确定要取消托管该设备吗?")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        // The record id is read when the button is pressed, and the request result
                        // arrives in OnSuccess as CANCEL_DEPOSIT_DEVICE.
                        params.put("id",descId);
                        createGetStirngRequst(CANCEL_DEPOSIT_DEVICE,params, ApiUrl.CANCEL_DEPOSIT);
                        dialog.dismiss();
                    }).show();
        }else {
            dialogBuilder.resume();
        }
    }

}
