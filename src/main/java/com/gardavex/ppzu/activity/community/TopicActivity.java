/*
 * Lets the user pick topics on three tabbed pages and search for them. Each page posts a topic
 * over the default EventBus whenever it is ticked or unticked, and onTopicSelected keeps
 * selectedTopics in step. The title bar's right button posts that whole list and closes the
 * screen. A search sends a GET with the keyword and, on success, broadcasts the results locally so
 * the pages can show them. The activity registers with EventBus in onCreate and unregisters in
 * onDestroy, so topic posts only arrive while it is alive.
 */
package com.gardavex.ppzu.activity.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.gardavex.ppzu.adapter.community.CommunityTopicViewPagerAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.resp.RespCommunityTopicBean;
import com.gardavex.ppzu.databinding.ActivityTopicBinding;
import com.gardavex.ppzu.view.TitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择话题：三个tab（全部、话题、商品）的话题列表，可搜索；完成时把选中的话题列表通过EventBus发回发布页面
 */
public class TopicActivity extends BaseActivity {

    /**
     * Request code passed to createGetStirngRequst and matched in OnSuccess to pick out the search
     * reply.
     */
    private static final int SEARCH_TOPIC = 1;
    /**
     * The pages ask for types -1, 0 and 1 in this order (CommunityTopicFragmentFactory).
     */
    private final String[] titles = {"全部", "话题", "商品"};

    private ActivityTopicBinding binding;
    /**
     * Keyed by getTopicDesId. onTopicSelected leaves at most one entry per id, ordered by when
     * each topic was last ticked.
     */
    private List<RespCommunityTopicBean.ItemsBean> selectedTopics = new ArrayList<>();

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, TopicActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered before the pager and its pages are set up, so no tick the pages post is
        // missed.
        EventBus.getDefault().register(this);

        binding.topicTitle.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The publishing screens subscribe to the list and replace their topics with it.
                EventBus.getDefault().post(selectedTopics);
                finish();
            }
        });
        binding.topicViewpager.setAdapter(new CommunityTopicViewPagerAdapter(titles, getSupportFragmentManager()));
        binding.tabTopicLayout.setupWithViewPager(binding.topicViewpager);

        binding.iconTopicSearch.setOnClickListener(v -> searchTopic());
        binding.editTopicSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchTopic();
            }
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs after the search starts.
            return false;
        });
    }

    private void searchTopic() {
        // Trimmed, so input made only of spaces counts as empty and no request is sent.
        String content = binding.editTopicSearch.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast("请输入话题关键字");
            return;
        }
        hiddenInput();
        Map<String, Object> map = new HashMap<>();
        map.put("searchText", content);
        // The row index is fixed at 1 for every search.
        map.put("thisRowIndex", 1);
        createGetStirngRequst(SEARCH_TOPIC, map, ApiUrl.GET_COMMUNITY_USERSEARCHTOPIC);
    }

    @Override
    protected void OnSuccess(int what, JSONObject jsonObject) {
        super.OnSuccess(what, jsonObject);
        if (what == SEARCH_TOPIC) {
            RespCommunityTopicBean bean = new Gson().fromJson(jsonObject.toString(), RespCommunityTopicBean.class);
            ArrayList<RespCommunityTopicBean.ItemsBean> items = new ArrayList<>();
            // A reply without items still sends the broadcast, carrying an empty list, so the
            // listeners always receive a list.
            if (bean.getItems() != null) {
                items.addAll(bean.getItems());
            }
            // The topic pages listen for "refresh" and show the list it carries.
            Intent intent = new Intent("refresh");
            intent.putExtra("action", "refresh");
            // The cast selects the Serializable overload of putExtra; the copy is an ArrayList,
            // which implements Serializable.
            intent.putExtra("data", (Serializable) items);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    /**
     * A page posts a topic each time it is ticked or unticked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicSelected(RespCommunityTopicBean.ItemsBean item) {
        // Walks backwards so that removing index i does not shift entries not yet visited, and
        // every entry with the same id is removed. TextUtils.equals also treats two null ids as
        // equal. Example: the list is [a, b] and b arrives unticked, so b is removed and nothing
        // is added. If b arrives ticked instead, the old b is removed and the new b is appended,
        // giving [a, b] with the newest copy.
        for (int i = selectedTopics.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(selectedTopics.get(i).getTopicDesId(), item.getTopicDesId())) {
                selectedTopics.remove(i);
            }
        }
        if (item.isSelector()) {
            selectedTopics.add(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the base teardown, so no further topic posts reach a finishing
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
