/*
 * Wraps a call to ComposeFloatExpandableCards.ProductDetailsSection with the stored event sink and
 * help topic, made each time a() is invoked.
 */
package app.order2;

public final class ActionCallback implements S1.a_2 {
    public final int mode;
    public final S1.c_2 onDone;
    public final HelpTopic viewModel;

    public ActionCallback(HelpTopic helpTopic, S1.c_2 eventSink, int mode) {
        this.mode = mode;
        this.viewModel = helpTopic;
        this.onDone = eventSink;
    }

    @Override
    public final Object a() {
        // Both branches make the same call and return G1.n_2.a, so mode has no effect on the
        // result.
        switch (this.mode) {
            case 0:
                ComposeFloatExpandableCards.ProductDetailsSection(this.onDone, this.viewModel);
                return G1.n_2.a;

            default:
                ComposeFloatExpandableCards.ProductDetailsSection(this.onDone, this.viewModel);
                return G1.n_2.a;
        }
    }
}
