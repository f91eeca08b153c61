/*
 * Loads a brand exhibition's basic info and its paged exhibition list through the home repository,
 * publishing each result into its own LiveData for the UI to observe.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.film.bean.BrandFilmBean
import com.gardavex.ppzu.newversion.film.bean.FilmListEntity
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class BrandFilmViewModel : BaseViewModel() {

    /**
     * The repository is fetched on first use, not when the view model is built.
     */
    private val repository by lazy { InjectorUtil.getHomeRepository() }

    var brandFilmLiveData = MutableLiveData<BrandFilmBean?>()

    var filmListEntityLiveData = MutableLiveData<FilmListEntity?>()

    /**
     * 品牌影展基本信息接口
     */
    fun getBrandFilmList(id: String){
        launchOnlyResultLocal(
            {
                repository.brandVisit(id)
            }, {
                // Any code other than 200 publishes null, so observers handle it like a failure.
                if (it.code == 200) {
                    brandFilmLiveData.value = it
                }else {
                    brandFilmLiveData.value = null
                }
            }, {
                // Errors also publish null, matching the non-200 branch.
                brandFilmLiveData.value = null
            },
            showLoading = false
        )
    }

    /**
     * 品牌影展展览列表接口
     */
    fun getFilmExhibitionList(id: String, page: Int){
        launchOnlyResultLocal(
            {
                repository.getBrandEvaluateList(id, page)
            }, {
                if (it.code == 200) {
                    // A non-200 response leaves the previous value in place, and no error handler
                    // is passed for this call.
                    filmListEntityLiveData.value = it
                }
            },
            showLoading = true
        )
    }
}
