/*
 * Shows one discount gift package chosen by the "package_id" intent extra, and lets the user claim
 * it and then go back to the main screen. onCreate binds the views and sends the package request;
 * OnSuccess then either fills the page through paddData or shows the empty layout, and OnFailed
 * shows the empty layout for that same request. The receive button sends a second request, and its
 * success swaps the bottom bar from fixed_shadow to fixed_shadow_go_to_use. Both requests share
 * packgeMap, which is cleared and refilled before each send.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.GiftCouponersAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DiscountsGiftBagBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.FixedColoShadowView;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class BigGiftBagActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.gift_bag_one_title)
    NSTextview gift_bag_one_title;
    @BindView(R.id.gift_bag_two_title)
    NSTextview gift_bag_two_title;
    @BindView(R.id.gift_bag_top_image)
    ImageView gift_bag_top_image;
    @BindView(R.id.one_coupons_recycler)
    RecyclerView one_coupons_recycler;
    @BindView(R.id.two_coupons_recycler)
    RecyclerView two_coupons_recycler;
    @BindView(R.id.three_coupons_recycler)
    RecyclerView three_coupons_recycler;
    @BindView(R.id.more_coupons_recycler)
    RecyclerView more_coupons_recycler;
    @BindView(R.id.receive)
    NSTextview receive;
    @BindView(R.id.whole_rules_lin)
    LinearLayout whole_rules_lin;
    @BindView(R.id.user_rules_lin)
    LinearLayout user_rules_lin;
    @BindView(R.id.fixed_shadow)
    FixedColoShadowView fixed_shadow;
    @BindView(R.id.fixed_shadow_go_to_use)
    FixedColoShadowView fixed_shadow_go_to_use;
    @BindView(R.id.go_to_use)
    NSTextview go_to_use;
    @BindView(R.id.gift_bag_coupones_lin)
    LinearLayout gift_bag_coupones_lin;
    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;
    @BindView(R.id.big_nest)
    NestedScrollView big_nest;
    /**
     * Request code for loading the package; createGetStirngRequst is given it, and OnSuccess and
     * OnFailed switch on it as what.
     */
    private final int GET_PACKAGE_AND_CHECK_USER = 1;
    /**
     * Request code for claiming the package; only OnSuccess has a case for it, so a failed claim
     * just shows the error toast.
     */
    private final int GET_RECEIVE_PACKGE = 2;
    /**
     * One parameter map for both requests; it is cleared before each use, so only package_id is
     * ever sent.
     */
    private Map<String, Object> packgeMap = new HashMap<>();
    private String package_id = "";
    /**
     * Set by each package load and null when parsing returns null; paddData reads it with no null
     * check of its own, so it is called only after the non-null test in OnSuccess.
     */
    private DiscountsGiftBagBean discountsGiftBagBean;
    private GiftCouponersAdapter giftCouponersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_gift_bag);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        // Null when the launcher gave no such extra; startBigGiftBagActivity stores the id under
        // this same key.
        package_id = getIntent().getStringExtra("package_id");
        // Runs after ButterKnife.bind, so titleBar is already set when its callback is attached.
        initView();
        initNet();
    }

    private void initView() {
        // Back closes the page; the right action does nothing here.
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

    private void initNet() {
        packgeMap.clear();
        packgeMap.put("package_id", package_id);
        createGetStirngRequst(GET_PACKAGE_AND_CHECK_USER, packgeMap, ApiUrl.GET_PACKAGE_AND_CHECK_USER);
    }

    /**
     * Both buttons share this handler and are told apart by view id.
     */
    @OnClick({R.id.receive, R.id.go_to_use})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.receive:
                // Clearing drops any leftover key before the claim request reuses the map.
                packgeMap.clear();
                packgeMap.put("package_id", package_id);
                createGetStirngRequst(GET_RECEIVE_PACKGE, packgeMap, ApiUrl.GET_RECEIVE_PACKGE);
                break;
            case R.id.go_to_use:
                // Before leaving, a RefreshEvent carrying AppConfig.MAIN_SHORT_CODE is posted on
                // the default EventBus for its subscribers; then killAboveAllActivity is given
                // MainActivity and this page finishes itself.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
        }
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        switch (what) {
            case GET_PACKAGE_AND_CHECK_USER:
                Log.i("获取优惠包", jsonObject + "");
                // A null bean shows ly_empty instead of the content; big_nest is made visible only
                // when there is data to fill it.
                discountsGiftBagBean = JsonParseUtils.parseDiscountsGiftBagBean(jsonObject);
                if (discountsGiftBagBean != null) {
                    big_nest.setVisibility(View.VISIBLE);
                    paddData();
                } else {
                    ly_empty.setVisibility(View.VISIBLE);
                }
                break;
            case GET_RECEIVE_PACKGE:
                // After a successful claim the bars end up as paddData sets them when isIs_receive
                // is true, so the page looks the same as a reopened package that was already
                // claimed.
                showToast("领取成功，请去使用。");
                fixed_shadow_go_to_use.setVisibility(View.VISIBLE);
                fixed_shadow.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void OnFailed(int what, int responseCode, String errormsg, JSONObject jsonObjects) {
        // Only the package load shows the empty layout on failure; a failed claim keeps the
        // current bar, so receive can be pressed again.
        switch (what) {
            case GET_PACKAGE_AND_CHECK_USER:
                ly_empty.setVisibility(View.VISIBLE);
                break;
        }
        // The toast shows only when StringUtils.hasContent returns true for the message.
        if (StringUtils.hasContent(errormsg)) {
            showToast(errormsg);
        }
    }

    /**
     * Fills the bound views from discountsGiftBagBean; each part of getItemsBean is checked for
     * null or emptiness on its own, so one missing field only skips that part or falls back to
     * default text.
     */
    private void paddData() {
        //背景颜色
        if (discountsGiftBagBean.getItemsBean() != null && StringUtils.hasContent(discountsGiftBagBean.getItemsBean().getBackground_color())) {
            // The colour string goes through Color.parseColor, which reads forms such as #RRGGBB
            // or #AARRGGBB.
            gift_bag_coupones_lin.setBackgroundColor(Color.parseColor(discountsGiftBagBean.getItemsBean().getBackground_color()));
        }

        //背景顶部图片
        if (discountsGiftBagBean.getItemsBean() != null && StringUtils.hasContent(discountsGiftBagBean.getItemsBean().getShow_img())) {
            ImageLoadUtils.loadImg(discountsGiftBagBean.getItemsBean().getShow_img(), 0, 0, gift_bag_top_image);
        }

        //主标题文字
        if (discountsGiftBagBean.getItemsBean() != null && StringUtils.hasContent(discountsGiftBagBean.getItemsBean().getTitle())) {
            gift_bag_one_title.setText(discountsGiftBagBean.getItemsBean().getTitle());
        } else {
            // Fixed fallback title when the package has none; the subtitle below has its own
            // fallback.
            gift_bag_one_title.setText("新人大礼包");
        }

        //副标题文字
        if (discountsGiftBagBean.getItemsBean() != null && StringUtils.hasContent(discountsGiftBagBean.getItemsBean().getSubheading())) {
            gift_bag_two_title.setText(discountsGiftBagBean.getItemsBean().getSubheading());
        } else {
            gift_bag_two_title.setText("属于你的专享福利");
        }

        // The number of privileges picks exactly one of the four recyclers: 1, 2 and 3 each have
        // their own, and any larger count uses more_coupons_recycler, so 5 privileges go there.
        // With no privileges no recycler is shown and giftCouponersAdapter stays unset.
        if (discountsGiftBagBean.getItemsBean() != null && discountsGiftBagBean.getItemsBean().getPrivilegeArrays() != null && discountsGiftBagBean.getItemsBean().getPrivilegeArrays().size() > 0) {
            // The colour is handed to the adapter as well; without one the cards keep their own
            // background.
            giftCouponersAdapter = new GiftCouponersAdapter(context, R.layout.new_coupons_item, discountsGiftBagBean.getItemsBean().getPrivilegeArrays(), discountsGiftBagBean.getItemsBean().getBackground_color());
            if (discountsGiftBagBean.getItemsBean().getPrivilegeArrays().size() == 1) {
                one_coupons_recycler.setVisibility(View.VISIBLE);
                one_coupons_recycler.setLayoutManager(new NsLinearLayoutManager(context));
                // The decoration gets space_dp_5 as its second and fourth values and zero for the
                // other two, the same in every branch.
                one_coupons_recycler.addItemDecoration(new NewItemDecoration(0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5), 0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
                one_coupons_recycler.setAdapter(giftCouponersAdapter);
            } else if (discountsGiftBagBean.getItemsBean().getPrivilegeArrays().size() == 2) {
                two_coupons_recycler.setVisibility(View.VISIBLE);
                two_coupons_recycler.setLayoutManager(new NsLinearLayoutManager(context));
                two_coupons_recycler.addItemDecoration(new NewItemDecoration(0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5), 0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
                two_coupons_recycler.setAdapter(giftCouponersAdapter);
            } else if (discountsGiftBagBean.getItemsBean().getPrivilegeArrays().size() == 3) {
                three_coupons_recycler.setVisibility(View.VISIBLE);
                three_coupons_recycler.setLayoutManager(new NsLinearLayoutManager(context));
                three_coupons_recycler.addItemDecoration(new NewItemDecoration(0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5), 0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
                three_coupons_recycler.setAdapter(giftCouponersAdapter);
            } else {
                more_coupons_recycler.setVisibility(View.VISIBLE);
                more_coupons_recycler.setLayoutManager(new NsLinearLayoutManager(context));
                more_coupons_recycler.addItemDecoration(new NewItemDecoration(0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5), 0, getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
                more_coupons_recycler.setAdapter(giftCouponersAdapter);
            }
        }

        // is_receive decides the bottom bar, so exactly one of fixed_shadow and
        // fixed_shadow_go_to_use is visible.
        if (discountsGiftBagBean.isIs_receive()) {
            fixed_shadow.setVisibility(View.GONE);
            fixed_shadow_go_to_use.setVisibility(View.VISIBLE);
        } else {
            fixed_shadow_go_to_use.setVisibility(View.GONE);
            fixed_shadow.setVisibility(View.VISIBLE);
        }

        if (discountsGiftBagBean.getItemsBean() != null && discountsGiftBagBean.getItemsBean().getInstruction() != null && discountsGiftBagBean.getItemsBean().getInstruction().size() > 0) {
            whole_rules_lin.setVisibility(View.VISIBLE);
            // Each instruction string becomes its own string_item row, appended to user_rules_lin
            // in list order; three strings add three rows.
            for (String st : discountsGiftBagBean.getItemsBean().getInstruction()) {
                // With a null root the row's own layout_ attributes from its XML are not applied;
                // addView then gives it the container's default params.
                View itemView = LayoutInflater.from(context).inflate(R.layout.string_item, null, false);
                NSTextview string_item_text = itemView.findViewById(R.id.string_item_text);
                string_item_text.setText(st);
                user_rules_lin.addView(itemView);
            }
        } else {
            whole_rules_lin.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the page for one package; the id is stored under "package_id", the key onCreate reads
     * back.
     */
    public static void startBigGiftBagActivity(Context context, String package_id) {
        Intent intent = new Intent(context, BigGiftBagActivity.class);
        intent.putExtra("package_id", package_id);
        context.startActivity(intent);
    }
}
