/*
 * Shows the prize winners for the id passed in the launching intent, grouped by prize level.
 * readIntent stores the id, and both initData and swipe-to-refresh request the list from the view
 * model. The observer flattens the response's four prize groups into one list of PrizeMultipleItem
 * rows, refills filmList in place and notifies the adapter. Type 0 rows carry a group heading
 * text, and type 1 rows each carry one winner.
 */
package com.gardavex.ppzu.newversion.film.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.base.base.BaseActivity
import com.gardavex.ppzu.databinding.ActivityWinPrizeListBinding
import com.gardavex.ppzu.newversion.film.bean.PrizeMultipleItem
import com.gardavex.ppzu.newversion.film.ui.adapter.WinPrizeListAdapter
import com.gardavex.ppzu.newversion.film.ui.viewmodel.WinPrizeViewModel
import com.gardavex.ppzu.view.TitleBar

class WinPrizeListActivity : BaseActivity<WinPrizeViewModel, ActivityWinPrizeListBinding>(){
    //跳转
    companion object{
        /**
         * Launch helper. The id is stored under the "id" extra, which readIntent reads back.
         */
        fun startFilmDetailActivity(context: Context, id:String){
            val intent = Intent(context, WinPrizeListActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    private var adapter :WinPrizeListAdapter? = null
    private var filmList: ArrayList<PrizeMultipleItem> = ArrayList()
    private lateinit var id:String

    override fun initView(savedInstanceState: Bundle?) {
        initClick()
        initRecyclerView()
        initLoadMore()
        initLiveData()
    }


    override fun readIntent() {
        super.readIntent()
        // getStringExtra yields null when the extra is missing, and toString turns that into the
        // text "null", which is then sent as the id.
        id = intent.getStringExtra("id").toString()
    }

    private fun initLoadMore() {
        mBinding.swipeLayout.setOnRefreshListener {
            // The refresh spinner is cleared right away, before the reload is requested, so it
            // does not wait for the response.
            mBinding.swipeLayout.isRefreshing = false
            loadData()
        }
    }


    override fun initData() {
        loadData()
    }

    private fun loadData() {
        mViewModel.getWinEvaluateList(id)
    }

    private fun initLiveData() {
        mViewModel.prizeEntityLiveData.observe(this){
            if (it == null){
                return@observe
            }
            // Cleared on every emission so that refreshes replace rows. Groups are appended in a
            // fixed order: first, second, third, then finalist. A null or empty group adds neither
            // a heading nor rows. For example, 2 first-prize winners, no second-prize winners and
            // 1 third-prize winner give 5 rows: a heading, 2 winners, a heading, 1 winner.
            filmList.clear()

            if (!it.first_prize.isNullOrEmpty()){
                filmList.add(
                    PrizeMultipleItem().apply { type = 0; itemObject = "一等奖" }
                )
                it.first_prize.forEach { itemObject ->
                    filmList.add(
                        PrizeMultipleItem().apply { type = 1; this.itemObject = itemObject }
                    )
                }
            }

            if (!it.second_prize.isNullOrEmpty()){
                filmList.add(
                    PrizeMultipleItem().apply { type = 0; itemObject = "二等奖" }
                )
                it.second_prize.forEach { itemObject ->
                    filmList.add(
                        PrizeMultipleItem().apply { type = 1; this.itemObject = itemObject }
                    )
                }
            }

            if (!it.third_prize.isNullOrEmpty()){
                filmList.add(
                    PrizeMultipleItem().apply { type = 0; itemObject = "三等奖" }
                )
                it.third_prize.forEach { itemObject ->
                    filmList.add(
                        PrizeMultipleItem().apply { type = 1; this.itemObject = itemObject }
                    )
                }
            }

            if (!it.finalist_prize.isNullOrEmpty()){
                filmList.add(
                    PrizeMultipleItem().apply { type = 0; itemObject = "入围奖" }
                )
                it.finalist_prize.forEach { itemObject ->
                    filmList.add(
                        PrizeMultipleItem().apply { type = 1; this.itemObject = itemObject }
                    )
                }
            }


            adapter?.notifyDataSetChanged()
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
        adapter = WinPrizeListAdapter(this, filmList)

        val layoutManager = LinearLayoutManager(this)
        mBinding.rvBrand.layoutManager = layoutManager
        // Without an item animator, notifyDataSetChanged redraws the rebuilt list without change
        // animations.
        mBinding.rvBrand.itemAnimator = null
        mBinding.rvBrand.adapter = adapter
    }
}
