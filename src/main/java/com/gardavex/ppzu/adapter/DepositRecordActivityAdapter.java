/*
 * Serves one page per title, and DepoRecordFragmentFactory creates each page from its position.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.utils.DepoRecordFragmentFactory;

/**
 * 托管记录：每个标题一页，页面由DepoRecordFragmentFactory按位置创建
 */
public class DepositRecordActivityAdapter extends FragmentPagerAdapter {

    String[] title;
    DepoRecordFragmentFactory fragmentFactory;

    public DepositRecordActivityAdapter(String[] title, FragmentManager fm) {
        super(fm);
        this.title = title;
        // One factory per adapter, used for every page it creates.
        fragmentFactory = new DepoRecordFragmentFactory();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when its fragment manager holds no fragment for
        // that position yet.
        return fragmentFactory.createFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        // The page count equals the number of titles, so the factory must handle every index below
        // it.
        return title.length;
    }
}
