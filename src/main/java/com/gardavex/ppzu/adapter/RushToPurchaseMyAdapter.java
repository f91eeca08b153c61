/*
 * Supplies the pages of a tabbed pager: the page count is the length of the title array, and each
 * position gets its fragment from a RushToPurchaseMyFragmentFactory created once in the
 * constructor, with its title taken from the same array index.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.utils.RushToPurchaseMyFragmentFactory;

public class RushToPurchaseMyAdapter extends FragmentPagerAdapter {


    RushToPurchaseMyFragmentFactory fragmentFactory;

    String[] title;

    public RushToPurchaseMyAdapter(String[] title,FragmentManager fm) {
        super(fm);
        this.title = title;

        fragmentFactory = new RushToPurchaseMyFragmentFactory();


    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it has no fragment for the position yet, so
        // the factory is asked at most once per page while the pager's fragments are kept.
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
