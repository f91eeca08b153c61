/*
 * Click handler that launches a background address task at most once while a save is in progress,
 * using the isSaving state both as a guard and as input to the task.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.contract.ContractInfo;
import app.dialog.ConfirmDialogComposable;

public final class SaveAddressAction implements S1.a_2 {
    public final String addressId;
    public final ContractInfo store;
    public final L.c0_2 isSaving;
    public final PaymentRepository session;
    public final long timeoutMillis;
    public final L.g0_2 onError;
    public final L.c0_2 onSuccess;

    /**
     * AddressSection supplies its scope as onError and its errorState as onSuccess.
     */
    public SaveAddressAction(String addressId, ContractInfo store, L.c0_2 isSaving, PaymentRepository session, long timeoutMillis, L.g0_2 onError, L.c0_2 onSuccess) {
        this.addressId = addressId;
        this.store = store;
        this.isSaving = isSaving;
        this.session = session;
        this.timeoutMillis = timeoutMillis;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        ContractInfo contractInfo = this.store;
        String addressId = this.addressId;
        L.c0_2 saving = this.isSaving;
        // Setting the flag to true before launching means a second click does nothing while it is
        // still true; the same state object is handed to AddressDefaultTask.
        if (!ConfirmDialogComposable.readBoolean(saving)) {
            saving.setValue(Boolean.TRUE);
            c2.w_2.s(contractInfo, null, null, new AddressDefaultTask(addressId, this.session, false, this.timeoutMillis, this.onError, this.onSuccess, saving, null), 3);
        }
        return G1.n_2.a;
    }
}
