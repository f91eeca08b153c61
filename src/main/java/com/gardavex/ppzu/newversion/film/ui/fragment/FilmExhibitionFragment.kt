/*
 * Shows the film tab. A header holds horizontal equipment and subject rows, above a two-column
 * staggered grid of films loaded page by page. The view model publishes two LiveData values: one
 * fills the header lists, the other adds to or replaces the film list. currPage ties refresh,
 * load-more and the film observer together. The observer reads it to decide between clearing and
 * appending, and between ending and continuing paging.
 */
package com.gardavex.ppzu.newversion.film.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.common.base.base.BaseFragment
import com.gardavex.ppzu.databinding.FilmExhibitionTopItemBinding
import com.gardavex.ppzu.databinding.FragmentFilmExhibitionBinding
import com.gardavex.ppzu.newversion.film.bean.EquipmentBean
import com.gardavex.ppzu.newversion.film.bean.FilmBean
import com.gardavex.ppzu.newversion.film.bean.SubjectBean
import com.gardavex.ppzu.newversion.film.ui.activity.FilmDetailActivity
import com.gardavex.ppzu.newversion.film.ui.activity.PastFilmActivity
import com.gardavex.ppzu.newversion.film.ui.activity.SubjectFilmListActivity
import com.gardavex.ppzu.newversion.film.ui.adapter.EquipmentAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmExhibitionAlbumAdapter
import com.gardavex.ppzu.newversion.film.ui.adapter.FilmExhibitionListAdapter
import com.gardavex.ppzu.newversion.film.ui.viewmodel.FilmExhibitionViewModel
import com.gardavex.ppzu.view.CustomLoadMoreView

/**
 * The film tab: the equipment and subject rows on top, then the members' films two by two, paged.
 */
class FilmExhibitionFragment : BaseFragment<FilmExhibitionViewModel, FragmentFilmExhibitionBinding>() {

    /**
     * Set to 1 on refresh and raised before each load-more request. The film observer compares it
     * with the reply's totalPage.
     */
    private var currPage = 1
    /**
     * Also owned by filmAdapter, so it is changed in place and the adapter notified, never
     * reassigned.
     */
    private val films = ArrayList<FilmBean>()
    private val equipments = ArrayList<EquipmentBean>()
    private val subjects = ArrayList<SubjectBean>()
    private lateinit var filmAdapter: FilmExhibitionListAdapter
    private lateinit var equipmentAdapter: EquipmentAdapter
    private lateinit var subjectAdapter: FilmExhibitionAlbumAdapter

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        filmAdapter = FilmExhibitionListAdapter(requireContext(), films)
        mBinding.rvFilm.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.rvFilm.adapter = filmAdapter
        // position indexes films directly. A film with a null id opens the detail screen with "".
        filmAdapter.setOnItemClickListener { _, _, position ->
            FilmDetailActivity.startFilmDetailActivity(requireContext(), films[position].id ?: "")
        }

        // Inflated with rvFilm as parent but not attached, so it gets layout params that suit the
        // list before addHeaderView takes it.
        val top = FilmExhibitionTopItemBinding.inflate(LayoutInflater.from(context), mBinding.rvFilm, false)
        equipmentAdapter = EquipmentAdapter(equipments)
        top.rvEquipment.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        top.rvEquipment.adapter = equipmentAdapter
        subjectAdapter = FilmExhibitionAlbumAdapter(subjects)
        top.rvSubject.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        top.rvSubject.adapter = subjectAdapter
        // A subject with null desId opens its list with "".
        subjectAdapter.setOnItemClickListener { _, _, position ->
            SubjectFilmListActivity.startFilmDetailActivity(requireContext(), subjects[position].desId ?: "")
        }
        top.tvMore.setOnClickListener { startActivity(Intent(context, PastFilmActivity::class.java)) }
        filmAdapter.addHeaderView(top.root)

        // The spinner is hidden at once instead of waiting for the reply. initData then reloads
        // both header rows and page 1.
        mBinding.swipeLayout.setOnRefreshListener {
            currPage = 1
            mBinding.swipeLayout.isRefreshing = false
            initData()
        }
        filmAdapter.setLoadMoreView(CustomLoadMoreView())
        // currPage is raised before the request, so the observer sees the page that was asked for;
        // for example, asking for page 2 makes currPage 2.
        filmAdapter.setOnLoadMoreListener({
            currPage += 1
            mViewModel.getFilmExhibitionList(currPage)
        }, mBinding.rvFilm)

        // Both header lists are replaced wholesale on each emission; nothing is appended.
        mViewModel.equipmentEntityLiveData.observe(viewLifecycleOwner, Observer {
            equipments.clear()
            equipments.addAll(it.qicai)
            equipmentAdapter.notifyDataSetChanged()
            subjects.clear()
            subjects.addAll(it.zhuanti)
            subjectAdapter.notifyDataSetChanged()
        })
        mViewModel.filmListEntityLiveData.observe(viewLifecycleOwner, Observer {
            // Page 1 replaces the list, and later pages append to it. For example, with totalPage
            // 3, page 3 gives 3 >= 3 and calls loadMoreEnd. A totalPage of 0 also ends paging
            // after page 1.
            if (currPage == 1) films.clear()
            films.addAll(it.evaluateItems)
            filmAdapter.notifyDataSetChanged()
            if (currPage >= it.totalPage) filmAdapter.loadMoreEnd() else filmAdapter.loadMoreComplete()
        })
    }

    /**
     * On the first load currPage is 1. After a refresh it has been reset to 1 just before this
     * runs.
     */
    override fun initData() {
        super.initData()
        mViewModel.getFilmTopList()
        mViewModel.getFilmExhibitionList(currPage)
    }
}
