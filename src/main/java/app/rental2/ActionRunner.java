/*
 * Runs one no-argument action picked by the integer kind. Kinds 0 to 5 pass seven stored states to
 * AddressEditor.switchAddressMode. The default branch, reached with the kind 6 that the second
 * constructor sets, passes the repository, scope, rental id and view model to
 * AddressEditor.launchOnce. The Object-typed fields hold different things depending on which
 * constructor filled them, and each branch of a() casts them back to the types that constructor
 * stored. Every branch returns G1.n_2.a.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;

public final class ActionRunner implements S1.a_2 {
    public final int kind;
    public final L.c0_2 rentalState;
    public final L.c0_2 priceState;
    public final Object rentalId;
    public final Object handler;
    public final L.c0_2 errorState;
    public final Object repository;
    public final Object scope;

    /**
     * Takes the kind from the caller and stores the states by slot rather than by name: the int
     * state goes into handler, the fourth, fifth and sixth plain states go into repository, scope
     * and rentalId, and the branches in a() cast each slot back to the matching state type.
     */
    public ActionRunner(L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.g0_2 mutableIntState, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, int i) {
        this.kind = i;
        this.rentalState = mutableState;
        this.priceState = mutableState2;
        this.errorState = mutableState3;
        this.handler = mutableIntState;
        this.repository = mutableState4;
        this.scope = mutableState5;
        this.rentalId = mutableState6;
    }

    /**
     * Fixes the kind at 6 so that a() takes its default branch, whose casts expect exactly the
     * repository, scope, string and view model stored here.
     */
    public ActionRunner(PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, c2.u_2 coroutineScope, String str, RentalViewModel rentalViewModel) {
        this.kind = 6;
        this.repository = paymentRepository;
        this.scope = coroutineScope;
        this.rentalState = mutableState;
        this.priceState = mutableState2;
        this.rentalId = str;
        this.handler = rentalViewModel;
        this.errorState = mutableState3;
    }

    @Override
    public final Object a() {
        // Callers of the first constructor must pass a kind from 0 to 5, because any other value
        // falls through to the default branch, whose casts expect the second constructor's types.
        switch (this.kind) {
            case 0:
                AddressEditor.switchAddressMode(this.rentalState, this.priceState, this.errorState, (L.g0_2) this.handler, (L.c0_2) this.repository, (L.c0_2) this.scope, (L.c0_2) this.rentalId);
                return G1.n_2.a;
            case 1:
                AddressEditor.switchAddressMode(this.rentalState, this.priceState, this.errorState, (L.g0_2) this.handler, (L.c0_2) this.repository, (L.c0_2) this.scope, (L.c0_2) this.rentalId);
                return G1.n_2.a;
            case 2:
                AddressEditor.switchAddressMode(this.rentalState, this.priceState, this.errorState, (L.g0_2) this.handler, (L.c0_2) this.repository, (L.c0_2) this.scope, (L.c0_2) this.rentalId);
                return G1.n_2.a;
            case 3:
                AddressEditor.switchAddressMode(this.rentalState, this.priceState, this.errorState, (L.g0_2) this.handler, (L.c0_2) this.repository, (L.c0_2) this.scope, (L.c0_2) this.rentalId);
                return G1.n_2.a;
            case 4:
                AddressEditor.switchAddressMode(this.rentalState, this.priceState, this.errorState, (L.g0_2) this.handler, (L.c0_2) this.repository, (L.c0_2) this.scope, (L.c0_2) this.rentalId);
                return G1.n_2.a;
            case 5:
                AddressEditor.switchAddressMode(this.rentalState, this.priceState, this.errorState, (L.g0_2) this.handler, (L.c0_2) this.repository, (L.c0_2) this.scope, (L.c0_2) this.rentalId);
                return G1.n_2.a;
            default:
                AddressEditor.launchOnce((PaymentRepository) this.repository, this.rentalState, this.priceState, this.errorState, (c2.u_2) this.scope, (String) this.rentalId, (RentalViewModel) this.handler);
                return G1.n_2.a;
        }
    }
}
