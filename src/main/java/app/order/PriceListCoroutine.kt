package app.order

/**
 * 把 item 拆成设备和值，连同 session 的 product 交给 scroll
 */
suspend fun PriceListCoroutine(session: Session, scroll: suspend (Product, Device, Any?) -> Unit, item: Pair<Any?, Any?>) {
    // Throws ClassCastException if item.first is not a Device; item.second passes through
    // unchecked.
    scroll(session.product, item.first as Device, item.second)
}
