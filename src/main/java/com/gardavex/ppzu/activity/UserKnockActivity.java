/*
 * Shows a discount-credit page whose content comes from three GET requests sent from initNet: the
 * offer details for the passed privageDisId, the activity rules, and the first page of a goods
 * list. Every response comes back through OnSuccess, routed by its request code, and fills shared
 * fields such as is_receive, userIsReceiveIntegral, discount_DesId and rules_item. The click
 * handler later reads those fields to decide whether to send a claim request or only show a toast.
 * Scrolling the outer NestedScrollView to its bottom pages in more goods through resNet, and the
 * goodsLoading flag and currentpage counter keep pages from overlapping. OnFailed and OnNetState
 * roll those guards back when a request fails or cannot be sent.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.KnockGoodsAdapter;
import com.gardavex.ppzu.adapter.KnockPrivilegeAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.KnockGoodsBean;
import com.gardavex.ppzu.bean.KnockPrivilegeBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.RulesDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 立减金
 */
public class UserKnockActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.coupons_lin)
    LinearLayout coupons_lin;
    @BindView(R.id.receive_instructions_nstv)
    NSTextview receive_instructions_nstv;
    @BindView(R.id.title_image)
    ImageView title_image;
    @BindView(R.id.knock_receive_tv)
    TextView knock_receive_tv;
    @BindView(R.id.coupons_a_key_to_get_tv)
    TextView coupons_a_key_to_get_tv;
    @BindView(R.id.bottom_image_iv)
    ImageView bottom_image_iv;
    @BindView(R.id.knock_moneys_tv)
    TextView knock_moneys_tv;
    @BindView(R.id.coupons_recyc)
    RecyclerView coupons_recyc;
    @BindView(R.id.bottom_goods_recycler)
    RecyclerView bottom_goods_recycler;
    @BindView(R.id.kg_nest)
    NestedScrollView kg_nest;

    /**
     * Parameter maps, one per request kind. Each is cleared and refilled right before its request,
     * so no key from an earlier call reaches the next one.
     */
    private HashMap<String, Object> knockMap = new HashMap<>();
    private HashMap<String, Object> goodsMap = new HashMap<>();
    private HashMap<String, Object> packgeMap = new HashMap<>();

    private List<KnockPrivilegeBean> knockPrivilegeBeans = new ArrayList<>();
    private KnockPrivilegeAdapter knockPrivilegeAdapter;
    private View footerView;
    private RulesDialog rulesDialog;
    private KnockGoodsAdapter knockGoodsAdapter;
    private List<KnockGoodsBean> knockGoodsBeanList = new ArrayList<>();
    /**
     * currentpage is the 1-based page last requested. totalPage is read from each list response
     * and stays 0 until the first one arrives, so the scroll listener asks for no second page
     * before then.
     */
    private int currentpage = 1;
    private int totalPage;
    /**
     * True from resNet until that page succeeds or fails, or until the network is found to be
     * down.
     */
    private boolean goodsLoading;
    private NSTextview footViewNstv;
    private String privageDisIds, rules_title, bottom_url, discount_DesId;
    /**
     * is_receive of 0 means the package is unclaimed, and any other value counts as claimed.
     * oldOrNewUser selects the title and banner in OnSuccess: 0, 1, or any other value.
     */
    private int is_receive, oldOrNewUser;
    private List<String> rules_item = new ArrayList<>();
    private boolean userIsReceiveIntegral;
    /**
     * Set when the claim request is sent and cleared on failure or on lost network, so repeated
     * taps in the meantime send nothing.
     */
    private boolean receiving;

    private double integral_money;
    /**
     * Request codes passed to createGetStirngRequst and handed back as what in OnSuccess and
     * OnFailed to route each response.
     */
    private static final int GET_USER_RECEIVE_INTEGRAL = 1;
    private static final int GET_NEW_USER_PRODUCT_LIST = 2;
    private static final int USER_RECEIVE_INTEGRAL = 3;
    private static final int GET_RECEIVE_PACKGE = 4;
    private static final int GET_SELECTION_ITEM = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_knock);
        ButterKnife.bind(this);
        // The stack manager holds only a weak reference, so it does not keep this activity alive
        // after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // initView runs before initNet so the adapters, footer and listeners exist before any
        // response calls notifyDataSetChanged on them.
        initView();
        initNet();
    }

    private void initView() {
        // This is null when the activity is started without the extra, and it is sent to the
        // server unchanged in initNet.
        privageDisIds = getIntent().getStringExtra("privageDisId");
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        knockPrivilegeAdapter = new KnockPrivilegeAdapter(R.layout.item_knock_privilege_layout, knockPrivilegeBeans);
        // Coupons show in two columns. Nested scrolling is off on both lists so the outer
        // NestedScrollView does all the scrolling and the lists lay out at full height.
        NsGridLayoutManager manager = new NsGridLayoutManager(context, 2);
        coupons_recyc.setLayoutManager(manager);
        coupons_recyc.setFocusable(false);
        coupons_recyc.setNestedScrollingEnabled(false);
        coupons_recyc.addItemDecoration(new NewItemDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_7),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_7),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10)));
        coupons_recyc.setAdapter(knockPrivilegeAdapter);


        knockGoodsAdapter = new KnockGoodsAdapter(R.layout.item_knock_goods_layout, knockGoodsBeanList);
        bottom_goods_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        bottom_goods_recycler.setFocusable(false);
        bottom_goods_recycler.setNestedScrollingEnabled(false);
        bottom_goods_recycler.addItemDecoration(new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_10), getResources().getDimensionPixelOffset(R.dimen.space_dp_0), getResources().getDimensionPixelOffset(R.dimen.space_dp_10), getResources().getDimensionPixelOffset(R.dimen.space_dp_10)));
        bottom_goods_recycler.setAdapter(knockGoodsAdapter);
        // The footer is inflated without a parent and added to the goods adapter, so it sits below
        // the last goods item.
        footerView = LayoutInflater.from(context).inflate(R.layout.adapter_foot_view_go_to_home_layout, null, false);
        footViewNstv = footerView.findViewById(R.id.foot_view_nstv);
        knockGoodsAdapter.addFooterView(footerView);
        footViewNstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回到首页
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
            }
        });
        // Only the kg_rob_iv child reacts. It opens goods detail by desId, and an item with no
        // desId, or an empty list, shows the removed-goods toast.
        bottom_goods_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (i == R.id.kg_rob_iv) {
                    if (knockGoodsBeanList != null && knockGoodsBeanList.size() > 0) {
                        if (StringUtils.hasContent(knockGoodsBeanList.get(position).getDesId())) {
                            GoodsDetailFinalVersionActivity.startIntent(UserKnockActivity.this.context, knockGoodsBeanList.get(position).getDesId());
                        } else {
                            showToast("此商品已下架");
                        }
                    } else {
                        showToast("此商品已下架");
                    }
                }
            }
        });
        kg_nest.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Bottom is reached when scrollY equals content height minus viewport height. For
                // example, with content 3000 px and viewport 1800 px this fires at scrollY 1200.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // Without this guard, the repeated scroll events at the bottom would each
                    // request the next page again while one is pending.
                    if (goodsLoading) {
                        return;
                    }
                    if (currentpage < totalPage) {
                        // Advanced before the request is sent. Each bottom hit while below
                        // totalPage and with no page pending asks for the next page.
                        currentpage++;
                        resNet();
                        //加载更多
                    } else {
                        // 显示加载到底的提示
                        knockGoodsAdapter.loadMoreEnd();
                    }
                }
            }
        });
    }

    /**
     * The three requests are independent and may complete in any order. The one-key claim button
     * relies on discount_DesId, which only the first response sets.
     */
    private void initNet() {
        knockMap.clear();
        knockMap.put("privageDisId", privageDisIds);
        createGetStirngRequst(GET_USER_RECEIVE_INTEGRAL, knockMap, ApiUrl.GET_USER_RECEIVE_INTEGRAL);
        createGetStirngRequst(GET_SELECTION_ITEM, null, ApiUrl.GET_SELECTION_ITEM);
        resNet();
    }

    /**
     * Sends whatever page currentpage holds, so the scroll listener advances the counter before
     * calling here. goodsLoading is raised before the request goes out.
     */
    private void resNet() {
        goodsMap.clear();
        goodsMap.put("page", currentpage);
        goodsLoading = true;
        createGetStirngRequst(GET_NEW_USER_PRODUCT_LIST, goodsMap, ApiUrl.GET_NEW_USER_PRODUCT_LIST);
    }

    @Override
    protected void OnFinish(int what) {

    }

    @Override
    public void OnSuccess(int what, JSONObject response) {
        // Nothing is handled when the response text is empty.
        if (StringUtils.hasContent(response.toString())) {
            switch (what) {
                case GET_USER_RECEIVE_INTEGRAL:
                    Log.i("立减金界面", "" + response.toString());
                    //新人礼用户界面
                    discount_DesId = response.optString("desId");
                    // The scroll container is shown only once the offer details arrive.
                    kg_nest.setVisibility(View.VISIBLE);
                    String topUrl = response.optString("top_url");
                    oldOrNewUser = response.optInt("oldOrNewUser");
                    userIsReceiveIntegral = response.optBoolean("userIsReceiveIntegral");
                    is_receive = response.optInt("is_receive");
                    bottom_url = response.optString("bottom_url");
                    integral_money = response.optDouble("integral_money");
                    // New coupons are appended to the existing list rather than replacing it.
                    knockPrivilegeBeans.addAll(JsonParseUtils.parseKnockPrivilegeBeans(response));
                    knockPrivilegeAdapter.notifyDataSetChanged();
                    // 0 means new user, with the coupon block shown only if there are coupons. 1
                    // means old user, with the coupon block hidden. Any other value shows the
                    // coupon block regardless. A missing key reads as 0 through optInt.
                    if (oldOrNewUser == 0) {
                        //新用户
                        title_bar.setTitle("新人大礼");
                        if (knockPrivilegeBeans != null && knockPrivilegeBeans.size() > 0) {
                            coupons_lin.setVisibility(View.VISIBLE);
                        } else {
                            coupons_lin.setVisibility(View.GONE);
                        }
                        receive_instructions_nstv.setText("仅限新用户可领取,点击下方按钮即可领取成功");
                        ImageLoadUtils.loadImg(topUrl, R.mipmap.new_people_top, R.mipmap.new_people_top, title_image);
                    } else if (oldOrNewUser == 1) {
                        title_bar.setTitle("回馈老用户");
                        coupons_lin.setVisibility(View.GONE);
                        receive_instructions_nstv.setText("回馈老用户,点击下方按钮即可领取成功");
                        ImageLoadUtils.loadImg(topUrl, R.mipmap.old_people_top, R.mipmap.new_people_top, title_image);
                    } else {
                        title_bar.setTitle("立减金");
                        receive_instructions_nstv.setText("仅限新用户可领取,点击下方按钮即可领取成功");
                        coupons_lin.setVisibility(View.VISIBLE);
                        ImageLoadUtils.loadImg(topUrl, R.mipmap.new_people_top, R.mipmap.new_people_top, title_image);
                    }

                    if (userIsReceiveIntegral) {
                        knock_receive_tv.setText("已领取");
                    } else {
                        knock_receive_tv.setText("立即领取");
                    }
                    if (is_receive == 0) {
                        coupons_a_key_to_get_tv.setText("一键领取");
                    } else {
                        coupons_a_key_to_get_tv.setText("已领取");
                    }
                    ImageLoadUtils.loadImg(bottom_url, 0, 0, bottom_image_iv);
                    // A missing integral_money reads as NaN through optDouble. NaN > 0 is false,
                    // so the label falls back to 0.00.
                    if (integral_money > 0) {
                        knock_moneys_tv.setText(GardaVexApp.formatPrice(integral_money));
                    } else {
                        knock_moneys_tv.setText("0.00");
                    }
                    break;
                case GET_NEW_USER_PRODUCT_LIST:
                    // goodsLoading is cleared here so the next bottom hit may request a further
                    // page.
                    totalPage = response.optInt("totalPage");
                    goodsLoading = false;
                    // Pages are appended in arrival order, so page 2's items follow page 1's.
                    knockGoodsBeanList.addAll(JsonParseUtils.parseKnockGoodsBeans(response));
                    if (knockGoodsBeanList != null && knockGoodsBeanList.size() > 0) {
                        bottom_goods_recycler.setVisibility(View.VISIBLE);
                        knockGoodsAdapter.notifyDataSetChanged();
                    } else {
                        bottom_goods_recycler.setVisibility(View.GONE);
                    }
                    // loadMoreComplete is called only when the adapter's own load-more state is
                    // active.
                    if (knockGoodsAdapter.isLoading()) {
                        knockGoodsAdapter.loadMoreComplete();
                    }
                    break;
                case USER_RECEIVE_INTEGRAL:
                    // Once this is set, later taps on the claim button only show a toast, even
                    // though receiving stays true.
                    userIsReceiveIntegral = true;
                    response.optDouble("integralMoney");
                    knock_receive_tv.setText("已领取");
                    showToast("领取成功");
                    break;
                case GET_RECEIVE_PACKGE://一键领取
                    coupons_a_key_to_get_tv.setText("已领取");
                    // Marks the package claimed, so a second tap shows a toast instead of sending
                    // again.
                    is_receive = 1;
                    showToast("领取成功");
                    break;
                case GET_SELECTION_ITEM://活动规则
                    rules_title = response.optString("title");
                    // Replaces the field. A dialog already built is closed and dropped so the
                    // next tap builds it with these rules.
                    rules_item = JsonParseUtils.parseRulesItem(response);
                    if (rulesDialog != null) {
                        rulesDialog.dialogCancel();
                        rulesDialog = null;
                    }
                    break;
            }
        }
    }

    @Override
    public void OnFailed(int what, int code, String msg) {
        if (what == GET_NEW_USER_PRODUCT_LIST) {
            goodsLoading = false;
            // Undoes the increment made by the scroll listener, so the next bottom hit retries the
            // same page. For example, a failed page 3 sets currentpage to 2, and the next hit asks
            // for 3 again. The counter never drops below 1.
            if (currentpage > 1) {
                currentpage--;
            }
        } else if (what == USER_RECEIVE_INTEGRAL) {
            // Lets the user tap the claim button again.
            receiving = false;
        }
        // A toast appears only when the failure carries message text.
        if (StringUtils.hasContent(msg)) {
            showToast(msg);
        }
    }

    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        // A request not sent for want of network is not pending.
        if (!isConnect) {
            goodsLoading = false;
            receiving = false;
        }
    }

    @OnClick({R.id.coupons_a_key_to_get_tv, R.id.knock_receive_tv, R.id.returns_detailed_nstv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.coupons_a_key_to_get_tv:
                // The package is claimed with the desId saved from the offer response.
                if (is_receive == 0) {//一键领取
                    packgeMap.clear();
                    packgeMap.put("package_id", discount_DesId);
                    createGetStirngRequst(GET_RECEIVE_PACKGE, packgeMap, ApiUrl.GET_RECEIVE_PACKGE);
                } else {
                    showToast("已领取");
                }
                break;
            case R.id.knock_receive_tv:
                // If the credit is already claimed, a toast appears. If a claim is still pending,
                // the tap is ignored without any message.
                if (!userIsReceiveIntegral) {
                    if (!receiving) {
                        receiving = true;
                        createGetStirngRequst(USER_RECEIVE_INTEGRAL, null, ApiUrl.USER_RECEIVE_INTEGRAL);
                    }
                } else {
                    showToast("已领取");
                }
                break;
            case R.id.returns_detailed_nstv:
                // Built lazily on tap and reused until the rules response drops it, so its title
                // and items are fixed at creation.
                if (rulesDialog == null) {
                    // If the rules response has not arrived yet, the dialog is built from whatever
                    // rules_item and rules_title hold at that moment.
                    rulesDialog = new RulesDialog(context, rules_item);
                    rulesDialog.setTitleText(rules_title);
                    rulesDialog.setBottomText("我知道了");
                    rulesDialog.setOnClicks(new RulesDialog.OnClicks() {
                        @Override
                        public void onclick() {
                            // Checked because the rules response may have cleared the field while
                            // this dialog was open.
                            if (rulesDialog != null) {
                                rulesDialog.dialogCancel();
                            }
                        }
                    });
                }
                rulesDialog.ShowDialogs();
                break;
        }
    }

    /**
     * Puts the one extra, privageDisId, that initView reads back.
     */
    public static void startIntent(Context context, String privageDisId) {
        Intent intent = new Intent(context, UserKnockActivity.class);
        intent.putExtra("privageDisId", privageDisId);
        context.startActivity(intent);
    }
}
