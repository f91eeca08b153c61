/*
 * A modifier node that answers bring-into-view requests by running BringIntoViewCoroutine inside a
 * coroutine scope. A position callback sets its attached flag. computeTargetRect combines that
 * flag with node attachment to turn a provider's rectangle into this node's coordinate space,
 * returning null when the node, the target or the rectangle is missing. The node reports
 * DefaultSpec as its key and false from isEnabled.
 */
package app.scroll;

import app.dispatch.Coroutines;

import collection.ObjectList;

import app.invoice.ComposeRectF;

import core.Unit;

import coroutines.ContinuationImpl;

import functions.ClickAction;

import layout.LayoutCoordinates;

import material.PaymentEvent;

import node.ModifierLocalProvider;
import node.NodeCoordinator;
import node.NodeUtils;
import node.PositionListener;

import spec.ScrollSpec;

import suspension.CoroutineSingletons;

import ui.Node;

import util.JsonUtils;

public final class ScrollRequester extends Node implements BringIntoViewRequest, PositionListener, ModifierLocalProvider {
    public static final ScrollSpec DefaultSpec;

    static {
        DefaultSpec = new ScrollSpec(28, false);
    }

    public boolean attached;

    public ObjectList requests;

    @Override
    public final void onFocusChanged(LayoutCoordinates coordinates) {
        // Any position callback marks the node ready; nothing in this code clears the flag again.
        attached=true;
    }

    public static final ComposeRectF computeTargetRect(ScrollRequester requester, NodeCoordinator coordinates, ClickAction rectProvider) {
        // 节点已附加且已收到坐标回调时才计算
        if (requester.isAttached && requester.attached) {
            NodeCoordinator nodeCoordinates = NodeUtils.requireCoordinator(requester);
            // A target whose tail coordinator is detached is treated as no target, so the method
            // returns null.
            if (!coordinates.getTail().isAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                ComposeRectF box = (ComposeRectF) rectProvider.invoke();
                if (box != null) {
                    ComposeRectF boundsInWindow = nodeCoordinates.boundsOf(coordinates, false);
                    // The box is shifted by the top-left of the target's bounds relative to this
                    // node. For example, a box at (5, 5) in a target whose bounds start at (100,
                    // 40) becomes (105, 45).
                    return box.translate(JsonUtils.packOffset(boundsInWindow.left, boundsInWindow.top));
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final boolean isEnabled(){
        return false;
    }

    @Override
    public final Object getKey(){
        return DefaultSpec;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator coordinates, ClickAction rectProvider, ContinuationImpl it) {
        PaymentEvent callback = new PaymentEvent(this, coordinates, rectProvider);
        Object result = Coroutines.coroutineScope(new BringIntoViewCoroutine(this, coordinates, rectProvider, callback,null), it);
        // A suspended scope passes the suspension marker to the caller; any completed result is
        // replaced with Unit.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
