/*
 * Shows the details of one buyout order. onCreate reads the order id and type from the intent, and
 * initNet requests the order. OnSuccess dispatches on the request code; for the order request it
 * parses the reply into buyoutOrderInfroBean and fills the views through paddingData. The shared
 * params map is refilled for each request: the parts request clears it and sends only the item's
 * product id, while the customer-service request sends no parameters and opens the returned link
 * in WebActivity. Copying the serial and tapping an item's icon both depend on the order having
 * loaded first.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.BuyputOrderGoodsInforAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.BuyoutOrderInfroBean;
import com.gardavex.ppzu.bean.SecondHeadBonusPartsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.XiaoNengUtils;
import com.gardavex.ppzu.view.SecondHeadPartsDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BuyoutOrderInforActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.goods_total_rent)
    NSTextview goods_total_rent;
    @BindView(R.id.text_second_head)
    NSTextview text_second_head;
    @BindView(R.id.state_name)
    NSTextview state_name;
    @BindView(R.id.icon_back_right)
    IconFont icon_back_right;
    @BindView(R.id.state_description)
    NSTextview state_description;
    @BindView(R.id.label_str)
    NSTextview label_str;
    @BindView(R.id.place_the_order_time)
    NSTextview place_the_order_time;
    @BindView(R.id.rent_deduction)
    NSTextview rent_deduction;
    @BindView(R.id.amount_payable)
    NSTextview amount_payable;
    @BindView(R.id.pay_way)
    NSTextview pay_way;
    @BindView(R.id.order_number)
    NSTextview order_number;
    @BindView(R.id.related_booking_orders)
    NSTextview related_booking_orders;
    @BindView(R.id.rela_second_hand_official_machine)
    RelativeLayout rela_second_hand_official_machine;
    @BindView(R.id.rela_amount_of_real_pay)
    RelativeLayout rela_amount_of_real_pay;
    @BindView(R.id.rela_rent_deduction)
    RelativeLayout rela_rent_deduction;
    @BindView(R.id.the_total_amount_of_goods)
    RelativeLayout the_total_amount_of_goods;
    @BindView(R.id.parts_box)
    RelativeLayout parts_box;
    /**
     * 获取买断订单详情
     */
    private static final int GET_BUYOUT_ORDER_INFOR = 1;
    /**
     * 获取配件信息
     */
    private static final int GET_PARTS_INFOR = 2;
    /**
     * 获取客服链接
     */
    private static final int GET_CUSTOMER_SERVICE=3;
    /**
     * Created in paddingData over the parsed order's list, so it exists only after the order
     * loads.
     */
    private BuyputOrderGoodsInforAdapter adapter;
    /**
     * Null until the order request succeeds and parses; the copy button checks for that.
     */
    private BuyoutOrderInfroBean buyoutOrderInfroBean;
    /**
     * Shared by every request on this screen, so each request must put or clear its own keys
     * before sending.
     */
    private Map<String, Object> params = new HashMap<>();
    private String desId;
    private int type;
    private ChatParamsBody chatParamsBody = new ChatParamsBody();
    /**
     * Built from a successful parts reply; each new reply replaces it.
     */
    private SecondHeadPartsDialog secondHeadPartsDialog;
    private SecondHeadBonusPartsBean secondHeadBonusPartsBean;
    private XiaoNengUtils xiaoNengUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyout_order_infor);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(BuyoutOrderInforActivity.this));
        desId = getIntent().getStringExtra("desId");
        // Defaults to 0 when absent, and is sent unchanged with the order request.
        type = getIntent().getIntExtra("type", 0);
        initView();
        initNet();
    }

    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // This is a touch listener on the list, not a listener on the adapter, and it catches
        // clicks on child views inside each row.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.back_right_icon://配件信息
                        // Clearing removes the desId and type left over from the order request, so
                        // only this row's product id is sent.
                        params.clear();
                        // position indexes the order's list, the same list the adapter was built
                        // with in paddingData.
                        params.put("desId", buyoutOrderInfroBean.getList().get(position).getDes_pro_id());
                        createGetStirngRequst(GET_PARTS_INFOR,params,ApiUrl.GETPARTSINFOR);
                        break;
                }
            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    private void initNet() {
        params.put("desId", desId);
        params.put("type", type);
        createGetStirngRequst(GET_BUYOUT_ORDER_INFOR, params, ApiUrl.GET_BUYOUT_ORDER_INFOR);
    }

    /**
     * type is the request code given to createGetStirngRequst, not the order type field it hides.
     */
    @Override
    public void OnSuccess(int type, JSONObject jsonObject) {
        switch (type) {
            case GET_BUYOUT_ORDER_INFOR:
                // The order is parsed and shown only when StringUtils.hasContent returns true
                // for the JSON text.
                if (StringUtils.hasContent(jsonObject.toString())) {
                    buyoutOrderInfroBean = JsonParseUtils.parseBuyoutOrderInfroBean(jsonObject);
                    paddingData();
                }
                break;
            case GET_PARTS_INFOR:
                String msg = jsonObject.optString("msg");
                // The parts reply counts as success only when msg is exactly "ok" and code is 200;
                // optString returns an empty string when msg is missing, so equals is never called
                // on null.
                if (msg.equals("ok") && jsonObject.optInt("code") == 200) {
                    secondHeadBonusPartsBean = JsonParseUtils.pareSecondHeadBonusPartsBean(jsonObject);
                    if (secondHeadBonusPartsBean != null) {
                        secondHeadPartsDialog = new SecondHeadPartsDialog(this, secondHeadBonusPartsBean);
                    }
                }
                break;
            case GET_CUSTOMER_SERVICE:
                // The link is read from "items" and opened only when StringUtils.hasContent
                // returns true for it.
                String url=jsonObject.optString("items");
                if (StringUtils.hasContent(url)){
                    WebActivity.startIntent(context,url);
                }
                break;
        }
    }

    /**
     * Failures of all three requests share this handler and only show the message.
     */
    @Override
    public void OnFailed(int type, int errorcode, String msg) {
        showToast(msg);
    }

    @OnClick({R.id.btn_copy,R.id.customer_service,2131299864})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.btn_copy:
                // Before the order loads there is nothing to copy, so the click does nothing.
                if (buyoutOrderInfroBean == null) {
                    break;
                }
                ClipboardManager cmbl = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the buyout serial once the order has loaded.
                cmbl.setText(buyoutOrderInfroBean.getBuyout_serial());
                showToast("已复制");
                break;
            case R.id.customer_service:
                // No parameters are sent; OnSuccess handles the reply under GET_CUSTOMER_SERVICE.
                createGetStirngRequst(GET_CUSTOMER_SERVICE,null,ApiUrl.GET_CUSTOMER_SERVICE);
                break;
        }
    }
    /**
     * Fills the screen from buyoutOrderInfroBean and builds the item list; it does nothing when
     * parsing returned null.
     */
    private void paddingData() {
        if (buyoutOrderInfroBean != null) {
            state_name.setText(buyoutOrderInfroBean.getType_name());
            // The status arrow here, and the parts box below, are hidden on every fill, whatever
            // the order holds.
            icon_back_right.setVisibility(View.GONE);
            state_description.setText(buyoutOrderInfroBean.getBuyout_str());
            // The official-machine title shows only when hasContent returns true for it;
            // otherwise its whole row is hidden.
            if (StringUtils.hasContent(buyoutOrderInfroBean.getTitle())) {
                text_second_head.setVisibility(View.VISIBLE);
                text_second_head.setText(buyoutOrderInfroBean.getTitle());
            } else {
                rela_second_hand_official_machine.setVisibility(View.GONE);
            }
            parts_box.setVisibility(View.GONE);
            // A new layout manager and adapter are set on each fill, so a second fill replaces the
            // list rather than adding to it.
            recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
            adapter = new BuyputOrderGoodsInforAdapter(context, R.layout.item_second_head_order_detail, buyoutOrderInfroBean.getList());
            recyclerView.setAdapter(adapter);

            //是否会员单
            if (buyoutOrderInfroBean.getIsMember()==1){//会员单

                // Member orders hide the deduction and goods-total rows and show the full buyout
                // amount as payable.
                rela_rent_deduction.setVisibility(View.GONE);
                the_total_amount_of_goods.setVisibility(View.GONE);
                amount_payable.setText("￥" + GardaVexApp.formatPrice(buyoutOrderInfroBean.getAll_buyout_money()));
            }else if (buyoutOrderInfroBean.getIsMember()==0){//非会员单
                // For non-member orders the payable amount is the total minus the deduction. A
                // total of 3000 with 500 deducted shows 3000, -500 and 2500, each formatted by
                // formatPrice. An isMember value other than 0 or 1 leaves all three amounts at
                // their layout defaults.
                goods_total_rent.setText("￥" + GardaVexApp.formatPrice(buyoutOrderInfroBean.getAll_buyout_money()));
                rent_deduction.setText("-￥" + GardaVexApp.formatPrice(buyoutOrderInfroBean.getAll_reduce_money()));
                amount_payable.setText("￥" + GardaVexApp.formatPrice((buyoutOrderInfroBean.getAll_buyout_money()-buyoutOrderInfroBean.getAll_reduce_money())));
            }

            // These rows are filled for every order, member or not.
            label_str.setText(buyoutOrderInfroBean.getLabel_str());
            order_number.setText(buyoutOrderInfroBean.getBuyout_serial());
            pay_way.setText(buyoutOrderInfroBean.getPay_type());
            place_the_order_time.setText(buyoutOrderInfroBean.getCreate_date());
            related_booking_orders.setText(buyoutOrderInfroBean.getOrder_serial());
        }
    }

    /**
     * Puts the id under "desId" and the type under "type", the keys onCreate reads.
     */
    public static void startIntent(Context context, String desId, int type) {
        Intent intent = new Intent(context, BuyoutOrderInforActivity.class);
        intent.putExtra("desId", desId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
