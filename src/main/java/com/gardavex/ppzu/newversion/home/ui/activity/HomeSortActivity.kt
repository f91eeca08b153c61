/*
 * Shows one HomeSortFragment per sort category in a ViewPager2 with matching tabs, and opens on
 * the category whose desId equals the tempId extra. initView returns early when tempId is empty,
 * so it needs readIntent to have stored the extra first. initData asks HomeSortViewModel for the
 * list, and the pager is built only when sortListLiveData delivers a non-empty list.
 */
package com.gardavex.ppzu.newversion.home.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.common.base.base.BaseActivity
import com.common.base.binding.MyFragmentAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gardavex.ppzu.databinding.ActivityHomeSortBinding
import com.gardavex.ppzu.newversion.home.bean.HomeSort
import com.gardavex.ppzu.newversion.home.ui.fragment.HomeSortFragment
import com.gardavex.ppzu.newversion.home.ui.viewmodel.HomeSortViewModel
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity

class HomeSortActivity :
    BaseActivity<HomeSortViewModel, ActivityHomeSortBinding>() {
    companion object {
        /**
         * Puts the sort id under the "tempId" key, which readIntent reads back.
         */
        fun startHomeSortActivity(context: Context, tempId: String) {
            val intent = Intent(context, HomeSortActivity::class.java)
            intent.putExtra("tempId", tempId)
            context.startActivity(intent)
        }
    }

    private var tempId: String? = null
    private val mFragments = ArrayList<HomeSortFragment>()
    /**
     * Index of the page to open; it stays 0 when no category's desId matches tempId.
     */
    private var currentPosition = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Without a tempId neither the clicks nor the list observer are set up, so a loaded sort
        // list is never shown.
        if (tempId.isNullOrEmpty()) return

        initClick()
        initEvent()
    }

    private fun initClick() {
        mBinding.run {
            searchLin.setOnClickListener {
                SearchActivity.startIntent(this@HomeSortActivity, false)
            }
            ivBack.setOnClickListener {
                finish()
            }
        }
    }

    override fun initData() {
        mViewModel.getHomeSortList()
    }

    override fun readIntent() {
        super.readIntent()
        tempId = intent.getStringExtra("tempId")
    }

    private fun initEvent() {
        mViewModel.sortListLiveData.observe(this, Observer { sortList ->
            if (sortList.isNullOrEmpty()) return@Observer
            initViewPager(sortList)
        })
    }

    private fun initViewPager(list: List<HomeSort>) {
        for (index in list.indices) {
            val homeSort = list[index]
            // If several entries share this desId, the last one wins, because the loop keeps
            // overwriting currentPosition.
            if (homeSort.desId == tempId) {
                currentPosition = index
            }
            val homeSortFragment = HomeSortFragment()
            val bundle = Bundle()
            bundle.putString("tempId", homeSort.desId)
            homeSortFragment.arguments = bundle
            mFragments.add(homeSortFragment)
        }
        mBinding.run {
            // Swiping is off, so pages change only through the tabs. An offscreen limit equal to
            // the list size keeps every page alive once it is created.
            vpSort.isUserInputEnabled = false
            vpSort.adapter =
                MyFragmentAdapter(supportFragmentManager, lifecycle, mFragments)
            vpSort.offscreenPageLimit = list.size
            // Both autoRefresh and smoothScroll are off. Each tab title is the pro_name at the
            // same index as its fragment.
            TabLayoutMediator(
                tabLayout, vpSort, false, false, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = list[position].pro_name
                }).attach()
            // Called after attach so the selected tab follows the pager. For example, with desIds
            // [a, b, c] and tempId b, page 1 opens.
            vpSort.setCurrentItem(currentPosition)
        }
    }
}
