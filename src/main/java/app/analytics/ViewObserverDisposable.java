/*
 * Undoes a set of registrations made for a view when its disposable effect ends. It hands the
 * lifecycle observer to lifecycle.f, detaches the window focus listener and zeroes the shared
 * totals.
 */
package app.analytics;

import android.view.View;

import androidx.lifecycle.v_2;

import runtime.DisposableResult;

public final class ViewObserverDisposable implements DisposableResult {
    public final WindowFocusResetListener focusListener;
    public final v_2 lifecycle;
    public final LifecycleEventHandler observer;
    public final MutableBuyoutTotal trackerState;
    public final View view;

    public ViewObserverDisposable(v_2 lifecycle, LifecycleEventHandler lifecycleEventHandler, View view, WindowFocusResetListener windowFocusResetListener, MutableBuyoutTotal mutableBuyoutTotal) {
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventHandler;
        this.view = view;
        this.focusListener = windowFocusResetListener;
        this.trackerState = mutableBuyoutTotal;
    }

    @Override // runtime.DisposableResult
    public final void dispose() {
        this.lifecycle.f(this.observer);
        View view = this.view;
        // A ViewTreeObserver that is no longer alive throws on removal, so the listener is removed
        // only while the observer is alive.
        if (view.getViewTreeObserver().isAlive()) {
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this.focusListener);
        }
        MutableBuyoutTotal trackerState = this.trackerState;
        // The totals are zeroed even when the listener could not be removed.
        trackerState.price = 0L;
        trackerState.deduction = 0L;
    }
}
