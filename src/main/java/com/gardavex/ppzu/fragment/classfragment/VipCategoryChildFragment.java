/*
 * Shows one category's sub-categories as a three-column grid under a header that holds a banner
 * and the category title. The "title" and "descId" arguments, which VipCategoryFragment sets, are
 * read in initView; setData builds the header, sends request 0 for that descId and binds the
 * adapter to tabBeanList. When request 0 succeeds, tabBeanList and bannerBeanList are refilled,
 * the banner is rebuilt and the grid is refreshed. Tapping a grid item opens VipCategoryActivity
 * with that item's descId and title.
 */
package com.gardavex.ppzu.fragment.classfragment;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.LongRentActivity;
import com.gardavex.ppzu.activity.LongRentGoodDetailsActivity;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipCategoryActivity;
import com.gardavex.ppzu.adapter.CategoryChildAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.TabBean;
import com.gardavex.ppzu.impl.GlideImageLoderCategory;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PublicUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 分类第二层中的 分类
 */
public class VipCategoryChildFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Unbinder unbinder;
    private String title;
    /**
     * Backing list of the grid adapter; the success handler refills this same instance, so the
     * adapter never needs to be rebuilt.
     */
    private List<TabBean> tabBeanList = new ArrayList<>();
    private List<BannerBean> bannerBeanList = new ArrayList<>();
    /**
     * Image URLs taken from bannerBeanList, rebuilt on each banner load.
     */
    private List<String> bannerList = new ArrayList<>();
    // banner
    private Banner banner;
    // 头布局
    private View headView;
    private TextView headText;
    private CategoryChildAdapter adapter;
    private Context context;
    private String descId;
    /**
     * Request parameters for the template call; the same keys are overwritten on each getData
     * call.
     */
    private Map<String, Object> map = new HashMap<>();

    @Override
    protected View initView() {
        context = getActivity();
        View view = View.inflate(getActivity(), R.layout.fragment_category_child, null);
        unbinder = ButterKnife.bind(this, view);
        // Both values come from the Bundle that VipCategoryFragment.changeFragment sets, so they
        // hold the selected tab's title and descId.
        title = getArguments().getString("title");
        descId = getArguments().getString("descId");
        return view;
    }

    @Override
    protected void setData(View view) {
        initHeadView();
        getData();
        adapter = new CategoryChildAdapter(context, R.layout.item_category_child, tabBeanList);
        adapter.addHeaderView(headView);
        // Every data item takes one span, so with the three columns set on the next line each row
        // holds three items.
        adapter.setSpanSizeLookup((gridLayoutManager, position) -> 1);
        recyclerView.setLayoutManager(new NsGridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);

        // Reads the tapped entry from tabBeanList and passes its descId and title on to
        // VipCategoryActivity.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                VipCategoryActivity.startIntent(context,tabBeanList.get(position).getDescId(),tabBeanList.get(position).getTabTitle());
            }
        });

    }

    /**
     * 加载头布局
     */
    private void initHeadView() {
        headView = LayoutInflater.from(context).inflate(R.layout.head_category_child, null, false);
        banner = headView.findViewById(R.id.banner);
        headText = headView.findViewById(R.id.head_text);
        // The title shown in the header is the one passed in by the parent, not a value from the
        // response.
        headText.setText(title);

    }

    /**
     * 获取数据
     */
    private void getData() {
        map.put("id", descId);
        map.put("typeId", 5);
        map.put("client", 0);
        Log.i("获取加载数据", "获取左侧分类数据");
        // Request code 0 is the one handled in OnSuccess; descId goes out as the "id" parameter.
        createGetStirngRequst(0, map, ApiUrl.GET_VIP_BYONE_TEMPLATE_ID);

    }

    @Override
    protected void initData() {

    }

    /**
     * 所有网络请求成功的回调
     *
     * @param requsetCode 请求编号
     * @param jsonObject
     */
    @Override
    protected void OnSuccess(int requsetCode, JSONObject jsonObject) {
        super.OnSuccess(requsetCode, jsonObject);
        switch (requsetCode) {
            case 0:
                // Clearing first replaces the previous result instead of appending to it, so a
                // repeated success does not duplicate grid items.
                tabBeanList.clear();
                tabBeanList.addAll(JsonParseUtils.parseByoneTemplateId(jsonObject));

                bannerBeanList.clear();
                bannerBeanList.addAll(JsonParseUtils.parseByoneTemplateBanner(jsonObject));
                // The banner is set up from the freshly parsed list before the grid is notified of
                // its new items.
                initBanner();
                adapter.notifyDataSetChanged();
                break;
        }

    }

    /**
     * 加载banner
     */
    private void initBanner() {
        // An empty banner list hides the whole banner, so the header then shows only the title.
        if (bannerBeanList != null && bannerBeanList.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            // Cleared before refilling so a reload does not stack old image URLs in front of the
            // new ones.
            bannerList.clear();
            for (BannerBean bannerBean : bannerBeanList) {
                bannerList.add(bannerBean.getImg_url());
            }
            banner.setImages(bannerList);
            banner.setDelayTime(4000);
            banner.setImageLoader(new GlideImageLoderCategory());
            banner.start();
            /**
             * 当数组长度大于1，也就是一张以上banner图
             */
            if (bannerBeanList.size() > 1) {
                banner.setOnBannerListener(position -> {
                    PublicUtils.setBannerClick(getActivity(), bannerBeanList, position);
                });
            } else {//数组只有一个值
                banner.setOnClickListener(v -> {
                    PublicUtils.setBannerClick(getActivity(), bannerBeanList, 0);
                });
            }
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    /**
     * banner点击事件，根据不同action type做相应的页面跳转操作
     * */
    private void initBannerClick(BannerBean bannerBean) {
        // Action types 4 and 5 open the same goods detail screen, and any type not listed here
        // leads to no navigation at all.
        switch (bannerBean.getAction_type()) {
            case 2:// 网页界面
                // The URL gets "state=2" appended, so "x" becomes "x?state=2" and "x?a=1" "x?a=1&state=2".
                WebActivity.startIntent(getActivity(),PublicUtils.withStateTwo(bannerBean.getUrl()));
                break;
            case 3:// 二级导航界面
                // For types 3, 4, 5, 10 and 12 the banner's url field is passed on as the target's
                // key instead of a web address.
                SecondNavigationActivity.startIntent(getActivity(), bannerBean.getUrl());
                break;
            case 4:// 商品详情页面
            case 5:// 商品详情页
                GoodsDetailFinalVersionActivity.startIntent(getActivity(),bannerBean.getUrl());
                break;
            case 9:////头部搜索，搜索页面
                SearchActivity.startIntent(getActivity());
                break;
            case 10:// 专题
                TopicDetailActivity.startIntent(getActivity(),bannerBean.getUrl());
                break;
            case 11:// 长租
                LongRentActivity.startIntent(getActivity());
                break;
            case 12:// 长租商品
                LongRentGoodDetailsActivity.startIntent(getActivity(), bannerBean.getUrl());
                break;
        }
    }

    @Override
    protected void OnFailed(int requsetCode, int responseCode, String msg) {
        super.OnFailed(requsetCode, responseCode, msg);
        // A toast appears only when the failure carries a non-empty message.
        if (!StringUtils.isEmpty(msg))
            showToast(msg);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
