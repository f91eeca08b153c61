/*
 * Click action that forwards its thirteen captured references unchanged to JsonUtils.sendAction,
 * with kind choosing the action name: 0 sends "like", and any other value sends "comment". Both
 * pass an empty final string.
 */
package app.rental;

import core.Unit;
import functions.ClickAction;
import functions.EventSink;
import app.analytics.PaymentRepository;
import runtime.MutableIntState;
import runtime.MutableState;
import tasks.TaskScope;
import util.JsonUtils;

public final class LikeCommentAction implements ClickAction {
    public final int kind;
    public final PaymentRepository host;
    public final EventSink callback;
    public final TaskScope scrollState;
    public final MutableState likeState;
    public final MutableState commentState;
    public final MutableState expanded;
    public final MutableState visible;
    public final MutableState focused;
    public final ApiRepository scope;
    public final MutableState count;
    public final MutableState tick;
    public final MutableState pending;
    public final MutableIntState params;

    /**
     * kind comes last in the constructor, and the other arguments are stored as given without null
     * checks.
     */
    public LikeCommentAction(PaymentRepository host, EventSink callback, TaskScope scrollState, MutableState likeState, MutableState commentState, MutableState expanded, MutableState visible, MutableState focused, ApiRepository scope, MutableState count, MutableState tick, MutableState pending, MutableIntState params, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
        this.scrollState = scrollState;
        this.likeState = likeState;
        this.commentState = commentState;
        this.expanded = expanded;
        this.visible = visible;
        this.focused = focused;
        this.scope = scope;
        this.count = count;
        this.tick = tick;
        this.pending = pending;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Same arguments as the default branch; only the literal differs, so like and
                // comment share whatever state sendAction updates.
                JsonUtils.sendAction(this.host, this.callback, this.scrollState, this.likeState, this.commentState, this.expanded, this.visible, this.focused, this.scope, this.count, this.tick, this.pending, this.params, "like", "");
                return Unit.a;
            default:
                JsonUtils.sendAction(this.host, this.callback, this.scrollState, this.likeState, this.commentState, this.expanded, this.visible, this.focused, this.scope, this.count, this.tick, this.pending, this.params, "comment", "");
                return Unit.a;
        }
    }
}
