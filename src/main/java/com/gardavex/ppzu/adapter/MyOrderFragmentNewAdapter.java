/*
 * Runs a FragmentPagerAdapter with one page per title. The page count is the title array's length,
 * and each page's label is the title at its index. Each page's fragment comes from one
 * MyOrderFragmentNewFactory, created in the constructor.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.utils.MyOrderFragmentNewFactory;

public class MyOrderFragmentNewAdapter extends FragmentPagerAdapter {

    String[] title ;
    MyOrderFragmentNewFactory fragmentFactory;

    public MyOrderFragmentNewAdapter(String[] title, FragmentManager fm) {
        super(fm);
        this.title = title;
        fragmentFactory = new MyOrderFragmentNewFactory();
    }
    @Override
    public Fragment getItem(int position) {
        return fragmentFactory.createFragment(position);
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
