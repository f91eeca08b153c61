/*
 * Holds the server host and the relative request paths as compile-time string constants in one
 * object, so any code, including annotation arguments, can refer to them. Each path begins with a
 * slash and carries no host.
 */
package com.gardavex.ppzu.newversion.home.repository

object ApiConsts {
    /**
     * Host only, with no trailing slash. The paths below supply the leading slash, so joining host
     * and path as plain strings gives exactly one separator.
     */
    const val API_URL = "https://api.rental.example"

    /**
     * Paths from here up to the film group use two prefixes: seven sit under /api/new/first/ and
     * three under /api/short/homepage/.
     */
    const val NEW_HOME_DATA = "/api/new/first/getSmallFirst"

    const val HOT_PRODUCT = "/api/new/first/getSmallHotProduct"
    const val GET_CATEGORY = "/api/new/first/getProductTemplateList"
    const val GET_SECOND_CATEGORY = "/api/short/homepage/getCatagoryList"
    const val GET_SECOND_CATEGORY_PRODUCT = "/api/short/homepage/getProductByPage"
    const val PRODUCT_DETAIL = "/api/new/first/getProductItemByIdForOptimized"
    const val STORE_LIST = "/api/new/first/getProductStoreList"
    const val ORDER_INFO = "/api/new/first/getOrderInfoProductNew"
    const val ORDER_DETAIL = "/api/new/first/getProductOrderInfoNew"
    const val GET_EDITOR_CHOICE = "/api/short/homepage/getConcentrationProductList"

    /**
     * Each constant from here to the end of the object shares the /api/new/film/ prefix, so a
     * change to that prefix means editing every one of them.
     */
    const val FIRST_FILM_LIST = "/api/new/film/firstFilmList"
    const val FIRST_EVALUATE_LIST = "/api/new/film/firstEvaluateList"
    const val BRAND_EVALUATES = "/api/new/film/brandEvaluates"
    const val MY_EVALUATES = "/api/new/film/myEvaluates"
    const val SUBMIT_FILM_EVALUATE = "/api/new/film/addFilmEvaluateItems"
    const val CAMERA_LIST = "/api/new/film/getCamera"
    const val CAMERA_ITEM_LIST = "/api/new/film/getCameraItems"
    const val SHOT_LIST = "/api/new/film/getShot"
    const val SHOT_ITEM_LIST = "/api/new/film/getShotItems"
    const val OTHER_LIST = "/api/new/film/getOthers"
    const val EVALUATE_DETAIL = "/api/new/film/evaluateDetail"
    const val ADD_EVALUATE_LIKE = "/api/new/film/addFilmEvaluateLike"
    const val ADD_EVALUATE_MSG = "/api/new/film/addFilmEvaluateMsg"
    const val MORE_LIST = "/api/new/film/moreList"
    const val BRAND_VISIT = "/api/new/film/brandVisit"
    const val FILM_DETAIL = "/api/new/film/filmDetails"
    const val FILM_EVALUATES = "/api/new/film/filmEvaluates"
    const val WIN_EVALUATES = "/api/new/film/WinEvaluateItems"
    const val MSG_LIKE = "/api/new/film/addFilmEvaluateMsgLike"
    const val FILM_ING_LIST = "/api/new/film/trueFilmList"
}
