/*
 * Runs a daily sign-in screen: it fetches the user's sign-in status, a paged goods list and a
 * rules list, and fills views bound by ButterKnife from the responses. Each request carries one of
 * four type constants, and OnSuccess and OnFailed switch on that constant to decide which views
 * and fields to update. Scrolling the NestedScrollView to its bottom requests the next goods page
 * until currentPage reaches Total, and each page is appended to the list the adapter shows. The
 * sign-in button is gated by is_received: the status response sets it, a tap sets it to 1 before
 * sending, and a failed sign-in resets it to 0.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SignGoodsAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.SignGoodsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.SignInSuccessDialog;
import com.gardavex.ppzu.view.SignRulesDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SignInActivity extends BaseActivity {

    /**
     * Request type ids passed with every request; OnSuccess and OnFailed branch on the same
     * values, so each must stay distinct.
     */
    private static final int GET_INFOR_MATION_BY_USER = 1;
    private static final int GET_PRODUCT_LIST_BY_SIGN = 2;
    private static final int GET_RULES_BY_USER = 3;
    private static final int GET_RECEIVED_INTGERAL_MONEY_BY_USER = 4;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.top_image_iv)
    ImageView top_image_iv;
    @BindView(R.id.sign_one_image)
    ImageView sign_one_image;
    @BindView(R.id.sign_two_image)
    ImageView sign_two_image;
    @BindView(R.id.sign_three_image)
    ImageView sign_three_image;
    @BindView(R.id.sign_four_image)
    ImageView sign_four_image;
    @BindView(R.id.sign_five_image)
    ImageView sign_five_image;
    @BindView(R.id.sign_six_image)
    ImageView sign_six_image;
    @BindView(R.id.sign_seven_image)
    ImageView sign_seven_image;
    @BindView(R.id.sign_one_week)
    NSTextview sign_one_week;
    @BindView(R.id.sign_two_week)
    NSTextview sign_two_week;
    @BindView(R.id.sign_three_week)
    NSTextview sign_three_week;
    @BindView(R.id.sign_four_week)
    NSTextview sign_four_week;
    @BindView(R.id.sign_five_week)
    NSTextview sign_five_week;
    @BindView(R.id.sign_six_week)
    NSTextview sign_six_week;
    @BindView(R.id.sign_seven_week)
    NSTextview sign_seven_week;
    @BindView(R.id.totle_money_tv)
    TextView totle_money_tv;
    @BindView(R.id.sign_button_rela)
    RelativeLayout sign_button_rela;
    @BindView(R.id.sign_detail_nstv)
    NSTextview sign_detail_nstv;
    @BindView(R.id.advert_image)
    ImageView advert_image;
    @BindView(R.id.bottom_goods_recyclers)
    RecyclerView bottom_goods_recyclers;
    @BindView(R.id.sing_activity_rules)
    NSTextview sing_activity_rules;
    @BindView(R.id.title_str)
    TextView title_strs;
    @BindView(R.id.receive_button)
    NSTextview receive_button;
    @BindView(R.id.sign_nest)
    NestedScrollView sign_nest;
    private SignGoodsAdapter signGoodsAdapter;
    /**
     * Rule texts from the rules response; cleared and refilled each time, and handed to the rules
     * dialog when that dialog is first built.
     */
    private List<String> stringList = new ArrayList<>();
    /**
     * Query map reused for every goods request; getGoods clears it so only the current page number
     * is sent.
     */
    private HashMap<String, Object> goodsMap = new HashMap<>();
    /**
     * Goods page to request next; starts at 1, rises on each bottom scroll and drops back by one
     * when a later page fails.
     */
    private int currentPage = 1;
    /**
     * Total page count from the last goods response; it stays 0 until one arrives, so a bottom
     * scroll before then takes the loadMoreEnd branch.
     */
    private int Total;
    /**
     * Image urls and labels for the seven day slots, refilled from each status response.
     */
    private List<String> iconString = new ArrayList<>();
    private List<String> weekString = new ArrayList<>();
    /**
     * Goods rows given to the adapter at construction; goods responses append to this list and
     * item clicks index into it by adapter position.
     */
    private List<SignGoodsBean> signGoodsBeanList = new ArrayList<>();
    private SignRulesDialog signRulesDialog;
    /**
     * 1 blocks sign-in and 0 allows it; starting at 1 means taps before the status response
     * arrives only show the come-back-tomorrow toast.
     */
    private int is_received = 1;
    private SignInSuccessDialog signInSuccessDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);

        // Binding must come before initView, which uses the bound views on its first lines.
        ButterKnife.bind(this);
        // Registers this activity with the shared stack manager through a weak reference, so that
        // reference alone does not keep the activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        initView();
        // Requests go out only after the views and adapter exist, so every response has views to
        // fill.
        initNet();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        signGoodsAdapter = new SignGoodsAdapter(R.layout.sign_goods_layout, signGoodsBeanList);
        // The list neither takes focus nor scrolls on its own; scrolling belongs to the outer
        // NestedScrollView, which is why paging is driven by that view's listener below.
        bottom_goods_recyclers.setFocusable(false);
        bottom_goods_recyclers.setNestedScrollingEnabled(false);
        bottom_goods_recyclers.setLayoutManager(new NsLinearLayoutManager(context));
        // Item spacing from dimension resources: the second of the four offsets is 0dp and the
        // other three are 10dp.
        bottom_goods_recyclers.addItemDecoration(new NewItemDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_0),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_10)));
        bottom_goods_recyclers.setAdapter(signGoodsAdapter);
        bottom_goods_recyclers.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against an empty list so get(position) is reached only when rows exist.
                if (signGoodsBeanList != null && signGoodsBeanList.size() > 0) {
                    // Opens the detail page only when hasContent returns true for the id.
                    // Otherwise the item is treated as off the shelf.
                    if (StringUtils.hasContent(signGoodsBeanList.get(position).getDesId())) {
                        GoodsDetailFinalVersionActivity.startIntent(context, signGoodsBeanList.get(position).getDesId());
                    } else {
                        showToast("此商品已下架");
                    }
                }
            }
        });

        sign_nest.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int i, int i1, int i2, int i3) {
                // i1 is the new vertical scroll offset; it equals the content height minus the
                // viewport height only at the very bottom. For a 3000 px child in a 1000 px view
                // this fires at scrollY 2000.
                if (i1 == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                    // With Total 3, bottom scrolls request pages 2 and 3; after that each bottom
                    // scroll ends load-more instead of sending another request.
                    if (currentPage < Total) {
                        currentPage++;
                        getGoods();
                    } else {
                        signGoodsAdapter.loadMoreEnd();
                    }

                }
            }
        });
    }

    private void initNet() {
        // Status, first goods page and rules are requested back to back; each response is handled
        // by its own branch of OnSuccess.
        createGetStirngRequst(GET_INFOR_MATION_BY_USER, null, ApiUrl.GET_INFOR_MATION_BY_USER);
        getGoods();
        createGetStirngRequst(GET_RULES_BY_USER, null, ApiUrl.GET_RULES_BY_USER);
    }

    private void getGoods() {
        goodsMap.clear();
        // Sends whatever page currentPage holds, so callers must raise or keep currentPage before
        // calling.
        goodsMap.put("page", currentPage);
        createGetStirngRequst(GET_PRODUCT_LIST_BY_SIGN, goodsMap, ApiUrl.GET_PRODUCT_LIST_BY_SIGN);
    }

    @Override
    public void OnSuccess(int requestType, JSONObject jsonObject) {
        // Every response branch runs only when hasContent returns true for the whole JSON text.
        if (StringUtils.hasContent(jsonObject.toString())) {
            switch (requestType) {
                case GET_INFOR_MATION_BY_USER:
                    Log.i("签到数据", "签到数据" + jsonObject.toString());
                    String topImgUlr = jsonObject.optString("top_img_url");
                    String bottomImgUrl = jsonObject.optString("bottom_img_url");
                    String tstr = jsonObject.optString("title_str");
                    // optDouble gives NaN for a missing key, and NaN > 0 is false, so a missing
                    // amount shows 0.00 below.
                    double total_money = jsonObject.optDouble("integralMoney");
                    // optInt gives 0 for a missing key, which the check below treats as not yet
                    // signed in.
                    is_received = jsonObject.optInt("is_received");
                    ImageLoadUtils.loadImg(topImgUlr, 0, 0, top_image_iv);
                    // The bottom advert and the title line are hidden, not shown empty, when their
                    // field has no content.
                    if (StringUtils.hasContent(bottomImgUrl)) {
                        advert_image.setVisibility(View.VISIBLE);
                        ImageLoadUtils.loadImg(bottomImgUrl, 0, 0, advert_image);
                    } else {
                        advert_image.setVisibility(View.GONE);
                    }

                    if (StringUtils.hasContent(tstr)) {
                        title_strs.setVisibility(View.VISIBLE);
                        title_strs.setText(tstr);
                    } else {
                        title_strs.setVisibility(View.GONE);
                    }

                    if (total_money > 0) {
                        totle_money_tv.setText(GardaVexApp.formatPrice(total_money));
                    } else {
                        totle_money_tv.setText("0.00");
                    }

                    // Only 0 offers sign-in; any other value shows the come-back-tomorrow text.
                    if (is_received == 0) {
                        receive_button.setText("立即签到");
                    } else {
                        receive_button.setText("请明日再来");
                    }

                    // Both lists are cleared before refilling, so the seven slots take their
                    // values from this response alone.
                    iconString.clear();
                    iconString.addAll(JsonParseUtils.parseImagePathString(jsonObject));
                    setIcon(iconString);

                    weekString.clear();
                    weekString.addAll(JsonParseUtils.parseWeekString(jsonObject));
                    setSeek(weekString);

                    break;
                case GET_PRODUCT_LIST_BY_SIGN:
                    // Total is refreshed with every page, so a change in page count applies from
                    // the next bottom scroll.
                    Total = jsonObject.optInt("totalPage");
                    Log.i("签到商品", "底部商品" + jsonObject.toString());
                    // Pages are appended, not replaced: after pages 1 and 2 of 10 rows each the
                    // list holds 20 rows.
                    signGoodsBeanList.addAll(JsonParseUtils.parseSignGoodsBean(jsonObject));
                    if (signGoodsBeanList != null && signGoodsBeanList.size() > 0) {
                        signGoodsAdapter.notifyDataSetChanged();
                    }

                    // Ends the adapter's loading state only if one is active.
                    if (signGoodsAdapter.isLoading()) {
                        signGoodsAdapter.loadMoreComplete();
                    }
                    break;
                case GET_RULES_BY_USER:
                    stringList.clear();
                    stringList.addAll(JsonParseUtils.parseRulesItem(jsonObject));
                    break;
                case GET_RECEIVED_INTGERAL_MONEY_BY_USER:
                    Log.i("签到成功", "" + jsonObject.toString());
                    // Confirms the lock set by the tap and switches the button to the
                    // come-back-tomorrow text.
                    is_received = 1;
                    receive_button.setText("请明日再来");
                    double totalmoney = jsonObject.optDouble("total_money");
                    double receivedMoney = jsonObject.optDouble("received_money");
                    int day = jsonObject.optInt("day");
                    String firstString = jsonObject.optString("first_str");
                    String secondString = jsonObject.optString("second_str");
                    String threeString = jsonObject.optString("third_str");
                    String image_url = jsonObject.optString("img_url");
                    // Same NaN rule as the status response: a missing total shows 0.00.
                    if (totalmoney > 0) {
                        totle_money_tv.setText(GardaVexApp.formatPrice(totalmoney));
                    } else {
                        totle_money_tv.setText("0.00");
                    }
                    // Marks the slot for the day the server returns with the new image, then
                    // builds a fresh success dialog with the three texts and the amount received.
                    upDateIcon(day, image_url);
                    signInSuccessDialog = new SignInSuccessDialog(context, firstString, secondString, threeString, receivedMoney);
                    signInSuccessDialog.ShowDialogs();

                    break;
            }
        }
    }

    /**
     * Maps day 1 to 7 onto the seven slot images; any other day value leaves every slot unchanged.
     */
    private void upDateIcon(int day, String imageurl) {
        switch (day) {
            case 1:
                ImageLoadUtils.loadImg(imageurl, 0, 0, sign_one_image);
                break;
            case 2:
                ImageLoadUtils.loadImg(imageurl, 0, 0, sign_two_image);
                break;
            case 3:
                ImageLoadUtils.loadImg(imageurl, 0, 0, sign_three_image);
                break;
            case 4:
                ImageLoadUtils.loadImg(imageurl, 0, 0, sign_four_image);
                break;
            case 5:
                ImageLoadUtils.loadImg(imageurl, 0, 0, sign_five_image);
                break;
            case 6:
                ImageLoadUtils.loadImg(imageurl, 0, 0, sign_six_image);
                break;
            case 7:
                ImageLoadUtils.loadImg(imageurl, 0, 0, sign_seven_image);
                break;
        }
    }

    /**
     * Fills the seven day labels from list positions 0 to 6; a blank entry clears its label, and a
     * label whose index is past the end of the list keeps its old text. With five entries, the
     * sixth and seventh labels are left untouched.
     */
    private void setSeek(List<String> weekString) {
        if (weekString != null && weekString.size() >= 1) {
            if (StringUtils.hasContent(weekString.get(0))) {
                sign_one_week.setText(weekString.get(0));
            } else {
                sign_one_week.setText("");
            }
        }

        if (weekString != null && weekString.size() >= 2) {
            if (StringUtils.hasContent(weekString.get(1))) {
                sign_two_week.setText(weekString.get(1));
            } else {
                sign_two_week.setText("");
            }
        }

        if (weekString != null && weekString.size() >= 3) {
            if (StringUtils.hasContent(weekString.get(2))) {
                sign_three_week.setText(weekString.get(2));
            } else {
                sign_three_week.setText("");
            }
        }

        if (weekString != null && weekString.size() >= 4) {
            if (StringUtils.hasContent(weekString.get(3))) {
                sign_four_week.setText(weekString.get(3));
            } else {
                sign_four_week.setText("");
            }
        }

        if (weekString != null && weekString.size() >= 5) {
            if (StringUtils.hasContent(weekString.get(4))) {
                sign_five_week.setText(weekString.get(4));
            } else {
                sign_five_week.setText("");
            }
        }

        if (weekString != null && weekString.size() >= 6) {
            if (StringUtils.hasContent(weekString.get(5))) {
                sign_six_week.setText(weekString.get(5));
            } else {
                sign_six_week.setText("");
            }
        }

        if (weekString != null && weekString.size() >= 7) {
            if (StringUtils.hasContent(weekString.get(6))) {
                sign_seven_week.setText(weekString.get(6));
            } else {
                sign_seven_week.setText("");
            }
        }
    }

    /**
     * Loads list positions 0 to 6 into the seven slot images; with a shorter list the remaining
     * images keep what they showed, and entries are loaded without a blank check.
     */
    private void setIcon(List<String> iconString) {
        if (iconString != null && iconString.size() >= 1) {
            ImageLoadUtils.loadImg(iconString.get(0), 0, 0, sign_one_image);
        }

        if (iconString != null && iconString.size() >= 2) {
            ImageLoadUtils.loadImg(iconString.get(1), 0, 0, sign_two_image);
        }

        if (iconString != null && iconString.size() >= 3) {
            ImageLoadUtils.loadImg(iconString.get(2), 0, 0, sign_three_image);
        }

        if (iconString != null && iconString.size() >= 4) {
            ImageLoadUtils.loadImg(iconString.get(3), 0, 0, sign_four_image);
        }

        if (iconString != null && iconString.size() >= 5) {
            ImageLoadUtils.loadImg(iconString.get(4), 0, 0, sign_five_image);
        }

        if (iconString != null && iconString.size() >= 6) {
            ImageLoadUtils.loadImg(iconString.get(5), 0, 0, sign_six_image);
        }

        if (iconString != null && iconString.size() >= 7) {
            ImageLoadUtils.loadImg(iconString.get(6), 0, 0, sign_seven_image);
        }
    }

    @Override
    public void OnFailed(int requestType, int code, String message) {
        // A failed later goods page steps currentPage back, so the next bottom scroll asks for
        // that page again; a failure on page 1 leaves it at 1. Example: page 3 fails, currentPage
        // goes from 3 to 2, and the next bottom scroll requests page 3.
        if (requestType == GET_PRODUCT_LIST_BY_SIGN && currentPage > 1) {
            currentPage--;
        } else if (requestType == GET_RECEIVED_INTGERAL_MONEY_BY_USER) {
            // A failed sign-in request unlocks the button that the tap locked.
            is_received = 0;
        }
        // A toast appears only when hasContent returns true for the message.
        if (StringUtils.hasContent(message)) {
            showToast(message);
        }
    }

    @OnClick({R.id.sign_button_rela, R.id.sign_detail_nstv, R.id.sing_activity_rules})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.sign_button_rela://点击签到
                // is_received is set to 1 before the request goes out, so a second tap while the
                // request is pending only shows the toast; OnFailed sets it back to 0.
                if (is_received == 0) {
                    is_received = 1;
                    createGetStirngRequst(GET_RECEIVED_INTGERAL_MONEY_BY_USER, null, ApiUrl.GET_RECEIVED_INTGERAL_MONEY_BY_USER);
                } else {
                    showToast("请明日再来");
                }
                break;
            case R.id.sign_detail_nstv://点击签到明细
                SignInDetailActivity.StartIntent(context);
                break;
            case R.id.sing_activity_rules://点击签到规则
                // The rules dialog is built on the first tap and reused on later taps, keeping the
                // same title, button text and close handler.
                if (signRulesDialog == null) {
                    signRulesDialog = new SignRulesDialog(context, stringList);
                    signRulesDialog.setTitleText("天天签到规则");
                    signRulesDialog.setBottomText("我知道了");
                    signRulesDialog.setOnClicks(new SignRulesDialog.OnClicks() {
                        @Override
                        public void onclick() {
                            signRulesDialog.dialogCancel();
                        }
                    });
                }
                signRulesDialog.ShowDialogs();
                break;
        }
    }

    /**
     * Starts this screen from any Context; no extras are passed.
     */
    public static void StartIntent(Context context) {
        Intent intent = new Intent(context, SignInActivity.class);
        context.startActivity(intent);
    }
}
