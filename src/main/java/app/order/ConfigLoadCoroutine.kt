package app.order

/**
 * 用 session 的 product 和给定的 device 调用 loader
 */
suspend fun ConfigLoadCoroutine(loader: suspend (Product, Device) -> Unit, session: Session, device: Device) {
    // The product is read from session at call time, not passed by the caller.
    loader(session.product, device)
}
