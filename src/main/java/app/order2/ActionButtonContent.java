/*
 * Renders one of two pieces of UI for a label and value pair, chosen by $kind. One is a
 * text-button caption whose color shows whether the shared tab state equals this value. The other
 * is a section header whose content is built from an OptionLabel over the same value and tab
 * state.
 */
package app.order2;

import app.bitmap.load.UiComponents;

public final class ActionButtonContent implements S1.f_2 {
    /**
     * 0 selects the caption branch, and any other number falls to the default section-header
     * branch.
     */
    public final int $kind;
    public final String $label;
    public final String $value;
    public final L.c0_2 $tab$delegate;

    public ActionButtonContent(String str, String str2, L.c0_2 mutableState, int i) {
        this.$kind = i;
        this.$label = str;
        this.$value = str2;
        this.$tab$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                s.m0_2 rowScope = (s.m0_2) obj;
                L.p_2 $composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                T1.i_2.e(rowScope, "$this$TextButton");
                // Rendering is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // $composer.B() is true. For example, 0x10 may skip, while 0x11 or 0x00 always
                // render.
                if ((i & 0x11) == 0x10 && $composer.B()) {
                    $composer.O();
                } else {
                    // Example: tab "orders" with $value "orders" gives primaryColor, while tab
                    // "titles" gives subtitleColor.
                    long color = T1.i_2.a((String) this.$tab$delegate.getValue(), this.$value) ? UiComponents.primaryColor : UiComponents.subtitleColor;
                    H.G2.b(this.$label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return G1.n_2.a;
            }
            default: {
                t.d_2 item = (t.d_2) obj;
                L.p_2 $composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                T1.i_2.e(item, "$this$item");
                if ((i & 0x11) == 0x10 && $composer.B()) {
                    $composer.O();
                } else {
                    T.a_2 content = T.f_2.b(860888273, new OptionLabel(this.$value, this.$tab$delegate, 1), $composer);
                    UiComponents.showSectionHeader(this.$label, null, content, $composer, 384, 2);
                }
                return G1.n_2.a;
            }
        }
    }
}
