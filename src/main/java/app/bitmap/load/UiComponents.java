/*
 * Composable UI helpers built on androidx.compose: an empty-state message, a settings row, an
 * error block with a retry button, a text button, a section card, a summary row, and two image
 * loaders (one for a drawable resource, one for a URL). Every helper follows the same sequence. It
 * opens a group with a fixed key through composer.W and folds each argument's comparison result
 * into a two-bit slot of c. It skips the body when the slots and composer.B() allow it; otherwise
 * it substitutes any defaults and emits its layout. Finally it stores a lambda holding its
 * arguments in the scope returned by composer.t(). The image helpers keep bitmap and packed-size
 * state in composer slots, rebuild a load task when its inputs change, and feed the size back
 * through a StateValueUpdater attached to the caller's modifier.
 */
package app.bitmap.load;

import app.analytics.StateDefaults;
import app.analytics.StateValueUpdater;

import app.rental.ButtonLabelContent;
import app.rental.PayActionFunction;

import B.a0_2;

import H.G2;
import H.M0_2;

import L.W_2;
import L.c0_2;
import L.n0_2;
import L.r0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.K_2;

import s.f0_2;
import s.k0_2;
import s.l0_2;
import s.m0_2;

/** UI组件复用 */
public abstract class UiComponents {
    public static final int ZERO_INT = 0;

    // 颜色定义
    public static final long primaryColor = K_2.d(4278231011L);
    /**
     * Each color is a long built once by K_2.d from a fixed literal when the class loads. The
     * getters at the bottom return these same fields, and errorColor is read only by
     * showErrorWithRetry.
     */
    public static final long dividerColor = K_2.d(4294309624L);
    public static final long titleColor = K_2.d(4280296233L);
    public static final long subtitleColor = K_2.d(4287337116L);
    public static final long errorColor = K_2.d(4293280576L);

    /**
     * Shows one line of text in subtitleColor inside a full-width container padded by 32. Bit 1 of
     * defaultsMask means the caller omitted the text, and "暂无数据" is then used instead.
     */
    public static final void showEmptyState(String text, L.p_2 composer, int changed, int defaultsMask) {
        String msg = text;
        composer.W(971491834);

        int c = changed;
        // A defaulted parameter gets both slot bits (6), so it is never compared. Otherwise the
        // slot becomes 4 or 2 from composer.f(msg), but only when the caller left the slot empty
        // in changed.
        if ((defaultsMask & 1) != 0) {
            c |= 6;
        } else if ((changed & 6) == 0) {
            c |= (composer.f(msg) ? 4 : 2);
        }

        // Skip test with examples. With changed = 0 and composer.f false, c = 2 and 2 & 3 = 2, so
        // the body is skipped if composer.B() is also true. A defaulted slot behaves the same (6 &
        // 3 = 2). With c = 4, the result is 0 and the body always runs.
        if ((c & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if ((defaultsMask & 1) != 0) {
                // The default is applied only on the emitting path. The replaced msg is also what
                // ContentAction captures at the end.
                msg = "暂无数据";
            }

            X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F), 32);
            u0.F_2 policy = s.p_2.e(X.b_2.e, false);
            // This node setup is repeated for every container in this class. Hash and context are
            // read before the node opens. composer.O decides between composer.l(fn) and
            // composer.h0(). Then the layout policy, context and modifier node are written through
            // L.d_2.X.
            int hash = composer.P;
            n0_2 context = composer.m();
            X.q_2 node = X.a_2.d(composer, modifier);
            w0.k_2.u.getClass();
            w0.i_2 fn = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, policy);
            L.d_2.X(composer, w0.j_2.e, context);
            w0.h_2 setter = w0.j_2.g;
            // a0_2.q runs only when composer.O is set or the value from composer.K() no longer
            // equals hash, so an unchanged hash is not written again.
            if (composer.O || !T1.i_2.a(composer.K(), hash)) {
                a0_2.q(hash, composer, hash, setter);
            }
            L.d_2.X(composer, w0.j_2.d, node);

