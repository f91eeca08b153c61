/*
 * Shows the star collocations for one scene, filtered by membership tier and by tag, and sends a
 * chosen collocation to the equipment box (cart). onCreate reads the scene id and slogan from the
 * intent and sets up both lists, then initNet asks for the tab data. Its response fills the title,
 * tier buttons and tag chips in paddingDate, which then loads page 1 through initData; scrolling
 * to the bottom loads later pages through initD. An equipment-box tap sends a check request, and
 * its result code picks a prompt, a selection dialog or a direct add-to-cart. Every request except
 * the tab list reuses the shared collocation map, and currePage, member_id and tab_id carry the
 * current filter between calls.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.StartCollocationAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MemberStartCollocationDialogBean;
import com.gardavex.ppzu.bean.StartCollocationListBean;
import com.gardavex.ppzu.bean.TowardsTabBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.CustomPromptDialog;
import com.gardavex.ppzu.view.CustomScrollView;
import com.gardavex.ppzu.view.EntrySelectDialog;
import com.gardavex.ppzu.view.EntrySelectDialogs;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.gardavex.ppzu.view.StartCollocationProShowDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * description: 场景星搭配详情
 */
public class TowardsTypeActivity extends BaseActivity {

    private static final String TAGS = "TowardsTypeActivity";
    @BindView(R.id.title_name)
    NSTextview title_name;
    @BindView(R.id.start_collo_swipe)
    SwipeRefreshLayout start_collo_swipe;
    @BindView(R.id.start_collo_cus)
    CustomScrollView start_collo_cus;
    @BindView(R.id.start_collo_recycler)
    RecyclerView start_collo_recycler;
    @BindView(R.id.towards_type_all)
    NSTextview towards_type_all;
    @BindView(R.id.towards_type_gold_member)
    NSTextview towards_type_gold_member;
    @BindView(R.id.towards_type_star_member)
    NSTextview towards_type_star_member;
    @BindView(R.id.towards_type_zuan_member)
    NSTextview towards_type_zuan_member;
    @BindView(R.id.towa_type_recycler)
    RecyclerView towa_type_recycler;
    @BindView(R.id.equipment_box)
    IconFont equipment_box;
    /**
     * Dialog fields are rebuilt each time they are shown. The fields only keep the latest
     * instance.
     */
    private StartCollocationProShowDialog startCollocationProShowDialog;
    private CustomPromptDialog customPromptDialog;
    private EntrySelectDialog entrySelectDialog;
    private EntrySelectDialogs entrySelectDialogs;
    /**
     * Sent as "scene_id" on both the tab request and every list request. It comes from the
     * "Des_id" intent extra.
     */
    private String Des_id;//场景ID
    /**
     * Used only for the tab request, so it never shares keys with the list and cart requests.
     */
    private HashMap<String, Object> haspMap = new HashMap<>();
    /**
     * Shared by the list, check and add-to-cart requests and cleared before each fill. This keeps
     * keys from a previous request out of the next one: for example, the "openId" put by the
     * child-click path is dropped before a page request.
     */
    private HashMap<String, Object> collocation = new HashMap<>();
    /**
     * 1-based page number sent as "page". The scroll listener raises it, and a failed list request
     * moves it back.
     */
    private int currePage = 1;
    /**
     * An empty string means all tiers (setMember(-1)). It stays null until a tier button is
     * tapped.
     */
    private String member_id;//会员卡ID
    /**
     * An empty string means all tags (chip 0 or a tier change). It stays null until a chip or tier
     * is tapped.
     */
    private String tab_id;//标签ID
    private TowardsTabBean towardsTabBean;//标签数据
    /**
     * Position 0 is always the header bean added by initData, and server collocations follow it.
     * This is why item clicks at position 0 are ignored.
     */
    private List<StartCollocationListBean> startCollocationListBeans = new ArrayList<>();
    private String collocation_name;//搭配名口号
    private String img_url;//搭配图片
    private StartCollocationAdapter startCollocationAdapter;//星搭配适配器
    private ItemBeanAdapter itemBeanAdapter;//标签适配器
    /**
     * Taken from "TotalPage" in each list response. It is 0 until the first response arrives, so
     * the scroll listener ends loading at once before then.
     */
    private int totalPage;//搭配最大页数
    private boolean isRefresh = false;
    /**
     * Models for the tag chips, built in the same order as towardsTabBean's items. Index 0 stands
     * for all tags.
     */
    private List<ItemsBean> its = new ArrayList<>();
    /**
     * Accumulates the ids of products whose has_count is 0 for the result-4 add-to-cart call.
     */
    private String has_count_desId = "";//成品编号
    private MemberStartCollocationDialogBean memberStartCollocationDialogBean;
    /**
     * These request codes go to createGetStirngRequst and come back in OnSuccess, OnFailed and
     * OnFinish to choose the handling branch.
     */
    private static final int GET_TAB_LIST = 1;//获取标签
    private static final int GET_COLLOCATION_LIST = 2;//获取场景
    private static final int GET_CHECK_COLLOCATION_IS_OK_TO_CART = 3;//验证搭配加入购物车
    private static final int GET_ADD_COLLOCATION_TO_CART = 4;//搭配加入购物车
    private static final int GET_USER_ORDER = 5;//验证是否购买过

