/*
 * Clears a MutableBuyoutTotal whenever its window gains or loses focus. hasFocus is ignored, so
 * both directions zero price and deduction alike.
 */
package app.analytics;

import android.view.ViewTreeObserver;

public final class WindowFocusResetListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final MutableBuyoutTotal trackerState;

    public WindowFocusResetListener(MutableBuyoutTotal mutableBuyoutTotal) {
        this.trackerState = mutableBuyoutTotal;
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        MutableBuyoutTotal trackerState = this.trackerState;
        trackerState.price = 0L;
        trackerState.deduction = 0L;
    }
}
