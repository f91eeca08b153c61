/*
 * Wraps a HomeNetWork instance and exposes each of its remote calls as a suspend function that
 * passes its arguments on unchanged and returns whatever the network layer returns. One shared
 * repository is created lazily through getInstance, and callers can obtain it through
 * InjectorUtil. The functions must be called from a coroutine. Apart from the wrapped network
 * object the class keeps no state, so callers decide the order of the requests.
 */
package com.gardavex.ppzu.newversion.home.repository

import com.common.base.bean.BaseResult
import com.gardavex.ppzu.newversion.film.bean.BrandFilmBean
import com.gardavex.ppzu.newversion.film.bean.BrandProducts
import com.gardavex.ppzu.newversion.film.bean.Brands
import com.gardavex.ppzu.newversion.film.bean.EquipmentEntity
import com.gardavex.ppzu.newversion.film.bean.FilmComment
import com.gardavex.ppzu.newversion.film.bean.FilmDetailBean
import com.gardavex.ppzu.newversion.film.bean.FilmListEntity
import com.gardavex.ppzu.newversion.film.bean.Films
import com.gardavex.ppzu.newversion.film.bean.MoreFilmBean
import com.gardavex.ppzu.newversion.film.bean.Others
import com.gardavex.ppzu.newversion.film.bean.PrizeBean
import com.gardavex.ppzu.newversion.film.bean.ShotProducts
import com.gardavex.ppzu.newversion.film.bean.Shots
import com.gardavex.ppzu.newversion.film.bean.SubjectFilmBean
import com.gardavex.ppzu.newversion.film.bean.SubmitFilmBody
import com.gardavex.ppzu.newversion.film.bean.UploadFileBean
import com.gardavex.ppzu.newversion.goods.bean.GoodsSubmit
import com.gardavex.ppzu.newversion.goods.bean.OrderDetail
import com.gardavex.ppzu.newversion.goods.bean.OrderInfo
import com.gardavex.ppzu.newversion.goods.bean.SelectDateBean
import com.gardavex.ppzu.newversion.home.bean.json.HomePageEntity
import com.gardavex.ppzu.newversion.home.bean.json.HomePageHotListEntity
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortCatagoryList
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortList
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortSecondProductList
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortSmallProductList

import okhttp3.RequestBody

/**
 * Retro Api 调用http的封装类
 * */
class HomeRepository private constructor(private val netWork: HomeNetWork) {
    /**
     * Holds the single shared repository. The network passed to getInstance is used only when the
     * instance is first built; later calls return the existing repository and ignore their
     * argument.
     */
    companion object {
        // For Singleton instantiation
        private var instance: HomeRepository? = null

        /**
         * Double-checked lookup: the outer null check skips locking once the instance exists, and
         * the second check inside synchronized stops two threads that both saw null from each
         * building a repository.
         */
        fun getInstance(netWork: HomeNetWork) =
            instance ?: synchronized(this) {
                instance ?: HomeRepository(netWork).also { instance = it }
            }
    }

    suspend fun getNewHomeData() = netWork.getNewHomeData()

    suspend fun getHotList(page: Int) = netWork.getHotList(page)

    suspend fun getHomeSortList() = netWork.getHomeSortList()

    suspend fun getHomeSortSmallProductList(tempId: String) = netWork.getHomeSortSmallProductList(tempId)

    suspend fun getHomeSortCatagoryList(tempId: String) = netWork.getHomeSortCatagoryList(tempId)

    /**
     * Page comes first here, then tempId, matching the order of the network call. A null
     * secondTempId is passed through as null.
     */
    suspend fun getHomeSortSecondProductList(page:Int,tempId: String, secondTempId: String?) = netWork.getHomeSortSecondProductList(page,tempId,secondTempId)

    suspend fun getStoreList(goodsSubmit: GoodsSubmit) = netWork.getStoreList(goodsSubmit)

    suspend fun getOrderDetail(goodsSubmit: GoodsSubmit) = netWork.getOrderDetail(goodsSubmit)

    /**
     * Both ids go on as plain strings, so pids is one string rather than a list.
     */
    suspend fun getOrderInfo(storeId: String, pids: String) =netWork.getOrderInfo(storeId,pids)

    suspend fun getFirstFilmList() = netWork.getFirstFilmList()

    suspend fun getFirstEvaluateList(page: Int) = netWork.getFirstEvaluateList(page)

    suspend fun getBrandEvaluateList(id: String, page: Int) = netWork.getBrandEvaluateList(id, page)

    suspend fun getMyEvaluateList(page: Int) = netWork.getMyEvaluateList(page)

    /**
     * The caller builds the OkHttp RequestBody; the repository hands it on without reading or
     * wrapping it.
     */
    suspend fun uploadFile(body: RequestBody) = netWork.uploadFile(body)

    suspend fun submitFilm(submitFilmBody: SubmitFilmBody) = netWork.submitFilm(submitFilmBody)

    suspend fun getFilms() = netWork.getFilms()

    suspend fun getBrands() = netWork.getBrands()

    suspend fun getBrandProducts(pid: String) = netWork.getBrandProducts(pid)

    suspend fun getShots() = netWork.getShots()

    suspend fun getShotProducts(pid: String) = netWork.getShotProducts(pid)


    suspend fun getOthers() = netWork.getOthers()

    suspend fun getEvaluateDetail(id: String) = netWork.getEvaluateDetail(id)

    suspend fun addPrise(id: String) = netWork.addPrise(id)

    suspend fun addComment(id: String, msg: String) = netWork.addComment(id, msg)

    suspend fun getMoreList() =netWork.getMoreList()

    suspend fun brandVisit(id: String) = netWork.brandVisit(id)

    suspend fun filmDetail(id: String) = netWork.filmDetail(id)

    suspend fun getFilmdEvaluateList(id: String, page: Int) = netWork.getFilmdEvaluateList(id, page)

    suspend fun getWinEvaluateList(id: String) = netWork.getWinEvaluateList(id)

    suspend fun addMsgPrise(id: String) = netWork.addMsgPrise(id)
}
