/*
 * Backs a film's detail screen. One call loads the film's details by id and another loads a page
 * of its reviews, each through the home repository and each into its own LiveData. The two
 * requests do not depend on each other.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.film.bean.FilmListEntity
import com.gardavex.ppzu.newversion.film.bean.SubjectFilmBean
import com.gardavex.ppzu.newversion.home.repository.HomeRepository
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class SubjectFilmViewModel : BaseViewModel() {
    private val repository: HomeRepository by lazy { InjectorUtil.getHomeRepository() }
    //电影详情
    var subjectFilmLiveData = MutableLiveData<SubjectFilmBean>()
    //点评列表
    var filmListEntityLiveData = MutableLiveData<FilmListEntity>()
    /**
     * 获取电影详情
     * */
    fun getFilmDetail(id: String) {
        launchOnlyResultLocal(
            block = {
                repository.filmDetail(id)
            },
            success = {
                if (it.code == 200){
                    subjectFilmLiveData.value = it
                }else{
                    // A non-200 code or the error callback posts null to subjectFilmLiveData, and
                    // this detail request passes showLoading = false, unlike the review request.
                    subjectFilmLiveData.value = null
                }

            },
            error = {
                subjectFilmLiveData.value = null
            },
            showLoading = false
        )
    }

    /**
     * 获取电影点评列表
     * */
    fun getFilmExhibitionList(id: String, page: Int) {
        launchOnlyResultLocal(
            block = {
                repository.getFilmdEvaluateList(id, page)
            },
            success = {
                if (it.code == 200){
                    // Non-200 codes and failures leave the previous review page untouched, unlike
                    // the detail load, which posts null.
                    filmListEntityLiveData.value = it
                }


            },
            showLoading = true
        )
    }

}
