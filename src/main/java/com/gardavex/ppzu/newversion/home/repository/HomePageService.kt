/*
 * Declares the Retrofit endpoints for the home page, the film review feature and rental ordering.
 * Retrofit turns each suspend method into one HTTP call and parses the JSON reply into the
 * declared return type. The methods keep no state between calls. Many share a default client value
 * of 0 and a default openId, which Kotlin computes from UserInfoUtils.getUserDesId each time a
 * caller leaves it out. The request therefore carries whoever is logged in at call time, not the
 * user at startup.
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
import com.gardavex.ppzu.newversion.film.bean.UploadFileBean
import com.gardavex.ppzu.newversion.goods.bean.OrderDetail
import com.gardavex.ppzu.newversion.goods.bean.OrderInfo
import com.gardavex.ppzu.newversion.goods.bean.SelectDateBean
import com.gardavex.ppzu.newversion.home.bean.json.HomePageEntity
import com.gardavex.ppzu.newversion.home.bean.json.HomePageHotListEntity
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortCatagoryList
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortList
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortSecondProductList
import com.gardavex.ppzu.newversion.home.bean.json.HomeSortSmallProductList
import com.gardavex.ppzu.utils.UserInfoUtils
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Obtain instances through Retrofit.create. With a suspend method, a non-2xx reply or a parse
 * failure is thrown as an exception from the call, not returned as a null result.
 */
interface HomePageService {

    /**
     * @param temp_id	必传值
     */
    @GET("/api/short/homepage/getCatagoryList")
    suspend fun getHomeSortCatagoryList(@Query("temp_id") temp_id: String,): HomeSortCatagoryList

    /**
     * Paging starts at 1 here. Leaving second_temp_id out sends the fixed default id. Passing null
     * removes the parameter from the URL, because Retrofit skips null query values, so those two
     * calls reach the server differently.
     */
    @GET("/api/short/homepage/getProductByPage")
    suspend fun getHomeSortSecondProductList(
        @Query("page") page: Int = 1,
        @Query("temp_id") temp_id: String,
        @Query("second_temp_id") second_temp_id: String? = "0-34ee74bf64067380",
        @Query("client") client: Int = 0,
    ): HomeSortSecondProductList

    /**
     * page defaults to 1 here, but the film evaluate lists below default to 0. Each caller must
     * use that endpoint's own starting page when moving to the next page.
     */
    @GET("/api/new/first/getSmallHotProduct")
    suspend fun getHomeHotList(@Query("page") page: Int = 1): HomePageHotListEntity

    /**
     * Takes no page argument, so each temp_id gets a single request.
     */
    @GET("/api/short/homepage/getConcentrationProductList")
    suspend fun getHomeSortSmallProductList(
        @Query("temp_id") temp_id: String,
    ): HomeSortSmallProductList

    /**
     * 第一个页面
     */
    @GET("/api/new/first/getSmallFirst")
    suspend fun getNewHomeData(@Query("idx") idx: Int = 2): HomePageEntity

    /**
     * Sends no parameters at all, not even client or openId.
     */
    @GET("/api/new/first/getProductTemplateList")
    suspend fun getHomeSortList(): HomeSortList


    /**
     * Film endpoints from here on add client and openId themselves. Callers normally pass only the
     * ids that identify the film, brand or evaluation.
     */
    @GET("/api/new/film/firstFilmList")
    suspend fun getFirstFilmList(
        @Query("client") client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): EquipmentEntity

    /**
     * openId is nullable here. An explicit null therefore sends the request without a user, while
     * leaving it out sends the current user.
     */
    @GET("/api/new/film/filmDetails")
    suspend fun filmDetail(
        @Query("film_id")
        film_id: String,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): SubjectFilmBean


    @GET("/api/new/film/moreList")
    suspend fun moreList(
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): MoreFilmBean

    /**
     * The query key barand_id is spelled exactly as it must appear on the wire. Renaming the
     * Kotlin parameter is harmless, but changing the annotation string changes the request.
     */
    @GET("/api/new/film/brandVisit")
    suspend fun brandVisit(
        @Query("barand_id")
        barand_id: String,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): BrandFilmBean

    /**
     * Defaults to page 0, unlike getHomeHotList's page 1.
     */
    @GET("/api/new/film/firstEvaluateList")
    suspend fun getFirstEvaluateList(
        @Query("page")
        page: Int = 0,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): FilmListEntity

    /**
     * Nothing here names the user except openId. Passing null drops it, so the request no longer
     * identifies whose evaluations to return.
     */
    @GET("/api/new/film/myEvaluates")
    suspend fun getMyEvaluateList(
        @Query("page")
        page: Int = 0,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): FilmListEntity

    /**
     * The film's evaluate list also starts at page 0. film_id is required and has no default.
     */
    @GET("/api/new/film/filmEvaluates")
    suspend fun getFilmdEvaluateList(
        @Query("film_id")
        film_id: String,
        @Query("page")
        page: Int = 0,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): FilmListEntity

    @GET("/api/new/film/brandEvaluates")
    suspend fun getBrandEvaluateList(
        @Query("barand_id")
        barand_id: String,
        @Query("page")
        page: Int = 0,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): FilmListEntity


