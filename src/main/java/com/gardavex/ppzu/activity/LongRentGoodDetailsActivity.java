/*
 * Shows a long-rent product: it reads the product id from the launching intent, loads the details,
 * and embeds a web page for that id. Responses arrive in OnSuccess, keyed by the request code they
 * were sent with. The GET_DATA response fills the name, price, share data, banner and up to three
 * spec tag groups. setModel preselects the first tag of each group and requests month and price
 * options. The month response fills the month picker and selects its first entry. changeMonth
 * records proId and monthNum, which rentNow sends to create an order before opening the order
 * confirmation screen.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.just.agentweb.AgentWeb;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongRentBean;
import com.gardavex.ppzu.bean.MonthAndMoneyBean;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.impl.GlideImagerGoodsDetailBannerLoder;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.MonthSelectView;
import com.gardavex.ppzu.view.TitleBar;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 长租商品详情
 */
public class LongRentGoodDetailsActivity extends BaseActivity {
    /**
     * ButterKnife fills these fields in onCreate, so they stay null until ButterKnife.bind has
     * run.
     */
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.goods_detail_banner)
    Banner goodsDetailBanner;
    @BindView(R.id.goods_authentication)
    NSTextview goodsAuthentication;
    @BindView(R.id.goods_name)
    NSTextview goodsName;
    @BindView(R.id.goods_price)
    NSTextview goodsPrice;
    @BindView(R.id.btn_custom)
    RelativeLayout btnCustom;
    @BindView(R.id.btn_custom_icon)
    IconFont btnCustomIcon;
    @BindView(R.id.btn_custom_icon_note)
    View btnCustomIconNote;
    @BindView(R.id.btn_rent)
    NSTextview btnRent;
    @BindView(R.id.now_rent_view)
    RelativeLayout nowRentView;
    @BindView(R.id.seleced_equipment_info_name)
    NSTextview seleced_equipment_info_name;
    //商品参数
    @BindView(R.id.equipment_info)
    RelativeLayout equipment_info;
    @BindView(R.id.equipment_info_right_jian_tou)
    IconFont equipment_info_right_jian_tou;
    @BindView(R.id.equipment_info_detail)
    RelativeLayout equipment_info_detail;
    @BindView(R.id.choice_month)
    MonthSelectView monthSelectView;
    @BindView(R.id.info_name1)
    NSTextview info_name1;
    @BindView(R.id.equi_info_item1)
    TagFlowLayout equi_info_item1;
    @BindView(R.id.info_name2)
    NSTextview info_name2;
    @BindView(R.id.equi_info_item2)
    TagFlowLayout equi_info_item2;
    @BindView(R.id.info_name3)
    NSTextview info_name3;
    @BindView(R.id.equi_info_item3)
    TagFlowLayout equi_info_item3;
    @BindView(R.id.goods_detail_freight_types)
    NSTextview goodsDetailFreightTypes;
    //安心保障
    @BindView(R.id.an_xin_bao_zhang)
    RelativeLayout an_xin_bao_zhang;
    @BindView(R.id.an_xin_bao_zhang_text)
    NSTextview an_xin_bao_zhang_text;
    @BindView(R.id.webContainer)
    FrameLayout webContainer;
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    /**
     * Set to the activity itself in onCreate, and used for inflating tags, building helpers and
     * starting other screens.
     */
    private Activity context;
    //service
    private CustomerServiceUtils customerServiceUtils;
    private AgentWeb mAgentWeb;
    //商品详情bean
    private LongRentBean longRentBean;
    //月份价格bean
    private MonthAndMoneyBean monthAndMoneyBean;
    //选择的月份
    private int monthNum;
    //选择的商品id
    private String proId;
    //商品id
    private String descId;
    //点击属于的状态
    private boolean isOpen;
    //分享
    private SharedUtils sharedUtils;
    /**
     * Created lazily in share() together with sharedUtils, so it is null until the first share;
     * onResume and onDestroy check for that.
     */
    private LoadingDialog loadingDialog;
    private ShareBean shareBean;

    /**
     * Request codes passed to createGetStirngRequst and matched again in OnSuccess; they must stay
     * distinct for the switch to route each response.
     */
    private final int GET_DATA = 1;
    private final int GET_MONTH_AND_MONEY = 4;
    private final int LONG_RENT_ORDER = 5;

    /**
     * Spec lists taken from longRentBean; getMonthData uses positions from the tag layouts'
     * selected sets as indices into these lists.
     */
    private List<LongRentBean.Spec> j1List;
    private List<LongRentBean.Spec> j2List;
    private List<LongRentBean.Spec> j3List;
    private TagAdapter j1Adapter;
    private TagAdapter j2Adapter;
    private TagAdapter j3Adapter;

    /**
     * Field map reused by every rentNow call; its four keys are overwritten each time, while
     * requestData and getMonthData build local maps instead.
     */
    private Map<String, Object> params = new HashMap<>();

    private List<String> monthList = new ArrayList<>();

    /**
     * Filled by checkModel and read by getMonthData right after, so checkModel must run before the
     * sets are used.
     */
    private Set<Integer> selectedList1;
    private Set<Integer> selectedList2;
    private Set<Integer> selectedList3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwipeEnable();
        setContentView(R.layout.activity_long_rent_good_details);
        // Registers only a weak reference, so the stack manager does not keep this activity alive
        // after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        //获取商品id
        descId = getIntent().getStringExtra("descId");
        // Must run before initView, which calls methods on the bound views.
        ButterKnife.bind(this);
        context = this;
        initView();
        requestData();
    }

    /**
     * initView
     */
    private void initView() {
        //titleBar
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                LongRentGoodDetailsActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {
                share();
            }
        });
        //规格变化时重新获取月份价格
        equi_info_item1.setOnSelectListener(selectPosSet -> getMonthData());
        equi_info_item2.setOnSelectListener(selectPosSet -> getMonthData());
        equi_info_item3.setOnSelectListener(selectPosSet -> getMonthData());
        //初始化web
        initWeb(ApiUrl.LONG_DETAIL_PRO + descId);
    }

    /**
     * request data
     */
    private void requestData() {
        // This local map shadows the params field, so the detail request carries only the id.
        Map<String, Object> params = new HashMap<>();
        //id
        params.put("id", descId);

        // The response is handled under GET_DATA in OnSuccess, which fills the views and then
        // triggers the month request.
        createGetStirngRequst(GET_DATA, params, ApiUrl.CANG_ZU_BY_ID);
    }


    @OnClick({R.id.btn_custom, R.id.btn_rent,
            R.id.equipment_info, R.id.goods_authentication, R.id.choice_month})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.goods_authentication:
                //去看一看
                AuthenticationCenterActivity.startIntent(context);
                break;
            case R.id.btn_custom:
                //联系客服
                if (customerServiceUtils == null) {
                    customerServiceUtils = new CustomerServiceUtils(context);
                }
                customerServiceUtils.startSobotChat();
                break;
            case R.id.btn_rent:
                //纳入租赁单
                rentNow();
                break;

            case R.id.equipment_info:
                //商品参数
                if (isOpen) {
                    equipment_info_detail.setVisibility(View.GONE);
                    equipment_info_right_jian_tou.setText(R.string.icon_back_right);
                    isOpen = false;
                } else {
                    equipment_info_detail.setVisibility(View.VISIBLE);
                    equipment_info_right_jian_tou.setText(R.string.icon_jian_tou_xia);
                    isOpen = true;
                }
                break;
            case R.id.choice_month:
                //弹出月份选择
                monthSelectView.showDialog();
                break;
            default:
        }
    }

    /**
     * Builds the share data first, so a share started after the details load has content. The
     * price text shown here is replaced by the chosen month's price once changeMonth runs.
     */
    private void setGoodData() {
        setShareInfo();
        goodsName.setText(longRentBean.getName());
        goodsPrice.setTextPrice(longRentBean.getMoney());
        //设置价格
        goodsPrice.setText("￥" + GardaVexApp.formatPrice(longRentBean.getMoney()) + "/月");
    }

    /**
     * Loads the banner images from the details bean through the Glide-based loader and starts the
     * banner.
     */
    private void setBanner() {
        goodsDetailBanner.setImageLoader(new GlideImagerGoodsDetailBannerLoder());
        goodsDetailBanner.update(longRentBean.getBannerList());
        goodsDetailBanner.start();
    }

    /**
     * On the first call for each group it creates an adapter over that list and preselects
     * position 0; on later calls it only notifies an existing adapter. A null list leaves that
     * group without an adapter. After all three groups are handled, it requests month data for the
     * current selections.
     */
    private void setModel() {
        info_name1.setText(longRentBean.getLevel1_name());
        info_name2.setText(longRentBean.getLevel2_name());
        info_name3.setText(longRentBean.getLevel3_name());

        j1List = longRentBean.getSpecs1();
        j2List = longRentBean.getSpecs2();
        j3List = longRentBean.getSpecs3();

        if (j1Adapter == null && j1List != null) {
            j1Adapter = new TagAdapter<LongRentBean.Spec>(j1List) {
                @Override
                public View getView(FlowLayout parent, int position, LongRentBean.Spec s) {
                    // A null spec entry yields no tag view.
                    if (s == null) {
                        return null;
                    }
                    TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.tag_flow_model_textview, parent, false);
                    tv.setText(s.getName());
                    return tv;
                }
            };

            equi_info_item1.setAdapter(j1Adapter);
            // Preselecting the first tag lets getMonthData find a selection in this group without
            // any user input.
            j1Adapter.setSelectedList(0);
        } else if (j1Adapter != null) {
            j1Adapter.notifyDataChanged();

        }

        if (j2Adapter == null && j2List != null) {
            j2Adapter = new TagAdapter<LongRentBean.Spec>(j2List) {
                @Override
                public View getView(FlowLayout parent, int position, LongRentBean.Spec s) {
                    if (s == null) {
                        return null;
                    }
                    TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.tag_flow_model_textview, parent, false);
                    tv.setText(s.getName());
                    return tv;
                }
            };

            equi_info_item2.setAdapter(j2Adapter);
            j2Adapter.setSelectedList(0);
        } else if (j2Adapter != null) {
            j2Adapter.notifyDataChanged();

        }

        if (j3Adapter == null && j3List != null) {
            j3Adapter = new TagAdapter<LongRentBean.Spec>(j3List) {
                @Override
                public View getView(FlowLayout parent, int position, LongRentBean.Spec s) {
                    if (s == null) {
                        return null;
                    }
                    TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.tag_flow_model_textview, parent, false);
                    tv.setText(s.getName());
                    return tv;
                }
            };

            equi_info_item3.setAdapter(j3Adapter);
            j3Adapter.setSelectedList(0);
        } else if (j3Adapter != null) {
            j3Adapter.notifyDataChanged();
        }
        getMonthData();
    }

    /**
     * Stores the selected position sets of the three groups and returns true only when none of
     * them is empty; a single empty group makes the spec choice incomplete.
     */
    private boolean checkModel() {
        selectedList1 = equi_info_item1.getSelectedList();
        selectedList2 = equi_info_item2.getSelectedList();
        selectedList3 = equi_info_item3.getSelectedList();

        if (selectedList1.size() == 0 || selectedList2.size() == 0 || selectedList3.size() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Takes the first element of each selected set as the chosen position. For example, if group
     * one has {2} selected, "id1" becomes the id of j1List.get(2). The request is skipped entirely
     * when checkModel fails.
     */
    private void getMonthData() {
        if (checkModel()) {
            Map<String, Object> params = new HashMap<>();
            params.put("id", descId);
            // Sends the id of the selected tag in each spec list, as recorded by checkModel.
            params.put("id1", j1List.get(selectedList1.iterator().next()).getId());
            params.put("id2", j2List.get(selectedList2.iterator().next()).getId());
            params.put("id3", j3List.get(selectedList3.iterator().next()).getId());

            // The response is routed to setMonth through OnSuccess.
            createGetStirngRequst(GET_MONTH_AND_MONEY, params, ApiUrl.GET_MONTH_AND_MONEY);

        }

    }


    /**
     * Maps each item's month to a string, for example months 3, 6 and 12 become "3", "6" and "12".
     * It passes the labels to the picker with changeMonth as the callback, so picking position i
     * calls changeMonth(i). With no scheduler, fromIterable runs on the calling thread, so the
     * list is built before changeMonth(0) runs.
     */
    private void setMonth() {
        Observable.fromIterable(monthAndMoneyBean.getItems())
                .map(getMonth -> String.valueOf(getMonth.getMonth()))
                .toList()
                .doOnSuccess(list -> monthSelectView.setListData(list, this::changeMonth))
                .subscribe((list, throwable) -> monthList.addAll(list));

        // Selects the first month by default; this assumes the response has at least one item.
        changeMonth(0);

        // A zero amount leaves the protection row's visibility unchanged; a nonzero amount shows
        // it with that amount.
        if (monthAndMoneyBean.getRelieved_money() != 0) {
            an_xin_bao_zhang.setVisibility(View.VISIBLE);
            an_xin_bao_zhang_text.setText("安心保障：￥" + String.valueOf(monthAndMoneyBean.getRelieved_money()) + "(必选)");

        }
    }

    /**
     * Stores the chosen item's pid and month for rentNow, and updates the picker label and the
     * price to that item's monthly money.
     */
    private void changeMonth(int position) {
        monthSelectView.setChecked(true);
        this.proId = monthAndMoneyBean.getItems().get(position).getPid();
        this.monthNum = monthAndMoneyBean.getItems().get(position).getMonth();
        monthSelectView.setTextNum(String.valueOf(monthAndMoneyBean.getItems().get(position).getMonth()));
        goodsPrice.setText("￥" + GardaVexApp.formatPrice(monthAndMoneyBean.getItems().get(position).getMoney()) + "/月");
    }

    private void rentNow() {

        equipment_info_detail.requestFocus();

        // monthNum remains 0 until a month response has been applied, so a tap before then is
        // refused just like an incomplete spec choice; the panel is opened so the groups are
        // visible.
        if (monthNum == 0 || !checkModel()) {
            showToast("请选择各项商品规格");
            if (!isOpen) {
                equipment_info_detail.setVisibility(View.VISIBLE);
                equipment_info_right_jian_tou.setText(R.string.icon_jian_tou_xia);
                isOpen = true;
            }
            return;
        }

        // The order request carries the product id as collectionId, the fixed istb value "4", the
        // month as a string, and the pid of the chosen month item.
        params.put("collectionId", descId);
        params.put("istb", "4");
        params.put("month", String.valueOf(monthNum));
        params.put("proId", proId);

        // On success, OnSuccess opens the confirmation screen with the returned orderId.
        createGetStirngRequst(LONG_RENT_ORDER, params, ApiUrl.LONG_RENT_ORDER);

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // The base class handles the response first; this switch then dispatches on the request
        // code.
        super.OnSuccess(requestCode, response);
        switch (requestCode) {
            case GET_DATA:
                // Parsing replaces the bean, then the views are filled in order; setModel comes
                // last because it starts the month request.
                longRentBean = JsonParseUtils.parseLongRentDetailsBean(response);
                setGoodData();
                setBanner();
                setModel();
                break;
            case GET_MONTH_AND_MONEY:
                monthAndMoneyBean = JsonParseUtils.parseMonthAndMoneyBean(response);
                setMonth();
                break;
            case LONG_RENT_ORDER:
                // optString returns an empty string when the response has no orderId.
                ConfirmOrderLongRentActivity.startIntent(context, response.optString("orderId"));
                break;
            default:
        }
    }

    @Override
    public void OnFailed(int requestCode, int httpCode, String message) {
        super.OnFailed(requestCode, httpCode, message);
        // Failures are not told apart by request code; a non-empty server message is shown and the
        // current selections are left untouched.
        if (!StringUtils.isEmpty(message)) {
            showToast(message);
        }
    }

    @Override
    protected void onPause() {
        // The web view is created in onCreate, so these checks only matter if creation failed; its
        // lifecycle follows the activity's.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
        // Closes the share loading dialog when the user comes back from an external share screen.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
        // The share helper and its dialog exist only after a share was started.
        if (sharedUtils != null) {
            sharedUtils.close();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The extra key "descId" must match the key read in onCreate.
     */
    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, LongRentGoodDetailsActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    /**
     * Share data uses the product name, info and image; the link is the share address constant
     * with descId appended, and the price uses the same monthly format as the detail price.
     */
    private void setShareInfo() {
        shareBean = new ShareBean();
        shareBean.setTitle(longRentBean.getName());
        shareBean.setDesc(longRentBean.getInfo());
        shareBean.setImgUrl(longRentBean.getUrl());
        shareBean.setWebUrl(ApiUrl.LONG_SHARE_WEB_ADDRESS + descId);
        shareBean.setPrice("￥" + GardaVexApp.formatPrice(longRentBean.getMoney()) + "/月");
    }

    /**
     * The helper, dialog and callback are created once, on the first share. Every callback outcome
     * dismisses the dialog; for errors, a toast appears only when the error text contains "2008",
     * and other errors are silent.
     */
    private void share() {
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils(context);
            loadingDialog = new LoadingDialog(context);
            sharedUtils.getShareAction().setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {
                    loadingDialog.show();
                }

                @Override
                public void onResult(SHARE_MEDIA platform) {
                    loadingDialog.dismiss();
                    showToast("分享成功");
                }

                @Override
                public void onError(SHARE_MEDIA platform, Throwable t) {
                    loadingDialog.dismiss();
                    // 这里处理sdk一键分享失败的逻辑
                    if (t.toString().contains("2008")) {
                        showToast("没有安装apk");
                    }
                }

                @Override
                public void onCancel(SHARE_MEDIA platform) {
                    loadingDialog.dismiss();
                }
            });
        }

        // Before the details load, shareBean is null and a share tap does nothing.
        if (shareBean != null) {
            // An image is set only when the share action's platform is one of these three.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE
                    ||
                    sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                //设置分享图片
                sharedUtils.setImg(shareBean.getImgUrl());
            }

            // The web link, title, description and image URL are always set before the share panel
            // opens.
            sharedUtils.setWeb(shareBean.getWebUrl(),
                    shareBean.getTitle(),
                    shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }


    /**
     * web
     *
     * @param webUrl
     */
    private void initWeb(String webUrl) {
        // The web view fills webContainer, shows no progress bar, uses the strict security type
        // and intercepts unknown URL schemes before loading the page.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .closeProgressBar()
                .setSecurityType(AgentWeb.SecurityType.strict)
                .interceptUnkownScheme()
                .createAgentWeb()
                .ready()
                .go(webUrl);
        // Sets the web view's layer type to none, so it draws without a separate offscreen layer.
        mAgentWeb.getWebCreator().get().setLayerType(View.LAYER_TYPE_NONE, null);
    }


}
