/*
 * Shows one home-screen category as a two-column product grid under a header, which holds a
 * horizontal product strip and a five-column category grid. The tempId argument drives three
 * view-model requests, and their results come back through three LiveData observers that fill the
 * header lists and the grid. Pull-to-refresh, load-more and category taps all share the paging
 * state in currPage and secondTempId. Page 1 replaces the grid contents and later pages append to
 * them. Views and observers are set up in initView only when tempId is present, and lazyLoadData
 * starts the first fetch.
 */
package com.gardavex.ppzu.newversion.home.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.base.base.BaseFragment
import com.common.base.util.ToastUtils
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.FragmentHomeSortBinding
import com.gardavex.ppzu.databinding.HomeSortItemTopBinding
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity
import com.gardavex.ppzu.newversion.home.bean.HomeSortCatagory
import com.gardavex.ppzu.newversion.home.bean.HomeSortSecondProduct
import com.gardavex.ppzu.newversion.home.bean.HomeSortSmallProduct
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortSecondProductList
import com.gardavex.ppzu.newversion.home.ui.adapter.CatagoryAdapter
import com.gardavex.ppzu.newversion.home.ui.adapter.CategoryGoodsAdapter
import com.gardavex.ppzu.newversion.home.ui.adapter.SmallMakeUpGoodsAdapter
import com.gardavex.ppzu.newversion.home.ui.viewmodel.HomeSortFragmentViewModel
import com.gardavex.ppzu.utils.StringUtils
import com.gardavex.ppzu.view.CustomLoadMoreView
import com.gardavex.ppzu.view.NewItemDecoration

/**
 * 首页分类
 */
class HomeSortFragment : BaseFragment<HomeSortFragmentViewModel, FragmentHomeSortBinding>() {

    /**
     * Comes from the "tempId" argument; when it is null no views are set up and nothing loads, and
     * every later tempId!! depends on that guard.
     */
    private var tempId: String? = null
    /**
     * Category id of the tapped header item, sent with each product-list request; it is null until
     * a tap and is reset to null on refresh.
     */
    private var secondTempId: String? = null
    /**
     * When this is 1, the observer clears homeList before adding results; any higher value makes
     * it append.
     */
    private var currPage = 1
    /**
     * Backing list owned by homeAdapter; it is changed in place and then redrawn with
     * notifyDataSetChanged.
     */
    private var homeList = mutableListOf<HomeSortSecondProduct>()
    private val homeAdapter by lazy {
        CategoryGoodsAdapter(homeList)
    }
    /**
     * Inflated once with rvSort as the layout parent but not attached, so the adapter can take it
     * as its header.
     */
    private val homeSortItemTopBinding by lazy {
        HomeSortItemTopBinding.inflate(LayoutInflater.from(context), mBinding.rvSort, false)
    }

