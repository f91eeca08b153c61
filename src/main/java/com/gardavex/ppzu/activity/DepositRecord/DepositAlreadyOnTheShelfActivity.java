/*
 * Shows the detail screen for one deposit record that is already on the shelf. The record id
 * arrives as the "descId" intent extra and is sent as "id" to ApiUrl.DEPOSIT_DETAIL. OnSuccess
 * parses the reply into a DepositDetailBean, loads its images into the list that the horizontal
 * picture strip and the preview dialog both use, then paddingData fills the text rows and hides
 * sections that have no data. Tapping publishi_device opens the evaluation report for the same
 * record.
 */
package com.gardavex.ppzu.activity.DepositRecord;

import android.app.Activity;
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
import com.gardavex.ppzu.activity.DepositEvaluationReportActivity;
import com.gardavex.ppzu.adapter.DepositRecordDetailDevicePicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DepositDetailBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DepositAlreadyOnTheShelfActivity extends BaseActivity {

    Context context;
    /**
     * Tag passed with the detail request; OnSuccess acts only on replies carrying this id.
     */
    private final int DEPOSIT_DETAIL = 1;
    private final int CANCEL_DEPOSIT_DEVICE = 2;
    private String descId;
    private DepositDetailBean depositDetailBean;

    private Map<String, Object> depositDetailMap = new HashMap<>();
    /**
     * The same list instance is handed to the picture adapter and to the preview dialog. It starts
     * empty and is filled only in OnSuccess, followed by notifyDataSetChanged.
     */
    private List<String> imagList = new ArrayList<>();
    private DepositRecordDetailDevicePicAdapter adapter;
    /**
     * Built on the first picture tap and reused after that; later taps only change its page.
     */
    ImageViewDialog imageViewDialog;
    @BindView(R.id.publishi_device)
    RelativeLayout publishi_device;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.deposit_style)
    NSTextview deposit_style;
    @BindView(R.id.deposit_number)
    NSTextview deposit_number;
    @BindView(R.id.deposit_time)
    NSTextview deposit_time;
    @BindView(R.id.check_time)
    NSTextview check_time;
    @BindView(R.id.express_name)
    NSTextview express_name;
    @BindView(R.id.express_number)
    NSTextview express_number;
    @BindView(R.id.ru_ku_man_name)
    NSTextview ru_ku_man_name;
    @BindView(R.id.ru_ku_phone)
    NSTextview ru_ku_phone;
    @BindView(R.id.ru_ku_address)
    NSTextview ru_ku_address;
    @BindView(R.id.gui_huan_man_name)
    NSTextview gui_huan_man_name;
    @BindView(R.id.gui_huan_phone)
    NSTextview gui_huan_phone;
    @BindView(R.id.gui_huan_address)
    NSTextview gui_huan_address;
    @BindView(R.id.ru_ku_rongqi)
    RelativeLayout ru_ku_rongqi;
    @BindView(R.id.guihuan_rongqi)
    RelativeLayout guihuan_rongqi;
    @BindView(R.id.bottom_box)
    RelativeLayout bottom_box;
    @BindView(R.id.device_dis_text)
    NSTextview device_dis_text;
    @BindView(R.id.device_name)
    NSTextview device_name;
    @BindView(R.id.device_pic)
    RecyclerView device_pic;
    @BindView(R.id.deposit_dateline)
    NSTextview deposit_dateline;
    @BindView(R.id.sale_money)
    NSTextview sale_money;
    @BindView(R.id.chushoujiage)
    RelativeLayout chushoujiage;
    @BindView(R.id.tuoguanqixian)
    RelativeLayout tuoguanqixian;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_deposit_already_on_the_shelf);

        // Registers this screen with ActivityStackManager through a weak reference, so the
        // manager's list does not keep the activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Must follow setContentView so the bound views exist. getDescId runs before initData
        // because initData sends descId. initView runs before initData so the adapter exists
        // before OnSuccess notifies it.
        ButterKnife.bind(this);
        context = this;
        getDescId();
        initView();
        initData();
    }

    @OnClick({R.id.publishi_device})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.publishi_device:
                // Passes the record id with the fixed type string "deposit".
                DepositEvaluationReportActivity.startIntent(context,descId,"deposit");
                break;
        }
    }

    private void initData(){
        depositDetailMap.put("id",descId);
        // The map holds one entry, "id" mapped to descId, and is sent as a GET request tagged
        // DEPOSIT_DETAIL.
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
        NsLinearLayoutManager manager = new NsLinearLayoutManager(context);
        // Horizontal orientation lays the pictures out as a single sideways strip.
        manager.setOrientation(NsLinearLayoutManager.HORIZONTAL);
        device_pic.setLayoutManager(manager);
        device_pic.setAdapter(adapter);
        device_pic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The dialog gets imagList when it is created. A tap on picture i opens it at page
                // i; for example, the third picture opens page 2.
                if (imageViewDialog == null) {
                    imageViewDialog = new ImageViewDialog(context, imagList);
                }
                imageViewDialog.setCurrePage(i).show();
            }
        });
    }

    @Override
    public void OnSuccess(int requestId, JSONObject json) {
        // Replies tagged with any other request id are ignored.
        if (requestId == DEPOSIT_DETAIL) {
            depositDetailBean = JsonParseUtils.parseDepositDetailBean(json);
            // Images are added first and the adapter is notified before the text rows are filled.
            imagList.addAll(depositDetailBean.getImgs());
            adapter.notifyDataSetChanged();
            paddingData();
        }
    }

    /**
     * Each text field shows "无" when StringUtils.isEmpty reports its value as empty. Numbered rows
     * keep their label prefix, so an empty serial number gives "托管单号：无".
     */
    private void paddingData() {
        if (StringUtils.isEmpty(depositDetailBean.getTitle())) {
            device_name.setText("无");
        } else {
            device_name.setText(depositDetailBean.getTitle());
        }

        if (StringUtils.isEmpty(depositDetailBean.getMsg())) {
            device_dis_text.setText("无");
        } else {
            device_dis_text.setText(depositDetailBean.getMsg());
        }

        if (StringUtils.isEmpty(depositDetailBean.getService_type())) {
            deposit_style.setText("无");
        } else {
            deposit_style.setText(depositDetailBean.getService_type());
        }

        // A service_type_id of 0 hides both the deadline row and the sale price row. Any other id
        // fills them, with the price prefixed by "￥"; a sale_money of 199 shows as "￥199".
        if(depositDetailBean.getService_type_id() == 0){
            tuoguanqixian.setVisibility(View.GONE);
            chushoujiage.setVisibility(View.GONE);
        }else {
            deposit_dateline.setText(depositDetailBean.getReport_end());
            sale_money.setText("￥" + depositDetailBean.getSale_money());
        }

        if (StringUtils.isEmpty(depositDetailBean.getSerial_no())) {
            deposit_number.setText("托管单号：无");
        } else {
            deposit_number.setText("托管单号：" + depositDetailBean.getSerial_no());
        }

        if (StringUtils.isEmpty(depositDetailBean.getSubmitDate())) {
            deposit_time.setText("提交时间：无");
        } else {
            deposit_time.setText("提交时间：" + depositDetailBean.getSubmitDate());
        }

        if (StringUtils.isEmpty(depositDetailBean.getIn_date())) {
            check_time.setText("上架时间：无");
        } else {
            check_time.setText("上架时间：" + depositDetailBean.getIn_date());
        }

        if (StringUtils.isEmpty(depositDetailBean.getPass_name())) {
            express_name.setText("无");
        } else {
            express_name.setText(depositDetailBean.getPass_name());
        }

        // The tracking number shows "无" only when the carrier name is exactly "自送". Otherwise
        // pass_order is shown as it is, with no empty check.
        if ("自送".equals(depositDetailBean.getPass_name())) {
            express_number.setText("无");
        } else {
            express_number.setText(depositDetailBean.getPass_order());
        }

        // The store section is hidden only when the province name equals the empty string.
        // Otherwise the address is province, city, county and detail joined with no separators.
        if ("".equals(depositDetailBean.getNsStore().getProvince_name())) {
            ru_ku_rongqi.setVisibility(View.GONE);
        } else {
            ru_ku_address.setText(depositDetailBean.getNsStore().getProvince_name() + depositDetailBean.getNsStore().getCity_name() + depositDetailBean.getNsStore().getCounty_name() + depositDetailBean.getNsStore().getAddress_detail());
            ru_ku_man_name.setText(depositDetailBean.getNsStore().getLink_man());
            ru_ku_phone.setText(depositDetailBean.getNsStore().getTel());
        }

        // The return section follows the same rule, keyed on the deliver address being exactly
        // empty. Its address is address plus address_detail.
        if ("".equals(depositDetailBean.getDeliver().getAddress())) {
            guihuan_rongqi.setVisibility(View.GONE);
        } else {
            gui_huan_address.setText(depositDetailBean.getDeliver().getAddress() + depositDetailBean.getDeliver().getAddress_detail());
            gui_huan_man_name.setText(depositDetailBean.getDeliver().getDeliver_name());
            gui_huan_phone.setText(depositDetailBean.getDeliver().getDeliver_mob());
        }

        // A service_type_id of 0 also hides the bottom box, so such records show no deadline,
        // price or bottom section.
        if (depositDetailBean.getService_type_id() == 0) {
            bottom_box.setVisibility(View.GONE);
        }
    }

    public static void startIntent(Context mContext,String descId){
        Intent intent  = new Intent(mContext,DepositAlreadyOnTheShelfActivity.class);
        // The key "descId" must match the one read in getDescId.
        intent.putExtra("descId", descId);
        mContext.startActivity(intent);
    }

    private void getDescId(){
        // Returns null if the extra was not supplied.
        descId = getIntent().getStringExtra("descId");
    }
}
