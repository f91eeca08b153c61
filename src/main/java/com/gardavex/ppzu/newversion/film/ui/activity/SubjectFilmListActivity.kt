/*
 * Shows one film exhibition subject: it reads a subject id from the intent, asks the view model
 * for the subject's details and a paged list of submitted films, and shows the films in a
 * two-column staggered grid with a header. The details observer sets status labels from i_type,
 * starts a countdown for types 0 and 1, refills the product and win lists and rebuilds the
 * header's two horizontal lists. The film observer appends pages according to currPage, which
 * pull-to-refresh resets to 1 and load-more increments. initView creates the adapter in
 * initRecyclerView before initLoadMore attaches listeners to it.
 */
package com.gardavex.ppzu.newversion.film.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.base.base.BaseActivity
import com.common.utils.DensityUtils
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.ActivityFilmSubjectListBinding
import com.gardavex.ppzu.databinding.FilmExhibitionSubjectTopItemBinding
import com.gardavex.ppzu.newversion.film.bean.BrandProductBean
import com.gardavex.ppzu.newversion.film.bean.FilmBean
import com.gardavex.ppzu.newversion.film.bean.SubjectFilmBean
import com.gardavex.ppzu.newversion.film.bean.Win
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmExhibitionListAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmSubjectListAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmSubjectTopListAdapter
import com.gardavex.ppzu.newversion.film.ui.viewmodel.SubjectFilmViewModel
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity
import com.gardavex.ppzu.activity.LoginActivity
import com.gardavex.ppzu.utils.CommonUtil
import com.gardavex.ppzu.utils.UserInfoUtils
import com.gardavex.ppzu.view.CustomLoadMoreView

class SubjectFilmListActivity :BaseActivity<SubjectFilmViewModel, ActivityFilmSubjectListBinding>(){


