/*
 * Lists all self-pickup sites returned by the GET_ALL_SELFPICK endpoint, requested with no
 * parameters, and lets the user pick one. onCreate binds the views, builds the adapter over
 * addressBeanList and then starts the request; OnSuccess appends the parsed sites and refreshes
 * the adapter. Tapping a row publishes it and closes the page, and a failure only shows the server
 * message when it is non-empty.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SelfPickAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class SelfPickupSiteActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ReceiveAddressBean addressBean;
    /**
     * Request code for the site list; OnSuccess handles only this code.
     */
    private static final int GET_SELF_PICK = 1;
    /**
     * Set to this in onCreate before initView, which hands it to the layout manager.
     */
    private Activity context;
    /**
     * Shared with SelfPickAdapter, so it is changed only in place.
     */
    private List<ReceiveAddressBean> addressBeanList = new ArrayList<>();
    private SelfPickAdapter selfPickAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and bind, which come next.
        setFullScreenSwipe();
        setContentView(R.layout.activity_self_pick);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        // initView must create the adapter before getData, because OnSuccess calls
        // notifyDataSetChanged on it.
        initView();
        getData();
    }

    /**
     * 启动Activity
     *
     * @param context
     */
    public static void startInten(Activity context) {
        // Starts the page with no extras, because getData sends no parameters.
        Intent intent = new Intent(context, SelfPickupSiteActivity.class);
        context.startActivity(intent);
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // The title is set in code, so it shows even if the layout gives none.
        titleBar.setTitle("查看自提点");
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        selfPickAdapter = new SelfPickAdapter(R.layout.item_self_pick, addressBeanList);
        // Enables BaseQuickAdapter's item animation as rows appear.
        selfPickAdapter.openLoadAnimation();
        NsLinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(selfPickAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The chosen row is marked type 1 and posted on EventBus. Unlike
                // SelectAddressActivity, it is not stored in GardaVexApp.receiveAddressBean.
                addressBean = addressBeanList.get(position);
                addressBean.setType(1);
                GardaVexApp.isSelectRegion = true;
                EventBus.getDefault().post(addressBean);
                finish();
            }
        });
    }

    private void getData() {
        // Passes null parameters, unlike SelectAddressActivity, which sends ship_type and desId to
        // the same endpoint.
        createGetStirngRequst(GET_SELF_PICK, null, ApiUrl.GET_ALL_SELFPICK);
    }

    @Override
    public void OnSuccess(int erroCode, JSONObject jsonObject) {
        if (erroCode == GET_SELF_PICK) {
            // Parsed sites are added after any rows already in the list, and the adapter is then
            // refreshed to show them.
            addressBeanList.addAll(JsonParseUtils.paseSelfPickData(jsonObject));
            selfPickAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void OnFailed(int erroCode, int state, String msg) {
        // Any failed request gives a toast only when the message is non-empty; nothing else
        // changes on screen.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }
}
