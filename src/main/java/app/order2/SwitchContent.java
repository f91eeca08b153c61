package app.order2;

/**
 * Composable content that emits one H.M0_2.g element whose first argument is a cached
 * ResetStateAction over this object's onClick and state. kind selects the pair. With 0, it builds
 * a ResetStateAction of kind 0, which writes an empty string, and shows IconDefinitions.iconFour.
 * With any other value, it builds one of kind 2, which writes false, and shows
 * ComposableSingletons22.lambda18.
 */
public final class SwitchContent implements S1.Function2 {
    /**
     * Any value other than 0 takes the default branch, so 1 behaves exactly like 2 here.
     */
    public final int kind;
    public final S1.Function0 onClick;
    public final L.c0_2 state;

    public SwitchContent(S1.Function0 clickAction, L.c0_2 mutableState, int i) {
        this.kind = i;
        this.onClick = clickAction;
        this.state = mutableState;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // With flags 2 or 6 and B() true, O() is called and no element is emitted in this
                // pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1319089000);
                    S1.Function0 clickAction = this.onClick;
                    // Only onClick is checked for change. A new state holder arriving with the
                    // same onClick keeps the cached action, which still writes to the earlier
                    // state.
                    boolean changed = composer.f(clickAction);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ResetStateAction(clickAction, this.state, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    H.M0_2.g((S1.Function0) remembered, null, false, null, null, null, null, null, null, IconDefinitions.iconFour, composer, 805306368, 510);
                }
                break;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(-277168818);
                    S1.Function0 clickAction2 = this.onClick;
                    boolean changed2 = composer2.f(clickAction2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == L.l_2.a) {
                        remembered2 = new ResetStateAction(clickAction2, this.state, 2);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    H.M0_2.g((S1.Function0) remembered2, null, false, null, null, null, null, null, null, ComposableSingletons22.lambda18, composer2, 805306368, 510);
                }
                break;
        }
        return G1.Unit.INSTANCE;
    }
}
