/*
 * Loads three kinds of home sort data from the home repository and publishes each result on its
 * own LiveData for the screen to observe. Each public method hands a repository call to
 * launchOnlyResultLocal with success, error and cancel handlers, and the success handler accepts
 * the response only when its code is 200. The two list methods fall back to an empty ArrayList on
 * any other code or an error, while the second-level product method falls back to null. Apart from
 * the lazily created repository, the methods share no state and each writes only its own LiveData.
 */
package com.gardavex.ppzu.newversion.home.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.gardavex.ppzu.newversion.home.bean.HomeSortCatagory
import com.gardavex.ppzu.newversion.home.bean.HomeSortSmallProduct
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortSecondProductList
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class HomeSortFragmentViewModel : BaseViewModel() {

    /**
     * Created on the first method call, so constructing the view model does not call InjectorUtil.
     */
    private val repository by lazy {
        InjectorUtil.getHomeRepository()
    }

    /**
     * Holds either the productArray of a 200 response or an empty list, so observers cannot tell a
     * failed load from a category with no products.
     */
    var smallProductListLiveData = MutableLiveData<List<HomeSortSmallProduct>>()
    var catagoryListLiveData = MutableLiveData<List<HomeSortCatagory>>()
    /**
     * Nullable because a non-200 code or an error is published as null; on success it carries the
     * whole response, not just a list.
     */
    var secondProductListLiveData = MutableLiveData<HomeSortSecondProductList?>()

    //获取一级大类下的商品列表
    fun getHomeSortSmallProductList(tempId: String) {
        // The empty cancel handler leaves the previous value in place, so a cancelled load sends
        // observers no update.
        launchOnlyResultLocal(
                block = {
                    repository.getHomeSortSmallProductList(tempId)
                },
                success = {
                    if (it.code == 200) {
                        smallProductListLiveData.value = it.productArray
                    } else {
                        smallProductListLiveData.value = ArrayList()
                    }
                },
                error = {
                    smallProductListLiveData.value = ArrayList()
                },
                cancel = {
                },
                showErrorToast = false,
                showLoading = true
        )
    }

    //获取一级大类下的二级类目
    fun getHomeSortCatagoryList(tempId: String) {
        // Same pattern as the product list: a 200 code publishes catagoryArray, and anything else
        // publishes an empty list.
        launchOnlyResultLocal(
                block = {
                    repository.getHomeSortCatagoryList(tempId)
                },
                success = {
                    if (it.code == 200) {
                        catagoryListLiveData.value = it.catagoryArray
                    } else {
                        catagoryListLiveData.value = ArrayList()
                    }
                },
                error = {
                    catagoryListLiveData.value = ArrayList()
                },
                cancel = {
                },
                showErrorToast = false,
                showLoading = true
        )
    }

    //获取二级类目下的商品列表
    fun getHomeSortSecondProductList(page: Int, tempId: String, secondTempId: String?) {
        // Each call replaces the previous value, so a caller paging with page must keep earlier
        // pages itself; secondTempId may be null.
        launchOnlyResultLocal(
                block = {
                    repository.getHomeSortSecondProductList(page, tempId, secondTempId)
                },
                success = {
                    if (it.code == 200) {
                        secondProductListLiveData.value = it
                    } else {
                        secondProductListLiveData.value = null
                    }
                },
                error = {
                    secondProductListLiveData.value = null
                },
                cancel = {
                },
                showErrorToast = false,
                showLoading = true
        )
    }
}
