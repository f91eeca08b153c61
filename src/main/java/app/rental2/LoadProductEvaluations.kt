/*
 * Fetches one page of up to ten evaluations for a product and rewrites each item so it keeps its
 * received desId under review_id and gets a non-blank desId, then returns the same response
 * object.
 */
package app.rental2

import app.analytics.PaymentRepository
import org.json.JSONArray
import org.json.JSONObject
import util.JsonUtils

suspend fun loadProductEvaluations(api: PaymentRepository, productId: String, page: Int): JSONObject {
    val query = mapOf(
        "page" to page.toString(),
        "pageSize" to "10"
    )
    val data = api.requestJson("/app/orderevaluate/loadProductEvaluate/$productId", query)
    val arr = JsonUtils.getArray("items", data)
    val mapped = mutableListOf<Any?>()
    var idx = 0
    for (o in arr) {
        val i = idx++
        val obj = o as JSONObject
        val rid = JsonUtils.getString(obj, "desId")
        // The copy stores the desId as received, so review_id still holds it even when desId is
        // then replaced.
        val clone = JSONObject(obj.toString()).put("review_id", rid)
        // Reviews without an id get a page-local fallback key
        val des = JsonUtils.getString(obj, "desId", "id").let { if (it.isBlank()) "$page:$i" else it }
        mapped.add(clone.put("desId", des))
    }
    data.put("items", JSONArray(mapped))
    return data
}
