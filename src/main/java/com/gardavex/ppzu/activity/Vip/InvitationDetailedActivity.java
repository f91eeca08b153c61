/*
 * Lists invitation rewards page by page from ApiUrl.GET_INVITE_BENEFIT_ITEMS in a RecyclerView
 * with pull-to-refresh and load-more. dataList is the one list shared with InvitationAdapter: a
 * refresh clears it, and each successful response under action 10011 appends one page and notifies
 * the adapter. currePage and totalPage drive paging: the load-more listener advances the page and
 * OnFailed rolls it back. The empty404 view is shown while the network is down, and its reload
 * button restarts from page 1.
 */
package com.gardavex.ppzu.activity.Vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.InvitationAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.InvitationBean;
import com.gardavex.ppzu.bean.InvitationListBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.GsonUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 类的功能描述：邀请奖励列表
 */
public class InvitationDetailedActivity extends BaseActivity {
  @BindView(R.id.refreshLayout)
  SwipeRefreshLayout refreshLayout;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.titleBar)
  TitleBar titleBar;
  @BindView(R.id.ly_money_amount)
  LinearLayout ly_money_amount;
  @BindView(R.id.txt_title)
  NSTextview txt_title;
  @BindView(R.id.txt_type)
  NSTextview txt_type;
  @BindView(R.id.txt_money)
  NSTextview txt_money;
  @BindView(R.id.btn_reload)
  NSTextview btnReload;
  @BindView(R.id.empty_404_view)
  LinearLayout empty404;
  private InvitationAdapter mAdapter;
  private Unbinder unbinder;
  /**
   * Page last requested, starting at 1. totalPage stays 0 until the first response arrives, so any
   * load-more before then ends the list at once.
   */
  private int currePage = 1;
  private int totalPage;
  private List<InvitationBean> dataList = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_money_amount);
    ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    unbinder = ButterKnife.bind(this);
    setFullScreenSwipe();
    initView();

    titleBar.setTitle("邀请奖励列表");
    ly_money_amount.setBackgroundResource(R.color._f7f7f7);
    txt_title.setText("返现时间");
    txt_type.setText("好友账户");
    txt_money.setText("金额");
    // The first request needs mAdapter, which initView creates, because loadData resets the
    // adapter before calling requstData.
    loadData(true);
  }

  private void initView() {
    titleBar.setCallBack(new TitleBar.onClickCallBack() {
      @Override
      public void rightClick(View v) {

      }

      @Override
      public void backClick(View v) {
        finish();
      }
    });

    //设置下拉进度的背景颜色，默认就是白色的
    refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
    //设置下拉进度的主题颜色
    refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
    refreshLayout.setOnRefreshListener(() -> loadData(true));
    mAdapter = new InvitationAdapter(this, R.layout.item_money_amount, dataList);
    recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
    recyclerView.setAdapter(mAdapter);

    View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_activity_public, null, false);
    mAdapter.setEmptyView(emptyView);
    btnReload.setOnClickListener(v -> loadData(true));
    initLoadMore();
  }

  /**
   * A refresh resets the page to 1 and empties the shared list, handing it back to the adapter so
   * the screen clears before the request. Without a refresh, the current page is fetched and
   * appended.
   */
  private void loadData(boolean isRefresh) {
    if (isRefresh) {
      currePage = 1;
      dataList.clear();
      mAdapter.setNewData(dataList);
    }
    requstData();
  }

  @Override
  public void OnSuccess(int actionID, JSONObject object) {
    if (object == null || TextUtils.isEmpty(object.toString())) {
      return;
    }
    // Only responses for 10011, the id requstData uses, are parsed; other action ids are ignored.
    if (actionID == 10011) {
      InvitationListBean rechargeListBean = GsonUtils.getGson().fromJson(object.toString(), InvitationListBean.class);
      //没有数据直接返回
      if (rechargeListBean == null || rechargeListBean.getItems() == null) {
        // A response without items ends load-more and leaves both totalPage and the list
        // unchanged.
        mAdapter.loadMoreEnd();
        return;
      }
      totalPage = rechargeListBean.totalPage;
      dataList.addAll(rechargeListBean.getItems());
      mAdapter.notifyDataSetChanged();
      // Load-more is marked complete only if it was running, so a refresh response leaves its
      // footer state alone.
      if (mAdapter.isLoading()) {
        mAdapter.loadMoreComplete();
      }
    }
  }

  @Override
  public void OnFinish(int actionID) {
    // The actionID is not checked, so the end of any request stops the pull-to-refresh spinner.
    if (refreshLayout.isRefreshing()) {
      refreshLayout.setRefreshing(false);
    }
  }

  @Override
  public void OnFailed(int requestId, int status, String message) {
    if (!StringUtils.isEmpty(message)) {
      ToastUtils.showToast(context, message);
    }
    // When a load-more request fails, the page counter steps back so the next load-more asks for
    // the same page. For example, a failure on page 3 leaves currePage at 2, and the retry
    // requests page 3 again.
    if (mAdapter.isLoading()) {
      currePage--;
      mAdapter.loadMoreFail();
    }
  }

  @Override
  protected void OnNetState(boolean isConnected) {
    super.OnNetState(isConnected);
    // empty404 covers the list while disconnected and is hidden again only when a connected state
    // arrives.
    if (isConnected) {
      mAdapter.getEmptyView();
      empty404.setVisibility(View.GONE);
    } else {
      empty404.setVisibility(View.VISIBLE);
    }
  }

  //使用自定义的加载更多
  private void initLoadMore() {
    //创建自定义处理加载更多的类
    CustomLoadMoreView customLoadMoreView = new CustomLoadMoreView();
    mAdapter.setLoadMoreView(customLoadMoreView);
    mAdapter.setOnLoadMoreListener(() -> {
      // With totalPage 3, load-more requests pages 2 and then 3. At currePage 3 the test fails and
      // the adapter shows its end footer.
      if (currePage < totalPage) {
        currePage++;
        requstData();
      } else {
        mAdapter.loadMoreEnd();
      }
    }, recyclerView);
  }

  private void requstData() {
    Map<String, Object> params = new HashMap<>();
    params.put("page", currePage);
    createGetStirngRequst(10011, params, ApiUrl.GET_INVITE_BENEFIT_ITEMS);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The empty catch swallows the IllegalStateException that a second unbind would throw.
    try {
      unbinder.unbind();
    } catch (Exception ignored) {
    }
  }
}