    /**
     * Launcher for this screen. The extra keys must match the ones read in onCreate.
     */
    public static void startIntent(Context context, String Des_id, String collocation_name) {
        Intent intent = new Intent(context, TowardsTypeActivity.class);
        intent.putExtra("Des_id", Des_id);
        intent.putExtra("collocation_name", collocation_name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_towards_type);
        ButterKnife.bind(this);
        // Registered through a weak reference, so the stack manager does not keep this activity
        // alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        Des_id = getIntent().getStringExtra("Des_id");
        collocation_name = getIntent().getStringExtra("collocation_name");
        // The order matters. initLoadMore uses the adapter that initAdapter creates. initNet runs
        // last because its response updates both adapters.
        initView();
        initAdapter();
        initLoadMore();
        initNet();
    }



    private void initLoadMore() {
        // Only the footer view is set here. Paging itself starts from the scroll listener in
        // initView, which calls loadMoreEnd, and from OnSuccess/OnFailed, which complete or fail
        // the footer.
        startCollocationAdapter.setLoadMoreView(new CustomLoadMoreView());
        Log.i("滑动加载更多", "滑动加载更多3333");
    }

    private void initAdapter() {
        //主题商品
        startCollocationAdapter = new StartCollocationAdapter(context, startCollocationListBeans);
        // Vertical scrolling is turned off so the outer CustomScrollView does all scrolling. With
        // two spans and getSpanSize always returning 2, every row fills the full width, so the
        // grid acts as a single column.
        NsGridLayoutManager gridLayoutManager = new NsGridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        };
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        // Nested scrolling is off so scroll events reach the outer scroll view, whose listener
        // detects the bottom and loads the next page.
        start_collo_recycler.setNestedScrollingEnabled(false);
        start_collo_recycler.setHasFixedSize(true);
        start_collo_recycler.setFocusable(false);
        start_collo_recycler.setLayoutManager(gridLayoutManager);
        start_collo_recycler.setAdapter(startCollocationAdapter);
        start_collo_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 is the header bean, so only real collocations open the product
                // dialog.
                if (position > 0) {
                    startCollocationProShowDialog = new StartCollocationProShowDialog(context, startCollocationListBeans.get(position));
                    startCollocationProShowDialog.setEquipmentBox(new StartCollocationProShowDialog.EquipmentBox() {
                        @Override
                        public void BoxOnClick(String desId) {
                            // The dialog's desId argument is not read. The id comes from the list
                            // entry at the captured position, and the check request carries only
                            // "colloca_id".
                            collocation.clear();
                            collocation.put("colloca_id", startCollocationListBeans.get(position).getDesId());
                            createGetStirngRequst(GET_CHECK_COLLOCATION_IS_OK_TO_CART, collocation, ApiUrl.GET_CHECK_COLLOCATION_IS_OK_TO_CART);
                        }
                    });
                    startCollocationProShowDialog.showDialog();
                }

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.start_collo_equipment_box:
                        // The equipment-box button on a row sends the same check request right
                        // away, without the dialog. This path also sends an empty "openId".
                        collocation.clear();
                        collocation.put("openId", "");
                        collocation.put("colloca_id", startCollocationListBeans.get(position).getDesId());
                        createGetStirngRequst(GET_CHECK_COLLOCATION_IS_OK_TO_CART, collocation, ApiUrl.GET_CHECK_COLLOCATION_IS_OK_TO_CART);
                        break;
                    default:
                        break;
                }
            }
        });


        //标签选择
        itemBeanAdapter = new ItemBeanAdapter(context, its);
        NsLinearLayoutManager itemLinearLayoutManager = new NsLinearLayoutManager(context);
        itemLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        NewItemDecoration gridSpacingItemDecoration1 = new NewItemDecoration(0, 0, getResources()
                .getDimensionPixelSize(R.dimen.space_dp_12), 0);
        towa_type_recycler.addItemDecoration(gridSpacingItemDecoration1);
        towa_type_recycler.setLayoutManager(itemLinearLayoutManager);
        towa_type_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: only the tapped chip is marked selected, and the redraw shows
                // that.
                for (int i = 0; i < its.size(); i++) {
                    Log.i("选择标签", "选择第" + position + "/" + i + "个标签");
                    if (i == position) {
                        its.get(i).setSele(true);
                    } else {
                        its.get(i).setSele(false);
                    }
                }
                itemBeanAdapter.notifyDataSetChanged();
                // The list is cleared because initData appends a fresh header and page 1 to
                // whatever the list already holds.
                startCollocationListBeans.clear();
                // Chip 0 clears the tag filter. Any other chip reads its id from towardsTabBean's
                // items at the same index, which matches because paddingDate builds its from those
                // items in order. member_id is kept, so the tier and tag filters combine.
                if (position == 0) {
                    tab_id = "";
                    currePage = 1;
                    initData();
                } else {
                    tab_id = towardsTabBean.getItems().get(position).getDesId();
                    currePage = 1;
                    initData();
                }
            }
        });


        towa_type_recycler.setAdapter(itemBeanAdapter);
    }

    private void initView() {
        // A pull to refresh goes to onRefreshData. OnFinish stops the spinner after the next
        // request completes.
        start_collo_swipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        start_collo_swipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        start_collo_swipe.setOnRefreshListener(() -> onRefreshData());


        // "All" starts highlighted to match the unfiltered first load.
        towards_type_all.setTextColor(getResources().getColor(R.color._333333));
        start_collo_cus.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when the scroll position equals content height minus viewport height.
                // For example, content 3000px with viewport 1800px triggers at scrollY 1200
                // exactly.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    Log.i("滑动加载更多", "滑动加载更多1111");
                    // With currePage 1 and totalPage 3, this requests page 2 and appends it. At
                    // page 3 the footer is marked as ended instead.
                    if (currePage < totalPage) {
                        currePage++;
                        initD();
                    } else {
                        Log.i("滑动加载更多", "加载完成");
                        startCollocationAdapter.loadMoreEnd();
                    }

                }
            }
        });
    }

    /**
     * The adapter is notified before the request so old rows disappear at once. The tier and tag
     * filters are kept.
     */
    private void onRefreshData() {
        startCollocationListBeans.clear();
        startCollocationAdapter.notifyDataSetChanged();
        currePage = 1;
        initData();
    }

    /**
     * 获取数据1
     */
    private void initData() {
        // Header row, always placed first. It carries img_url from the tab response and the slogan
        // from the intent, and uses the adapter_all_towards_layout layout. Every caller except
        // paddingDate clears the list before calling this.
        StartCollocationListBean collocationListBean = new StartCollocationListBean();
        collocationListBean.setType(0);
        collocationListBean.setResId(R.layout.adapter_all_towards_layout);
        collocationListBean.setName(img_url);
        collocationListBean.setCollo_name(collocation_name);
        startCollocationListBeans.add(collocationListBean);
        collocation.clear();
        // The scene, page, tier and tag are all sent. member_id and tab_id can still be null on
        // the first load.
        collocation.put("scene_id", Des_id);
        collocation.put("page", currePage);
        collocation.put("grade_id", member_id);
        collocation.put("tab_id", tab_id);
        Log.i("获取星搭配数据3333", "initData:" + collocation);
        createGetStirngRequst(GET_COLLOCATION_LIST, collocation, ApiUrl.GET_COLLOCATION_LIST);
    }

    /**
     * 获取数据2
     */
    private void initD() {
        // Same parameters as initData but with no header, so the returned page appends after the
        // existing rows.
        collocation.clear();
        collocation.put("scene_id", Des_id);
        collocation.put("page", currePage);
        collocation.put("grade_id", member_id);
        collocation.put("tab_id", tab_id);
        Log.i("获取星搭配数据4444", "initD:" + collocation);
        createGetStirngRequst(GET_COLLOCATION_LIST, collocation, ApiUrl.GET_COLLOCATION_LIST);
    }

    /**
     * 获取标签
     */
    private void initNet() {
        haspMap.clear();
        haspMap.put("scene_id", Des_id);
        createGetStirngRequst(GET_TAB_LIST, haspMap, ApiUrl.GET_TAB_LIST);
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject mJsonObject) {
        switch (requestCode) {
            case GET_TAB_LIST://获取标签
                Log.i(TAGS, "获取标签:" + mJsonObject);
                // img_url is stored before paddingDate runs, because paddingDate calls initData
                // and that builds the header from it.
                img_url = mJsonObject.optString("img_url");
                towardsTabBean = JsonParseUtils.parseTowardsTabBean(mJsonObject);
                paddingDate();
                break;
            case GET_COLLOCATION_LIST://获取场景
                Log.i(TAGS, "获取场景:" + mJsonObject);
                isRefresh = true;
                // TotalPage is refreshed from every page response, so filter changes update the
                // paging limit.
                totalPage = mJsonObject.optInt("TotalPage");
                // Results are always appended. Page 1 lands after the header and later pages after
                // earlier rows.
                startCollocationListBeans.addAll(JsonParseUtils.parseStartCollocationListBean(mJsonObject));
                startCollocationAdapter.notifyDataSetChanged();
                // The footer is completed only when it is in the loading state.
                if (startCollocationAdapter.isLoading()) {
                    startCollocationAdapter.loadMoreComplete();
                }
                break;
            case GET_CHECK_COLLOCATION_IS_OK_TO_CART://验证搭配加入购物车
                Log.i(TAGS, "验证搭配加入购物车接口:" + mJsonObject);
                // The result code drives the flow. Codes 1 or 2 show an information prompt only.
                // Codes 3, 5, 6 and 7 show a selection dialog based on has_no_pro. Code 4 adds to
                // the cart straight away. Any other code does nothing.
                memberStartCollocationDialogBean = JsonParseUtils.parseMemberStartCollocationDialogBean(mJsonObject);

                if (memberStartCollocationDialogBean.getResult() == 1 || memberStartCollocationDialogBean.getResult() == 2) {
                    customPromptDialog = new CustomPromptDialog(context);
                    customPromptDialog.setPromptText(memberStartCollocationDialogBean.getResult_str());
                    customPromptDialog.setDetermineText("我知道了");
                    customPromptDialog.ShowDialog();
                } else if (memberStartCollocationDialogBean.getResult() == 3 || memberStartCollocationDialogBean.getResult() == 5
                        || memberStartCollocationDialogBean.getResult() == 6 || memberStartCollocationDialogBean.getResult() == 7) {
                    // has_no_pro 0 (nothing in stock) uses EntrySelectDialogs and 1 (partly in
                    // stock) uses EntrySelectDialog. Any other value shows no dialog.
                    if (memberStartCollocationDialogBean.getHas_no_pro() == 0) {//全部没有存货
                        entrySelectDialogs = new EntrySelectDialogs(context, memberStartCollocationDialogBean);
                        entrySelectDialogs.setInstructionsText(memberStartCollocationDialogBean.getResult_str());
                        entrySelectDialogs.setCancel("我再看看");
                        entrySelectDialogs.setDetermine("继续添加");
                        entrySelectDialogs.setButtonOnClick(new EntrySelectDialogs.ButtonOnClick() {
                            @Override
                            public void Determine(int res_need_clean, String res_store_str, String res_product_str) {
                                // The dialog supplies the three cart parameters. Clearing first
                                // means only these three keys are sent.
                                collocation.clear();
                                collocation.put("res_need_clean", res_need_clean);
                                collocation.put("res_store_str", res_store_str);
                                collocation.put("res_product_str", res_product_str);
                                createGetStirngRequst(GET_ADD_COLLOCATION_TO_CART, collocation, ApiUrl.GET_ADD_COLLOCATION_TO_CART);

                            }

                            @Override
                            public void Cancel() {

                            }
                        });
                        entrySelectDialogs.showDialog();
                    } else if (memberStartCollocationDialogBean.getHas_no_pro() == 1) {//部分有部分没有
                        entrySelectDialog = new EntrySelectDialog(context, memberStartCollocationDialogBean);
                        entrySelectDialog.setInstructionsText(memberStartCollocationDialogBean.getResult_str());
                        entrySelectDialog.setCancel("我再看看");
                        entrySelectDialog.setDetermine("继续添加");
                        entrySelectDialog.setButtonOnClick(new EntrySelectDialog.ButtonOnClick() {
                            @Override
                            public void Determine(int res_need_clean, String res_store_str, String res_product_str) {
                                // Same three-key add-to-cart request as in the other dialog's
                                // confirm handler.
                                collocation.clear();
                                collocation.put("res_need_clean", res_need_clean);
                                collocation.put("res_store_str", res_store_str);
                                collocation.put("res_product_str", res_product_str);
                                createGetStirngRequst(GET_ADD_COLLOCATION_TO_CART, collocation, ApiUrl.GET_ADD_COLLOCATION_TO_CART);

                            }

                            @Override
                            public void Cancel() {

                            }
                        });
                        entrySelectDialog.showDialog();
                    }
                } else if (memberStartCollocationDialogBean.getResult() == 4) {
                    // Reset so that ids from an earlier check do not carry into this request.
                    has_count_desId = "";
                    for (MemberStartCollocationDialogBean.MemberProItems memberProItems : memberStartCollocationDialogBean.getMemberProItems()) {
                        // Only products with has_count 0 are joined into the product string, using
                        // StringUtils.StringTogether in mode 1.
                        if (memberProItems.getHas_count() == 0) {
                            has_count_desId = StringUtils.StringTogether(has_count_desId, memberProItems.getDesId(), 1);
                        }
                    }
                    collocation.clear();
                    // res_need_clean and res_store_str come straight from the check response. Only
                    // the product list is rebuilt here.
                    collocation.put("res_need_clean", memberStartCollocationDialogBean.getRes_need_clean());
                    collocation.put("res_store_str", memberStartCollocationDialogBean.getRes_store_str());
                    collocation.put("res_product_str", has_count_desId);
                    createGetStirngRequst(GET_ADD_COLLOCATION_TO_CART, collocation, ApiUrl.GET_ADD_COLLOCATION_TO_CART);

                }
                break;
            case GET_ADD_COLLOCATION_TO_CART://搭配加入购物车
                // The response body is not read. Any successful add opens the equipment box
                // screen.
                ActsUtils.startEquipmentBoxAct(context);
                break;
            case GET_USER_ORDER://验证是否购买过
                // Code 200 opens the VIP type chooser with a source label and 1. Code 3001 opens
                // renewal. Other codes do nothing.
                int code_order = mJsonObject.optInt("code");
                if (code_order == 200) {
                    ChoiceVipTypeActivity.startIntent(this, "场景星搭配_装备箱", 1);
                } else if (code_order == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
            default:
                break;

        }
    }

    private void paddingDate() {
        // Falls back to a fixed title when the scene name is empty.
        if (StringUtils.hasContent(towardsTabBean.getScene_name())) {
            title_name.setText(towardsTabBean.getScene_name());
        } else {
            title_name.setText("场景星搭配");
        }
        // Four tiers show the diamond button and three hide it. Other sizes leave its visibility
        // as it was.
        if (towardsTabBean.getMembers().size() == 4) {
            towards_type_zuan_member.setVisibility(View.VISIBLE);

        } else if (towardsTabBean.getMembers().size() == 3) {
            towards_type_zuan_member.setVisibility(View.GONE);
        }

        if (towardsTabBean.getMembers() != null && towardsTabBean.getMembers().size() > 0) {
            // Button mapping by member index: 0 is "all". With four tiers, 1 is gold, 2 is diamond
            // and 3 is star. With three, 1 is gold and 2 is star. setMember and the star-button
            // click rely on this same mapping.
            towards_type_all.setText(towardsTabBean.getMembers().get(0).getName());
            if (towardsTabBean.getMembers().size() == 4) {
                towards_type_gold_member.setText(towardsTabBean.getMembers().get(1).getName());
                towards_type_zuan_member.setText(towardsTabBean.getMembers().get(2).getName());
                towards_type_star_member.setText(towardsTabBean.getMembers().get(3).getName());
            } else if (towardsTabBean.getMembers().size() == 3) {
                towards_type_gold_member.setText(towardsTabBean.getMembers().get(1).getName());
                towards_type_star_member.setText(towardsTabBean.getMembers().get(2).getName());
            }
        }
        if (towardsTabBean.getItems() != null && towardsTabBean.getItems().size() > 0) {
            // Chips are rebuilt from the tab items, with the first selected as the default "all"
            // chip.
            its.clear();
            for (int i = 0; i < towardsTabBean.getItems().size(); i++) {
                ItemsBean itemsBean = new ItemsBean();
                if (i == 0) {
                    itemsBean.setSele(true);
                } else {
                    itemsBean.setSele(false);
                }
                itemsBean.setName(towardsTabBean.getItems().get(i).getName());
                itemsBean.setDesId(towardsTabBean.getItems().get(i).getDesId());
                its.add(itemsBean);
            }
            itemBeanAdapter.notifyDataSetChanged();
        }
        // The first list load waits for the tab response, so the header and the title are ready
        // before rows arrive.
        initData();
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String errorMsg) {
        // Error 995 on the cart check leads to a query of the user's order status with no
        // parameters. OnSuccess or OnFailed for GET_USER_ORDER then decides which VIP screen
        // opens.
        if (GET_CHECK_COLLOCATION_IS_OK_TO_CART == requestCode && errorCode == 995) {
            createGetStirngRequst(GET_USER_ORDER, null, ApiUrl.GET_USER_ORDER);
        } else if (GET_CHECK_COLLOCATION_IS_OK_TO_CART != requestCode) {
            showToast(errorMsg);
            // The page number is moved back so the next bottom scroll retries the same page. For
            // example, if page 2 fails, currePage returns to 1 and the next scroll asks for 2
            // again.
            if (requestCode == GET_COLLOCATION_LIST && currePage > 1) {
                currePage--;
            }
            if (startCollocationAdapter.isLoading()) {
                startCollocationAdapter.loadMoreFail();
            }
            // A 3001 failure on the order query opens renewal, the same as a 3001 success
            // response.
            if (requestCode == GET_USER_ORDER && errorCode == 3001) {
                VipRenewActivity.startIntent(this);
            }
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        // Called after each request finishes, so any completed request stops a running
        // pull-to-refresh spinner.
        if (start_collo_swipe.isRefreshing()) {
            start_collo_swipe.setRefreshing(false);
        }
    }

    @OnClick({R.id.icon_back, R.id.towards_type_all, R.id.towards_type_gold_member,
            R.id.towards_type_star_member, R.id.towards_type_zuan_member, R.id.equipment_box})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.icon_back://返回
                finish();
                break;
            case R.id.towards_type_all://会员卡全部
                setMember(-1);
                break;
            case R.id.towards_type_gold_member://会员卡黄金
                setMember(1);
                break;
            case R.id.towards_type_star_member://会员卡黑卡
                // This guard is needed because the tab response may not have arrived yet. The star
                // button maps to member index 3 with four tiers or index 2 with three, following
                // paddingDate.
                if (towardsTabBean == null) {
                    break;
                }
                if (towardsTabBean.getMembers().size() == 4) {
                    setMember(3);
                } else if (towardsTabBean.getMembers().size() == 3) {
                    setMember(2);
                }
                break;
            case R.id.towards_type_zuan_member://会员卡钻卡
                // Always index 2, which is the diamond tier when four tiers exist and the button
                // is visible.
                setMember(2);
                break;
            case R.id.equipment_box:
                // The equipment box opens only for a logged-in user, and isFastClick drops rapid
                // repeated taps.
                if (!CommonUtil.isLogin(context)) {
                    return;
                }
                if (CommonUtil.isFastClick()) {
                    return;
                }
                ActsUtils.startEquipmentBoxAct(context);

                break;
            default:
                break;
        }
    }

    /**
     * posion is an index into the members list, and -1 means all tiers (member_id becomes empty).
     * The chosen button gets color _333333 and the others _999999. With three tiers, index 2
     * highlights the star button because that button shows member 2. Afterwards the chips reset to
     * "all", tab_id is cleared, paging restarts at 1 and the list reloads.
     */
    private void setMember(int posion) {
        if (towardsTabBean == null) {
            return;
        }
        if (posion == -1) {//全部
            Log.i("加载会员类型搭配", "加载全部");
            towards_type_all.setTextColor(getResources().getColor(R.color._333333));
            towards_type_star_member.setTextColor(getResources().getColor(R.color._999999));
            towards_type_gold_member.setTextColor(getResources().getColor(R.color._999999));
            towards_type_zuan_member.setTextColor(getResources().getColor(R.color._999999));
            member_id = "";

        } else if (posion == 1) {//黄金
            Log.i("加载会员类型搭配", "加载黄金");
            towards_type_all.setTextColor(getResources().getColor(R.color._999999));
            towards_type_star_member.setTextColor(getResources().getColor(R.color._999999));
            towards_type_zuan_member.setTextColor(getResources().getColor(R.color._999999));
            towards_type_gold_member.setTextColor(getResources().getColor(R.color._333333));
            member_id = towardsTabBean.getMembers().get(1).getDesId();
            Log.i("会员卡ID", "金卡:" + towardsTabBean.getMembers().get(1).getDesId());
        } else if (posion == 2) {//钻卡
            Log.i("加载会员类型搭配", "加载钻卡");
            towards_type_all.setTextColor(getResources().getColor(R.color._999999));
            if (towardsTabBean.getMembers().size() == 4) {
                towards_type_star_member.setTextColor(getResources().getColor(R.color._999999));
                towards_type_zuan_member.setTextColor(getResources().getColor(R.color._333333));
                towards_type_gold_member.setTextColor(getResources().getColor(R.color._999999));
            } else if (towardsTabBean.getMembers().size() == 3) {
                towards_type_star_member.setTextColor(getResources().getColor(R.color._333333));
                towards_type_gold_member.setTextColor(getResources().getColor(R.color._999999));
            }

            member_id = towardsTabBean.getMembers().get(2).getDesId();
            Log.i("会员卡ID", "黑卡:" + towardsTabBean.getMembers().get(2).getDesId());
        } else if (posion == 3) {//黑卡
            Log.i("加载会员类型搭配", "加载黑卡");
            towards_type_all.setTextColor(getResources().getColor(R.color._999999));
            towards_type_star_member.setTextColor(getResources().getColor(R.color._333333));
            towards_type_gold_member.setTextColor(getResources().getColor(R.color._999999));
            towards_type_zuan_member.setTextColor(getResources().getColor(R.color._999999));
            member_id = towardsTabBean.getMembers().get(3).getDesId();
        }
        // Button labels are set again from the members list with the same 4-or-3 mapping as
        // paddingDate.
        towards_type_all.setText(towardsTabBean.getMembers().get(0).getName());
        if (towardsTabBean.getMembers().size() == 4) {
            towards_type_gold_member.setText(towardsTabBean.getMembers().get(1).getName());
            towards_type_zuan_member.setText(towardsTabBean.getMembers().get(2).getName());
            towards_type_star_member.setText(towardsTabBean.getMembers().get(3).getName());
        } else if (towardsTabBean.getMembers().size() == 3) {
            towards_type_gold_member.setText(towardsTabBean.getMembers().get(1).getName());
            towards_type_star_member.setText(towardsTabBean.getMembers().get(2).getName());
        }
        // Changing the tier resets the chip selection to the first chip, matching the cleared
        // tab_id below.
        for (int i = 0; i < its.size(); i++) {
            if (i == 0) {
                its.get(i).setSele(true);
            } else {
                its.get(i).setSele(false);
            }
        }
        itemBeanAdapter.notifyDataSetChanged();
        tab_id = "";//切换会员类型时清空标签
        currePage = 1;
        // The list is cleared before initData so only one header row exists.
        startCollocationListBeans.clear();
        initData();
    }

    /**
     * 标签Adapter
     */
    private class ItemBeanAdapter extends BaseQuickAdapter<ItemsBean, BaseViewHolder> {
        private Context context;

        public ItemBeanAdapter(Context context, List<ItemsBean> list) {
            super(R.layout.custom_tab_layout_tab_view, list);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, ItemsBean item) {
            if (item.isSele()) {
                NSTextview textView = helper.getView(R.id.custom_tab_layout_text);
                textView.setBackground(getDrawable(R.drawable.background_activity_note_yellow));
                textView.setTextColor(getResources().getColor(R.color._ffffff));
            } else {
                NSTextview textView = helper.getView(R.id.custom_tab_layout_text);
                textView.setBackground(getDrawable(R.drawable.backgroud_activity_note_gray));
                textView.setTextColor(getResources().getColor(R.color._4a4a4a));
            }
            helper.setText(R.id.custom_tab_layout_text, item.getName());
        }
    }

    /**
     * Chip model holding the display name, the tag id and the selected flag. Chip taps read the
     * tag id from towardsTabBean at the same index, not from this bean's desId.
     */
    private class ItemsBean {
        private String name;
        private String desId;
        private boolean isSele;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public boolean isSele() {
            return isSele;
        }

        public void setSele(boolean sele) {
            isSele = sele;
        }
    }
}
