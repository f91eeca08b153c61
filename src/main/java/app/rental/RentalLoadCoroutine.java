/*
 * Implements a suspend lambda that starts a film search from the text in agreementUrl. When
 * b2.f_2.z0 does not hold for that text, the first run is reported to analytics once, guarded by
 * the sent flag. Every such run then asks the PageViewModel to refresh with a FilmSearchPageLoader
 * built from the text, the identity, the contract value and rentalId. h builds a fresh copy
 * through k and runs m straight away.
 */
package app.rental;

import app.analytics.AnalyticsTracker;
import app.analytics.PaymentRepository;
import app.analytics.ResultMapper;
import app.dispatch.CoroutineScope;
import G1.Unit;
import K1.Continuation;
import M1.SuspendLambda;
import S1.Function2;

public final class RentalLoadCoroutine extends SuspendLambda implements Function2 {
    public final PaymentRepository vm;
    public final String rentalId;
    public final PageViewModel loader;
    public final L.c0_2 agreementUrl;
    public final L.c0_2 sent;
    public final L.c0_2 contract;
    public final L.c0_2 label;

    public RentalLoadCoroutine(PaymentRepository vm, String rentalId, PageViewModel loader, L.c0_2 agreementUrl, L.c0_2 sent, L.c0_2 contract, L.c0_2 label, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.rentalId = rentalId;
        this.loader = loader;
        this.agreementUrl = agreementUrl;
        this.sent = sent;
        this.contract = contract;
        this.label = label;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The copy shares every field, so the sent flag stays shared across runs.
        RentalLoadCoroutine coroutine = (RentalLoadCoroutine) k((Continuation) p2, scope);
        Unit unit = Unit.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object it) {
        L.c0_2 contract = this.contract;
        L.c0_2 label = this.label;
        return new RentalLoadCoroutine(vm, rentalId, loader, agreementUrl, sent, contract, label, completion);
    }

    @Override
    public final Object m(Object result) {
        V1.a_2.h0(result);
        L.S0_2 agreementUrl = this.agreementUrl;
        // When b2.f_2.z0 holds for the text, nothing is tracked or loaded.
        if (!b2.f_2.z0((String) agreementUrl.getValue())) {
            L.c0_2 sent = this.sent;
            boolean alreadySent = (Boolean) sent.getValue();
            L.c0_2 contract = this.contract;
            PaymentRepository vm = this.vm;
            // The first submission is reported to analytics only once.
            if (!alreadySent) {
                // sent is set before tracking, so the flag is already true when any later run
                // checks it.
                sent.setValue(Boolean.TRUE);
                AnalyticsTracker tracker = vm.helper;
                String contractValue = (String) contract.getValue();
                // Reports the text's length rather than the text itself, along with rentalId, the
                // contract value and the "initial" source.
                tracker.trackSearchSubmit(((String) agreementUrl.getValue()).length(), this.rentalId, contractValue, "initial");
            }
            String value = (String) agreementUrl.getValue();
            String value1 = (String) contract.getValue();
            String identity = vm.getIdentity();
            FilmSearchPageLoader pageLoader = new FilmSearchPageLoader(this.vm, value, identity, value1, this.rentalId, contract, this.label, null);
            // The loader also receives the contract and label holders, and the refresh uses
            // ResultMapper(9).
            loader.refresh(pageLoader, new ResultMapper(9));
        }
        return Unit.a;
    }
}
