package com.gardavex.ppzu;

import androidx.fragment.app.FragmentManager;

/**
 * The long-rent order pages of the legacy order screen, the same as MyLongOrderFragmentAdapter.
 */
public class TitledPagerAdapter extends MyLongOrderFragmentAdapter {

    public TitledPagerAdapter(String[] title, FragmentManager fm) {
        super(title, fm);
    }
}