    override fun readIntent() {
        super.readIntent()
        arguments?.let {
            tempId = it.getString("tempId")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        if(tempId == null) return
        initClick()
        initRecyclerView()
        initLoadMore()
        initLiveData()
    }

    override fun initData() {
        super.initData()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        if (tempId == null) return
        loadData()
    }

    /**
     * Each of the three requests answers through its own LiveData in initLiveData, so no order
     * between them is needed.
     */
    private fun loadData() {
        mViewModel.getHomeSortSmallProductList(tempId!!)
        mViewModel.getHomeSortCatagoryList(tempId!!)
        mViewModel.getHomeSortSecondProductList(currPage, tempId!!, secondTempId)
    }

    private fun initRecyclerView() {
        val mDisplay = NsGridLayoutManager(context, 2)
        mBinding.rvSort.layoutManager = mDisplay

        homeSortItemTopBinding.rvEdit.layoutManager = NsLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        homeSortItemTopBinding.rvEdit.addItemDecoration(NewItemDecoration(resources.getDimensionPixelOffset(R.dimen.space_dp_5), resources.getDimensionPixelOffset(R.dimen.space_dp_0), resources.getDimensionPixelOffset(R.dimen.space_dp_5), resources.getDimensionPixelOffset(R.dimen.space_dp_0)))
        homeSortItemTopBinding.rvCatagory.layoutManager = NsGridLayoutManager(context, 5)

        // Turning off focus and nested scrolling on the header's inner lists leaves scrolling to
        // the outer rvSort.
        homeSortItemTopBinding.rvEdit.isFocusable = false
        homeSortItemTopBinding.rvEdit.isNestedScrollingEnabled = false
        homeSortItemTopBinding.rvCatagory.isFocusable = false
        homeSortItemTopBinding.rvCatagory.isNestedScrollingEnabled = false
        homeAdapter.addHeaderView(homeSortItemTopBinding.root)

        val decoration = NewItemDecoration(resources.getDimensionPixelOffset(R.dimen.space_dp_5), resources.getDimensionPixelOffset(R.dimen.space_dp_0), resources.getDimensionPixelOffset(R.dimen.space_dp_5), resources.getDimensionPixelOffset(R.dimen.space_dp_10))
        mBinding.rvSort.addItemDecoration(decoration)

        mBinding.rvSort.adapter = homeAdapter
    }

    private fun initLoadMore() {
        // Refresh goes back to page 1 with no category filter and hides the spinner at once
        // instead of waiting for results.
        mBinding.swipeLayout.setOnRefreshListener {
            currPage = 1
            secondTempId = null
            mBinding.swipeLayout.isRefreshing = false
            loadData()
        }

        homeAdapter.setLoadMoreView(CustomLoadMoreView())
        // The page is raised before the request, for example from 1 to 2, so the result is
        // appended rather than replacing the list.
        homeAdapter.setOnLoadMoreListener({
            currPage += 1
            mViewModel.getHomeSortSecondProductList(currPage, tempId!!, secondTempId)
        }, mBinding.rvSort)
    }

    private fun initLiveData() {
        mViewModel.secondProductListLiveData.observe(this) {
            if (it == null) return@observe

            // A category tap also sets currPage to 1, so its results replace the grid.
            if (currPage == 1)
                homeList.clear()
            homeList.addAll(it.items)
            homeAdapter.notifyDataSetChanged()
            // An empty page ends paging through loadMoreEnd; otherwise loadMoreComplete allows the
            // next load-more.
            if (it.items.size == 0)
                homeAdapter.loadMoreEnd()
            else
                homeAdapter.loadMoreComplete()
        }

        mViewModel.smallProductListLiveData.observe(this) {
            if (it == null) return@observe

            setSmallProduct(it)
        }

        mViewModel.catagoryListLiveData.observe(this) {
            if (it == null) return@observe

            setCatagory(it)
        }
    }

    private fun setSmallProduct(it: List<HomeSortSmallProduct>) {
        // A new adapter is built each time this data arrives.
        val smallProductAdapter = SmallMakeUpGoodsAdapter(it)
        smallProductAdapter.setOnItemClickListener { adapter, view, position ->
            val goodBean = adapter.data[position] as HomeSortSmallProduct
            // Items without a desId show a toast saying the product is off the shelf instead of
            // opening the detail page.
            if (StringUtils.hasContent(goodBean.desId)) {
                GoodsDetailFinalVersionActivity.startIntent(context, goodBean.desId)
            } else {
                ToastUtils.showToast(context, "此商品已下架")
            }
        }
        homeSortItemTopBinding.rvEdit.adapter = smallProductAdapter
    }

    private fun setCatagory(it: List<HomeSortCatagory>) {
        val catagory = CatagoryAdapter(it)
        // Only the tapped position is marked selected and all others are cleared; that position's
        // category_id becomes the filter and page 1 is fetched again.
        catagory.setOnItemClickListener { adapter, view, position ->
            val list = adapter.data as MutableList<HomeSortCatagory>
            for (i in 0 until list.size) {
                if (i == position) {
                    list[position].isSelect = true
                    secondTempId = list[position].category_id
                    currPage = 1
                    mViewModel.getHomeSortSecondProductList(currPage, tempId!!, secondTempId)
                } else {
                    list[i].isSelect = false
                }
            }
            // Redraws every item so the old selection mark disappears.
            adapter.notifyDataSetChanged()
        }
        homeSortItemTopBinding.rvCatagory.adapter = catagory
    }

    private fun initClick() {

    }

}
