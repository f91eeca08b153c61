/*
 * Passes each animation frame's value to GT3GeetestView.updateOffset for the held view; the
 * animator must produce Integer values or the cast fails.
 */
package com.geetest.gt3unbindsdk;

import android.animation.ValueAnimator;

class ViewOffsetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final GT3GeetestView view;

    public ViewOffsetAnimatorListener(GT3GeetestView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        GT3GeetestView.updateOffset(this.view, (Integer) valueAnimator.getAnimatedValue());
    }
}
