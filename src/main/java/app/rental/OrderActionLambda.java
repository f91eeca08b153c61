/*
 * Packs one of several order-screen actions into one zero-argument object: a constructor stores up
 * to four values and a case number, and a() runs the branch for that case. Branches hand a newly
 * built loader to a PageViewModel, update shared state holders, open or route a link, record a
 * rental start before moving to checkout, or send a Destination to a sink. The four Object fields
 * hold different types in each case, so the casts in a() must match the constructor that was used.
 */
package app.rental;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.AnalyticsTracker;
import app.analytics.Attempt;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.order.DataLoadCoroutine;
import app.order2.HelpScreenKt;
import app.order2.OrderItemLoader;
import app.privacy.Destination;

public final class OrderActionLambda implements S1.a_2 {
    /**
     * Chooses the branch in a(). The last three constructors fix it at 5, 3 and 1, so cases 0, 2,
     * 4, 6, 7 and the default branch are reached only through the two constructors that take kind
     * from the caller.
     */
    public final int caseIndex;
    /**
     * Its role depends on the case: a view model in cases 1, 3 and 6, a repository in case 7, a
     * sink in case 4 and the default branch, and a Destination in case 2.
     */
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Object message;

    /**
     * Stores first in message and second in target, the reverse of the next constructor, so
     * callers must pass values in the order their case reads them.
     */
    public OrderActionLambda(Object first, Object second, L.c0_2 state, Object extra, int kind) {
        this.caseIndex = kind;
        this.message = first;
        this.target = second;
        this.source = state;
        this.extra = extra;
    }

    /**
     * Its layout fits cases 6, 7 and the default branch, which read both message and source as
     * strings. The constructor above puts a state holder in source, so those cases would fail
     * their casts with it.
     */
    public OrderActionLambda(Object first, String second, String third, Object extra, int kind) {
        this.caseIndex = kind;
        this.target = first;
        this.message = second;
        this.source = third;
        this.extra = extra;
    }

    /**
     * Fixes case 5: message is the entry to select, and the three holders are the selection, a
     * text value and a boolean flag.
     */
    public OrderActionLambda(String first, L.c0_2 second, L.c0_2 third, L.c0_2 fourth) {
        this.caseIndex = 5;
        this.message = first;
        this.source = second;
        this.target = third;
        this.extra = fourth;
    }

    public OrderActionLambda(PageViewModel vm, PaymentRepository repo, Map dialogs, String orderNo) {
        this.caseIndex = 3;
        this.target = vm;
        this.source = repo;
        this.extra = dialogs;
        this.message = orderNo;
    }

    public OrderActionLambda(PageViewModel vm, ApiRepository repo, String orderInfo, String userId) {
        this.caseIndex = 1;
        this.target = vm;
        this.source = repo;
        this.message = orderInfo;
        this.extra = userId;
    }

