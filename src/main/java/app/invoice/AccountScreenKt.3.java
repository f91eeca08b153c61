/*
 * Jetpack Compose screens written directly against the composer API, plus two small helpers and a
 * least-squares polynomial fit. The account and document screens each get a PageViewModel keyed by
 * a string built from their inputs. Each hands a load lambda, built around a remembered ApiClient,
 * to L.d_2.g, then renders from the view model's state. The city screen instead parses a bundled
 * asset once. Every composable follows the same order: open a group with W, compute parameter
 * change bits, either skip or emit, then store a lambda holding the same arguments in the d field
 * of the scope returned by t(). Remembered objects live in composer slots and are rebuilt only
 * when a dependency is flagged changed or the slot still holds the l_2.a marker.
 */
package app.invoice;

import B.a0_2;

import H.G2;
import H.M0_2;

import L.S0_2;
import L.W_2;
import L.c0_2;
import L.l_2;
import L.n0_2;
import L.p_2;
import L.r0_2;

import X.q_2;

import analytics.PageState;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.UiLambdaFunction;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j_2;

import b.m_2;

import e0.K_2;
import e0.S_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.List;

import json.JsonUtils;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

import app.order2.ActionRunner2;
import app.order2.ApiClient;
import app.order2.ComposableSingletons;
import app.order2.HelpScreenKt;
import app.order2.IntArgCallLambda;
import app.order2.RefreshSuspendLambda;
import app.order2.RenderLambda;
import app.order2.SaveOrderCoroutine;

import app.privacy.Destination;

import app.rental.NavigateAction2;
import app.rental.OrderPageFunction;
import app.rental.ScreenWrapper2;
import app.rental.ShopActionTask;

import s.f0_2;
import s.k0_2;
import s.k_2;
import s.l0_2;
import s.m0_2;
import s.v_2;
import s.x_2;
import s.y_2;

import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;

public abstract class AccountScreenKt {
    public static Method cachedMethod;

