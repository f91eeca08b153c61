/*
 * Shows one deposit record in the returned state, read-only, with the same detail request and
 * image strip as the pending screen. It adds rows for the return time and shipping, plus a store
 * section and a return-address section. onCreate reads the "descId" extra, sets up the views and
 * requests the detail. OnSuccess handles only the detail response: it appends the images and then
 * calls paddingData to fill every row from the parsed bean. Both sections are hidden when their
 * key address field is exactly empty.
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

public class DepositRestitutionActivity extends BaseActivity {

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
    @BindView(R.id.express_name)
    NSTextview express_name;
    @BindView(R.id.express_number)
    NSTextview express_number;
    @BindView(R.id.chushoujiage)
    RelativeLayout chushoujiage;
    @BindView(R.id.tuoguanqixian)
    RelativeLayout tuoguanqixian;

    /**
     * This container holds the store address, contact and phone rows, and paddingData hides it as
     * a whole.
     */
    @BindView(R.id.ruku_rongqi)
    RelativeLayout ruku_rongqi;
    @BindView(R.id.ru_ku_address)
    NSTextview ru_ku_address;
    @BindView(R.id.ru_ku_man_name)
    NSTextview ru_ku_man_name;
    @BindView(R.id.ru_ku_phone)
    NSTextview ru_ku_phone;

    /**
     * This container holds the return address, receiver and phone rows, hidden as a whole in the
     * same way.
     */
    @BindView(R.id.guihuan_rongqi)
    RelativeLayout guihuan_rongqi;
    @BindView(R.id.gui_huan_address)
    NSTextview gui_huan_address;
    @BindView(R.id.gui_huan_man_name)
    NSTextview gui_huan_man_name;
    @BindView(R.id.gui_huan_phone)
    NSTextview gui_huan_phone;

    /**
     * Read from the intent in getDescId and sent as the "id" parameter of the detail request.
     */
    private String descId;

    /**
     * The task id is passed with the request and matched in OnSuccess.
     */
    private final int DEPOSIT_DETAIL = 1;
    private final int CANCEL_DEPOSIT_DEVICE = 2;

    private Map<String,Object> depositDetailMap = new HashMap<>();
    private DepositRecordDetailDevicePicAdapter adapter;
    private List<String> imagList = new ArrayList<>();

    Context context;

    /**
     * Stays null until the detail response is parsed, and paddingData runs only after that.
     */
    private DepositDetailBean depositDetailBean;
    /**
     * Created on the first image tap and reused afterwards.
     */
    ImageViewDialog imageViewDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_deposit_restitution);
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
        // Binding must come before initView, which uses titleBar and device_pic.
        ButterKnife.bind(this);
        context = this;

        // The id has to be set before initData builds the request.
        getDescId();
        initView();
        initData();
    }

    private void initData() {
        depositDetailMap.put("id", descId);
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

        // The adapter shares imagList by reference, so later additions show up after
        // notifyDataSetChanged.
        adapter = new DepositRecordDetailDevicePicAdapter(context, R.layout.activity_deposit_record_check_pending_imag, imagList);
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        device_pic.setLayoutManager(linearLayoutManager);
        device_pic.setAdapter(adapter);
        device_pic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The viewer keeps the same imagList reference, so only the page changes on later
                // taps.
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

                // The images are appended before the text rows are filled, so a tap on the strip
                // always finds the list ready.
                depositDetailBean = JsonParseUtils.parseDepositDetailBean(response);
                imagList.addAll(depositDetailBean.getImgs());
                adapter.notifyDataSetChanged();
                paddingData();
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
        // A service_type_id of 0 hides the sale price and term rows. Otherwise the price is
        // prefixed with "￥", e.g. 250 shows as "￥250".
        if (depositDetailBean.getService_type_id() == 0) {
            chushoujiage.setVisibility(View.GONE);
            tuoguanqixian.setVisibility(View.GONE);
        }else {
            deposit_dateline.setText(depositDetailBean.getReport_end());
            sale_money.setText("￥" + depositDetailBean.getSale_money());
        }

        if (StringUtils.isEmpty(depositDetailBean.getSerial_no())) {
            deposit_number.setText("托管单号：无");
        } else {
            deposit_number.setText("托管单号：" + depositDetailBean.getSerial_no());
        }

        // This screen labels the date with "提交时间" where the pending screen uses "托管时间", but the
        // "无" fallback for an empty value is the same.
        if (StringUtils.isEmpty(depositDetailBean.getSubmitDate())) {
            deposit_time.setText("提交时间：无");
        } else {
            deposit_time.setText("提交时间：" + depositDetailBean.getSubmitDate());
        }

        // The return date row uses the same pattern: the label plus either the value or "无" when
        // it is empty.
        if (StringUtils.isEmpty(depositDetailBean.getBack_date())) {
            check_time.setText("归还时间：无");
        } else {
            check_time.setText("归还时间：" + depositDetailBean.getBack_date());
        }

        if (StringUtils.isEmpty(depositDetailBean.getPass_name())) {
            express_name.setText("无");
        } else {
            express_name.setText(depositDetailBean.getPass_name());
        }

        // Only the exact pass_name "自送" blanks the tracking number to "无". Any other name,
        // including an empty one, shows pass_order as it is.
        if ("自送".equals(depositDetailBean.getPass_name())) {
            express_number.setText("无");
        } else {
            express_number.setText(depositDetailBean.getPass_order());
        }

        // Only a province name equal to "" hides the store section. Otherwise the address joins
        // province, city, county and detail with no separator, e.g. "A", "B", "C", "D" shows as
        // "ABCD".
        if ("".equals(depositDetailBean.getNsStore().getProvince_name())) {
            ruku_rongqi.setVisibility(View.GONE);
        }else {
            ru_ku_address.setText(depositDetailBean.getNsStore().getProvince_name() + depositDetailBean.getNsStore().getCity_name()
                    + depositDetailBean.getNsStore().getCounty_name() + depositDetailBean.getNsStore().getAddress_detail());
            ru_ku_man_name.setText(depositDetailBean.getNsStore().getLink_man());
            ru_ku_phone.setText(depositDetailBean.getNsStore().getTel());
        }

        // The return section is hidden only when the address is exactly "", and otherwise shows
        // address plus address_detail joined directly.
        if ("".equals(depositDetailBean.getDeliver().getAddress())) {
            guihuan_rongqi.setVisibility(View.GONE);
        }else {
            gui_huan_address.setText(depositDetailBean.getDeliver().getAddress() + depositDetailBean.getDeliver().getAddress_detail());
            gui_huan_man_name.setText(depositDetailBean.getDeliver().getDeliver_name());
            gui_huan_phone.setText(depositDetailBean.getDeliver().getDeliver_mob());
        }


    }

    /**
     * The extra key must match the one read in getDescId, or the detail request goes out with a
     * null id.
     */
    public static void startIntent(Context context, String str) {
        Intent intent = new Intent(context, DepositRestitutionActivity.class);
        intent.putExtra("descId", str);
        context.startActivity(intent);
    }

    private void getDescId() {
        descId = getIntent().getStringExtra("descId");
    }

}