    companion object {
        /**
         * Puts the subject id under the "id" extra, the key readIntent reads back.
         */
        fun startFilmDetailActivity(context: Context, id: String) {
            val intent = Intent(context, SubjectFilmListActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * Set in readIntent and used by every view-model request and by the win-prize link; reading it
     * before then throws.
     */
    private lateinit var id:String

    private var subjectFilmBean: SubjectFilmBean? = null

    /**
     * Backing list passed to the adapter; observers change it in place and then notify the
     * adapter, so it must not be reassigned.
     */
    private  val filmList = ArrayList<FilmBean>()

    private val winList = ArrayList<Win>()

    private val productList = ArrayList<BrandProductBean>()

    /**
     * Whether the header photo is at full height; only the ivExpand click toggles it.
     */
    private var isExpand = false

    /**
     * Page number for the next film request; the film observer treats 1 as a fresh load that
     * clears filmList.
     */
    private var currPage = 1 //默认是第一页

    private var adapter:FilmExhibitionListAdapter?=null

    //topItemBinding使用by lazy，首次使用时才加载
    private val topItemBinding: FilmExhibitionSubjectTopItemBinding by lazy {
        // Inflated against rvSubject for layout params but not attached to it; addHeaderView
        // attaches it.
        FilmExhibitionSubjectTopItemBinding.inflate(
            LayoutInflater.from(this),
            mBinding.rvSubject,
            false
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        initClick()
        initRecyclerView()
        initLoadMore()
        initLiveData()
    }

    override fun readIntent() {
        super.readIntent()
        // A missing extra becomes the text "null" through the nullable toString, so requests still
        // go out instead of crashing.
        id = intent.getStringExtra("id").toString()
    }

    private fun initLoadMore() {
        // Resets to page 1, hides the refresh spinner at once, then reloads both the details and
        // the first page.
        mBinding.swipeLayout.setOnRefreshListener {
            currPage = 1
            mBinding.swipeLayout.isRefreshing = false
            loadData()
        }

        // These are null-safe calls, so if initRecyclerView had not run first they would silently
        // do nothing.
        adapter?.setLoadMoreView(CustomLoadMoreView())
        adapter?.setOnLoadMoreListener({
            // The page is advanced before the request so that the observer sees a page above 1 and
            // appends.
            currPage++
            mViewModel.getFilmExhibitionList(id, currPage)
        }, mBinding.rvSubject)
    }

    override fun initData() {
        loadData()
    }

    /**
     * Also used by refresh, where currPage has just been reset to 1.
     */
    fun loadData(){
        mViewModel.getFilmDetail(id)
        mViewModel.getFilmExhibitionList(id, currPage)
    }

    private fun initLiveData(){
        mViewModel.subjectFilmLiveData.observe(this){
            // Null values are ignored, so views keep their previous state.
            it ?: return@observe

            subjectFilmBean = it
            mBinding.tvTitle.text=subjectFilmBean?.title //设置标题

            // Cancels any previous timer first, so after a refresh only one timer writes to
            // tvTime.
            countDownTimer?.cancel()
            // Values other than 0, 1 and 2 leave the status views unchanged; time_temp is passed
            // as the countdown length in milliseconds.
            when(subjectFilmBean!!.i_type){
                //根据i_type来取类型
                0-> { //0 未开始
                    mBinding.rlTop.visibility= View.VISIBLE
                    mBinding.tvSend.visibility=View.GONE //征集投稿
                    mBinding.tvStatus2.text="未开始"
                    mBinding.tvStatus2.setBackgroundResource(R.drawable.film_a9a9a9_bg)
                    mBinding.tvHint.text="距影展投稿开始还有"
                    mBinding.tvStatus.text="未开始"
                    mBinding.tvStatus.setBackgroundResource(R.drawable.film_a9a9a9_bg)

                    // A countdown starts only when time remains; otherwise tvTime keeps its
                    // earlier text.
                    if(subjectFilmBean!!.time_temp>0){
                        countDownTimer=NotStartedCountDownTimer(subjectFilmBean!!.time_temp).start()
                    }
                }
                1-> { // 1 进行中
                    mBinding.rlTop.visibility= View.VISIBLE
                    mBinding.tvSend.visibility=View.VISIBLE
                    mBinding.tvStatus2.text="进行中"
                    mBinding.tvStatus2.setBackgroundResource(R.drawable.film_a9a9a9_bg)
                    mBinding.tvHint.text="距影展投稿结束还有"
                    mBinding.tvStatus.text="进行中"
                    mBinding.tvStatus.setBackgroundResource(R.drawable.film_5facf6_bg)

                    if(subjectFilmBean!!.time_temp>0){
                        countDownTimer=InProgressCountDownTimer(subjectFilmBean!!.time_temp).start()
                    }
                }
                2-> { //2 展览中
                    // Exhibiting has no countdown, so the whole top bar is hidden and tvSend is
                    // left as it was.
                    mBinding.rlTop.visibility= View.GONE
                    mBinding.tvStatus.text="展览中"
                    mBinding.tvStatus.setBackgroundResource(R.drawable.film_63c8d4_bg)

                }
            }

            // The lists are copied into the fields that the header adapters built in setHeaderView
            // read from.
            productList.clear()
            productList.addAll(it.products)
            winList.clear()
            winList.addAll(it.wins)

            // These sections are only ever made visible, so a later response with empty lists does
            // not hide them again.
            if(productList.isNotEmpty()){
                topItemBinding.tvTop.visibility= View.VISIBLE
                topItemBinding.rvEquipment.visibility= View.VISIBLE
            }

            if(winList.isNotEmpty()){
                topItemBinding.tvBottom.visibility= View.VISIBLE
                topItemBinding.rvSubject.visibility= View.VISIBLE
            }

            setHeaderView()
        }

        //影片投稿列表
        mViewModel.filmListEntityLiveData.observe(this){
            // Only a first page clears the list and can reveal the works section.
            if(currPage==1){
                filmList.clear()
                if(it.evaluateItems.isNotEmpty()){
                    topItemBinding.llWorks.visibility=View.VISIBLE
                }
            }
            // The size before appending is where the new items start.
            val size=filmList.size
            filmList.addAll(it.evaluateItems)

            // An empty page ends load-more; currPage stays at the page number that returned
            // nothing.
            if(it.evaluateItems.size==0){
                //当前没有数据
                adapter?.loadMoreEnd()
            }else{
                adapter?.loadMoreComplete()
            }

            if (currPage==1){
                adapter?.notifyDataSetChanged()
            }else{
                // Positions are offset by the header count: with one header and 10 films already
                // shown, 6 new films are inserted starting at position 11.
                adapter?.notifyItemRangeInserted(size + (adapter?.headerLayoutCount ?: 0), it.evaluateItems.size)
            }
        }
    }

    /**
     * Shared by both timer classes; only one timer is referenced at a time.
     */
    private var countDownTimer:CountDownTimer?=null

    //未开始时的影展投稿时间
    internal inner class NotStartedCountDownTimer(millisInFuture: Long)
        : CountDownTimer(millisInFuture, 1000) {

        /**
         * Called about once per second, since the interval is 1000 ms.
         */
        override fun onTick(millisUntilFinished: Long) {
            //倒计时中
            mBinding.tvTime.text=formatDuration(millisUntilFinished)
        }

        /**
         * Switches the labels to in-progress and shows tvSend but does not start a new countdown,
         * so tvTime keeps its last value.
         */
        override fun onFinish() {
            //投稿开始
            mBinding.tvSend.visibility=View.VISIBLE
            mBinding.tvStatus2.text="进行中"
            mBinding.tvHint.text="距影展投稿结束还有"
        }
    }

    //正在进行中时的影展投稿时间
    internal inner class InProgressCountDownTimer(millisInFuture: Long)
        : CountDownTimer(millisInFuture, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            //倒计时中
            mBinding.tvTime.text=formatDuration(millisUntilFinished)
        }

        /**
         * Hides submission and the top bar and sets the status label to exhibiting, matching what
         * the type 2 branch shows.
         */
        override fun onFinish() {
            //投稿结束
            mBinding.tvSend.visibility=View.GONE
            mBinding.rlTop.visibility=View.GONE
            mBinding.tvStatus.text="展览中"
        }
    }

    /**
     * 将毫秒转化为时间
     * @param milliseconds 毫秒
     */
    fun formatDuration(milliseconds: Long): String {
        // Partial seconds are dropped. For example, 90061000 ms gives 90061 s, which is 1 day, 1
        // hour, 1 minute and 1 second, so the result reads 01天01小时01分01秒. The day count can grow
        // past two digits.
        val totalSeconds = milliseconds / 1000
        val days = totalSeconds / (24 * 3600)
        val hours = (totalSeconds % (24 * 3600)) / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        return String.format("%02d天%02d小时%02d分%02d秒", days, hours, minutes, seconds)
    }

    private fun initClick(){
        mBinding.viewTitleBarBack.setOnClickListener {
            finish()
        }
        // Unlike ivAdd, this opens the submission screen without a login check.
        mBinding.tvSend.setOnClickListener{
            startActivity(Intent(this@SubjectFilmListActivity, SubmitFilmActivity::class.java))
        }
        mBinding.ivAdd.setOnClickListener{
            // When logged out, this opens the login screen unless the click is too fast, and it
            // never goes on to the submission screen.
            if (!UserInfoUtils.isLogined()) {
                if (!CommonUtil.isFastClick()) {
                    LoginActivity.startIntent(this@SubjectFilmListActivity)
                }
                return@setOnClickListener
            }
            startActivity(Intent(this@SubjectFilmListActivity, SubmitFilmActivity::class.java))
        }
    }

    private fun initRecyclerView() {
        adapter= FilmExhibitionListAdapter(this,filmList)
        adapter?.onItemClickListener= BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as FilmBean
            val filmId = bean.id
            // Items without an id are ignored.
            if (filmId != null) {
                FilmDetailActivity.startFilmDetailActivity(this@SubjectFilmListActivity,filmId)
            }
        }

        val mStaggeredGridLayoutManager = //瀑布流效果
            StaggeredGridLayoutManager(2, RecyclerView.VERTICAL) //2列
        // With no gap handling, the scroll listener re-runs span assignment instead, so columns
        // are rebalanced as the list scrolls.
        mStaggeredGridLayoutManager.gapStrategy =
            StaggeredGridLayoutManager.GAP_HANDLING_NONE
        mStaggeredGridLayoutManager.isAutoMeasureEnabled = true
        mBinding.rvSubject.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 重新分配列，避免瀑布流顶部出现空白
                mStaggeredGridLayoutManager.invalidateSpanAssignments()
            }
        })
        mBinding.rvSubject.layoutManager =mStaggeredGridLayoutManager
        // Removing the animator means inserted pages appear without item animations.
        mBinding.rvSubject.itemAnimator = null
        // The header is added before the adapter is set; its count is the offset used in
        // notifyItemRangeInserted.
        adapter?.addHeaderView(topItemBinding.root)//添加头部
        mBinding.rvSubject.adapter = adapter
    }

    //设置头部
    private fun setHeaderView() {
        // Does nothing until subject details have arrived.
        subjectFilmBean ?: return

        //设备list
        topItemBinding.rvEquipment.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // A new adapter is built on each details update, but it always wraps the same productList
        // field that the observer refilled.
        val vm = FilmSubjectListAdapter(productList)

        vm.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as BrandProductBean
            GoodsDetailFinalVersionActivity.startIntent(this, bean.pid)
        }

        topItemBinding.rvEquipment.isFocusable = false
        topItemBinding.rvEquipment.isNestedScrollingEnabled = false
        topItemBinding.rvEquipment.adapter = vm

        //获奖过的影片
        topItemBinding.rvSubject.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val subjectVM = FilmSubjectTopListAdapter(winList)
        topItemBinding.rvSubject.isFocusable = false
        topItemBinding.rvSubject.isNestedScrollingEnabled = false
        topItemBinding.rvSubject.adapter = subjectVM

        subjectVM.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as Win
            val winId = bean.id
            if (winId!=null){
                FilmDetailActivity.startFilmDetailActivity(this, winId)
            }
        }

        // The photo and expand icon appear only when info_url is non-empty, but Glide loads the
        // url either way.
        if(!TextUtils.isEmpty(subjectFilmBean?.info_url)){
            topItemBinding.ivPhoto.visibility=View.VISIBLE
            topItemBinding.ivExpand.visibility=View.VISIBLE
        }

        //图片
        Glide.with(this).load(subjectFilmBean?.info_url).into(topItemBinding.ivPhoto)

        // The listener is set again on each update, while isExpand keeps its value across updates.
        topItemBinding.ivExpand.setOnClickListener{
            // Collapsing sets the photo to 200 dp; expanding sets it to -1, which is MATCH_PARENT.
            if(isExpand){
                topItemBinding.ivExpand.setImageResource(R.drawable.film_bottom_icon)
                isExpand=false

                val layoutParams=topItemBinding.ivPhoto.layoutParams

                // 修改高度为新值
                layoutParams.height = DensityUtils.dp2px(this,200f)

                topItemBinding.ivPhoto.layoutParams=layoutParams

            }else{
                topItemBinding.ivExpand.setImageResource(R.drawable.film_top_icon)
                isExpand=true

                val layoutParams=topItemBinding.ivPhoto.layoutParams

                // 修改高度为新值
                layoutParams.height = -1// MATCH_PARENT

                topItemBinding.ivPhoto.layoutParams=layoutParams
            }
        }

        topItemBinding.tvMore.setOnClickListener{
            // Opens the win-prize list for this same subject id.
            WinPrizeListActivity.startFilmDetailActivity(this,id)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling stops timer callbacks from writing to this screen's views after it is
        // destroyed.
        if(countDownTimer!=null){
            countDownTimer!!.cancel()
            countDownTimer=null
        }
    }
}
