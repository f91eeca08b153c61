/*
 * Gives the app one shared access point for home, product, order and film-review requests. Each
 * suspend function forwards its arguments to the matching HomePageService method and returns that
 * call's result unchanged. The service proxy is built lazily from RetrofitClient on the first
 * request, and getInstance hands out the single HomeNetWork. No method catches anything, so
 * failures raised by the service reach the calling coroutine.
 */
package com.gardavex.ppzu.newversion.home.repository

import com.common.base.bean.BaseResult
import com.common.network.RetrofitClient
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

class HomeNetWork {

    /**
     * Built on first use, not at construction. Kotlin's default lazy mode is synchronized, so
     * concurrent first requests still create only one proxy.
     */
    private val mService: HomePageService by lazy { RetrofitClient.getInstance().create(HomePageService::class.java)}

    companion object{
        /**
         * Volatile makes a value written here visible to threads reading the field. Synchronized
         * on getInstance lets only one thread run the null check and assignment at a time, so at
         * most one HomeNetWork is created.
         */
        @Volatile
        private var network: HomeNetWork? = null
        @Synchronized
        fun getInstance(): HomeNetWork {
            if (network == null) {
                network = HomeNetWork()
            }
            // The double-bang cannot throw here, because the field was either non-null on entry or
            // assigned just above inside the same locked call.
            return network!!
        }
    }

    /**
     * 首页数据
     */
    suspend fun getNewHomeData(): HomePageEntity {
        return  mService.getNewHomeData()
    }

    /**
     * 热门商品列表
     */
    suspend fun getHotList(page: Int): HomePageHotListEntity {
        // page is forwarded with no offset or check, so callers must use the numbering the
        // endpoint expects.
        return  mService.getHomeHotList(page)
    }

    /**
     * 首页分类列表
     */
    suspend fun getHomeSortList(): HomeSortList {
        return  mService.getHomeSortList()
    }

    /**
     * 首页分类下商品小列表
     */
    suspend fun getHomeSortSmallProductList(tempId : String): HomeSortSmallProductList {
        return  mService.getHomeSortSmallProductList(tempId)
    }

    /**
     * 二级分类列表
     */
    suspend fun getHomeSortCatagoryList(tempId : String): HomeSortCatagoryList {
        return  mService.getHomeSortCatagoryList(tempId)
    }

    /**
     * 二级分类下的商品分页列表
     */
    suspend fun getHomeSortSecondProductList(page: Int, tempId : String,secondTempId : String?): HomeSortSecondProductList {
        // secondTempId may be null and is passed through unchanged; no default is substituted
        // here.
        return  mService.getHomeSortSecondProductList(page,tempId,secondTempId)
    }

    /**
     * 商品的门店出租情况
     */
    suspend fun getStoreList(goodsSubmit: GoodsSubmit): SelectDateBean {
        // The three GoodsSubmit fields are forwarded as they are, with no null assertion, unlike
        // getOrderDetail below.
        return  mService.getStoreList(goodsSubmit.desDeliverId,goodsSubmit.desProId,goodsSubmit.type)
    }


    /**
     * 商品的出租详情
     */
    suspend fun getOrderDetail(goodsSubmit: GoodsSubmit): OrderDetail {
        // Six fields are asserted non-null. If, say, beginDate is still null, the call throws
        // NullPointerException before the service method is invoked. openId is the only field
        // passed without an assertion.
        return  mService.getOrderDetail(desDeliverId = goodsSubmit.desDeliverId!!, storeId = goodsSubmit.storeId!!,
            desProId = goodsSubmit.desProId!!, beginDate = goodsSubmit.beginDate!!, endDate = goodsSubmit.endDate!!,
            type = goodsSubmit.type!!, openId = goodsSubmit.openId)
    }


    /**
     * 订单信息
     */
    suspend fun getOrderInfo(storeId: String,pids : String): OrderInfo {
        return  mService.getOrderInfo(storeId,pids)
    }


    /**
     * 器材列表
     */
    suspend fun getFirstFilmList(): EquipmentEntity {
        return  mService.getFirstFilmList()
    }

