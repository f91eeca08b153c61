/*
 * A no-argument action that runs one of four form steps, chosen by the id each constructor fixes.
 * Id 0 passes its captured values to JsonUtils.submitForm. Id 1 splits pasted text into name,
 * phone and detail around an 11-digit number starting with 1 and a digit 3 to 9. Id 2 checks a
 * typed phone number and opens CaptchaActivity. Id 3 sets state to "safe" and submits the address
 * through AddressEditor. The shared Object fields hold different things per id, so each branch
 * casts them back to the types its constructor took.
 */
package app.rental;

import android.content.Context;
import android.content.Intent;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.rental2.RentalViewModel;
import app.util.JsonUtils;
import cc.gardavex.rental.dev.integrations.CaptchaActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LoginStep implements S1.a_2 {
    public final int id;
    /**
     * Field names do not describe contents: host is a LoginForm for id 0, a Context for id 2 and a
     * String label for id 3.
     */
    public final Object store;
    public final Object scope;
    public final L.c0_2 state;
    public final Object host;
    public final L.c0_2 status;
    public final Object firstField;
    public final Object secondField;
    public final Object target;

    public LoginStep(PaymentRepository store, c2.u_2 scope, L.c0_2 state, LoginForm host, L.c0_2 status,
            L.c0_2 firstField, L.c0_2 secondField, L.g0_2 target) {
        id = 0;
        this.store = store;
        this.scope = scope;
        this.state = state;
        this.host = host;
        this.status = status;
        this.firstField = firstField;
        this.secondField = secondField;
        this.target = target;
    }

    public LoginStep(L.c0_2 state, PaymentRepository store, c2.u_2 scope, L.c0_2 status, L.c0_2 firstField,
            String host, RentalViewModel target, L.c0_2 secondField) {
        id = 3;
        this.state = state;
        this.store = store;
        this.scope = scope;
        this.status = status;
        this.firstField = firstField;
        this.host = host;
        this.target = target;
        this.secondField = secondField;
    }

    /**
     * Sets id 1; parameters are mapped to fields by name, in a different order than the other
     * constructors.
     */
    public LoginStep(c0.g_2 store, L.c0_2 state, L.c0_2 status, L.c0_2 firstField, L.c0_2 secondField,
            L.c0_2 scope, L.c0_2 host, L.c0_2 target) {
        id = 1;
        this.store = store;
        this.state = state;
        this.status = status;
        this.firstField = firstField;
        this.secondField = secondField;
        this.scope = scope;
        this.host = host;
        this.target = target;
    }

    public LoginStep(String scope, S1.c_2 firstField, PaymentRepository store, c.i_2 secondField, Context host,
            L.c0_2 state, L.h0_2 target, L.c0_2 status) {
        id = 2;
        this.scope = scope;
        this.firstField = firstField;
        this.store = store;
        this.secondField = secondField;
        this.host = host;
        this.state = state;
        this.target = target;
        this.status = status;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                JsonUtils.submitForm((PaymentRepository) this.store, (c2.u_2) this.scope, this.state,
                        (LoginForm) this.host, status, (L.c0_2) this.firstField, (L.c0_2) this.secondField,
                        (L.g0_2) this.target);
                return G1.n_2.a;
            case 1:
                {
                    c0.g_2.a((c0.g_2) this.store);
                    b2.d_2 phonePattern = new b2.d_2("1[3-9][0-9]{9}");
                    L.S0_2 text = this.state;
                    // The pattern is unanchored, so it finds the first number such as 13812345678
                    // inside longer text; match is null when there is none.
                    D.w_2 match = b2.d_2.a(phonePattern, (String) text.getValue());
                    L.c0_2 messageState = status;
                    String message;
                    if (match == null) {
                        message = "未识别手机号，请检查文本";
                    } else {
                        ((L.c0_2) this.firstField).setValue("");
                        ((L.c0_2) this.secondField).setValue("");
                        // firstField and secondField have been cleared above; match.b holds the
                        // Matcher whose group() is the phone number.
                        Matcher matcher = (Matcher) match.b;
                        String phone = matcher.group();
                        ((L.c0_2) this.scope).setValue(phone);
                        // Text before the phone number, trimmed of separators and shortened
                        String before = (String) text.getValue();
                        String found = matcher.group();
                        // When x0 finds the number, only the text before it is kept for the name;
                        // e.g. "Li 13812345678, Main St 5" keeps "Li ", trimmed to "Li", then L0
                        // is applied with 30.
                        int index = b2.f_2.x0(before, found, 0, false, 6);
                        if (index != -1) {
                            before = before.substring(0, index);
                        }
                        String name = b2.f_2.L0(30, b2.f_2.N0(before, ' ', '，', ','));
                        ((L.c0_2) this.host).setValue(name);
                        // Text after the phone number, trimmed of separators
                        String full = (String) text.getValue();
                        String number = matcher.group();
                        // I0 takes the text after the number, so the same example gives "Main St
                        // 5" once the comma and space are trimmed.
                        String detail = b2.f_2.N0(b2.f_2.I0(full, number), ' ', '，', ',');
                        ((L.c0_2) this.target).setValue(detail);
                        message = "请继续核对省市区与详细地址";
                    }
                    // Both outcomes set a message: a hint to check the address fields after a
                    // parse, or a not-recognised hint when no number was found.
                    messageState.setValue(message);
                    return G1.n_2.a;
                }
            case 2:
                {
                    String input = (String) this.scope;
                    S1.c_2 onError = (S1.c_2) this.firstField;
                    PaymentRepository repository = (PaymentRepository) this.store;
                    c.i_2 activity = (c.i_2) this.secondField;
                    Context context = (Context) this.host;
                    L.c0_2 phoneState = this.state;
                    L.h0_2 versionState = (L.h0_2) this.target;
                    L.c0_2 flagState = status;
                    // Anchored and tested with matches(), so the whole input must be the 11
                    // digits; "13812345678 " with a trailing space fails.
                    Pattern pattern = Pattern.compile("^1[3-9][0-9]{9}$");
                    if (!pattern.matcher(input).matches()) {
                        // Invalid input only reports an error; no state changes and no activity
                        // starts.
                        onError.i("请输入正确手机号");
                    } else {
                        phoneState.setValue(input);
                        // Copies the repository's current authState value into versionState before
                        // the captcha opens, keeping the value at launch.
                        versionState.h(repository.authState.value);
                        AddressEditor.updateFlag(flagState, true);
                        activity.A0(new Intent(context, CaptchaActivity.class));
                    }
                    return G1.n_2.a;
                }
            default:
                {
                    // state becomes "safe" before AddressEditor.submit is called, whatever the
                    // submit then does.
                    this.state.setValue("safe");
                    PaymentRepository repository = (PaymentRepository) this.store;
                    c2.u_2 coroutineScope = (c2.u_2) this.scope;
                    L.c0_2 statusState = status;
                    L.c0_2 first = (L.c0_2) this.firstField;
                    String label = (String) this.host;
                    RentalViewModel viewModel = (RentalViewModel) this.target;
                    AddressEditor.submit(repository, statusState, first, (L.c0_2) this.secondField, coroutineScope,
                            label, viewModel);
                    return G1.n_2.a;
                }
        }
    }
}
