/*
 * Shows a list of community topics of one type in a lazily loaded page and lets the user toggle
 * each topic's selection. The type given to newInstance travels through the arguments into status.
 * Each load sends it as the "type" parameter of the request made by createGetStirngRequst.
 * OnSuccess appends the parsed items to respTopicBeans, the same list the adapter shows. Tapping a
 * row flips its selector flag and posts that item on the default EventBus. A local "refresh"
 * broadcast can replace the whole list; its receiver is registered in finishCreateView and removed
 * in onDestroyView.
 */
package com.gardavex.ppzu.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.community.CommunityTopicAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.resp.RespCommunityTopicBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class CommunityTopicFragment extends LazyLoadFragment {

    /**
     * Request code sent with the request and matched in OnSuccess to route its response.
     */
    private final int GET_COMMUNITY_TOOBTAINALISTTOPICSLIST = 1;
    private Activity context;
    private RecyclerView topicRecyclerView;
    /**
     * Reused for each load; requstData overwrites its "type" entry every time.
     */
    private Map<String, Object> params = new HashMap<>();
    private CommunityTopicAdapter topicAdapter;
    /**
     * Shared with the adapter by reference, so edits show after notifyDataSetChanged. The refresh
     * broadcast swaps it for the list it carries.
     */
    private List<RespCommunityTopicBean.ItemsBean> respTopicBeans = new ArrayList<>();
    private String status;
    private LocalBroadcastManager broadcastManager;

    public static CommunityTopicFragment newInstance(String status) {
        CommunityTopicFragment newFragment = new CommunityTopicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", status);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    protected int setContentView() {
        // A fragment created without a "state" argument gets an empty status, which is then sent
        // as the type.
        status = getArguments().getString("state", "");
        return R.layout.community_topic_fragment;
    }

    @Override
    protected void finishCreateView(View view) {
        context = getActivity();
        initView(view);
        // Registered after initView so topicAdapter already exists when a broadcast calls
        // setNewData on it.
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        // The filter matches the intent action "refresh", while the receiver branches on the
        // "action" extra, so a sender must set both.
        intentFilter.addAction("refresh");
        broadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    }

    private void initView(View view) {
        topicRecyclerView = view.findViewById(R.id.topic_recycler_list);
        topicRecyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        topicAdapter = new CommunityTopicAdapter(context, R.layout.community_topic_item, respTopicBeans);
        topicRecyclerView.setAdapter(topicAdapter);
        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped item: a selected topic becomes unselected, and the reverse.
                if (respTopicBeans.get(position).isSelector()) {
                    respTopicBeans.get(position).setSelector(false);
                } else {
                    respTopicBeans.get(position).setSelector(true);
                }
                // Redraws every row rather than only the tapped one.
                topicAdapter.notifyDataSetChanged();
                // Posts the item itself after its flag has changed, so subscribers see the new
                // selection state.
                EventBus.getDefault().post(respTopicBeans.get(position));
            }
        });
    }

    private void requstData() {
        params.put("type", status);
        // The response returns through OnSuccess or OnFailed, carrying this request code.
        createGetStirngRequst(GET_COMMUNITY_TOOBTAINALISTTOPICSLIST, params, ApiUrl.GET_COMMUNITY_TOOBTAINALISTTOPICSLIST);
    }

    @Override
    protected void stopLoad() {
        // Cancels the pending request and empties the list, so operationState starts from an
        // empty list.
        cancelSignRequst(context);
        // An already empty list is left alone, which saves a needless redraw.
        if (respTopicBeans.size() > 0) {
            respTopicBeans.clear();
            topicAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void lazyLoad() {
        requstData();
    }

    @Override
    protected void operationState() {
        // stopLoad emptied the list when the page was left, so it is loaded again on return.
        requstData();
    }

    @Override
    public void onDestroyView() {
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver(broadcastReceiver);
        }
        super.onDestroyView();
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject json) {
        super.OnSuccess(requestCode, json);
        switch (requestCode) {
            case GET_COMMUNITY_TOOBTAINALISTTOPICSLIST:
                Gson gson = new Gson();
                RespCommunityTopicBean respCommunityTopicBean = gson.fromJson(json.toString(), new TypeToken<RespCommunityTopicBean>() {
                }.getType());
                // Appends rather than replaces, so results add to what is listed. stopLoad empties
                // the list between visits.
                respTopicBeans.addAll(respCommunityTopicBean.getItems());
                topicAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int state, String code) {
        // Shows the failure text only when it is non-empty; the list is left as it was.
        if (!StringUtils.isEmpty(code)) {
            showToast(code);
        }
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            switch (bundle.getString("action")) {
                case "refresh":
                    // Replaces the field with the sent list, so later taps and loads work on it.
                    // setNewData hands the same list to the adapter.
                    respTopicBeans = (List<RespCommunityTopicBean.ItemsBean>) bundle.getSerializable("data");
                    topicAdapter.setNewData(respTopicBeans);
                    break;
            }
        }
    };


}
