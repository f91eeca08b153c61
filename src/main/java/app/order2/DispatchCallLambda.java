/*
 * Re-invokes one of seven composable functions, chosen by caseIndex, with the three stored
 * objects, the composer handed to invoke and flags derived from changedFlags. Cases 0 through 5
 * each map to a fixed target, and the default branch covers every other index. The stored objects
 * are typed only as Object and are cast inside each case. The caller must pair each caseIndex with
 * objects of the matching types, or the cast throws ClassCastException.
 */
package app.order2;

import app.analytics.ApiClient;
import app.checkout.AddressEditor;
import app.rental2.CheckoutState;
import app.rental2.OrderScreens;
import app.rental2.RentalDialogs;
import app.rental2.RentalOrderSections;
import app.toggle.ConfirmDialogComposable;
import org.json.JSONObject;
import G1.Unit;
import S1.Function0;
import S1.Function1;
import S1.Function2;

public final class DispatchCallLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;
    public final int changedFlags;

    /**
     * Stores onClick in third and callback in second, which is the reverse of their parameter
     * order, so code that reads third gets the Function0.
     */
    public DispatchCallLambda(Object first, Function0 onClick, G1.c_2 callback, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = onClick;
        this.second = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * In this positional form, second and third keep the order in which they are given.
     */
    public DispatchCallLambda(Object first, Object second, Object third, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        L.p_2 composer = (L.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0: {
                // Unboxes the changed argument and discards the value, so a null there throws
                // NullPointerException even though the value is never used.
                changed.intValue();
                // Sets the lowest bit of the stored flags before passing them through L.d_2.a0;
                // for example, a changedFlags of 4 becomes 5. Every branch does the same.
                int flags = L.d_2.a0(this.changedFlags | 1);
                AddressEditor.AddressPickerSheet(
                        (ApiClient) this.first, (Function2) this.second, (Function0) this.third, composer, flags
                );
                return Unit.a;
            }
            case 1: {
                changed.intValue();
                int flags = L.d_2.a0(this.changedFlags | 1);
                AddressEditor.RecordItem((String) this.first, (JSONObject) this.second, (Function1) this.third, composer, flags);
                return Unit.a;
            }
            case 2: {
                changed.intValue();
                int flags = L.d_2.a0(this.changedFlags | 1);
                ConfirmDialogComposable.ConfirmDialog(
                        (ApiClient) this.first,
                        (String) this.second,
                        (String) this.third,
                        composer,
                        flags
                );
                return Unit.a;
            }
            case 3: {
                changed.intValue();
                int flags = L.d_2.a0(this.changedFlags | 1);
                // The third object goes into the Function0 slot and the second into the Function1
                // slot, unlike the neighbouring cases, which pass them in field order.
                RentalOrderSections.RentPeriodSection(
                        (CheckoutState) this.first, (Function0) this.third, (Function1) this.second, composer, flags
                );
                return Unit.a;
            }
            case 4: {
                changed.intValue();
                int flags = L.d_2.a0(this.changedFlags | 1);
                RentalOrderSections.GoodsSection((JSONObject) this.first, (JSONObject) this.second, (Function0) this.third, composer, flags);
                return Unit.a;
            }
            // Unlike the other branches, this one never unboxes changed, so a null changed
            // argument does not throw here.
            case 5: {
                int flags = L.d_2.a0(this.changedFlags | 1);
                String title = (String) this.first;
                T.a_2 content = (T.a_2) this.second;
                RentalDialogs.showInfoSheet(title, (Function0) this.third, content, composer, flags);
                return Unit.a;
            }
            // Any caseIndex outside 0 to 5, including a negative one, lands here.
            default: {
                changed.intValue();
                int flags = L.d_2.a0(this.changedFlags | 1);
                OrderScreens.PackingSection((ApiClient) this.first, (JSONObject) this.second, (Function0) this.third, composer, flags);
                return Unit.a;
            }
        }
    }
}
