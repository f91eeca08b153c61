package com.geetest.gt3unbindsdk.Bind;

import android.animation.ValueAnimator;

/**
 * Forwards each animation frame's value to its GT3View.
 */
class ShakeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final GT3View view;

    public ShakeAnimatorListener(GT3View view) {
        this.view = view;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes an int animator, because a non-Integer value would throw here.
        GT3View.setAnimatedValue(this.view, ((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
