/*
 * Supplies the pages of the rental-order screen: the titles array fixes the page count and labels,
 * and RentalOrderFragmentFactory builds each page's Fragment from its index.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.utils.RentalOrderFragmentFactory;

public class RentalOrderActivityAdapter  extends FragmentPagerAdapter {
    String[] title;
    RentalOrderFragmentFactory fragmentFactory;
    public RentalOrderActivityAdapter(String[] mTitle, FragmentManager fm) {
        super(fm);
        this.title = mTitle;
        // Each adapter owns its own factory instance.
        fragmentFactory=new RentalOrderFragmentFactory();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to title.length - 1, so the factory must handle each of those
        // indices.
        return fragmentFactory.createFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        // Adding a title adds a page, and with it a new position passed to createFragment.
        return title.length;
    }
}
