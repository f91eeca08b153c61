/*
 * Shows the evaluation result of one deposit record, identified by the "descId" extra set by
 * startIntent. onCreate sets the layout, registers the activity, binds views, reads the id,
 * prepares the image strip and then requests the detail. The response reaches OnSuccess, which
 * parses it into a DepositDetailBean, appends its images to imagList and calls paddingData to fill
 * the text rows and hide sections that do not apply. imagList is one list shared by the adapter
 * and the image dialog, so both see what OnSuccess adds. Tapping publishi_device opens
 * DepositEvaluationReportActivity for the same id.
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

/**
 * 描述：评估结果
 */
public class DepositEvaluationResultActivity extends BaseActivity {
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
    @BindView(R.id.check_time)
    NSTextview check_time;
    @BindView(R.id.publishi_device)
    RelativeLayout publishi_device;
    @BindView(R.id.express_name)
    NSTextview express_name;
    @BindView(R.id.express_number)
    NSTextview express_number;
    @BindView(R.id.ru_ku_address)
    NSTextview ru_ku_address;
    @BindView(R.id.ru_ku_man_name)
    NSTextview ru_ku_man_name;
    @BindView(R.id.ru_ku_phone)
    NSTextview ru_ku_phone;
    @BindView(R.id.gui_huan_address)
    NSTextview gui_huan_address;
    @BindView(R.id.gui_huan_man_name)
    NSTextview gui_huan_man_name;
    @BindView(R.id.gui_huan_phone)
    NSTextview gui_huan_phone;
    @BindView(R.id.guihuan_rongqi)
    RelativeLayout guihuan_rongqi;
    @BindView(R.id.bottom_box)
    RelativeLayout bottom_box;
    @BindView(R.id.chushoujiage)
    RelativeLayout chushoujiage;
    @BindView(R.id.tuoguanqixian)
    RelativeLayout tuoguanqixian;


