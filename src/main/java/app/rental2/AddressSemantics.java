/*
 * Applies one of two test tags to a semantics configuration, chosen by the stored kind and ending
 * with the stored label.
 */
package app.rental2;

import functions.EventSink;
import jvm.Intrinsics;
import lang.Unit;
import semantics.SemanticsConfiguration;
import semantics.SemanticsHelper;

public final class AddressSemantics implements EventSink {

    public final int kind;
    public final String label;

    public AddressSemantics(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object apply(Object receiver) {
        // Kind 0 gives the "use" tag. Every other kind, such as 1 or -1, falls to default and
        // gives the "full" tag, so label "home" with kind 1 yields "rental-address-full-home".
        // Each branch checks the receiver for null before tagging.
        switch (this.kind) {
            case 0:
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) receiver;
                Intrinsics.checkNotNullParameter(semanticsConfiguration, "$this$semantics");
                SemanticsHelper.setTestTag(semanticsConfiguration, "rental-address-use-" + this.label);
                return Unit.INSTANCE;
            default:
                SemanticsConfiguration semanticsConfiguration2 = (SemanticsConfiguration) receiver;
                Intrinsics.checkNotNullParameter(semanticsConfiguration2, "$this$semantics");
                SemanticsHelper.setTestTag(semanticsConfiguration2, "rental-address-full-" + this.label);
                return Unit.INSTANCE;
        }
    }
}
