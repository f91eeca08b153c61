/*
 * Shows a paged list of community messages for one user and one message type, loaded through
 * LazyLoadFragment's hooks. newInstance stores the type and user id; setContentView reads them
 * back. lazyLoad and operationState request the current page, and load-more moves to the next page
 * until totalPage is reached. stopLoad cancels requests, goes back to page 1 and empties the list.
 * OnSuccess branches on the request code: it either appends a page of items or hides the unread
 * mark on the clicked row. OnFailed shows the message and steps the page back.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.community.MessageAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.resp.RespMessageListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 消息
 */
public class MessageFragment extends LazyLoadFragment {

    private Activity context;
    /**
     * Message type sent as "type"; it is 9 when the argument is missing.
     */
    private int status;
    /**
     * Row view from the last unread-item click. OnSuccess hides its message_read child when the
     * mark-read reply arrives.
     */
    private View view;
    private RecyclerView messageRecyclerView;
    private List<RespMessageListBean.ItemsBean> messageList = new ArrayList<>();
    private MessageAdapter messageAdapter;
    /**
     * 1-based number of the page last requested.
     */
    private int pageNumber = 1;
    /**
     * Taken from the last successful list response. It is 0 before the first response, so a
     * load-more at that point ends the list instead of requesting more.
     */
    private int totalPage;
    private String communityUserDesId;

    /**
     * Request codes that OnSuccess and OnFailed switch on to tell the two calls apart.
     */
    private final int GET_COMMUNITY_GETUSERMESSAGELIST = 2020;
    private final int GET_COMMUNITY_USERREADMESSAGE = 2010;
    private HashMap<String, Object> params = new HashMap<>();


    public static MessageFragment newInstance(int status, String communityUserDesId) {
        MessageFragment oneFragment = new MessageFragment();
        Bundle args = new Bundle();
        args.putInt("state", status);
        args.putString("communityUserDesId", communityUserDesId);
        oneFragment.setArguments(args);
        return oneFragment;
    }

    @Override
    protected int setContentView() {
        // Expects the arguments set by newInstance.
        status = getArguments().getInt("state", 9);
        Log.e("Durant","setContentView: " + status );
        communityUserDesId = getArguments().getString("communityUserDesId", "");
        return R.layout.message_fragment_layout;
    }

    @Override
    protected void finishCreateView(View view) {
        this.context = getActivity();
        initView(view);
        initClickListener();
        initLoadMoreData();
    }

