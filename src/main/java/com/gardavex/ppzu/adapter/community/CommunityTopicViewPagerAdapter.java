/*
 * Pages a ViewPager over community topic fragments. There is one page per title in the array. The
 * title at a position is the tab label, and CommunityTopicFragmentFactory builds the fragment for
 * that same position.
 */
package com.gardavex.ppzu.adapter.community;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.utils.CommunityTopicFragmentFactory;

public class CommunityTopicViewPagerAdapter extends FragmentPagerAdapter {

    String[] title;
    CommunityTopicFragmentFactory topicFragmentFactory;

    public CommunityTopicViewPagerAdapter(String[] title,FragmentManager fm) {
        super(fm);
        this.title = title;
        // Each pager adapter owns its own factory, so fragment creation for this pager goes
        // through this instance only.
        topicFragmentFactory = new CommunityTopicFragmentFactory();
    }

    @Override
    public Fragment getItem(int position) {
        return topicFragmentFactory.createFragment(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie within the titles array. The pager only asks for positions below
        // getCount.
        return title[position];
    }

    @Override
    public int getCount() {
        // A null titles array yields zero pages rather than an exception.
        return title == null ? 0 : title.length;
    }
}
