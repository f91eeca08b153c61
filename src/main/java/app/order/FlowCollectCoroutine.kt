/*
 * Wraps source in a ChannelFlow, adapts it through CacheLocation, and collects it with a
 * CollectStep that shares the result reference, the scope and transform.
 */
package app.order

import app.analytics.CacheLocation
import app.flow.ChannelFlow
import app.steps.CollectStep
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * 收集由 source 生成的流，每一项交给 transform 处理
 */
suspend fun FlowCollectCoroutine(scope: CoroutineScope, source: () -> Any?, transform: suspend (Any?) -> Any?) {
    val result = Ref.ObjectRef<Any?>()
    val flow = ChannelFlow(source, null)
    CacheLocation(flow).collect(CollectStep(result, scope, transform))
}