    /**
     * A GET that changes server state. The evaluate value is the same kind of id that
     * getEvaluateDetail and addComment take.
     */
    @GET("/api/new/film/addFilmEvaluateLike")
    suspend fun addPrise(
        @Query("evaluate")
        evaluate: String,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): BaseResult


    @GET("/api/new/film/addFilmEvaluateMsgLike")
    suspend fun addMsgPrise(
        @Query("msgId")
        msgId: String,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): BaseResult


    /**
     * The comment text travels as a query parameter. Retrofit URL-encodes it, so spaces and
     * non-ASCII characters arrive intact, but the whole message ends up in the URL.
     */
    @GET("/api/new/film/addFilmEvaluateMsg")
    suspend fun addComment(
        @Query("evaluate")
        evaluate: String,
        @Query("msg")
        msg: String,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): FilmComment


    @GET("/api/new/film/evaluateDetail")
    suspend fun getEvaluateDetail(
        @Query("evaluate")
        evaluate: String,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): FilmDetailBean

    /**
     * Unlike the film methods, openId is a non-null String here. Callers cannot leave the user out
     * by passing null.
     */
    @GET("/api/new/first/getOrderInfoProductNew")
    suspend fun getOrderInfo(
        @Query("storeId") storeId: String,
        @Query("pids") pids: String,
        @Query("client") client: Int = 0,
        @Query("openId") openId: String = UserInfoUtils.getUserDesId()
    ): OrderInfo

    /**
     * beginDate and endDate are plain strings sent as given. Nothing on this side checks their
     * format or order.
     */
    @GET("/api/new/first/getProductOrderInfoNew")
    suspend fun getOrderDetail(
        @Query("storeId") storeId: String,
        @Query("desProId") desProId: String,
        @Query("desDeliverId") desDeliverId: String,
        @Query("beginDate") beginDate: String,
        @Query("endDate") endDate: String,
        @Query("type") type: Int = 0,
        @Query("client") client: Int = 0,
        @Query("openId") openId: String = UserInfoUtils.getUserDesId()
    ): OrderDetail

    /**
     * 上传文件
     */
    @POST("/api/new/film/uploadfile")
    suspend fun uploadFile(
        @Body body: RequestBody
    ): UploadFileBean


    /**
     * The form-encoded overload adds no openId or client, so the map must carry every field the
     * server needs. A call with a single Map argument resolves to this overload.
     */
    @FormUrlEncoded
    @POST("/api/new/film/addFilmEvaluateItems")
    suspend fun submitFilm(
        @FieldMap params: Map<String, String>
    ): BaseResult

    /**
     * Shares its path with the form overload but puts every field in the query string. Null fields
     * are left out, so a no-argument call sends only openId. A call with no arguments or named
     * arguments resolves to this overload.
     */
    @POST("/api/new/film/addFilmEvaluateItems")
    suspend fun submitFilm(
        @Query("openId") openId: String? = UserInfoUtils.getUserDesId(),
        @Query("igs") igs: String? = null,
        @Query("films") films: String? = null,
        @Query("title") title: String? = null,
        @Query("cameraId") cameraId: String? = null,
        @Query("cameraProductId") cameraProductId: String? = null,
        @Query("msg") msg: String? = null,
        @Query("location") location: String? = null,
        @Query("shotId") shotId: String? = null,
        @Query("shotDate") shotDate: String? = null,
        @Query("aperture") aperture: String? = null,
        @Query("iso") iso: String? = null,
        @Query("exposure") exposure: String? = null,
        @Query("focal") focal: String? = null,
        @Query("trueIgs") trueIgs: String? = null,
    ): BaseResult

    /**
     * The prize list for one film. film_id is required and the user defaults as in the other film
     * calls.
     */
    @GET("/api/new/film/WinEvaluateItems")
    suspend fun getWinEvaluateList(
        @Query("film_id")
        film_id: String,
        @Query("client")
        client: Int = 0,
        @Query("openId")
        openId: String? = UserInfoUtils.getUserDesId()
    ): PrizeBean

    /**
     * This call and the next two are plain lookup lists that send no user or client parameters.
     */
    @GET("/api/new/film/trueFilmList")
    suspend fun getFilms(
    ):Films

    @GET("/api/new/film/getShot")
    suspend fun getShots(
    ):Shots

    @GET("/api/new/film/getCamera")
    suspend fun getBrands(
    ):Brands

    /**
     * When pid is left null, the request goes out with no pid parameter.
     */
    @GET("/api/new/film/getShotItems")
    suspend fun getShotProducts(@Query("pid") pid : String?=null):ShotProducts

    @GET("/api/new/film/getCameraItems")
    suspend fun getBrandProducts(@Query("pid") pid : String?=null):BrandProducts

    @GET("/api/new/film/getOthers")
    suspend fun getOthers():Others


    /**
     * Each nullable filter is omitted when null. desDeliverId and desProId use the same query
     * names as getOrderDetail, while openId is always sent.
     */
    @GET("/api/new/first/getProductStoreList")
    suspend fun getStoreList(
        @Query("desDeliverId")  desDeliverId : String? = null,
        @Query("desProId")  desProId : String? = null,
        @Query("type")  type : Int? = null,
        @Query("openId")  openId : String = UserInfoUtils.getUserDesId()
    ):SelectDateBean


}
