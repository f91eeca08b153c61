/*
 * Runs the search screen: it shows hot-search and history tags, and on a keyword, tag or tab
 * choice it builds a condition map and hands it to one of two SearchResultFragment instances,
 * short rental on page 0 and long rental on page 1. onCreate binds the views, builds the pager,
 * requests hot searches (the reply returns through OnSuccess with request code 1) and fills the
 * history tags from LitePal rows keyed by the user's mobile number or "user". searchType, desId,
 * historyFlag and tabIndex are shared state that each entry point sets before doSearch reads them.
 * Back and the clear icon return from the result view to the tags; only from the tags does back
 * close the activity.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gardavex.ppzu.api.ApiUrls;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.flyco.tablayout.SlidingTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SearchFragmentAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.fragment.SearchResultFragment;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;

/**
 * 搜索
 */
public class SearchActivity extends BaseActivity {
    @BindView(R.id.left_back)
    IconFont leftBack;
    @BindView(R.id.searche_icon)
    IconFont searcheIcon;
    @BindView(R.id.search_text)
    NSTextview searchText;
    @BindView(R.id.search_edit_text)
    NSEditText searchEditText;
    @BindView(R.id.clear_text)
    IconFont clearText;
    @BindView(R.id.flowlayout_hot)
    TagFlowLayout flowlayoutHot;
    @BindView(R.id.delete)
    IconFont delete;
    @BindView(R.id.history_view)
    FrameLayout historyView;
    @BindView(R.id.flowlayout_history)
    TagFlowLayout flowlayoutHistory;
    @BindView(R.id.activity_search_result_view)
    LinearLayout searchResultView;
    @BindView(R.id.activity_search_tag_view)
    LinearLayout searchTagView;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;

    private TagAdapter historyAdapter;
    private Context context;
    private Unbinder unbinder;
    private SearchResultFragment shortRentFragment;//短租搜索结果fragment
    private SearchResultFragment longRentFragment;//长租搜索结果fragment
    private SearchFragmentAdapter pagerAdapter;
    /**
     * Used only by the hot-search request, which clears and refills it each time.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();
    private final int defaultSearchType = 1;//搜索类型 1正常搜索 0标签搜索
    private int searchType = 1;//搜索类型 1正常搜索 0标签搜索
    /**
     * Set to 1 only by a history-tag click and reset to 0 only when back or the clear icon leaves
     * the result view. A keyword or hot-tag search made in between still sends 1.
     */
    private int historyFlag = 0;//历史记录搜索标记

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private final String[] tabTitles = new String[]{"短租列表", "长租列表"};
    private int tabIndex = 1;//有只可能为1或2,分别是短租对应1,长租对应2其他无效
    private List<HomeHotSearch> hotSearches = new ArrayList<>();//热门搜索
    private List<HomeHotSearch> historySearches = new ArrayList<>();//搜索历史
    /**
     * One map is reused for every search: doSearch clears it and passes this same instance to the
     * fragment.
     */
    private Map<String, Object> searchParams = new HashMap<>();//搜索条件
    /**
     * Null until a hot tag is clicked, and nothing here resets it, so later keyword and history
     * searches still send the last hot tag's id.
     */
    private String desId;//标签Id
    /**
     * Loader shape taking the activity and the condition map, the same arguments doSearch passes
     * to a result fragment's load.
     */
    public interface SearchLoader{
      void load(Activity mActivity,final Map<String,Object> searchParams);
    }


