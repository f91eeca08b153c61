/*
 * Draws one text label whose styling is picked by kind, fixed at construction along with the text.
 * g takes the composer as its second argument and an int of change flags as its third. It may
 * return early through composer.O(). Otherwise each kind calls G2.b with the text, or with a
 * substitute label, and its own size, colour and flag arguments.
 */
package app.rental;

import H.G2;
import app.bitmap.load.UiComponents;
import app.ui.helpers.ComposeHelpers;

public final class ButtonLabelContent implements S1.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object instance, Object instance2, Object obj4) {
        L.p_2 composer = (L.p_2) instance2;
        // For example, changed 0x12 masks to 0x10 (16), so the skip check can pass, while 0x13
        // masks to 0x11 (17), so the label is always drawn.
        int changed = ((Number) obj4).intValue();
        // Nothing to redraw when the inputs are unchanged and the composer may skip.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return G1.n_2.a;
        }
        // Any kind other than 0 to 4 falls to the default branch, which uses size 16 through
        // packIntAsFloat.
        switch (this.kind) {
            case 0:
                // Kind 0 is the largest size here, 21, and the only one that passes K0.l_2.f.
                G2.b(this.text, null, 0L, ComposeHelpers.packIntAsFloat(21), null, K0.l_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131030);
                break;
            case 1:
                G2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 2:
                // Only kind 2 passes UiComponents.primaryColor instead of 0L.
                G2.b(this.text, null, UiComponents.primaryColor, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
                break;
            case 3:
                G2.b(this.text, null, 0L, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            case 4:
                // Kind 4 never shows text itself: it shows a fixed label, or a second fixed label
                // when T1.i_2.a(text, "devices") is true.
                String str = "查看详情";
                if (T1.i_2.a(this.text, "devices")) {
                    str = "查看设备明细";
                }
                G2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                break;
            default:
                G2.b(this.text, null, 0L, ComposeHelpers.packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122870);
                break;
        }
        return G1.n_2.a;
    }
}
