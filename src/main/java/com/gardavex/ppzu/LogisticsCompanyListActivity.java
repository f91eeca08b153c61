/*
 * Lists the logistics companies fetched from ApiUrl.EXPRESS_LIST, one row each, and on a tap
 * finishes with that company as its result. onCreate sets up the title bar, the list and its click
 * handler, then fires the request. The reply arrives in OnSuccess, which fills the list. Leaving
 * with the back arrow sets no result, so the caller sees a cancelled request.
 */
package com.gardavex.ppzu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.ExpressListBean;
import com.gardavex.ppzu.databinding.ActivityLogisticsCompanyListBinding;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.TitleBar;

import org.json.JSONObject;

/**
 * Picks a logistics company. With RESULT_OK it returns "name" (String) and "id" (int).
 */
public class LogisticsCompanyListActivity extends BaseActivity {
    /**
     * Request code the caller matches in onActivityResult.
     */
    public static final int REQUEST_FOR_LOGISTICS_COMPANY = 10037;
    /**
     * Tag that pairs the list request with its reply in OnSuccess.
     */
    private static final int GET_EXPRESS_LIST = 1;

    private ActivityLogisticsCompanyListBinding binding;
    private BaseQuickAdapter<ExpressListBean, BaseViewHolder> adapter;

    public static void startIntent(Context context) {
        // The context must be an Activity, or the cast throws ClassCastException.
        Intent intent = new Intent(context, LogisticsCompanyListActivity.class);
        ((Activity) context).startActivityForResult(intent, REQUEST_FOR_LOGISTICS_COMPANY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogisticsCompanyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle("选择物流公司");
        // Only the back arrow acts; the right button does nothing.
        binding.titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });

        // Each row shows only getWay_name of its ExpressListBean.
        adapter = new BaseQuickAdapter<ExpressListBean, BaseViewHolder>(R.layout.logistics_list_item_layout) {
            @Override
            protected void convert(BaseViewHolder helper, ExpressListBean item) {
                helper.setText(R.id.tv_logisitics_name, item.getWay_name());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the bean is the one the tapped
                // row displays.
                ExpressListBean bean = (ExpressListBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("name", bean.getWay_name());
                intent.putExtra("id", bean.getWay_id());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.rvLogisticsList.setLayoutManager(new NsLinearLayoutManager(this));
        binding.rvLogisticsList.setAdapter(adapter);

        // Sent last, after the adapter is attached, so the adapter already exists when the reply
        // is handled.
        createGetStirngRequst(GET_EXPRESS_LIST, null, ApiUrl.EXPRESS_LIST);
    }

    @Override
    protected void OnSuccess(int what, JSONObject jsonObject) {
        super.OnSuccess(what, jsonObject);
        // setNewData replaces whatever the list held with the parsed companies.
        if (what == GET_EXPRESS_LIST) {
            adapter.setNewData(JsonParseUtils.parseExpress(jsonObject));
        }
    }
}
