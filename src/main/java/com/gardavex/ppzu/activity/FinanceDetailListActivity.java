/*
 * Shows a list of finance records. onCreate binds views, makes the title bar's back button finish
 * the activity, attaches an empty adapter and sends a GET request tagged with FINANCE_LIST_CODE.
 * When the response with that code arrives in OnSuccess, it is parsed with Gson and its items
 * replace the adapter's rows.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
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

    /**
     * Request code that marks this screen's request, so OnSuccess can ignore responses tagged with
     * any other code.
     */
    private static final int FINANCE_LIST_CODE = 10091;

    public static void start(Context content) {
        Intent intent = new Intent(content, FinanceDetailListActivity.class);
        content.startActivity(intent);
    }

    private FinanceAdapter adapter;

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
        // The adapter is attached before the request is sent, so the response always has a list to
        // fill.
        adapter = new FinanceAdapter();
        rcFinanceList.setAdapter(adapter);
        createGetStirngRequst(FINANCE_LIST_CODE, null, ApiUrls.FINANCE_LIST_URL);
    }

    @Override
    public void OnSuccess(int requstCode, JSONObject jsonObject, long responseStringId) {
        // The base handler runs first for every code, before this screen checks its own.
        super.OnSuccess(requstCode, jsonObject, responseStringId);
        if (requstCode == FINANCE_LIST_CODE) {
            Logger.json(jsonObject.toString());
            // The JSONObject is turned back into a string and parsed into FinanceListEntity; its
            // items list is what the rows show.
            FinanceListEntity result = new Gson().fromJson(jsonObject.toString(), FinanceListEntity.class);
            // setNewData replaces any rows already shown instead of appending to them.
            adapter.setNewData(result.getItems());
        }
    }

    private class FinanceAdapter extends BaseQuickAdapter<FinanceListEntity.ItemsBean, BaseViewHolder> {

        public FinanceAdapter() {
            super(R.layout.finance_item_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, FinanceListEntity.ItemsBean item) {
           // Divider under the row, hidden only on the last row.
           View view = helper.getView(R.id.item_devider);
            TextView virtualLocateDate = helper.getView(R.id.tv_with_drawal_timestamp);
            TextView virtualLocateMoney = helper.getView(R.id.tv_with_drawal_money);
            TextView virtualLocateUserNo = helper.getView(R.id.tv_withdrawal_type);
            virtualLocateDate.setText(item.getDate());
            virtualLocateUserNo.setText(item.getType());
            // Money is shown with two decimals after the currency sign, e.g. 12.5 becomes
            // "￥12.50".
            virtualLocateMoney.setText(String.format("￥%.2f", item.getMoney()));
            // With three items, position 2 equals size minus 1 and hides its divider, while
            // positions 0 and 1 show theirs. The else branch is needed because row views are
            // recycled.
            if (helper.getAdapterPosition() == mData.size() - 1) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }

        }


    }


}
