/*
 * Scrolls a rectangle into view through the hosting Android View. It asks the provider for a
 * rectangle in the node's local coordinates, shifts it by the node's global origin and passes it
 * to View.requestRectangleOnScreen, returning Unit without suspending.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import app.invoice.ComposeRectF;

import core.Unit;

import coroutines.ContinuationImpl;

import functions.ClickAction;

import node.LayoutNode;
import node.NodeCoordinator;
import node.NodeUtils;

public final class RectScrollRequester implements BringIntoViewRequest {

    public final LayoutNode node;

    public RectScrollRequester(LayoutNode composeLayoutNode){
        node=composeLayoutNode;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator coordinates, ClickAction rectProvider, ContinuationImpl it) {
        View view = NodeUtils.requireView(node);
        // Converting the zero offset gives the global position of the coordinates' origin, which
        // is the shift applied to the local rectangle.
        long globalPosition = coordinates.localToGlobal(0L);
        ComposeRectF localRect = (ComposeRectF) rectProvider.invoke();
        // A null rectangle from the provider means no scroll is requested.
        ComposeRectF globalRect = localRect==null ? null:localRect.translate(globalPosition);
        if (globalRect != null) {
            // Edges are truncated to int, so a left edge of 10.7 becomes 10. The false argument
            // asks for a non-immediate scroll.
            view.requestRectangleOnScreen(new Rect((int) globalRect.left, (int) globalRect.top, (int) globalRect.right, (int) globalRect.bottom), false);
        }
        return Unit.INSTANCE;
    }

}
