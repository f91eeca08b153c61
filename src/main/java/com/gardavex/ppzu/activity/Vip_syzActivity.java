/*
 * Shows a membership order's details. startIntent passes an id string as the DescId extra, and
 * onCreate binds views, wires the title bar's back button, and issues a GET to GETUSERMEMBERORDER
 * with that id and a client value of 0. The reply reaches OnSuccess, which only logs it; the bound
 * text views and lists are not filled in this file.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Vip_syzActivity extends BaseActivity {

    /**
     * getDesId puts id and client into this map, replacing any earlier values for the same keys.
     */
    private Map<String,Object> params = new HashMap<>();

    private String descId;

    @BindView(R.id.state_name)
    NSTextview state_name;

    @BindView(R.id.state_description)
    NSTextview state_description;

    @BindView(R.id.state_description2)
    NSTextview state_description2;

    @BindView(R.id.zt_address)
    NSTextview zt_address;

    @BindView(R.id.tools_ways)
    NSTextview tools_ways;

    /**
     * The field receiver_name is bound to the view whose id is receiver_phone_number.
     */
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_name;

    @BindView(R.id.receiver_address)
    NSTextview receiver_address;

    @BindView(R.id.recyclerView_vip1)
    RecyclerView recyclerView_vip1;

    @BindView(R.id.recyclerView_vip2)
    RecyclerView recyclerView_vip2;

    @BindView(R.id.gardavex_order_number)
    NSTextview gardavex_order_number;

    @BindView(R.id.create_time)
    NSTextview create_time;

    @BindView(R.id.user_leve_word)
    NSTextview user_leve_word;

    @BindView(R.id.dead_line_time)
    NSTextview dead_line_time;

    @BindView(R.id.call_Sister)
    NSTextview call_Sister;

    @BindView(R.id.cancel_order)
    NSTextview cancel_order;

    @BindView(R.id.titleBar)
    TitleBar titleBar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_syz);
        ButterKnife.bind(this);

        // The WeakReference keeps the stack manager from holding this activity after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        // initView uses titleBar, so it must run after ButterKnife.bind.
        initView();

        getDesId();

    }

    private void initView(){

        // Only the back action does anything; a right-side tap is ignored.
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {

                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

    }

    private void getDesId(){

        // Null when the activity is started without the DescId extra, and that null is then stored
        // as the id parameter.
        descId = getIntent().getStringExtra("DescId");

        params.put("id",descId);

        params.put("client",0);

        Log.i("新订单详情",""+params.toString());

        // Request code 0 is the only one this activity issues, so OnSuccess does not check it.
        createGetStirngRequst(0,params,ApiUrl.GETUSERMEMBERORDER);


    }

    /**
     * The one entry point in this file that supplies DescId, which getDesId reads under the same
     * key.
     */
    public static void startIntent(Context context, String DescId) {
        Intent intent = new Intent(context, Vip_syzActivity.class);
        intent.putExtra("DescId",DescId);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        Log.i("tag",""+result.toString());
    }
}
