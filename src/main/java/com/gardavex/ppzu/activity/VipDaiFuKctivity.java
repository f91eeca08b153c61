/*
 * Shows one member order: its status, receiver details and a list of its goods. startIntent passes
 * the order id as the "DescId" extra; onCreate binds views, sets an adapter over the shared
 * `goodsBean` list, then getDesId sends the detail request with that id and client 0. OnSuccess
 * parses the reply with Gson, appends the goods and refreshes the list, then paddingData fills the
 * status and receiver text from the parsed items. Data flows only forward: request, parse, then
 * display.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.Dai_fk_bean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class VipDaiFuKctivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.receiver_phone_number)
    NSTextview receiver_phone_number;
    @BindView(R.id.receiver_address)
    NSTextview receiver_address;
    @BindView(R.id.recyclerView_vip1)
    RecyclerView recyclerView_vip1;//商品
    @BindView(R.id.recyclerView_vip2)
    RecyclerView recyclerView_vip2;

    /**
     * OnSuccess does not compare against this code; it treats any success as the order detail.
     */
    private final int GET_ORDER_DETAIL = 1;
    private String descId;
    private Dai_fk_bean dvipToolsXq;
    private List<Dai_fk_bean.ItemsBean> lists =new ArrayList<>();
    /**
     * An empty placeholder, replaced by the parsed items before paddingData reads it.
     */
    private Dai_fk_bean.ItemsBean itemsBean=new Dai_fk_bean.ItemsBean();
    /**
     * Backing list of the goods adapter; it is filled in place so the adapter sees additions.
     */
    private List<Dai_fk_bean.ItemsBean.GoodsBean> goodsBean=new ArrayList<>();
    private Map<String,Object> params=new HashMap<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_dai_fu_kctivity);
        // Must precede initView, which uses the bound views.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        getDesId();
    }
    /*
     初始化View
     */
    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        //会员订单中
        //设置布局样式
        recyclerView_vip1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Kept only locally; OnSuccess reaches it again through recyclerView_vip1.getAdapter().
        MysyzAdapter adapter = new MysyzAdapter(R.layout.vip_dd_layout, goodsBean);
        recyclerView_vip1.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    /*
   获取desId
    */
    private void getDesId() {
        // Without the extra this is null and is put into params as is.
        descId = getIntent().getStringExtra("DescId");
        params.put("id",descId);
        params.put("client",0);
        Log.i("新订单详情",params.toString());
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GETUSERMEMBERORDER);
    }
    /*
   跳转值页面
   */
    public static void startIntent(Context context, String descId) {
        // The id goes under the "DescId" key that getDesId reads back.
        Intent intent = new Intent(context, VipDaiFuKctivity.class);
        intent.putExtra("DescId", descId);
        context.startActivity(intent);
    }
    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
//      获取详细订单
            if (response == null || TextUtils.isEmpty(response.toString())) {
                return;
            }
        // Gson throws if the JSON does not fit the bean.
        dvipToolsXq = new Gson().fromJson(response.toString(),Dai_fk_bean.class);
        // With no items nothing is shown and the text views keep their layout text.
        if (dvipToolsXq.getItems() == null) {
            return;
        }
        lists.add(dvipToolsXq.getItems());
        // Goods are appended, not replaced, so a second successful reply would list them twice.
        if(dvipToolsXq.getItems().getGoods()!=null&&dvipToolsXq.getItems().getGoods().size()>0){
            goodsBean.addAll(dvipToolsXq.getItems().getGoods());
            recyclerView_vip1.getAdapter().notifyDataSetChanged();
        }

        if (!goodsBean.isEmpty()) {
            Log.i("tag",goodsBean.get(0).getPro_img()+"");
        }
        // paddingData reads itemsBean, so it must be assigned first.
        itemsBean= dvipToolsXq.getItems();
        paddingData();
    }

    private void paddingData() {
        //订单状态
        state_name.setText(itemsBean.getStatus_name());
        state_description.setText(itemsBean.getStatus_rentName());
        // Name and phone are joined with no separator: "A" and "123" show as "A123".
        receiver_phone_number.setText(itemsBean.getUser_name()+itemsBean.getUser_mob());
        receiver_address.setText(itemsBean.getUser_address());

    }

    class MysyzAdapter extends BaseQuickAdapter<Dai_fk_bean.ItemsBean.GoodsBean, BaseViewHolder>{

        public MysyzAdapter(int layoutResId, List<Dai_fk_bean.ItemsBean.GoodsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Dai_fk_bean.ItemsBean.GoodsBean item) {
            helper.setText(R.id.goods_name,item.getPro_name());//商品名称
            // A star level of 5 shows as "价值5星".
            helper.setText(R.id.txt_start_level,"价值"+item.getStar_level()+"星");
            // Converted to a string so the count is shown as text.
            helper.setText(R.id.goods_number, String.valueOf(item.getPro_num()));
        }
    }
}