    /**
     * Shows a login prompt when b2.f_2.z0 returns true for the token; otherwise shows a lazy list
     * of the destination's items. Change bits use three-bit slots: api in bits 0-2, p in bits 3-5,
     * open in bits 6-8.
     */
    public static final void showAccountPanel(PaymentRepository api, Destination p, Function1 open, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.W(-655835448);
        // When the caller has not already supplied a slot's state, 4 marks the parameter changed
        // and 2 unchanged. The same pattern appears as 32/16 for p and 256/128 for open.
        int i2 = (i & 6) == 0 ? (composer.h(api) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(p) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(open) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus bit 0, and 146 is 2|16|128. For example, i2 =
        // 146 with composer.B() true skips the whole body through composer.O().
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // This group must be closed on both paths: by the p(false) before the early return on
            // the login branch, and by the p(false) right after this if block otherwise.
            composer.U(-1443901069);
            boolean loggedOut = b2.f_2.z0(api.getToken());
            W_2 empty = l_2.a;
            if (loggedOut) {
                q_2 modifierPadded = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 24);
                x_2 columnPolicy = v_2.a(k_2.c, X.b_2.m, composer, 0);
                int keyHash = composer.P;
                n0_2 localMap = composer.m();
                q_2 modifierMaterialized = X.a_2.d(composer, modifierPadded);
                w0.k_2.u.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                // On first composition (composer.O) a node is created from nodeFactory; otherwise
                // the existing node is reused. Its measure policy, locals, key hash and modifier
                // are then written in that order.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, columnPolicy);
                L.d_2.X(composer, w0.j_2.e, localMap);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key hash is rewritten only when inserting or when the stored value differs
                // from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    a0_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.X(composer, w0.j_2.d, modifierMaterialized);
                UiComponents.HintText("登录后查看" + p.title, composer, 0, 0);
                composer.U(295301916);
                // Bits 896 hold open's slot, and 256 means open changed, so the login lambda is
                // rebuilt around the new open.
                boolean openChanged = (i2 & 896) == 256;
                Object objK = composer.K();
                if (openChanged || objK == empty) {
                    objK = new NavigateAction2(9, open);
                    composer.e0(objK);
                }
                Function0 onLogin = (Function0) objK;
                composer.p(false);
                UiComponents.PrimaryButton("立即登录", false, onLogin, composer, 6, 2);
                // p(true) closes the column node and p(false) closes the group from 99, both
                // before returning.
                composer.p(true);
                composer.p(false);
                // This branch returns early, so it registers its own restart lambda (variant 0)
                // and never reaches the one at the end.
                r0_2 loginScope = composer.t();
                if (loginScope != null) {
                    loginScope.d = new RenderLambda(api, p, open, i, 0);
                }
                return;
            }
            composer.p(false);
            String token = api.getToken();
            String type = p.type;
            // For example, token "abc" with type "devices" gives "account:abc:devices". This
            // string is passed as the view model key, so each token/type pair resolves to its own
            // PageViewModel.
            String accountCacheKey = "account:" + token + ":" + type;
            composer.V(1729797275);
            X_2 owner = q1.b_2.a(composer);
            // A missing ViewModelStoreOwner is a hard error; there is no fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is a j_2; otherwise the default p1.a_2.b is used.
            p1.b_2 extras = owner instanceof j_2 ? ((m_2) (j_2) owner).f() : p1.a_2.b;
            T_2 viewModelCreateViewModel = h.a_2.a0(T1.u_2.a(PageViewModel.class), owner, accountCacheKey, null, extras, composer);
            composer.p(false);
            PageViewModel accountViewModel = (PageViewModel) viewModelCreateViewModel;
            c0_2 accountState = f.a_2.w(accountViewModel.state, composer);
            composer.U(-1443892039);
            Object objK2 = composer.K();
            // The ApiClient is created only while the slot is empty and is kept afterwards, even
            // if a different api is passed later.
            if (objK2 == empty) {
                objK2 = new ApiClient(api);
                composer.e0(objK2);
            }
            ApiClient apiClient = (ApiClient) objK2;
            composer.p(false);
            String strJ = api.getToken();
            composer.U(-1443890091);
            // The load lambda is rebuilt when the view model or client identity changes, or when
            // p's bits equal 32. It is handed to L.d_2.g together with p and the current token.
            boolean dependenciesChanged = composer.h(accountViewModel) | composer.h(apiClient);
            int pBits = i2 & 112;
            boolean y = dependenciesChanged | pBits == 32;
            Object objK3 = composer.K();
            if (y || objK3 == empty) {
                objK3 = new SaveOrderCoroutine(accountViewModel, null, p, apiClient);
                composer.e0(objK3);
            }
            Function2 function2 = (Function2) objK3;
            composer.p(false);
            L.d_2.g(p, strJ, function2, composer);
            JSONObject jSONObject = ((PageState) accountState.getValue()).data;
            // The list key depends on the destination type
            List listX = JsonUtils.optList(Intrinsics.areEqual(type, "devices") ? "itmes" : Intrinsics.areEqual(type, "addresses") ? "data" : "items", jSONObject);
            // 14 of padding on every side, and 12 between items.
            float padding = 14;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            s.h_2 arrangementG = k_2.g(12);
            composer.U(-1443882290);
            // The item lambda captures the list, state, view model, client, p and open. A change
            // in any of them rebuilds it: p through 32, open through 256.
            boolean y2 = composer.f(accountState) | composer.h(accountViewModel) | composer.h(apiClient) | pBits == 32 | (i2 & 896) == 256 | composer.h(listX);
            Object objK4 = composer.K();
            if (y2 || objK4 == empty) {
                OrderPageFunction function = new OrderPageFunction(listX, accountViewModel, apiClient, p, accountState, open, 2);
                composer.e0(function);
                objK4 = function;
            }
            Function1 listContent = (Function1) objK4;
            composer.p(false);
            // 235 sets bits 0, 1, 3, 5, 6 and 7, exactly the positions passed as null or false.
            // That leaves contentPadding (2), the arrangement (4) and listContent (8) clear.
            e.c_2.l(null, null, contentPadding, false, arrangementG, null, null, false, listContent, composer, 24960, 235);
        }
        // Registers restart variant 1 after both a skip and a full render.
        r0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new RenderLambda(api, p, open, i, 1);
        }
    }

    /**
     * True exactly when the h flag of state.k() matches whether visibilityPriority is positive.
     * For example, priority 0.3 with h true gives true, 0 with h false gives true, and 0.3 with h
     * false gives false. A NaN priority counts as not positive.
     */
    public static final boolean isAligned(x.F_2 state) {
        boolean reversed = state.k().h;
        float priority = visibilityPriority(state);
        return priority > 0.0F && reversed || !(visibilityPriority(state) > 0.0F) && !reversed;
    }

    /**
     * Shows a document loaded through a PageViewModel keyed "document:type:id": error banner,
     * loading scaffold, html body and optional contact. The top bar and service-hours panel appear
     * only when type is "helpArticle". clickAction takes the fourth slot, bits 1024/2048.
     */
    public static final void showDocumentScreen(PaymentRepository api, Destination p, Function1 open, Function0 clickAction, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.W(2089361439);
        int flags = (i & 6) == 0 ? (composer.h(api) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flags |= composer.f(p) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(open) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.h(clickAction) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, and 1170 requires all four parameters to be unchanged.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            W_2 empty = l_2.a;
            composer.U(-1505199964);
            Object objK = composer.K();
            if (objK == empty) {
                objK = new ApiClient(api);
                composer.e0(objK);
            }
            ApiClient apiClient = (ApiClient) objK;
            composer.p(false);
            String type = p.type;
            String id = p.id;
            // For example, type "faq" and id "7" give "document:faq:7", so a new id selects a
            // different view model.
            String str = "document:" + type + ":" + id;
            composer.V(1729797275);
            X_2 owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p1.b_2 extras = owner instanceof j_2 ? ((m_2) (j_2) owner).f() : p1.a_2.b;
            T_2 viewModelCreateViewModel = h.a_2.a0(T1.u_2.a(PageViewModel.class), owner, str, null, extras, composer);
            composer.p(false);
            PageViewModel documentViewModel = (PageViewModel) viewModelCreateViewModel;
            S0_2 stateW = f.a_2.w(documentViewModel.state, composer);
            composer.U(-1505180212);
            boolean viewModelChanged = composer.h(documentViewModel);
            int pBits = flags & 112;
            // The refresh lambda is rebuilt on a view model or client change, or when p changed
            // (32). It is given to L.d_2.g with type and id.
            boolean y = viewModelChanged | pBits == 32 | composer.h(apiClient);
            Object objK2 = composer.K();
            if (y || objK2 == empty) {
                objK2 = new RefreshSuspendLambda(documentViewModel, null, p, apiClient);
                composer.e0(objK2);
            }
            Function2 function2 = (Function2) objK2;
            composer.p(false);
            L.d_2.g(type, id, function2, composer);
            q_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, e0.u_2.d, K_2.a_4);
            s.e_2 verticalArrangement = k_2.c;
            X.g_2 horizontalAlignment = X.b_2.m;
            x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i2 = composer.P;
            n0_2 localMap = composer.m();
            q_2 modifierD = X.a_2.d(composer, modifierA);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.X(composer, setLocalMap, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                a0_2.q(i2, composer, i2, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, modifierD);
            // The group is opened before the type test and closed after it on both outcomes, so
            // the slot layout is the same whichever branch runs.
            composer.U(353135199);
            if (Intrinsics.areEqual(type, "helpArticle")) {
                composer.U(353136779);
                boolean y2 = composer.h(documentViewModel) | pBits == 32 | composer.h(apiClient);
                Object objK3 = composer.K();
                if (y2 || objK3 == empty) {
                    objK3 = new ActionRunner2(documentViewModel, p, apiClient, 0);
                    composer.e0(objK3);
                }
                Function0 clickAction2 = (Function0) objK3;
                composer.p(false);
                // (flags >> 6) & 112 moves clickAction's 1024/2048 bits to 16/32, the TopBar's
                // second slot. 390 is 6|384, filling the first and third slots, which hold the two
                // string literals.
                UiComponents.TopBar("帮助详情", clickAction, "刷新", clickAction2, composer, ((flags >> 6) & 112) | 390, 0);
            }
            composer.p(false);
            // The inner column scrolls using rememberOrderStore's result, has 20 of padding and 18
            // between children.
            q_2 modifierI = androidx.compose.foundation.layout.a_2.i(verticalScroll(androidx.compose.foundation.layout.c_2.e(y_2.c(),
                    1.0F), rememberOrderStore(composer)), 20);
            x_2 columnPolicy2 = v_2.a(k_2.g(18), horizontalAlignment, composer, 6);
            int i3 = composer.P;
            n0_2 localMap2 = composer.m();
            q_2 modifierD2 = X.a_2.d(composer, modifierI);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, columnPolicy2);
            L.d_2.X(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                a0_2.q(i3, composer, i3, setKeyHash);
            }
            L.d_2.X(composer, setModifier, modifierD2);
            String str2 = ((PageState) stateW.getValue()).error;
            composer.U(1623399402);
            boolean y3 = composer.h(documentViewModel) | pBits == 32 | composer.h(apiClient);
            Object objK4 = composer.K();
            if (y3 || objK4 == empty) {
                // Variant 1 of ActionRunner2 backs the error banner's action, while variant 0
                // above backs the top-bar button. Both rebuild on the same three dependencies.
                objK4 = new ActionRunner2(documentViewModel, p, apiClient, 1);
                composer.e0(objK4);
            }
            Function0 clickAction3 = (Function0) objK4;
            composer.p(false);
            UiComponents.ErrorBanner(str2, clickAction3, composer, 0);
            composer.U(1623399721);
            // While loading, the scaffold is shown above the html, not instead of it.
            if (((PageState) stateW.getValue()).loading) {
                ImageComponents.ListScaffold(null, true, composer, 48, 1);
            }
            composer.p(false);
            e.c_2.d(JsonUtils.optString(((PageState) stateW.getValue()).data, "html"), composer, 0);
            String strK0 = JsonUtils.optString(((PageState) stateW.getValue()).data, "contact");
            composer.U(1623403255);
            // The contact block appears only for a non-empty string. (flags >> 3) & 112 moves
            // open's 128/256 bits to 16/32, the second slot of h.a_2.p.
            if (strK0.length() > 0) {
                h.a_2.p(strK0, open, composer, (flags >> 3) & 112);
            }
            composer.p(false);
            composer.p(true);
            composer.U(353148020);
            if (Intrinsics.areEqual(type, "helpArticle")) {
                // (flags >> 6) & 14 moves open's 128/256 bits to 2/4, the first slot.
                HelpScreenKt.ServiceHoursPanel(open, composer, (flags >> 6) & 14);
            }
            composer.p(false);
            // Closes the outer column node opened before the top bar.
            composer.p(true);
        }
        r0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart lambda carries all four arguments plus i.
            recomposeScopeT.d = new ScreenWrapper2(api, p, open, clickAction, i, 1);
        }
    }

    /**
     * Wraps the width and an S_2 built from color into an n.u_2.
     */
    public static final n.u_2 createBorderStroke(float width, long color) {
        return new n.u_2(width, new S_2(color));
    }

    /**
     * Here i holds only change bits, and the body is skipped when i is 0 and composer.B() is true.
     * Asset JSON is parsed once into a composer slot, then shown as a lazy list followed by a row
     * with a phone number and a button.
     */
    public static final void showCityJoinScreen(int i, p_2 composer) {
        // open() throws the checked IOException, and this method declares no throws clause. The
        // exception therefore leaves only through the outer catch, which throws whatever
        // sneakyThrow returns.
        try {
            composer.W(289131087);
            if (i == 0 && composer.B()) {
                composer.O();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.U(344131589);
                Object objK = composer.K();
                W_2 empty = l_2.a;
                // The asset is read only while the slot is empty, so later recompositions reuse
                // the parsed object without touching the file.
                if (objK == empty) {
                    InputStream inputStreamOpen = context.getAssets().open("city_join.json");
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    // If reading fails, closeFinally closes the reader with the failure and the
                    // failure is rethrown. On success, the reader is closed with null below.
                    try {
                        text = m2.b_2.Z(bufferedReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, th);
                        }
                    }
                    CloseableKt.closeFinally(bufferedReader, null);
                    // Malformed JSON throws here, before anything is stored in the slot.
                    objK = new JSONObject(text);
                    composer.e0(objK);
                }
                JSONObject jSONObject2 = (JSONObject) objK;
                composer.p(false);
                X.n_2 modifierCompanion = X.n_2.a;
                s.e_2 verticalArrangement = k_2.c;
                X.g_2 horizontalAlignment = X.b_2.m;
                x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int i2 = composer.P;
                n0_2 localMap = composer.m();
                q_2 modifierD = X.a_2.d(composer, modifierCompanion);
                w0.k_2.u.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.X(composer, setLocalMap, localMap);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                    a0_2.q(i2, composer, i2, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.X(composer, setModifier, modifierD);
                q_2 modifierC = y_2.c();
                s.h_2 arrangementG = k_2.g(12);
                composer.U(1827246284);
                // The list lambda (UiLambdaFunction variant 3) is rebuilt only when the cached
                // JSONObject's identity changes.
                boolean y = composer.h(jSONObject2);
                Object objK2 = composer.K();
                if (y || objK2 == empty) {
                    objK2 = new UiLambdaFunction(jSONObject2, 3);
                    composer.e0(objK2);
                }
                Function1 listContent = (Function1) objK2;
                composer.p(false);
                // 238 sets bits 1, 2, 3, 5, 6 and 7, leaving clear only modifierC (0), the
                // arrangement (4) and listContent (8).
                e.c_2.l(modifierC, null, null, false, arrangementG, null, null, false, listContent, composer, 24576, 238);
                // Below the list sits a full-width row with a background and 14 of padding; its
                // children are aligned by X.b_2.k.
                q_2 modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), e0.u_2.d, K_2.a_4), 14);
                X.h_2 verticalAlignment = X.b_2.k;
                l0_2 rowPolicy = k0_2.b(k_2.a, verticalAlignment, composer, 48);
                int i3 = composer.P;
                n0_2 localMap2 = composer.m();
                q_2 modifierD2 = X.a_2.d(composer, modifierA);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                L.d_2.X(composer, setLocalMap, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                    a0_2.q(i3, composer, i3, setKeyHash);
                }
                L.d_2.X(composer, setModifier, modifierD2);
                // The text column inside the row uses m0_2.a() as its modifier and comes before
                // the button.
                q_2 modifierWeighted = m0_2.a();
                x_2 columnPolicy2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int i4 = composer.P;
                n0_2 localMap3 = composer.m();
                q_2 modifierD3 = X.a_2.d(composer, modifierWeighted);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, setMeasurePolicy, columnPolicy2);
                L.d_2.X(composer, setLocalMap, localMap3);
                if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                    a0_2.q(i4, composer, i4, setKeyHash);
                }
                L.d_2.X(composer, setModifier, modifierD3);
                // The title is drawn in subtitleColor at size H(11). The phone value read from
                // "CITY_PHONE" follows at H(19) with K0.l_2.f.
                long titleSize = m2.b_2.H(11);
                G2.b("加盟咨询", null, UiComponents.subtitleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                G2.b(JsonUtils.optString(jSONObject2, "CITY_PHONE"), null, 0L, m2.b_2.H(19), null, K0.l_2.f, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.p(true);
                composer.U(729326942);
                // The button action (ShopActionTask variant 3) is rebuilt when the context or the
                // parsed object changes.
                boolean y2 = composer.h(context) | composer.h(jSONObject2);
                Object objK3 = composer.K();
                if (y2 || objK3 == empty) {
                    objK3 = new ShopActionTask(context, 3, jSONObject2);
                    composer.e0(objK3);
                }
                Function0 clickAction = (Function0) objK3;
                composer.p(false);
                f0_2 buttonPadding = H.v_2.a;
                M0_2.b(clickAction, null, false, null, H.v_2.a(UiComponents.primaryColor, 0L, 0L, 0L, composer, 14), null, null, null, null,
                        ComposableSingletons.secondaryLambda, composer, 805306368, 494);
                // Closes the row, then the outer column.
                composer.p(true);
                composer.p(true);
            }
            r0_2 recomposeScopeT = composer.t();
            if (recomposeScopeT != null) {
                recomposeScopeT.d = new IntArgCallLambda(i);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fits a polynomial of degree up to 2 through the given points by least squares
     * (QR decomposition via Gram-Schmidt) and writes its coefficients into {@code coefficients}.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples are rejected before any allocation.
        if (sampleCount == 0) {
            fail("At least one point must be provided");
            throw null;
        }
        // The degree is min(2, sampleCount - 1): one point gives a constant, two give a line,
        // three or more a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // coefficients must hold at least degree + 1 entries, and entries past degree are left
        // untouched.
        int iMin = degree + 1;
        // Row j of fArr3 holds xs[k]^j for each sample k, i.e. the columns of the Vandermonde
        // matrix.
        float[][] fArr3 = new float[iMin][];
        for (int i = 0; i < iMin; i++) {
            fArr3[i] = new float[sampleCount];
        }
        for (int i2 = 0; i2 < sampleCount; i2++) {
            fArr3[0][i2] = 1.0f;
            for (int i3 = 1; i3 < iMin; i3++) {
                fArr3[i3][i2] = fArr3[i3 - 1][i2] * xs[i2];
            }
        }
        // fArr4 receives the orthonormal vectors q_j, and fArr5 receives the upper-triangular
        // factor R.
        float[][] fArr4 = new float[iMin][];
        for (int i4 = 0; i4 < iMin; i4++) {
            fArr4[i4] = new float[sampleCount];
        }
        float[][] fArr5 = new float[iMin][];
        for (int i5 = 0; i5 < iMin; i5++) {
            fArr5[i5] = new float[iMin];
        }
        for (int i6 = 0; i6 < iMin; i6++) {
            float[] fArr6 = fArr4[i6];
            System.arraycopy(fArr3[i6], 0, fArr6, 0, sampleCount);
            // Each projection is computed from the partly reduced vector (modified Gram-Schmidt),
            // which keeps the vectors closer to orthogonal in float arithmetic.
            for (int i7 = 0; i7 < i6; i7++) {
                float[] fArr7 = fArr4[i7];
                float fDot = dot(fArr6, fArr7);
                for (int i8 = 0; i8 < sampleCount; i8++) {
                    fArr6[i8] = fArr6[i8] - (fArr7[i8] * fDot);
                }
            }
            float fSqrt = (float) Math.sqrt(dot(fArr6, fArr6));
            // The norm is floored at 1e-6, so a dependent column (for example, all xs equal) still
            // gives a finite scale instead of a division by zero.
            if (fSqrt < 1.0E-6f) {
                fSqrt = 1.0E-6f;
            }
            float f = 1.0f / fSqrt;
            for (int i9 = 0; i9 < sampleCount; i9++) {
                fArr6[i9] = fArr6[i9] * f;
            }
            float[] fArr8 = fArr5[i6];
            for (int i10 = 0; i10 < iMin; i10++) {
                // R[i][j] = q_i · a_j for j >= i, and zero below the diagonal.
                fArr8[i10] = i10 < i6 ? 0.0f : dot(fArr6, fArr3[i10]);
            }
        }
        // Back-substitution runs from the highest degree down, so coefficients[j] for j > i are
        // already solved. For (0,1),(1,3): q1 = (-1,1)/√2 and R11 = 1/√2 give c1 = 2; then (4/√2 −
        // (1/√2)·2)/√2 gives c0 = 1.
        for (int i11 = degree; -1 < i11; i11--) {
            float fDot2 = dot(fArr4[i11], ys);
            float[] fArr10 = fArr5[i11];
            for (int i12 = degree; i12 > i11; i12--) {
                fDot2 -= fArr10[i12] * coefficients[i12];
            }
            coefficients[i11] = fDot2 / fArr10[i11];
        }
    }
}
