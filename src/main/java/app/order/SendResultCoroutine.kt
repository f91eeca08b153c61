package app.order

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 执行 flow 后，以 SendResult 取消 collector 作用域
 */
suspend fun SendResultCoroutine(flow: suspend (Any?) -> Any?, input: Any?, collector: CoroutineScope) {
    flow(input)
    // Cancellation only happens after flow returns; if flow throws, collector is not cancelled.
    collector.cancel(SendResult())
}
