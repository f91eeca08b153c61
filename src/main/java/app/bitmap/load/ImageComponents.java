/*
 * Compose building blocks for loading skeletons. SkeletonProvider keeps a ProgressHolder, sets its
 * progress to an animated value or to idleProgress, and provides it through shape; SkeletonScope
 * reuses a provided holder or wraps its content in a new SkeletonProvider; SkeletonBlock reads the
 * holder and draws with it; Skeleton wraps a SkeletonLoader in SkeletonScope.
 * rememberAnimationsDisabled follows the device animator setting. Each composable stores a lambda
 * holding its own arguments in the scope from composer.t().
 */
package app.bitmap.load;

import app.analytics.StateDefaults;
import app.analytics.UiLambdaFunction;
import app.rental.ActionHandler2;

import L.T0;
import L.W_2;
import L.c0_2;
import L.r0_2;

import S1.Function1;

import T1.Intrinsics;

import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.Color;
import e0.K_2;

import java.util.List;

public abstract class ImageComponents {
    public static final List colors;
    public static final T0 shape;

    static {
        // shape is read with composer.k to get the enclosing ProgressHolder and given a value with
        // shape.a in SkeletonProvider; SkeletonScope treats a null result as having no holder.
        StateDefaults defaults = new StateDefaults(3);
        shape = new T0(defaults);
        // Three colors whose first and last entries use the same value.
        Color[] values = new Color[3];
        long first = K_2.d(4293651952L);
        values[0] = new Color(first);
        long second = K_2.d(4294441210L);
        values[1] = new Color(second);
        long third = K_2.d(4293651952L);
        values[2] = new Color(third);
        colors = H1.m_2.Y(values);
    }

