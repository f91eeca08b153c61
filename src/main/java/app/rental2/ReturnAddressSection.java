/*
 * Captures the inputs of an address-editing section. When invoked with a composer, it forwards all
 * of them unchanged to AddressEditor.content along with a recomputed change mask.
 */
package app.rental2;

import app.checkout.AddressEditor;
import core.InfoItem;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeFlags;
import java.util.List;

public final class ReturnAddressSection implements Function2 {
    public final List items;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final boolean state;
    public final InfoItem selected;
    public final Action onSelect;
    public final Action onChange;
    public final Action onConfirm;
    public final Callback onCheckedChange;
    /**
     * Change mask fixed at construction; invoke reads it without modifying it, so repeated calls
     * pass the same derived flags.
     */
    public final int changed;

    public ReturnAddressSection(List items, String title, boolean enabled, String subtitle, boolean state, InfoItem selected,
            Action onSelect, Action onChange, Action onConfirm, Callback onCheckedChange, int changed) {
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer, otherwise the cast throws ClassCastException.
        Composer composer = (Composer) p0;
        // Bit 0 is forced on before the conversion: a stored mask of 6 becomes 7, and 7 stays 7,
        // so updateChangedFlags always receives a value with its lowest bit set, whatever the
        // constructor was given.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        AddressEditor.content(this.items, this.title, this.enabled, this.subtitle, this.state, this.selected, this.onSelect,
                this.onChange, this.onConfirm, this.onCheckedChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
