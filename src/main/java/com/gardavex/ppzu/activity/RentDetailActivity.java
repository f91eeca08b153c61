/*
 * Shows a rental-price breakdown. onCreate binds the views and installs empty main-item and
 * accessory lists. It then sends a request built from the launch extras. OnSuccess receives the
 * response under GET_ENSUREITEM, fills the titles and amounts, and rebuilds both lists from the
 * parsed items. startIntent writes the extras that getSKUMonry reads, so the key names in those
 * two methods must stay in step.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RentDetailMainSkuAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.RentDetailBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 租金明细
 */
public class RentDetailActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.main_sku_render_money)
    NSTextview main_sku_render_money;
    @BindView(R.id.main_sku_recyclerView)
    RecyclerView main_sku_recyclerView;
    @BindView(R.id.part_render_money)
    NSTextview part_render_money;
    @BindView(R.id.parts_sku_recyclerView)
    RecyclerView parts_sku_recyclerView;
    @BindView(R.id.order_all_money_text)
    NSTextview order_all_money_text;
    @BindView(R.id.part_info)
    RelativeLayout part_info;
    @BindView(R.id.main_sku_render_text)
    NSTextview main_sku_render_text;
    @BindView(R.id.parts_sku_render_text)
    NSTextview parts_sku_render_text;
    @BindView(R.id.order_render_text)
    NSTextview order_render_text;
    @BindView(R.id.money_detail_text)
    NSTextview money_detail_text;
    /**
     * Holds the same object as this; it is set in onCreate before initView and getSkuList pass it
     * to adapters and layout managers.
     */
    Activity context;
    private RentDetailMainSkuAdapter mainSkuAdapter;
    private RentDetailMainSkuAdapter partSkuAdapter;

    /**
     * Request code passed to createGetStirngRequst; OnSuccess switches on it, so both places
     * depend on this one value.
     */
    private final int GET_ENSUREITEM = 1;

    private int day;
    /**
     * Request parameters; getSKUMonry puts five fixed keys, so a repeated call overwrites the
     * entries instead of adding new ones.
     */
    private HashMap<String, Object> parme = new HashMap<>();
    /**
     * 主商品租金
     */
    private List<RentDetailBean.DetailBean.DetailBeans> detailBeans = new ArrayList<>();
    private ArrayList<Parcelable> mainSkuList;
    /**
     * 配件租金
     */
    private List<RentDetailBean.DetailBean.DetailBeans> partBeans = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_render_detail);
        // Must follow setContentView, because ButterKnife looks the views up in the inflated
        // layout; initView and getSkuList then rely on the bound fields.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));

        context = this;

        initView();

        // Adapters over the still-empty lists are set before the request goes out, so the lists
        // have adapters before any data arrives; OnSuccess later replaces them.
        getSkuList();
        getSKUMonry();

    }

    /**
     *  获取商品sku的金额
     */
    private void getSKUMonry() {
        Log.i("pro_id", getIntent().getStringExtra("descId"));
        Log.i("数量：", getIntent().getIntExtra("id_count", 0) + "");
        Log.i("count", getIntent().getIntExtra("id_count", 0) + "");
        Log.i("link_pro_id_lis", getIntent().getStringExtra("link_pro_id_list"));
        Log.i("start_date", getIntent().getStringExtra("start_date"));
        Log.i("end_date", getIntent().getStringExtra("end_date"));
        Log.i("", "");

        // Maps launch extras to request parameter names: descId becomes pro_id, and id_count
        // becomes count, with 0 when that extra is absent.
        parme.put("pro_id", getIntent().getStringExtra("descId"));
        parme.put("count", getIntent().getIntExtra("id_count", 0));
        parme.put("link_pro_id_list", getIntent().getStringExtra("link_pro_id_list"));
        parme.put("start_date", getIntent().getStringExtra("start_date"));
        parme.put("end_date", getIntent().getStringExtra("end_date"));
        Log.i("parmecanshu ", parme + "");
        createGetStirngRequst(GET_ENSUREITEM, parme, ApiUrl.GET_ENSUREITEMS);

    }


    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        // The base class handles the response first; only GET_ENSUREITEM is handled here, and
        // other codes fall through to default.
        super.OnSuccess(requestCode, jsonObject);
        switch (requestCode) {
            case GET_ENSUREITEM:
                Log.i("租金明细2", jsonObject.toString() + "");
                RentDetailBean detailBean = JsonParseUtils.parseRentDetailBean(jsonObject);
                
                titleBar.setTitle(detailBean.getFirst_title());
                money_detail_text.setText(detailBean.getSecond_title());
                // Items are read by position. Index 0 is always the main-item block, and index 1
                // is either the order total or the accessory block. A later index is used only if
                // it is the last one. With three items, index 2 fills the order total; with four
                // items, index 2 is skipped and index 3 fills it.
                if (detailBean.getItems().size() > 0) {

                    for (int i = 0; i < detailBean.getItems().size(); i++) {

                        if (i == 0) {

                            //主商品sku
                            main_sku_render_text.setText(detailBean.getItems().get(i).getFstr());
                            main_sku_render_money.setText(detailBean.getItems().get(i).getBstr());
                            detailBeans = detailBean.getItems().get(i).getJsonArray();

                        } else if (i == 1) {

                            // An index-1 item whose fstr equals "订单租金" fills the order total row,
                            // and part_info visibility is left unchanged. Otherwise the accessory
                            // block is shown only when its array has rows, and hidden when the
                            // array is empty.
                            if (detailBean.getItems().get(i).getFstr().equals("订单租金")) {

                                order_render_text.setText(detailBean.getItems().get(i).getFstr());
                                order_all_money_text.setText(detailBean.getItems().get(i).getBstr());
                            } else if (detailBean.getItems().get(i).getJsonArray().size() > 0) {
                                part_info.setVisibility(View.VISIBLE);
                                parts_sku_render_text.setText(detailBean.getItems().get(i).getFstr());
                                part_render_money.setText(detailBean.getItems().get(i).getBstr());
                                partBeans = detailBean.getItems().get(i).getJsonArray();
                            } else {
                                part_info.setVisibility(View.GONE);
                            }
                        } else if (i == detailBean.getItems().size() - 1) {
                            Log.i("", "");
                            order_render_text.setText(detailBean.getItems().get(i).getFstr());
                            order_all_money_text.setText(detailBean.getItems().get(i).getBstr());

                        }

                    }

                }


                // detailBeans and partBeans may have been reassigned above, while the adapters
                // from getSkuList were given the earlier list objects. New adapters are therefore
                // built over the current lists. A list that was not reassigned stays the empty one
                // from field initialization.
                mainSkuAdapter = new RentDetailMainSkuAdapter(context, detailBeans, R.layout.activity_rent_detail_item, null);
                main_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
                main_sku_recyclerView.setAdapter(mainSkuAdapter);
                partSkuAdapter = new RentDetailMainSkuAdapter(context, partBeans, R.layout.activity_rent_detail_item, null);
                parts_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
                parts_sku_recyclerView.setAdapter(partSkuAdapter);
                break;
            default:
                break;
        }
    }


    private void getSkuList() {
        // The same setup that OnSuccess repeats; at this point both lists are still empty, so the
        // screen starts with no rows.
        mainSkuAdapter = new RentDetailMainSkuAdapter(context, detailBeans, R.layout.activity_rent_detail_item, null);
        main_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        main_sku_recyclerView.setAdapter(mainSkuAdapter);
        partSkuAdapter = new RentDetailMainSkuAdapter(context, partBeans, R.layout.activity_rent_detail_item, null);
        parts_sku_recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        parts_sku_recyclerView.setAdapter(partSkuAdapter);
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
    }

    /**
     * Turns a JSON array string into OrderDetailBean.SKU objects. The anonymous TypeToken subclass
     * keeps the generic element type at runtime, which erasure would otherwise lose. The empty
     * list created first is replaced by whatever fromJson returns, which is null for empty input.
     */
    public static List<OrderDetailBean.SKU> jsonToList(String content) {

        Gson gson = new Gson();
        //通过传入TypeToken的子类就可以了
        Type listType = new TypeToken<List<OrderDetailBean.SKU>>() { }.getType();
        List<OrderDetailBean.SKU> list = new ArrayList<>();
        list = gson.fromJson(content, listType);

        return list;

    }

    /**
     * The extra keys written here are exactly the ones getSKUMonry reads; renaming one side alone
     * leaves that request parameter null, or 0 for id_count.
     */
    public static void startIntent(Context context, String descId,int id_count,String link_pro_id_list,String start_date,String end_date) {
        Intent intent = new Intent(context, RentDetailActivity.class);
        intent.putExtra("descId", descId);
        intent.putExtra("id_count", id_count);
        intent.putExtra("link_pro_id_list", link_pro_id_list);
        intent.putExtra("start_date", start_date);
        intent.putExtra("end_date", end_date);

        context.startActivity(intent);
    }

}
