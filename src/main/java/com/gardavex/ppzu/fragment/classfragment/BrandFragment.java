/*
 * Lists brands in a three-column grid with pull-to-refresh. setData requests the brand list under
 * request code 0, OnSuccess replaces the contents of brandBeanList and redraws, and OnFinish stops
 * the refresh spinner once the base class reports the requests done. Tapping an entry opens
 * BrandActivity only for items of type 2.
 */
package com.gardavex.ppzu.fragment.classfragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BrandActivity;
import com.gardavex.ppzu.adapter.BrandAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.BrandBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.JsonParseUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BrandFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private Unbinder unbinder;
    private Context context;
    private BrandAdapter adapter;
    /**
     * Shared by the adapter, the span lookup and the click listener; its contents are replaced in
     * place, never reassigned, so the adapter keeps seeing the current data.
     */
    private List<BrandBean> brandBeanList=new ArrayList<>();

    @Override
    protected View initView() {
        context=getActivity();
        View view=View.inflate(getActivity(), R.layout.fragment_brand,null);
        unbinder= ButterKnife.bind(this,view);
        // Runs after ButterKnife.bind, since it uses the bound refreshLayout.
        initRefresh();
        return view;
    }

    @Override
    protected void setData(View view) {
        createGetStirngRequst(0,null, ApiUrl.GET_BRANDS_LIST);
    }

    @Override
    protected void initData() {
        adapter=new BrandAdapter(context,brandBeanList);
        // Each item supplies its own width in columns: with 3 columns, span size 3 fills a whole
        // row and span size 1 takes a third of it.
        adapter.setSpanSizeLookup((gridLayoutManager, position) -> brandBeanList.get(position).getSpanSize());
        recyclerView.setLayoutManager(new NsGridLayoutManager(context,3));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps on items of any other type are ignored.
                if (brandBeanList.get(position).getItemType()==2)
                BrandActivity.startIntent(context,brandBeanList.get(position).getDescId(),brandBeanList.get(position).getTitle());
            }
        });
    }

    private void initRefresh() {
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setOnRefreshListener(() -> {
            // setData here does not read its view argument, so null is passed.
            setData(null);
        });
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject) {
        super.OnSuccess(requestCode, jsonObject);
        if(requestCode==0){
            // Cleared first so a refresh replaces the list instead of appending to it.
            if (brandBeanList.size()>0)
                brandBeanList.clear();
            brandBeanList.addAll(JsonParseUtils.parseBrandsList(jsonObject));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields back to null once the view is gone.
        unbinder.unbind();
    }

    @Override
    public void OnFinish(int requestCode) {
        // requstFinish comes from the base class; the spinner is stopped only when it returns
        // true.
        if(requstFinish()){
            if(refreshLayout.isRefreshing())
                refreshLayout.setRefreshing(false);
        }
    }
}
