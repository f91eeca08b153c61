/*
 * Caches one DepositRecordFragment per tab position across six positions, 0 through 5, building
 * each on first request with a string argument one greater than the position. Apart from the extra
 * sixth case it behaves like the other record factories, returning the stored instance on every
 * later call for that position.
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.fragment.depositrecordfragment.DepositRecordFragment;

import java.util.HashMap;

public class DepoRecordNewFragmentFactory {
    private HashMap<Integer, DepositRecordFragment> mBaseFragments = new HashMap<Integer, DepositRecordFragment>();
    private DepositRecordFragment baseFragment;
    public DepositRecordFragment createFragment(int position) {

        baseFragment = mBaseFragments.get(position);
        if (baseFragment == null) {
            switch (position) {
                case 0:
                    baseFragment = baseFragment.newInstance("1");
                    break;
                case 1:
                    baseFragment = baseFragment.newInstance("2");
                    break;
                case 2:
                    baseFragment = baseFragment.newInstance("3");
                    break;
                case 3:
                    baseFragment = baseFragment.newInstance("4");
                    break;
                case 4:
                    baseFragment = baseFragment.newInstance("5");
                    break;
                // Example: position 5 builds newInstance("6"); positions below 0 or above 5 match
                // no case, so null is cached and returned.
                case 5:
                    baseFragment = baseFragment.newInstance("6");
                    break;
            }
            mBaseFragments.put(position, baseFragment);
        }
        return baseFragment;
    }
}
