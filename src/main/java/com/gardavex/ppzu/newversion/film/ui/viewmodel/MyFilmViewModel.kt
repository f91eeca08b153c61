/*
 * Requests one page of the current user's reviews from the home repository and hands each
 * successful response to observers through filmListEntityLiveData.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.film.bean.FilmListEntity
import com.gardavex.ppzu.newversion.home.repository.HomeRepository
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class MyFilmViewModel : BaseViewModel() {
    private val repository: HomeRepository by lazy { InjectorUtil.getHomeRepository() }
    //点评列表
    var filmListEntityLiveData = MutableLiveData<FilmListEntity>()
    /**
     * 获取我的点评列表
     * */
    fun getMyEvaluateList( page: Int) {
        launchOnlyResultLocal(
            block = {
                repository.getMyEvaluateList(page)
            },
            success = {
                if (it.code == 200){
                    // Only a 200 code is published; any other code, or a failure (no error handler
                    // is passed), leaves the last value in place and observers are not notified.
                    filmListEntityLiveData.value = it
                }


            },
            showLoading = true
        )
    }

}
