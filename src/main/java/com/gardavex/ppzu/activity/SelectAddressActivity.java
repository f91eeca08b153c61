/*
 * Lets the user pick a self-pickup address from a server list and hands the choice back to earlier
 * screens. startIntent carries a ship type and a desId as extras; initView reads them into ship
 * and descId, and initNet sends them as ship_type and desId on a GET for the pickup list. A
 * successful reply is parsed into addressBeanList, which SelfPickAdapter shows; tapping a row
 * returns it and closes the page. On failure the page only shows a toast with the server message,
 * if there is one.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class SelectAddressActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.self_pick_recyclerView)
    RecyclerView recyclerView;

    private static final int GET_PROVICE = 1;
    private static final int GET_CITY = 2;
    /**
     * Request code for the pickup list; OnSuccess reacts only to this code.
     */
    private static final int GET_SELF_PICK = 3;

    /**
     * Set to this in onCreate before initView, which passes it to the layout manager.
     */
    private Activity context;
    private SelfPickAdapter selfPickAdapter;

    /**
     * Query map for initView's values, cleared and refilled in initNet.
     */
    private HashMap<String, Object> parme = new HashMap<>();
    private Map<String, Object> params = new HashMap<>();

    private ArrayList<ProvinceBean2> proviceList;
    private ArrayList<ProvinceBean2> cityList;
    /**
     * The row the user last tapped; it is changed in place by setType before it is published.
     */
    private ReceiveAddressBean addressBean;
    private List<ReceiveAddressBean> addressBeanList = new ArrayList<>();

    private String provinceName;
    private String cityName;
    private int secondAddressId;
    /**
     * Both come from the starting intent in initView; ship becomes 0 and descId null if the extras
     * are absent.
     */
    private String descId;
    private int ship;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_address);
        ButterKnife.bind(this);
        context = this;
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // initView must run before initNet, because it reads the ship and descId values that
        // initNet sends.
        initView();
        initNet();
    }

    /**
     * The extra keys "ship" and "desId" must match the ones initView reads.
     */
    public static void startIntent(Context context, int ship, String descId) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.putExtra("ship", ship);
        intent.putExtra("desId", descId);
        context.startActivity(intent);
    }

    private void initNet() {
        parme.clear();
        parme.put("ship_type", ship);
        parme.put("desId", descId);
        createGetStirngRequst(GET_SELF_PICK, parme, ApiUrl.GET_ALL_SELFPICK);
    }

    @Override
    public void OnSuccess(int erroCode, JSONObject jsonObject) {
        if (erroCode == GET_SELF_PICK) {
            Log.i("自提地址",jsonObject.toString());
            // Appends the parsed rows to the list the adapter holds, then refreshes it.
            addressBeanList.addAll(JsonParseUtils.paseSelfPickData(jsonObject));
            selfPickAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void OnFailed(int erroCode, int state, String msg) {
        // Any failed request gives a toast only when msg is non-empty; no empty-state view exists
        // here.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    private void initView() {
        ship = getIntent().getIntExtra("ship", 0);
        descId = getIntent().getStringExtra("desId");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                SelectAddressActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        selfPickAdapter = new SelfPickAdapter(R.layout.item_self_pick, addressBeanList);
        NsLinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // Unfrozen, the RecyclerView accepts layout and scroll updates.
        recyclerView.setLayoutFrozen(false);
        recyclerView.setAdapter(selfPickAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The chosen row is marked type 1 and stored in GardaVexApp. It is posted on
                // EventBus before the page closes, so subscribers get the same object.
                addressBean = addressBeanList.get(position);
                addressBean.setType(1);
                GardaVexApp.isSelectRegion = true;
                GardaVexApp.receiveAddressBean = addressBean;
                EventBus.getDefault().post(addressBean);
                finish();
            }
        });
    }

}
