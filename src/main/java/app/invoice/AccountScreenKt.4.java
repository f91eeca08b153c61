/*
 * Two Jetpack Compose screens, both driven by `$composer` and the `$changed` bit mask.
 * OrderReviewEntry shows a login prompt when z0 flags the identity and the destination kind is not
 * reviews. Otherwise it looks up a PageViewModel keyed by identity and destination, collects its
 * stateFlow into uiState, and passes that state and a DeliveryApi built from the same ApiClient to
 * an updater and the list content. FeedbackForm keeps the text, the picked image Uri and name, an
 * error message and two flags in holders that are each created once; an image picker launcher
 * fills the image holders, and SubmitFeedbackAction receives every holder for submitting. Objects
 * stored in the composer's slots are reused until one of their inputs changes, and both methods
 * end by giving the scope from t(), when there is one, a lambda built from their own arguments.
 */
package app.invoice;

import B.a0_2;
import H.C2;
import H.G2;
import H.M0_2;
import H.u2;
import L.W_2;
import L.c0_2;
import L.l_2;
import L.n0_2;
import L.r0_2;

import X.q_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j_2;

import b.m_2;

import common.CallbackAction;
import common.ImageSlotContent;
import app.rental.InputChangeHandler;
import common.StateClearAction;
import app.rental.StateResetAction;

import app.bitmap.load.UiComponents;

import core.ApiClient;
import app.analytics.PageViewModel;
import app.analytics.StateDefaults;
import core.StateSetter;

import app.rental2.DeliveryApi;

import e0.K_2;

import navigation.BackActionContent;
import app.privacy.Destination;

import s.f0_2;
import s.k0_2;
import s.k_2;
import s.l0_2;
import s.v_2;
import s.x_2;
import s.y_2;

import screens.DialogButtonContent;
import screens.FormRenderLambda;
import app.order2.PickImageAction;
import app.order2.RenderLambda;
import app.order2.ScreenContentLambda;
import screens.SharedContent;
import app.analytics.StateValueUpdater;
import screens.SubmitFeedbackAction;

import x0.L0_2;

public abstract class AccountScreenKt {
    public static long lastTime;

