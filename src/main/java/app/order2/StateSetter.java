/*
 * Single-argument callback that writes the received value into one captured MutableState, with
 * kind choosing how the value is checked or transformed. Most kinds store a non-null string as is.
 * Kinds 1, 17 and 18 store a Boolean, and kind 2 stores a Uri. Kinds 3, 12 and 19 store the result
 * of b2.f_2.L0 with 100, 6 and 140 respectively. Kind 13 writes nothing and instead returns a
 * ClearOnDisposeEffect over the state, and any kind above 19 takes the default plain string store.
 */
package app.order2;

import android.net.Uri;

import B.ClearOnDisposeEffect;
import G1.Unit;
import L.DisposableEffectScope;
import L.MutableState;
import S1.Function1;
import T1.Intrinsics;

public final class StateSetter implements Function1 {
    /**
     * Picks the branch in invoke and is set once at construction. For example, RevertSection
     * passes 20, which lands on the default branch.
     */
    public final int kind;
    public final MutableState $state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean flag = (Boolean) it;
                    // booleanValue() unboxes the argument, so a null Boolean throws before the
                    // state is written, just as the string kinds reject null.
                    flag.booleanValue();
                    this.$state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // This branch makes no null check, unlike the string kinds, so a null Uri is
                    // stored as given.
                    Uri uri = (Uri) it;
                    this.$state.setValue(uri);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The raw text is never stored here; only the value returned by b2.f_2.L0
                    // reaches the state, so readers see that result rather than the input.
                    String shortened = b2.f_2.L0(100, text);
                    this.$state.setValue(shortened);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // keep only the digit characters
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9,
                        // so digits from other scripts are kept. For example, "a1-2b3" becomes
                        // "123".
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String digitText = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                    // Filtering runs first, so b2.f_2.L0 receives only the digit string: for
                    // "12-34-56-78" it receives "12345678".
                    String shortened = b2.f_2.L0(6, digitText);
                    this.$state.setValue(shortened);
                    return Unit.INSTANCE;
                }
            case 13:
                // Here the argument is the DisposableEffectScope receiver rather than a value. The
                // state is not written now; it is only handed to the returned ClearOnDisposeEffect
                // with kind 11.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                return new ClearOnDisposeEffect(this.$state, 11);
            case 14:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean flag = (Boolean) it;
                    flag.booleanValue();
                    this.$state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Boolean flag = (Boolean) it;
                    flag.booleanValue();
                    this.$state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String shortened = b2.f_2.L0(140, text);
                    this.$state.setValue(shortened);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