    /**
     * Set to this in onCreate, before initView uses it for the adapter, layout manager and dialog.
     */
    Context context;
    /**
     * Null if the activity was started without the "descId" extra.
     */
    private String descId;
    private DepositRecordDetailDevicePicAdapter adapter;
    private DepositDetailBean depositDetailBean;
    /**
     * Request codes passed to createGetStirngRequst and matched again in OnSuccess to tell
     * responses apart.
     */
    private final int DEPOSIT_DETAIL = 1;
    private final int CANCEL_DEPOSIT_DEVICE = 2;
    /**
     * Query parameters of the detail request; initData puts only "id".
     */
    private Map<String,Object> depositDetailMap = new HashMap<>();
    /**
     * Image list shared by reference with the adapter and the dialog.
     */
    private List<String> imagList = new ArrayList<>();
    /**
     * Created lazily on the first image tap, then reused.
     */
    ImageViewDialog imageViewDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        // The layout must be set before ButterKnife.bind, or the view lookups fail.
        setContentView(R.layout.activity_deposit_evaluation_result);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        // The id must be read before initData, which puts it into the request.
        getDescId();
        // initView runs before initData so the adapter exists by the time OnSuccess calls
        // notifyDataSetChanged on it.
        initView();
        initData();
    }

    /**
     * Reached through the click listener that the view binding attaches to publishi_device.
     */
    @OnClick({R.id.publishi_device})
    public void onClick(View view){
        if (view.getId() == R.id.publishi_device) {
            // Passes the record id with the type string "deposit" to the report screen.
            DepositEvaluationReportActivity.startIntent(context,descId,"deposit");
        }
    }

    private void initData(){
        depositDetailMap.put("id",descId);
        // The reply comes back through OnSuccess with requestCode DEPOSIT_DETAIL.
        createGetStirngRequst(DEPOSIT_DETAIL,depositDetailMap,ApiUrl.DEPOSIT_DETAIL);
    }

    private void initView(){
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {finish();}

            @Override
            public void rightClick(View view) {}
        });
        // The adapter reads imagList directly, so the adapter must be notified after the list
        // changes.
        adapter = new DepositRecordDetailDevicePicAdapter(context, R.layout.activity_deposit_record_check_pending_imag, imagList);
        NsLinearLayoutManager manager=new NsLinearLayoutManager(context);
        // Lays the device pictures out in a single horizontal row.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        device_pic.setLayoutManager(manager);
        device_pic.setAdapter(adapter);

        device_pic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog is constructed once. setCurrePage is applied on every tap,
                // using the position of the tapped image.
                if(imageViewDialog == null){
                    imageViewDialog = new ImageViewDialog(context,imagList);
                }
                imageViewDialog.setCurrePage(position);
                imageViewDialog.show();
            }
        });
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // Only the detail response is handled; any other request code is ignored.
        if(requestCode == DEPOSIT_DETAIL) {
            depositDetailBean = JsonParseUtils.parseDepositDetailBean(response);
            // Appends rather than replaces, so the list holds the images of every detail response
            // received.
            imagList.addAll(depositDetailBean.getImgs());
            adapter.notifyDataSetChanged();
            paddingData();
        }
    }

    private void paddingData(){
        device_name.setText(depositDetailBean.getTitle());
        device_dis_text.setText(depositDetailBean.getMsg());
        deposit_style.setText(depositDetailBean.getService_type());
        // A service type id of 0 hides the price and period rows and leaves their texts unset;
        // otherwise a sale money of 1200, for example, shows as ￥1200.
        if(depositDetailBean.getService_type_id() == 0){
            chushoujiage.setVisibility(View.GONE);
            tuoguanqixian.setVisibility(View.GONE);
        }else {
            deposit_dateline.setText(depositDetailBean.getReport_end());
            sale_money.setText("￥" + depositDetailBean.getSale_money());
        }

        // The number, submit time and evaluation time each show the placeholder "无" after their
        // label when the value is empty.
        if(StringUtils.isEmpty(depositDetailBean.getSerial_no())){
            deposit_number.setText("托管单号：无");
        }else {
            deposit_number.setText("托管单号：" + depositDetailBean.getSerial_no());
        }
        if(StringUtils.isEmpty(depositDetailBean.getSubmitDate())){
            deposit_time.setText("提交时间：无");;
        }else {
            deposit_time.setText("提交时间：" + depositDetailBean.getSubmitDate());;
        }
        if(StringUtils.isEmpty(depositDetailBean.getSale_date())){
            check_time.setText("评估时间：无");
        }else {
            check_time.setText("评估时间：" + depositDetailBean.getSale_date());
        }

        if(StringUtils.isEmpty(depositDetailBean.getPass_name())){
            express_name.setText("无");
        }else {
            express_name.setText(depositDetailBean.getPass_name());
        }

        // When pass_name is exactly "自送" the tracking number shows "无"; any other value shows
        // pass_order as it comes.
        if("自送".equals(depositDetailBean.getPass_name())){
            express_number.setText("无");
        }else {
            express_number.setText(depositDetailBean.getPass_order());
        }

        // The store rows are filled only when the province name is not the empty string; a null
        // province name also passes this test.
        if(!"".equals(depositDetailBean.getNsStore().getProvince_name())) {
            ru_ku_address.setText(depositDetailBean.getNsStore().getProvince_name() +
                    depositDetailBean.getNsStore().getCity_name() +
                    depositDetailBean.getNsStore().getCounty_name() +
                    depositDetailBean.getNsStore().getAddress_detail());
            ru_ku_man_name.setText(depositDetailBean.getNsStore().getLink_man());
            ru_ku_phone.setText(depositDetailBean.getNsStore().getTel());
        }

        // An empty deliver address hides the whole return container; a null address does not match
        // and goes on to fill the rows.
        if("".equals(depositDetailBean.getDeliver().getAddress())){
            guihuan_rongqi.setVisibility(View.GONE);
        }else {
            gui_huan_address.setText(depositDetailBean.getDeliver().getAddress() + depositDetailBean.getDeliver().getAddress_detail());
            gui_huan_man_name.setText(depositDetailBean.getDeliver().getDeliver_name());
            gui_huan_phone.setText(depositDetailBean.getDeliver().getDeliver_mob());
        }

        // Service type 0 also hides the bottom box, in addition to the rows hidden above.
        if(depositDetailBean.getService_type_id() == 0){
            bottom_box.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the id under "descId", the key that getDescId reads back in onCreate.
     */
    public static void startIntent(Context context,String descId){
        Intent intent = new Intent(context,DepositEvaluationResultActivity.class);
        intent.putExtra("descId",descId);
        context.startActivity(intent);
    }

    private void getDescId(){
        descId = getIntent().getStringExtra("descId");
    }
}
