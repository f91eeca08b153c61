/*
 * Shows the details of one completed VIP order. The screen opens through startIntent, which passes
 * the order id as the "DescId" extra. onCreate binds the views and sends one GET request with that
 * id. OnSuccess parses the JSON reply with Gson into Vipyiwanc and copies its items bean into a
 * field. paddingData then writes status, status description, customer name plus phone, and address
 * into the bound text views.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.Vipyiwanc;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * vip已完成
 *
 */
public class Vip_ywcActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    //订单状态
    @BindView(R.id.state_name)
    NSTextview state_name;
    //状态指示
    @BindView(R.id.state_description)
    NSTextview state_description;
    //客户名称+客户电话
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    //收货地址
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.recyclerView_vip1)
    RecyclerView recyclerView_vip1;
    @BindView(R.id.recyclerView_vip2)
    RecyclerView recyclerView_vip2;
    /**
     * Request parameters for the order-detail GET; filled once in getDesId, holding the order id
     * and a client flag of 0.
     */
    private Map<String, Object> params = new HashMap<>();
    private String descId;
    /**
     * Starts as an empty bean, so paddingData has an object to read from even when the reply
     * carries no items.
     */
    private Vipyiwanc.ItemsBean itemsBean = new Vipyiwanc.ItemsBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_ywc);
        // Registers this screen with the shared activity stack through a weak reference, so the
        // stack does not keep a finished activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must follow setContentView, because binding looks the views up in the layout that was
        // just set.
        ButterKnife.bind(this);

        initView();
        // Only sends the request; the views are filled later, when OnSuccess runs with request
        // code 0.
        getDesId();
    }


    /**
     * 初始化头部控件
     */
    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });
    }

    private void getDesId() {
        // The key must match the one written by startIntent.
        descId = getIntent().getStringExtra("DescId");
        params.put("id", descId);
        params.put("client", 0);
        Log.i("新订单详情", params.toString());
        createGetStirngRequst(0, params, ApiUrl.GETUSERMEMBERORDER);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject data) {
        Log.i("tag", data.toString() + "");
        Vipyiwanc vipyiwanc = new Gson().fromJson(data.toString(), Vipyiwanc.class);
        // The bean is replaced only when the reply parses and has items; otherwise the earlier
        // bean, empty on first load, is kept and still shown.
        if (vipyiwanc != null && vipyiwanc.getItems() != null) {
            itemsBean = vipyiwanc.getItems();
        }
        // Runs on every successful reply, whether or not the bean was replaced.
        paddingData();
    }

    /**
     * Entry point for other screens; the id travels as the "DescId" extra that getDesId reads
     * back.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, Vip_ywcActivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }

    private void paddingData() {
        //填充数据
        state_name.setText(itemsBean.getStatus_name());
        state_description.setText(itemsBean.getStatus_rentName());
        // Name and phone are joined with no separator, so "Li" and "138..." show as "Li138...".
        receiver_phone_number.setText(itemsBean.getUser_name() + itemsBean.getUser_mob());
        receiver_address.setText(itemsBean.getUser_address());
    }
}
