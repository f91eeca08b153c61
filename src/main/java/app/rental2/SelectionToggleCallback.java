/*
 * Updates a selection from a boolean: true adds itemId only if absent, false removes it, and every
 * call then sets messageState to "", pickerError to null and pickerVisible to false.
 */
package app.rental2;

import L.MutableState;

public final class SelectionToggleCallback implements S1.ValueAction {
    public final MutableState messageState;
    public final String itemId;
    public final MutableState pickerError;
    public final V.CartState pickerSelected;
    public final MutableState pickerVisible;

    public SelectionToggleCallback(V.CartState cartState, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.pickerSelected = cartState;
        this.itemId = str;
        this.messageState = mutableState;
        this.pickerError = mutableState2;
        this.pickerVisible = mutableState3;
    }

    @Override // S1.ValueAction
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        String str = this.itemId;
        V.CartState cartState = this.pickerSelected;
        if (zBooleanValue) {
            // The contains check keeps itemId from being added twice when true arrives repeatedly.
            if (!cartState.contains(str)) {
                cartState.add(str);
            }
        } else {
            cartState.remove(str);
        }
        this.messageState.setValue("");
        this.pickerError.setValue(null);
        this.pickerVisible.setValue(Boolean.FALSE);
        return G1.Unit.a;
    }
}
