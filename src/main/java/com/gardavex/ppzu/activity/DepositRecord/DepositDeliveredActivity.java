/*
 * Shows the details of one deposit record in the delivered state, read-only. onCreate reads the
 * record id from the launching Intent, binds the views, sets up the title bar and a horizontal
 * picture strip, then requests the detail under DEPOSIT_DETAIL. OnSuccess parses the reply and
 * appends its image URLs to imagList, which the adapter and preview dialog share. paddingData then
 * fills the text rows plus a warehouse block and a return-address block, hiding either block when
 * its first address field is an empty string.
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
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DepositDeliveredActivity extends BaseActivity {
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
     * Request code for the detail call; OnSuccess handles only this code.
     */
    private final int DEPOSIT_DETAIL = 0x01;
    private final int CANCEL_DEPOSIT_DEVICE = 0x02;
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
     * Warehouse address block, filled from getNsStore.
     */
    @BindView(R.id.ru_ku_address)
    NSTextview ru_ku_address;
    @BindView(R.id.ru_ku_man_name)
    NSTextview ru_ku_man_name;
    @BindView(R.id.ru_ku_phone)
    NSTextview ru_ku_phone;
    @BindView(R.id.ruku_rongqi)
    RelativeLayout ruku_rongqi;
    /**
     * Query parameters for the detail request; only "id" is put in it.
     */
    private Map<String, Object> depositDetailMap = new HashMap<>();
    /**
     * Shared by reference with the adapter and the preview dialog, and empty until the detail
     * reply arrives.
     */
    private List<String> imagList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        // The layout is set before ButterKnife.bind so the annotated views can be found.
        setContentView(R.layout.activity_deposit_delivered);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = this;
        // descId is read before initData needs it, and initView creates the adapter before any
        // reply reaches OnSuccess.
        getDescId();
        initView();
        initData();

    }

    private void initData() {
        depositDetailMap.put("id", descId);
        // The reply comes back through OnSuccess with requestCode DEPOSIT_DETAIL.
        createGetStirngRequst(DEPOSIT_DETAIL, depositDetailMap, ApiUrl.DEPOSIT_DETAIL);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                // Back ends this screen; the right button does nothing.
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });


        adapter = new DepositRecordDetailDevicePicAdapter(context, R.layout.activity_deposit_record_check_pending_imag, imagList);
        NsLinearLayoutManager manager = new NsLinearLayoutManager(context);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        device_pic.setLayoutManager(manager);
        device_pic.setAdapter(adapter);

        // Tapping a picture opens the viewer at that picture's index in imagList.
        device_pic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog is built only on the first tap. Every tap moves it to the tapped
                // position before showing the same dialog again.
                if (imageViewDialog == null) {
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
                depositDetailBean = JsonParseUtils.parseDepositDetailBean(response);
                // Appends to the list the adapter already holds, so a notify redraws the strip.
                imagList.addAll(depositDetailBean.getImgs());
                adapter.notifyDataSetChanged();
                paddingData();
                break;
        }
    }

    /**
     * Copies the bean into the views. An empty text field shows its label followed by the "无"
     * placeholder.
     */
    private void paddingData() {
        device_name.setText(depositDetailBean.getTitle());
        device_dis_text.setText(depositDetailBean.getMsg());

        deposit_style.setText(depositDetailBean.getService_type());
        // Id 0 hides the deadline and sale price rows. Any other id fills them, so a sale money of
        // 80 shows as "￥80".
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
            deposit_time.setText("提交时间：无");
        } else {
            deposit_time.setText("提交时间：" + depositDetailBean.getSubmitDate());
        }

        // The send date goes into the view bound as check_time.
        if (StringUtils.isEmpty(depositDetailBean.getSend_date())) {
            check_time.setText("发货时间：无");
        } else {
            check_time.setText("发货时间：" + depositDetailBean.getSend_date());
        }

        if (StringUtils.isEmpty(depositDetailBean.getPass_name())) {
            express_name.setText("无");
        } else {
            express_name.setText(depositDetailBean.getPass_name());
        }

        // "自送" as carrier forces "无" for the tracking number; any other carrier shows
        // getPass_order unchecked.
        if ("自送".equals(depositDetailBean.getPass_name())) {
            express_number.setText("无");
        } else {
            express_number.setText(depositDetailBean.getPass_order());
        }

        // Only an exact empty province string hides the warehouse block. Any other value, null
        // included, takes the else branch.
        if ("".equals(depositDetailBean.getNsStore().getProvince_name())) {
            ruku_rongqi.setVisibility(View.GONE);
        } else {
            // Province, city, county and detail are joined with no separator, so "P", "C", "D" and
            // "X" give "PCDX".
            ru_ku_address.setText(depositDetailBean.getNsStore().getProvince_name() + depositDetailBean.getNsStore().getCity_name() + depositDetailBean.getNsStore().getCounty_name() + depositDetailBean.getNsStore().getAddress_detail());
            ru_ku_man_name.setText(depositDetailBean.getNsStore().getLink_man());
            ru_ku_phone.setText(depositDetailBean.getNsStore().getTel());

        }

        // The return block is hidden the same way, on an exact empty getAddress, unlike the
        // isEmpty checks used for the text rows.
        if ("".equals(depositDetailBean.getDeliver().getAddress())) {
            guihuan_rongqi.setVisibility(View.GONE);
        } else {
            gui_huan_address.setText(depositDetailBean.getDeliver().getAddress() + depositDetailBean.getDeliver().getAddress_detail());
            gui_huan_man_name.setText(depositDetailBean.getDeliver().getDeliver_name());
            gui_huan_phone.setText(depositDetailBean.getDeliver().getDeliver_mob());

        }

    }

    /**
     * Starts this screen for one record; the "descId" extra key must match the one getDescId
     * reads.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, DepositDeliveredActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
    }
}
