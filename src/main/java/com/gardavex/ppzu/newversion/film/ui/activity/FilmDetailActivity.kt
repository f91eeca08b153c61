/*
 * Shows the detail of one work, looked up by the id passed in the launch intent. It asks the view
 * model for the detail, then rebuilds every section whenever the detail live data emits. The like
 * and comment actions also go through the view model, and their observers patch the like state,
 * the like count and the comment list in place without reloading. Actions that need a login send
 * logged-out users to the login screen, unless the tap counts as a fast click. The id is lateinit,
 * so readIntent must set it before loadData sends the request.
 */
package com.gardavex.ppzu.newversion.film.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.common.base.base.BaseActivity
import com.common.base.util.ToastUtils
import com.module.common.utils.SavePictureAlbum
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.ActivityFilmDetailBinding
import com.gardavex.ppzu.newversion.film.bean.ArgumentBean
import com.gardavex.ppzu.newversion.film.bean.Comment
import com.gardavex.ppzu.newversion.film.bean.FilmDetailBean
import com.gardavex.ppzu.newversion.film.bean.LinkPro
import com.gardavex.ppzu.newversion.film.ui.adapter.ArgumentAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmCommentAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmDetailFilmAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmGoodsAdapter
import com.gardavex.ppzu.newversion.film.ui.viewmodel.FilmDetailViewModel
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsDetailBannerAdapter
import com.gardavex.ppzu.activity.LoginActivity
import com.gardavex.ppzu.utils.CommonUtil
import com.gardavex.ppzu.utils.UserInfoUtils
import com.gardavex.ppzu.view.ImageViewDialog
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class FilmDetailActivity : BaseActivity<FilmDetailViewModel, ActivityFilmDetailBinding>() {

    /**
     * Banner adapter for the top pager, replaced each time initTop runs; the save button asks it
     * for the drawable of the current page.
     */
    private var adapter: GoodsDetailBannerAdapter? = null

    companion object {
        /**
         * Puts the id under the "id" extra key, the same key readIntent reads back.
         */
        fun startFilmDetailActivity(context: Context, id: String) {
            val intent = Intent(context, FilmDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * Reading this before readIntent sets it throws UninitializedPropertyAccessException.
     */
    private lateinit var id: String
    private var imageViewDialog: ImageViewDialog? = null
    /**
     * Latest detail from the view model, possibly null; every init method reads it through safe
     * calls, so a null detail leaves those views empty.
     */
    private var filmDetailBean: FilmDetailBean? = null

    /**
     * These backing lists are cleared and refilled on each detail emission, then handed to newly
     * built adapters.
     */
    private val settingLists: ArrayList<String> = ArrayList()
    private val goodList: ArrayList<LinkPro> = ArrayList()
    private val commentList: ArrayList<Comment> = ArrayList()
    private val argumentList: ArrayList<ArgumentBean> = ArrayList()
    private val bannerList: ArrayList<String> = ArrayList()
    private var commentAdapter: FilmCommentAdapter? = null
    /**
     * Whether the current user has liked the work: seeded from is_like and flipped by the like
     * observer.
     */
    private var isPrise = false
    /**
     * The work's like count: set from its detail, stepped by the like observer.
     */
    private var priseCount: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        initClick()
        initLiveData()
    }

    override fun initData() {
        loadData()
    }

    override fun readIntent() {
        super.readIntent()
        // A missing extra becomes the string "null" through toString instead of throwing.
        id = intent.getStringExtra("id").toString()
    }

    private fun loadData() {
        mViewModel.getEvaluateDetail(id)
    }

    private fun initLiveData() {
        //详情
        mViewModel.filmDetailLiveData.observe(this) {
            filmDetailBean = it
            isPrise = it?.is_like ?: false
            if (isPrise) {
                mBinding.tvPariseComment.setDrawableLeft(ContextCompat.getDrawable(this, R.drawable.film_prize_blcak))
            } else {
                mBinding.tvPariseComment.setDrawableLeft(ContextCompat.getDrawable(this, R.drawable.film_praise_normal))
            }
            initTop()//上半部分数据
            initFlow()//标签
            initArgument()//器材参数
            initFilm()//胶卷
            initGoods()//商品链接
            initComment()//评论
            // The content and bottom bar are made visible only after all sections are filled.
            mBinding.scrollview.visibility = View.VISIBLE
            mBinding.llBottom.visibility = View.VISIBLE
        }
        //点赞
        mViewModel.addPrise.observe(this) {
            if (it == null) {
                return@observe
            }
            priseCount = if (isPrise) {
                priseCount - 1
            } else {
                priseCount + 1
            }
            isPrise = !isPrise
            if (isPrise) {
                mBinding.tvPariseComment.setDrawableLeft(ContextCompat.getDrawable(this, R.drawable.film_prize_blcak))
            } else {
                mBinding.tvPariseComment.setDrawableLeft(ContextCompat.getDrawable(this, R.drawable.film_praise_normal))
            }
            mBinding.tvPariseComment.text = priseCount.toString()
        }
        //添加评论
        mViewModel.filmCommentLiveData.observe(this) {
            if (it == null) {
                return@observe
            }
            val comment: Comment = Comment()
            comment.msg = it.msg
            comment.user_photo = it.user_photo
            comment.create_date = it.create_date
            comment.username = it.username
            // commentAdapter exists only after initComment has run, so a result that arrives
            // before the first detail adds nothing.
            commentAdapter?.addData(comment)
            mBinding.scrollview.fullScroll(ScrollView.FOCUS_DOWN)//滑动到底部
            // Steps the displayed count by one, e.g. "3" becomes "4".
            mBinding.tvCommentCount.text = (mBinding.tvCommentCount.text.toString().toIntOrNull()?.plus(1)).toString()
        }

    }

    private fun initClick() {
        //点击返回
        mBinding.viewTitleBarBack.setOnClickListener {
            finish()
        }
        //上传胶卷
        mBinding.ivAdd.setOnClickListener {
            if (!UserInfoUtils.isLogined()) {
                if (!CommonUtil.isFastClick()) LoginActivity.startIntent(this)
            } else {
                startActivity(Intent(this, SubmitFilmActivity::class.java))
            }
        }
        //编辑
        mBinding.editContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (!UserInfoUtils.isLogined()) {
                    if (!CommonUtil.isFastClick()) LoginActivity.startIntent(this)
                } else {
                    val content: String = v.text.toString()
                    // Empty input only shows a toast; otherwise the comment is sent, the keyboard
                    // closes and the field is cleared before any reply arrives.
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showToast(this, "评论内容不能为空")
                    } else {
                        mViewModel.addComment(id, content)
                        hideShowKeyboard()
                        v.text = ""
                    }
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        //保存
        mBinding.ivDownload.setOnClickListener {
            // Takes the drawable of the page shown now; only a BitmapDrawable yields a bitmap, so
            // anything else falls through to the failure toast.
            val drawable: Drawable?= adapter?.getCurrentDrawable(mBinding.vpTop.currentItem)
            val bitmap = (drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null && SavePictureAlbum.saveBitmapToAlbum(this, bitmap)) {
                ToastUtils.showToast(this, "保存成功")
            } else {
                ToastUtils.showToast(this, "保存失败")
            }
        }
        //浏览
        mBinding.tvBrowse.setOnClickListener {
            // A new dialog is built on each tap over the shared banner list and opened at the
            // current page.
            imageViewDialog = ImageViewDialog(this, bannerList)
            imageViewDialog?.setCurrePage(mBinding.vpTop.currentItem)
            imageViewDialog?.show()
        }
        //点赞
        mBinding.tvPariseComment.setOnClickListener {
            if (!UserInfoUtils.isLogined()) {
                if (!CommonUtil.isFastClick()) LoginActivity.startIntent(this)
            } else {
                mViewModel.addPrise(id)
            }
        }
    }

    /**
     * toggleSoftInput flips the keyboard state when the input method is active; it runs after a
     * send, while the keyboard is open, so the flip closes it.
     */
    fun hideShowKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) {
            imm.toggleSoftInput(
                InputMethodManager.SHOW_IMPLICIT,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    private fun initTop() {
        // Types 1, 2 and 3 each pick a label text and background for the status tag; every branch,
        // like any other type, leaves the tag gone.
        when (filmDetailBean?.type) {
            1 -> {
                mBinding.tvStatus.visibility = View.GONE
                mBinding.tvStatus.text = "已发布"
                mBinding.tvStatus.setBackgroundResource(R.drawable.film_a9a9a9_bg)
            }

            2 -> {
                mBinding.tvStatus.visibility = View.GONE
                mBinding.tvStatus.text = "待审核"
                mBinding.tvStatus.setBackgroundResource(R.drawable.film_5facf6_bg)
            }

            3 -> {
                mBinding.tvStatus.visibility = View.GONE
                mBinding.tvStatus.text = "已拒绝"
                mBinding.tvStatus.setBackgroundResource(R.drawable.film_63c8d4_bg)
            }

            else -> {
                mBinding.tvStatus.visibility = View.GONE
            }
        }
        Glide.with(this)
            .load(filmDetailBean?.brands_img)
            .into(mBinding.ivLogo)
        Glide.with(this)
            .load(filmDetailBean?.userimg)
            .placeholder(R.drawable.place_good)
            .into(mBinding.ivAvatar)
        mBinding.tvName.text = filmDetailBean?.username
        mBinding.tvCommentCount.text = filmDetailBean?.comment_count.toString()
        // thumbs_count is a string; a null or non-numeric value gives a like count of 0.
        priseCount = filmDetailBean?.thumbs_count?.toIntOrNull() ?: 0
        mBinding.tvPariseComment.text = filmDetailBean?.thumbs_count.toString()
        mBinding.tvTitle.text = filmDetailBean?.msg
        // The description view is hidden when info is null or empty.
        if (TextUtils.isEmpty(filmDetailBean?.info)) {
            mBinding.tvContent.visibility = View.GONE
        } else {
            mBinding.tvContent.visibility = View.VISIBLE
        }
        mBinding.tvContent.text = filmDetailBean?.info
        // The list is refilled before a new adapter wraps it; a null imgs leaves it empty.
        bannerList.clear()
        filmDetailBean?.imgs?.let {
            bannerList.addAll(it)
        }
        adapter = GoodsDetailBannerAdapter(bannerList)
        mBinding.vpTop.adapter = adapter
        mBinding.vpTop.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pager positions start at 0, so the third of five pages reads "3/5".
                val s = "${position + 1}/${bannerList.size}"
                mBinding.tvTop.text = s
            }
        })

    }

    private fun initFlow() {
        // Tags are added in the order aperture, exposure, ISO, focal; null fields are skipped,
        // which gives zero to four tags.
        settingLists.clear()
        filmDetailBean?.aperture?.let { settingLists.add(it) }//光圈
        filmDetailBean?.exposure?.let { settingLists.add(it) }//快门
        filmDetailBean?.iso?.let { settingLists.add(it) }//ISO
        filmDetailBean?.focal?.let { settingLists.add(it) }//焦段
        val historyAdapter: TagAdapter<String> = object : TagAdapter<String>(settingLists) {
            override fun getView(parent: FlowLayout, position: Int, str: String): View {
                // A fresh tag view is inflated for each position and its text set from the tag
                // string.
                val view: View = LayoutInflater.from(this@FilmDetailActivity).inflate(R.layout.film_item_flow_view, parent, false)
                val textView = view.findViewById<TextView>(R.id.tv_title)
                textView?.text = str
                return view
            }
        }
        mBinding.flowlayoutSetting.adapter = historyAdapter
    }

    private fun initArgument() {
        argumentList.clear()
        // Location is skipped when null or empty, the other fields only when null; each entry
        // pairs its text with its own icon.
        if (!TextUtils.isEmpty(filmDetailBean?.location)) {//地点
            argumentList.add(ArgumentBean(filmDetailBean?.location, R.drawable.film_address_icon))
        }
        filmDetailBean?.brand_name?.let {//胶卷品牌
            argumentList.add(ArgumentBean(it, R.drawable.film_brand_icon))
        }
        filmDetailBean?.camera?.let {//相机
            argumentList.add(ArgumentBean(it, R.drawable.film_camera_icon))
        }
        filmDetailBean?.shot?.let {//镜头
            argumentList.add(ArgumentBean(it, R.drawable.film_lens_icon))
        }
        filmDetailBean?.capture_time?.let {//时间
            argumentList.add(ArgumentBean(it, R.drawable.film_time_icon))
        }
        // Two-column grid.
        mBinding.rvArgument.layoutManager = GridLayoutManager(this, 2)
        val adapter = ArgumentAdapter(argumentList)
        // With focus and nested scrolling off, the list scrolls with the outer ScrollView instead
        // of on its own.
        mBinding.rvArgument.isFocusable = false
        mBinding.rvArgument.isNestedScrollingEnabled = false
        mBinding.rvArgument.adapter = adapter
    }

    private fun initGoods() {
        // A null or empty link list hides both the hint and the list; otherwise the list is
        // refilled and shown horizontally.
        if (filmDetailBean?.link_pros.isNullOrEmpty()) {//隐藏商品链接
            mBinding.tvGoodsHint.visibility = View.GONE
            mBinding.rvGoods.visibility = View.GONE
        } else {
            goodList.clear()
            filmDetailBean?.link_pros?.let {
                goodList.addAll(it)
            }
            mBinding.tvGoodsHint.visibility = View.VISIBLE
            mBinding.rvGoods.visibility = View.VISIBLE
            mBinding.rvGoods.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            val adapter = FilmGoodsAdapter(goodList)
            mBinding.rvGoods.isFocusable = false
            mBinding.rvGoods.isNestedScrollingEnabled = false
            mBinding.rvGoods.adapter = adapter
        }
    }

    private fun initComment() {
        commentList.clear()
        filmDetailBean?.comments?.let {
            commentList.addAll(it)
        }
        mBinding.rvComment.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // A tap on a comment's like sends a request only when that comment has a non-null id.
        commentAdapter = FilmCommentAdapter(commentList) {
            val msgId = it.id
            if (msgId != null) {
                mViewModel.addMsgPrise(msgId)
            }
        }
        mBinding.rvComment.isFocusable = false
        mBinding.rvComment.isNestedScrollingEnabled = false
        mBinding.rvComment.adapter = commentAdapter
    }

    private fun initFilm() {
        mBinding.rvFilm.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // When films is null the adapter is null, and the list shows nothing.
        val adapter = filmDetailBean?.films?.let { FilmDetailFilmAdapter(it) }
        mBinding.rvFilm.isFocusable = false
        mBinding.rvFilm.isNestedScrollingEnabled = false
        mBinding.rvFilm.adapter = adapter
    }
}
