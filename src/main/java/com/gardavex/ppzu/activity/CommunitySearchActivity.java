/*
 * Shows a search screen whose query arrives as the "content" intent extra and fills the search box
 * with it. It then builds five tab pages that each receive that query. The first page is a
 * ComprehensiveFragment and the other four are CommunitySearchFragments, each given the query, its
 * tab title and its index in a Bundle. A new search from the keyboard does not refresh the pages
 * in place: it starts a fresh copy of this activity with the new text and finishes the current
 * one. View fields are filled by ButterKnife.bind in onCreate and cleared in onDestroy.
 */
package com.gardavex.ppzu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.fragment.CommunitySearchFragment;
import com.gardavex.ppzu.fragment.ComprehensiveFragment;

import java.util.ArrayList;
import java.util.List;

public class CommunitySearchActivity extends BaseActivity {
    /**
     * Handle returned by ButterKnife.bind; onDestroy calls unbind on it to null the view fields
     * again.
     */
    private Unbinder bind;
    @BindView(R.id.cs_et_sou)
    EditText csEtSou;
    @BindView(R.id.cs_iv_cha)
    ImageView csIvCha;
    @BindView(R.id.cs_tv_cancel)
    TextView csTvCancel;
    @BindView(R.id.cs_lay1)
    LinearLayout csLay1;
    @BindView(R.id.cs_tab)
    TabLayout csTab;
    @BindView(R.id.cs_pager)
    ViewPager csPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置Activity全屏、沉浸式状态栏
        StatusBarUtil.setTranslucentForImageView(CommunitySearchActivity.this, 0,null);
        // 状态栏白底黑字
        StatusBarUtil.setLightMode(CommunitySearchActivity.this);

        // The layout must be set before binding, because binding looks up each view id inside it.
        setContentView(R.layout.activity_community_search);
        bind = ButterKnife.bind(this);

        String content = getIntent().getStringExtra("content");
        csEtSou.setText(content);

        // Must run after the box text is set, since every page's Bundle copies the box's current
        // text; later edits never reach the pages.
        initView();
        csTvCancel.setOnClickListener((v)->{
            finish();
        });
        // Only empties the box; the pages keep the query they were built with.
        csIvCha.setOnClickListener((v)->{
             csEtSou.setText("");
            Log.e("Halvard", "initView: 清空搜索内容");
        });
        // Only the keyboard Search action starts a search; other actions fall through to return
        // false.
        csEtSou.setOnEditorActionListener((v,actionId,event)->{
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索
                String conet = csEtSou.getText().toString();
                // Relaunching with the new text rebuilds every page from scratch, and finish()
                // drops the old screen so Back does not return to the previous query.
                Intent intent = new Intent(CommunitySearchActivity.this,CommunitySearchActivity.class);
                intent.putExtra("content", conet);
                startActivity(intent);
                finish();
            }
            return false;
        });
    }

    private void initView() {
        List<String> names = new ArrayList<>();
        names.add("综合");
        names.add("内容");
        names.add("商品");
        names.add("话题");
        names.add("用户");
        List<Fragment> fragments = new ArrayList<>();
        // Each page gets its own Bundle holding the query, its tab title and its position, e.g.
        // the third page gets name 商品 and pos 2.
        for (int i = 0; i < names.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("content",csEtSou.getText().toString());
            bundle.putString("name",names.get(i));
            bundle.putInt("pos",i);

            Log.e("Halvard", "initView: "+names.get(i));

            // Position 0 has its own fragment class; positions 1 to 4 share
            // CommunitySearchFragment and tell themselves apart by name and pos.
            if (i==0){
                ComprehensiveFragment comprehensiveFragment = new ComprehensiveFragment();
                comprehensiveFragment.setArguments(bundle);
                fragments.add(comprehensiveFragment);
            }else{
                CommunitySearchFragment communitySearchFragment = new CommunitySearchFragment();
                communitySearchFragment.setArguments(bundle);
                fragments.add(communitySearchFragment);
            }


        }
        // Pages are created up front and handed out by index, while titles come from names, so
        // both lists must keep the same length and order.
        FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return names.get(position);
            }

        };
        csPager.setAdapter(fragmentPagerAdapter);
        // Creates one tab per adapter page, titled by getPageTitle, so it must come after
        // setAdapter.
        csTab.setupWithViewPager(csPager);
        csPager.setCurrentItem(0);
        // With five pages, a limit of 5 keeps all the other pages alive beside the current one, so
        // switching tabs does not recreate them.
        csPager.setOffscreenPageLimit(5);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }

    /**
     * Lets other code read or change the selected tab.
     */
    public ViewPager getCsPager() {
        return csPager;
    }
}
