/*
 * Pages a ViewPager over message fragments. There is one page per title in the array, and the
 * title at a position is the tab label. Fragments come from a MessageFragmentFactory that is built
 * with the given communityUserDesId and caches one fragment per position.
 */
package com.gardavex.ppzu.adapter.community;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MessageViewPagerAdapter extends FragmentPagerAdapter {

    String[] title;
    MessageFragmentFactory topicFragmentFactory;

    public MessageViewPagerAdapter(String[] titles, String communityUserDesId, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.title = titles;
        // The factory gets the user id, so every page fragment is created for that same user.
        topicFragmentFactory = new MessageFragmentFactory(communityUserDesId);
    }

    @Override
    public Fragment getItem(int position) {
        // Repeated calls for a position return the fragment the factory cached.
        return topicFragmentFactory.createFragment(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        // A null titles array yields zero pages.
        return title == null ? 0 : title.length;
    }
}
