/*
 * Fetches a film's detail and posts likes and comments through the home repository, giving each
 * outcome its own LiveData. Every call goes through launchOnlyResultLocal with showLoading set to
 * true. A response with code 200 is published as it is. Any other code, and the third block,
 * publish null, so observers must read null as failure.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.film.bean.FilmComment
import com.gardavex.ppzu.newversion.film.bean.FilmDetailBean
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class FilmDetailViewModel : BaseViewModel() {
    /**
     * Created on first use, so the repository is only looked up once some request runs.
     */
    private val repository by lazy {
        InjectorUtil.getHomeRepository()
    }
    var filmDetailLiveData: MutableLiveData<FilmDetailBean> = MutableLiveData()
    var addPrise: MutableLiveData<BaseResult> = MutableLiveData()
    /**
     * Kept apart from addPrise so observers can tell the two like results apart, even though both
     * hold a BaseResult.
     */
    var addMsgPrise: MutableLiveData<BaseResult> = MutableLiveData()
    var filmCommentLiveData: MutableLiveData<FilmComment> = MutableLiveData()

    fun getEvaluateDetail(id: String) {
        launchOnlyResultLocal({
            repository.getEvaluateDetail(id)
        }, {
            if (it.code == 200) {
                filmDetailLiveData.value = it
            } else filmDetailLiveData.value = null

        }, {
            // Publishing null here too means observers see the same signal whichever way the
            // request fails.
            filmDetailLiveData.value = null
        }, showLoading = true)
    }

    fun addPrise(id: String) {
        launchOnlyResultLocal({
            repository.addPrise(id)
        }, {
            if (it.code == 200) {
                addPrise.value = it
            } else
                addPrise.value = null
        }, {
            addPrise.value = null
        }, showLoading = true)
    }

    /**
     * id and msg go straight to the repository. The reply lands in filmCommentLiveData, not in
     * filmDetailLiveData.
     */
    fun addComment(id: String ,msg:String){
        launchOnlyResultLocal({
            repository.addComment(id,msg)
        },{
            if (it.code == 200) {
                filmCommentLiveData.value = it
            } else
                filmCommentLiveData.value = null
        }, {
            filmCommentLiveData.value = null
        }, showLoading = true)
    }

    fun addMsgPrise(id: String) {
        launchOnlyResultLocal({
            repository.addMsgPrise(id)
        }, {
            if (it.code == 200) {
                addMsgPrise.value = it
            } else
                addMsgPrise.value = null
        }, {
            addMsgPrise.value = null
        }, showLoading = true)
    }
}
