/*
 * Shows a list of finance records. onCreate binds the views, makes the title bar's back action
 * finish the screen, attaches an empty adapter and fires one GET request tagged GET_FINANCE_LIST.
 * When OnSuccess gets a response with that tag, Gson parses the JSON into a FinanceListEntity. Its
 * items then replace the adapter's data, and the inner adapter renders one row per item.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.FinanceListEntity;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import org.json.JSONObject;

public class FinanceDetailListActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.rc_finance_list)
    RecyclerView rcFinanceList;


    private FinanceListAdapter adapter;

    /**
     * Request tag passed to the request call and compared against nWhat in OnSuccess, so responses
     * with other tags are not parsed here.
     */
    private static final int GET_FINANCE_LIST = 10091;


    public static void startIntent(Context context) {
        Intent intent = new Intent(context, FinanceDetailListActivity.class);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finance_detail_list);
        ButterKnife.bind(this);

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        adapter = new FinanceListAdapter();
        rcFinanceList.setAdapter(adapter);

        //请求统计
        createGetStirngRequst(GET_FINANCE_LIST, null, ApiUrl.GET_FINANCE_LIST);

    }

    @Override
    public void OnSuccess(int nWhat, JSONObject jsonObject, long entityCounts) {
        super.OnSuccess(nWhat, jsonObject, entityCounts);
        if (nWhat == GET_FINANCE_LIST) {
            Logger.json(jsonObject.toString());
            //财务统计数据列表
            FinanceListEntity entity = new Gson().fromJson(jsonObject.toString(), FinanceListEntity.class);
            // setNewData replaces rather than appends, so a repeated response leaves only the
            // latest items.
            adapter.setNewData(entity.getItems());
        }
    }

    //列表适配器
    private class FinanceListAdapter extends BaseQuickAdapter<FinanceListEntity.ItemsBean, BaseViewHolder> {

        public FinanceListAdapter() {
            super(R.layout.finance_item_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, FinanceListEntity.ItemsBean item) {
            View divider = helper.getView(R.id.item_devider);
            TextView tvTimestamp = helper.getView(R.id.tv_with_drawal_timestamp);
            TextView tvMoney = helper.getView(R.id.tv_with_drawal_money);
            TextView tvType = helper.getView(R.id.tv_withdrawal_type);

            tvTimestamp.setText(item.getDate());
            tvType.setText(item.getType());
            // Shows the amount with two decimals after the currency sign; for example, 12.5
            // becomes ￥12.50.
            tvMoney.setText(String.format("￥%.2f", item.getMoney()));

            // Hides the divider under the last row only. With three items, position 2 gets GONE
            // and positions 0 and 1 get VISIBLE. The else branch is needed because recycled
            // holders keep their previous visibility.
            if (helper.getAdapterPosition() == mData.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
        }
    }


}
