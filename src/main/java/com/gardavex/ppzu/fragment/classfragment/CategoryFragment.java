/*
 * Shows a vertical list of category tabs and, in a container beside it, the selected category's
 * CategoryChildFragment. setData requests the category list, and OnSuccess rebuilds the tabs
 * behind a fixed first tab, removes any old child fragments and shows the child for currPosition.
 * Tapping another tab moves the selection flag and swaps the visible child. Children are created
 * lazily into the fragments array, indexed like tabBeanList, and later hidden or shown instead of
 * recreated.
 */
package com.gardavex.ppzu.fragment.classfragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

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

public class CategoryFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private Unbinder unbinder;
    private Context context;
    private CategoryChildFragment fragment;
    /**
     * One slot per tab, filled the first time that tab is shown; null until the first successful
     * response.
     */
    private CategoryChildFragment[] fragments;
    /**
     * Index of the selected tab in both tabBeanList and fragments; changeFragment reads it as the
     * tab being left, so the click handler updates it only after that call.
     */
    private int currPosition = 0;
    private TabAdapter adapter;
    private List<TabBean> tabBeanList=new ArrayList<>();

    @Override
    protected View initView() {
        context=getActivity();
        View view=View.inflate(getActivity(), R.layout.fragment_category,null);
        unbinder= ButterKnife.bind(this,view);
        initRefresh();
        return view;
    }

    @Override
    protected void setData(View view) {
        createGetStirngRequst(0,null, ApiUrl.GET_CATEGORY_LIST);
    }

    @Override
    protected void initData() {
        adapter=new TabAdapter(context, R.layout.item_tab,tabBeanList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context, RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected tab does nothing.
                if (currPosition != position) {
                    tabBeanList.get(currPosition).setSelect(false);
                    tabBeanList.get(position).setSelect(true);
                    adapter.notifyDataSetChanged();
                    changeFragment(position);
                    currPosition = position;
                }
            }
        });
    }

    private void initRefresh() {
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setOnRefreshListener(() -> {
            // Emptied before the new request because OnSuccess appends to the list rather than
            // replacing it.
            if (tabBeanList.size()>0) {
                tabBeanList.clear();
                adapter.notifyDataSetChanged();
            }
            setData(null);
        });
    }

    private void changeFragment(int position) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Hides the child of the tab being left; right after OnSuccess builds a fresh array this
        // slot is null and nothing is hidden.
        CategoryChildFragment f = fragments[currPosition];
        if (f != null) {
            transaction.hide(f);
        }
        fragment = fragments[position];
        // First visit to this tab: the child gets the tab's title and descId as arguments, which
        // it reads when building its view.
        if (fragment == null) {
            fragment = new CategoryChildFragment();
            Bundle bundle=new Bundle();
            TabBean tabBean=tabBeanList.get(position);
            bundle.putString("title",tabBean.getTabTitle());
            bundle.putString("descId",tabBean.getDescId());
            fragment.setArguments(bundle);
            transaction.add(R.id.fragmentContainer, fragment);
            fragments[position] = fragment;
        } else {
            transaction.show(fragment);
        }
        // commitAllowingStateLoss lets the swap go through even after state has been saved, at the
        // cost of the change being lost if the fragment is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject) {
        super.OnSuccess(requestCode, jsonObject);
        if (requestCode==0){
            Log.i("分类短租左侧类别",""+jsonObject.toString());
            // The fixed first tab goes ahead of the parsed categories, so category k of the
            // response ends up at index k+1.
            tabBeanList.add(new TabBean("推荐分类"));
            tabBeanList.addAll(JsonParseUtils.parseCategoryList(jsonObject));
            // Keeps the selection when it still exists: with currPosition 4 and a reply that
            // yields 3 tabs, it falls back to 0.
            if (tabBeanList.size()<=currPosition)
                currPosition=0;
            tabBeanList.get(currPosition).setSelect(true);
            if (tabBeanList.size()>0){
                adapter.notifyDataSetChanged();
                // Children from the previous response are removed so they are not left attached
                // beside the new ones.
                if (fragments != null) {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    for (CategoryChildFragment old : fragments)
                        if (old != null) transaction.remove(old);
                    transaction.commitAllowingStateLoss();
                }
                // A fresh array sized to the new tab count, so changeFragment creates the child
                // for currPosition from scratch.
                fragments = new CategoryChildFragment[tabBeanList.size()];
                changeFragment(currPosition);
            }
        }
    }

    @Override
    protected void OnFailed(int requestCode, int error, String msg) {
        super.OnFailed(requestCode, error, msg);
        if (StringUtils.isEmpty(msg))
            return;
        showToast(msg);
    }


    @Override
    public void OnFinish(int requestCode) {
        if(requstFinish()){
            // The null check covers a finish that arrives after unbind has set refreshLayout to
            // null.
            if(refreshLayout!=null&&refreshLayout.isRefreshing())
                refreshLayout.setRefreshing(false);
        }
    }
    /**
     * 忽略子 Fragment 附加时抛出的异常
     * @param childFragment
     */
    @Override
    public void onAttachFragment(Fragment childFragment){
        try{
            super.onAttachFragment(childFragment);
        }catch (Exception e){
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
