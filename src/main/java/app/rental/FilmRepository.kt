/*
 * Wraps PaymentRepository.requestJson for film endpoints. Each method builds a path and a
 * parameter map, and most send "client" as "0" with page numbers as strings. getRecommendPage
 * keeps recommendItems between calls, so later pages only see data after page 1 has been
 * requested.
 */
package app.rental

import app.analytics.PaymentRepository
import app.util.JsonUtils
import org.json.JSONArray
import org.json.JSONObject

class FilmRepository(private val api: PaymentRepository) {
    private var recommendItems: List<Any?> = emptyList()
    suspend fun getHomepageProducts(tabId: String, subTabId: String, page: Int): Any = api.requestJson("/api/short/homepage/getProductByPage", mapOf("temp_id" to tabId, "second_temp_id" to subTabId, "page" to page.toString(), "client" to "0"))
    suspend fun getEvaluateDetail(id: String): Any = api.requestJson("/api/new/film/evaluateDetail", mapOf("evaluate" to id, "client" to "0", "openId" to api.identity()))
    suspend fun getFirstFilmList(): Any = api.requestJson("/api/new/film/firstFilmList", mapOf("client" to "0"))
    /**
     * A tab outside the six keys makes getValue throw. An empty filmId sends no id, and "brand"
     * uses the "barand_id" key. openId is sent only when the identity is non-empty.
     */
    suspend fun getFilmEvaluates(tab: String, filmId: String, page: Int): Any { val path = mapOf("home" to "firstEvaluateList", "mine" to "myEvaluates", "subject" to "filmEvaluates", "brand" to "brandEvaluates", "wins" to "WinEvaluateItems", "past" to "moreList").getValue(tab); val params = mutableMapOf<String, Any?>("client" to "0", "page" to page.toString()); if (filmId.isNotEmpty()) params[if (tab == "brand") "barand_id" else "film_id"] = filmId; if (api.identity().isNotEmpty()) params["openId"] = api.identity(); return api.requestJson("/api/new/film/$path", params) }
    suspend fun getSmallFirst(): Any = api.requestJson("/api/new/first/getSmallFirst", mapOf("idx" to "2"))
    // Page 1 reloads the recommend list; every page serves 12 items of it.
    suspend fun getRecommendPage(page: Int): JSONObject { if (page == 1) recommendItems = JsonUtils.objectList("recommendJson", api.requestJson("/api/new/first/getSmallFirst", mapOf("idx" to "3")) as JSONObject); return JSONObject().put("items", JSONArray(recommendItems.drop((page - 1) * 12).take(12))).put("totalPage", (recommendItems.size + 11) / 12) }
    suspend fun getSmallHotProducts(page: Int): Any = api.requestJson("/api/new/first/getSmallHotProduct", mapOf("page" to page.toString()))
    suspend fun getFilmDetail(id: String): Any = api.requestJson("/api/new/film/filmDetails", mapOf("film_id" to id, "client" to "0"))
    suspend fun getBrandVisit(id: String): Any = api.requestJson("/api/new/film/brandVisit", mapOf("barand_id" to id, "client" to "0"))
}
