/*
 * On each a() call, builds a new ItemDetailTask from the stored flag, JSON payload, token and
 * repository. The task goes to the page view model's load method, and a() returns G1.n_2.a.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import org.json.JSONObject;

public final class SubmitFeedbackAction implements S1.a_2 {
    public final PageViewModel pageViewModel;
    public final boolean isEnabled;
    public final JSONObject jsonObject;
    public final String token;
    public final PaymentRepository paymentRepository;

    public SubmitFeedbackAction(PageViewModel pageViewModel, boolean isEnabled, JSONObject jSONObject, String token, PaymentRepository paymentRepository) {
        this.pageViewModel = pageViewModel;
        this.isEnabled = isEnabled;
        this.jsonObject = jSONObject;
        this.token = token;
        this.paymentRepository = paymentRepository;
    }

    @Override
    public final Object a() {
        PageViewModel pageViewModel = this.pageViewModel;
        // The last task argument is null here, the same as in SubmitFeedbackContinuation.
        pageViewModel.load(new ItemDetailTask(this.isEnabled, this.jsonObject, this.token, this.paymentRepository, null));
        return G1.n_2.a;
    }
}
