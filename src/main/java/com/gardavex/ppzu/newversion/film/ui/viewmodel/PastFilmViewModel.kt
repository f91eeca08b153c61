/*
 * Loads the full list of old films from the home repository and exposes it in
 * moreFilmBeanLiveData, where a null value tells observers that the load did not succeed.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.film.bean.MoreFilmBean
import com.gardavex.ppzu.newversion.home.repository.HomeRepository
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class PastFilmViewModel : BaseViewModel() {
    private val repository: HomeRepository by lazy { InjectorUtil.getHomeRepository() }
    //全部老电影
    var moreFilmBeanLiveData = MutableLiveData<MoreFilmBean>()

    /**
     * 获取全部老电影
     * */
    fun getMoreList( ) {
        launchOnlyResultLocal(
            block = {
                repository.getMoreList()
            },
            success = {
                if (it.code == 200){
                    moreFilmBeanLiveData.value = it
                }else{
                    // A non-200 code and the error callback both post null, so observers must
                    // treat null as the failure signal instead of keeping the earlier list.
                    moreFilmBeanLiveData.value = null
                }

            },
            error = {
                moreFilmBeanLiveData.value = null
            },
            showLoading = true
        )
    }

}
