/*
 * Serves a fixed array of NewCouponsFragment instances to a ViewPager, one page per element in
 * array order.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.newversion.mine.ui.fragment.NewCouponsFragment;

public class NewCouponsFragmentAdapter extends FragmentPagerAdapter{

    private NewCouponsFragment[] newCouponsFragments;

    public NewCouponsFragmentAdapter(NewCouponsFragment[] newCouponsFragments, FragmentManager fm) {
        super(fm);
        this.newCouponsFragments=newCouponsFragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The position maps straight to an array index. An empty array gives a count of 0, and
        // getItem then returns null.
        if (newCouponsFragments.length>0){
            return newCouponsFragments[position];
        }
        return null;
    }

    @Override
    public int getCount() {
        return newCouponsFragments.length;
    }
}
