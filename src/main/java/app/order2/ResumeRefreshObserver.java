/*
 * Reloads invoice data when the lifecycle owner resumes. Invoice titles are opened on every
 * resume, and invoice details only while the title sheet type is "details" or "titles".
 */
package app.order2;

import app.invoice.AccountScreenKt;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;

public final class ResumeRefreshObserver implements androidx.lifecycle.r_2 {
    public final PageViewModel $refreshTick;
    public final PaymentRepository $scope;
    public final long $productId;
    public final L.c0_2 $titleSheetType$delegate;
    public final PageViewModel $detailNavigation;

    /**
     * Constructor order differs from field order: the first PageViewModel becomes $refreshTick and
     * the second becomes $detailNavigation.
     */
    public ResumeRefreshObserver(long j, PaymentRepository paymentRepository, PageViewModel pageViewModel, PageViewModel pageViewModel2, L.c0_2 mutableState) {
        this.$refreshTick = pageViewModel;
        this.$scope = paymentRepository;
        this.$productId = j;
        this.$titleSheetType$delegate = mutableState;
        this.$detailNavigation = pageViewModel2;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        // Every event other than ON_RESUME is ignored, so nothing reloads on create, start or
        // pause.
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            AccountScreenKt.openInvoiceTitles(this.$refreshTick, this.$scope, this.$productId);
            if (H1.m_2.Y(new String[]{"details", "titles"}).contains((String) this.$titleSheetType$delegate.getValue())) {
                AccountScreenKt.openInvoiceDetails(this.$detailNavigation, this.$scope, this.$productId);
            }
        }
    }
}