    private void initClickListener() {
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
          RespMessageListBean.ItemsBean itemsBean =   messageAdapter.getItem(position);
          // Only unread items (isView 0) send a mark-read request. The user id for this request
          // comes from preferences, not from the fragment argument.
          if (itemsBean.getIsView() == 0) {
              this.view = view;
              HashMap<String, Object> params = new HashMap<>();
              params.put("communityUserDesId", PreferenceUtils.getString("communityUserDesId", ""));
              params.put("messageDesId", itemsBean.getNotificationDesId());
              createGetStirngRequst(GET_COMMUNITY_USERREADMESSAGE, params, ApiUrl.GET_COMMUNITY_USERREADMESSAGE);
          }
        });
        //动态内容点击事件
        messageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Log.e("Durant","initClickListener: messageAdapter点击");
            RespMessageListBean.ItemsBean  messageItem = messageAdapter.getItem(position);
            // Only clicks on message_comment_layout open content. contentType 2 opens the long
            // image-text page, 1 opens the video page, and any other value opens the dynamic page;
            // each URL is the base URL plus the content id.
            if(view.getId() == R.id.message_comment_layout){
                //2为长图文，1为视频，其余为动态
                if (messageItem.getContentType() == 2) {
                    Log.e("Durant","initClickListener: 长图文" + ApiUrl.GET_COMMUNITY_LONFGRAPHIC + messageItem.getCommunityUserContentDesId());
                    WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_LONFGRAPHIC + messageItem.getCommunityUserContentDesId());
                } else if(messageItem.getContentType() == 1){
                    Log.e("Durant","initClickListener: 视频" + ApiUrl.GET_COMMUNITY_VIDEO + messageItem.getCommunityUserContentDesId());
                    WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_VIDEO + messageItem.getCommunityUserContentDesId());
                }else{
                    Log.e("Durant","initClickListener: 动态" + ApiUrl.GET_COMMUNITY_DYNAMIC + messageItem);
                    WebActivity.startIntent(context, ApiUrl.GET_COMMUNITY_DYNAMIC + messageItem.getCommunityUserContentDesId());
                }
            }
        });
    }

    private void initView(View view) {
        messageRecyclerView = view.findViewById(R.id.message_recycler);
        messageRecyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        // The adapter holds messageList itself, so changing the list and calling
        // notifyDataSetChanged refreshes the rows.
        messageAdapter = new MessageAdapter(context, R.layout.message_item_layout, messageList);
        messageRecyclerView.setAdapter(messageAdapter);
    }

    private void initLoadMoreData() {
        messageAdapter.setLoadMoreView(new CustomLoadMoreView());
        messageAdapter.setOnLoadMoreListener(() -> {
            // With totalPage 3, pageNumber 2 becomes 3 and that page is requested; at pageNumber 3
            // the list is marked as ended.
            if (pageNumber < totalPage) {
                pageNumber += 1;
                requstData();
            } else {
                messageAdapter.loadMoreEnd();
            }
        }, messageRecyclerView);
    }

    @Override
    protected void lazyLoad() {
        requstData();
    }

    @Override
    protected void operationState() {
        // stopLoad emptied the list and went back to page 1 when the page was left.
        requstData();
    }

    private void requstData() {
        // The shared map is cleared so that no key from an earlier request is sent again.
        params.clear();
        params.put("communityUserDesId", communityUserDesId);
        params.put("pageNumber", pageNumber);
        params.put("type", status);
        createGetStirngRequst(GET_COMMUNITY_GETUSERMESSAGELIST, params, ApiUrl.GET_COMMUNITY_GETUSERMESSAGELIST);
    }

    @Override
    protected void stopLoad() {
        // Cancels any pending request so that a late reply is not added to the list after it has
        // been emptied.
        cancelSignRequst(context);
        pageNumber = 1;
        if (messageList.size() > 0) {
            messageList.clear();
            messageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void OnSuccess(int code, JSONObject jsonObject) {
        super.OnSuccess(code, jsonObject);
        switch (code){
            case GET_COMMUNITY_GETUSERMESSAGELIST:
                Log.e("Durant","OnSuccess: " + jsonObject.toString());
                // getRawType yields the RespMessageListBean class for Gson to parse into.
                RespMessageListBean bean = (RespMessageListBean) new Gson().fromJson(jsonObject.toString(), new TypeToken<RespMessageListBean>() {
                }.getRawType());
                List<RespMessageListBean.ItemsBean> list = bean.getItems();
                totalPage = bean.getTotalPage();
                // Items are appended, so a page-1 load only shows a fresh list after stopLoad has
                // emptied it.
                messageList.addAll(list);
                messageAdapter.notifyDataSetChanged();
                // Ends the load-more spinner only when load-more started this request.
                if (messageAdapter.isLoading()) {
                    messageAdapter.loadMoreComplete();
                }
                break;
            case GET_COMMUNITY_USERREADMESSAGE:
                //设置标记已读成功
                view.findViewById(R.id.message_read).setVisibility(View.GONE);
                break;
        }

    }

    @Override
    protected void OnFailed(int code, int status, String message) {
        super.OnFailed(code, status, message);
        if (StringUtils.hasContent(message)) {
            showToast(message);
        }
        // When a load-more list request fails, the page goes back one so the next attempt asks for
        // the same page: going from page 2 to 3 and failing returns to 2, and the next load-more
        // asks for 3 again.
        if (messageAdapter.isLoading()) {
            if (code == GET_COMMUNITY_GETUSERMESSAGELIST) pageNumber--;
            messageAdapter.loadMoreComplete();
        }
    }
}
