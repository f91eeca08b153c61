/*
 * Implements one Function1 whose behaviour depends on which constructor built it, recorded in
 * mode. Mode 0 submits the current input text as a manual search. Mode 1 handles the result of a
 * security-verification activity: it either starts a login task or shows an error. Mode 2 fills a
 * lazy list with a header, one row per order and a footer. The same Object fields hold different
 * types in each mode, so every case casts them back to exactly what its own constructor stored.
 */
package app.rental;

import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import app.analytics.PaymentRepository;
import app.order2.ApiClient;
import app.order2.LoginScreen;
import app.order2.SessionLoginTask;
import app.order2.WalletContent;
import app.ui.helpers.ComposeHelpers;
import app.dispatch.CoroutineScope;
import G1.Unit;
import S1.Function1;

public final class ActionDispatcher implements Function1 {
    /**
     * Set only by the constructors: 0, 1 or 2. Any value other than 0 or 1 takes the list-building
     * default branch.
     */
    public final int mode;
    public final L.c0_2 input;
    public final PaymentRepository repo;
    /**
     * Holds a String in modes 0 and 2 and an L.h0_2 in mode 1.
     */
    public final Object tag;
    public final L.c0_2 loading;
    /**
     * In mode 2 this holds the order List, not an error holder.
     */
    public final Object error;
    public final Object flag;
    /**
     * Holds the CoroutineScope that runs the login task in mode 1 and an L.g0_2 in mode 2.
     */
    public final Object session;
    public final Object callback;
    /**
     * Holds SharedPreferences in mode 0, an L.g0_2 in mode 1 and the detail JSONObject in mode 2.
     */
    public final Object prefs;

    /**
     * Builds mode 0 and leaves every argument in the field of the same name.
     */
    public ActionDispatcher(L.c0_2 input, PaymentRepository repo, String tag, L.c0_2 loading, L.c0_2 error, L.c0_2 flag, L.c0_2 session, L.c0_2 callback, SharedPreferences prefs) {
        mode = 0;
        this.input = input;
        this.repo = repo;
        this.tag = tag;
        this.loading = loading;
        this.error = error;
        this.flag = flag;
        this.session = session;
        this.callback = callback;
        this.prefs = prefs;
    }

    /**
     * Builds mode 1 from the scope, API client and state holders that SessionLoginTask needs.
     */
    public ActionDispatcher(CoroutineScope session, PaymentRepository repo, ApiClient callback, L.h0_2 tag, L.c0_2 input, L.c0_2 loading, L.g0_2 prefs, L.c0_2 error, L.c0_2 flag) {
        mode = 1;
        this.session = session;
        this.repo = repo;
        this.callback = callback;
        this.tag = tag;
        this.input = input;
        this.loading = loading;
        this.prefs = prefs;
        this.error = error;
        this.flag = flag;
    }

    /**
     * Builds mode 2: the order list goes into error, the PageViewModel into flag and the
     * JSONObject into prefs.
     */
    public ActionDispatcher(List list, PageViewModel flag, L.c0_2 input, L.g0_2 session, String tag, PaymentRepository repo, Function1 callback, L.c0_2 loading, JSONObject prefs) {
        mode = 2;
        this.error = list;
        this.flag = flag;
        this.input = input;
        this.session = session;
        this.tag = tag;
        this.repo = repo;
        this.callback = callback;
        this.loading = loading;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object param) {
        switch (this.mode) {
            case 0:
                {
                    L.c0_2 input = this.input;
                    // The query is read from input at call time, so it is whatever the user has
                    // typed when the action fires, tagged with the source "manual".
                    String str = (String) input.getValue();
                    L.c0_2 loading = this.loading;
                    L.c0_2 error = (L.c0_2) this.error;
                    L.c0_2 flag = (L.c0_2) this.flag;
                    ComposeHelpers.submitSearchQuery(this.repo, (String) this.tag, loading, input, error, flag,
                            (L.c0_2) this.session, (L.c0_2) this.callback, (SharedPreferences) this.prefs, str, "manual");
                    return Unit.a;
                }
            case 1:
                {
                    // param is the activity result: field a is the result code and field b is the
                    // returned Intent.
                    e.b_2 result = (e.b_2) param;
                    int resultCode = result.a;
                    L.c0_2 error = (L.c0_2) this.error;
                    L.c0_2 flag = (L.c0_2) this.flag;
                    // -1 is Activity.RESULT_OK.
                    if (resultCode == -1) {
                        L.c0_2 loading = this.loading;
                        L.g0_2 prefs = (L.g0_2) this.prefs;
                        PaymentRepository repo = this.repo;
                        ApiClient callback = (ApiClient) this.callback;
                        L.h0_2 tag = (L.h0_2) this.tag;
                        L.c0_2 input = this.input;
                        // The login task receives the whole result, so it can read the returned
                        // Intent, and it shares the loading, error and flag holders with the UI.
                        SessionLoginTask loginTask = new SessionLoginTask(repo, callback, result, tag, input, loading, prefs, error, flag, null);
                        c2.w_2.s((CoroutineScope) this.session, null, null, loginTask, 3);
                    } else {
                        // On any code other than -1 the flag holder is cleared to false before the
                        // error text is set.
                        LoginScreen.setLoading(flag, false);
                        Intent data = result.b;
                        String message;
                        // The message is the Intent's "error" extra. When there is no Intent or no
                        // extra, a fixed cancellation message is used instead.
                        if (data == null || (message = data.getStringExtra("error")) == null) {
                            message = "安全验证已取消，可重试";
                        }
                        error.setValue(message);
                    }
                    return Unit.a;
                }
            default:
                {
                    t.h_2 listScope = (t.h_2) param;
                    PageViewModel contractView = (PageViewModel) this.flag;
                    L.c0_2 webAgreement = this.input;
                    L.c0_2 appBarLayout = this.loading;
                    JSONObject detail = (JSONObject) this.prefs;
                    L.g0_2 selectedTab = (L.g0_2) this.session;
                    String tag = (String) this.tag;
                    PaymentRepository repo = this.repo;
                    Function1 callback = (Function1) this.callback;
                    // The header sees the page view model, selected tab, detail JSON and callback,
                    // so it can act on the whole page.
                    WalletContent header = new WalletContent(contractView, webAgreement, selectedTab, tag, repo, callback, appBarLayout, detail);
                    // The header is added before the order rows, so it is always the first list
                    // entry.
                    t.h_2.V(listScope, new T.a_2(1307897464, header, true));
                    List orders = (List) this.error;
                    int size = orders.size();
                    // IndexedItemLambda supplies the row keys from the order list. An empty list
                    // gives zero rows, but the header and footer are still added.
                    IndexedItemLambda itemKeys = new IndexedItemLambda(10, orders);
                    OrderListContent orderItems = new OrderListContent(orders, callback, webAgreement, 1);
                    listScope.W(size, null, itemKeys, new T.a_2(-632812321, orderItems, true));
                    // The footer is added after all order rows.
                    RentalAccessoryContent footer = new RentalAccessoryContent(orders, webAgreement, appBarLayout, contractView, selectedTab, 5);
                    t.h_2.V(listScope, new T.a_2(-192496913, footer, true));
                    return Unit.a;
                }
        }
    }
}
