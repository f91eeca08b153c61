/*
 * Pages through fragments supplied by the caller, one page per list entry; it provides no page
 * titles of its own.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 搜索结果页：短租、长租两页，页面由调用方给出；标题由SlidingTabLayout设置
 */
public class SearchFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;

    public SearchFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // The list is kept by reference. Changing it afterwards needs notifyDataSetChanged on this
        // adapter.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
