/*
 * Keeps one RushToPurchaseMyFragment per tab position in a map. Each is created on first request
 * with "1", "2" or "3" for positions 0, 1 and 2, so switching tabs reuses the same fragment
 * objects.
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.fragment.rushtopurchasefragment.RushToPurchaseMyFragment;

import java.util.HashMap;

/**
 * <p>ClassName: RushToPurchaseMyFragmentFactory</p>
 * <p>Description: Fragment工厂类</p>
 * <br>
 *
 */
public class RushToPurchaseMyFragmentFactory {
    private RushToPurchaseMyFragment baseFragment;
    private HashMap<Integer ,RushToPurchaseMyFragment> mBaseFragments = new HashMap<>();

    public RushToPurchaseMyFragment createFragment(int position) {
        baseFragment = mBaseFragments.get(position);

        //如果集合内已经有了，那么久不需要重新创建
        if (baseFragment == null){

            // Other positions give null. The map lookup then also returns null, so such a position
            // is rebuilt, and is still null, on every call.
            switch (position) {
                case 0:
                    baseFragment = RushToPurchaseMyFragment.newInstance("1");
                    break;
                case 1:
                    baseFragment = RushToPurchaseMyFragment.newInstance("2");
                    break;
                case 2:
                    baseFragment = RushToPurchaseMyFragment.newInstance("3");
                    break;

            }

            mBaseFragments.put(position, baseFragment);
        }


        return baseFragment;
    }

}
