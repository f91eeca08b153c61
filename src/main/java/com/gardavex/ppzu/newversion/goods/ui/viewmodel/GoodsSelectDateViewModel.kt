/*
 * Fetches calendar data and order details from the home repository through launchOnlyResultLocal
 * and publishes the results to LiveData. Each request shows loading and has tryAgain enabled. The
 * two calls test different success codes.
 */
package com.gardavex.ppzu.newversion.goods.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.common.base.util.ToastUtils
import com.gardavex.ppzu.newversion.goods.bean.GoodsSubmit
import com.gardavex.ppzu.newversion.goods.bean.OrderDetail
import com.gardavex.ppzu.newversion.goods.bean.SelectDateBean
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil

class GoodsSelectDateViewModel : BaseViewModel() {
/**
 * The repository is fetched on first use, so it is created only when a request is made.
 */
private val repository by lazy { InjectorUtil.getHomeRepository() }
var selectDateBeanLiveData = MutableLiveData<SelectDateBean>()


var orderDetailLiveData = MutableLiveData<OrderDetail>()

var showDialogLiveData = MutableLiveData<String>()

//调用日历接口
fun getStoreList(goodsSubmit: GoodsSubmit) {

        launchOnlyResultLocal(
        { repository.getStoreList(goodsSubmit) },
        {

                println("调用日历接口返回$it")
                // The calendar call treats code 0 as success; any other code only shows a toast
                // with the message.
                if (it.code == 0) {
                selectDateBeanLiveData.value = it
                } else {
                ToastUtils.showToast(getApplication(), it.msg)
                }

                },
                {
                // On error the LiveData is set to null, so observers have to handle a null value.
                selectDateBeanLiveData.value = null
                }, //错误处理
        {},
        tryAgain = true, //错误处理 是否再次调用
        showLoading = true
        )
        }




fun getOrderDetail(goodsSubmit: GoodsSubmit) {

        launchOnlyResultLocal(
        { repository.getOrderDetail(goodsSubmit) },
        { it ->

        println("下单详情Livedata返回:$it")

        // Here 200 is success. A 204 sends the message to showDialogLiveData instead of a toast,
        // and any other code shows a toast.
        if (it.code == 200) {

                orderDetailLiveData.value = it
                } else if(it.code == 204){

                showDialogLiveData.value = it.msg
                } else {
                ToastUtils.showToast(getApplication(), it.msg)
                }

                },
                {
                println("下单详情Error Livedata返回:$it")
                // As with the calendar call, errors publish null to the order-detail observers.
                orderDetailLiveData.value = null
                }, //错误处理
        {},
        tryAgain = true, //错误处理 是否再次调用
        showLoading = true
        )
        }


}
