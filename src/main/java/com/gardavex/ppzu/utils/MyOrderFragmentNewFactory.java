/*
 * Creates one OrderFragmentNew per tab index and caches it, so repeated calls with the same index
 * return the same instance.
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.newversion.order.ui.fragment.OrderFragmentNew;

import java.util.HashMap;

public class MyOrderFragmentNewFactory {

    private HashMap<Integer, OrderFragmentNew> mBaseFragments = new HashMap<>();

    public OrderFragmentNew createFragment(int index) {
        OrderFragmentNew fragment = mBaseFragments.get(index);
        if (fragment == null) {
            // Indexes 0 to 5 map to the arguments "" and "n1" to "n5"; any other index leaves
            // fragment null.
            switch (index) {
                case 0:
                    fragment = OrderFragmentNew.newInstance("");
                    break;
                case 1:
                    fragment = OrderFragmentNew.newInstance("n1");
                    break;
                case 2:
                    fragment = OrderFragmentNew.newInstance("n2");
                    break;
                case 3:
                    fragment = OrderFragmentNew.newInstance("n3");
                    break;
                case 4:
                    fragment = OrderFragmentNew.newInstance("n4");
                    break;
                case 5:
                    fragment = OrderFragmentNew.newInstance("n5");
                    break;
            }
            // A null result is cached too, but the null check above re-enters this branch on the
            // next call, so unknown indexes always return null.
            mBaseFragments.put(index, fragment);
        }
        return fragment;
    }
}
