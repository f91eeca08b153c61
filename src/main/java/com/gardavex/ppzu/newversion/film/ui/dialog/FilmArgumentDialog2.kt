/*
 * Runs a cascading picker in a bottom popup where each tab is one level. Tapping an entry on a
 * non-final level records it, renames the current tab and sends a GET request. The response then
 * opens the next tab with the child entries. originList and titleList grow together as a stack,
 * with one list and one title per tab, and tapping an earlier tab removes every later level. Once
 * the tab count reaches maxTab, a tap sends the chosen levels to the callback and closes the
 * popup. Call initDialog once, after construction, to set up the HTTP helper, the adapter and the
 * tab listener.
 */
package com.gardavex.ppzu.newversion.film.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gardavex.ppzu.R
import com.gardavex.ppzu.api.ApiUrl
import com.gardavex.ppzu.databinding.FilmArgumentListingDialog2Binding
import com.gardavex.ppzu.interfaces.NetResponseListener
import com.gardavex.ppzu.newversion.film.bean.BrandProducts
import com.gardavex.ppzu.newversion.film.bean.FilmArgument
import com.gardavex.ppzu.newversion.film.ui.adapter.ArgumentDialogAdapter
import com.gardavex.ppzu.utils.HttpUtils2
import com.gardavex.ppzu.utils.JsonParseUtils

import org.json.JSONObject

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/** 这个class 用来处理相机型号 镜头型号， 拍摄地点*/

