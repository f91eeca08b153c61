/*
 * Three-way content producer over holder and it: type 0 renders AccountScreenKt.PaymentPage for a
 * repository and destination, type 1 renders a TabBar only when no destination is set, and any
 * other type caches a ShopActionTask for a context and state and passes it with a fixed content
 * object to M0_2.g.
 */
package app.privacy;

import app.rental.ShopActionTask;

import H.M0_2;

import L.c0_2;
import L.g0_2;

import android.content.Context;

import app.order2.ComposableSingletons3;

import S1.Function0;
import S1.Function1;
import S1.Function2;
import L.l_2;
import L.p_2;
import G1.Unit;
import app.invoice.AccountScreenKt;
import app.analytics.PaymentRepository;

public final class ServiceEntryContent implements Function2 {
    public final Object holder;
    public final Object it;
    public final int type;

    public ServiceEntryContent(Object obj, int i, Object obj2) {
        this.type = i;
        this.holder = obj;
        this.it = obj2;
    }

    /**
     * Fixes type 1 with the destination in it and the int state in holder; a null destination is
     * the case that shows the tab bar.
     */
    public ServiceEntryContent(Destination destination, g0_2 mutableIntState) {
        this.type = 1;
        this.it = destination;
        this.holder = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip test shared by all branches: flags & 3 equal to 2 with composer.B() true
                // runs only composer.O().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike DestinationRoute, this passes 0 as the final int rather than a
                    // derived value.
                    AccountScreenKt.PaymentPage((PaymentRepository) this.holder, (Destination) this.it, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else if (((Destination) this.it) == null) {
                    final g0_2 mutableIntState = (g0_2) this.holder;
                    int tab = mutableIntState.g();
                    composer2.U(-393908609);
                    boolean changed = composer2.f(mutableIntState);
                    Object rememberedValue = composer2.K();
                    // The StateStepHandler of type 0, which writes the picked value straight into
                    // the int state, is rebuilt only when composer.f returns true for the state or
                    // the cache holds l_2.a.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new StateStepHandler(mutableIntState, 0);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    AccountScreenKt.TabBar(tab, (Function1) rememberedValue, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(-620315613);
                    boolean changed2 = composer3.h((Context) this.holder);
                    Object rememberedValue2 = composer3.K();
                    // Only the context is checked, so a different c0_2 in it with the same context
                    // keeps the earlier ShopActionTask.
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ShopActionTask((Context) this.holder, 4, (c0_2) this.it);
                        composer3.e0(rememberedValue2);
                    }
                    composer3.p(false);
                    M0_2.g((Function0) rememberedValue2, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda5, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
