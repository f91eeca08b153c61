/*
 * Keeps one RushToPurchaseFragment per tab position in a map. It creates each on first request,
 * passing "1", "2" or "3" for positions 0, 1 and 2, so later calls return the same object.
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.fragment.rushtopurchasefragment.RushToPurchaseFragment;

import java.util.HashMap;

/**
 * <p>ClassName: RushToPurchaseFragmentFactory</p>
 * <p>Description: Fragment工厂类</p>
 * <br>
 *
 */
public class RushToPurchaseFragmentFactory {
    private RushToPurchaseFragment baseFragment;
    private HashMap<Integer ,RushToPurchaseFragment> mBaseFragments = new HashMap<>();

    public RushToPurchaseFragment createFragment(int position, int size) {
        baseFragment = mBaseFragments.get(position);

        //如果集合内已经有了，那么久不需要重新创建
        if (baseFragment == null){

            // Any position other than 0, 1 or 2 yields null, which is stored, returned and retried
            // on every later call.
            switch (position) {
                case 0:
                    baseFragment = RushToPurchaseFragment.newInstance("1");
                    break;
                case 1:
                    baseFragment = RushToPurchaseFragment.newInstance("2");
                    break;
                case 2:
                    baseFragment = RushToPurchaseFragment.newInstance("3");
                    break;

            }

            mBaseFragments.put(position, baseFragment);
        }


        return baseFragment;
    }

}