    /**
     * 获取整个测评集
     */
    suspend fun getFirstEvaluateList(page:Int): FilmListEntity {
        // This and the brand, personal and theme review lists below all return FilmListEntity, and
        // each forwards page without checking it.
        return  mService.getFirstEvaluateList(page)
    }

    /**
     * 获取品牌测评集
     */
    suspend fun getBrandEvaluateList(id:String,page:Int): FilmListEntity {
        return  mService.getBrandEvaluateList(id, page)
    }

    /**
     * 获取个人测评集
     */
    suspend fun getMyEvaluateList(page:Int): FilmListEntity {
        return  mService.getMyEvaluateList(page)
    }

    /**
     * 上传图片
     */
    suspend fun uploadFile(body: RequestBody): UploadFileBean {
        // The caller builds the RequestBody, including its media type, and it is handed on exactly
        // as received.
        return  mService.uploadFile(body)
    }


    /**
     * 提交测评
     */
    suspend fun submitFilm( submitFilmBody: SubmitFilmBody): BaseResult {
        // Unpacks all fourteen SubmitFilmBody fields into named arguments, so the order of the
        // service's parameters does not matter. A field added to SubmitFilmBody is not sent until
        // it is also listed here.
        return  mService.submitFilm(igs = submitFilmBody.igs, films = submitFilmBody.films, title = submitFilmBody.title,
            cameraId = submitFilmBody.cameraId, cameraProductId = submitFilmBody.cameraProductId,
            msg = submitFilmBody.msg, location = submitFilmBody.location, shotId = submitFilmBody.shotId,
            shotDate = submitFilmBody.shotDate, aperture = submitFilmBody.aperture, iso = submitFilmBody.iso,
            exposure = submitFilmBody.exposure, focal = submitFilmBody.focal, trueIgs = submitFilmBody.trueIgs)
    }

    /**
     * 胶片列表
     */
    suspend fun getFilms(): Films {
        return  mService.getFilms()
    }

    /**
     * 品牌列表
     */
    suspend fun getBrands(): Brands {
        return  mService.getBrands()
    }

    /**
     * 品牌下二级列表
     */
    suspend fun getBrandProducts(pid: String): BrandProducts {
        return  mService.getBrandProducts(pid)
    }


    /**
     * 镜头列表
     */
    suspend fun getShots(): Shots {
        return  mService.getShots()
    }

    /**
     * 镜头下二级列表
     */
    suspend fun getShotProducts(pid : String): ShotProducts {
        return  mService.getShotProducts(pid)
    }

    /**
     * 其他列表
     */
    suspend fun getOthers(): Others {
        return  mService.getOthers()
    }

    /**
     * 获取详情
     */
    suspend fun getEvaluateDetail(id:String): FilmDetailBean {
        return  mService.getEvaluateDetail(id)
    }

    /**
     * 点赞
     */
    suspend fun addPrise(id:String): BaseResult {
        return  mService.addPrise(id)
    }

    /**
     * 添加评论
     */
    suspend fun addComment(id:String,msg:String): FilmComment {
        return  mService.addComment(id, msg)
    }

    /**
     * 更多列表
     */
    suspend fun getMoreList(): MoreFilmBean {
        // The wrapper and service names differ here: getMoreList calls moreList.
        return  mService.moreList()
    }

    /**
     * 品牌设备
     */
    suspend fun brandVisit(id:String): BrandFilmBean {
        return  mService.brandVisit(id)
    }

    /**
     * 主题详情
     */
    suspend fun filmDetail(id:String): SubjectFilmBean {
        return  mService.filmDetail(id)
    }


    /**
     * 主题测评列表
     */
    suspend fun getFilmdEvaluateList(id:String,page:Int): FilmListEntity {
        return  mService.getFilmdEvaluateList(id, page)
    }
    /**
     * 获奖测评列表
     */
    suspend fun getWinEvaluateList(id:String): PrizeBean {
        // Unlike the other review lists, this one takes no page and returns PrizeBean.
        return  mService.getWinEvaluateList(id)
    }

    /**
     * 评论点赞
     */
    suspend fun addMsgPrise(id: String): BaseResult {
        // Forwards only the id and returns the generic BaseResult, as addPrise does.
        return  mService.addMsgPrise(id)
    }

}
