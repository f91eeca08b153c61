/*
 * Six-way content producer invoked with a p_2 composer and flags; type picks the branch. Type 0
 * renders one of four screens chosen by the tab in an int state; types 1 to 4 each cache a click
 * handler built from holder, it and state and pass it with a fixed content object to M0_2.g; the
 * default type shows a button only while one boolean state is true. Each branch casts holder and
 * it to the classes it expects.
 */
package app.privacy;

import app.rental.ActionHandler;
import app.rental.ListingCardsKt;

import H.M0_2;

import L.c0_2;
import L.g0_2;

import android.content.Context;

import app.order2.ComposableLambdas;
import app.order2.ComposableSingletons2;
import app.order2.ComposableSingletons32;
import app.order2.ButtonSingletons;
import app.order2.ResetStateAction2;

import S1.Function0;
import S1.Function1;
import S1.Function2;
import app.analytics.PaymentRepository;
import app.analytics.PaymentSession;
import app.checkout.AddressEditor;
import app.common.JsonUtils;
import app.ui.helpers.ComposeHelpers;
import L.l_2;
import L.p_2;
import G1.Unit;

public final class ScreenContentSlots implements Function2 {
    public final Object holder;
    public final c0_2 state;
    public final Object it;
    public final int type;

    /**
     * Fixes type 4: repository in holder, int state in state, the other state in it, matching the
     * casts in case 4.
     */
    public ScreenContentSlots(PaymentRepository paymentRepository, g0_2 mutableIntState, c0_2 mutableState) {
        this.type = 4;
        this.holder = paymentRepository;
        this.state = mutableIntState;
        this.it = mutableState;
    }

    /**
     * Callers must pass objects whose classes match the casts of the chosen type, or invoke throws
     * ClassCastException.
     */
    public ScreenContentSlots(Object obj, Object obj2, c0_2 mutableState, int i) {
        this.type = i;
        this.holder = obj;
        this.it = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                p_2 composer = (p_2) obj;
                // Same skip test in every branch: when flags & 3 equals 2 (flags 2 or 6, say) and
                // composer.B() returns true, only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int tab = ((g0_2) this.state).g();
                    Function1 onNavigate = (Function1) this.it;
                    PaymentRepository viewModel = (PaymentRepository) this.holder;
                    // Tab mapping: 0 HomeScreen, 1 categoryPicker with an empty string, 2
                    // HomeTabContent with "home" and an empty string, and any other value,
                    // including 3 or a negative, ProfileScreen.
                    if (tab == 0) {
                        composer.U(-1869641465);
                        ComposeHelpers.HomeScreen(viewModel, onNavigate, composer, 0);
                    } else if (tab == 1) {
                        composer.U(-1869640690);
                        ListingCardsKt.categoryPicker(viewModel, "", onNavigate, null, composer, 48, 8);
                    } else if (tab != 2) {
                        composer.U(-1869638521);
                        AddressEditor.ProfileScreen(viewModel, onNavigate, composer, 0);
                    } else {
                        composer.U(-1869639695);
                        JsonUtils.HomeTabContent(viewModel, "home", "", onNavigate, null, composer, 432, 16);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(356584524);
                    PaymentSession paymentSession = (PaymentSession) this.holder;
                    // The cached value from composer.K() is replaced only when composer.h or
                    // composer.f returns true for the session or state, or when it equals the
                    // l_2.a marker; otherwise the earlier ActionHandler is reused.
                    boolean changed = composer2.h(paymentSession);
                    c0_2 mutableState = (c0_2) this.it;
                    boolean changed2 = changed | composer2.f(mutableState);
                    Object rememberedValue = composer2.K();
                    if (changed2 || rememberedValue == l_2.a) {
                        c0_2 stateValue = this.state;
                        rememberedValue = new ActionHandler((Object) paymentSession, (Object) mutableState, (Object) stateValue, 7);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    M0_2.g((Function0) rememberedValue, null, false, null, null, null, null, null, null, ButtonStyles.agreeStyle, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(-1921381675);
                    PaymentRepository paymentRepository = (PaymentRepository) this.holder;
                    boolean changed3 = composer3.h(paymentRepository);
                    Function0 function0 = (Function0) this.it;
                    boolean changed4 = changed3 | composer3.f(function0);
                    Object rememberedValue2 = composer3.K();
                    if (changed4 || rememberedValue2 == l_2.a) {
                        c0_2 stateValue2 = this.state;
                        // Only the repository and the Function0 decide a rebuild; the state field
                        // is captured but not checked, so a new state with unchanged inputs keeps
                        // the old handler.
                        rememberedValue2 = new ActionHandler(paymentRepository, function0, stateValue2, 10);
                        composer3.e0(rememberedValue2);
                    }
                    composer3.p(false);
                    M0_2.g((Function0) rememberedValue2, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaH, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.U(456558794);
                    Context context = (Context) this.holder;
                    boolean changed5 = composer4.h(context);
                    String text = (String) this.it;
                    boolean changed6 = changed5 | composer4.f(text);
                    Object rememberedValue3 = composer4.K();
                    if (changed6 || rememberedValue3 == l_2.a) {
                        c0_2 stateValue3 = this.state;
                        // Likewise only the context and the text from it are checked; the state is
                        // captured at build time.
                        rememberedValue3 = new ActionHandler(context, text, stateValue3, 11);
                        composer4.e0(rememberedValue3);
                    }
                    composer4.p(false);
                    M0_2.g((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda1244814083, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.U(637355073);
                    PaymentRepository viewModel2 = (PaymentRepository) this.holder;
                    boolean changed7 = composer5.h(viewModel2);
                    Object rememberedValue4 = composer5.K();
                    // Only the repository is checked, so swapping either state while the
                    // repository stays the same keeps the earlier handler.
                    if (changed7 || rememberedValue4 == l_2.a) {
                        c0_2 mutableState2 = (c0_2) this.it;
                        g0_2 mutableIntState = (g0_2) this.state;
                        rememberedValue4 = new ActionHandler(viewModel2, mutableIntState, mutableState2, 12);
                        composer5.e0(rememberedValue4);
                    }
                    composer5.p(false);
                    M0_2.g((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ComposableSingletons32.lambda4, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else if ((Boolean) ((c0_2) this.holder).getValue()) {
                    boolean enabled = !(Boolean) ((c0_2) this.it).getValue();
                    composer6.U(134482891);
                    Object rememberedValue5 = composer6.K();
                    // The ResetStateAction2 over state is built once and reused afterwards, since
                    // no input check precedes the cache test.
                    if (rememberedValue5 == l_2.a) {
                        c0_2 stateValue5 = this.state;
                        rememberedValue5 = new ResetStateAction2(stateValue5, 19);
                        composer6.e0(rememberedValue5);
                    }
                    composer6.p(false);
                    M0_2.g((Function0) rememberedValue5, null, enabled, null, null, null, null, null, null, ButtonSingletons.badgeLambda, composer6, 805306374, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
