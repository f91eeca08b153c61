/*
 * Shows a vertical list of past exhibitions with a header that holds a horizontal strip of topic
 * items. Both lists are filled from one view-model LiveData emission, which initData requests. The
 * emission's quanbu entries refill filmList for the vertical adapter, and its zhuanti entries
 * refill filmList2 for the header strip. Tapping an entry in either list opens
 * SubjectFilmListActivity with that entry's id.
 */
package com.gardavex.ppzu.newversion.film.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.base.base.BaseActivity
import com.gardavex.ppzu.databinding.ActivityFilmPastBinding
import com.gardavex.ppzu.databinding.FilmExhibitionPastTopItemBinding
import com.gardavex.ppzu.newversion.film.bean.MoreSubjectBean
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmExhibitionPastListAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmPastExhibitionAlbumAdapter
import com.gardavex.ppzu.newversion.film.ui.viewmodel.PastFilmViewModel
import com.gardavex.ppzu.view.TitleBar

class PastFilmActivity : BaseActivity<PastFilmViewModel, ActivityFilmPastBinding>(){

    /**
     * 全部展览
     */
    private var filmList: ArrayList<MoreSubjectBean> = ArrayList()

    /**
     * 专题
     */
    private var filmList2: ArrayList<MoreSubjectBean> = ArrayList()

    private var adapter :FilmExhibitionPastListAdapter? = null
    /**
     * Inflated once, on first use, against rvPast so it gets that parent's layout params, but not
     * attached to it. The list adapter adds the root as its header view instead.
     */
    private val topItemBinding by lazy {
        FilmExhibitionPastTopItemBinding.inflate(
            LayoutInflater.from(this),
            mBinding.rvPast,
            false
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        initClick()
        initLiveData()
        initRecyclerView()

    }

    override fun initData() {
        mViewModel.getMoreList()
    }


    private fun initLiveData() {
        // Null emissions are ignored, so the lists already shown stay as they are. Each list is
        // cleared before refilling, so a repeated emission replaces entries rather than
        // duplicating them.
        mViewModel.moreFilmBeanLiveData.observe(this){
            if (it == null){
                return@observe
            }
            filmList.clear()
            filmList.addAll(it.quanbu)
            adapter?.notifyDataSetChanged()

            filmList2.clear()
            filmList2.addAll(it.zhuanti)
            // The header title and strip are switched to visible only here, and only when at least
            // one topic item arrived.
            if (!filmList2.isNullOrEmpty()){
                topItemBinding.tvTop.visibility = View.VISIBLE
                topItemBinding.rvSubject.visibility = View.VISIBLE
            }
            setHeaderView()
        }
    }

    private fun initClick() {
        mBinding.titleBar.setCallBack(object: TitleBar.onClickCallBack{
            override fun backClick(view: View) {
                finish()
            }

            override fun rightClick(view: View) {
            }
        })
    }

    private fun initRecyclerView() {
        adapter = FilmExhibitionPastListAdapter(filmList)
        adapter?.setOnItemClickListener { adapter, view, position ->
            val moreSubjectBean = adapter.data[position] as MoreSubjectBean
            // Entries with a null id are ignored instead of navigating.
            moreSubjectBean.id?.let {
                SubjectFilmListActivity.startFilmDetailActivity(this, it)
            }
        }

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        mBinding.rvPast.layoutManager = layoutManager
        // With no item animator, the full-list notify redraws without change animations.
        mBinding.rvPast.itemAnimator = null
        adapter?.addHeaderView(topItemBinding.root)
        mBinding.rvPast.adapter = adapter

    }


    private fun setHeaderView() {
        // Runs on every emission, so the strip gets a fresh adapter over the newly filled
        // filmList2 each time.
        topItemBinding.rvSubject.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val adapter = FilmPastExhibitionAlbumAdapter(filmList2)
        topItemBinding.rvSubject.isFocusable = false
        topItemBinding.rvSubject.isNestedScrollingEnabled = false
        topItemBinding.rvSubject.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val moreSubjectBean = adapter.data[position] as MoreSubjectBean
            moreSubjectBean.id?.let {
                SubjectFilmListActivity.startFilmDetailActivity(this, it)
            }
        }
    }

}
