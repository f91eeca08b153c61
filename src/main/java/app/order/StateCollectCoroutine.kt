/*
 * Casts the holder's current value to StateValue and emits it to sink.
 */
package app.order

import app.sink.StateSink
import app.state.StateHolder

/**
 * 把 holder 中的当前值发送给 sink
 */
suspend fun StateCollectCoroutine(holder: StateHolder, sink: StateSink, product: Product, device: Device) {
    val value = holder.value as StateValue
    sink.emit(value)
}
