/*
 * Draws a phone login page with Jetpack Compose and keeps every value it needs in state holders:
 * phone text, code or password text, mode flag, agreement flag, dialog message, loading flag,
 * countdown, status text, a long counter and password visibility. The page is a column holding a
 * nav bar, a header, two mode tabs, two InputField rows, an optional link, an agreement row and a
 * login button, plus a dialog while a message is set. Click and result handlers (LoginModeSwitch,
 * ActionDispatcher, LoginAction, VerifyCodeField) are built from the same holder instances, so
 * they read and write the state that the page draws. Each composable function ends by giving its
 * recompose scope a restarter that holds its own arguments.
 */
package app.order2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.PaymentRepository;
import app.analytics.StateDefaults;
import app.analytics.StateValueUpdater;
import app.bitmap.load.PlaceholderContent;
import app.bitmap.load.UiComponents;
import app.rental.ActionDispatcher;
import app.rental.DetailSectionContent;
import app.rental.InputChangeHandler;
import app.rental.OwnerScreenContent;

/**
 * Holds the login page composable, the colours it draws with, and small helpers that read or set
 * the Boolean holders the page keeps.
 */
public abstract class LoginScreen {
    public static final int zero = 0;
    /**
     * The colours are computed once at class load through e0.K_2.d. LoginPage and InputField both
     * reuse them, so changing one value recolours both.
     */
    public static final long accentColor = e0.K_2.d(4278229738L);        // 主蓝色
    public static final long surfaceColor = e0.K_2.d(4294243831L);       // 浅灰背景
    /**
     * textColor is used for the back glyph, the titles and the field text. hintColor is used for
     * inactive tabs, the subtitle, the unchecked circle border and one of the button colours.
     */
    public static final long textColor = e0.K_2.d(4279901476L);
    public static final long hintColor = e0.K_2.d(4287270809L);

    /**
     * Login Screen with phone/code/password authentication
     */
    public static final void LoginPage(final PaymentRepository api, final S1.c_2 open, final S1.a_2 back, final S1.c_2 onAuthenticated, L.p_2 composer, final int changed) {
        // Each of the four parameters is passed with its name to T1.i_2.e before any composer
        // call. Later, back becomes the back glyph click, open goes to the agreement row content,
        // and onAuthenticated reaches LoginAction only through onAuthenticatedState.
        T1.i_2.e(api, "api");
        T1.i_2.e(open, "open");
        T1.i_2.e(back, "back");
        T1.i_2.e(onAuthenticated, "onAuthenticated");
        composer.W(-1850703639);
        // dirty collects two bits per parameter. For api, when changed has neither 2 nor 4 set,
        // composer.h(api) is asked and 4 (true) or 2 (false) is recorded. The same pattern uses
        // 16/32 for open, 128/256 for back and 1024/2048 for onAuthenticated.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(api) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(open) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(back) ? 256 : 128;
        }
        // The body is bypassed only when the masked value is 1170 (bits 2, 16, 128 and 1024 set,
        // bit 1 clear) and composer.B() is true. Example: changed = 0 with every composer.h false
        // gives 2|16|128|1024 = 1170. If api instead gives 4, the value is 1172, and 1172 & 0x493
        // = 1168, so the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onAuthenticated) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // State management for login
            Object[] phoneInputs = new Object[0];
            // The phone holder's initializer, StateDefaults(20), is created only when composer.K()
            // returns the sentinel empty. It is then stored with composer.e0, so later passes cast
            // and reuse the same object.
            composer.U(1535552838);
            Object phoneInitCached = composer.K();
            L.W_2 empty = L.l_2.a;
            if (phoneInitCached == empty) {
                phoneInitCached = new StateDefaults(20);
                composer.e0(phoneInitCached);
            }
            S1.a_2 phoneInit = (S1.a_2) phoneInitCached;
            composer.p(false);
            // The result is read as a String for the phone field. It is also a change key for
            // ActionDispatcher, for the phone updater and for LoginAction.
            L.c0_2 phoneState = (L.c0_2) a.a_2.b0(phoneInputs, null, null, phoneInit, composer, 3072, 6);
            composer.U(1535554094);
            Object codeCachedState = composer.K();
            // The same policy object is given to every L.d_2.P holder built below.
            L.W_2 policy = L.W_2.f;
            if (codeCachedState == empty) {
                // codeState starts as "" and holds either the password or the verification code,
                // depending on passwordModeState. switchLoginMode clears it, so text typed in one
                // mode does not carry over to the other.
                codeCachedState = L.d_2.P("", policy);
                composer.e0(codeCachedState);
            }
            L.c0_2 codeState = (L.c0_2) codeCachedState;
            composer.p(false);
            Object[] passwordModeInputs = new Object[0];
            composer.U(1535556168);
            Object passwordModeInitCached = composer.K();
            if (passwordModeInitCached == empty) {
                // The mode flag and the agreement flag follow the same create-once pattern, with
                // StateDefaults 21 and 22 as initializers.
                passwordModeInitCached = new StateDefaults(21);
                composer.e0(passwordModeInitCached);
            }
            S1.a_2 passwordModeInit = (S1.a_2) passwordModeInitCached;
            composer.p(false);
            L.c0_2 passwordModeState = (L.c0_2) a.a_2.b0(passwordModeInputs, null, null, passwordModeInit, composer, 3072, 6);
            Object[] agreedInputs = new Object[0];
            composer.U(1535557865);
            Object agreedInitCached = composer.K();
            if (agreedInitCached == empty) {
                agreedInitCached = new StateDefaults(22);
                composer.e0(agreedInitCached);
            }
            S1.a_2 agreedInit = (S1.a_2) agreedInitCached;
            composer.p(false);
            L.c0_2 agreedState = (L.c0_2) a.a_2.b0(agreedInputs, null, null, agreedInit, composer, 3072, 6);
            composer.U(1535559065);
            Object messageCached = composer.K();
            if (messageCached == empty) {
                // messageState starts as null. Any non-null value makes the dialog at the end of
                // the body appear, and StateResetAction on the same holder is the dialog's dismiss
                // action.
                messageCached = L.d_2.P(null, policy);
                composer.e0(messageCached);
            }
            L.c0_2 messageState = (L.c0_2) messageCached;

