/*
 * Creates the order-list page for each tab once and hands back the cached instance on later calls,
 * keyed by tab position. Each position maps to a status string passed to
 * RentalOrderFragment.newInstance. The tab order differs from the string order: position 1 gets
 * "3" and position 2 gets "1".
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.fragment.rentalorderframent.RentalOrderFragment;

import java.util.HashMap;

/**
 * <p>ClassName: RentalOrderFragmentFactory</p>
 * <p>Description: Fragment工厂类</p>
 * <br>
 *
 */
public class RentalOrderFragmentFactory {
    private RentalOrderFragment baseFragment;
    /**
     * Holds one instance per position for the life of this factory; the baseFragment field only
     * carries the current call's result.
     */
    private HashMap<Integer ,RentalOrderFragment> mBaseFragments = new HashMap<>();

    public RentalOrderFragment createFragment(int position) {
        baseFragment = mBaseFragments.get(position);

        //如果集合内已经有了，那么久不需要重新创建
        if (baseFragment == null){

            // A position outside 0 to 4 leaves baseFragment null. That null is stored and
            // returned, and the next call for the same position tries again and fails the same
            // way.
            switch (position) {
                case 0://全部
                    baseFragment = RentalOrderFragment.newInstance("0");
                    break;
                case 1://待收货
                    baseFragment = RentalOrderFragment.newInstance("3");
                    break;
                case 2://待付款
                    baseFragment = RentalOrderFragment.newInstance("1");
                    break;
                case 3://进行中
                    baseFragment = RentalOrderFragment.newInstance("4");
                    break;
                case 4://待归还
                    baseFragment = RentalOrderFragment.newInstance("2");
                    break;
            }

            mBaseFragments.put(position, baseFragment);
        }


        return baseFragment;
    }

}
