package com.gardavex.ppzu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.newversion.order.ui.fragment.LongOrderFragmentNew;

/**
 * Pages of the long-rent order list, one per title. Page n lists the orders of type "n"
 * (0 全部, 1 进行中, 2 已完成, 3 已取消).
 */
public class MyLongOrderFragmentAdapter extends FragmentPagerAdapter {

    String[] title;

    public MyLongOrderFragmentAdapter(String[] title, FragmentManager fm) {
        super(fm);
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        return LongOrderFragmentNew.newInstance(String.valueOf(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        return title.length;
    }
}
