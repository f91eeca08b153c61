/*
 * Creates and caches one CommunityTopicFragment per tab position, so a position keeps returning
 * the same instance for the life of the factory. Positions 0, 1 and 2 map to the arguments "-1",
 * "0" and "1".
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.fragment.CommunityTopicFragment;

import java.util.HashMap;

/**
 * 话题社区二级页面的工厂
 */

public class CommunityTopicFragmentFactory {
    private HashMap<Integer, CommunityTopicFragment> mTopicFragments = new HashMap<>();

    /**
     * 根据 position 创建对应的 Fragment
     */
    public CommunityTopicFragment createFragment(int position) {
        CommunityTopicFragment fragment = mTopicFragments.get(position);// 从缓存中取出对应的Fragment对象
        if (fragment == null) {// 如果没有，则在下面创建
            switch (position) {
                case 0:
                    fragment = CommunityTopicFragment.newInstance("-1");
                    break;
                case 1:
                    fragment = CommunityTopicFragment.newInstance("0");
                    break;
                case 2:
                    fragment = CommunityTopicFragment.newInstance("1");
                    break;

                // Any other position produces null, which is still cached and returned. Because a
                // cached null fails the check above, later calls for that position go through the
                // switch again.
                default:
                    break;
            }
            mTopicFragments.put(position, fragment);// 放到缓存中
        }
        return fragment;
    }
}
