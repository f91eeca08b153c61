/*
 * Supplies the pages of a related-orders pager. Position 0 builds a valid-orders fragment and
 * every other position builds a failure-orders fragment, both for the same desid. The title array
 * sets both the page count and the tab labels.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.fragment.relateordersfragment.FailureOrderFragment;
import com.gardavex.ppzu.fragment.relateordersfragment.ValidOrdersFragment;

public class RelatedOrderActivityAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position; its length is the number of pages.
     */
    String[] title;
    String desid;
    int orderNumber;
    public RelatedOrderActivityAdapter(String[] title, FragmentManager fm,String desid,int orderNumber) {
        super(fm);
        this.title = title;
        this.desid = desid;
        this.orderNumber = orderNumber;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // The valid page receives "0", the desid and orderNumber; any other page receives "1" and
        // the desid only.
        if (position == 0) {
            fragment= ValidOrdersFragment.newInstance("0",desid,orderNumber);
        } else {
            fragment=  FailureOrderFragment.newInstance("1",desid);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions stay within the array because getCount returns its length.
        return title[position];
    }

    @Override
    public int getCount() {
        return title.length;
    }
}
