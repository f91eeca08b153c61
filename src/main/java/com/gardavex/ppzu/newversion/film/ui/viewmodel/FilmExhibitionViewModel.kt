/*
 * Loads the top film list and paged evaluation lists from the home repository into two LiveData
 * fields. Only responses with code 200 are published. Any other code leaves the last value in
 * place, and no third block is passed, so observers never get a null failure signal.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.film.bean.EquipmentEntity
import com.gardavex.ppzu.newversion.film.bean.FilmListEntity
import com.gardavex.ppzu.newversion.home.repository.HomeRepository
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class FilmExhibitionViewModel : BaseViewModel() {

    private val repository: HomeRepository by lazy { InjectorUtil.getHomeRepository() }
    var equipmentEntityLiveData: MutableLiveData<EquipmentEntity> = MutableLiveData()
    var filmListEntityLiveData: MutableLiveData<FilmListEntity> = MutableLiveData()

    fun getFilmTopList() {
        launchOnlyResultLocal({
            repository.getFirstFilmList()
        }, {
            if (it.code == 200)
                equipmentEntityLiveData.value = it
        }, showLoading = false)
    }

    /**
     * page is passed unchanged, and each call replaces the previous value rather than appending to
     * it.
     */
    fun getFilmExhibitionList(page: Int) {
        launchOnlyResultLocal({
            repository.getFirstEvaluateList(page)
        }, {
            if (it.code == 200)
                filmListEntityLiveData.value = it
        }, showLoading = true)
    }


}
