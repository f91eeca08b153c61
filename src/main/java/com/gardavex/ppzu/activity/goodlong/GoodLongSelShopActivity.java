/*
 * Lets the user pick a merchant for a product configuration chosen on an earlier screen. It reads
 * product, spec, rental-period and display extras from the launching intent, then requests the
 * matching merchants under request code 2002. When the reply comes back it fills a RecyclerView
 * from it. Tapping an entry forwards the same extras, plus that entry's provider id and the
 * serialized item, to GoodsLongOrderByActivity, and then closes this screen. The list field is
 * shared between the response handler and the adapter. The activity adds itself to
 * ActivityStackManager on create and removes itself on destroy.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.LongShangJAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.bean.LongShangjiaBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择商家
 */
public class GoodLongSelShopActivity extends AppCompatActivity implements NetResponseListener {


    private TitleBar long_selshangjia_titlebar;
    private RecyclerView long_selshangjia_recy;
    private HttpUtils2 httpUtils;
    /**
     * Holds the items from the latest 2002 response. The adapter is built over this same list
     * object.
     */
    private List<LongShangjiaBean.ItemsBean> list = new ArrayList<>();
    /**
     * Read once from the intent in initView. Only four of these go into the query; all of them are
     * forwarded unchanged when an entry is picked.
     */
    private String proDesId, normName, normValue, monthDesId, shop_img_ha,shop_name_ha, monthValue, city;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.long_selshangjia);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // Paired with the removal in onDestroy.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Responses to requests made through this helper arrive in the NetResponseListener methods
        // below.
        httpUtils = new HttpUtils2(this);
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        long_selshangjia_titlebar = (TitleBar) findViewById(R.id.long_selshangjia_titlebar);
        long_selshangjia_recy = (RecyclerView) findViewById(R.id.long_selshangjia_recy);
        long_selshangjia_titlebar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void rightClick(View view) {

            }

            @Override
            public void backClick(View view) {
                finish();
            }
        });
        // getStringExtra returns null for a missing key. That null is then sent as a query value
        // and forwarded as an extra.
        Intent intent = getIntent();
        proDesId = intent.getStringExtra("proDesId");
        normName = intent.getStringExtra("normName");
        normValue = intent.getStringExtra("normValue");
        monthDesId = intent.getStringExtra("monthDesId");
        shop_img_ha = intent.getStringExtra("shop_img_ha");
        shop_name_ha = intent.getStringExtra("shop_name_ha");
        monthValue=intent.getStringExtra("monthValue");
        city = intent.getStringExtra("City");
        Log.e("Kevin", "initView: "+proDesId);
        Log.e("Kevin", "initView: "+normName);
        Log.e("Kevin", "initView: "+normValue);
        Log.e("Kevin", "initView: "+monthDesId);
        // The query holds product id, spec name, spec value and rental-period id. The image, name,
        // city and month value are kept only for forwarding.
        HashMap<String,Object> params = new HashMap<>();
        params.put("proDesId",proDesId);
        params.put("normName",normName);
        params.put("normValue",normValue);
        params.put("monthDesId",monthDesId);
        // Code 2002 is the tag that onSuccess checks to recognise this reply.
        httpUtils.createGetStirngRequst(2002,params, ApiUrl.ZXUANZE);
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onSuccess(int requestCode, JSONObject result) {
        // Replies with any other request code are ignored.
        if (requestCode == 2002) {
            Log.e("Durant12121", "onSuccess: " + result.toString());
            // The list is cleared before it is refilled, so a repeated reply replaces the entries
            // instead of duplicating them.
            list.clear();
            Gson gson = new Gson();
            // The whole JSON reply is mapped onto LongShangjiaBean. If items is null or empty, the
            // list stays empty and initData still runs, which shows an empty list.
            LongShangjiaBean longShangjiaBean = gson.fromJson(result.toString(), LongShangjiaBean.class);
            List<LongShangjiaBean.ItemsBean> items = longShangjiaBean.getItems();
            if (items != null && items.size() > 0) list.addAll(items);
            initData();
        }
    }

    /**
     * 展示列表
     */
    private void initData() {
        // Each successful reply installs a new layout manager and a new adapter, rather than
        // notifying an existing adapter.
        long_selshangjia_recy.setLayoutManager(new LinearLayoutManager(this));
        LongShangJAdapter adapter = new LongShangJAdapter(list, this);
        long_selshangjia_recy.setAdapter(adapter);
        adapter.setItemOnClick(new LongShangJAdapter.ItemOnClick() {
            @Override
            public void click(LongShangjiaBean.ItemsBean itemsBean) {
                // Carries on every value this screen received, adding the tapped entry's provider
                // id, so the order screen needs no data from here.
                Intent intent = new Intent(GoodLongSelShopActivity.this, GoodsLongOrderByActivity.class);
                intent.putExtra("monthDesId",monthDesId);
                intent.putExtra("proDesId",proDesId);
                intent.putExtra("normName",normName);
                intent.putExtra("normValue",normValue);
                intent.putExtra("providerDesId",itemsBean.getProviderDesId());
                intent.putExtra("shop_img_ha",shop_img_ha);
                intent.putExtra("shop_name_ha",shop_name_ha);
                intent.putExtra("City",city);
                intent.putExtra("monthValue",monthValue);
                // The item travels as a Serializable extra under "itemsBean", so the receiving
                // screen must read it back under that key.
                Bundle bundle = new Bundle();
                bundle.putSerializable("itemsBean",itemsBean);
                intent.putExtras(bundle);
                startActivity(intent);
                // Closing here means that going back from the order screen skips this picker.
                finish();
            }
        });
    }

    @Override
    public void onFinish(int requestCode) {
        // The start, finish and failure callbacks only log. A failed request leaves the list empty
        // and shows the user no message.
        Log.e("Durant", "onFinish: " + requestCode);
    }

    @Override
    public void onFailed(int requestCode, int httpcode, String result) {
        Log.e("Durant", "onFailed: " + requestCode + "    " + httpcode + "    " + result);
    }

    @Override
    public void onStart(int requestCode) {
        Log.e("Durant", "onStart: " + requestCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
