/*
 * Lists the member's money entries page by page from ApiUrl.MEMBER_INCOME_ITEMS, with
 * pull-to-refresh, load-more and an empty view. OnSuccess parses action 10003 into MemberListBean
 * and appends its items to dataList, the list MoneyAmountAdapter was built on. OnFailed shows the
 * message and undoes a load-more page step, and OnFinish stops the refresh spinner. onCreate must
 * call initView before initLoadMore and loadData, since both use mAdapter.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.MoneyAmountAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MemberListBean;
import com.gardavex.ppzu.bean.MoneyAmountBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.GsonUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MoneyAmountActivity extends BaseActivity {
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
  /**
   * Set to this at the start of onCreate. initView inflates the empty view with it, so it must be
   * assigned before initView runs.
   */
  private Context context;
  private MoneyAmountAdapter mAdapter;
  private Unbinder unbinder;
  /**
   * currePage is the last page requested. totalPage is 0 until a response arrives, so an early
   * load-more ends at once instead of asking for page 2.
   */
  private int currePage = 1;
  private int totalPage;
  private List<MoneyAmountBean> dataList = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    setContentView(R.layout.activity_money_amount);
    unbinder = ButterKnife.bind(this);
    ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    setFullScreenSwipe();
    initView();
    initLoadMore();

    ly_money_amount.setBackgroundResource(R.color._f7f7f7);
    txt_title.setText("时间");
    txt_type.setText("类型");
    txt_money.setText("金额");
    // Requests page 1 once the adapter and the load-more listener are in place.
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
    //设置下拉进度的主题颜色
    refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
    //设置下拉进度的背景颜色，默认就是白色的
    refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
    refreshLayout.setOnRefreshListener(() -> loadData(true));
    mAdapter = new MoneyAmountAdapter(R.layout.item_money_amount, dataList);
    recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
    recyclerView.setAdapter(mAdapter);

    View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_activity_public, null, false);
    mAdapter.setEmptyView(emptyView);
    //刷新
    btnReload.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        loadData(true);
      }
    });
  }

  /**
   * With isRefresh, the page returns to 1 and the shared list is emptied and handed back to the
   * adapter, so old rows vanish before the new page arrives. Both paths end by requesting
   * currePage.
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
    // Only 10003, the id requstData sends, is handled; the raw response is also written to the
    // log.
    if (actionID == 10003) {
      Log.i("资金账户", "金额明细:" + object.toString());
      MemberListBean rechargeListBean = GsonUtils.getGson().fromJson(object.toString(), MemberListBean.class);
      //没有数据直接返回
      if (rechargeListBean == null || rechargeListBean.getItems() == null) {
        // Null items end load-more without changing totalPage or the list.
        mAdapter.loadMoreEnd();
        return;
      }
      // totalPage is overwritten by each page, so the latest response decides how far load-more
      // may go.
      totalPage = rechargeListBean.totalPage;
      dataList.addAll(rechargeListBean.getItems());
      mAdapter.notifyDataSetChanged();
      if (mAdapter.isLoading()) {
        mAdapter.loadMoreComplete();
      }
    }
  }

  @Override
  public void OnFinish(int actionID) {
    if (refreshLayout.isRefreshing()) {
      refreshLayout.setRefreshing(false);
    }
  }

  @Override
  public void OnFailed(int requestId, int status, String message) {
    if (!StringUtils.isEmpty(message)) {
      showToast(message);
    }
    // A failed load-more steps currePage back. For example, a failure on page 2 returns it to 1,
    // so the next load-more asks for page 2 again.
    if (mAdapter.isLoading()) {
      currePage--;
      mAdapter.loadMoreFail();
    }
  }

  @Override
  protected void OnNetState(boolean isConnected) {
    super.OnNetState(isConnected);
    // empty404 is shown while offline and hidden when connectivity returns; its reload button
    // starts again from page 1.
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
    mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        // With totalPage 2, the first load-more asks for page 2. The next one finds 2 < 2 false
        // and shows the end footer.
        if (currePage < totalPage) {
          currePage++;
          requstData();
        } else {
          mAdapter.loadMoreEnd();
        }
      }
    }, recyclerView);
  }

  private void requstData() {
    Map<String, Object> params = new HashMap<>();
    params.put("page", currePage);
    createGetStirngRequst(10003, params, ApiUrl.MEMBER_INCOME_ITEMS);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    try {
      // unbind throws if it was already called; the empty catch swallows that exception.
      unbinder.unbind();
    } catch (Exception ignored) {
    }
  }
}
