/*
 * Draws a withdrawal confirmation: a column spaced 16 apart holds a title with the amount and a
 * row spaced 8 apart holds an SMS code field and a send button. The code field writes through a
 * StateSetter cached per code state, and the send button runs an InvoiceLaunchAction cached per
 * scope and client. The button is enabled only when nothing is loading, the countdown reads 0,
 * b2.f_2.z0 is false for the phone and the address list is not empty. Each of the two nodes opens
 * with composer.Y() and is matched by one of the two composer.p(true) calls at the end.
 */
package app.order2;

import app.analytics.ApiClient;
import app.bitmap.load.UiComponents;
import ui.ComposeNodeHelper;
import app.ui.helpers.ComposeHelpers;
import java.math.BigDecimal;
import G1.Unit;
import S1.Function0;
import S1.Function1;
import S1.Function2;
import T1.Intrinsics;

public final class WithdrawConfirmContent implements Function2 {
    public final long amount;
    public final L.c0_2 code;
    public final V.s_2 addresses;
    public final c2.u_2 scope;
    public final ApiClient context;
    public final L.c0_2 isLoading;
    public final L.g0_2 countdown;
    public final L.c0_2 phone;
    public final long timeoutMillis;
    public final L.c0_2 errorMessage;

    public WithdrawConfirmContent(long amount, L.c0_2 code, V.s_2 addresses, c2.u_2 scope, ApiClient context, L.c0_2 isLoading, L.g0_2 countdown, L.c0_2 phone, long timeoutMillis, L.c0_2 errorMessage) {
        this.amount = amount;
        this.code = code;
        this.addresses = addresses;
        this.scope = scope;
        this.context = context;
        this.isLoading = isLoading;
        this.countdown = countdown;
        this.phone = phone;
        this.timeoutMillis = timeoutMillis;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // On the skip path, the body is skipped when the low two bits of changedArg equal 2 (for
        // example 2 or 6) and composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Outer column: amount text followed by the code row
            s.h_2 columnSpacing = s.k_2.g(16);
            X.n_2 modifier = X.n_2.a;
            s.x_2 columnPolicy = s.v_2.a(columnSpacing, X.b_2.m, composer, 6);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.h0()
            // is called instead. The setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is reapplied only when composer.O is true or the value read from the
            // slot differs from columnHash.
            if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);
            // The amount is scaled by two decimal places, so 12345 gives "123.45" and 5 gives
            // "0.05"; the title then reads "本次提现 ¥123.45" (this withdrawal).
            String amountText = BigDecimal.valueOf(this.amount, 2).toPlainString();
            String title = "本次提现 ¥".concat(amountText);
            long titleSize = ComposeHelpers.packIntAsFloat(14);
            H.G2.b(title, null, UiComponents.subtitleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);

            // Row holding the code field and the send button
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(8), X.b_2.k, composer, 54);
            // The row repeats the column's node steps with rowHash and rowPolicy, reusing the same
            // nodeFactory and setters.
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            L.d_2.X(composer, setMeasurePolicy, rowPolicy);
            L.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), rowHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }

            L.d_2.X(composer, setModifier, rowModifier);
            L.c0_2 codeState = this.code;
            String codeValue = (String) codeState.getValue();
            composer.U(502248451);
            boolean codeChanged = composer.f(codeState);
            Object onCodeChange = composer.K();
            L.W_2 empty = L.l_2.a;
            // The StateSetter is rebuilt only when composer.f reports that the code state changed
            // or the slot holds L.l_2.a. The 12 is passed through unchanged.
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new StateSetter(codeState, 12);
                composer.e0(onCodeChange);
            }

            Function1 onValueChange = (Function1) onCodeChange;
            composer.p(false);
            X.q_2 fieldModifier = s.m0_2.a();
            L.c0_2 loadingState = this.isLoading;
            // The field is editable only while the loading state is false, so the code cannot
            // change during a request.
            ComposeHelpers.textField(
                codeValue,
                onValueChange,
                "短信验证码",
                fieldModifier,
                !(Boolean) loadingState.getValue(),
                false,
                false,
                3,
                composer,
                12583296,
                96
            );
            boolean loading = (Boolean) loadingState.getValue();
            L.g0_2 countdownState = this.countdown;
            // For example, loading false, countdown 0, a phone for which b2.f_2.z0 is false and
            // one address give true. Any non-zero countdown, such as 30, or an empty address list
            // gives false.
            boolean canSend = !loading && countdownState.g() == 0 && !b2.f_2.z0((String) this.phone.getValue())
                    && !this.addresses.isEmpty();

            composer.U(502256404);
            c2.u_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            ApiClient client = this.context;
            // Only scope and client are keys, so a new timeoutMillis, loading, countdown or error
            // state alone reuses the cached InvoiceLaunchAction with its old captures.
            boolean keysChanged = scopeChanged | composer.h(client);
            Object onSend = composer.K();
            if (keysChanged || onSend == empty) {
                onSend = new InvoiceLaunchAction(
                    coroutineScope,
                    client,
                    this.timeoutMillis,
                    loadingState,
                    countdownState,
                    this.errorMessage
                );
                composer.e0(onSend);
            }

            Function0 onClick = (Function0) onSend;
            composer.p(false);
            // The button content is a SettingsContent built from the same countdown state and 3,
            // wrapped by T.f_2.b.
            H.M0_2.g(
                onClick,
                null,
                canSend,
                null,
                null,
                null,
                null,
                null,
                null,
                T.f_2.b(-721463188, new SettingsContent(countdownState, 3), composer),
                composer,
                805306368,
                506
            );
            // These two calls match the two composer.Y() calls above, closing the row first and
            // then the column.
            composer.p(true);
            composer.p(true);
        }

        return Unit.a;
    }
}