            // Loading state
            Object loadingCached = s1.c_2.b(composer, false, 1535560721);
            if (loadingCached == empty) {
                // While loadingState is true, the tabs, both fields, the link, the checkbox and
                // the button all receive enabled = false. switchLoginMode also ignores calls while
                // it is true.
                loadingCached = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(loadingCached);
            }
            L.c0_2 loadingState = (L.c0_2) loadingCached;
            Object countdownCached = s1.c_2.b(composer, false, 1535562288);
            if (countdownCached == empty) {
                // countdownState is an int holder starting at 0. It is shared with
                // ActionDispatcher and VerifyCodeField, and CountdownTask receives the same
                // holder.
                countdownCached = L.d_2.N(0);
                composer.e0(countdownCached);
            }
            L.g0_2 countdownState = (L.g0_2) countdownCached;
            composer.p(false);
            Object scopeCached = composer.K();
            // When the slot is empty, the holder comes from m.i_2.b(L.d_2.A(composer), composer),
            // and its field a is the scope. That scope is given to ActionDispatcher and
            // LoginAction.
            h2.c_2 scope = ((L.y_2) (scopeCached == empty ? m.i_2.b(L.d_2.A(composer), composer) : scopeCached)).a;
            // The Android Context is taken from the composition locals for VerifyCodeField.
            // authHandler is taken from x0.i0_2.g for LoginAction.
            final Context currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c0.g_2 authHandler = (c0.g_2) composer.k(x0.i0_2.g);
            composer.U(1535568754);
            Object clientCached = composer.K();
            if (clientCached == empty) {
                // ApiClient is created from the api of the pass where the slot was empty. A later
                // api value reaches ActionDispatcher directly but does not replace this client.
                clientCached = new ApiClient(api);
                composer.e0(clientCached);
            }
            final ApiClient client = (ApiClient) clientCached;
            Object statusCached = s1.c_2.b(composer, false, 1535570510);
            if (statusCached == empty) {
                statusCached = L.d_2.P("", policy);
                composer.e0(statusCached);
            }
            L.c0_2 statusState = (L.c0_2) statusCached;
            Object lastRequestCached = s1.c_2.b(composer, false, 1535572145);
            if (lastRequestCached == empty) {
                // A long holder starting at 0. Both ActionDispatcher and VerifyCodeField receive
                // it.
                lastRequestCached = L.d_2.O(0L);
                composer.e0(lastRequestCached);
            }
            L.h0_2 lastRequestState = (L.h0_2) lastRequestCached;
            composer.p(false);
            // Rebuilt from onAuthenticated on each pass. It is also a change key for the login
            // action below.
            L.c0_2 onAuthenticatedState = L.d_2.T(onAuthenticated, composer);
            composer.U(1535575764);
            Object passwordVisibleCached = composer.K();
            if (passwordVisibleCached == empty) {
                // Starts FALSE. The password field is masked with a new L0.t_2 only while password
                // mode is on and this flag is false. In every other case L0.I_2.a is used.
                passwordVisibleCached = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(passwordVisibleCached);
            }
            L.c0_2 passwordVisibleState = (L.c0_2) passwordVisibleCached;
            composer.p(false);
            // The current count is read each pass and passed with the cached CountdownTask to
            // L.d_2.f, so that call sees each new count.
            Integer countdown = countdownState.g();
            composer.U(1535581276);
            Object countdownTaskCached = composer.K();
            if (countdownTaskCached == empty) {
                countdownTaskCached = new CountdownTask(countdownState, null);
                composer.e0(countdownTaskCached);
            }
            S1.e_2 countdownTask = (S1.e_2) countdownTaskCached;
            composer.p(false);
            L.d_2.f(composer, countdownTask, countdown);
            // The contract f.b_2(3, false) and the cached ActionDispatcher (as onResult) go to
            // a.a_2.Z. The returned launcher is handed to VerifyCodeField.
            f.b_2 contract = new f.b_2(3, false);
            composer.U(1535586208);
            // The dispatcher is rebuilt when the composer reports a change in scope, api,
            // phoneState or client, or when the slot is empty. The other holders it receives are
            // created only on the empty-slot pass, so they never need to be keys.
            boolean dispatcherChanged = composer.h(scope) | composer.h(api) | composer.f(phoneState) | composer.h(client);
            Object dispatcherCached = composer.K();
            if (dispatcherChanged || dispatcherCached == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(scope, api, client, lastRequestState, phoneState, statusState, countdownState, messageState, loadingState);
                composer.e0(dispatcher);
                dispatcherCached = dispatcher;
            }
            S1.c_2 onResult = (S1.c_2) dispatcherCached;
            composer.p(false);
            c.i_2 launcher = a.a_2.Z(contract, onResult, composer, 0);
            X.n_2 baseModifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            K0.a_2 rectangleShape = e0.K_2.a_4;
            // The page surface fills the screen with surfaceColor and a rectangle shape. The
            // result is then wrapped by s.d_2.h and d0.g_2.n0.
            X.q_2 surfaceModifier = d0.g_2.n0(s.d_2.h(androidx.compose.foundation.a_2.a(fillMaxSize, surfaceColor, rectangleShape)), d0.g_2.h0(composer));
            // The value 24 is reused for the page's side padding, the header's start padding, the
            // spacing between tabs and the bottom spacer.
            float horizontalPadding = 24;
            X.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(surfaceModifier, horizontalPadding, 0.0F, 2);

