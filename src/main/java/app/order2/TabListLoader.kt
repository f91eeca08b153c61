/*
 * Fetches one page of list data for the tab named in tabState, chooses the endpoint and extra
 * query fields from that tab and pageState, and tags the response with the page requested.
 */
package app.order2

import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private class TabListLoader(
    private val productId: String, private val client: PaymentRepository,
    private val tabState: MutableState<String>,
    private val pageState: MutableIntState
) {
    suspend operator fun invoke(page: Int): JSONObject {
        val query = mutableMapOf("page" to page.toString(), "currPage" to page.toString())
        val activeTab = tabState.value
        // pageState is read on each call; for example, pageState 0 gives type 1 for rush-orders,
        // related-orders with pageState 1 sends type 0 and state 1, and any other pageState sends
        // type 1 and state 5.
        val (path, extra) = when (activeTab) {
            "rush-orders" -> Pair("/app/appPlan/getOrderListByParam", mutableMapOf("type" to (pageState.intValue + 1).toString()))
            "related-orders" -> Pair(
                "/api/order/rentListDataNew",
                mutableMapOf(
                    "prinId" to productId,
                    "type" to if (pageState.intValue == 1) "0" else "1",
                    "state" to if (pageState.intValue == 1) "1" else "5"
                )
            )

            "owner" -> Pair("/app/product/apply/getReportForDongJia", mutableMapOf<String, String>())
            "devices" -> Pair("/app/product/apply/getUserProNew", mutableMapOf<String, String>())
            "device-items" -> Pair("/app/product/apply/getUserProInfo", mutableMapOf("proId" to productId))
            "ownerOrders" -> Pair(
                "/app/product/apply/getUserOrder",
                mutableMapOf("flag" to if (pageState.intValue == 1) "0" else "1", "status_flag" to "0")
            )

            "records" -> Pair("/app/product/apply/getProductApplyListNew", mutableMapOf("state" to (pageState.intValue + 1).toString(), "type" to "1"))
            "income" -> Pair("/app/income/getItemForIncome", mutableMapOf<String, String>())
            else -> Pair("/app/appPlan/getAllPlanListByParams", mutableMapOf("type" to (pageState.intValue + 1).toString(), "pageSize" to "10"))
        }
        // Extra fields are added after page and currPage, so they would win on a shared key; any
        // tab not listed uses the plan list with pageSize 10.
        query.putAll(extra)
        return client.requestJson(path, query).put("_nativePageIndex", page)
    }
}
