/*
 * Shows a vertical list of category tabs, with a fixed first tab, and one VipCategoryChildFragment
 * per tab in fragmentContainer. setData requests the list as request 2; on success the tabs are
 * appended, the selected one is marked, any children from an earlier load are removed, and the
 * selected child is shown. Children are created lazily on first selection and then just hidden and
 * shown, with fragments indexed in step with tabBeanList and currPosition holding the shown index.
 * Pull-to-refresh empties the list and requests it again; OnFinish stops the spinner.
 */
package com.gardavex.ppzu.fragment.classfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.TabAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.TabBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 超值分类界面
 */
public class VipCategoryFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    private Unbinder unbinder;

    private List<TabBean> tabBeanList = new ArrayList<>();

    private TabAdapter adapter;
    private Context context;

    /**
     * Index of the selected tab; kept across refreshes and reset to 0 only when a new list is too
     * short to hold it.
     */
    private int currPosition = 0;
    /**
     * One slot per tab, null until that tab is first shown; reallocated on every successful load.
     */
    private VipCategoryChildFragment[] fragments;
    private VipCategoryChildFragment fragment;

    @Override
    protected View initView() {
        context = getActivity();
        View view = View.inflate(getActivity(), R.layout.fragment_category, null);
        unbinder = ButterKnife.bind(this, view);
        initRefresh();
        return view;
    }

    @Override
    protected void setData(View view) {
        // Called with a null view from the refresh listener as well; request code 2 matches the
        // case in OnSuccess.
        createGetStirngRequst(2, null, ApiUrl.GET_VIP_CATEGORY_LIST);
    }

    @Override
    protected void initData() {
        adapter = new TabAdapter(context,R.layout.item_tab,tabBeanList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context,LinearLayout.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // currPosition is updated only after changeFragment, because changeFragment hides
                // fragments[currPosition], which must still be the old tab.
                if (currPosition != position){
                    tabBeanList.get(currPosition).setSelect(false);
                    tabBeanList.get(position).setSelect(true);
                    adapter.notifyDataSetChanged();
                    changeFragment(position);
                    currPosition = position;
                }
            }
        });
    }


    /**
     * 初始化刷新控件
     */
    private void initRefresh(){
       refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
       refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
       refreshLayout.setOnRefreshListener(() -> {
           // The list must be emptied here because the success handler only appends, so a refresh
           // would otherwise repeat every tab.
           if (tabBeanList.size()>0){
               tabBeanList.clear();
               adapter.notifyDataSetChanged();
           }
           setData(null);
       });
    }

    /**
     * 切换Fragment
     * */
    private void changeFragment(int position){
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // On the first call after a load, currPosition equals position and its slot is still
        // empty, so nothing is hidden.
        if (fragments[currPosition]!=null){
           transaction.hide(fragments[currPosition]);
        }
        fragment = fragments[position];
        if (fragment == null){
            fragment = new VipCategoryChildFragment();
            Bundle bundle = new Bundle();
            TabBean tabBean = tabBeanList.get(position);
            bundle.putString("title",tabBean.getTabTitle());
            bundle.putString("descId",tabBean.getDescId());
            fragment.setArguments(bundle);
            // The new child is stored in its slot and added in one step, so later selections of
            // this tab take the show branch.
            transaction.add(R.id.fragmentContainer,fragments[position] = fragment);
        }else transaction.show(fragment);
        transaction.commitAllowingStateLoss();
    }


    //所有网络请求回调成功事件
    @Override
    protected void OnSuccess(int requsetCode, JSONObject jsonObject) {
        super.OnSuccess(requsetCode, jsonObject);
        switch (requsetCode){
            case 2:
                // The fixed tab sits at index 0, so the list is never empty here; a parser result
                // of 4 categories gives 5 tabs.
                tabBeanList.add(new TabBean("推荐分类"));
                tabBeanList.addAll(JsonParseUtils.parseCategoryList(jsonObject));
                // Example: if tab 6 was selected and the reload yields 5 tabs, selection falls
                // back to tab 0.
                if (tabBeanList.size() <= currPosition){
                    currPosition = 0;
                }
                tabBeanList.get(currPosition).setSelect(true);
                if (tabBeanList.size()>0){
                    adapter.notifyDataSetChanged();
                    // Children from the previous load are removed before the array is replaced,
                    // since their references would otherwise be lost while they stay attached.
                    if (fragments != null){
                        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                        for (VipCategoryChildFragment old : fragments){
                            if (old != null) transaction.remove(old);
                        }
                        transaction.commitAllowingStateLoss();
                    }
                    fragments = new VipCategoryChildFragment[tabBeanList.size()];
                    changeFragment(currPosition);
                }
                break;

        }

    }

    @Override
    protected void OnFailed(int requsetCode, int responseCode, String msg) {
        super.OnFailed(requsetCode, responseCode, msg);
        if (!StringUtils.isEmpty(msg)) showToast(msg);
    }

    @Override
    public void OnFinish(int requsetCode) {
        // The spinner is stopped only when requstFinish() reports true, and only if the view is
        // still bound and refreshing.
        if (requstFinish()){
            if (refreshLayout!=null && refreshLayout.isRefreshing()){
                refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();

    }

    /**
     * 忽略子Fragment附加时抛出的异常
     * */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        try {
            super.onAttachFragment(childFragment);
        }catch (Exception e){}

    }
}
