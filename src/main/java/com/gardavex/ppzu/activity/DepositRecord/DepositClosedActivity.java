/*
 * Shows the details of one closed deposit record and lets the user delete it. onCreate reads the
 * record id from the launching Intent, binds the views, wires the title bar and a horizontal
 * picture strip, then requests the detail with request code DEPOSIT_DETAIL. OnSuccess parses the
 * reply and appends its image URLs to imagList, which the adapter and the preview dialog share,
 * and paddingData copies the bean's fields into the views. The delete button opens a confirm
 * dialog whose positive button sends DEL_RECORD, and a DEL_RECORD success closes the screen.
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

public class DepositClosedActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.device_name)
    NSTextview device_name;
    @BindView(R.id.device_dis_text)
    NSTextview device_dis_text;
    Context context;
    @BindView(R.id.device_pic)
    RecyclerView device_pic;
    private DepositRecordDetailDevicePicAdapter adapter;
    private DepositDetailBean depositDetailBean;
    private String descId;
    ImageViewDialog imageViewDialog;
    /**
     * Request codes passed to createGetStirngRequst. OnSuccess switches on them to tell the detail
     * reply from the delete reply, so each must stay distinct.
     */
    private final int DEPOSIT_DETAIL = 0x01;
    private final int CANCEL_DEPOSIT_DEVICE = 0x02;
    private final int DEL_RECORD = 0x03;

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
    @BindView(R.id.closed_time)
    NSTextview closed_time;
    @BindView(R.id.closed_reason)
    NSTextview closed_reason;
    @BindView(R.id.cancel_deposit)
    NSTextview cancel_deposit;
    //托管期限和出售价格
    @BindView(R.id.tuoguanqixian)
    RelativeLayout tuoguanqixian;
    @BindView(R.id.chushoujiage)
    RelativeLayout chushoujiage;

    @BindView(R.id.express_name)
    NSTextview express_name;
    @BindView(R.id.express_number)
    NSTextview express_number;

    @BindView(R.id.gui_huan_address)
    NSTextview gui_huan_address;
    @BindView(R.id.gui_huan_man_name)
    NSTextview gui_huan_man_name;
    @BindView(R.id.gui_huan_phone)
    NSTextview gui_huan_phone;
    @BindView(R.id.guihuan_rongqi)
    RelativeLayout guihuan_rongqi;

    /**
     * Query parameters for the detail request; initData puts only the record id under "id".
     */
    private Map<String, Object> depositDetailMap = new HashMap<>();
    /**
     * Picture list shared by reference with the adapter and the preview dialog. It starts empty
     * and is filled only when the detail reply arrives.
     */
    private List<String> imagList = new ArrayList<>();
    /**
     * Parameters for the delete request, reused on every confirm; its "id" entry is overwritten
     * with descId each time.
     */
    private Map<String ,Object> params = new HashMap<>() ;
    /**
     * Kept after the first confirm dialog so later taps reuse it instead of building a new one.
     */
    private AlterDialogView.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        // The layout must be set before ButterKnife.bind, which looks the annotated views up in
        // it.
        setContentView(R.layout.activity_deposit_closed);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        // descId has to be read before initData puts it into the request map. initView runs before
        // initData so the adapter exists when OnSuccess notifies it.
        getDescId();
        initView();
        initData();

    }

    /**
     * Only cancel_deposit is routed here, and a tap on it asks for confirmation rather than
     * deleting at once.
     */
    @OnClick({R.id.cancel_deposit})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.cancel_deposit:
                showDeleteDeviceDialog();
                break;
        }
    }

    private void initData() {
        depositDetailMap.put("id", descId);
        // The reply arrives in OnSuccess under DEPOSIT_DETAIL.
        createGetStirngRequst(DEPOSIT_DETAIL, depositDetailMap, ApiUrl.DEPOSIT_DETAIL);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                // Back closes this screen; the right button has no action.
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });


        adapter = new DepositRecordDetailDevicePicAdapter(context, R.layout.activity_deposit_record_check_pending_imag, imagList);
        NsLinearLayoutManager manager = new NsLinearLayoutManager(context);
        // Pictures scroll in one horizontal row.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        device_pic.setLayoutManager(manager);
        device_pic.setAdapter(adapter);

        // A tap on any picture opens a full-screen viewer positioned at that picture's index in
        // imagList.
        device_pic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (imageViewDialog == null) {
                    // The dialog is built only on the first tap. Every tap moves it to the tapped
                    // position before showing the same dialog again.
                    imageViewDialog = new ImageViewDialog(context, imagList);
                }
                imageViewDialog.setCurrePage(position);
                imageViewDialog.show();
            }
        });

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case DEPOSIT_DETAIL:
                // The image URLs are appended to the list already handed to the adapter, so
                // notifyDataSetChanged is enough to redraw the strip without replacing the
                // adapter.
                depositDetailBean = JsonParseUtils.parseDepositDetailBean(response);
                imagList.addAll(depositDetailBean.getImgs());
                adapter.notifyDataSetChanged();
                paddingData();
                break ;
            case DEL_RECORD:
                // A delete success closes the screen; no views are updated.
                finish();
                break ;
        }
    }

    /**
     * Copies the parsed bean into the views. A text field that is empty per StringUtils.isEmpty
     * gets its label followed by the "无" placeholder instead of a value.
     */
    private void paddingData() {
        device_name.setText(depositDetailBean.getTitle());
        device_dis_text.setText(depositDetailBean.getMsg());

        deposit_style.setText(depositDetailBean.getService_type());
        // Service type id 0 hides both the deadline row and the sale price row and leaves their
        // text unset. Any other id fills them, so a sale money of 120 shows as "￥120".
        if (depositDetailBean.getService_type_id() == 0) {
            chushoujiage.setVisibility(View.GONE);
            tuoguanqixian.setVisibility(View.GONE);
        } else {
            deposit_dateline.setText(depositDetailBean.getReport_end());
            sale_money.setText("￥" + depositDetailBean.getSale_money());

        }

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

        if (StringUtils.isEmpty(depositDetailBean.getCancel_date())) {
            closed_time.setText("关闭时间：无");
        } else {
            closed_time.setText("关闭时间：" + depositDetailBean.getCancel_date());
        }

        if (StringUtils.isEmpty(depositDetailBean.getSale_msg())) {
            closed_reason.setText("关闭原因：无");
        } else {
            closed_reason.setText("关闭原因：" + depositDetailBean.getSale_msg());
        }

        if (StringUtils.isEmpty(depositDetailBean.getPass_name())) {
            express_name.setText("无");
        } else {
            express_name.setText(depositDetailBean.getPass_name());
        }

        // When the carrier is "自送", the tracking number shows "无" whatever getPass_order returns.
        // Otherwise the order value is shown as is, with no empty check.
        if ("自送".equals(depositDetailBean.getPass_name())) {
            express_number.setText("无");
        } else {
            express_number.setText(depositDetailBean.getPass_order());
        }

        // An empty return address hides the whole return block. Otherwise the address and its
        // detail are joined with no separator, so "A" and "B" give "AB".
        if (StringUtils.isEmpty(depositDetailBean.getDeliver().getAddress())) {
            guihuan_rongqi.setVisibility(View.GONE);
        } else {
            gui_huan_address.setText(depositDetailBean.getDeliver().getAddress() + depositDetailBean.getDeliver().getAddress_detail());
            gui_huan_man_name.setText(depositDetailBean.getDeliver().getDeliver_name());
            gui_huan_phone.setText(depositDetailBean.getDeliver().getDeliver_mob());

        }
    }

    /**
     * Launches this screen for one record; the "descId" extra key must match the one getDescId
     * reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, DepositClosedActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
    }

    /**
     * 删除托管记录
     */
    private void showDeleteDeviceDialog() {
        // The first tap builds and shows the dialog, and later taps call resume on the stored
        // builder.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("您确定要删除该记录吗?")
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton("确定", (dialog, which) -> {
                        // The id is taken from descId at the moment of confirming, and the dialog
                        // is dismissed right after the request is started.
                        params.put("id", descId);
                        createGetStirngRequst(DEL_RECORD, params, ApiUrl.DEL_DEPOSIT);
                        dialog.dismiss();
                    }).show();
        } else {
            dialogBuilder.resume();
        }
    }

}
