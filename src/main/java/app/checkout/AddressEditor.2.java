/*
 * Builds two composable screens on the composer passed in. The first is a dialog body that loads
 * one agreement text for a given kind and shows a loading hint, an error with a retry button, the
 * text, and a close button. The second is a profile edit form with a photo picker, a nickname
 * field, an error banner, a save button and a success dialog. Each method keeps its state in
 * holders read back with K() and stored with e0(), and builds new ones only when the slot is empty
 * or a tracked input changed. Loading and saving go to remembered task and action objects that
 * write into those holders. Each method ends by registering a restart callback on the current
 * scope.
 */
package app.checkout;

import agreement.AgreementLoadTask;
import agreement.AgreementSingletons;

import app.analytics.PaymentRepository;
import app.analytics.StateDefaults;
import app.analytics.StateValueUpdater;

import B.a0_2;

import app.rental.DetailSectionContent;
import app.rental.DismissAction;
import app.rental.InputChangeHandler;
import app.rental.StateResetAction2;

import app.bitmap.load.DelegatingContent;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;

import H.C2;
import H.G2;
import H.M0_2;
import H.u2;
import H.z2;

import L.W_2;
import L.c0_2;
import L.g0_2;
import L.n0_2;
import L.p_2;
import L.r0_2;
import L.y_2;

import S1.c_2;
import S1.e_2;

import X.n_2;
import X.q_2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.K_2;
import e0.u_2;
import java.lang.reflect.Method;
import m.i_2;

import s.O_2;
import s.v_2;

import order.ConfirmButtonContent;
import order.EditFormRestart;
import order.EditFormSingletons;
import order.LaunchPickerAction;
import order.SaveProfileAction;
import app.order2.UserInfoLoader;

/**
 * Groups the two composable entry points as static methods that take the composer and a change
 * mask as their last two arguments.
 */
public final class AddressEditor {
    public static boolean initialized;
    public static Method reflectMethod;
    public static volatile AddressEditor instance;
    public final Object lock = new Object();