class FilmArgumentDialog2(context: Context,private val onClickListener: (Int, FilmArgument,//dialog最后回传的数据 0-相机型号 1-镜头型号 2-拍摄地点
                                                                  FilmArgument,
                                                                  FilmArgument?) -> Unit) : BasePopupWindow(context), NetResponseListener {

    /** http请求*/
    private var httpUtils: HttpUtils2? = null
    /** 第一张list为原始品牌*/
    private val originList = mutableListOf<List<FilmArgument>>()
    /**
     * Titles of the open tabs, kept the same length as the tab row and as originList; its size is
     * the current level, counted from 1.
     */
    private var titleList = mutableListOf<String>()
    /**
     * Raised just before a tab is added and selected by code, so onTabSelected skips truncation;
     * it is cleared on that next selection.
     */
    private var isAdd = false
    /**
     * One adapter serves every level; setNewData swaps its contents.
     */
    private var adapter: ArgumentDialogAdapter? = null
    private var binding: FilmArgumentListingDialog2Binding? = null
    /** tab tab的数量*/
    private var maxTab = 0
    private var firstFilmArgument:FilmArgument? = null//页面中最后传出的数据 注意比如 相机 ： 佳能EOS R5m 在信息选择中 分别有 佳能 EOS R5
    /**
     * Middle pick, filled only for type 2, which has three levels.
     */
    private var secondFilmArgument:FilmArgument? = null

    init {
        this.setPopupGravity(Gravity.BOTTOM)
        this.setOutSideDismiss(true)
    }

    init {
        setContentView(R.layout.film_argument_listing_dialog2)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    /**
     * 这边处理 相机型号 镜头型号 拍摄地点
     *   @attribute type 0-相机型号 1-镜头型号 2-拍摄地点
     */

    fun initDialog(type:Int,list:List<FilmArgument>){
        // The caller's list becomes level 0, and delTabTitle restores it when the first tab is
        // chosen again.
        originList.add(list)
        httpUtils = HttpUtils2(context).apply {
            this.setResponseListener(this@FilmArgumentDialog2)
        }
        binding = FilmArgumentListingDialog2Binding.bind(getContentView())

        // maxTab is the number of levels: types 0 and 1 have a parent level and a child level, and
        // type 2 has three levels.
        when(type){
            0 ->{
                binding?.titleText?.setText("相机型号")
                maxTab = 2
            }
            1 ->{
                binding?.titleText?.setText("镜头")
                maxTab = 2
            }
            2 ->{
                binding?.titleText?.setText("拍摄地点")
                maxTab = 3
            }
        }
        binding?.rvListing?.layoutManager = LinearLayoutManager(context).apply { orientation= LinearLayoutManager.VERTICAL }

        adapter = ArgumentDialogAdapter(list)

        binding?.rvListing?.adapter = adapter
        adapter?.apply {
            setOnItemClickListener { adapter, _, position ->
                val filmArgument = adapter.data[position] as FilmArgument
                // Comparing the tab count with maxTab finds the final level. For type 2, a tap
                // with one tab stores firstFilmArgument and requests with what 2, and the reply
                // adds tab two. A tap there stores secondFilmArgument and requests with what 3,
                // and that reply adds tab three. A tap on tab three (size 3 equals maxTab) calls
                // back with all three picks and closes.
                when(titleList.size){
                    maxTab -> {//最后一级
                        //拍摄地点是三级
                        if (type == 2) {
                            // The !! operators rely on the earlier levels having been tapped,
                            // which is the only way this tab count is reached.
                            onClickListener.invoke(type, firstFilmArgument!!, secondFilmArgument!!, filmArgument)
                        }else{
                            onClickListener.invoke(type, firstFilmArgument!!, filmArgument,null)
                        }
                        titleList[titleList.lastIndex] = filmArgument.name.toString()
                        binding?.tabLayout?.getTabAt(titleList.lastIndex)?.setText(filmArgument.name.toString())
                        dismiss()
                    }else -> {
                        // The id of the tapped entry is sent as pid to fetch that entry's
                        // children.
                        val params = HashMap<String, Any>().apply {
                            put("pid", filmArgument.id.toString())
                        }
                        // Only the current tab is renamed here. The next tab appears only when
                        // onSuccess runs, so without a reply the picker stays on this level.
                        titleList[titleList.lastIndex] = filmArgument.name.toString()
                        binding?.tabLayout?.getTabAt(titleList.lastIndex)?.setText(filmArgument.name.toString())
                        //http请求
                        when(type){
                            0 ->{//相机型号
                                firstFilmArgument = filmArgument
                                httpUtils?.createGetStirngRequst(type, params,
                                        ApiUrl.API_URL + "api/new/film/getCameraItems")
                            }
                            1 -> {//镜头型号
                                firstFilmArgument = filmArgument
                                httpUtils?.createGetStirngRequst(type, params,
                                        ApiUrl.API_URL + "api/new/film/getShotItems")
                            }
                            2->{//拍摄地点
                                if (titleList.size == 1) {
                                    firstFilmArgument = filmArgument
                                    // The what code, 2 for the first level and 3 for the second,
                                    // comes back to onSuccess with the reply.
                                    httpUtils!!.createGetStirngRequst(2, params, ApiUrl.GET_ALL_CITYS);
                                }else{
                                    secondFilmArgument = filmArgument
                                    httpUtils!!.createGetStirngRequst(3, params, ApiUrl.GET_ALL_CITYS);
                                }
                            }
                        }

                    }
                }
            }
        }


        binding?.rightBack?.setOnClickListener {
            dismiss()
        }

        //添加第一个tab
        titleList.add("请选择")
        // The first tab is added before the listener is attached, so its selection does not reach
        // delTabTitle.
        binding?.tabLayout?.newTab()?.setText(titleList[0])?.let { binding?.tabLayout?.addTab(it) }
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A user tap on an earlier tab cuts the picker back to that level; a tab just
                // added by addTabTitle is skipped through isAdd.
                if (!isAdd) {//不是新增的tab //当进入新增tab的时候就不需要执行
                    delTabTitle(binding?.tabLayout, tab.position)
                }
                isAdd = false
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

        })

    }


    /**
     * Removes every level after position, working from the end so the indices stay valid, then
     * shows that level's list again. For example, with three tabs and position 0, tabs and lists 2
     * and 1 are removed, one title remains, and originList[0] goes back into the adapter.
     */
    private fun delTabTitle(tabLayout: TabLayout?,position:Int){
        for (i in titleList.size-1 downTo position+1){
            tabLayout?.removeTabAt(i)
            originList.removeAt(i)
        }
        titleList = titleList.subList(0,position+1)


        adapter?.setNewData(originList[originList.lastIndex])


    }

    /**
     * Appends a placeholder tab and selects it. isAdd is raised first so the selection callback
     * does not cut the tabs back.
     */
    private fun addTabTitle(tabLayout: TabLayout?){
        titleList.add("请选择")
        tabLayout?.addTab(tabLayout.newTab().setText(titleList[titleList.size-1]))

        isAdd = true

        tabLayout?.getTabAt(titleList.size-1)?.select()
    }

    /**
     * Each what code adds a tab, turns the reply into FilmArgument entries, pushes them onto
     * originList at the new tab's index and shows them. Codes 0 and 1 read BrandProducts items,
     * using pname as the name and pid as the id. Codes 2 and 3 take v_info and id from
     * JsonParseUtils.paseProvince2.
     */
    override fun onSuccess(what: Int, jsonObject: JSONObject?) {

        when(what){
            //相机型号
            0 ->{
                addTabTitle(binding?.tabLayout)
                val brandProducts = Gson().fromJson<BrandProducts>(jsonObject.toString(), object : TypeToken<BrandProducts>() {}.getType())
                val list = mutableListOf<FilmArgument>()
                brandProducts.items.forEach {
                    list.add(FilmArgument(it.pname,it.pid))
                }
                originList.add(list)
                adapter?.setNewData(list)
            }
            //镜头型号
            1 ->{
                addTabTitle(binding?.tabLayout)
                val brandProducts = Gson().fromJson<BrandProducts>(jsonObject.toString(), object : TypeToken<BrandProducts>() {}.getType())
                val list = mutableListOf<FilmArgument>()
                brandProducts.items.forEach {
                    list.add(FilmArgument(it.pname,it.pid))
                }
                originList.add(list)
                adapter?.setNewData(list)
            }
            //拍摄地点
            2->{

                addTabTitle(binding?.tabLayout)
                val pids = JsonParseUtils.paseProvince2(jsonObject)
                val list = mutableListOf<FilmArgument>()
                pids.forEach {
                    list.add(FilmArgument(it.v_info,it.id.toString()))
                }

                originList.add(list)
                adapter?.setNewData(list)

            }
            //拍摄地点
            3->{
                addTabTitle(binding?.tabLayout)
                val pids = JsonParseUtils.paseProvince2(jsonObject)
                val list = mutableListOf<FilmArgument>()
                pids.forEach {
                    list.add(FilmArgument(it.v_info,it.id.toString()))
                }
                originList.add(list)
                adapter?.setNewData(list)
            }
        }
    }

    override fun onStart(what: Int) {

    }

    override fun onFinish(what: Int) {

    }

    /**
     * Nothing happens on failure: no tab is added, and the picker stays on the current level with
     * that tab already renamed.
     */
    override fun onFailed(what: Int, code: Int, msg: String?) {

    }

}
