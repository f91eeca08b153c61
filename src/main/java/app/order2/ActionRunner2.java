/*
 * Runs a stored loading request when invoked: each call to a() builds a fresh task from the stored
 * destination and client, hands it to the page view model's load method and returns G1.n_2.a.
 * Modes 0 and 1 both load an AgreementLoader, and every other mode loads a FetchTask.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.privacy.Destination;

public final class ActionRunner2 implements S1.a_2 {
    public final int mode;
    public final PageViewModel pageViewModel;
    public final Destination destination;
    public final ApiClient item;

    public ActionRunner2(PageViewModel pageViewModel, Destination destination, ApiClient apiClient, int mode) {
        this.mode = mode;
        this.pageViewModel = pageViewModel;
        this.destination = destination;
        this.item = apiClient;
    }

    /**
     * Always sets mode to 2, so a() takes the FetchTask branch; the client and destination arrive
     * here in the opposite order from the four-argument form.
     */
    public ActionRunner2(PageViewModel pageViewModel, ApiClient apiClient, Destination destination) {
        this.mode = 2;
        this.pageViewModel = pageViewModel;
        this.item = apiClient;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                pageViewModel.load(new AgreementLoader(this.destination, this.item, null));
                return G1.n_2.a;
            case 1:
                pageViewModel.load(new AgreementLoader(this.destination, this.item, null));
                return G1.n_2.a;
            default: {
                FetchTask fetchTask = new FetchTask(this.item, this.destination, null, 1);
                pageViewModel.load(fetchTask);
                return G1.n_2.a;
            }
        }
    }
}
