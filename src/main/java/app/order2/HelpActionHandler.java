/*
 * Handles three help-menu clicks by sending a Destination to the navigator. kinds 0 and 1 first
 * set the visible state to false, then open the customer service or privacy page. Any other kind
 * reads the agreement link from a CheckoutState held in the same state field and opens it only
 * when the link is not blank, leaving that state untouched.
 */
package app.order2;

import app.rental2.CheckoutState;

import core.Unit;

import functions.ClickAction;
import functions.EventSink;

import app.privacy.Destination;

import runtime.MutableState;
import runtime.ReadableState;

import text.StringUtils;

import util.JsonUtils;

public final class HelpActionHandler implements ClickAction {
    public final int kind;
    public final EventSink navigator;
    /**
     * Holds a Boolean for kinds 0 and 1 but a CheckoutState for other kinds, which the default
     * branch casts.
     */
    public final MutableState visibleState;

    public HelpActionHandler(EventSink eventSink, MutableState mutableState, int i) {
        this.kind = i;
        this.navigator = eventSink;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The menu is hidden before navigating, so the destination opens with the menu
                // already closed.
                this.visibleState.setValue(Boolean.FALSE);
                Destination destination = new Destination(8, "service", "", "在线客服");
                this.navigator.onPermissionResult(destination);
                return Unit.INSTANCE;

            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                Destination privacy = new Destination(8, "privacy", "", "隐私政策");
                this.navigator.onPermissionResult(privacy);
                return Unit.INSTANCE;

            default:
                ReadableState stateHolder = this.visibleState;
                CheckoutState state = (CheckoutState) stateHolder.getValue();
                String url = JsonUtils.readString(state.detail, "agreement_url");
                // A blank agreement_url makes the click do nothing; a blank agreement_str only
                // falls back to the default title.
                if (!StringUtils.isBlank(url)) {
                    CheckoutState state2 = (CheckoutState) stateHolder.getValue();
                    String title = JsonUtils.readString(state2.detail, "agreement_str");
                    if (StringUtils.isBlank(title)) {
                        title = "租赁协议";
                    }
                    Destination legalUrl = new Destination(8, "legalUrl", url, title);
                    this.navigator.onPermissionResult(legalUrl);
                }
                return Unit.INSTANCE;
        }
    }
}
