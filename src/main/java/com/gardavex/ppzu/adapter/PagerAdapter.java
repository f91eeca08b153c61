/*
 * Backs a ViewPager with a fixed list of fragments, one page per element, with optional page
 * titles that are set after construction.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragment_list;//存放Fragment的集合
    private List<String> titleList;

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public PagerAdapter(FragmentManager fm, List<Fragment> fragment_list) {
        super(fm);
        this.fragment_list = fragment_list;
    }

    @Override
    public Fragment getItem(int position) {
        return fragment_list.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages instead of throwing.
        return fragment_list == null ? 0 : fragment_list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are used only when a non-empty list was set. That list then needs an entry for
        // every page index. Otherwise the base class supplies the title, which is null for
        // FragmentPagerAdapter.
        if (titleList != null && titleList.size() > 0) {
            return titleList.get(position);
        } else {
            return super.getPageTitle(position);
        }
    }
}
