/*
 * One no-argument action whose kind picks the work. Kind 0 wraps the current checkout message from
 * owner.uiStateFlow in a new L0.A_2 inside a fresh L.d_2.P holder. Kind 1 calls
 * updateRemark(null), and any other kind calls refreshPrice(false).
 */
package app.rental2;

public final class StateSupplier implements S1.a_2 {

    public final int kind;

    public final RentalViewModel owner;

    public StateSupplier(RentalViewModel rentalViewModel, int kind) {
        this.kind = kind;
        this.owner = rentalViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                L0.A_2 textValue = new L0.A_2(((CheckoutState) ((f2.E_2) this.owner.uiStateFlow.a).getValue()).message, 0L, 6);
                return L.d_2.P(textValue, L.W_2.f);
            case 1:
                this.owner.updateRemark(null);
                return G1.n_2.a;
            default:
                this.owner.refreshPrice(false);
                return G1.n_2.a;
        }
    }
}
