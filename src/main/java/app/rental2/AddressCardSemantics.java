/*
 * Tags a semantics configuration for an address card: when applied, it sets a test tag built from
 * the stored address and marks the node as primary or not from the stored flag.
 */
package app.rental2;

import functions.EventSink;
import jvm.Intrinsics;
import lang.Unit;
import semantics.SemanticsConfiguration;
import semantics.SemanticsHelper;

public final class AddressCardSemantics implements EventSink {

    public final String address;
    public final boolean primary;

    public AddressCardSemantics(String address, boolean primary) {
        this.address = address;
        this.primary = primary;
    }

    @Override
    public final Object apply(Object receiver) {
        SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) receiver;
        Intrinsics.checkNotNullParameter(semanticsConfiguration, "$this$semantics");
        // The tag is built by string concatenation, so address "A1" gives "rental-address-card-A1"
        // and a null address gives "rental-address-card-null".
        SemanticsHelper.setTestTag(semanticsConfiguration, "rental-address-card-" + this.address);
        SemanticsHelper.setPrimary(semanticsConfiguration, this.primary);
        return Unit.INSTANCE;
    }
}