    public static final void Skeleton(String str, boolean progress, L.p_2 composer, int i, int i2) {
        composer.W(707053005);
        // Bit 0 of i2 marks str as defaulted and bit 1 marks progress; a defaulted parameter gets
        // its change bits forced on (6 or 0x30) and its default value assigned below.
        int strDefault = i2 & 1;
        int dirty;
        if (strDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller supplied no change bits for str, composer.f decides between 4 and 2;
            // the same pattern fills the 0x30 bits for progress with 32 or 16.
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int progressDefault = i2 & 2;
        if (progressDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.g(progress) ? 32 : 16;
        }
        // 18 means bits 2 and 16 with bit 0 clear, for example str reported 2 and progress 16;
        // then, if composer.B() is true, the body is not run and composer.O() is called. A 4 or 32
        // in either slot makes the masked value differ from 18 and runs the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (strDefault != 0) {
                str = "list";
            }
            if (progressDefault != 0) {
                progress = false;
            }
            ImageComponents.SkeletonScope(T.f_2.b(1595968305, new SkeletonLoader(str, progress), composer), composer, 6);
        }
        // str2 captures str after the default may have been applied, and the lambda gets it
        // together with progress and the original i and i2.
        String str2 = str;
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageContentLambda(str2, progress, i, i2, 0);
        }
    }

    public static final void SkeletonBlock(X.q_2 modifiedSize, boolean progress, L.p_2 composer, int i, int i2) {
        composer.W(-1724683630);
        int dirty;
        // modifiedSize has no default bit, so its change bits come from the caller or from
        // composer.f; only bit 1 of i2, for progress, is checked.
        if ((i & 6) == 0) {
            dirty = (composer.f(modifiedSize) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int progressDefault = i2 & 2;
        if (progressDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.g(progress) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (progressDefault != 0) {
                progress = false;
            }
            ProgressHolder progressVar = (ProgressHolder) composer.k(ImageComponents.shape);
            composer.U(-1977695014);
            // The ProgressDrawBehind is rebuilt when progress was reported changed (bits 0x70
            // equal 32), when composer.f flags the holder, or when composer.K() returned L.l_2.a;
            // otherwise the stored instance is reused.
            boolean changed = (dirty & 0x70) == 32 | composer.f(progressVar);
            Object o = composer.K();
            if (changed || o == L.l_2.a) {
                o = new ProgressDrawBehind(progressVar, progress);
                composer.e0(o);
            }
            Function1 eventSink = (Function1) o;
            composer.p(false);
            s.p_2.a(androidx.compose.ui.draw.a_2.a(modifiedSize, eventSink), composer, 0);
        }
        r0_2 t = composer.t();
        if (t != null) {
            t.d = new ImageContentLambda(modifiedSize, progress, i, i2, 1);
        }
    }

    // The shimmer only runs while something is loading and animations are enabled.
    public static final void SkeletonProvider(T.a_2 composableLambda, L.p_2 composer, int i) {
        composer.W(81554351);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(composableLambda) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-2105823943);
            Object kVar = composer.K();
            // A new ProgressHolder is built only when composer.K() returns L.l_2.a; otherwise the
            // returned object is used as the holder.
            if (kVar == L.l_2.a) {
                kVar = new ProgressHolder();
                composer.e0(kVar);
            }
            ProgressHolder progressVar = (ProgressHolder) kVar;
            composer.p(false);
            boolean animationsDisabled = ImageComponents.rememberAnimationsDisabled(composer);
            composer.U(-2105821105);
            Object obj;
            if (progressVar.loadingCount.g() > 0 && !animationsDisabled) {
                obj = m.d_2.f(m.d_2.o("\u9aa8\u67b6\u6d41\u5149", composer, 0), 1.0F,
                        m.d_2.n(m.d_2.q(1600, 0, m.A_2.c, 2), 1, 4), "\u8bfb\u53d6\u4e2d", composer, 29112, 0);
            } else {
                obj = progressVar.idleProgress;
            }
            composer.p(false);
            Intrinsics.checkNotNullParameter(obj, "<set-?>");
            // progress is written each time the body runs, so it switches between the animated
            // value and idleProgress as loadingCount and the animation setting change.
            progressVar.progress.setValue(obj);
            // The holder is provided through shape.a, which SkeletonScope and SkeletonBlock read
            // with composer.k; the lambda's change bits from dirty are shifted left by three and
            // masked to 0x70, then 8 is ored in.
            L.d_2.a(ImageComponents.shape.a(progressVar), composableLambda, composer, dirty << 3 & 0x70 | 8);
        }
        r0_2 scope3 = composer.t();
        if (scope3 != null) {
            scope3.d = new LoadingContentLambda(composableLambda, i, 0);
        }
    }

    // Reuses the enclosing skeleton state, or provides a new one when there is none.
    public static final void SkeletonScope(T.a_2 composableLambda, L.p_2 composer, int i) {
        composer.W(-613884943);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(composableLambda) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ProgressHolder progressVar = (ProgressHolder) composer.k(ImageComponents.shape);
            composer.U(-1807729984);
            // With no holder available, the content is wrapped in SkeletonProvider, the function
            // stores its lambda in the scope and returns early, so the effect and the direct
            // content call below are not reached on this path.
            if (progressVar == null) {
                ImageComponents.SkeletonProvider(T.f_2.b(-990498860, new WrappedContent(composableLambda, 0), composer), composer, 6);
                composer.p(false);
                r0_2 scope2 = composer.t();
                if (scope2 != null) {
                    scope2.d = new LoadingContentLambda(composableLambda, i, 1);
                }
                return;
            }
            composer.p(false);
            composer.U(-1807727227);
            boolean changedInstance = composer.f(progressVar);
            Object recompose = composer.K();
            // The UiLambdaFunction is rebuilt when composer.f flags the holder or when
            // composer.K() returned L.l_2.a, and L.d_2.c receives it together with the holder.
            if (changedInstance || recompose == L.l_2.a) {
                recompose = new UiLambdaFunction(progressVar, 2);
                composer.e0(recompose);
            }
            Function1 effect = (Function1) recompose;
            composer.p(false);
            L.d_2.c(progressVar, effect, composer);
            // The content lambda receives only the bits of dirty under 0xe.
            composableLambda.h(composer, dirty & 0xe);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingContentLambda(composableLambda, i, 2);
        }
    }

    // True while animator animations are turned off on the device.
    public static final boolean rememberAnimationsDisabled(L.p_2 composer) {
        composer.U(111854933);
        ContentResolver contentResolver = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getContentResolver();
        composer.U(-1812297239);
        Object remembered = composer.K();
        W_2 empty = L.l_2.a;
        if (remembered == empty) {
            // The state starts as the negation of ValueAnimator.areAnimatorsEnabled(), read only
            // when nothing is stored yet.
            remembered = L.d_2.P(!ValueAnimator.areAnimatorsEnabled(), W_2.f);
            composer.e0(remembered);
        }
        c0_2 mutableBooleanState = (c0_2) remembered;
        composer.p(false);
        composer.U(-1812293988);
        boolean changedInstance = composer.h(contentResolver);
        Object observer = composer.K();
        // A new ActionHandler2 holding the resolver and the state is built when composer.h flags
        // the resolver or nothing is stored yet; it goes to L.d_2.c with the resolver.
        if (changedInstance || observer == empty) {
            observer = new ActionHandler2(contentResolver, mutableBooleanState, 3);
            composer.e0(observer);
        }
        Function1 effect = (Function1) observer;
        composer.p(false);
        L.d_2.c(contentResolver, effect, composer);
        // The Boolean is read from the state on each call, so a value written into it later shows
        // up the next time this runs.
        boolean disabled = (Boolean) mutableBooleanState.getValue();
        composer.p(false);
        return disabled;
    }
}
