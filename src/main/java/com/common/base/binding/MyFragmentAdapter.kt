/*
 * Serves pages straight from the given list: the count is its size and page n is element n.
 */
package com.common.base.binding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages a fixed list of fragments in a ViewPager2.
 */
class MyFragmentAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val fragments: List<Fragment>) :
        FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the list's own instance rather than building a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
