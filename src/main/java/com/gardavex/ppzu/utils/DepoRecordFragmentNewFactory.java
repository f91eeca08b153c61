/*
 * Caches one DepositRecordFragmentNew per tab position, creating it on first request with a string
 * argument one greater than the position, and logs every request. Repeat calls with a cached
 * position return the stored instance without building another.
 */
package com.gardavex.ppzu.utils;

import android.util.Log;

import com.gardavex.ppzu.fragment.depositrecordfragment.DepositRecordFragmentNew;

import java.util.HashMap;

public class DepoRecordFragmentNewFactory {
    private HashMap<Integer, DepositRecordFragmentNew> mBaseFragments = new HashMap<Integer, DepositRecordFragmentNew>();
    private DepositRecordFragmentNew baseFragment;

    public DepositRecordFragmentNew createFragment(int position) {

        // Runs before the cache lookup, so hits and misses are both logged.
        Log.i("tag","ggg"+position);
        baseFragment = mBaseFragments.get(position);
        if (baseFragment == null) {
            // Example: position 0 builds newInstance("1") and position 4 builds newInstance("5");
            // any other position matches no case and null is cached and returned.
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
            mBaseFragments.put(position, baseFragment);
        }
        return baseFragment;
    }
}
