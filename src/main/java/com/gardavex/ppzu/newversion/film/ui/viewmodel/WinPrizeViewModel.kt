/*
 * Requests a PrizeBean for an id from the home repository and places it in a LiveData for
 * observers, with showLoading set; any failure leaves null there.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.film.bean.PrizeBean
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class WinPrizeViewModel : BaseViewModel() {

    private val repository by lazy {
        InjectorUtil.getHomeRepository()
    }

    var prizeEntityLiveData = MutableLiveData<PrizeBean>()

    fun getWinEvaluateList(id: String) {
        launchOnlyResultLocal(
            block = {
                repository.getWinEvaluateList(id)
            },
            success = {
                if (it.code == 200) {
                    prizeEntityLiveData.value = it
                } else {
                    // A non-200 code publishes null, so observers cannot tell a server-reported
                    // failure from the error callback.
                    prizeEntityLiveData.value = null
                }
            },
            error = {
                prizeEntityLiveData.value = null
            },
            showLoading = true
        )
    }

}
