/*
 * Runs a search screen with two panels. The tag panel lists hot searches fetched from the server
 * and saved history read from a local LitePal table. The result panel holds two SearchFragment
 * pages in a ViewPager under a sliding tab bar. onCreate binds views, reads the starting tab from
 * the intent, builds the pager, requests hot searches and fills history. A keyboard search, a hot
 * tag and a history tag all end in getData, which packs the query into a shared map, hands it to
 * the fragment for the current type and swaps to results. Back returns from results to tags, or
 * closes the screen when tags are already showing.
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.flyco.tablayout.SlidingTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SearchFragmentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.newversion.main.ui.fragment.SearchFragment;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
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

    private Context context;
    /**
     * Request code passed to createGetStirngRequst and matched again in OnSuccess to route the
     * hot-search reply.
     */
    private final int HOT_GOODS = 1;//热门搜索

    /**
     * Reused for each hot-search request; requestData clears it first so no key from an earlier
     * call remains.
     */
    private HashMap<String, Object> parme = new HashMap<>();

    /**
     * Assigned only when a hot tag is tapped, so later keyboard or history searches send whatever
     * value it last held, or null if no hot tag was tapped yet.
     */
    private String desId;//热门搜索id
    //搜索类型 1页内搜索 0热门搜索
    private int genre = 1;
    //是否是历史记录 0常规搜索 1历史记录
    private int isHistory = 0;
    /**
     * fragment1 serves type 1 (page 0) and fragment2 serves type 2 (page 1); getData picks between
     * them by type.
     */
    private SearchFragment fragment1;
    private SearchFragment fragment2;
    /**
     * Order must match mTitles and the position-to-type mapping in onPageSelected: index 0 is
     * short-term, index 1 long-term.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private SearchFragmentAdapter searchAdapter;
    //短租0，长租1
    private final String[] mTitles = {
            "短租列表", "长租列表"
    };
    /**
     * Created only by initHistorySearch when stored history is non-empty; otherwise it stays null.
     */
    private TagAdapter historyAdapter;
    /**
     * Tracks the visible tab: 1 for page 0, 2 for page 1. It is set from the intent extra and
     * updated on every page change.
     */
    private int type = 1;//1短租 2长租

    private List<HomeHotSearch> homeHotSearches = new ArrayList<>();
    private List<HomeHotSearch> searcheHistory = new ArrayList<>();

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_search);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must come before the calls below, since each touches bound views; context is set
        // before the hot-search reply can arrive and inflate tags with it.
        unbinder = ButterKnife.bind(this);
        context = this;
        // Defaults to 1, so callers that pass no type open on the first tab.
        type = getIntent().getIntExtra("type", 1);
        initViewPager();
        requestData();
        initHistorySearch();
        enterListener();
    }

    /**
     * Builds both result pages, attaches them to the pager and tab bar, selects the starting tab
     * and listens for page changes.
     */
    private void initViewPager() {

        fragment1 = new SearchFragment();
        fragment2 = new SearchFragment();

        mFragments.add(fragment1);
        mFragments.add(fragment2);

        searchAdapter = new SearchFragmentAdapter(getSupportFragmentManager(), mFragments);
        viewPager.setAdapter(searchAdapter);
        slidingTabLayout.setViewPager(viewPager, mTitles);

        // type 1 selects tab 0 and type 2 selects tab 1; any other value leaves the tab as the
        // pager set it.
        switch (type) {
            case 1:
                slidingTabLayout.setCurrentTab(0);
                break;
            case 2:
                slidingTabLayout.setCurrentTab(1);
                break;
        }

        // Page 0 calls setFullScreenSwipe again and page 1 turns swipe-back off, so the gesture
        // follows the visible tab.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position) {
                    case 0:
                        type = 1;
                        setFullScreenSwipe();
                        break;
                    case 1:
                        type = 2;
                        setSwipeBackEnable(false);
                        break;
                }
                // getData also shows the result panel, so changing tabs while the tag panel is up
                // switches straight to results with the current text.
                getData();
            }
        });

    }


    /**
     * Asks for hot searches with type 0; the reply comes back through OnSuccess under HOT_GOODS.
     */
    private void requestData() {
        parme.clear();
        parme.put("type", 0);
        //热门搜索
        createGetStirngRequst(HOT_GOODS, parme, ApiUrl.HOME_HOT_REACH);
    }


    /**
     * Replies with other request codes are ignored. The hot list is replaced on each reply and the
     * tag adapter is rebuilt from it.
     */
    @Override
    public void OnSuccess(int what, JSONObject data) {
        switch (what) {
            case HOT_GOODS:
                Log.i("搜索界面热门搜索", "" + data.toString());
                homeHotSearches = JsonParseUtils.parseHotSearchGoodsData(data);
                initHotSearch();
                break;
        }
    }

    /**
     * The 404 view shows only while the base class reports no network.
     */
    @Override
    protected void OnNetState(boolean netState) {
        super.OnNetState(netState);
        if (netState) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each tag inflates item_flow_view, loads an image only when its url has content, and sets the
     * text from the same list entry.
     */
    private void initHotSearch() {
        flowlayoutHot.setAdapter(new TagAdapter<HomeHotSearch>(homeHotSearches) {
            @Override
            public View getView(FlowLayout parent, int position, HomeHotSearch SearchBean) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.item_flow_view, parent, false);
                if (StringUtils.hasContent(homeHotSearches.get(position).getUrl())) {
                    ImageView imageView = inflate.findViewById(R.id.item_flow_view_image);
                    Glide.with(context)
                            .load(homeHotSearches.get(position).getUrl())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                }
                NSTextview textView = inflate.findViewById(R.id.item_flow_view_text);
                textView.setText(homeHotSearches.get(position).getContent());
                return inflate;
            }
        });

        // Tapping a hot tag fills the edit box, records the tag's id, saves its text to history
        // and searches with genre 0.
        flowlayoutHot.setOnTagClickListener((View view, int position, FlowLayout parent) -> {
            //数据
            searchEditText.setText(homeHotSearches.get(position).getContent());
            desId = homeHotSearches.get(position).getId();
            saveHistory(homeHotSearches.get(position).getContent());

            //搜索类型   1页内搜索 0热门搜索
            genre = 0;
            getData();
            return false;
        });
    }

    /**
     * When no history is stored, the panel is made INVISIBLE, which keeps its space, and no
     * adapter or click listener is set.
     */
    private void initHistorySearch() {
        searcheHistory = getHistory();
        if (searcheHistory.size() == 0) {
            historyView.setVisibility(View.INVISIBLE);
            return;
        }
        historyView.setVisibility(View.VISIBLE);

        historyAdapter = new TagAdapter<HomeHotSearch>(searcheHistory) {
            @Override
            public View getView(FlowLayout parent, int position, HomeHotSearch SearchBean) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.item_flow_view, parent, false);
                if (StringUtils.hasContent(searcheHistory.get(position).getUrl())) {
                    ImageView imageView = inflate.findViewById(R.id.item_flow_view_image);
                    Glide.with(context)
                            .load(searcheHistory.get(position).getUrl())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                }
                NSTextview textView = inflate.findViewById(R.id.item_flow_view_text);
                textView.setText(searcheHistory.get(position).getContent());
                return inflate;
            }
        };

        flowlayoutHistory.setAdapter(historyAdapter);
        // A history tap searches with genre 1 and isHistory 1; isHistory goes back to 0 only
        // through the clear-text button or the back path.
        flowlayoutHistory.setOnTagClickListener((view, position, parent) -> {
            //数据
            searchEditText.setText(searcheHistory.get(position).getContent());

            //搜索类型 1页内搜索 0热门搜索
            genre = 1;//历史记录搜索
            isHistory = 1;//历史记录搜索
            getData();
            return false;
        });
    }

    /**
     * No type extra is set, so onCreate falls back to 1 and opens the first tab.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, boolean isMember) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("isMember", isMember);
        context.startActivity(intent);
    }

    /**
     * type 1 opens the short-term tab and 2 the long-term tab.
     */
    public static void startIntent(Context context, int type) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * The same map instance is cleared and refilled on each getData call, so anything holding the
     * reference sees it change.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Example: typing "beach" on the second tab with no hot or history tap before sends type=1,
     * page=1, searchKey="beach", desId=null, is_history=0 to fragment2.
     */
    private void getData() {
        searchResultView.setVisibility(View.VISIBLE);
        searchTagView.setVisibility(View.GONE);
        params.clear();
        params.put("type", genre);
        params.put("page", 1);
        // The trimmed text is sent even when empty; only startSearch checks for emptiness.
        params.put("searchKey", searchEditText.getText().toString().trim());
        params.put("desId", desId);
        params.put("is_history", isHistory);
        // A type other than 1 or 2 reaches neither fragment, but the panels still switch.
        switch (type) {
            case 1:
                fragment1.params(this,params);
                break;
            case 2:
                fragment2.params(this,params);
                break;
        }
        leftBack.setVisibility(View.VISIBLE);
        searchText.setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * One handler serves the five click targets bound in SearchActivity_ViewBinding.
     */
    @OnClick({R.id.search_text, R.id.delete,  R.id.left_back, R.id.clear_text, R.id.btn_reload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            /*返回*/
            case R.id.left_back:
                viewChange();
                break;
            /*搜索*/
            case R.id.search_text:
                // search_text is visible only while the tag panel shows, so this closes the screen
                // from there.
                finish();
                break;
            /*清除文字*/
            case R.id.clear_text:
                // Does the same panel swap as viewChange, but the text is cleared in either panel
                // and the screen is never closed.
                if (searchResultView.getVisibility() == View.VISIBLE) {
                    searchResultView.setVisibility(View.INVISIBLE);
                    searchTagView.setVisibility(View.VISIBLE);
                    leftBack.setVisibility(View.GONE);
                    searchText.setVisibility(View.VISIBLE);
                    isHistory = 0;
                }
                searchEditText.setText(null);
                break;
            /*清除历史记录*/
            case R.id.delete:
                clearHistory();
                break;
            /*加载*/
            case R.id.btn_reload:
                // Reruns getData with the current text and the last genre, desId and isHistory.
                getData();
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back goes through viewChange, so it first leaves results before closing; this method
            // returns false for every key.
            viewChange();
        }
        return false;
    }

    //界面切换
    private void viewChange() {
        // Uses result-panel visibility as the state: visible means go back to tags and reset the
        // query, otherwise finish.
        if (searchResultView.getVisibility() == View.VISIBLE) {
            searchResultView.setVisibility(View.INVISIBLE);
            searchTagView.setVisibility(View.VISIBLE);
            leftBack.setVisibility(View.GONE);
            searchText.setVisibility(View.VISIBLE);
            searchEditText.setText(null);
            isHistory = 0;
        } else {
            finish();
        }
    }


    /**
     * 保存历史记录
     */
    private void saveHistory(String content) {
        String mob;
        // History rows are keyed by the user's mob, or by the literal "user" when getMob returns
        // null, so all signed-out searches share one key; getHistory and clearHistory use the same
        // rule.
        if (UserInfoUtils.getMob() == null) {
            mob = "user";
        } else {
            mob = UserInfoUtils.getMob();
        }

        List<HomeHotSearch> content1 = DataSupport.where("mob=? and content=?", mob, content)
                .find(HomeHotSearch.class);
        // A row is stored only when none matches both mob and content, so searching the same text
        // twice keeps one row.
        if (content1.size() == 0) {
            HomeHotSearch search = new HomeHotSearch(mob, content);
            search.save();
        }


    }

    //查询历史记录
    private List<HomeHotSearch> getHistory() {
        String mob;
        if (UserInfoUtils.getMob() == null) {
            mob = "user";
        } else {
            mob = UserInfoUtils.getMob();
        }
        List<HomeHotSearch> content1 = DataSupport.where("mob=?", mob)
                .find(HomeHotSearch.class);
        return content1;
    }

    //删除历史记录
    private void clearHistory() {
        String mob;
        if (UserInfoUtils.getMob() == null) {
            mob = "user";
        } else {
            mob = UserInfoUtils.getMob();
        }

        // Deletes only rows under the current key, then empties the shown list and tells the
        // adapter to redraw.
        DataSupport.deleteAll(HomeHotSearch.class, "mob=?", mob);

        searcheHistory.clear();
        historyAdapter.notifyDataChanged();

    }

    //开始搜索
    private void startSearch() {
        // Empty or whitespace-only input shows a toast and does not search; otherwise it searches
        // with genre 1, then saves the trimmed text.
        if (!StringUtils.isEmpty(searchEditText.getText().toString()
                .trim())) {
            genre = 1;//页内搜索
            getData();
            //保存历史记录
            saveHistory(searchEditText.getText().toString().trim());
        } else {
            showToast("请输入搜索关键字");
        }

    }

    //回车搜索监听
    private void enterListener() {
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME search action is handled and consumed; other actions return false and
            // fall through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearch();

                return true;
            }

            return false;
        });
    }

    /**
     * Declares params(activity, map), the same call shape getData uses on each SearchFragment.
     */
    public interface SearchParams{
        void params(Activity activity, Map<String,Object> params);
    }

}
