/*
 * Routes system content-change callbacks to one of two targets, chosen by the branch given at
 * construction. Branch 0 writes the negation of ValueAnimator.areAnimatorsEnabled() into a c0_2
 * target, and branch 1 calls q on an e_2 target. The target's type must match its branch, or the
 * cast throws ClassCastException on the first notification.
 */
package app.bitmap.load;

import G1.n_2;
import L.c0_2;
import e2.e_2;

import android.animation.ValueAnimator;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

// Mode 0 publishes whether animators are disabled; mode 1 signals each change to the target.
public final class AnimatorScaleObserver extends ContentObserver {
        public final int branch;
        public final Object target;

        public AnimatorScaleObserver(Object target, Handler handler, int branch) {
            super(handler);
            this.branch = branch;
            this.target = target;
        }

        @Override
        public void onChange(boolean selfChange) {
            switch (this.branch) {
                case 0: {
                    // areAnimatorsEnabled is false when the system animator duration scale is
                    // zero, so true here means animations are off.
                    Boolean animationsDisabled = Boolean.valueOf(!ValueAnimator.areAnimatorsEnabled());
                    ((c0_2) this.target).setValue(animationsDisabled);
                    return;
                }
                default: {
                    super.onChange(selfChange);
                    return;
                }
            }
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            switch (this.branch) {
                case 1: {
                    n_2 unit = n_2.a;
                    ((e_2) this.target).q(unit);
                    break;
                }
                default: {
                    // For branch 0, the base implementation calls onChange(selfChange), so
                    // notifications that carry a URI still refresh the value.
                    super.onChange(selfChange, uri);
                    break;
                }
            }
        }
    }
