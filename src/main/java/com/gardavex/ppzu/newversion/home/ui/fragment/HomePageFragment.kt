/*
 * Builds the home screen: a header view (banner, paged level grid, two operation images, recommend
 * and new-product lists) above a two-column staggered list of hot items loaded page by page.
 * initView wires the HttpUtils2 listener, clicks, the recycler view, refresh and load-more, and
 * the LiveData observers. loadData requests header JSON through httpUtils and the hot list through
 * the view model. Header data can arrive from that listener or from newHomeTypeData, and both
 * paths end in setHeaderView. currPage is shared state: refresh sets it to 1, load-more increments
 * it, and the hot-list observer reads it to choose between replacing and appending.
 */
package com.gardavex.ppzu.newversion.home.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.common.base.base.BaseFragment
import com.common.utils.DensityUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gardavex.ppzu.R
import com.gardavex.ppzu.api.ApiUrl
import com.gardavex.ppzu.databinding.FragmentHomePageBinding
import com.gardavex.ppzu.databinding.HomeItemTopBinding
import com.gardavex.ppzu.interfaces.NetResponseListener
import com.gardavex.ppzu.newversion.home.bean.HomeBanner
import com.gardavex.ppzu.newversion.home.bean.HomeHot
import com.gardavex.ppzu.newversion.home.bean.HomeLeftOperate
import com.gardavex.ppzu.newversion.home.bean.HomeLevel
import com.gardavex.ppzu.newversion.home.bean.HomeNewProduct
import com.gardavex.ppzu.newversion.home.bean.HomeRecommend
import com.gardavex.ppzu.newversion.home.bean.json.HomePageEntity
import com.gardavex.ppzu.newversion.home.ui.adapter.HomePageHotAdapter
import com.gardavex.ppzu.newversion.home.ui.adapter.HomePageLevelAdapter
import com.gardavex.ppzu.newversion.home.ui.adapter.HomePageNewProductAdapter
import com.gardavex.ppzu.newversion.home.ui.adapter.HomePageRecommendAdapter
import com.gardavex.ppzu.newversion.home.ui.adapter.ItemBannerAdapter
import com.gardavex.ppzu.newversion.home.ui.viewmodel.HomeFragmentViewModel
import com.gardavex.ppzu.newversion.home.util.HomeUtils
import com.gardavex.ppzu.activity.LoginActivity
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity
import com.gardavex.ppzu.utils.HttpUtils2
import com.gardavex.ppzu.utils.PreferenceUtils
import com.gardavex.ppzu.utils.StringUtils
import com.gardavex.ppzu.utils.UserInfoUtils
import com.gardavex.ppzu.view.CustomLoadMoreView
import com.yanzhenjie.nohttp.Headers
import com.yanzhenjie.nohttp.NoHttp
import com.yanzhenjie.nohttp.RequestMethod
import com.yanzhenjie.nohttp.rest.JsonObjectRequest
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import com.yanzhenjie.nohttp.rest.StringRequest

import org.json.JSONObject

class HomePageFragment : BaseFragment<HomeFragmentViewModel, FragmentHomePageBinding>() {

    /**
     * Created in initView; loadData calls it with a safe call, so the header request is skipped
     * while this is still null.
     */
    private var httpUtils: HttpUtils2? = null

    /**
     * The same list instance is handed to homeAdapter, so the observer mutates it in place and
     * then notifies; reassigning it would leave the adapter showing the old list.
     */
    private var homeList: MutableList<HomeHot> = arrayListOf()

    /**
     * One-based page passed to getHotList; the hot-list observer treats 1 as a full replace and
     * any other value as an append.
     */
    private var currPage = 1

    /**
     * Lazy, so requireContext is only called on first use, which happens in initRecyclerView and
     * the observers.
     */
    private val homeAdapter: HomePageHotAdapter by lazy {
        HomePageHotAdapter(requireContext(), homeList)
    }

