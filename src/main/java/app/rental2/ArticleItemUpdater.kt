/*
 * Suspend function object that sets the state to null and then sets it to the result of
 * fetchOrderInfo, so observers see null while the order loads.
 */
package app.rental2

import analytics.OrderInfo
import androidx.compose.runtime.MutableState

class ArticleItemUpdater(

    val repository: RentalViewModel,

    val state: MutableState<OrderResult?>

) : suspend (OrderInfo, Int) -> Unit {

    override suspend fun invoke(

        order: OrderInfo, index: Int

    ) {
        // 首先清空当前状态

        state.value = null
        // 加载新订单
        val result = repository.fetchOrderInfo(order, index)
        state.value = result
    }

}
