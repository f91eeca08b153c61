/*
 * Loads the top-level home sort list from the home repository and publishes it on
 * sortListLiveData. getHomeSortList passes the repository call to launchOnlyResultLocal and keeps
 * the response's level list only when its code is 200; any other code or an error publishes an
 * empty ArrayList.
 */
package com.gardavex.ppzu.newversion.home.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.home.bean.HomeSort
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class HomeSortViewModel : BaseViewModel() {

    private val repository by lazy {
        InjectorUtil.getHomeRepository()
    }

    var sortListLiveData = MutableLiveData<List<HomeSort>>()

    fun getHomeSortList() {
        // The empty cancel handler leaves sortListLiveData unchanged, so observers see no update
        // for a cancelled load.
        launchOnlyResultLocal(
                block = {
                    repository.getHomeSortList()
                },
                success = {
                    if (it.code == 200) {
                        sortListLiveData.value = it.level
                    } else {
                        sortListLiveData.value = ArrayList()
                    }
                },
                error = {
                    sortListLiveData.value = ArrayList()
                },
                cancel = {
                },
                showErrorToast = false,
                showLoading = true
        )
    }
}
