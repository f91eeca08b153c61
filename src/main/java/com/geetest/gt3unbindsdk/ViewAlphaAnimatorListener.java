/*
 * Passes each animation frame's value to GT3GeetestView.updateAlpha for the held view; the
 * animator must produce Integer values or the cast fails.
 */
package com.geetest.gt3unbindsdk;

import android.animation.ValueAnimator;

class ViewAlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final GT3GeetestView view;

    public ViewAlphaAnimatorListener(GT3GeetestView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        GT3GeetestView.updateAlpha(this.view, (Integer) valueAnimator.getAnimatedValue());
    }
}
