/*
 * Loads home page type data and a paged hot-sale list from a repository and publishes each result
 * to LiveData for observers. Both loads use launchOnlyResultLocal with a request, a success
 * handler, an error handler, an empty block and two flags.
 */
package com.gardavex.ppzu.newversion.home.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.home.bean.HomeHot
import com.gardavex.ppzu.newversion.home.bean.json.HomePageEntity
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class HomeFragmentViewModel: BaseViewModel() {


    /**
     * Created on first use.
     */
    private val repository by lazy { InjectorUtil.getHomeRepository() }
    //新版首页类型
    var newHomeTypeData : MutableLiveData<HomePageEntity> = MutableLiveData()
    //新版热销数据列表
    var hotListLiveData:MutableLiveData<List<HomeHot>> = MutableLiveData()
    //新版首页类型
    fun getNewHomeData(){


        launchOnlyResultLocal({
            repository.getNewHomeData()
        },{
            // Any code other than 200 publishes null, the same value the error handler publishes.
            if (it.code==200){
newHomeTypeData.value = it
            }else{
                newHomeTypeData.value = null
            }
        },{
            newHomeTypeData.value = null
        },{

        },false,true)
    }
    fun getHotList(page:Int){
        launchOnlyResultLocal({
            repository.getHotList(page)
        },{
            if (it.code==200){
                hotListLiveData.value = it.items
            }else{
                // A non-200 code yields an empty list, while the error handler below yields null,
                // so observers can tell the two cases apart.
                hotListLiveData.value = arrayListOf()
            }
        },{
            hotListLiveData.value = null
        },{

        },true,true)
    }
}
