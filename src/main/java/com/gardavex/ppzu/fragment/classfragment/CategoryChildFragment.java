/*
 * Shows one category's contents as a three-column grid of sub-tabs under a header that holds the
 * category title and an optional image banner. initView reads the title and descId arguments set
 * by the parent, setData builds the header, sends the template request and wires the grid, and
 * OnSuccess refills the tab and banner lists before rebuilding the banner and redrawing the grid.
 * Tapping a grid cell opens CategoryActivity for that sub-tab, and tapping the banner goes through
 * PublicUtils.setBannerClick.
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
import com.gardavex.ppzu.activity.CategoryActivity;
import com.gardavex.ppzu.activity.LongRentActivity;
import com.gardavex.ppzu.activity.LongRentGoodDetailsActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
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

public class CategoryChildFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Unbinder unbinder;
    private Context context;
    private String descId;
    /**
     * Grid data read by both the adapter and the click listener, so it is refilled in place rather
     * than replaced.
     */
    private List<TabBean> tabBeanList=new ArrayList<>();
    private CategoryChildAdapter adapter;
    private List<BannerBean> bannerBeanList=new ArrayList<>();
    /**
     * Image URLs taken from bannerBeanList in the same order, rebuilt on every banner setup.
     */
    private List<String> bannerList=new ArrayList<>();
    /**
     * Query parameters reused for each request; put overwrites the same three keys, so repeated
     * calls add no entries.
     */
    private Map<String,Object>map=new HashMap<>();
    private View headView;
    private Banner banner;
    private String title;
    private TextView headText;
    @Override
    protected View initView() {
        context=getActivity();
        View view=View.inflate(getActivity(), R.layout.fragment_category_child,null);
        unbinder= ButterKnife.bind(this,view);
        // Both values come from the Bundle the parent fragment attaches; with no arguments set,
        // getArguments returns null and this line throws.
        title=getArguments().getString("title");
        descId=getArguments().getString("descId");
        return view;
    }

    @Override
    protected void setData(View view) {
        // The header must exist before addHeaderView below, and initBanner later uses the banner
        // inside it.
        initHeadView();
        getData();
        adapter=new CategoryChildAdapter(context, R.layout.item_category_child,tabBeanList);
        adapter.addHeaderView(headView);
        // Every cell takes exactly one of the three columns.
        adapter.setSpanSizeLookup((gridLayoutManager, i) -> 1);
        recyclerView.setLayoutManager(new NsGridLayoutManager(context,3));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's position indexes tabBeanList directly to pick the sub-tab's id
                // and title.
                CategoryActivity.startIntent(context,tabBeanList.get(position).getDescId(),tabBeanList.get(position).getTabTitle());
            }
        });
    }

    private void initHeadView(){
        // Inflated without a parent because the adapter attaches it as its header.
        headView= LayoutInflater.from(context).inflate(R.layout.head_category_child,null,false);
        banner=headView.findViewById(R.id.banner);
        headText=headView.findViewById(R.id.head_text);
        headText.setText(title);
    }

    @Override
    protected void initData() {

    }
    private void getData(){
        map.put("id",descId);
        // typeId and client are sent as fixed values alongside the category id; request code 0
        // routes the reply to OnSuccess.
        map.put("typeId",5);
        map.put("client",0);
        createGetStirngRequst(0,map, ApiUrl.GET_BYONE_TEMPLATE_ID);
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject) {
        super.OnSuccess(requestCode, jsonObject);
        if (requestCode==0){
            Log.i("分类短租右侧数据",""+jsonObject.toString());
            // Both lists are cleared before refilling so a repeated response replaces rather than
            // appends.
            tabBeanList.clear();
            tabBeanList.addAll(JsonParseUtils.parseByoneTemplateId(jsonObject));
            bannerBeanList.clear();
            bannerBeanList.addAll(JsonParseUtils.parseByoneTemplateBanner(jsonObject));
            //指定头
            initBanner();
            // Redraws the grid once both lists and the banner are updated.
            adapter.notifyDataSetChanged();
        }
    }

    private void initBanner() {
        // A null or empty banner list hides the banner, leaving only the title in the header.
        if (this.bannerBeanList!=null&&this.bannerBeanList.size()>0){
            banner.setVisibility(View.VISIBLE);
            bannerList.clear();
            for (BannerBean bannerBean:this.bannerBeanList){
                bannerList.add(bannerBean.getImg_url());
            }
            //设置图片集合
            banner.setImages(bannerList);
            //设置banner播放时间
            banner.setDelayTime(4000);
            //设置图片加载器
            banner.setImageLoader(new GlideImageLoderCategory());
            // Images, the 4000 ms delay between pages and the loader are all set before start,
            // which builds the pages from them.
            banner.start();
            // With several images the banner's own listener passes the page position; with exactly
            // one, a plain click on the view passes index 0, so a single banner bean opens item 0
            // wherever it is tapped.
            if(this.bannerBeanList.size() > 1){
                //设置点击事件
                banner.setOnBannerListener(position -> {
                    PublicUtils.setBannerClick(getActivity(), bannerBeanList, position);
                });
            }else {//设置点击事件
                banner.setOnClickListener(v -> {
                    PublicUtils.setBannerClick(getActivity(), bannerBeanList, 0);
                });
            }

        }else {
            banner.setVisibility(View.GONE);
        }
    }

    /**
     * Picks a screen from the banner's action type. Types 4 and 5 both open goods detail, and type
     * 2 adds "state=2" to the URL's query. Type 1 and any unlisted type do nothing.
     */
    private void initBannerClick(BannerBean bannerBean) {
        switch (bannerBean.getAction_type()){
            case 2:
                WebActivity.startIntent(getActivity(),PublicUtils.withStateTwo(bannerBean.getUrl()));
                break;
            case 3:
                SecondNavigationActivity.startIntent(getActivity(),bannerBean.getUrl());
                break;
            case 5:
                GoodsDetailFinalVersionActivity.startIntent(getActivity(),bannerBean.getUrl());
                break;
            case 1:

                break;
            case 4:
                GoodsDetailFinalVersionActivity.startIntent(getActivity(),bannerBean.getUrl());
                break;
            case 9:
                SearchActivity.startIntent(getActivity());
                break;
            case 12:
                LongRentGoodDetailsActivity.startIntent(getActivity(),bannerBean.getUrl());
                // Cases 11 and 9 open their screens with no URL from the banner.
                break;            case 11:
                LongRentActivity.startIntent(getActivity());
                break;

            case 7:
                MyOrderNewActivity.startIntent(getActivity(),0);
                break;
            case 10:
                TopicDetailActivity.startIntent(getActivity(),bannerBean.getUrl());
                break;

        }
    }



    @Override
    protected void OnFailed(int requestCode, int error, String msg) {
        super.OnFailed(requestCode, error, msg);
        // An empty message shows no toast.
        if (StringUtils.isEmpty(msg))
            return;
        showToast(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound recyclerView back to null once the view is gone.
        unbinder.unbind();
    }

}