    /**
     * Inflated against rvHome for layout params but not attached (false); initRecyclerView adds
     * its root as the adapter header, and first access needs mBinding to exist.
     */
    val homeItemTopBinding: HomeItemTopBinding by lazy {
        HomeItemTopBinding.inflate(
            LayoutInflater.from(context),
            mBinding.rvHome,
            false
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        httpUtils = HttpUtils2(requireActivity())
        httpUtils?.setResponseListener(object : NetResponseListener {
            override fun onSuccess(what: Int, jsonObject: JSONObject?) {
                // Only tag 1 is handled, which matches the 0x01 tag used by loadData; other tags
                // and failures are ignored.
                if (what == 1) {
                    val gson = Gson()
                    val jsonStr = jsonObject.toString()
                    val bean =
                        gson.fromJson(jsonStr, object : TypeToken<HomePageEntity>() {}.type) as HomePageEntity

                    setHeaderView(bean)
                    // The header root becomes visible only after a successful header bind through
                    // this path.
                    homeItemTopBinding.llRoot.visibility = View.VISIBLE
                }
            }

            override fun onFailed(what: Int, errorCode: Int, errorMessage: String?) {

            }

            override fun onStart(what: Int) {

            }

            override fun onFinish(what: Int) {

            }
        })

        mBinding.floatButton.setOnClickListener {
            // Tag 14 goes to this fragment's own NoHttp request, whose listener opens the returned
            // URL, not to the httpUtils listener above.
            createGetStirngRequst(14, null, ApiUrl.GET_CUSTOMER_SERVICE)
        }

        initClick()
        initRecyclerView()
        initLoadMore()
        initLiveData()
    }


    /**
     * 创建get访问的request
     */
    fun createGetStirngRequst(
        tag: Int,
        params: Map<String?, Any?>?,
        url: String?
    ) {
        //入口
        val requestQueue = NoHttp.newRequestQueue(8)
        //请求
        val request = MyJsonObjectRequest(url, RequestMethod.GET)
        // Ties the request to this fragment's context as its cancel sign.
        request.setCancelSign(context)
        //参数
        try {
            // Parameters are optional; with null the GET is sent without added params.
            params?.let {
                request.add(params)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // what标识什么问题 response成功后的json参数
        requestQueue.add(tag, request, object : OnResponseListener<JSONObject> {
            override fun onStart(what: Int) {}
            override fun onSucceed(
                what: Int,
                response: Response<JSONObject>?
            ) {
                // Success is code 200 or msg "ok"; then "items" is treated as a URL and opened in
                // WebActivity only if it has content. Code 201 marks the user logged out and opens
                // the login screen; any other code does nothing.
                val code = response!!.get().optInt("code")
                val msg = response.get().optString("msg")
                if (code == 200 || msg == "ok") {
                    val items = response.get().optString("items")
                    if (StringUtils.hasContent(items)) {
                        WebActivity.startIntent(requireContext(), items)
                    }
                } else if (code == 201) {
                    UserInfoUtils.setIsLogined(false)
                    Log.i("用户登录sss", "登录29")
                    LoginActivity.startIntent(context)
                }
            }

            override fun onFailed(
                what: Int,
                response: Response<JSONObject>?
            ) {
            }

            override fun onFinish(what: Int) {
                // Each call builds a new queue with 8 threads, so it is stopped once its single
                // request finishes.
                requestQueue.stop()
            }
        })
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    override fun readIntent() {
        super.readIntent()

    }

    private fun loadData() {
        // Header request; its tag 0x01 equals 1, the only value the httpUtils listener handles.
        httpUtils?.createGetStirngRequst(
            0x01,
            null,
            ApiUrl.API_URL + "api/new/first/getSmallFirst?idx=2"
        )
        // Hot list for the current page; the result comes back through hotListLiveData in
        // initLiveData.
        mViewModel.getHotList(currPage)

    }

    private fun initClick() {
        mBinding.searchLin.setOnClickListener {
            SearchActivity.startIntent(activity, false)
        }
    }

    private fun initRecyclerView() {
        //自适应高度
        val layoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )
        // Lets the staggered layout measure its own height to fit content.
        layoutManager.isAutoMeasureEnabled = true
        // With no gap handling, spans are reassigned on every scroll by the listener below
        // instead.
        layoutManager.gapStrategy =
            StaggeredGridLayoutManager.GAP_HANDLING_NONE
        mBinding.rvHome.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //重新分配 span，避免瀑布流错位
                layoutManager.invalidateSpanAssignments()
            }
        })
        mBinding.rvHome.layoutManager = layoutManager
        // No item animator, so page inserts and full refreshes redraw without default change
        // animations.
        mBinding.rvHome.itemAnimator = null
        // The header is added before the adapter is attached; it takes adapter positions, which
        // the observer offsets by headerLayoutCount.
        homeAdapter.addHeaderView(homeItemTopBinding.root)
        mBinding.rvHome.adapter = homeAdapter

        mBinding.rvHome.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The button slides out while the user drags and returns once scrolling is idle;
                // settling leaves it where it is.
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        animateIn(mBinding.floatButton)
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        animateOut(mBinding.floatButton)
                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {}
                }
            }
        })
    }

    private fun animateOut(fab: FloatingActionButton) {
        //获取底部 Margin 值，加起来就是向下移动的高度
        val params = fab.layoutParams as FrameLayout.LayoutParams
        val bottomMargin = params.bottomMargin
        // Moving by height plus bottom margin puts the button fully below the edge, e.g. 56 px
        // tall with a 16 px margin moves 72 px down.
        fab.animate()
            .translationY(fab.height.toFloat() + bottomMargin)
            .setInterpolator(LinearInterpolator()).start()
    }

    private fun animateIn(fab: FloatingActionButton) {
        fab.animate().translationY(0F)
            .setInterpolator(LinearInterpolator()).start()
    }

    private fun initLoadMore() {
        mBinding.swipeLayout.setOnRefreshListener {
            currPage = 1
            // The spinner is hidden at once, before any data returns, and loadData reloads both
            // header and page 1.
            mBinding.swipeLayout.isRefreshing = false
            loadData()
        }

        homeAdapter.setLoadMoreView(CustomLoadMoreView())
        homeAdapter.setOnLoadMoreListener(
            {
                // The page is advanced before the request, so the observer sees the new value when
                // the result arrives.
                currPage += 1
                mViewModel.getHotList(currPage)
            }, mBinding.rvHome
        )
    }

    private fun initLiveData() {
        val hotListLiveData = mViewModel.hotListLiveData
        hotListLiveData.observe(this, Observer { hotListBean ->
            mBinding.rvHome.visibility = View.VISIBLE
            // The list is shown even when the value is null, but a null value changes no data.
            hotListBean ?: return@Observer
            if (currPage == 1) {
                // Page 1 replaces the whole list, covering both first load and pull-to-refresh.
                homeList.clear()
            }
            // Captured before addAll, so it is the list index where the new items start.
            val position = homeList.size
            homeList?.let {
                it.addAll(hotListBean)
                // An empty page tells the adapter there is no more data; any other size lets
                // load-more fire again.
                if (hotListBean.size == 0) {
                    homeAdapter.loadMoreEnd()
                } else {
                    homeAdapter.loadMoreComplete()
                }
            }
            if (currPage == 1) {
                homeAdapter.notifyDataSetChanged()
            } else {
                // Adapter positions include the header, e.g. 20 items with 1 header plus a page of
                // 10 inserts 10 items at position 21.
                homeAdapter.notifyItemRangeInserted(
                    position + homeAdapter.headerLayoutCount,
                    hotListBean.size
                )
            }
            mBinding.rvHome.visibility = View.VISIBLE

        })
        val newHomeTypeData = mViewModel.newHomeTypeData
        //最新首页数据
        newHomeTypeData.observe(
            this
        ) { homePageFirstBean ->
            homePageFirstBean?.let {
                // Second header source; it binds the same sections as the httpUtils path but
                // leaves llRoot's visibility unchanged.
                setHeaderView(it)
                mBinding.rvHome.visibility = View.VISIBLE
            }
        }
    }

    private fun setHeaderView(bean: HomePageEntity) {
        //Banner
        setBannerView(bean.banner)
        //Level
        setLevel(bean.level)


        //Left操作
        setLeftOperate(bean.leftOperate)

        //Recommend
        setRecommend(bean.recommendJson)

        //New Product
        setNewProduct(bean.newProduct)


        //Center操作
        setCenterOperate(bean.centerOperate)
    }

    private fun setBannerView(banners: List<HomeBanner>) {
        // A new adapter is created on each header bind, and create(banners) comes last, after all
        // banner settings are applied.
        val bannerAdapter = ItemBannerAdapter()
        val itemBanner = homeItemTopBinding.itemBanner
        itemBanner.setPageMargin(DensityUtils.dp2px(itemBanner.context, 10f))
        itemBanner.setIndicatorStyle(4)//设置指示样式
        itemBanner.setIndicatorSlideMode(4)//设置指示器滑动模式

        itemBanner.setIndicatorSliderRadius(
            DensityUtils.dp2px(itemBanner.context, 2f),
            DensityUtils.dp2px(itemBanner.context, 7.5f)
        )

        itemBanner.setIndicatorMargin(0, 0, 0, 16) //设置指示静止位置
        itemBanner.setIndicatorGravity(0) //设置指示器位置
        itemBanner.setIndicatorSliderGap((DensityUtils.dp2px(itemBanner.context, 3f))) //设置指示间隙

        itemBanner.setInterval(3000)
        itemBanner.setScrollDuration(500)

        itemBanner.setAdapter(bannerAdapter)
        itemBanner.setLifecycleRegistry(this.lifecycle)
        itemBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
        itemBanner.create(banners)
    }

    private fun setLevel(level: MutableList<HomeLevel>) {
        // 数组切割, 每个页面需要显示的 item 数量为 10
        val allData = chunkArray(level)
        //切割后数组的长度,也代表 ViewPage 需要展示的数量
        val size = allData.size
        //设置 Adapter
        homeItemTopBinding.vpLevel.adapter = HomePageLevelAdapter(allData)

        if (size > 1) {
            // Clears old dots so a repeated header bind does not add duplicates.
            homeItemTopBinding.llIndicator.removeAllViews()
            homeItemTopBinding.llIndicator.visibility = View.VISIBLE
            for (i in 0 until size) {
                // One 6 dp dot per page with a 5 dp left margin, styled by a selector that reacts
                // to isSelected.
                val indicatorView = View(context)
                //选择器
                indicatorView.setBackgroundResource(R.drawable.home_level_indicator_selector)
                //设置宽高
                val layoutParams = LinearLayout.LayoutParams(
                    DensityUtils.dp2px(requireContext(), 6f),
                    DensityUtils.dp2px(requireContext(), 6f)
                )
                //设置间距
                layoutParams.leftMargin = DensityUtils.dp2px(
                    requireContext(), 5f
                )
                indicatorView.layoutParams = layoutParams
                homeItemTopBinding.llIndicator.addView(indicatorView)
            }
            //设置 ViewPage 的页面变化监听
            homeItemTopBinding.vpLevel.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        //选中当前页对应的指示器
                        for (index in allData.indices) {
                            // Exactly the dot at the selected page index is selected; the safe
                            // call skips indexes with no child view.
                            homeItemTopBinding.llIndicator.getChildAt(index)?.isSelected =
                                index == position
                        }
                    }
                }
            )
        } else {
            // With one page or no levels the indicator is hidden and no page callback is
            // registered.
            homeItemTopBinding.llIndicator.visibility = View.GONE
        }
    }

    /**
     * 按步长将array (List<HomeLevel>) 拆分为(List<List<HomeLevel>>)
     * eg:
     * chunkArray(listOf(1,2,3,4,5,6,7,8,9), 3)
     * result : [[1,2,3], [4,5,6], [7,8,9]]
     * @param array 需要拆分list
     * @param chunkSize 步长
     * @return 拆分后的
     */
    private fun chunkArray(
        array: MutableList<HomeLevel>,
        chunkSize: Int = 10
    ): MutableList<MutableList<HomeLevel>> {
        val newList = mutableListOf<MutableList<HomeLevel>>()
        // Steps by chunkSize over the indices; an empty list gives the empty range 0..-1 and
        // returns no pages. For 23 items, i is 0, 10, 20, giving [0,10), [10,20), [20,23).
        for (i in 0..array.size - 1 step chunkSize) {
            // subList returns views backed by the input list, not copies, so later changes to the
            // input show through in the pages.
            newList.add(
                array.subList(
                    i,
                    array.size.coerceAtMost(i + chunkSize)
                )
            )
        }
        return newList
    }

    private fun setLeftOperate(leftOperate: HomeLeftOperate) {
        // Uses home_bg1 while loading and on error; the click routes through HomeUtils by
        // action_type and url.
        Glide.with(this).load(leftOperate.img_url)
            .apply(RequestOptions().placeholder(R.drawable.home_bg1)
                .error(R.drawable.home_bg1))
            .into(homeItemTopBinding.ivLeft)
        homeItemTopBinding.ivLeft.setOnClickListener {
            HomeUtils.homeStartIntent(requireContext(), leftOperate.action_type, leftOperate.url)
        }
    }

    private fun setCenterOperate(centerOperate: HomeLeftOperate) {
        // 检查链接是否存在
        if (TextUtils.isEmpty(centerOperate.img_url)) {
            // 隐藏控件
            homeItemTopBinding.ivBottom.visibility = View.GONE
        } else {
            // 显示控件
            homeItemTopBinding.ivBottom.visibility = View.VISIBLE
            // Click target and image are only set when there is an image URL; home_bg2 covers
            // loading and error.
            Glide.with(this).load(centerOperate.img_url)
                .apply(RequestOptions().placeholder(R.drawable.home_bg2)
                    .error(R.drawable.home_bg2))
                .into(homeItemTopBinding.ivBottom)
            homeItemTopBinding.ivBottom.setOnClickListener {
                HomeUtils.homeStartIntent(
                    requireContext(),
                    centerOperate.action_type,
                    centerOperate.url
                )
            }
        }


    }

    private fun setRecommend(recommendJson: MutableList<HomeRecommend>) {
        // Shows at most the first two items, as a subList view, in a two-column grid.
        val list = if (recommendJson.size > 2) {
            recommendJson.subList(0, 2)
        } else {
            recommendJson
        }
        homeItemTopBinding.rlRecommend.layoutManager = GridLayoutManager(context, 2)
        homeItemTopBinding.rlRecommend.adapter = HomePageRecommendAdapter(list)
    }

    private fun setNewProduct(homeNewProduct: MutableList<HomeNewProduct>) {
        // Same two-item limit and two-column grid as the recommend section.
        val list2 = if (homeNewProduct.size > 2) {
            homeNewProduct.subList(0, 2)
        } else {
            homeNewProduct
        }
        homeItemTopBinding.rlNew.layoutManager = GridLayoutManager(context, 2)
        homeItemTopBinding.rlNew.adapter = HomePageNewProductAdapter(list2)
    }

    /**
     * JSON request used by createGetStirngRequst; it also stores a cookie value from the response
     * headers before parsing.
     */
    class MyJsonObjectRequest : JsonObjectRequest {
        constructor(url: String?) : super(url)

        constructor(url: String?, requestMethod: RequestMethod?) : super(url, requestMethod)

        override fun parseResponse(responseHeaders: Headers, responseBody: ByteArray): JSONObject {
            val result = StringRequest.parseResponseString(responseHeaders, responseBody)
            val cookieses = responseHeaders.cookies;
            var i = 0
            val L = cookieses.size
            while (i < L) {
                // Every pass reads the first cookie, splits its string on ";" and keeps the part
                // before the first ";", e.g. "x=1;y" stores "x=1"; nothing is stored when there
                // are no cookies.
                val cookieList = cookieses[0].toString().split(";".toRegex())
                val cookies = cookieList.dropLastWhile { it.isEmpty() }
                val last = cookies.toTypedArray()[0]
                PreferenceUtils.put("Cookie", last)
                i++
            }
            Log.e("认证parseResponse", result)
            // Throws JSONException when the body is not a JSON object.
            return JSONObject(result)
        }
    }
}
