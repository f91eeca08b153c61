/*
 * Supplies the starting value for a piece of state chosen by $kind. Most kinds pass an empty
 * string to L.d_2.P, five pass Boolean.FALSE, and one passes 0L to L.d_2.O instead.
 */
package app.order2;

public final class DefaultStateFactory implements S1.a_2 {
    /**
     * Selects the branch in a(). It is fixed at construction, so each instance always yields the
     * same kind of initial value.
     */
    public final int $kind;

    public DefaultStateFactory(int i) {
        this.$kind = i;
    }

    @Override
    public final Object a() {
        // Kinds 1, 10, 14, 19 and 26 start as Boolean.FALSE. Kind 25 is handled separately. Every
        // other kind from 0 to 28, and any number outside that range, starts as an empty string.
        switch (this.$kind) {
            case 0:
                return L.d_2.P("", L.W_2.f);
            case 1:
                return L.d_2.P(Boolean.FALSE, L.W_2.f);
            case 2:
                return L.d_2.P("", L.W_2.f);
            case 3:
                return L.d_2.P("", L.W_2.f);
            case 4:
                return L.d_2.P("", L.W_2.f);
            case 5:
                return L.d_2.P("", L.W_2.f);
            case 6:
                return L.d_2.P("", L.W_2.f);
            case 7:
                return L.d_2.P("", L.W_2.f);
            case 8:
                return L.d_2.P("", L.W_2.f);
            case 9:
                return L.d_2.P("", L.W_2.f);
            case 10:
                return L.d_2.P(Boolean.FALSE, L.W_2.f);
            case 11:
                return L.d_2.P("", L.W_2.f);
            case 12:
                return L.d_2.P("", L.W_2.f);
            case 13:
                return L.d_2.P("", L.W_2.f);
            case 14:
                return L.d_2.P(Boolean.FALSE, L.W_2.f);
            case 15:
                return L.d_2.P("", L.W_2.f);
            case 16:
                return L.d_2.P("", L.W_2.f);
            case 17:
                return L.d_2.P("", L.W_2.f);
            case 18:
                return L.d_2.P("", L.W_2.f);
            case 19:
                return L.d_2.P(Boolean.FALSE, L.W_2.f);
            case 20:
                return L.d_2.P("", L.W_2.f);
            case 21:
                return L.d_2.P("", L.W_2.f);
            case 22:
                return L.d_2.P("", L.W_2.f);
            case 23:
                return L.d_2.P("", L.W_2.f);
            case 24:
                return L.d_2.P("", L.W_2.f);
            case 25:
                // The only kind that goes through L.d_2.O, with a long zero, so its holder is
                // built differently from the string and boolean kinds.
                return L.d_2.O(0L);
            case 26:
                return L.d_2.P(Boolean.FALSE, L.W_2.f);
            case 27:
                return L.d_2.P("", L.W_2.f);
            case 28:
                return L.d_2.P("", L.W_2.f);
            default:
                return L.d_2.P("", L.W_2.f);
        }
    }
}