    @Override
    protected void OnNetState(boolean isConnected) {
        super.OnNetState(isConnected);
        // Shows the empty/404 overlay while offline; only a later connected callback hides it
        // again.
        if (isConnected) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // Request code 1 is the one requestHotSearches uses; replies with other codes are ignored
        // here.
        if (requestCode == 1) {
            // The parsed list replaces hotSearches before the adapter is rebuilt, so onHotTagClick
            // indexes the same list the tags were drawn from.
            hotSearches = OrderJsonParser.parseHotSearches(response);
            setupHotFlow();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化时直接设置为左右滑
        setFullScreenSwipe();
        setContentView(R.layout.activity_search);
        StatusBarUtil.setTranslucentForImageView(SearchActivity.this, 0, null);
        StatusBarUtil.setLightMode(SearchActivity.this);
        // Held through a WeakReference, so this stack entry by itself does not keep a finished
        // activity reachable.
        ActivityStack.getInstance().add(new WeakReference<>(this));
        // Binding must follow setContentView because the views are looked up in the decor view.
        // Every later step in onCreate uses the bound fields.
        unbinder = ButterKnife.bind(this);
        context = this;
        // Read before setupViewPager, which picks the initial tab from it. A missing extra gives
        // 1, the short-rental tab.
        tabIndex = getIntent().getIntExtra("type", 1);
        setupViewPager();
        requestHotSearches();
        setupHistoryFlow();//搜索记录

        setupSearchEditor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * 实体键盘监听
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, final KeyEvent event) {

        switch (keyCode) {
            // The back key goes to handleBack. Every key, back included, returns false, and
            // super.onKeyDown is never called.
            case KeyEvent.KEYCODE_BACK:
                handleBack();
                break;
        }

        return false;
    }


    /**
     * 设置软键盘搜索监听
     */
    private void setupSearchEditor() {
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            //点击搜索按钮根据是否含有关键词提交搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Any IME search action calls submitSearch, which rejects a blank keyword itself.
                // Returning false keeps the editor's default action handling.
                submitSearch();
            }
            return false;
        });
    }

    /**
     * 提交搜索
     */
    private void submitSearch() {
        // Whitespace-only input counts as empty and only shows a toast.
        if (!StringUtils.isEmpty(searchEditText.getText().toString().trim())) {
            searchType = 1;// 搜索类型 1正常搜索 0标签搜索
            // The search runs before the keyword is saved. The saved row does not appear among the
            // history tags until setupHistoryFlow runs again, which happens only in onCreate.
            doSearch();
            saveHistory(searchEditText.getText().toString().trim());
        } else {
            showToast("请输入搜索关键字");
        }
    }

    /**
     * 执行搜索
     */
    private void doSearch() {
        // Switches to the result view on every call, including tab swipes and reload, even when
        // the keyword is empty.
        searchResultToggle();//切换显示搜索结果
        // Rebuilt from scratch each time. For example, a hot-tag click gives type=0, page=1,
        // searchKey=the tag text, desId=the tag id, is_history=current historyFlag; page is always
        // 1 here.
        searchParams.clear();
        searchParams.put("type", searchType);//搜索类型 1正常搜索 0标签搜索
        searchParams.put("page", 1);
        searchParams.put("searchKey", searchEditText.getText().toString().trim());//关键词
        searchParams.put("desId", desId);//点击热搜标签目的地ID
        searchParams.put("is_history", historyFlag);//历史记录搜索标记
        // tabIndex 1 loads the short-rental fragment and 2 the long-rental one. Any other value
        // loads nothing, although the result view is still shown.
        switch (tabIndex) {
            //短租
            case 1:
                shortRentFragment.load(this, searchParams);
                break;
            //长租
            case 2:
                longRentFragment.load(this, searchParams);
                break;
            default:
                break;
        }
    }

    /**
     * 搜索页和主页切换
     */
    private void searchResultToggle() {
        searchResultView.setVisibility(View.VISIBLE);
        searchTagView.setVisibility(View.GONE);
        leftBack.setVisibility(View.VISIBLE);
        searchText.setVisibility(View.GONE);
    }


    @OnClick({R.id.left_back, R.id.search_text, R.id.clear_text, R.id.delete, R.id.btn_reload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //回退
            case R.id.left_back:
                handleBack();
                break;

            //取消按钮
            case R.id.search_text:
                finish();
                break;

            //清空输入框按钮或切换主页和搜索结果页
            case R.id.clear_text:
                //搜索结果页
                if (searchResultView.getVisibility() == View.VISIBLE) {
                    //切换回到页面
                    searchResultView.setVisibility(View.INVISIBLE);
                    // Same return to the tag view as handleBack, with the result view made
                    // INVISIBLE rather than GONE.
                    searchTagView.setVisibility(View.VISIBLE);
                    leftBack.setVisibility(View.GONE);
                    searchText.setVisibility(View.VISIBLE);
                    historyFlag = 0;
                }
                // The keyword is cleared in both cases, whether or not the result view was
                // showing.
                searchEditText.setText(null);
                break;

            //清除历史记录
            case R.id.delete:
                clearHistory();
                break;
            case R.id.btn_reload:
                // Reruns the search with the current keyword, tab and flags.
                doSearch();
                break;
            default:
                break;

        }
    }


    /**
     * 前往搜索界面
     * * @param context           上下文
     *
     * @return 无
     */
    public static void start(Context context) {
        // Adds no type extra, so the screen opens on the short-rental tab.
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    /**
     * 切换listView
     */
    private void setupViewPager() {
        shortRentFragment = new SearchResultFragment();
        longRentFragment = new SearchResultFragment();

        // Order matters: index 0 is short rental and index 1 long rental, matching tabTitles and
        // the tabIndex mapping below.
        fragments.add(shortRentFragment);
        fragments.add(longRentFragment);
        pagerAdapter = new SearchFragmentAdapter(this.getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        slidingTabLayout.setViewPager(viewPager, tabTitles);
        // Maps tabIndex 1 to tab 0 and 2 to tab 1 (case 2 falls into default, which only breaks).
        // Any other value leaves the pager on its first page, and tabIndex keeps that value until
        // a page is selected.
        switch (tabIndex) {
            case 1:
                slidingTabLayout.setCurrentTab(0);
                break;
            case 2:
                slidingTabLayout.setCurrentTab(1);
            default:
                break;
        }

        // The listener is added after the initial tab is set, so opening on a tab starts no
        // search; only later page changes do.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                //短租页全屏滑动返回,长租页关闭滑动返回
                switch (position) {
                    case 0:
                        tabIndex = 1;
                        setFullScreenSwipe();
                        break;
                    case 1:
                        tabIndex = 2;
                        setSwipeBackEnable(false);
                        break;
                }
                // Each page change reruns the search for the newly selected tab with the current
                // keyword, which also switches to the result view.
                doSearch();
            }
        });



    }

    /**
     * 请求热门搜索
     */
    private void requestHotSearches() {
        requestParams.clear();
        // Sent with request code 1, which OnSuccess matches to parse the hot-search reply.
        requestParams.put("type", 0);
        createGetStirngRequst(1, requestParams, ApiUrls.HOT_SEARCH);
    }

    /**
     * 保存历史记录
     *
     * @param key
     */
    private void saveHistory(final String key) {
        String username = "user";
        // Rows are keyed by the mobile number, or by the literal "user" when none is set, so
        // everyone without a number shares one history.
        if (UserUtils.getMobile() == null) {
            username = "user";
        } else {
            username = UserUtils.getMobile();
        }
        // Inserts only when no row has the same user and content, so repeated searches for one
        // keyword keep a single history entry.
        if (DataSupport.where("mob=? and content=?", username, key).find(HomeHotSearch.class).size() == 0) {
            HomeHotSearch search = new HomeHotSearch(username, key);
            search.save();
        }

    }

    /**
     * 设置历史搜索标签
     */
    private void setupHistoryFlow() {

        historySearches = queryHistory();
        // With no rows, the history block is hidden and the method returns before any adapter or
        // tag click listener is attached.
        if (historySearches.size() == 0) {
            historyView.setVisibility(View.INVISIBLE);
            return;
        } else {
            historyView.setVisibility(View.VISIBLE);
        }
        historyAdapter = new TagAdapter(historySearches) {
            @Override
            public View getView(final FlowLayout parent, final int position, final Object o) {
                // The parent supplies only layout parameters here; the view is returned to the
                // flow layout, not attached by this call.
                View view = LayoutInflater.from(context).inflate(R.layout.item_flow_view, parent, false);
                // The image is loaded only when the row has a URL; the text is always set.
                if (StringUtils.isNotEmpty(historySearches.get(position).getUrl())) {
                    ImageView image = view.findViewById(R.id.item_flow_view_image);
                    Glide.with(context)
                            .load(historySearches.get(position).getUrl())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(image);
                }

                NSTextview content = view.findViewById(R.id.item_flow_view_text);
                //设置内容
                content.setText(historySearches.get(position).getContent());
                return view;
            }
        };
        flowlayoutHistory.setAdapter(historyAdapter);
        flowlayoutHistory.setOnTagClickListener(this::onHistoryTagClick);
    }

    /**
     * 设置热门搜索Flow
     */
    private void setupHotFlow() {
        // Called on every hot-search reply, and each call builds a new adapter over the current
        // hotSearches list.
        flowlayoutHot.setAdapter(new TagAdapter(hotSearches) {

            @Override
            public View getView(final FlowLayout parent, final int position, final Object o) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_flow_view, parent, false);
                if (StringUtils.isNotEmpty(hotSearches.get(position).getUrl())) {
                    ImageView image = view.findViewById(R.id.item_flow_view_image);
                    Glide.with(context)
                            .load(hotSearches.get(position).getUrl())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(image);
                }

                NSTextview content = view.findViewById(R.id.item_flow_view_text);
                //设置内容
                content.setText(hotSearches.get(position).getContent());

                return view;
            }
        });
        flowlayoutHot.setOnTagClickListener(this::onHotTagClick);
    }

    /**
     * 点击热门标签
     *
     * @param view
     * @param position
     * @param parent
     * @return
     */
    private boolean onHotTagClick(View view, final int position, final FlowLayout parent) {
        // The position indexes hotSearches, the list this tag adapter was built on.
        searchEditText.setText(hotSearches.get(position).getContent());
        // desId and searchType are set before doSearch reads them, while historyFlag keeps
        // whatever value it had.
        desId = hotSearches.get(position).getId();
        saveHistory(hotSearches.get(position).getContent());
        searchType = 0;// 搜索类型 1正常搜索 0标签搜索
        doSearch();
        return false;
    }


    /**
     * 根据历史搜索历史得到标签
     *
     * @param view
     * @param position
     * @param parent
     * @return
     */
    private boolean onHistoryTagClick(View view, final int position, final FlowLayout parent) {
        // Keeps searchType at 1, marks the search as coming from history and leaves desId
        // unchanged.
        searchEditText.setText(historySearches.get(position).getContent());
        searchType = 1;// 搜索类型 1正常搜索 0标签搜索
        historyFlag = 1;//历史记录搜索标记
        doSearch();
        return false;
    }

    /**
     * 清空搜索
     */
    private void clearHistory() {
        String username = "user";
        if (UserUtils.getMobile() == null) {
            username = "user";
        } else {
            username = UserUtils.getMobile();
        }
        // Deletes only the current user's rows, then empties the in-memory list the history
        // adapter reads and asks it to redraw.
        DataSupport.deleteAll(HomeHotSearch.class, "mob=?", username);
        historySearches.clear();
        historyAdapter.notifyDataChanged();
    }

    /**
     * 查询历史标签
     *
     * @return
     */
    private List<HomeHotSearch> queryHistory() {
        String username = "user";
        if (UserUtils.getMobile() == null) {
            username = "user";
        } else {
            username = UserUtils.getMobile();
        }
        // Uses the same user key as saveHistory and clearHistory, so all three work on the same
        // rows.
        return DataSupport.where("mob=?", username).find(HomeHotSearch.class);
    }

    /**
     * 各种通过页面启动的重载方法
     */
    public static void startWithType(Context context, int type) {
        Intent intent = new Intent(context, SearchActivity.class);
        // type 1 opens the short-rental tab and 2 the long-rental tab. Other values show the first
        // tab, but no search loads until a page is selected.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 带会员标记启动搜索界面
     * @param context
     * @param isMember
     */
    public static void startForMember(Context context,boolean isMember){
        Intent intent = new Intent(context, SearchActivity.class);
        // Adds no type extra, so tabIndex falls back to 1.
        intent.putExtra("isMember",isMember);
        context.startActivity(intent);
    }
    /**
     * 返回键逻辑
     */
    private void handleBack() {
        //显示搜索结果页按下返回显示回到正常页面
        if (searchResultView.getVisibility() == View.VISIBLE) {
            //切换回到页面
            searchResultView.setVisibility(View.INVISIBLE);
            // While results are shown, back returns to the tag view, clears the keyword and resets
            // historyFlag instead of closing.
            searchTagView.setVisibility(View.VISIBLE);
            leftBack.setVisibility(View.GONE);
            searchText.setVisibility(View.VISIBLE);
            searchEditText.setText(null);
            historyFlag = 0;

        } else {
            // From the tag view, back closes the activity.
            finish();
        }
    }

}
