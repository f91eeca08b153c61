/*
 * Scrolls from the session offset to the device's position for value, passing a ScrollStep that
 * shares latestDistance with the scroller call.
 */
package app.order

import app.scroll.SmoothScroller
import app.steps.ScrollStep
import kotlin.jvm.internal.Ref

/**
 * 从 session 当前位置（为 NaN 时按 0 计）平滑滚动到 device 为 value 给出的位置；该位置为 NaN 时不滚动
 */
suspend fun SmoothScrollCoroutine(session: Session, threshold: Float, product: Product, device: Device, value: Any?) {
    val d = device.positionOf(value)
    if (d.isNaN()) return
    
    val latestDistance = Ref.FloatRef()
    // A NaN offset makes the scroll start from 0.
    latestDistance.element = if (session.offset.floatValue().isNaN()) 0f else session.offset.floatValue()
    
    val step = ScrollStep(product, 4, latestDistance)
    SmoothScroller.scroll(latestDistance.element, d, threshold, session.scrollSpec, step)
}