            // Layout with Column
            s.e_2 topArrangement = s.k_2.c;
            X.g_2 startAlignment = X.b_2.m;
            s.x_2 columnPolicy = s.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, contentModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            // B.a0_2.q runs when composer.O is true or when composer.K() does not equal the node's
            // hash. Every layout node below repeats this check with its own hash.
            if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                B.a0_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);

            // Top nav bar
            X.q_2 navBarSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 52);
            float innerPadding = 16;
            X.q_2 navBarModifier = androidx.compose.foundation.layout.a_2.k(navBarSize, innerPadding, 0.0F, 2);
            X.h_2 centerVertically = X.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            s.l0_2 navPolicy = s.k0_2.b(startArrangement, centerVertically, composer, 48);
            int navHash = composer.P;
            L.n0_2 navLocals = composer.m();
            X.q_2 navModifier = X.a_2.d(composer, navBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, navPolicy);
            L.d_2.X(composer, setLocals, navLocals);
            if (composer.O || !T1.i_2.a(composer.K(), navHash)) {
                B.a0_2.q(navHash, composer, navHash, setHash);
            }
            L.d_2.X(composer, setModifier, navModifier);
            long backSize = m2.b_2.H(28);
            // The back glyph's modifier carries the back callback. The 12 end padding then
            // separates the glyph from the title.
            X.q_2 backClick = androidx.compose.foundation.a_2.e(baseModifier, false, null, null, back, 7);
            float smallSpacing = 12;
            X.q_2 backModifier = androidx.compose.foundation.layout.a_2.m(backClick, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
            long text = textColor;
            H.G2.b("‹", backModifier, text, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131056);
            H.G2.b("登录", null, text, m2.b_2.H(17), null, K0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.p(true);

            // Content column
            X.q_2 headerFill = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float sectionSpacing = 28;
            // The header gets 32 above it, 28 below it and 24 at its start.
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(headerFill, 0.0F,
                    32, 0.0F, sectionSpacing, 5), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            s.x_2 headerPolicy = s.v_2.a(topArrangement, startAlignment, composer, 0);
            int headerHash = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, headerPolicy);
            L.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !T1.i_2.a(composer.K(), headerHash)) {
                B.a0_2.q(headerHash, composer, headerHash, setHash);
            }
            L.d_2.X(composer, setModifier, headerMaterialized);
            // A drawable is shown at width 250 and height 112, followed by the title and the
            // subtitle.
            UiComponents.showDrawableImage(2130968577,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(baseModifier, 250), 112),
                    "示例店铺", false, composer, 432, 8);
            long titleSize = m2.b_2.H(18);
            K0.l_2 selectedWeight = K0.l_2.f;
            H.G2.b("示例店铺", null, text, titleSize, null, selectedWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = m2.b_2.H(13);
            // 8 of top padding separates the subtitle from the title.
            X.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            long hint = hintColor;
            H.G2.b("登录后即可参与作品点赞与评论", subtitleModifier, hint, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.p(true);

            // Login mode tabs (密码登录 / 验证码登录) - row
            X.q_2 tabsFill = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float bottomSpacing = 20;
            // The tabs row has 16 start padding, 20 below it and 24 between the two tabs.
            X.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.m(tabsFill, innerPadding, 0.0F, 0.0F, bottomSpacing, 6);
            s.l0_2 tabsPolicy = s.k0_2.b(s.k_2.g(horizontalPadding), X.b_2.j, composer, 6);
            int tabsHash = composer.P;
            L.n0_2 tabsLocals = composer.m();
            X.q_2 tabsMaterialized = X.a_2.d(composer, tabsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, tabsPolicy);
            L.d_2.X(composer, setLocals, tabsLocals);
            if (composer.O || !T1.i_2.a(composer.K(), tabsHash)) {
                B.a0_2.q(tabsHash, composer, tabsHash, setHash);
            }
            L.d_2.X(composer, setModifier, tabsMaterialized);

            // Password login tab
            long passwordTabSize = m2.b_2.H(17);
            // The two tabs mirror each other. Example: with password mode false, this tab gets
            // hintColor and K0.l_2.c, while the code tab gets accentColor and selectedWeight.
            boolean passwordMode = isPasswordMode(passwordModeState);
            long accent = accentColor;
            long passwordTabColor = passwordMode ? accent : hint;
            K0.l_2 passwordTabWeight = ((Boolean) passwordModeState.getValue()).booleanValue() ? selectedWeight : K0.l_2.c;
            boolean passwordTabEnabled = !isLoading(loadingState);
            composer.U(-2092517438);
            // The handler is rebuilt only when the composer reports passwordModeState changed or
            // the slot is empty. LoginModeSwitch gets selector 1 here, 2 for the code tab and 0
            // for the link below.
            boolean passwordTabChanged = composer.f(passwordModeState);
            Object passwordTabCached = composer.K();
            if (passwordTabChanged || passwordTabCached == empty) {
                passwordTabCached = new LoginModeSwitch(loadingState, passwordModeState, codeState, passwordVisibleState, 1);
                composer.e0(passwordTabCached);
            }
            S1.a_2 onPasswordTab = (S1.a_2) passwordTabCached;
            composer.p(false);
            H.G2.b("密码登录", androidx.compose.foundation.a_2.e(baseModifier, passwordTabEnabled, null, null, onPasswordTab, 6),
                    passwordTabColor, passwordTabSize, null, passwordTabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131024);

            // Code login tab
            long codeTabSize = m2.b_2.H(17);
            // The code tab's colour and weight are the inverse of the password tab's.
            long codeTabColor = ((Boolean) passwordModeState.getValue()).booleanValue() ? hint : accent;
            K0.l_2 codeTabWeight = selectedWeight;
            if ((Boolean) passwordModeState.getValue()) {
                codeTabWeight = K0.l_2.c;
            }
            boolean codeTabEnabled = !(Boolean) loadingState.getValue();
            composer.U(-2092510813);
            boolean codeTabChanged = composer.f(passwordModeState);
            Object codeTabCached = composer.K();
            if (codeTabChanged || codeTabCached == empty) {
                codeTabCached = new LoginModeSwitch(loadingState, passwordModeState, codeState, passwordVisibleState, 2);
                composer.e0(codeTabCached);
            }
            S1.a_2 onCodeTab = (S1.a_2) codeTabCached;
            composer.p(false);
            H.G2.b("验证码登录", androidx.compose.foundation.a_2.e(baseModifier, codeTabEnabled, null, null, onCodeTab, 6),
                    codeTabColor, codeTabSize, null, codeTabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131024);
            // End tabs row
            composer.p(true);

            // Phone input field
            String phone = (String) phoneState.getValue();
            composer.U(489305786);
            // Edits go through StateValueUpdater(phoneState, 18).
            boolean phoneChanged = composer.f(phoneState);
            Object phoneCached = composer.K();
            if (phoneChanged || phoneCached == empty) {
                phoneCached = new StateValueUpdater(phoneState, 18);
                composer.e0(phoneCached);
            }
            S1.c_2 onPhoneChange = (S1.c_2) phoneCached;
            composer.p(false);
            // Passing 24960 (0x6180) sets the bits for the placeholder and the keyboard type, so
            // InputField does not ask the composer about them. Passing defaults 96 (0x20|0x40)
            // makes it substitute L0.I_2.a and the empty trailing content.
            InputField(phone, onPhoneChange, "请输入手机号", !(Boolean) loadingState.getValue(), 4, null, null, composer,
                    24960, 96);

            // Spacer
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing));

            // Code/password input field
            String code = (String) codeState.getValue();
            composer.U(489310112);
            boolean codeChanged = composer.f(passwordModeState);
            Object codeCached = composer.K();
            if (codeChanged || codeCached == empty) {
                // The code field's change handler also reads passwordModeState, so it is keyed on
                // that holder.
                codeCached = new InputChangeHandler(passwordModeState, codeState, 3);
                composer.e0(codeCached);
            }
            S1.c_2 onCodeChange = (S1.c_2) codeCached;
            composer.p(false);
            // The placeholder, the keyboard type (7 in password mode, 3 otherwise) and the masking
            // all follow passwordModeState. VerifyCodeField is the trailing content. Passing
            // 1572864 (0x180000) presets the trailing slot's bits, and defaults 0 keeps the given
            // transformation.
            InputField(code, onCodeChange,
                    ((Boolean) passwordModeState.getValue()).booleanValue() ? "请输入密码" : "请输入验证码",
                    !(Boolean) loadingState.getValue(),
                    ((Boolean) passwordModeState.getValue()).booleanValue() ? 7 : 3,
                    ((Boolean) passwordModeState.getValue()).booleanValue() && !((Boolean) passwordVisibleState.getValue()).booleanValue()
                    ? new L0.t_2() : L0.I_2.a,
                    T.f_2.b(1398096202,
                    new VerifyCodeField(agreedState, phoneState, api, launcher, currentContext, passwordModeState, loadingState,
                            passwordVisibleState, countdownState, messageState, statusState, lastRequestState), composer), composer,
                    1572864, 0);

            // Forgot password link (only in password mode)
            composer.U(489347725);
            // The link exists only while password mode is on. Its handler is LoginModeSwitch with
            // selector 0, and it is disabled while loading.
            if ((Boolean) passwordModeState.getValue()) {
                long forgotSize = m2.b_2.H(13);
                X.q_2 forgotModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        0.0F, smallSpacing, 0.0F, 0.0F, 13);
                boolean forgotEnabled = !(Boolean) loadingState.getValue();
                composer.U(489352932);
                boolean forgotChanged = composer.f(passwordModeState);
                Object forgotCached = composer.K();
                if (forgotChanged || forgotCached == empty) {
                    forgotCached = new LoginModeSwitch(loadingState, passwordModeState, codeState, passwordVisibleState, 0);
                    composer.e0(forgotCached);
                }
                S1.a_2 onForgot = (S1.a_2) forgotCached;
                composer.p(false);
                H.G2.b("忘记密码？使用验证码登录",
                        androidx.compose.foundation.a_2.e(forgotModifier, forgotEnabled, null, null, onForgot, 6), accent, forgotSize, null, null, null, 0L,
                        null, new Q0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
            }
            composer.p(false);

            // Agreement checkbox row
            X.q_2 agreementModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    smallSpacing, innerPadding, 0.0F, 0.0F, 12);
            s.l0_2 agreementPolicy = s.k0_2.b(startArrangement, centerVertically, composer, 48);
            int agreementHash = composer.P;
            L.n0_2 agreementLocals = composer.m();
            X.q_2 agreementMaterialized = X.a_2.d(composer, agreementModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, agreementPolicy);
            L.d_2.X(composer, setLocals, agreementLocals);
            if (composer.O || !T1.i_2.a(composer.K(), agreementHash)) {
                B.a0_2.q(agreementHash, composer, agreementHash, setHash);
            }
            L.d_2.X(composer, setModifier, agreementMaterialized);

            // Custom checkbox
            X.q_2 checkboxSize = androidx.compose.foundation.layout.c_2.m(baseModifier, sectionSpacing);
            boolean checked = isAgreed(agreedState);
            boolean enabled = !(Boolean) loadingState.getValue();
            D0.f_2 checkboxRole = new D0.f_2(1);
            composer.U(-2092452421);
            boolean agreedChanged = composer.f(agreedState);
            Object agreedCached = composer.K();
            if (agreedChanged || agreedCached == empty) {
                agreedCached = new StateValueUpdater(agreedState, 17);
                composer.e0(agreedCached);
            }
            S1.c_2 updater = (S1.c_2) agreedCached;
            composer.p(false);
            X.q_2 checkboxModifier = X.a_2.b(checkboxSize, new z.b_2(checked, enabled, checkboxRole, updater));
            X.i_2 centerAlignment = X.b_2.e;
            u0.F_2 checkboxPolicy = s.p_2.e(centerAlignment, false);
            int checkboxHash = composer.P;
            L.n0_2 checkboxLocals = composer.m();
            X.q_2 checkboxMaterialized = X.a_2.d(composer, checkboxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, checkboxPolicy);
            L.d_2.X(composer, setLocals, checkboxLocals);
            if (composer.O || !T1.i_2.a(composer.K(), checkboxHash)) {
                B.a0_2.q(checkboxHash, composer, checkboxHash, setHash);
            }
            L.d_2.X(composer, setModifier, checkboxMaterialized);

            // Circle box, filled when agreed
            X.q_2 boxSize = androidx.compose.foundation.layout.c_2.m(baseModifier, bottomSpacing);
            A.d_2 circleShape = A.e_2.a;
            // The 20 circle is filled with accentColor when agreed and with e0.u_2.g otherwise.
            // Its border of width 1 is accent or hint.
            X.q_2 withChecked = f.a_2.u(androidx.compose.foundation.a_2.a(o0.c_2.t(boxSize, circleShape),
                    ((Boolean) agreedState.getValue()).booleanValue() ? accent : e0.u_2.g, rectangleShape), 1,
                    ((Boolean) agreedState.getValue()).booleanValue() ? accent : hint, circleShape);
            u0.F_2 boxCheck = s.p_2.e(centerAlignment, false);
            int boxCheckHash = composer.P;
            L.n0_2 boxCheckLocals = composer.m();
            X.q_2 withCheckedInner = X.a_2.d(composer, withChecked);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, boxCheck);
            L.d_2.X(composer, setLocals, boxCheckLocals);
            if (composer.O || !T1.i_2.a(composer.K(), boxCheckHash)) {
                B.a0_2.q(boxCheckHash, composer, boxCheckHash, setHash);
            }
            L.d_2.X(composer, setModifier, withCheckedInner);
            composer.U(1822917443);
            // The check mark is drawn only while agreed is true.
            if ((Boolean) agreedState.getValue()) {
                H.G2.b("✓", null, e0.u_2.d, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
            }
            B.a0_2.s(composer, false, true, true);
            // OwnerScreenContent with selector 3 receives open and fills the rest of the agreement
            // row.
            s.K_2.a(null, null, s.k_2.d, 0, 0, null, T.f_2.b(-976632480, new OwnerScreenContent(3, open), composer), composer, 1573248, 59);
            composer.p(true);

            // Login button
            boolean buttonEnabled = !(Boolean) loadingState.getValue();
            A.d_2 buttonShape = A.e_2.a(14);
            s.f0_2 defaultContentPadding = H.v_2.a;
            H.u_2 buttonColors = H.v_2.a(accent, 0L, hint, e0.u_2.d, composer, 2);
            float noPadding = 0;
            s.f0_2 contentPadding = new s.f0_2(noPadding, noPadding, noPadding, noPadding);
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    0.0F, sectionSpacing, 0.0F, 0.0F, 13), 1.0F), 48);
            composer.U(489385821);
            // LoginAction is rebuilt when any keyed input changes. codeState, messageState and
            // loadingState are created only on the empty-slot pass, so they are not keys.
            boolean loginChanged = composer.h(authHandler) | composer.f(agreedState) | composer.f(phoneState) | composer.f(passwordModeState) | composer.h(scope) | composer.h(client) | composer.f(onAuthenticatedState);
            Object loginCached = composer.K();
            if (loginChanged || loginCached == empty) {
                loginCached = new LoginAction(authHandler, scope, agreedState, phoneState, passwordModeState, codeState, messageState, loadingState, client, onAuthenticatedState);
                composer.e0(loginCached);
            }
            S1.a_2 loginClick = (S1.a_2) loginCached;
            composer.p(false);
            // DetailSectionContent with selector 13 receives loadingState, so the button's content
            // can follow the loading flag.
            H.M0_2.b(loginClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, contentPadding, null, T.f_2.b(-992097841, new DetailSectionContent(loadingState, 13), composer),
                    composer, 817889328, 352);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, horizontalPadding));
            composer.p(true);

            // Message dialog
            if ((String) messageState.getValue() != null) {
                composer.U(1535758558);
                Object resetCached = composer.K();
                if (resetCached == empty) {
                    resetCached = new StateResetAction(messageState, 0);
                    composer.e0(resetCached);
                }
                S1.a_2 resetAction = (S1.a_2) resetCached;
                composer.p(false);
                H.M0_2.a(resetAction, T.f_2.b(315905596, new DialogContentRenderer(messageState, 7), composer), null, null, null, ComposableSingletons$LoginScreenKt.dialogTitleContent,
                        T.f_2.b(-805052137, new DialogContentRenderer(messageState, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0,
                        16284);
            }
        }
        // The restarter receives the original changed rather than dirty. It is set whether or not
        // the body ran.
        L.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LoginPageRestarter(api, open, back, onAuthenticated, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException if the holder ever holds null, and the same holds for
     * the helpers below.
     */
    public static final boolean isAgreed(L.c0_2 agreedState) {
        return (Boolean) agreedState.getValue();
    }

    public static final boolean isLoading(L.c0_2 loadingState) {
        return (Boolean) loadingState.getValue();
    }

    /**
     * The Boolean is autoboxed before being stored.
     */
    public static final void setFlag(L.c0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isPasswordMode(L.c0_2 passwordModeState) {
        return (Boolean) passwordModeState.getValue();
    }

    /**
     * Switches between password and code login unless a request is running.
     */
    public static final void switchLoginMode(L.c0_2 loadingState, L.c0_2 passwordModeState, L.c0_2 codeState, L.c0_2 passwordVisibleState, boolean passwordMode) {
        // Nothing changes while loading is true. Otherwise the mode is set, the code text is
        // cleared and the password is hidden. The old mode is not compared, so choosing the
        // current mode still clears the typed text.
        if (!(Boolean) loadingState.getValue()) {
            passwordModeState.setValue(passwordMode);
            codeState.setValue("");
            passwordVisibleState.setValue(Boolean.FALSE);
        }
    }

    /**
     * Utility composable for styled input fields
     */
    public static final void InputField(final String value, final S1.c_2 onValueChange, final String placeholder, final boolean enabled, final int keyboardType,
                                        L0.J_2 visualTransformation, S1.e_2 trailingIcon, final L.p_2 composer, final int changed, final int defaults)
    {
        composer.W(1923068357);
        // dirty follows the same two-bits-per-parameter scheme as in LoginPage: 2/4 for value,
        // 16/32 for onValueChange, 128/256 for placeholder, 1024/2048 for enabled and 8192/16384
        // for keyboardType.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        // When defaults has 0x20, the transformation's bits are forced to 0x30000. The actual
        // default, L0.I_2.a, is applied only inside the body, after the skip test.
        int transformationDefault = defaults & 0x20;
        L0.J_2 transformation;
        if (transformationDefault != 0) {
            dirty |= 0x30000;
            transformation = visualTransformation;
        } else if ((0x30000 & changed) == 0) {
            transformation = visualTransformation;
            dirty |= composer.f(visualTransformation) ? 131072 : 65536;
        } else {
            transformation = visualTransformation;
        }
        // Bit 0x40 of defaults does the same for the trailing content, forcing 0x180000.
        int iconDefault = defaults & 0x40;
        S1.e_2 icon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            icon = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            icon = trailingIcon;
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        } else {
            icon = trailingIcon;
        }
        // The body is skipped only when all seven low bits of each pair are set, bit 1 is clear,
        // and composer.B() is true. Example: changed = 0, defaults = 0 and every check false give
        // 2|16|128|1024|8192|65536|524288 = 599186.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (transformationDefault != 0) {
                transformation = L0.I_2.a;
            }
            // A null trailing argument with bit 0x40 of defaults set becomes emptyTrailingContent,
            // so icon.h below has content to call.
            icon = iconDefault != 0 ? ComposableSingletons$LoginScreenKt.emptyTrailingContent : icon;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F);
            float fieldHeight = 48;
            // The field's box is full width and uses 48 as its height argument. It has an e0.u_2.d
            // background with a rounded shape of 14 and 16 horizontal padding.
            X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(fillWidth,
                    fieldHeight, 0.0F, 2), e0.u_2.d, A.e_2.a(14)), 16, 0.0F, 2);
            X.h_2 centerVertically = X.b_2.k;
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 boxCtx = composer.m();
            X.q_2 boxModifierComposed = X.a_2.d(composer, boxModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, rowPolicy);
            L.d_2.X(composer, w0.j_2.e, boxCtx);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                B.a0_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.X(composer, w0.j_2.d, boxModifierComposed);
            X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(s.m0_2.a(), fieldHeight, 0.0F, 2);
            Object defaultTextStyle = F0.J_2.d;
            long fontSize = m2.b_2.H(16);
            long text = textColor;
            // The text is drawn in textColor at size 16.
            F0.J_2 textStyle = new F0.J_2(text, fontSize, null, 0L, 0, 0L, 16777212);
            B.l0_2 keyboardOptions = new B.l0_2(keyboardType, 0, 123);
            long accent = accentColor;
            // The flag words forward the caller's bits: dirty & 0xe for value, 0x70 for
            // onValueChange and 0x1c00 for enabled. dirty >> 12 & 0x70 carries the
            // transformation's bits, so a defaulted 0x30000 arrives as 0x30.
            B.m_2.b(value, onValueChange, fieldModifier, enabled, false, textStyle, keyboardOptions, null, true, 0, 0, transformation, null, null, new e0.S_2(accent),
                    T.f_2.b(-826009498, new PlaceholderContent(3, value, placeholder), composer), composer, dirty & 0xe | 0x6030000 | dirty & 0x70 | dirty & 0x1c00,
                    dirty >> 12 & 0x70 | 0x36000, 13968);
            // dirty >> 18 & 0xe moves the trailing content's bits down. Example: a forced 0x180000
            // becomes 6.
            icon.h(composer, dirty >> 18 & 0xe);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps the original changed and defaults, so a restart repeats the same
            // default substitution.
            scope.d = new LoginScreenFieldContent(value, onValueChange, placeholder, enabled, keyboardType, transformation, icon, changed, defaults);
        }
    }
}
