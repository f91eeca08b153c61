/*
 * Bundles the captured values for three unrelated callbacks into one class, and type picks the
 * body invoke runs. Type 0 wires page-visibility tracking: it builds a resume observer and a
 * window-focus listener over the same tracker, page and states, registers both, and returns a
 * PageVisibilityEffect holding them. Type 1 handles an activity result: it launches an SMS code
 * send task on success, or clears a checked state and reports an error message otherwise. Type 2
 * fills a lazy list with a header, one item per page item and a footer.
 */
package app.analytics;

import app.rental.IndexedItemLambda;
import app.rental.OrderListItems;
import app.rental.PageState;
import app.rental.PageViewModel;
import app.rental.RentalPageContent;
import app.rental.ReviewLambda;

import app.order2.SmsCodeSendTask;

import app.checkout.AddressEditor;

import app.dispatch.Coroutines;

import L.LongState;
import L.MutableIntState;
import L.MutableState;

import T.ComposableBlock;

import V.CouponState;

import android.content.Intent;
import android.view.View;

import e.IntentHolder;

import h2.LaunchScope;

import java.util.List;

import m.KeyedItemLambda;

import t.LazyItemsScope;

public final class ContentBuilder implements S1.EventSink {

    // Selects which of the three bodies invoke runs
    public final int type;
    /**
     * Each constructor stores its arguments under different fields. For example, the event sink
     * sits in target for type 1 but in handler for type 2, so reads in invoke must follow the
     * constructor that matches type.
     */
    public final Object host;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Object target;
    public final Object handler;
    public final Object argument;
    public final Object extra;
    public final MutableState tertiaryState;

    public ContentBuilder(androidx.lifecycle.t_2 owner, View view, AnalyticsTracker tracker, String product, String pageId, MutableState kind, MutableState shown, MutableState focused) {
        this.type = 0;
        this.host = owner;
        this.target = view;
        this.handler = tracker;
        this.argument = product;
        this.extra = pageId;
        this.primaryState = kind;
        this.secondaryState = shown;
        this.tertiaryState = focused;
    }

    public ContentBuilder(PageViewModel pageViewModel, MutableState pageState, MutableState mutableState, CouponState couponState, S1.EventSink eventSink, PaymentRepository paymentRepository, LaunchScope scope, MutableState mutableState2) {
        this.type = 2;
        this.host = pageViewModel;
        this.primaryState = pageState;
        this.secondaryState = mutableState;
        this.target = couponState;
        this.handler = eventSink;
        this.argument = paymentRepository;
        this.extra = scope;
        this.tertiaryState = mutableState2;
    }

    public ContentBuilder(LaunchScope scope, S1.EventSink eventSink, String str, PaymentRepository paymentRepository, MutableState mutableState, LongState longState, MutableIntState mutableIntState, MutableState mutableState2) {
        this.type = 1;
        this.host = scope;
        this.target = eventSink;
        this.argument = str;
        this.handler = paymentRepository;
        this.primaryState = mutableState;
        this.extra = longState;
        this.tertiaryState = mutableIntState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            // The argument passed to invoke is ignored in this branch.
            case 0: {
                MutableState kind = this.primaryState;
                MutableState shown = this.secondaryState;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.handler;
                String product = (String) this.argument;
                String pageId = (String) this.extra;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.host;
                MutableState focused = this.tertiaryState;
                // The two listeners take the same three states in different parameter orders:
                // kind, shown, focused for the observer, and focused, kind, shown for the focus
                // listener. Swapping them here would silently mix up the states.
                ResumeObserver resumeObserver = new ResumeObserver(analyticsTracker, product, pageId, owner, kind, shown, focused);
                WindowFocusListener windowFocusListener = new WindowFocusListener(analyticsTracker, product, pageId, owner, focused, kind, shown);
                // Both listeners are registered before the effect is built, so the effect receives
                // the exact instances that were added.
                owner.d().a(resumeObserver);
                View view = (View) this.target;
                view.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
                return new PageVisibilityEffect(owner, resumeObserver, view, windowFocusListener, analyticsTracker, pageId);
            }
            case 1: {
                // This branch requires an IntentHolder argument; anything else fails the cast.
                IntentHolder intentHolder = (IntentHolder) obj;
                int resultCode = intentHolder.resultCode;
                S1.EventSink eventSink = (S1.EventSink) this.target;
                MutableState mutableState = this.secondaryState;
                // -1 is Android's Activity.RESULT_OK value, so only a successful result starts the
                // send task.
                if (resultCode == -1) {
                    LongState longState = (LongState) this.extra;
                    MutableIntState mutableIntState = (MutableIntState) this.tertiaryState;
                    String str = (String) this.argument;
                    PaymentRepository paymentRepository = (PaymentRepository) this.handler;
                    MutableState mutableState2 = this.primaryState;
                    SmsCodeSendTask task = new SmsCodeSendTask(str, paymentRepository, intentHolder, eventSink, mutableState2, longState, mutableIntState, mutableState, null);
                    // The returned job is not kept, so this branch has no handle to cancel the
                    // launched task.
                    Coroutines.launch((LaunchScope) this.host, null, null, task, 3);
                } else {
                    // On any other result, the secondary state is set unchecked before the message
                    // is sent.
                    AddressEditor.setChecked(mutableState, false);
                    Intent intent = intentHolder.data;
                    String str3;
                    // A missing data intent and a missing "error" extra both fall back to the
                    // fixed built-in message, so the sink always receives a non-null string.
                    if (intent == null || (str3 = intent.getStringExtra("error")) == null) {
                        str3 = "\u5b89\u5168\u9a8c\u8bc1\u5df2\u53d6\u6d88";
                    }
                    eventSink.invoke(str3);
                }
                return G1.Unit.INSTANCE;
            }
            default: {
                // This branch requires a LazyItemsScope argument.
                LazyItemsScope scope = (LazyItemsScope) obj;
                PageViewModel pageViewModel = (PageViewModel) this.host;
                MutableState pageState = this.primaryState;
                MutableState mutableState = this.secondaryState;
                RentalPageContent header = new RentalPageContent(pageViewModel, pageState, mutableState, 10);
                // Header, items and footer are added in this order, which becomes their order in
                // the list.
                LazyItemsScope.item(scope, new ComposableBlock(1947507207, header, true));
                // The item list is read once from the current page state. The count and the key
                // and index lambdas all use that same snapshot, so they agree on size.
                List list = ((PageState) pageState.getValue()).items;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(25);
                int size = list.size();
                KeyedItemLambda keyedItemLambda = new KeyedItemLambda(itemKeyLambda, 22, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(18, list);
                LaunchScope launchScope = (LaunchScope) this.extra;
                MutableState mutableState2 = this.tertiaryState;
                CouponState couponState = (CouponState) this.target;
                S1.EventSink eventSink = (S1.EventSink) this.handler;
                PaymentRepository paymentRepository = (PaymentRepository) this.argument;
                ReviewLambda reviewLambda = new ReviewLambda(list, couponState, eventSink, paymentRepository, launchScope, mutableState2, mutableState);
                scope.items(size, keyedItemLambda, indexedItemLambda, new ComposableBlock(-632812321, reviewLambda, true));
                OrderListItems footer = new OrderListItems(pageState, pageViewModel, 9);
                LazyItemsScope.item(scope, new ComposableBlock(1621079486, footer, true));
                return G1.Unit.INSTANCE;
            }
        }
    }
}