    /**
     * Each argument takes a two-bit field of `$changed`: api uses 0x6, p uses 0x30 and open uses
     * 0x180. When a field is zero, the method fills it from a check on the composer: api gives 4
     * or 2, p gives 32 or 16, and open gives 256 or 128.
     */
    public static final void OrderReviewEntry(ApiClient api, Destination p, S1.c_2 open, L.p_2 $composer, int $changed) {
        $composer.W(1811406447);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(api) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(p) ? 32 : 16;
        }
        int flags = ($changed & 0x180) == 0 ? dirty | ($composer.h(open) ? 256 : 128) : dirty;
        // 0x93 masks the lowest bit plus the low bit of each argument field, and 146 is 0x92. This
        // branch is taken only when the lowest bit is clear and every field holds 2, 16 or 128,
        // and B() also returns true. For example, flags 0x92 with B() true goes to O(), and
        // nothing below is emitted.
        if ((flags & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(-1911917369);
            boolean notLoggedIn = b2.f_2.z0(api.getIdentity());
            // `l_2.a` acts as the empty-slot marker. Every cached value below is rebuilt when the
            // slot read back from K() is this object.
            W_2 empty = l_2.a;
            // Without a login only the reviews destination is shown; everything else asks to log in
            if (notLoggedIn && !T1.i_2.a(p.kind, "reviews")) {
                // The prompt column uses a value of 24 on the base modifier, with `k_2.c` and
                // `X.b_2.m` as the arrangement and alignment.
                q_2 modifier = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 24);
                x_2 columnPolicy = v_2.a(k_2.c, X.b_2.m, $composer, 0);
                int compoundKey = $composer.P;
                n0_2 locals = $composer.m();
                q_2 materialized = X.a_2.d($composer, modifier);
                w0.i_2 factory = w0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                L.d_2.X($composer, w0.j_2.f, columnPolicy);
                L.d_2.X($composer, w0.j_2.e, locals);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key hash is written again only when O is set or the stored slot differs from
                // compoundKey. Later layout blocks in this file repeat the same check.
                if ($composer.O || !T1.i_2.a($composer.K(), compoundKey)) {
                    a0_2.q(compoundKey, $composer, compoundKey, setKeyHash);
                }
                L.d_2.X($composer, w0.j_2.d, materialized);
                UiComponents.HintText("\u767b\u5f55\u540e\u67e5\u770b\u8ba2\u5355", $composer, 6, 0);
                $composer.U(984167811);
                // True only when the three bits of open's field equal 0x100, that is, the check on
                // open returned true.
                boolean openChanged = (flags & 0x380) == 256;
                Object loginValue = $composer.K();
                // The CallbackAction that wraps open is rebuilt only when open changed or the slot
                // is empty. Otherwise the stored callback is passed to the button.
                if (openChanged || loginValue == empty) {
                    loginValue = new CallbackAction(10, open);
                    $composer.e0(loginValue);
                }
                S1.a_2 login = (S1.a_2) loginValue;
                $composer.p(false);
                UiComponents.PrimaryButton("\u7acb\u5373\u767b\u5f55", false, login, $composer, 6, 2);
                $composer.p(true);
                $composer.p(false);
                // The early return skips the shared tail, so this path registers its own
                // RenderLambda, tagged 2 instead of the 3 used at the end.
                r0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new RenderLambda(api, p, open, $changed, 2);
                }
                return;
            }
            $composer.p(false);
            // The key joins the identity and the destination with colons. Each identity and
            // destination pair therefore gets a different lookup key for the view model below.
            String key = "commerce:" + api.getIdentity() + ":" + p;
            $composer.V(1729797275);
            X_2 owner = q1.b_2.a($composer);
            // Without a ViewModelStoreOwner in the composition, the screen cannot get its model
            // and fails with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it is a `j_2`. Any other owner falls
            // back to the default `p1.a_2.b`.
            p1.b_2 extras = owner instanceof j_2 ? ((m_2) (j_2) owner).f() : p1.a_2.b;
            T_2 viewModel = h.a_2.a0(T1.u_2.a(PageViewModel.class), owner, key, null, extras, $composer);
            $composer.p(false);
            PageViewModel pageViewModel = (PageViewModel) viewModel;
            // uiState is the value collected from the model's stateFlow. It is passed into the
            // content lambda below, so the list reads the current state through it.
            c0_2 uiState = f.a_2.w(pageViewModel.stateFlow, $composer);
            $composer.U(-1911908127);
            // The DeliveryApi is created from api only when the slot is empty. The stored instance
            // is reused after that.
            Object deliveryValue = $composer.K();
            if (deliveryValue == empty) {
                deliveryValue = new DeliveryApi(api);
                $composer.e0(deliveryValue);
            }
            DeliveryApi deliveryApi = (DeliveryApi) deliveryValue;
            $composer.p(false);
            $composer.U(-1911902744);
            boolean viewModelChanged = $composer.h(pageViewModel);
            // Bits 0x70 of flags are p's field. A value of 32 means the check on p reported it as
            // changed.
            int destinationBits = flags & 0x70;
            // Non-short-circuit `|` makes all three checks run on every pass, even after one is
            // already true.
            boolean effectChanged = viewModelChanged | destinationBits == 32 | $composer.h(deliveryApi);
            Object effectValue = $composer.K();
            if (effectChanged || effectValue == empty) {
                // The updater is rebuilt when the model, the destination or the delivery client
                // changes. The trailing null is passed as its fourth argument.
                effectValue = new StateValueUpdater(pageViewModel, p, deliveryApi, null);
                $composer.e0(effectValue);
            }
            S1.e_2 effect = (S1.e_2) effectValue;
            $composer.p(false);
            // p is passed along with the updater, the same destination the updater was built from.
            L.d_2.f($composer, effect, p);
            // The same 12 is used as padding on all four sides and as the spacing of the list
            // arrangement.
            float spacing = 12;
            f0_2 padding = new f0_2(spacing, spacing, spacing, spacing);
            s.h_2 arrangement = k_2.g(spacing);
            $composer.U(-1911898935);
            // The content lambda depends on five inputs: the uiState holder, the model, the
            // destination bits, the delivery client and open's field. A change in any of them
            // rebuilds the lambda.
            boolean contentChanged = $composer.f(uiState) | $composer.h(pageViewModel) | destinationBits == 32
                    | $composer.h(deliveryApi) | (flags & 0x380) == 256;
            Object contentValue = $composer.K();
            if (contentChanged || contentValue == empty) {
                ScreenContentLambda screenContent = new ScreenContentLambda(pageViewModel, p, deliveryApi, uiState, open);
                $composer.e0(screenContent);
                contentValue = screenContent;
            }
            S1.c_2 listContent = (S1.c_2) contentValue;
            $composer.p(false);
            e.c_2.l(null, null, padding, false, arrangement, null, null, false, listContent, $composer, 24960, 235);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(api, p, open, $changed, 3);
        }
    }

    /**
     * Same `$changed` scheme as OrderReviewEntry, with two fields: api at 0x6 and back at 0x30.
     */
    public static final void FeedbackForm(ApiClient api, S1.a_2 back, L.p_2 $composer, int $changed) {
        $composer.W(-1541152965);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(api) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x13 keeps the lowest bit and the low bit of both fields. 18 is 0x12, so skipping needs
        // api and back both reported as unchanged and B() returning true.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.h(back) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            // The keyboard controller, focus manager and Context are read from the composer with
            // `k`. All three are passed only to the submit action.
            L0_2 keyboardController = (L0_2) $composer.k(x0.i0_2.n);
            c0.g_2 focusManager = (c0.g_2) $composer.k(x0.i0_2.g);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(612470378);
            Object userIdValue = $composer.K();
            W_2 empty = l_2.a;
            // userId is read from `api.session` once, when the slot is empty. Later passes reuse
            // the stored number even if the session changes.
            if (userIdValue == empty) {
                userIdValue = api.session.userId;
                $composer.e0(userIdValue);
            }
            long userId = ((Number) userIdValue).longValue();
            $composer.p(false);
            Object scopeValue = $composer.K();
            h2.c_2 coroutineScope = ((L.y_2) (scopeValue == empty ? m.i_2.b(L.d_2.A($composer), $composer) : scopeValue)).a;
            // An empty inputs array is passed with the StateDefaults initializer. The text holder
            // therefore depends on no keys.
            Object[] inputs = new Object[0];
            $composer.U(612473347);
            Object initValue = $composer.K();
            if (initValue == empty) {
                initValue = new StateDefaults(7);
                $composer.e0(initValue);
            }
            S1.a_2 init = (S1.a_2) initValue;
            $composer.p(false);
            c0_2 text = (c0_2) a.a_2.b0(inputs, null, null, init, $composer, 3072, 6);
            $composer.U(612474463);
            Object imageUriValue = $composer.K();
            // All five holders below share policy `W_2.f`. Their starting values are a null Uri,
            // an empty name, false for the dialog, a null message and false for submitting.
            W_2 policy = W_2.f;
            if (imageUriValue == empty) {
                imageUriValue = L.d_2.P(null, policy);
                $composer.e0(imageUriValue);
            }
            c0_2 imageUri = (c0_2) imageUriValue;
            Object imageNameValue = s1.c_2.b($composer, false, 612476523);
            if (imageNameValue == empty) {
                imageNameValue = L.d_2.P("", policy);
                $composer.e0(imageNameValue);
            }
            c0_2 imageName = (c0_2) imageNameValue;
            Object submittedValue = s1.c_2.b($composer, false, 612477934);
            if (submittedValue == empty) {
                submittedValue = L.d_2.P(Boolean.FALSE, policy);
                $composer.e0(submittedValue);
            }
            c0_2 submittedDialog = (c0_2) submittedValue;
            Object messageValue = s1.c_2.b($composer, false, 612479382);
            if (messageValue == empty) {
                messageValue = L.d_2.P(null, policy);
                $composer.e0(messageValue);
            }
            c0_2 errorMessage = (c0_2) messageValue;
            Object submittingValue = s1.c_2.b($composer, false, 612481038);
            if (submittingValue == empty) {
                submittingValue = L.d_2.P(Boolean.FALSE, policy);
                $composer.e0(submittingValue);
            }
            c0_2 submitting = (c0_2) submittingValue;
            $composer.p(false);
            f.b_2 contract = new f.b_2(0, false);
            $composer.U(612486629);
            Object resultValue = $composer.K();
            if (resultValue == empty) {
                // The picker result handler is given only imageUri and imageName. It is built
                // once, because the two holders never change identity.
                resultValue = new InputChangeHandler(imageUri, imageName, 1);
                $composer.e0(resultValue);
            }
            S1.c_2 onResult = (S1.c_2) resultValue;
            $composer.p(false);
            // The launcher pairs the contract with that handler. The pick button below invokes it
            // through PickImageAction, so a picked result reaches the image holders.
            c.i_2 launcher = a.a_2.Z(contract, onResult, $composer, 48);
            X.n_2 base = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = e0.u_2.d;
            K0.a_2 rectangle = K_2.a_4;
            // The root column fills the screen with the `e0.u_2.d` background and the rectangle
            // shape `K_2.a_4`.
            q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            s.e_2 top = k_2.c;
            X.g_2 start = X.b_2.m;
            x_2 outerPolicy = v_2.a(top, start, $composer, 0);
            int outerKey = $composer.P;
            n0_2 outerLocals = $composer.m();
            q_2 outerModifier = X.a_2.d($composer, rootModifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.X($composer, setPolicy, outerPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X($composer, setLocals, outerLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !T1.i_2.a($composer.K(), outerKey)) {
                a0_2.q(outerKey, $composer, outerKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X($composer, setModifier, outerModifier);
            // The form column sits inside the insets from screenInsets, with 20 of padding and 18
            // of spacing between its children.
            q_2 insetModifier = applyInsets(y_2.c(), screenInsets($composer));
            float contentPadding = 20;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, contentPadding);
            x_2 formPolicy = v_2.a(k_2.g(18), start, $composer, 6);
            int formKey = $composer.P;
            n0_2 formLocals = $composer.m();
            q_2 formModifier = X.a_2.d($composer, paddedModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.X($composer, setPolicy, formPolicy);
            L.d_2.X($composer, setLocals, formLocals);
            if ($composer.O || !T1.i_2.a($composer.K(), formKey)) {
                a0_2.q(formKey, $composer, formKey, setKeyHash);
            }
            L.d_2.X($composer, setModifier, formModifier);
            long titleSize = m2.b_2.H(23);
            K0.l_2 bold = K0.l_2.f;
            G2.b("\u4f60\u7684\u5efa\u8bae\uff0c\u8ba9\u4f53\u9a8c\u66f4\u597d", null, 0L, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            long gray = UiComponents.grayLabel;
            G2.b("\u611f\u8c22\u4f60\u5e2e\u52a9\u793a\u4f8b\u5e94\u7528\u4e0d\u65ad\u6539\u8fdb\u3002",
                    null, gray, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462,
                    0, 131058);
            G2.b("\u95ee\u9898\u63cf\u8ff0", null, 0L, m2.b_2.H(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199686, 0, 131030);
            // The input box applies 1.0F and 250 to base, then the panel color with a shape from
            // radius 14. The counter reuses 14 as its padding.
            q_2 boxSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 250);
            long panel = UiComponents.panelColor;
            float radius = 14;
            q_2 boxModifier = androidx.compose.foundation.a_2.a(boxSize, panel, A.e_2.a(radius));
            u0.F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
            int boxKey = $composer.P;
            n0_2 boxLocals = $composer.m();
            q_2 boxMaterialized = X.a_2.d($composer, boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.X($composer, setPolicy, boxPolicy);
            L.d_2.X($composer, setLocals, boxLocals);
            if ($composer.O || !T1.i_2.a($composer.K(), boxKey)) {
                a0_2.q(boxKey, $composer, boxKey, setKeyHash);
            }
            L.d_2.X($composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String value = (String) text.getValue();
            q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0F, 0.0F, 0.0F, 26, 7);
            // Input is disabled while submitting is true. The pick button, the remove button and
            // the submit button use the same rule.
            boolean fieldEnabled = !(Boolean) submitting.getValue();
            long transparent = e0.u_2.g;
            // All four colors are the transparent `e0.u_2.g`, so the field draws no fill of its
            // own over the panel.
            u2 fieldColors = H.z2.c(transparent, transparent, transparent, transparent, $composer);
            $composer.U(-1604663775);
            boolean textChanged = $composer.f(text);
            Object onChangeValue = $composer.K();
            if (textChanged || onChangeValue == empty) {
                // The setter is rebuilt only when the text holder changes, which cannot happen
                // after it is first stored.
                onChangeValue = new StateSetter(text, 5);
                $composer.e0(onChangeValue);
            }
            S1.c_2 onValueChange = (S1.c_2) onChangeValue;
            $composer.p(false);
            C2.a(value, onValueChange, fieldModifier, fieldEnabled, false, null, null, SharedContent.feedbackPlaceholder, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, $composer, 12583296, 0,
                    0, 4194160);
            // Character counter in the bottom end corner of the input box
            G2.b(((String) text.getValue()).length() + "/1000",
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(base, X.b_2.i), radius), gray, m2.b_2.H(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            $composer.p(true);
            X.h_2 centerVertically = X.b_2.k;
            // The heading row uses `k_2.a` with vertical centering, and 48 is passed as its flags.
            l0_2 rowPolicy = k0_2.b(k_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            n0_2 rowLocals = $composer.m();
            q_2 rowModifier = X.a_2.d($composer, base);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.X($composer, setPolicy, rowPolicy);
            L.d_2.X($composer, setLocals, rowLocals);
            if ($composer.O || !T1.i_2.a($composer.K(), rowKey)) {
                a0_2.q(rowKey, $composer, rowKey, setKeyHash);
            }
            L.d_2.X($composer, setModifier, rowModifier);
            G2.b("\u4e0a\u4f20\u622a\u56fe", null, 0L, m2.b_2.H(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199686, 0, 131030);
            G2.b("  \u9009\u586b\uff0c\u6700\u591a1\u5f20", null, gray, m2.b_2.H(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            $composer.p(true);
            boolean pickEnabled = !(Boolean) submitting.getValue();
            // The pick button uses width-related value 100 on base, the panel color and a shape
            // built from 12.
            q_2 pickModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, 100), panel,
                    A.e_2.a(12));
            $composer.U(923839143);
            boolean launcherChanged = $composer.h(launcher);
            Object pickValue = $composer.K();
            if (launcherChanged || pickValue == empty) {
                // The pick action is tied to the current launcher and rebuilt whenever the check
                // on launcher reports a change.
                pickValue = new PickImageAction(launcher, 0);
                $composer.e0(pickValue);
            }
            S1.a_2 pickImage = (S1.a_2) pickValue;
            $composer.p(false);
            // The button's content is an ImageSlotContent reading imageUri, so it redraws from
            // that holder after a pick.
            M0_2.g(pickImage, pickModifier, pickEnabled, null, null, null, null, null, null,
                    T.f_2.b(605817778, new ImageSlotContent(imageUri, 10), $composer), $composer, 805306368, 504);
            $composer.U(923841674);
            // A picked screenshot can be removed again
            if ((Uri) imageUri.getValue() != null) {
                boolean removeEnabled = !(Boolean) submitting.getValue();
                $composer.U(923843141);
                Object removeValue = $composer.K();
                if (removeValue == empty) {
                    // The reset action receives both image holders and is built once.
                    removeValue = new StateResetAction(imageUri, imageName, 2);
                    $composer.e0(removeValue);
                }
                S1.a_2 removeImage = (S1.a_2) removeValue;
                $composer.p(false);
                M0_2.g(removeImage, null, removeEnabled, null, null, null, null, null, null, SharedContent.removeImageLabel,
                        $composer, 805306374, 506);
            }
            $composer.p(false);
            G2.b("\u622a\u56fe\u6709\u52a9\u4e8e\u6211\u4eec\u66f4\u5feb\u5b9a\u4f4d\u95ee\u9898\uff0c\u8bf7\u6ce8\u610f\u906e\u6321\u4e2a\u4eba\u9690\u79c1\u3002",
                    null, gray, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462,
                    0, 131058);
            // errorMessage is passed on every pass, including null. The dismiss action built below
            // is given that holder and tag 11.
            String message = (String) errorMessage.getValue();
            $composer.U(923847129);
            Object dismissValue = $composer.K();
            if (dismissValue == empty) {
                dismissValue = new StateClearAction(errorMessage, 11);
                $composer.e0(dismissValue);
            }
            S1.a_2 dismissMessage = (S1.a_2) dismissValue;
            $composer.p(false);
            UiComponents.MessageDialog(message, dismissMessage, $composer, 48);
            $composer.p(true);
            // The footer applies 1.0F to base, a width-1 border in the panel color with the
            // rectangle shape, then 20 of padding. Its children are spaced 8 apart.
            q_2 footerModifier = androidx.compose.foundation.layout.a_2.i(f.a_2.u(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 1, panel, rectangle), contentPadding);
            x_2 footerPolicy = v_2.a(k_2.g(8), X.b_2.n, $composer, 54);
            int footerKey = $composer.P;
            n0_2 footerLocals = $composer.m();
            q_2 footerMaterialized = X.a_2.d($composer, footerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.X($composer, setPolicy, footerPolicy);
            L.d_2.X($composer, setLocals, footerLocals);
            if ($composer.O || !T1.i_2.a($composer.K(), footerKey)) {
                a0_2.q(footerKey, $composer, footerKey, setKeyHash);
            }
            L.d_2.X($composer, setModifier, footerMaterialized);
            // The label switches on submitting, so the button text changes while a submit is
            // running.
            String buttonLabel = ((Boolean) submitting.getValue()).booleanValue() ? "\u6b63\u5728\u63d0\u4ea4"
                    : "\u63d0\u4ea4\u53cd\u9988";
            // Submitting requires that z0 does not flag the text and that no submit is in
            // progress.
            boolean submitEnabled = !b2.f_2.z0((String) text.getValue()) && !(Boolean) submitting.getValue();
            $composer.U(923855603);
            // The six inputs that can change are compared. The state holders and userId are left
            // out because they are created once and kept in their slots.
            boolean submitChanged = $composer.h(api) | $composer.h(coroutineScope) | $composer.h(context) | $composer.f(text)
                    | $composer.f(keyboardController) | $composer.h(focusManager);
            Object submitValue = $composer.K();
            if (submitChanged || submitValue == empty) {
                // Every state holder goes into one action: the image pair, the text, the error,
                // submitting and the dialog flag. Besides api, scope, context and userId, it also
                // gets the keyboard controller and focus manager.
                SubmitFeedbackAction submitAction = new SubmitFeedbackAction(api, coroutineScope, errorMessage, context, userId,
                        keyboardController, focusManager, submitting, imageUri, imageName, text, submittedDialog);
                $composer.e0(submitAction);
                submitValue = submitAction;
            }
            S1.a_2 submit = (S1.a_2) submitValue;
            $composer.p(false);
            UiComponents.PrimaryButton(buttonLabel, submitEnabled, submit, $composer, 0, 0);
            G2.b("\u611f\u8c22\u4f60\u7684\u53cd\u9988\uff0c\u6211\u4eec\u4f1a\u8ba4\u771f\u9605\u8bfb\u6bcf\u4e00\u6761\u5efa\u8bae\u3002",
                    null, gray, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462,
                    0, 131058);
            $composer.p(true);
            $composer.p(true);
            // Confirmation dialog after a successful submit
            if ((Boolean) submittedDialog.getValue()) {
                $composer.U(612558558);
                Object closeValue = $composer.K();
                if (closeValue == empty) {
                    closeValue = new StateClearAction(submittedDialog, 12);
                    $composer.e0(closeValue);
                }
                S1.a_2 closeDialog = (S1.a_2) closeValue;
                $composer.p(false);
                // back is used only here, wrapped in BackActionContent as one of the two dialog
                // slots. The other slot is a DialogButtonContent that receives submittedDialog.
                M0_2.a(closeDialog, T.f_2.b(418438920, new BackActionContent(back, 1), $composer), null,
                        T.f_2.b(-16066678, new DialogButtonContent(submittedDialog, 0), $composer), null,
                        SharedContent.dialogTitle, SharedContent.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 0, 16276);
            }
        }
        // The skip branch and the full branch both reach this point. FormRenderLambda is built
        // from api, back and the original `$changed`, not from the computed dirty bits.
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new FormRenderLambda(api, back, $changed, 0);
        }
    }
}
