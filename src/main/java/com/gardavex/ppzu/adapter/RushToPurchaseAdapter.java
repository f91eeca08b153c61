/*
 * Supplies the pages of the flash-sale screen: titles fix the page count and labels, and each
 * page's Fragment comes from RushToPurchaseFragmentFactory using both the page index and the
 * location given at construction.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.utils.RushToPurchaseFragmentFactory;

public class RushToPurchaseAdapter extends FragmentPagerAdapter {
    String[] title;
    RushToPurchaseFragmentFactory fragmentFactory;
    int location;
    public RushToPurchaseAdapter(String[] mTitle, FragmentManager fm, int location) {
        super(fm);
        this.title = mTitle;
        // Fixed for the adapter's lifetime and passed unchanged to every createFragment call.
        this.location = location;
        fragmentFactory=new RushToPurchaseFragmentFactory();
    }

    @Override
    public Fragment getItem(int position) {
        // The same location goes with every position, so pages differ only by index.
        return fragmentFactory.createFragment(position, location);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        // The number of pages always equals the number of titles.
        return title.length;
    }
}
