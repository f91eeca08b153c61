/*
 * Defers one of four composable section renderers until the composer calls it. The constructor
 * stores a repository, two strings, a click sink and change flags, and invoke passes them
 * unchanged to the renderer that the kind selects. Kinds 0, 1 and 2 each map to their own
 * renderer, and any other value falls through to the order-action renderer. The second argument of
 * invoke is unboxed but not used.
 */
package app.rental;

import app.analytics.PaymentRepository;
import core.Unit;
import functions.EventSink;
import functions.Function2;
import app.ui.helpers.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import screens.SectionScreens;
import views.ItemViews;

public final class ActionFunction implements Function2 {
    public final int kind;
    public final PaymentRepository logger;
    public final String name;
    public final String source;
    public final EventSink onClick;
    public final int flags;

    public ActionFunction(PaymentRepository paymentRepository, String str, String str2, EventSink eventSink, int flags, int kind) {
        this.kind = kind;
        this.logger = paymentRepository;
        this.name = str;
        this.source = str2;
        this.onClick = eventSink;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is always set on the stored flags before the update, so stored flags of 6 become 7
        // here.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                SectionScreens.renderSection(this.logger, this.name, this.source, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ItemViews.ProductSection(this.logger, this.name, this.source, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.renderOwnerRush(this.logger, this.name, this.source, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.RenderOrderAction(this.logger, this.name, this.source, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
