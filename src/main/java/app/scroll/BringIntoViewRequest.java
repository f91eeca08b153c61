/*
 * Declares the single operation that scrolls a node's rectangle into view; RectScrollRequester
 * implements it through the Android view and ScrollRequester through coroutines.
 */
package app.scroll;

import coroutines.ContinuationImpl;

import functions.ClickAction;

import node.NodeCoordinator;

public interface BringIntoViewRequest {
    /**
     * 请求滚动到[rectProvider]返回的矩形区域。
     *
     * @param coordinates 当前可组合项的坐标
     * @param rectProvider 返回[coordinates]中需要滚动到可见区域的矩形
     */
    Object bringIntoView(NodeCoordinator coordinates, ClickAction rectProvider, ContinuationImpl continuation);
}
