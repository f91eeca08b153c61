/*
 * Caches one DepositRecordFragment per tab position, building it on the first request with a
 * string argument one greater than the position. Later calls with the same position return the
 * cached object, so a pager that asks repeatedly gets the same fragment instance.
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.fragment.depositrecordfragment.DepositRecordFragment;

import java.util.HashMap;

public class DepoRecordFragmentFactory {
    private HashMap<Integer, DepositRecordFragment> mBaseFragments = new HashMap<Integer, DepositRecordFragment>();
    /**
     * Only holds the result of the latest createFragment call and is overwritten on each call; the
     * map is the real cache.
     */
    private DepositRecordFragment baseFragment;

    public DepositRecordFragment createFragment(int position) {

        // Example: position 2 misses the cache, takes case 2 and builds newInstance("3"); the next
        // createFragment(2) returns that same object.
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

            }
            // For a position outside 0–4 no case matches, so null is stored and returned, and
            // later calls with it miss again.
            mBaseFragments.put(position, baseFragment);
        }
        return baseFragment;
    }
}