    /**
     * Renders the agreement dialog body for kind; onDismiss serves both the header close action
     * and the full-width close button at the bottom.
     */
    public static final void showAgreementDialog(String kind, S1.a_2 onDismiss, p_2 $composer, int $changed) {
        $composer.W(-1173376315);
        // Derives the change bits for kind. When the caller left bits 2 and 4 clear, the composer
        // compares kind with its last value and sets 4 if it differs or 2 if it does not. For
        // example, $changed = 0 with a new kind gives i = 4, so (i & 14) == 4 holds below and
        // every holder keyed on kind is rebuilt.
        int i = ($changed & 6) == 0 ? (($composer.f(kind) ? 4 : 2) | $changed) : $changed;
        if (($changed & 48) == 0) {
            // The same scheme for onDismiss one field up: 32 when it changed, 16 when it did not.
            i |= $composer.h(onDismiss) ? 32 : 16;
        }
        // The body is skipped, through O() in the else branch, only when kind reported 2 and
        // onDismiss reported 16, bit 1 is clear, and B() returns true. Any other combination runs
        // the whole body again.
        if (!((i & 19) == 18 && $composer.B())) {
            $composer.U(-121588175);
            boolean changedTextKey = (i & 14) == 4;
            Object rememberedText = $composer.K();
            // Marker for an empty slot: when K() returns it, nothing has been stored yet and a new
            // holder must be built.
            W_2 policy = L.l_2.a;
            // Keyed on kind, so a new kind replaces the text with a fresh empty holder and text
            // from the previous kind is not carried over.
            if (changedTextKey || rememberedText == policy) {
                rememberedText = L.d_2.P("", W_2.f);
                $composer.e0(rememberedText);
            }
            c0_2 text$delegate = (c0_2) rememberedText;
            $composer.p(false);
            $composer.U(-121586596);
            boolean changedContentKey = (i & 14) == 4;
            Object rememberedContent = $composer.K();
            if (changedContentKey || rememberedContent == policy) {
                rememberedContent = L.d_2.P(null, W_2.f);
                $composer.e0(rememberedContent);
            }
            c0_2 content$delegate = (c0_2) rememberedContent;
            $composer.p(false);
            $composer.U(-121584621);
            boolean changedLoadingKey = (i & 14) == 4;
            Object rememberedLoading = $composer.K();
            if (changedLoadingKey || rememberedLoading == policy) {
                // Loading starts as TRUE, so the loading hint shows on the first pass before the
                // load task has reported anything.
                rememberedLoading = L.d_2.P(Boolean.TRUE, W_2.f);
                $composer.e0(rememberedLoading);
            }
            c0_2 loading$delegate = (c0_2) rememberedLoading;
            $composer.p(false);
            $composer.U(-121582989);
            boolean changedStateKey = (i & 14) == 4;
            Object rememberedState = $composer.K();
            if (changedStateKey || rememberedState == policy) {
                rememberedState = L.d_2.N(0);
                $composer.e0(rememberedState);
            }
            // Retry counter; changing it restarts the loading effect below.
            g0_2 state$delegate = (g0_2) rememberedState;
            $composer.p(false);
            Integer retryCount = state$delegate.g();
            $composer.U(-121580695);
            // The load task captures kind and three holders, so it is rebuilt when kind or any
            // holder instance changes. The non-short-circuit | makes all three f() calls run on
            // every pass.
            boolean changedDataKey = (i & 14) == 4
                    | ($composer.f(loading$delegate) | $composer.f(content$delegate) | $composer.f(text$delegate));
            Object rememberedData = $composer.K();
            if (changedDataKey || rememberedData == policy) {
                AgreementLoadTask loadTask = new AgreementLoadTask(kind, loading$delegate, content$delegate,
                        text$delegate, null);
                $composer.e0(loadTask);
                rememberedData = loadTask;
            }
            e_2 loadBlock = (e_2) rememberedData;
            $composer.p(false);
            // Keys are kind and the counter value read just above. Because the value is read here,
            // a change in the counter reaches g as a changed key.
            L.d_2.g(kind, retryCount, loadBlock, $composer);
            n_2 companion = n_2.a;
            q_2 dialogModifier = X.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    u_2.d, K_2.a_4), new O_2(3, 5));
            s.x_2 columnPolicy = v_2.a(s.k_2.c, X.b_2.m, $composer, 0);
            // Key hash read before the node starts. It is written into the node only while
            // inserting or when the stored value differs.
            int floatBits = $composer.P;
            n0_2 locals = $composer.m();
            q_2 materialized = X.a_2.d($composer, dialogModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            // While O is set the composer is inserting, so the node is created from nodeFactory;
            // otherwise the existing node is reused.
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // this order.
            L.d_2.X($composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X($composer, setLocals, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !T1.i_2.a($composer.K(), Integer.valueOf(floatBits))) {
                a0_2.q(floatBits, $composer, floatBits, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X($composer, setModifier, materialized);
            // Any kind other than "privacy" gets the second title. The mask places onDismiss's
            // bits (i & 112) at the second argument and shifts them by 6 for the fourth, because
            // onDismiss is passed twice. For example, i containing 32 contributes 32 | 2048.
            UiComponents.dialogHeader(kind.equals("privacy") ? "隐私政策" : "用户协议", onDismiss, "关闭", onDismiss,
                    $composer, 384 | (i & 112) | ((i << 6) & 7168), 0);
            q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(d0.g_2.n0(
                    androidx.compose.foundation.layout.c_2.e(s.y_2.c(), 1.0F), d0.g_2.h0($composer)), 20);
            s.x_2 bodyPolicy = v_2.a(s.k_2.g(14), X.b_2.m, $composer, 6);
            // A second key hash for the nested body column, taken after the outer node has
            // started.
            int floatBits2 = $composer.P;
            n0_2 locals2 = $composer.m();
            q_2 materialized2 = X.a_2.d($composer, bodyModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.X($composer, setMeasurePolicy, bodyPolicy);
            L.d_2.X($composer, setLocals, locals2);
            if ($composer.O || !T1.i_2.a($composer.K(), Integer.valueOf(floatBits2))) {
                a0_2.q(floatBits2, $composer, floatBits2, setKeyHash);
            }
            L.d_2.X($composer, setModifier, materialized2);
            $composer.U(2066472595);
            // The loading, error and text blocks are checked independently, so more than one can
            // render in the same pass if several holders are set.
            if (((Boolean) loading$delegate.getValue()).booleanValue()) {
                G2.b("正在加载正文…", null, UiComponents.hintTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 390, 0, 131066);
            }
            $composer.p(false);
            String content = (String) content$delegate.getValue();
            $composer.U(2066474194);
            // A non-null content is drawn in the error colour and paired with the retry button, so
            // this holder carries a failure message, not the agreement body.
            if (content != null) {
                G2.b(content, null, UiComponents.errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 384, 0, 131066);
                $composer.U(324313237);
                boolean changed = $composer.f(state$delegate);
                Object rememberedDismiss = $composer.K();
                // Rebuilt only when the counter holder instance changes; the action receives that
                // holder.
                if (changed || rememberedDismiss == policy) {
                    rememberedDismiss = new DismissAction(state$delegate, 2);
                    $composer.e0(rememberedDismiss);
                }
                S1.a_2 dismiss = (S1.a_2) rememberedDismiss;
                $composer.p(false);
                M0_2.g(dismiss, null, false, null, null, null, null, null, null,
                        AgreementSingletons.retryButtonContent, $composer, 805306368, 510);
            }
            // The body text renders only when z0 returns false for it. This is the same test the
            // edit form uses to fall back from the uploaded url.
            if (!b2.f_2.z0((String) s1.c_2.c($composer, false, 2066476524, text$delegate))) {
                G2.b((String) text$delegate.getValue(), null, 0L, m2.b_2.H(14), null, null, null, 0L, null, null,
                        m2.b_2.H(24), 0, false, 0, 0, null, null, $composer, 3072, 6, 130038);
            }
            $composer.p(false);
            // Ends the body column node, so the close button below is placed in the outer column
            // after the body.
            $composer.p(true);
            // (i >> 3) & 14 moves onDismiss's bits 16, 32 and 64 down to 2, 4 and 8 for the first
            // argument. For example, 32 becomes 4.
            M0_2.g(onDismiss, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null,
                    null, null, AgreementSingletons.closeButtonContent, $composer, (i >> 3) & 14 | 805306416, 508);
            $composer.p(true);
        } else {
            $composer.O();
        }
        r0_2 t = $composer.t();
        if (t != null) {
            // The restart callback captures the original $changed, not i, so a restarted call
            // derives its bits again.
            t.d = new DelegatingContent(kind, onDismiss, $changed, 2);
        }
    }

    /**
     * Renders the profile edit form backed by api. All form state lives in holders remembered
     * inside this call.
     */
    public static final void showEditForm(PaymentRepository api, p_2 $composer, int $changed) {
        $composer.W(-1614335722);
        // api is the only tracked argument, so skipping needs (i & 3) == 2: api unchanged and bit
        // 1 clear.
        int i = ($changed & 6) == 0 ? ($composer.h(api) ? 4 : 2) | $changed : $changed;
        if ((i & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(535745459);
            Object rememberedUserId = $composer.K();
            W_2 empty = L.l_2.a;
            // The user id is read from api.account once, when the slot is empty. Later passes with
            // another api keep the first value.
            if (rememberedUserId == empty) {
                rememberedUserId = api.account.id;
                $composer.e0(rememberedUserId);
            }
            long userId = ((Number) rememberedUserId).longValue();
            $composer.p(false);
            Object rememberedScope = $composer.K();
            // The y_2 wrapper is built only when its slot is empty; its field a is the scope later
            // given to the save action.
            h2.c_2 scope = ((y_2) (rememberedScope == empty ? i_2.b(L.d_2.A($composer), $composer)
                    : rememberedScope)).a;
            // An empty inputs array means nothing resets the nickname holder; its first value
            // comes from nicknameInit.
            Object[] saveableInputs = new Object[0];
            $composer.U(535748396);
            Object rememberedInit = $composer.K();
            if (rememberedInit == empty) {
                rememberedInit = new StateDefaults(9);
                $composer.e0(rememberedInit);
            }
            S1.a_2 nicknameInit = (S1.a_2) rememberedInit;
            $composer.p(false);
            c0_2 nickname = (c0_2) a.a_2.b0(saveableInputs, null, null, nicknameInit, $composer, 3072, 6);
            $composer.U(535749588);
            Object rememberedPhotoUrl = $composer.K();
            W_2 policy = W_2.f;
            // This holder and the six that follow have no key, so each is built once and then kept
            // for as long as this call stays in place.
            if (rememberedPhotoUrl == empty) {
                rememberedPhotoUrl = L.d_2.P("", policy);
                $composer.e0(rememberedPhotoUrl);
            }
            c0_2 photoUrl = (c0_2) rememberedPhotoUrl;
            Object rememberedPhotoUri = s1.c_2.b($composer, false, 535750952);
            if (rememberedPhotoUri == empty) {
                rememberedPhotoUri = L.d_2.P(null, policy);
                $composer.e0(rememberedPhotoUri);
            }
            c0_2 photoUri = (c0_2) rememberedPhotoUri;
            Object rememberedUploadedUrl = s1.c_2.b($composer, false, 535753012);
            if (rememberedUploadedUrl == empty) {
                rememberedUploadedUrl = L.d_2.P("", policy);
                $composer.e0(rememberedUploadedUrl);
            }
            c0_2 uploadedUrl = (c0_2) rememberedUploadedUrl;
            Object rememberedError = s1.c_2.b($composer, false, 535754367);
            if (rememberedError == empty) {
                rememberedError = L.d_2.P(null, policy);
                $composer.e0(rememberedError);
            }
            c0_2 errorMessage = (c0_2) rememberedError;
            Object rememberedLoading = s1.c_2.b($composer, false, 535756119);
            if (rememberedLoading == empty) {
                rememberedLoading = L.d_2.P(Boolean.FALSE, policy);
                $composer.e0(rememberedLoading);
            }
            c0_2 loading = (c0_2) rememberedLoading;
            Object rememberedSaving = s1.c_2.b($composer, false, 535757527);
            if (rememberedSaving == empty) {
                rememberedSaving = L.d_2.P(Boolean.FALSE, policy);
                $composer.e0(rememberedSaving);
            }
            c0_2 saving = (c0_2) rememberedSaving;
            Object rememberedDialog = s1.c_2.b($composer, false, 535759031);
            if (rememberedDialog == empty) {
                rememberedDialog = L.d_2.P(Boolean.FALSE, policy);
                $composer.e0(rememberedDialog);
            }
            c0_2 showSuccessDialog = (c0_2) rememberedDialog;
            $composer.p(false);
            f.b_2 pickContract = new f.b_2(0, false);
            $composer.U(535764622);
            Object rememberedOnPicked = $composer.K();
            if (rememberedOnPicked == empty) {
                // Built once with the photo uri and uploaded url holders; the launcher calls it
                // back with the picker's result.
                rememberedOnPicked = new InputChangeHandler(photoUri, uploadedUrl, 2);
                $composer.e0(rememberedOnPicked);
            }
            c_2 onPicked = (c_2) rememberedOnPicked;
            $composer.p(false);
            c.i_2 launcher = a.a_2.Z(pickContract, onPicked, $composer, 48);
            String identity = api.getIdentity();
            $composer.U(535766451);
            // The loader captures api and the nickname holder, so it is rebuilt when either
            // changes.
            boolean loaderChanged = $composer.h(api) | $composer.f(nickname);
            Object rememberedLoader = $composer.K();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new UserInfoLoader(api, loading, nickname, photoUrl, errorMessage, null);
                $composer.e0(rememberedLoader);
            }
            e_2 loader = (e_2) rememberedLoader;
            $composer.p(false);
            // The loader runs again whenever the identity string from api.getIdentity() changes
            // between passes.
            L.d_2.f($composer, loader, identity);
            n_2 companion = n_2.a;
            q_2 rootModifier = s.d_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    UiComponents.pageBackground, K_2.a_4));
            u0.F_2 boxPolicy = s.p_2.e(X.b_2.e, false);
            int keyHash = $composer.P;
            n0_2 locals = $composer.m();
            q_2 materialized = X.a_2.d($composer, rootModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X($composer, setMeasurePolicy, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X($composer, setLocals, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // Same key hash rule as the agreement dialog: written only while inserting or when the
            // stored value differs.
            if ($composer.O || !T1.i_2.a($composer.K(), keyHash)) {
                a0_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X($composer, setModifier, materialized);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(d0.g_2.n0(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), d0.g_2.h0($composer)), 24);
            s.x_2 columnPolicy = v_2.a(s.k_2.g(16), X.b_2.n, $composer, 54);
            int columnKeyHash = $composer.P;
            n0_2 columnLocals = $composer.m();
            q_2 columnMaterialized = X.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.X($composer, setMeasurePolicy, columnPolicy);
            L.d_2.X($composer, setLocals, columnLocals);
            if ($composer.O || !T1.i_2.a($composer.K(), columnKeyHash)) {
                a0_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            L.d_2.X($composer, setModifier, columnMaterialized);
            // A freshly picked image is shown from its local uri, otherwise the uploaded or stored url.
            if ((Uri) photoUri.getValue() != null) {
                $composer.U(657620820);
                Uri pickedUri = (Uri) photoUri.getValue();
                m2.b_2.c(pickedUri, o0.c_2.t(androidx.compose.foundation.layout.c_2.m(companion, 90), A.e_2.a),
                        $composer, 0);
                $composer.p(false);
            } else {
                $composer.U(657624006);
                String uploaded = (String) uploadedUrl.getValue();
                // When z0 returns true for the uploaded url, the stored photoUrl is shown instead;
                // otherwise the uploaded url is shown.
                UiComponents.networkImage(b2.f_2.z0(uploaded) ? (String) photoUrl.getValue() : uploaded,
                        o0.c_2.t(androidx.compose.foundation.layout.c_2.m(companion, 90), A.e_2.a), false, false,
                        null, $composer, 0, 28);
                $composer.p(false);
            }
            // Picking is disabled while a save is running; loading alone does not disable it.
            boolean pickEnabled = !(Boolean) saving.getValue();
            $composer.U(657628592);
            boolean launcherChanged = $composer.h(launcher);
            Object rememberedPick = $composer.K();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new LaunchPickerAction(launcher, 1);
                $composer.e0(rememberedPick);
            }
            S1.a_2 onPick = (S1.a_2) rememberedPick;
            $composer.p(false);
            M0_2.g(onPick, null, pickEnabled, null, null, null, null, null, null,
                    T.f_2.b(-985290563, new DetailSectionContent(photoUri, 12), $composer), $composer, 805306368, 506);
            $composer.U(657631035);
            // The overlay is shown only while the loading holder is true.
            if ((Boolean) loading.getValue()) {
                ImageComponents.loadingOverlay(null, true, $composer, 48, 1);
            }
            $composer.p(false);
            String nicknameText = (String) nickname.getValue();
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The field is locked while saving or loading, so the nickname cannot change under a
            // running save or an incoming load.
            boolean fieldEnabled = !(Boolean) saving.getValue() && !(Boolean) loading.getValue();
            A.d_2 fieldShape = A.e_2.a(28);
            z2 fieldDefaults = z2.a;
            // Background and container use the same colour; the outline colour is passed for both
            // outline arguments.
            long backgroundColor = K_2.d(4293717487L);
            long containerColor = K_2.d(4293717487L);
            long outlineColor = u_2.g;
            u2 fieldColors = z2.c(containerColor, backgroundColor, outlineColor, outlineColor, $composer);
            $composer.U(657632744);
            boolean nicknameChanged = $composer.f(nickname);
            Object rememberedOnChange = $composer.K();
            if (nicknameChanged || rememberedOnChange == empty) {
                // Writes each edited value into the nickname holder and is rebuilt only when that
                // holder instance changes.
                rememberedOnChange = new StateValueUpdater(nickname, 16);
                $composer.e0(rememberedOnChange);
            }
            c_2 onNicknameChange = (c_2) rememberedOnChange;
            $composer.p(false);
            C2.a(nicknameText, onNicknameChange, fieldModifier, fieldEnabled, false, null, null,
                    EditFormSingletons.nicknamePlaceholder, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, fieldShape, fieldColors, $composer, 12583296, 12582912, 0, 1965936);
            String error = (String) errorMessage.getValue();
            $composer.U(657645282);
            Object rememberedClearError = $composer.K();
            if (rememberedClearError == empty) {
                // Built once; it resets the error holder that the banner shows.
                rememberedClearError = new StateResetAction2(errorMessage, 24);
                $composer.e0(rememberedClearError);
            }
            S1.a_2 clearError = (S1.a_2) rememberedClearError;
            $composer.p(false);
            UiComponents.errorBanner(error, clearError, $composer, 48);
            boolean saveEnabled = !(Boolean) saving.getValue() && !(Boolean) loading.getValue();
            $composer.U(657647529);
            // Rebuilt when the scope, nickname holder, api or context changes. The other holders
            // it receives are built once, so they cannot differ here. userId is captured as it
            // stood when the action was built.
            boolean saveChanged = $composer.h(scope) | $composer.f(nickname) | $composer.h(api) | $composer.h(context);
            Object rememberedSave = $composer.K();
            if (saveChanged || rememberedSave == empty) {
                SaveProfileAction saveAction = new SaveProfileAction(scope, api, context, userId, saving, nickname,
                        photoUri, uploadedUrl, showSuccessDialog, photoUrl, errorMessage);
                $composer.e0(saveAction);
                rememberedSave = saveAction;
            }
            S1.a_2 onSave = (S1.a_2) rememberedSave;
            $composer.p(false);
            UiComponents.primaryButton("保存并提交", saveEnabled, onSave, $composer, 6, 0);
            // Closes the column and then the root box, so the success dialog below is emitted
            // outside the form layout.
            $composer.p(true);
            $composer.p(true);
            // The dialog stays up while this holder is true. Both the dismiss action and the
            // confirm button content receive the holder.
            if ((Boolean) showSuccessDialog.getValue()) {
                $composer.U(535829543);
                Object rememberedClose = $composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction2(showSuccessDialog, 25);
                    $composer.e0(rememberedClose);
                }
                S1.a_2 closeDialog = (S1.a_2) rememberedClose;
                $composer.p(false);
                M0_2.a(closeDialog, T.f_2.b(2040745443, new ConfirmButtonContent(showSuccessDialog, 5), $composer),
                        null, null, null, EditFormSingletons.successDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 196662, 0, 16348);
            }
        }
        r0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // Captures api and the original $changed so a restart calls this method with the same
            // arguments.
            recomposeScope.d = new EditFormRestart(api, $changed, 1);
        }
    }
}
