/*
 * Member search screen with two states: a tag view listing hot search tags fetched from the server
 * and past searches read from a local LitePal table, and a result view holding a two-page
 * ViewPager of VipSearchFragment instances. A search starts from the keyboard's search action, a
 * hot tag, a history tag, the reload button or a page change. Each path first sets the shared
 * fields genre, desId and isHistory, then calls getData, which builds one parameter map and hands
 * it to the fragment for the current tab. The back key and the left-back icon return from results
 * to the tag view, or close the activity when already there.
 */
package com.gardavex.ppzu.activity.Vip;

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
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.SearchFragmentAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.fragment.VipSearchFragment;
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

public class VipSearchActivity extends BaseActivity {

    /**
     * Views injected by ButterKnife.bind in onCreate; they may be used only until
     * unbinder.unbind() runs in onDestroy.
     */
    @BindView(R.id.left_back)
    IconFont leftBack;

    @BindView(R.id.search_text)
    NSTextview searchText;
    @BindView(R.id.search_edit_text)
    NSEditText searchEditText;
    @BindView(R.id.searche_icon)
    IconFont searcheIcon;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.activity_search_tag_view)
    LinearLayout searchTagView;
    @BindView(R.id.clear_text)
    IconFont clearText;
    @BindView(R.id.flowlayout_history)
    TagFlowLayout flowlayoutHistory;
    @BindView(R.id.flowlayout_hot)
    TagFlowLayout flowlayoutHot;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.activity_search_result_view)
    LinearLayout searchResultView;
    @BindView(R.id.delete)
    IconFont delete;
    @BindView(R.id.history_view)
    FrameLayout historyView;

    private Unbinder unbinder;

    /**
     * Request code passed with the hot-tag request; OnSuccess switches on it to route the
     * response.
     */
    private final int HOT_GOODS = 1;

    /**
     * Query for the hot-tag request, cleared before each use.
     */
    private HashMap<String, Object> parme = new HashMap<>();

    private Context context;
    /**
     * Sent as "type" in the search map: 1 for typed or history searches, 0 after a hot tag is
     * clicked.
     */
    private int genre = 1;
    /**
     * Set only when a hot tag is clicked and never cleared, so later typed or history searches
     * still send the last hot tag's id (null before the first click).
     */
    private String desId;
    /**
     * Sent as "is_history": becomes 1 on a history tag click and returns to 0 only when the clear
     * button or back leaves the result view.
     */
    private int isHistory = 0;

    private VipSearchFragment fragment1, fragment2;
    private SearchFragmentAdapter searchAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final String[] mTitles = {"会员列表", "会员列表"};

    /**
     * Current tab as 1 or 2 (page 0 or 1); it picks which fragment getData feeds. It starts from
     * the "type" extra, defaulting to 1.
     */
    private int type = 1;

    private List<HomeHotSearch> homeHotSearches = new ArrayList<>();
    private List<HomeHotSearch> searcheHistory = new ArrayList<>();
    /**
     * Created only by initHistorySearch when stored history is non-empty; clearHistory notifies it
     * after emptying the list.
     */
    private TagAdapter historyAdapter;

    /**
     * One map reused by every search: each getData overwrites all five keys, and the same instance
     * goes to the fragment each time.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Order matters: the layout must exist before bind, and type must be read before initViewPager
     * picks the starting tab. Hot tags load asynchronously through requestData, while history is
     * read from the database at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setFullScreenSwipe();
        setContentView(R.layout.activity_search);
        // Held through a WeakReference so the stack manager does not keep this activity alive on
        // its own.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        unbinder = ButterKnife.bind(this);
        context = this;
        type = getIntent().getIntExtra("type", 1);
        initViewPager();
        requestData();
        initHistorySearch();
        enterListener();
    }

    private void initViewPager() {
        fragment1 = new VipSearchFragment();
        fragment2 = new VipSearchFragment();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        searchAdapter = new SearchFragmentAdapter(getSupportFragmentManager(), mFragments);
        viewPager.setAdapter(searchAdapter);
        slidingTabLayout.setViewPager(viewPager, mTitles);
        // A type other than 1 or 2 sets no tab here, and getData would then feed neither fragment
        // until a page is selected.
        switch (type) {
            case 1:
                slidingTabLayout.setCurrentTab(0);
                break;
            case 2:
                slidingTabLayout.setCurrentTab(1);
                break;
        }
        // Registered after the initial tab is set, so that selection is not handled here; later
        // page changes update type and swipe-back, then rerun the search.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position) {
                    case 0:
                        type = 1;
                      // Swipe-back is enabled on the first page and turned off on the second.
                      setFullScreenSwipe();
                        break;
                    case 1:
                        type = 2;
                      setSwipeBackEnable(false);
                        break;
                }
                // Reruns the current parameters into the newly selected fragment and always
                // switches to the result view, even from the tag view.
                getData();
            }
        });
    }

    private void requestData() {
        parme.clear();
        parme.put("type", 1);
        createGetStirngRequst(HOT_GOODS, parme, ApiUrl.HOME_HOT_REACH);
    }

    /**
     * A hot-tag response replaces the whole list and rebuilds the tag adapter; no other request
     * code is handled.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case HOT_GOODS:
                Log.i("会员搜索界面获取热租标签", response + "");
                homeHotSearches = JsonParseUtils.parseHotSearchGoodsData(response);
                initHotSearch();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int stateCode, String msg) {
        super.OnFailed(requestCode, stateCode, msg);
        showToast(msg);
    }

    /**
     * Shows the full-screen 404 view while offline and hides it when the connection returns.
     */
    @Override
    protected void OnNetState(boolean s) {
        super.OnNetState(s);
        if (s) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    private void initHotSearch() {
        // The adapter reads the homeHotSearches field by position, so each response gets a fresh
        // adapter matching its own list.
        TagAdapter adapter = new TagAdapter(homeHotSearches) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_flow_view, parent, false);
                // The image is loaded only when the tag has a URL; otherwise the image view keeps
                // whatever the layout gives it.
                if (StringUtils.hasContent(homeHotSearches.get(position).getUrl())) {
                    ImageView imageView = (ImageView) view.findViewById(R.id.item_flow_view_image);
                    Glide.with(context).load(homeHotSearches.get(position).getUrl()).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
                }
                NSTextview text = (NSTextview) view.findViewById(R.id.item_flow_view_text);
                text.setText(homeHotSearches.get(position).getContent());
                return view;
            }
        };
        flowlayoutHot.setAdapter(adapter);
        // A hot-tag click fills the search box, saves the text to history, records the tag id and
        // searches with genre 0.
        flowlayoutHot.setOnTagClickListener((view, position, parent) -> {
            searchEditText.setText(homeHotSearches.get(position).getContent());
            saveHistory(homeHotSearches.get(position).getContent());
            desId = homeHotSearches.get(position).getId();
            genre = 0;
            getData();
            return false;
        });
    }

    /**
     * Runs once, from onCreate: searches saved later in this session are not added to
     * searcheHistory or shown here.
     */
    private void initHistorySearch() {
        searcheHistory = getHistory();
        if (searcheHistory.size() == 0) {
            // INVISIBLE keeps the section's space in the layout, and no history adapter is created
            // in this case.
            historyView.setVisibility(View.INVISIBLE);
            return;
        }
        historyView.setVisibility(View.VISIBLE);
        historyAdapter = new TagAdapter(searcheHistory) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_flow_view, parent, false);
                if (StringUtils.hasContent(searcheHistory.get(position).getUrl())) {
                    ImageView imageView = (ImageView) view.findViewById(R.id.item_flow_view_image);
                    Glide.with(context).load(searcheHistory.get(position).getUrl()).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
                }
                NSTextview text = (NSTextview) view.findViewById(R.id.item_flow_view_text);
                text.setText(searcheHistory.get(position).getContent());
                return view;
            }
        };

        flowlayoutHistory.setAdapter(historyAdapter);
        // A history click searches with genre 1 and isHistory 1, keeps whatever desId was set
        // before, and does not save the text again.
        flowlayoutHistory.setOnTagClickListener((view, position, parent) -> {
            searchEditText.setText(searcheHistory.get(position).getContent());
            genre = 1;
            isHistory = 1;
            getData();
            return false;
        });
    }

    /**
     * Without the extra, onCreate falls back to type 1, the first tab.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, VipSearchActivity.class);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, int type) {
        Intent intent = new Intent(context, VipSearchActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Example: typing "abc" on tab 0 with no hot tag clicked sends {type=1, page=1,
     * searchKey="abc", desId=null, is_history=0} to fragment1. The page is always 1 and the key is
     * trimmed.
     */
    private void getData() {
        searchResultView.setVisibility(View.VISIBLE);
        searchTagView.setVisibility(View.GONE);
        params.put("type", genre);
        params.put("page", 1);
        params.put("searchKey", searchEditText.getText().toString().trim());
        params.put("desId", desId);
        params.put("is_history", isHistory);
        switch (type) {
            case 1:
                fragment1.params(this, params);
                break;
            case 2:
                fragment2.params(this, params);
                break;
        }
        // Swaps the header: the back icon appears and the search text is hidden while results are
        // shown.
        leftBack.setVisibility(View.VISIBLE);
        searchText.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * In the tag view, search_text closes the activity. clear_text returns from results to the tag
     * view when results are shown, and always empties the box.
     */
    @OnClick({R.id.search_text ,R.id.clear_text,R.id.delete, R.id.left_back, R.id.btn_reload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_text:
                finish();
                break;
            case R.id.clear_text:
                if (searchResultView.getVisibility() == View.VISIBLE) {
                    searchResultView.setVisibility(View.INVISIBLE);
                    searchTagView.setVisibility(View.VISIBLE);
                    leftBack.setVisibility(View.GONE);
                    searchText.setVisibility(View.VISIBLE);
                    isHistory = 0;
                }
                searchEditText.setText(null);
                break;
            case R.id.delete:
                clearHistory();
                break;
            case R.id.left_back:
                viewChange();
                break;
            case R.id.btn_reload:
                getData();
                break;
        }
    }

    /**
     * Back is routed to viewChange; every key, back included, returns false, and super.onKeyDown
     * is never called.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                viewChange();
                break;
        }
        return false;
    }

    /**
     * From results, returns to the tag view, empties the box and resets isHistory; from the tag
     * view it finishes the activity.
     */
    private void viewChange() {
        if (searchResultView.getVisibility() == View.VISIBLE) {
            searchResultView.setVisibility(View.INVISIBLE);
            searchTagView.setVisibility(View.VISIBLE);
            searchEditText.setText(null);
            searchText.setVisibility(View.VISIBLE);
            searchEditText.setText(null);
            isHistory = 0;
        } else {
            finish();
        }
    }

    /**
     * Callback shape matching the params(activity, map) calls made on the fragments in getData.
     */
    public interface SearchParams {
        void params(Activity activity, Map<String, Object> map);
    }

    /**
     * 保存搜索数据
     */
    private void saveHistory(String content) {
        String mob;
        // With no stored mobile number, history is kept under the fixed key "user", so all such
        // sessions share one list.
        if (UserInfoUtils.getMob() == null) mob = "user";
        else mob = UserInfoUtils.getMob();
        // Saves only when no row has the same mob and content, so repeated searches are stored
        // once per user.
        if (DataSupport.where("mob=? and content=?", mob, content).find(HomeHotSearch.class).size() == 0) {
            HomeHotSearch homeHotSearch = new HomeHotSearch(mob, content);
            homeHotSearch.save();
        }
    }

    /**
     * 获取用户搜索过的词
     */
    private List<HomeHotSearch> getHistory() {
        String mob;
        if (UserInfoUtils.getMob() == null) mob = "user";
        else mob = UserInfoUtils.getMob();
        return DataSupport.where("mob=?", mob).find(HomeHotSearch.class);
    }

    /**
     * 清除历史搜索词
     */
    private void clearHistory() {
        String mob;
        if (UserInfoUtils.getMob() == null) mob = "user";
        else mob = UserInfoUtils.getMob();
        // Deletes this user's rows from the database, then empties the in-memory list and
        // refreshes the tags so the screen matches.
        DataSupport.deleteAll(HomeHotSearch.class, "mob=?", mob);
        searcheHistory.clear();
        historyAdapter.notifyDataChanged();
    }

    /**
     * 搜索商品
     */
    private void startSearch() {
        // A box holding only spaces counts as empty and shows a toast. Otherwise it searches with
        // genre 1 and saves the trimmed text; isHistory is left as it was.
        if (!StringUtils.isEmpty(searchEditText.getText().toString().trim())) {
            genre = 1;
            getData();
            saveHistory(searchEditText.getText().toString().trim());
        } else {
            showToast("请输入搜索关键字");
        }
    }

    private void enterListener() {
        // Only the IME search action starts a search. Returning false leaves the editor action
        // reported as not consumed.
        searchEditText.setOnEditorActionListener((textView, i, keyEvent) -> {
            switch (i) {
                case EditorInfo.IME_ACTION_SEARCH:
                    startSearch();
                    break;
            }
            return false;
        });
    }
}