            // Flags pass msg's own slot (c & 14). 3456 is 384 | 3072: it fills the third and
            // fourth slots (color and size) with both bits, the same way a defaulted parameter is
            // filled above.
            G2.b(msg, null, subtitleColor,
                    m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, ((c & 14) | 3456), 0, 131058);
            // p(true) closes the node opened by composer.Y(). Every container here pairs the two
            // calls, and dropping either would leave the composer unbalanced.
            composer.p(true);
        }

        // This runs on both the skipped and the emitted paths. When composer.t() yields a scope,
        // its d field receives a ContentAction built from msg and the original changed and
        // defaultsMask, not c.
        r0_2 rs = composer.t();
        if (rs != null) {
            rs.d = new ContentAction(msg, changed, defaultsMask);
        }
    }

    /**
     * A full-width clickable row built with 52 and padding 14/12. It shows the label, then value
     * at size 12, then a fixed chevron string. M0_2.c with dividerColor follows once the row's
     * node is closed. Value may be omitted through defaultsMask bit 2, which makes it empty.
     */
    public static final void showSettingsItem(String label, String value, S1.a_2 onClick,
                                              L.p_2 composer, int changed, int defaultsMask) {
        T1.i_2.e(label, "title");
        T1.i_2.e(onClick, "onClick");
        composer.W(1876856460);

        // Slots: label uses 6 (4/2), value uses 48 (32/16) and onClick uses 384 (256/128). onClick
        // is compared with composer.h rather than composer.f.
        int c = changed;
        if ((changed & 6) == 0) {
            c |= (composer.f(label) ? 4 : 2);
        }
        if ((defaultsMask & 2) != 0) {
            c |= 48;
        } else if ((changed & 48) == 0) {
            c |= (composer.f(value) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            c |= (composer.h(onClick) ? 256 : 128);
        }

        // 147 selects bit 0 and the lower bit of each slot (2, 16, 128). If all three comparisons
        // are false with changed = 0, then c = 2|16|128 = 146 and the row may be skipped. If label
        // reports 4, then c = 148, 148 & 147 = 144, and the body runs.
        if ((c & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaultsMask & 2) != 0) {
                value = "";
            }

            X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F),
                            false, null, null, onClick, 7), 52, 0.0F, 2), 14, 12);
            X.h_2 vAlign = X.b_2.k;
            l0_2 rowPolicy = k0_2.b(s.k_2.a, vAlign, composer, 48);
            int hash = composer.P;
            n0_2 context = composer.m();
            X.q_2 node = X.a_2.d(composer, modifier);
            w0.k_2.u.getClass();
            w0.i_2 fn = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, rowPolicy);
            L.d_2.X(composer, w0.j_2.e, context);
            w0.h_2 setter = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), hash)) {
                a0_2.q(hash, composer, hash, setter);
            }
            L.d_2.X(composer, w0.j_2.d, node);

            // weightModifier from m0_2.a() is given only to the label, not to the value or the
            // chevron texts.
            X.q_2 weightModifier = m0_2.a();
            G2.b(label, weightModifier, titleColor,
                    m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, ((c & 14) | 3456), 0, 131056);

            long valueFontSize = m2.b_2.H(12);
            // (c >> 3) & 14 moves value's slot into G2.b's first slot: 32 >> 3 = 4 and 16 >> 3 =
            // 2.
            G2.b(value, null, subtitleColor,
                    valueFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, (((c >> 3) & 14) | 3456), 0, 131058);

            // The text is a constant, so flags 390 (6 | 384) mark the text slot and the color slot
            // as fixed; no comparison result is passed.
            G2.b("  \u203a", null, subtitleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 390, 0, 131066);
            composer.p(true);

            M0_2.c(null, 0.0F, dividerColor, composer, 384, 3);
        }

        r0_2 rs = composer.t();
        if (rs != null) {
            // The same DelegatingContent class is reused with a trailing 0 here and 1 in
            // showSectionHeader. This lambda captures value after its default was applied.
            rs.d = new DelegatingContent(label, value, onClick, changed, defaultsMask, 0);
        }
    }

    /**
     * Shows message in errorColor above a retry button labelled by ComposableHolders.retryLabel,
     * inside a centered column padded by 12. Only onRetry goes through T1.i_2.e; message may be
     * null.
     */
    public static final void showErrorWithRetry(String message, S1.a_2 onRetry,
                                                L.p_2 composer, int changed) {
        T1.i_2.e(onRetry, "retry");
        composer.W(-642991509);

        int c = changed;
        if ((changed & 6) == 0) {
            c |= (composer.f(message) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            c |= (composer.h(onRetry) ? 32 : 16);
        }

        // This is the inverted form of the skip test. 19 covers bit 0 plus the low bits 2 and 16,
        // and the body runs unless c & 19 equals 18 and composer.B() holds. For example, both
        // comparisons false gives c = 18.
        if ((c & 19) != 18 || !composer.B()) {
            // A null message emits neither the column nor its Y/p(true) pair, so the composer
            // stays balanced. The restart lambda below is still registered.
            if (message != null) {
                X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F), 12);
                X.g_2 hAlign = X.b_2.n;
                s.x_2 policy = s.v_2.a(s.k_2.c, hAlign, composer, 48);
                int hash = composer.P;
                n0_2 context = composer.m();
                X.q_2 node = X.a_2.d(composer, modifier);
                w0.k_2.u.getClass();
                w0.i_2 fn = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(fn);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, policy);
                L.d_2.X(composer, w0.j_2.e, context);
                w0.h_2 setter = w0.j_2.g;
                if (composer.O || !T1.i_2.a(composer.K(), hash)) {
                    a0_2.q(hash, composer, hash, setter);
                }
                L.d_2.X(composer, w0.j_2.d, node);

                G2.b(message, null, errorColor,
                        m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, ((c & 14) | 3456), 0, 131058);

                // (c >> 3) & 14 moves onRetry's slot into the button's first slot. 805306368 is 3
                // << 28, which fills the tenth slot: the label content passed as the tenth
                // argument.
                M0_2.g(onRetry, null, false, null, null, null, null, null,
                        null, ComposableHolders.retryLabel, composer, (805306368 | ((c >> 3) & 14)), 510);
                composer.p(true);
            }
        } else {
            composer.O();
        }

        r0_2 rs = composer.t();
        if (rs != null) {
            rs.d = new RetryContent(message, onRetry, changed, 0);
        }
    }

    /**
     * Draws whatever Bitmap ResourceLoadTask places in drawableState2. Until one is there, s.p_2.a
     * receives the same mapped modifier, so the size updater stays attached in both branches.
     * Defaults: contentDescription null (mask 4), isFillCrop true (mask 8).
     */
    public static final void showDrawableImage(int resId, X.q_2 modifier, String contentDescription,
                                               boolean isFillCrop, L.p_2 composer, int changed, int defaultsMask) {
        composer.W(624951763);

        int c = changed;
        // Slots: resId uses 6 via composer.d, modifier 48, contentDescription 384, and isFillCrop
        // 3072 via composer.g.
        if ((changed & 6) == 0) {
            c |= (composer.d(resId) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            c |= (composer.f(modifier) ? 32 : 16);
        }
        if ((defaultsMask & 4) != 0) {
            c |= 384;
        } else if ((changed & 384) == 0) {
            c |= (composer.f(contentDescription) ? 256 : 128);
        }
        if ((defaultsMask & 8) != 0) {
            c |= 3072;
        } else if ((changed & 3072) == 0) {
            c |= (composer.g(isFillCrop) ? 2048 : 1024);
        }

        // 1171 = 1 + 2 + 16 + 128 + 1024. All four comparisons false with changed = 0 gives 1170.
        if ((c & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if ((defaultsMask & 4) != 0) {
                contentDescription = null;
            }
            if ((defaultsMask & 8) != 0) {
                isFillCrop = true;
            }

            // Resources come from the Context read through composer.k. They are both an input to
            // the load task and one of its dirty checks.
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            // Each U(...)/p(false) pair wraps one cached value. composer.K() reads the slot, and
            // e0 stores a fresh value when the slot holds the sentinel L.l_2.a or the dirty
            // condition holds.
            composer.U(-1849757659);
            // (c & 14) == 4 holds when resId compared as changed, so a new resource resets the
            // size to packed zero and the bitmap to null.
            boolean sizeDirty = (c & 14) == 4;
            Object sizeState = composer.K();
            W_2 emptyPolicy = L.l_2.a;
            W_2 referentialPolicy = W_2.f;
            if (sizeDirty || sizeState == emptyPolicy) {
                // R0.j_2 holds a packed size: width in the high 32 bits and height in the low 32
                // bits. Both are zero here, so hasSize starts out false.
                sizeState = L.d_2.P(new R0.j_2(0L), referentialPolicy);
                composer.e0(sizeState);
            }
            c0_2 imageSizeState = (c0_2) sizeState;
            composer.p(false);

            composer.U(-1849754818);
            boolean drawableDirty = (c & 14) == 4;
            Object drawableState = composer.K();
            if (drawableDirty || drawableState == emptyPolicy) {
                drawableState = L.d_2.P(null, referentialPolicy);
                composer.e0(drawableState);
            }
            c0_2 drawableState2 = (c0_2) drawableState;
            composer.p(false);

            h2.c_2 scope = ImageCache.scope;
            // For example, the packed value (300L << 32) | 200 gives raw width 300 and height 200.
            // Each goes through ImageCache.roundUpToPowerOfTwo before use as a load dimension.
            int width = ImageCache.roundUpToPowerOfTwo((int) (((R0.j_2) imageSizeState.getValue()).a >> 32));
            int height = ImageCache.roundUpToPowerOfTwo((int) (((R0.j_2) imageSizeState.getValue()).a & 0xFFFFFFFFL));
            // hasSize tests the raw values, not the rounded ones, and requires both to be
            // positive.
            boolean hasSize = (int) (((R0.j_2) imageSizeState.getValue()).a >> 32) > 0
                    && (int) (((R0.j_2) imageSizeState.getValue()).a & 0xFFFFFFFFL) > 0;

            // The keys go with the cached task to L.d_2.i. Because hasSize is among them, the
            // zero-size first pass and a later measured pass carry different keys.
            Object[] keys = new Object[5];
            keys[0] = resId;
            keys[1] = width;
            keys[2] = height;
            keys[3] = isFillCrop;
            keys[4] = hasSize;
            composer.U(-1849746966);
            // The non-short-circuit | runs every composer check on each pass. (c & 7168) == 2048
            // means isFillCrop's slot compared as changed. A rebuilt ResourceLoadTask captures the
            // current inputs and the state it writes into.
            boolean effectDirty = ((((c & 14) == 4) | composer.g(hasSize)) | composer.f(drawableState2)) | composer.h(resources);
            effectDirty = effectDirty |
                    composer.d(width) | composer.d(height) |
                    ((c & 7168) == 2048);
            Object effectState = composer.K();
            if (effectDirty || effectState == emptyPolicy) {
                effectState = new ResourceLoadTask(hasSize, resources, resId, width, height,
                        isFillCrop, drawableState2, null);
                composer.e0(effectState);
            }
            S1.e_2 func = (S1.e_2) effectState;
            composer.p(false);

            L.d_2.i(keys, func, composer);

            composer.U(-1849741359);
            // The StateValueUpdater wraps imageSizeState with argument 3. It is rebuilt only when
            // the state object itself changes, then joined to the caller's modifier through
            // androidx.compose.ui.layout.a_2.e.
            boolean sizeStateDirty = composer.f(imageSizeState);
            Object sizeSetter = composer.K();
            if (sizeStateDirty || sizeSetter == emptyPolicy) {
                sizeSetter = new StateValueUpdater(imageSizeState, 3);
                composer.e0(sizeSetter);
            }
            S1.c_2 setter = (S1.c_2) sizeSetter;
            composer.p(false);

            X.q_2 mappedModifier = androidx.compose.ui.layout.a_2.e(modifier, setter);

            // Reading the bitmap state picks the branch. The image draws with u0.i_2.b when
            // isFillCrop is true, otherwise u0.i_2.a.
            Bitmap bitmap = (Bitmap) drawableState2.getValue();
            if (bitmap != null) {
                composer.U(-1849739739);
                e0.g_2 painter = new e0.g_2(bitmap);
                // (c >> 3) & 112 moves contentDescription's slot from 384 into the second slot:
                // 256 >> 3 = 32.
                f.a_2.i(painter, contentDescription, mappedModifier, isFillCrop ? u0.i_2.b : u0.i_2.a,
                        composer, (c >> 3) & 112);
                composer.p(false);
            } else {
                composer.U(-1849736247);
                s.p_2.a(mappedModifier, composer, 0);
                composer.p(false);
            }
        }

        r0_2 rs = composer.t();
        if (rs != null) {
            // The lambda receives contentDescription and isFillCrop after defaults were applied,
            // with the original changed and defaultsMask.
            rs.d = new ImageListContent(resId, modifier, contentDescription,
                    isFillCrop, changed, defaultsMask);
        }
    }

    /**
     * Emits M0_2.b with full width, sized by c_2.i with 46 and shaped by A.e_2.a(24). Its colors
     * come from primaryColor, and its content is ButtonLabelContent(text, 1) wrapped by T.f_2.b.
     * enabled defaults to true through mask 2. No layout node is opened here, so there is no
     * Y/p(true) pair.
     */
    public static final void showTextButton(String text, boolean enabled, S1.a_2 onClick,
                                            L.p_2 composer, int changed, int defaultsMask) {
        T1.i_2.e(text, "text");
        T1.i_2.e(onClick, "onClick");
        composer.W(1220870387);

        int c = changed;
        if ((changed & 6) == 0) {
            c |= (composer.f(text) ? 4 : 2);
        }
        if ((defaultsMask & 2) != 0) {
            c |= 48;
        } else if ((changed & 48) == 0) {
            c |= (composer.g(enabled) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            c |= (composer.h(onClick) ? 256 : 128);
        }

        // All comparisons false gives 2|16|128 = 146, the same skip pattern as showSettingsItem.
        if ((c & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaultsMask & 2) != 0) {
                enabled = true;
            }
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F), 46, 0.0F, 2);
            f0_2 colors = H.v_2.a;
            H.u_2 buttonColors = H.v_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
            // Flags remap slots to M0_2.b's argument order. Example: c = 4|32|256 = 292. Then (292
            // >> 6) & 14 = 4 puts onClick first, and (292 << 3) & 896 = 256 puts enabled third.
            M0_2.b(onClick, modifier, enabled, A.e_2.a(24), buttonColors,
                    null, null, null, null,
                    T.f_2.b(515895043, new ButtonLabelContent(text, 1), composer), composer,
                    (805306416 | ((c >> 6) & 14) | ((c << 3) & 896)), 480);
        }

        r0_2 rs = composer.t();
        if (rs != null) {
            rs.d = new TextButtonAction(text, enabled, onClick, changed, defaultsMask);
        }
    }

    /**
     * URL image with three cached states: the bitmap, a boolean flag, and a packed size. Defaults:
     * requestCropSquare true (mask 4), forceFillCrop false (mask 8), contentDescription null (mask
     * 16).
     */
    public static final void showNetworkImage(String url, X.q_2 modifier, boolean requestCropSquare,
                                              boolean forceFillCrop, String contentDescription,
                                              L.p_2 composer, int changed, int defaultsMask) {
        T1.i_2.e(url, "url");
        composer.W(-1611160084);

        int c = changed;
        // Slots: url uses 6, modifier 48, requestCropSquare 384, forceFillCrop 3072, and
        // contentDescription 24576 (16384/8192).
        if ((changed & 6) == 0) {
            c |= (composer.f(url) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            c |= (composer.f(modifier) ? 32 : 16);
        }
        if ((defaultsMask & 4) != 0) {
            c |= 384;
        } else if ((changed & 384) == 0) {
            c |= (composer.g(requestCropSquare) ? 256 : 128);
        }
        if ((defaultsMask & 8) != 0) {
            c |= 3072;
        } else if ((changed & 3072) == 0) {
            c |= (composer.g(forceFillCrop) ? 2048 : 1024);
        }
        if ((defaultsMask & 16) != 0) {
            c |= 24576;
        } else if ((changed & 24576) == 0) {
            c |= (composer.f(contentDescription) ? 16384 : 8192);
        }

        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192. All five comparisons false gives 9362.
        if ((c & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            if ((defaultsMask & 4) != 0) {
                requestCropSquare = true;
            }
            if ((defaultsMask & 8) != 0) {
                forceFillCrop = false;
            }
            if ((defaultsMask & 16) != 0) {
                contentDescription = null;
            }

            composer.U(-1082406842);
            // All three states share the condition (c & 14) == 4, so a url that compares as
            // changed resets the bitmap, the flag and the size together.
            boolean drawableDirty = (c & 14) == 4;
            Object drawableState = composer.K();
            W_2 emptyPolicy = L.l_2.a;
            W_2 referentialPolicy = W_2.f;
            if (drawableDirty || drawableState == emptyPolicy) {
                drawableState = L.d_2.P(null, referentialPolicy);
                composer.e0(drawableState);
            }
            c0_2 bitmapState = (c0_2) drawableState;
            composer.p(false);

            composer.U(-1082404403);
            boolean loadingDirty = (c & 14) == 4;
            Object loadingState = composer.K();
            if (loadingDirty || loadingState == emptyPolicy) {
                loadingState = L.d_2.P(Boolean.FALSE, referentialPolicy);
                composer.e0(loadingState);
            }
            c0_2 isLoadingState = (c0_2) loadingState;
            composer.p(false);

            composer.U(-1082402771);
            boolean sizeDirty = (c & 14) == 4;
            Object sizeState = composer.K();
            if (sizeDirty || sizeState == emptyPolicy) {
                sizeState = L.d_2.P(new R0.j_2(0L), referentialPolicy);
                composer.e0(sizeState);
            }
            c0_2 imageSizeState = (c0_2) sizeState;
            composer.p(false);

            h2.c_2 scope = ImageCache.scope;
            // With forceFillCrop, the height is fixed at 64. Otherwise a zero measured height
            // falls back to the width: for packed (256L << 32) | 0, both dimensions come from 256.
            int width = ImageCache.roundUpToPowerOfTwo((int) (((R0.j_2) imageSizeState.getValue()).a >> 32));
            int height = forceFillCrop ? 64 :
                    ImageCache.roundUpToPowerOfTwo(
                            (int) (((R0.j_2) imageSizeState.getValue()).a & 0xFFFFFFFFL) > 0
                                    ? (int) (((R0.j_2) imageSizeState.getValue()).a & 0xFFFFFFFFL)
                                    : (int) (((R0.j_2) imageSizeState.getValue()).a >> 32));
            // Unlike showDrawableImage, only the width must be positive for hasSize.
            boolean hasSize = (int) (((R0.j_2) imageSizeState.getValue()).a >> 32) > 0;

            Object[] effectKeys = new Object[6];
            effectKeys[0] = url;
            effectKeys[1] = width;
            effectKeys[2] = height;
            effectKeys[3] = requestCropSquare;
            effectKeys[4] = forceFillCrop;
            effectKeys[5] = hasSize;
            composer.U(-1082393771);
            // (c & 896) == 256 and (c & 7168) == 2048 are the two boolean slots marked changed.
            // UrlLoadTask is handed both bitmapState and isLoadingState to write into.
            boolean effectDirty = ((((c & 14) == 4) | composer.g(hasSize)) | composer.f(bitmapState))
                    | composer.d(width) | composer.d(height) |
                    ((c & 896) == 256) |
                    ((c & 7168) == 2048) |
                    composer.f(isLoadingState);
            Object effectState = composer.K();
            if (effectDirty || effectState == emptyPolicy) {
                effectState = new UrlLoadTask(url, hasSize, width, height, requestCropSquare, forceFillCrop,
                        bitmapState, isLoadingState, null);
                composer.e0(effectState);
            }
            S1.e_2 func = (S1.e_2) effectState;
            composer.p(false);

            L.d_2.i(effectKeys, func, composer);

            composer.U(-1082386242);
            boolean sizeStateDirty = composer.f(imageSizeState);
            Object sizeSetter = composer.K();
            if (sizeStateDirty || sizeSetter == emptyPolicy) {
                sizeSetter = new StateValueUpdater(imageSizeState, 2);
                composer.e0(sizeSetter);
            }
            S1.c_2 setter = (S1.c_2) sizeSetter;
            composer.p(false);

            // The size updater uses argument 2 here rather than 3. shape K_2.a_4 is shared by the
            // loaded image and the placeholder.
            X.q_2 mappedModifier = androidx.compose.ui.layout.a_2.e(modifier, setter);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            K0.a_2 shape = K_2.a_4;

            if (bitmap != null) {
                composer.U(-1082384518);
                e0.g_2 painter = new e0.g_2(bitmap);
                X.q_2 imageModifier;

                // Example: a 400 x 200 bitmap gives a width-to-height value of 2.0, passed to
                // a_2.d on a full-width modifier.
                if (forceFillCrop) {
                    imageModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.e(mappedModifier, 1.0F),
                            (float) bitmap.getWidth() / bitmap.getHeight()
                    );
                } else {
                    imageModifier = androidx.compose.foundation.a_2.a(mappedModifier, e0.u_2.d, shape);
                }

                // The scale choice depends on requestCropSquare, not forceFillCrop. (c >> 9) & 112
                // moves contentDescription into the second slot: 16384 >> 9 = 32.
                f.a_2.i(painter, contentDescription, imageModifier, requestCropSquare ? u0.i_2.b : u0.i_2.a,
                        composer, (c >> 9) & 112);
                composer.p(false);
            } else {
                composer.U(-1082377478);
                // The placeholder gets the extra c_2.i with 120 only when forceFillCrop is set.
                X.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(
                        forceFillCrop
                                ? androidx.compose.foundation.layout.c_2.i(mappedModifier, 120, 0.0F, 2)
                                : mappedModifier,
                        e0.u_2.d, shape
                );

                composer.U(-1082374766);
                // ImageDescriptionSemantics is rebuilt when the flag state or the url changes,
                // then applied to the placeholder through D0.j_2.a with false.
                boolean clickDirty = composer.f(isLoadingState) | (c & 14) == 4;
                Object clickAction = composer.K();
                if (clickDirty || clickAction == emptyPolicy) {
                    clickAction = new ImageDescriptionSemantics(url, isLoadingState, 0);
                    composer.e0(clickAction);
                }
                S1.c_2 semantics = (S1.c_2) clickAction;
                composer.p(false);

                X.q_2 clickableModifier = D0.j_2.a(placeholderModifier, false, semantics);

                u0.F_2 policy = s.p_2.e(X.b_2.e, false);
                int hash = composer.P;
                n0_2 context = composer.m();
                X.q_2 node = X.a_2.d(composer, clickableModifier);
                w0.k_2.u.getClass();
                w0.i_2 fn = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(fn);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, policy);
                L.d_2.X(composer, w0.j_2.e, context);
                w0.h_2 setter2 = w0.j_2.g;
                if (composer.O || !T1.i_2.a(composer.K(), hash)) {
                    a0_2.q(hash, composer, hash, setter2);
                }
                L.d_2.X(composer, w0.j_2.d, node);

                // When the flag is true, the "图片加载失败" text is shown. Otherwise, a non-empty url
                // shows PlaceholderContent. An empty url shows nothing, but its group is still
                // opened.
                if ((Boolean) isLoadingState.getValue()) {
                    composer.U(108398929);
                    G2.b("图片加载失败", null, subtitleColor,
                            m2.b_2.H(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else if (url.length() > 0) {
                    composer.U(1527519553);
                    PlaceholderContent.show(
                            T.f_2.b(-359494758, new PreviewImageContent(), composer),
                            composer, 6
                    );
                } else {
                    // An empty group is opened here so that the single p(false) below closes
                    // whichever branch group was opened.
                    composer.U(108520666);
                }
                // Closing order matters: first the branch group, then the box node (p(true)), then
                // the placeholder group opened with U(-1082377478).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }

        r0_2 rs = composer.t();
        if (rs != null) {
            rs.d = new ImageSpec(url, modifier, requestCropSquare, forceFillCrop,
                    contentDescription, changed, defaultsMask);
        }
    }

    /**
     * Column sized by c_2.e at full width and wrapped by foundation a_2.a with e0.u_2.d and
     * A.e_2.a(12), padded by 14, with 12 between children. The title comes first, then the
     * caller's content. modifier defaults to X.n_2.a through mask 2.
     */
    public static final void showSectionHeader(String title, X.q_2 modifier,
                                               T.a_2 content, L.p_2 composer,
                                               int changed, int defaultsMask) {
        T1.i_2.e(title, "title");
        composer.W(-688014599);

        int c = changed;
        if ((changed & 6) == 0) {
            c |= (composer.f(title) ? 4 : 2);
        }
        if ((defaultsMask & 2) != 0) {
            c |= 48;
        } else if ((changed & 48) == 0) {
            c |= (composer.f(modifier) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            c |= (composer.h(content) ? 256 : 128);
        }

        if ((c & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaultsMask & 2) != 0) {
                modifier = X.n_2.a;
            }

            X.q_2 containerModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    e0.u_2.d,
                            A.e_2.a(12.0F));
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(containerModifier, 14);
            s.x_2 columnPolicy = s.v_2.a(
                    s.k_2.g(12.0F),
                    X.b_2.m, composer, 6
            );
            int hash = composer.P;
            n0_2 context = composer.m();
            X.q_2 node = X.a_2.d(composer, paddedModifier);
            w0.k_2.u.getClass();
            w0.i_2 fn = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, columnPolicy);
            L.d_2.X(composer, w0.j_2.e, context);
            w0.h_2 setter = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), hash)) {
                a0_2.q(hash, composer, hash, setter);
            }
            L.d_2.X(composer, w0.j_2.d, node);

            s.y_2 columnScope = s.y_2.a_4;
            composer.U(64236749);
            // The title is emitted only when b2.f_2.z0(title) returns false. 200064 is 3456 plus 3
            // << 16, which also fixes the sixth slot that holds K0.l_2.f.
            if (!b2.f_2.z0(title)) {
                G2.b(title, null, titleColor,
                        m2.b_2.H(16), null,
                        K0.l_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, ((c & 14) | 200064),
                        0, 131026);
            }
            composer.p(false);

            // content's slot moves from the 384 range into the 48 range: 256 >> 3 = 32. 6 fixes
            // the slot of columnScope.
            content.g(columnScope, composer, (6 | ((c >> 3) & 112)));
            composer.p(true);
        }

        r0_2 rs = composer.t();
        if (rs != null) {
            rs.d = new DelegatingContent(title, modifier, content, changed, defaultsMask, 1);
        }
    }

    /**
     * A container sized by c_2.g with 48 that positions three children with X.b_2.e, X.b_2.d and
     * X.b_2.f. The children are the label, an optional icon button for onLabelClick, and a
     * labelled button for buttonText. Defaults: buttonText "" (mask 4) and a cached
     * StateDefaults(2) click (mask 8).
     */
    public static final void showSummaryRow(String label, S1.a_2 onLabelClick, String buttonText,
                                            S1.a_2 onButtonClick, L.p_2 composer, int changed, int defaultsMask) {
        composer.W(-1805914427);

        int c = changed;
        if ((changed & 6) == 0) {
            c |= (composer.f(label) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            c |= (composer.h(onLabelClick) ? 32 : 16);
        }
        if ((defaultsMask & 4) != 0) {
            c |= 384;
        } else if ((changed & 384) == 0) {
            c |= (composer.f(buttonText) ? 256 : 128);
        }
        if ((defaultsMask & 8) != 0) {
            c |= 3072;
        } else if ((changed & 3072) == 0) {
            c |= (composer.h(onButtonClick) ? 2048 : 1024);
        }

        if ((c & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if ((defaultsMask & 4) != 0) {
                buttonText = "";
            }
            // This cached value has no dirty condition. It is created once, when the slot holds
            // the sentinel, and then reused on every pass.
            if ((defaultsMask & 8) != 0) {
                composer.U(-1128197431);
                Object buttonState = composer.K();
                if (buttonState == L.l_2.a) {
                    buttonState = new StateDefaults(2);
                    composer.e0(buttonState);
                }
                onButtonClick = (S1.a_2) buttonState;
                composer.p(false);
            }

            X.q_2 containerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F), 48.0F);
            X.q_2 paddedModifier = androidx.compose.foundation.a_2.a(
                    containerModifier,
                    e0.u_2.d,
                    K_2.a_4);
            u0.F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
            int hash = composer.P;
            n0_2 context = composer.m();
            X.q_2 node = X.a_2.d(composer, paddedModifier);
            w0.k_2.u.getClass();
            w0.i_2 fn = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, boxPolicy);
            L.d_2.X(composer, w0.j_2.e, context);
            w0.h_2 setter = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), hash)) {
                a0_2.q(hash, composer, hash, setter);
            }
            L.d_2.X(composer, w0.j_2.d, node);

            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            // Example: buttonText "财务明细" gives 88, and any other text gives 60. The button width
            // below uses the same rule.
            X.q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(
                    rowScope.a(X.n_2.a, X.b_2.e),
                    T1.i_2.a(buttonText, "财务明细") ? (float) 88 : 60,
                            0.0F, 2
            );
            // 3072 in the second flags word and the 1 passed earlier differ from the other G2.b
            // calls here. 200064 fixes the color, size and sixth slot (K0.l_2.d).
            G2.b(label, labelModifier, titleColor,
                    m2.b_2.H(17), null, K0.l_2.d,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, (c & 14) | 200064, 3072, 122832);

            composer.U(-2119385013);
            // A null onLabelClick emits no icon button, but the U/p(false) group is still opened
            // and closed.
            if (onLabelClick != null) {
                X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(
                        rowScope.a(X.n_2.a, X.b_2.d),
                        48.0F
                );
                M0_2.g(onLabelClick, buttonModifier, false, null, null, null, null,
                        null, null, ComposableHolders.navigationIcon, composer,
                        (805306368 | ((c >> 3) & 14)), 508);
            }
            composer.p(false);

            composer.U(-2119380654);
            // With the default "" the button depends only on b2.f_2.z0. The width test uses
            // equals, which matches the T1.i_2.a comparison above for a non-null buttonText.
            if (!b2.f_2.z0(buttonText)) {
                X.q_2 valueButtonModifier = androidx.compose.foundation.layout.c_2.q(
                        rowScope.a(X.n_2.a, X.b_2.f),
                        buttonText.equals("财务明细") ? 88 : 60
                );
                // (c >> 9) & 14 moves onButtonClick's slot into the first slot: 2048 >> 9 = 4.
                M0_2.g(onButtonClick, valueButtonModifier, false, null, null, null, null,
                        null, null, T.f_2.b(-628198512,
                                new ButtonLabelContent(buttonText, 2), composer),
                        composer, (805306368 | ((c >> 9) & 14)), 508);
            }
            composer.p(false);
            composer.p(true);
        }

        r0_2 rs = composer.t();
        if (rs != null) {
            // PayActionFunction receives buttonText and onButtonClick after defaults were applied,
            // including the cached StateDefaults instance.
            rs.d = new PayActionFunction(label, onLabelClick, buttonText,
                    onButtonClick, changed, defaultsMask);
        }
    }

    /**
     * There are four getters, each returning its field unchanged. errorColor and ZERO_INT have no
     * getter.
     */
    public static final long getDividerColor() {
        return dividerColor;
    }

    public static final long getPrimaryColor() {
        return primaryColor;
    }

    public static final long getTitleColor() {
        return titleColor;
    }

    public static final long getSubtitleColor() {
        return subtitleColor;
    }
}
