/*
 * Shows an approved deposit record and lets the user cancel the deposit or go on to ship the
 * device. onCreate reads the record id from the intent and requests the detail. OnSuccess then
 * refills the picture strip and the text rows from the parsed bean. Cancelling asks for
 * confirmation, sends a cancel request with the same id and closes the screen when the request
 * succeeds. The ship button passes the id on to DeviceDeliveryActivity.
 */
package com.gardavex.ppzu.activity.DepositRecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.DeviceDeliveryActivity;
import com.gardavex.ppzu.adapter.DepositRecordDetailDevicePicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.DepositDetailBean;
import com.gardavex.ppzu.databinding.ActivityDepositCheckPassBinding;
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
 * 托管记录审核通过（待邮寄）界面：可取消托管，或去发货
 */
public class DepositCheckPassActivity extends BaseActivity implements View.OnClickListener {

    private ActivityDepositCheckPassBinding binding;

    /**
     * Record id read from the "descId" extra. It is sent as "id" in both requests and handed to
     * the delivery screen.
     */
    private String descId;

    /**
     * Task ids passed to createGetStirngRequst. OnSuccess switches on the same values to tell the
     * detail reply from the cancel reply.
     */
    private final int DEPOSIT_DETAIL = 1;
    private final int CANCEL_DEPOSIT_DEVICE = 2;

    private DepositRecordDetailDevicePicAdapter adapter;
    /**
     * The same list object is given to the adapter and to the image dialog. OnSuccess clears and
     * refills it in place and then notifies the adapter.
     */
    private List<String> imagList = new ArrayList<>();
    /**
     * One map is reused for both requests, and each puts "id" again before sending.
     */
    private Map<String, Object> params = new HashMap<>();
    private DepositDetailBean depositDetailBean;
    private ImageViewDialog imageViewDialog;
    private AlterDialogView.Builder dialogBuilder;

    /**
     * str is the record id, stored under the "descId" extra that onCreate reads back.
     */
    public static void startIntent(Context context, String str) {
        Intent intent = new Intent(context, DepositCheckPassActivity.class);
        intent.putExtra("descId", str);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        binding = ActivityDepositCheckPassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // DeviceDeliveryActivity closes this screen through the stack manager after a send.
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
        descId = getIntent().getStringExtra("descId");
        initView();
        // The detail request is sent only after initView, so the adapter already exists when
        // OnSuccess notifies it.
        params.put("id", descId);
        createGetStirngRequst(DEPOSIT_DETAIL, params, ApiUrl.DEPOSIT_DETAIL);
    }

    private void initView() {
        binding.titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        binding.cancelDeposit.setOnClickListener(this);
        binding.publishiDevice.setOnClickListener(this);

        adapter = new DepositRecordDetailDevicePicAdapter(this, R.layout.activity_deposit_record_check_pending_imag, imagList);
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(this);
        // Pictures scroll in a single horizontal row.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.devicePic.setLayoutManager(linearLayoutManager);
        binding.devicePic.setAdapter(adapter);
        binding.devicePic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog is built with imagList on the first tap. Later taps reuse it and only
                // move it to the tapped position, for example position 2 opens on the third
                // picture.
                if (imageViewDialog == null) {
                    imageViewDialog = new ImageViewDialog(DepositCheckPassActivity.this, imagList);
                }
                imageViewDialog.setCurrePage(position);
                imageViewDialog.show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_deposit:
                //取消托管
                showCancelDeviceDialog();
                break;
            case R.id.publishi_device:
                //去发货
                DeviceDeliveryActivity.startIntent(this, descId);
                break;
        }
    }

    @Override
    public void OnSuccess(int taskId, JSONObject response) {
        switch (taskId) {
            case DEPOSIT_DETAIL:
                depositDetailBean = JsonParseUtils.parseDepositDetailBean(response);
                imagList.clear();
                // When imgs is null the list stays empty and the strip shows nothing.
                if (depositDetailBean.getImgs() != null) {
                    imagList.addAll(depositDetailBean.getImgs());
                }
                adapter.notifyDataSetChanged();
                // paddingData reads depositDetailBean, so it must run after the bean is assigned
                // above.
                paddingData();
                break;
            case CANCEL_DEPOSIT_DEVICE:
                // A successful cancel closes this screen.
                finish();
                break;
        }
    }

    /**
     * 填充数据
     */
    private void paddingData() {
        binding.deviceName.setText(depositDetailBean.getTitle());
        binding.deviceDisText.setText(depositDetailBean.getMsg());
        binding.depositStyle.setText(depositDetailBean.getService_type());
        // A service type id of 0 hides the sale price and deadline rows.
        if (depositDetailBean.getService_type_id() == 0) {
            binding.chushoujiage.setVisibility(View.GONE);
            binding.tuoguanqixian.setVisibility(View.GONE);
        } else {
            // These two rows are filled only when the service type id is non-zero.
            binding.depositDateline.setText(depositDetailBean.getReport_end());
            binding.saleMoney.setText("￥" + depositDetailBean.getSale_money());
        }
        // An empty serial number, submit date or apply date shows "无" after its label.
        binding.depositNumber.setText("托管单号：" + (StringUtils.isEmpty(depositDetailBean.getSerial_no()) ? "无" : depositDetailBean.getSerial_no()));
        binding.depositTime.setText("托管时间：" + (StringUtils.isEmpty(depositDetailBean.getSubmitDate()) ? "无" : depositDetailBean.getSubmitDate()));
        binding.checkTime.setText("申请时间：" + (StringUtils.isEmpty(depositDetailBean.getApply_date()) ? "无" : depositDetailBean.getApply_date()));
    }

    private void showCancelDeviceDialog() {
        // Built on the first click; later clicks show the same dialog again.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this)
                    .setMessage(null)
                    .setTitle("您确定要取消托管该设备吗?")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        // The id is put again because the map is shared with the detail request.
                        params.put("id", descId);
                        createGetStirngRequst(CANCEL_DEPOSIT_DEVICE, params, ApiUrl.CANCEL_DEPOSIT);
                        dialog.dismiss();
                    }).show();
        } else {
            // The dialog built on the first click is shown again through resume.
            dialogBuilder.resume();
        }
    }
}
