/*
 * Shows an Android screen with a scrolling banner of two fixed messages, a balance figure with two
 * optional text lines, up to two gift lists and a paged two-column product grid. onCreate binds
 * the views and builds the banner and product grid in initView, and only then fires three requests
 * through initNet. Each request carries a tag, and OnSuccess, OnFailed and OnFinish switch on that
 * tag to route each reply. Product paging uses currePage, Total_Page and isLoadingPage: the scroll
 * listener, requstData and the result callbacks all read or change them. The rules request fills
 * rules_title and rules_item, which a tap on the rules text later turns into a dialog.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.KnockGifAdapter;
import com.gardavex.ppzu.adapter.KnockGoodAdapers;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.KnockGoldGiftsBean;
import com.gardavex.ppzu.bean.KnockGoodsBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.RulesDialog;
import com.gardavex.ppzu.view.StringScrollBanner;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * @Describe 立减金主界面
 */
public class KnockGoldActivity extends BaseActivity {
    /**
     * All views below are injected by ButterKnife.bind in onCreate, so they are null until that
     * call and must not be touched before it.
     */
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.string_scroll)
    StringScrollBanner string_scroll;
    @BindView(R.id.new_lin)
    LinearLayout new_lin;
    @BindView(R.id.old_lin)
    LinearLayout old_lin;
    @BindView(R.id.new_gif_title)
    TextView new_gif_title;
    @BindView(R.id.new_user_gif_recycler)
    RecyclerView new_user_gif_recycler;
    @BindView(R.id.task_gif_title)
    TextView task_gif_title;
    @BindView(R.id.task_gif_recycler)
    RecyclerView task_gif_recycler;
    @BindView(R.id.k_nest)
    NestedScrollView k_nest;
    @BindView(R.id.k_goods_recycler)
    RecyclerView k_goods_recycler;
    @BindView(R.id.balance_money_tv)
    TextView balance_money_tv;
    @BindView(R.id.money_str_nst)
    NSTextview money_str_nst; //立减金额描述
    @BindView(R.id.totla_enjoy_moneys)
    NSTextview totla_enjoy_moneys;//累计优惠金额
    @BindView(R.id.returns_detailed_nstv)
    NSTextview returns_detailed_nstv;//规则说明

    /**
     * Messages fed to the scrolling banner in initView.
     */
    private List<String> strings = new ArrayList<>();
    /**
     * Balance read from the first response; a missing key gives NaN from optDouble, which the
     * display code treats like zero.
     */
    private double integralMoney;

    /**
     * Query map reused for every product request; it is cleared first so only the current page
     * number is sent.
     */
    private HashMap<String, Object> pro_member = new HashMap<>();
    /**
     * Product paging: currePage is the last page requested (stepped back if that request fails),
     * Total_Page comes from each product
     * response. With Total_Page at 0, the scroll listener never asks for more until the first
     * response arrives.
     */
    private int currePage = 1;
    private int Total_Page = 0;
    /**
     * True from the moment a product page is requested until OnFinish or a lost connection clears
     * it; the scroll listener will not start another page while it is set.
     */
    private boolean isLoadingPage = false;
    /**
     * Request tags: 1 loads the balance and gift groups, 2 loads a product page, 3 loads the rules
     * text.
     */
    private static final int GET_INDEX_USER_RECEIVE_INTEGRAL = 1;
    private static final int GET_NEW_USER_PRODUCT_LIST = 2;
    private static final int GET_SELECTION_ITEM = 3;
    /**
     * The adapter is built over knockGoodsBeanList itself, so responses append to that list and
     * then call notifyDataSetChanged instead of handing the adapter a new list.
     */
    private KnockGoodAdapers knockGoodAdapers;
    private List<KnockGoodsBean> knockGoodsBeanList = new ArrayList<>();
    /**
     * Gift groups from the first response; index 0 and index 1 feed the two gift sections, as laid
     * out in OnSuccess.
     */
    private List<KnockGoldGiftsBean> knockGoldGiftsBeanList = new ArrayList<>();
    private KnockGifAdapter newGifKnockGifAdapter;
    private KnockGifAdapter taskGifKnockGifAdapter;
    private int result;
    /**
     * Built lazily from rules_title and rules_item on the first tap after the rules response, then
     * reused.
     */
    private RulesDialog rulesDialog;
    private String rules_title;
    private List<String> rules_item = new ArrayList<>();


    /**
     * Views are bound before initView and initView runs before initNet, because replies touch
     * knockGoodAdapers and the bound views, which must already exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knock_gold);
        ButterKnife.bind(this);
        // Registers the activity with the stack manager through a WeakReference, so that reference
        // alone does not keep a finished activity in memory.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                // The back button only finishes this screen; the right button does nothing.
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });
        initView();
        initNet();
    }

    /**
     * Fires the three requests with no ordering between their replies; the product request goes
     * through requstData so it sets the paging flag like every later page.
     */
    private void initNet() {
        createGetStirngRequst(GET_INDEX_USER_RECEIVE_INTEGRAL, null, ApiUrl.GET_INDEX_USER_RECEIVE_INTEGRAL);
        createGetStirngRequst(GET_SELECTION_ITEM, null, ApiUrl.GET_SELECTION_ITEM);
        requstData();
    }


    /**
     * Starts the banner, then sets up the product grid and the scroll listener that pages it.
     */
    private void initView() {
        strings.add("立减金可以直接抵扣租金哦~!");
        strings.add("下单晒图都可以获取立减金哦!");
        string_scroll.setList(strings);
        string_scroll.startScroll();
        // The grid adapter is wired to the shared product list before any data exists, so the grid
        // starts empty.
        knockGoodAdapers = new KnockGoodAdapers(R.layout.item_knock_goods_adapters_layout, knockGoodsBeanList);
        // Two columns, each item padded on all four sides by the same dimension.
        NsGridLayoutManager nsGridLayoutManager = new NsGridLayoutManager(context, 2);
        k_goods_recycler.setLayoutManager(nsGridLayoutManager);
        k_goods_recycler.setFocusable(false);
        // Nested scrolling is turned off so the outer NestedScrollView does all scrolling; that
        // outer view's listener is what requests more pages.
        k_goods_recycler.setNestedScrollingEnabled(false);
        k_goods_recycler.addItemDecoration(new NewItemDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5)
        ));
        k_goods_recycler.setAdapter(knockGoodAdapers);
        k_goods_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards an empty list; position is then used directly as the index into
                // knockGoodsBeanList.
                if (knockGoodsBeanList != null && knockGoodsBeanList.size() > 0) {
                    // Only the branch where StringUtils.hasContent returns true opens the
                    // detail page with this desId.
                    if (StringUtils.hasContent(knockGoodsBeanList.get(position).getDesId())) {
                        GoodsDetailFinalVersionActivity.startIntent(context,knockGoodsBeanList.get(position).getDesId());
                    } else {
                        showToast("此商品已下架");
                    }
                } else {
                    showToast("此商品已下架");
                }
            }
        });
        k_nest.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only at the exact bottom: with content 3000 px tall in a 1200 px viewport,
                // it triggers when scrollY is 1800.
                if (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {
                    Log.i("超值精选","currePage:"+currePage+"/Total_Page:"+Total_Page);
                    // With Total_Page 3 after the first reply, reaching the bottom with currePage
                    // 1 and no load running moves to page 2 and requests it; at page 3 no further
                    // request is made.
                    if (currePage < Total_Page && !isLoadingPage) {
                        currePage++;
                        requstData();
                    }
                }
            }
        });
    }


    /**
     * Sends currePage as "page" and marks a load in progress before the request goes out, so a
     * repeated bottom-scroll cannot request the same page twice.
     */
    private void requstData() {
        pro_member.clear();
        pro_member.put("page", currePage);
        isLoadingPage = true;
        createGetStirngRequst(GET_NEW_USER_PRODUCT_LIST, pro_member, ApiUrl.GET_NEW_USER_PRODUCT_LIST);
    }

    /**
     * Handles taps on the total-enjoyed text and on the rules text, each bound by ButterKnife.
     */
    @OnClick({R.id.total_enjoy_knock_gold_nstv, R.id.returns_detailed_nstv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.total_enjoy_knock_gold_nstv:
                // Opens the returns-detail screen without checking any loaded data.
                KnockReturnsDetailedActivity.StartIntent(context);
                break;
            case R.id.returns_detailed_nstv:
                // The dialog is built on the first tap after the title and rule list have
                // loaded, and is reused on later taps.
                if (rulesDialog == null && rules_title != null) {
                    // rules_title is non-null only after the rules reply, since optString returns
                    // an empty string rather than null for a missing key; before that, taps do
                    // nothing.
                    rulesDialog = new RulesDialog(context,rules_item);
                    rulesDialog.setTitleText(rules_title);
                    rulesDialog.setBottomText("我知道了");
                    // The dialog's bottom button only closes the dialog.
                    rulesDialog.setOnClicks(() -> {
                            if (rulesDialog != null){
                                rulesDialog.dialogCancel();
                            }
                    });
                }
                 // Shows the dialog on every tap once it exists, whether just built or reused.
                 if (rulesDialog != null) rulesDialog.ShowDialogs();
                break;
        }
    }

    /**
     * Dispatches each successful reply by tag; only the product case touches paging state, and the
     * gift case also builds both gift sections.
     */
    @Override
    public void OnSuccess(int tag, JSONObject response) {
        // Nothing is handled unless this StringUtils.hasContent check on the whole response
        // returns true.
        if (StringUtils.hasContent(response.toString())) {
            switch (tag) {
                case GET_INDEX_USER_RECEIVE_INTEGRAL:
                    Log.i("立减金数据", "" + response.toString());
                    // Gift groups are appended to the field list, then its size decides the
                    // layout: empty hides both sections, one group fills only the task section,
                    // two or more fill both.
                    knockGoldGiftsBeanList.addAll(JsonParseUtils.parseKnockGoldGiftsBean(response));
                    if (knockGoldGiftsBeanList != null && knockGoldGiftsBeanList.size() > 0) {
                        old_lin.setVisibility(View.VISIBLE);
                        // With two or more groups, group 0 goes to the new-user section and group
                        // 1 to the task section; any later groups are not shown.
                        if (knockGoldGiftsBeanList.size() > 1){
                            new_lin.setVisibility(View.VISIBLE);
                            new_gif_title.setText(knockGoldGiftsBeanList.get(0).getTitle());
                            task_gif_title.setText(knockGoldGiftsBeanList.get(1).getTitle());
                            // The adapter gets group 0's own gift list, which the click handler
                            // below reads again by position.
                            newGifKnockGifAdapter = new KnockGifAdapter(context, R.layout.item_knock_gif_layout, knockGoldGiftsBeanList.get(0).getGiftsBeanList());
                            new_user_gif_recycler.setLayoutManager(new NsLinearLayoutManager(context));
                            new_user_gif_recycler.setFocusable(false);
                            new_user_gif_recycler.setNestedScrollingEnabled(false);
                            new_user_gif_recycler.addItemDecoration(new NewItemDecoration(
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_10)
                            ));
                            new_user_gif_recycler.setAdapter(newGifKnockGifAdapter);
                            // Each tap acts only when the gift's flag is 0: tag 1 opens
                            // UserKnockActivity with an empty argument if CommonUtil.isLogin
                            // returns true, and tag 2 or any other tag calls killAboveAllActivity
                            // with MainActivity and finishes.
                            new_user_gif_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
                                @Override
                                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                    if (knockGoldGiftsBeanList != null && knockGoldGiftsBeanList.size() > 0) {
                                        if (knockGoldGiftsBeanList.get(0).getGiftsBeanList() != null && knockGoldGiftsBeanList.get(0).getGiftsBeanList().size() > 0) {
                                            if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getFlag() == 0) {
                                                if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getTag() == 1) {
                                                    Log.i("好礼相送", "新用户好礼----调用领取接口");
                                                    //调用接口领取
                                                    if (CommonUtil.isLogin(context)) {
                                                        UserKnockActivity.startIntent(context, "");
                                                    }
                                                } else if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getTag() == 2) {
                                                    Log.i("好礼相送", "新用户完成首单----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                } else {
                                                    Log.i("好礼相送", "未知1----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                            // Group 1 fills the task section; its click handler is the same
                            // routing used when only one group arrives, but reads group 1.
                            taskGifKnockGifAdapter = new KnockGifAdapter(context, R.layout.item_knock_gif_layout, knockGoldGiftsBeanList.get(1).getGiftsBeanList());
                            task_gif_recycler.setLayoutManager(new NsLinearLayoutManager(context));
                            task_gif_recycler.setFocusable(false);
                            task_gif_recycler.setNestedScrollingEnabled(false);
                            task_gif_recycler.addItemDecoration(new NewItemDecoration(
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_10)
                            ));
                            task_gif_recycler.setAdapter(taskGifKnockGifAdapter);
                            task_gif_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
                                @Override
                                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                    if (knockGoldGiftsBeanList != null && knockGoldGiftsBeanList.size() > 0) {
                                        if (knockGoldGiftsBeanList.get(1).getGiftsBeanList() != null && knockGoldGiftsBeanList.get(1).getGiftsBeanList().size() > 0) {
                                            // Tags 3 and 4 with flag 0 post RefreshEvent 100010
                                            // before leaving; with any other flag they leave
                                            // without the event.
                                            if (knockGoldGiftsBeanList.get(1).getGiftsBeanList().get(position).getTag() == 3) {
                                                if (knockGoldGiftsBeanList.get(1).getGiftsBeanList().get(position).getFlag() == 0) {
                                                    Log.i("好礼相送", "完成订单----跳订单列表");
                                                    EventBus.getDefault().post(new RefreshEvent(100010));
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                } else {
                                                    Log.i("好礼相送", "完成订单----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                }
                                            } else if (knockGoldGiftsBeanList.get(1).getGiftsBeanList().get(position).getTag() == 4) {
                                                if (knockGoldGiftsBeanList.get(1).getGiftsBeanList().get(position).getFlag() == 0) {
                                                    Log.i("好礼相送", "订单晒图----跳订单列表");
                                                    EventBus.getDefault().post(new RefreshEvent(100010));
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                } else {
                                                    Log.i("好礼相送", "订单晒图----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                }
                                            } else if (knockGoldGiftsBeanList.get(1).getGiftsBeanList().get(position).getTag() == 5) {
                                                // Tag 5 opens the sign-in screen when the flag is 1
                                                // and otherwise leaves for the main screen; any tag
                                                // other than 3, 4 or 5 also leaves.
                                                Log.i("好礼相送", "每日红包----跳签到页");
                                                if (knockGoldGiftsBeanList.get(1).getGiftsBeanList().get(position).getFlag() == 1) {
                                                    SignInActivity.StartIntent(context);
                                                } else {
                                                    Log.i("好礼相送", "每日红包----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                }
                                            } else {
                                                Log.i("好礼相送", "未知2----跳首页");
                                                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                finish();
                                            }
                                        }
                                    }
                                }
                            });
                        }else {
                            // With exactly one group, the new-user section is hidden and group 0
                            // goes to the task section instead.
                            new_lin.setVisibility(View.GONE);
                            task_gif_title.setText(knockGoldGiftsBeanList.get(0).getTitle());
                            taskGifKnockGifAdapter = new KnockGifAdapter(context, R.layout.item_knock_gif_layout, knockGoldGiftsBeanList.get(0).getGiftsBeanList());
                            task_gif_recycler.setLayoutManager(new NsLinearLayoutManager(context));
                            task_gif_recycler.setFocusable(false);
                            task_gif_recycler.setNestedScrollingEnabled(false);
                            task_gif_recycler.addItemDecoration(new NewItemDecoration(
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                                    getResources().getDimensionPixelOffset(R.dimen.space_dp_10)
                            ));
                            task_gif_recycler.setAdapter(taskGifKnockGifAdapter);
                            task_gif_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
                                @Override
                                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                    // Same routing as the two-group task handler, but every lookup
                                    // reads group 0, since that is the list this adapter shows.
                                    if (knockGoldGiftsBeanList != null && knockGoldGiftsBeanList.size() > 0) {
                                        if (knockGoldGiftsBeanList.get(0).getGiftsBeanList() != null && knockGoldGiftsBeanList.get(0).getGiftsBeanList().size() > 0) {
                                            if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getTag() == 3) {
                                                if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getFlag() == 0) {
                                                    Log.i("好礼相送", "完成订单----跳订单列表");
                                                    EventBus.getDefault().post(new RefreshEvent(100010));
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                } else {
                                                    Log.i("好礼相送", "完成订单----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                }
                                            } else if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getTag() == 4) {
                                                if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getFlag() == 0) {
                                                    Log.i("好礼相送", "订单晒图----跳订单列表");
                                                    EventBus.getDefault().post(new RefreshEvent(100010));
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                } else {
                                                    Log.i("好礼相送", "订单晒图----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                }
                                            } else if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getTag() == 5) {
                                                Log.i("好礼相送", "每日红包----跳签到页");
                                                if (knockGoldGiftsBeanList.get(0).getGiftsBeanList().get(position).getFlag() == 1) {
                                                    SignInActivity.StartIntent(context);
                                                } else {
                                                    Log.i("好礼相送", "每日红包----跳首页");
                                                    ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                    finish();
                                                }
                                            } else {
                                                Log.i("好礼相送", "未知3----跳首页");
                                                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                                                finish();
                                            }
                                        }
                                    }
                                }
                            });
                        }
                    } else {
                        // An empty gift reply hides both gift sections.
                        new_lin.setVisibility(View.GONE);
                        old_lin.setVisibility(View.GONE);
                    }
                    // These fields are read from the same reply as the gift groups.
                    integralMoney = response.optDouble("integralMoney");
                    String money_str = response.optString("money_str");
                    String reduce_str = response.optString("reduce_str");
                    result = response.optInt("result");
                    // NaN from a missing key and any negative value both fail this test, so the
                    // balance shows "0.00" in those cases.
                    if (integralMoney > 0) {
                        balance_money_tv.setText(GardaVexApp.formatPrice(integralMoney));
                    } else {
                        balance_money_tv.setText("0.00");
                    }
                    if (StringUtils.hasContent(money_str)){
                        money_str_nst.setVisibility(View.VISIBLE);
                        money_str_nst.setText(money_str);
                    }else {
                        // INVISIBLE keeps the line's space in the layout, while the reduce_str
                        // line below uses GONE and frees its space.
                        money_str_nst.setVisibility(View.INVISIBLE);
                    }
                    if (StringUtils.hasContent(reduce_str)){
                        totla_enjoy_moneys.setVisibility(View.VISIBLE);
                        totla_enjoy_moneys.setText(reduce_str);
                    }else {
                        totla_enjoy_moneys.setVisibility(View.GONE);
                    }
                    break;
                case GET_NEW_USER_PRODUCT_LIST:
                    Log.i("K_商品","" + response.toString());
                    // Total_Page is replaced on every product reply, so the scroll listener always
                    // compares against the latest server count; a missing key gives 0 and stops
                    // further paging.
                    Total_Page =response.optInt("totalPage");//返回总页数
                    // Each page is appended, so the grid grows page by page; the grid is hidden
                    // only while the list as a whole is still empty.
                    knockGoodsBeanList.addAll(JsonParseUtils.parseKnockGoodsBeans(response));
                    if (knockGoodsBeanList != null && knockGoodsBeanList.size() > 0) {
                        k_goods_recycler.setVisibility(View.VISIBLE);
                        knockGoodAdapers.notifyDataSetChanged();
                    }else {
                        k_goods_recycler.setVisibility(View.GONE);
                    }
                    break;
                case GET_SELECTION_ITEM:
                    Log.i("立减金规则","" + response.toString());
                  // Any rules reply leaves rules_title non-null, which is what lets the rules tap
                  // build the dialog.
                  rules_title  = response.optString("title");
                    // rules_item is replaced, not appended, so a dialog built earlier keeps the
                    // list it was given.
                    rules_item = JsonParseUtils.parseRulesItem(response);
                    break;
                // Any tag other than the three above shows the not-yet-open toast.
                default:
                    showToast("尚未开放");
                    break;
            }
        }
    }

    /**
     * A failed product page is undone so the next bottom-scroll retries it; other tags only show
     * the message.
     */
    @Override
    public void OnFailed(int tag, int errorNo, String strMsg) {
        if (tag == GET_NEW_USER_PRODUCT_LIST) {
            // Example: if page 3 fails, currePage drops to 2, and the next time the bottom is
            // reached it goes to 3 again; page 1 is never stepped below 1.
            if (currePage > 1) currePage--;
            // Reports the failure to the adapter only when the adapter itself is in its loading
            // state.
            if (knockGoodAdapers.isLoading())
                knockGoodAdapers.loadMoreFail();
        }
        // The toast depends on this StringUtils.hasContent check returning true.
        if (StringUtils.hasContent(strMsg))
            showToast(strMsg);
    }

    /**
     * Only the product tag needs cleanup here; clearing isLoadingPage lets the scroll listener
     * request the next page.
     */
    @Override
    protected void OnFinish(int tag) {
        if (tag == GET_NEW_USER_PRODUCT_LIST) {
            isLoadingPage = false;
            // Ends the adapter's own loading state only when it is set.
            if (knockGoodAdapers.isLoading()) knockGoodAdapers.loadMoreComplete();
        }
    }

    /**
     * Base handling runs first; then a lost connection clears the paging flag so a page that was
     * never sent does not block later bottom-scroll requests.
     */
    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        // A page not sent for want of network is not loading.
        if (!isConnect) isLoadingPage = false;
    }


    /**
     * Stops the banner scroll that initView started.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        string_scroll.stopScroll();

    }

    /**
     * Opens this screen from any Context with no extras; all data is fetched by the screen itself.
     */
    public static void StartIntent(Context context) {
        Intent intent = new Intent(context, KnockGoldActivity.class);
        context.startActivity(intent);
    }
}