    @Override
    public final Object a() {
        // Every branch returns G1.n_2.a. Any throwable, including checked ones from the JSONObject
        // calls, leaves unchanged through sneakyThrow.
        try {
            switch (caseIndex) {
                case 0: {
                    h2.c_2 regInfo = (h2.c_2) target;
                    L.c0_2 state = (L.c0_2) source;
                    String message = (String) this.message;
                    w.w_2 productRepo = (w.w_2) extra;
                    LoadingState.handle(regInfo, state, productRepo, message);
                    return G1.n_2.a;
                }
                case 1: {
                    FetchCall call = new FetchCall(
                            (ApiRepository) source,
                            (String) this.message,
                            (String) extra,
                            null,
                            1);
                    PageViewModel target = (PageViewModel) this.target;
                    target.load(call);
                    return G1.n_2.a;
                }
                case 2: {
                    // Calls message.a() each time the Destination taken from the flag list by
                    // H1.l_2.r0 has a kind that T1.i_2.a accepts against "login", and then checks
                    // again. The loop ends only through the return in the other branch.
                    while (true) {
                        L.S0_2 flag = (L.c0_2) source;
                        Destination reg = (Destination) H1.l_2.r0((List) flag.getValue());
                        String rule = "login";
                        String region = reg != null ? reg.kind : null;
                        if (T1.i_2.a(region, rule)) {
                            ((S1.a_2) message).a();
                        } else {
                            // Only when the list is empty is the stored target Destination
                            // checked; if its kind passes the same "login" test, h(3) is called on
                            // the extra holder.
                            if (((List) flag.getValue()).isEmpty()) {
                                Destination current = (Destination) target;
                                String countryCode = current != null ? current.kind : null;
                                if (T1.i_2.a(countryCode, "login")) {
                                    ((L.g0_2) extra).h(3);
                                }
                            }
                            return G1.n_2.a;
                        }
                    }
                }
                case 3: {
                    DataLoadCoroutine regType2 = new DataLoadCoroutine(
                            (PaymentRepository) source,
                            extra,
                            (String) this.message,
                            null,
                            1);
                    PageViewModel target = (PageViewModel) this.target;
                    target.load(regType2);
                    return G1.n_2.a;
                }
                case 4: {
                    Context context = (Context) extra;
                    String number = (String) this.message;
                    // When b2.m_2.q0 accepts the string with the "tel:" argument, the whole string
                    // is written to the source holder and nothing else runs.
                    if (b2.m_2.q0(number, "tel:")) {
                        ((L.c0_2) source).setValue(number);
                        return G1.n_2.a;
                    }
                    // Strings that b2.f_2.s0 matches against the fixed chat host stay inside the
                    // app: they are sent as a Destination of kind "service" with an empty detail.
                    if (b2.f_2.s0(number, "cschat.antcloud.com.cn", false)) {
                        Destination destination = new Destination(8, "service", "", "在线客服");
                        ((S1.c_2) target).i(destination);
                        return G1.n_2.a;
                    }
                    // Any other string is opened with an ACTION_VIEW intent. A failure, such as no
                    // activity able to handle the URI, goes to V1.a_2.E, and the action still
                    // returns normally.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(number));
                        context.startActivity(intent);
                        return G1.n_2.a;
                    } catch (Throwable error) {
                        V1.a_2.E(error);
                        return G1.n_2.a;
                    }
                }
                case 5: {
                    List pages = HelpScreenKt.ARTICLES;
                    String requestId = "all";
                    L.c0_2 flag = (L.c0_2) source;
                    String message = (String) this.message;
                    Object existing = flag.getValue();
                    // The new selection is "all" when T1.i_2.a(existing, message) holds and
                    // message otherwise. The text holder is then reset to "" and the boolean
                    // holder to false.
                    Object next = T1.i_2.a(existing, message) ? requestId : message;
                    flag.setValue(next);
                    L.c0_2 ruleInput = (L.c0_2) target;
                    String value = "";
                    ruleInput.setValue(value);
                    Boolean hidden = Boolean.FALSE;
                    ((L.c0_2) extra).setValue(hidden);
                    return G1.n_2.a;
                }
                case 6: {
                    OrderItemLoader orderInfo = new OrderItemLoader(
                            (String) this.message,
                            (String) source,
                            (PaymentRepository) extra,
                            null,
                            1);
                    PageViewModel target = (PageViewModel) this.target;
                    target.load(orderInfo);
                    return G1.n_2.a;
                }
                case 7: {
                    PaymentRepository eventRepository = (PaymentRepository) target;
                    String productId = (String) this.message;
                    String pageInstanceId = (String) source;
                    S1.c_2 sink = (S1.c_2) extra;
                    AnalyticsTracker tracker = eventRepository.helper;
                    // Holding the tracker's lock makes storing the new Attempt under productId and
                    // sending the rental_start event one step, so no other thread using the same
                    // tracker can run between them.
                    synchronized (tracker) {
                        Attempt attempt = new Attempt();
                        tracker.productStates.put(productId, attempt);
                        JSONObject meta = new JSONObject()
                                .put("entry_source", "product_detail")
                                .put("source_page_instance_id", pageInstanceId);
                        String eventType1 = "rental_start";
                        AnalyticsTracker.trackEvent$default(tracker, eventType1, productId, pageInstanceId, attempt, meta, null, 32);
                    }
                    String kind = "checkout";
                    String detail = productId;
                    String title = "确认租期与费用";
                    Destination destination = new Destination(8, kind, detail, title);
                    sink.i(destination);
                    return G1.n_2.a;
                }
                default: {
                    String granularity = (String) this.message;
                    String reqId = (String) this.source;
                    String title = (String) this.extra;
                    S1.c_2 sink = (S1.c_2) target;
                    // The kind joins the prefix and the granularity, so granularity "day" gives
                    // "orderTool:day"; source becomes the detail and extra the title.
                    String kind = "orderTool:" + granularity;
                    Destination destination = new Destination(8, kind, reqId, title);
                    sink.i(destination);
                    return G1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
