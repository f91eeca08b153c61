/*
 * Shows the user's consignment shipping addresses in a pull-to-refresh list, and when one is
 * tapped, posts it on the default EventBus and closes. The list is requested through initData on
 * every onResume and on every pull-to-refresh. OnSuccess parses the JSON with Gson into
 * ShippingAddressEntity and replaces the adapter's items. Both OnSuccess and OnFailed stop the
 * refresh spinner. The title bar's right button opens an add-address screen, and returning from it
 * reloads the list through onResume.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.publish.ShippingAddressAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.publish.ShippingAddressEntity;
import com.gardavex.ppzu.extend.SpaceItemDecoration;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 描述 : 收货地址列表
 */
public class ShippingAddressListActivity extends BaseActivity {
    private static final int GET_SHIPPING_ADDRESS_LIST = 10038;         //获取寄卖收货地址列表
    /**
     * Used only as the request code in startIntent; this class never calls setResult, because the
     * chosen address leaves through EventBus instead.
     */
    private static final int REQUEST_SHIPPING_ADDRESS = 10056;           //打开地址列表的请求码

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.rc_address_list)
    RecyclerView rcAddressList;
    @BindView(R.id.sfl_address_list_refresh)
    SmartRefreshLayout sflAddressListRefresh;

    private ShippingAddressAdapter addressAdapter;

    /**
     * The context is cast to Activity, so passing an application or service context throws
     * ClassCastException.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ShippingAddressListActivity.class);
        ((Activity) context).startActivityForResult(intent, REQUEST_SHIPPING_ADDRESS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shipping_address_list);
        ButterKnife.bind(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // No reload is triggered here; the new address appears because onResume requests
                // the list again when this screen comes back.
                AddNewStoreFromPublishDevicesActivity.startIntent(ShippingAddressListActivity.this);
            }
        });

        sflAddressListRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh sends the same request as onResume; the spinner is stopped later
                // in OnSuccess or OnFailed, not here.
                initData();
            }
        });

        addressAdapter = new ShippingAddressAdapter();
        addressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast straight to ShippingAddressEntity.ItemsBean, so the adapter
                // must hold only that type.
                ShippingAddressEntity.ItemsBean mItem = (ShippingAddressEntity.ItemsBean) adapter.getItem(position);
                // The bean itself is the event object, so only subscribers whose parameter type
                // accepts ShippingAddressEntity.ItemsBean receive it; finishing afterwards returns
                // the user to the caller.
                EventBus.getDefault().post(mItem);
                finish();
            }
        });
        // Both spacing arguments are 10 dp, converted to pixels for the current screen density.
        rcAddressList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dp2px(this, 10), DisplayUtil.dp2px(this, 10)));
        rcAddressList.setAdapter(addressAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate covers both the first display and every return to
        // this screen.
        initData();
    }

    private void initData() {
        //获取寄卖地址列表
        createGetStirngRequst(GET_SHIPPING_ADDRESS_LIST, null, ApiUrl.GET_C2C_SHIPPING_ADDRESS_LIST);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject obj, long requestId) {
        super.OnSuccess(requestCode, obj, requestId);
        // The spinner is finished before the request-code check, so a response to any request code
        // stops it.
        sflAddressListRefresh.finishRefresh();
        if (requestCode == GET_SHIPPING_ADDRESS_LIST) {
            Logger.json(obj.toString());
            ShippingAddressEntity addressEntity = new Gson().fromJson(obj.toString(), ShippingAddressEntity.class);
            // setNewData replaces the whole list rather than appending, so a repeated refresh
            // never duplicates entries.
            addressAdapter.setNewData(addressEntity.getItems());
        }
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String msg, JSONObject obj) {
        super.OnFailed(requestCode, errorCode, msg, obj);
        // On failure the previously shown list stays as it was; only the spinner is stopped.
        sflAddressListRefresh.finishRefresh();
    }
}
