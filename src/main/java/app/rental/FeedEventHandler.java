/*
 * Handles two kinds of callback, chosen by value, and reads the four Object slots differently for
 * each. Kind 0 is a draw callback. It calls c() on the draw scope, then uses a one-element boolean
 * array to log through api's cacheDir just once, the first time the header JSON or the feed list
 * has content. Any other kind takes a Destination and rewrites a back stack held in an L.c0_2
 * state. Each destination it removes has its store removed from the ScreenViewModel and its
 * instance passed to the U.h_2 holder.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.privacy.Destination;
import app.privacy.ScreenViewModel;
import java.util.List;
import org.json.JSONObject;

public final class FeedEventHandler implements S1.c_2 {
    public final Object items;
    public final Object api;
    public final Object flags;
    public final Object json;
    public final int value;

    /**
     * Constructor parameters map out of field order: first to flags, second to json, third to
     * items, fourth to api.
     */
    public FeedEventHandler(Object objects, Object object2, Object object3, Object object4, int i) {
        this.value = i;
        this.flags = objects;
        this.json = object2;
        this.items = object3;
        this.api = object4;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.value) {
            case 0: {
                w0.F_2 drawScope = (w0.F_2) obj;
                drawScope.c();
                // The flag lives in an array so it can be changed from here and stays set across
                // calls that share the same array; once drawn[0] is true, later draws skip the
                // content check.
                boolean[] drawn = (boolean[]) this.flags;
                if (!drawn[0]) {
                    JSONObject header = (JSONObject) this.json;
                    List feed = (List) this.items;
                    // Report only the first draw that has any content.
                    if (header.length() > 0 || !feed.isEmpty()) {
                        drawn[0] = true;
                        // For example, an empty header with a two-item feed logs "content drawn
                        // header=false feed=true".
                        String str = "content drawn header=" + (header.length() > 0) + " feed=" + !feed.isEmpty();
                        ((PaymentRepository) this.api).cacheDir.logLocation(str);
                    }
                }
                return G1.n_2.a;
            }
            default: {
                Destination destination = (Destination) obj;
                String str3 = destination.kind;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.flags;
                U.h_2 stateHolder = (U.h_2) this.json;
                L.c0_2 backStack = (L.c0_2) this.items;
                // Going to rootHome clears the stack. Each entry from H1.l_2.z0 of the list is
                // released, the stack is set to H1.t_2.a, and h(0) is called on the fourth slot.
                if (T1.i_2.a(str3, "rootHome")) {
                    for (Destination destination3 : (List<Destination>) H1.l_2.z0((List) backStack.getValue())) {
                        screenViewModel.removeStore(destination3.instance);
                        stateHolder.a(destination3.instance);
                    }
                    backStack.setValue(H1.t_2.a);
                    ((L.g0_2) this.api).h(0);
                } else {
                    if (T1.i_2.a(str3, "paymentResult")) {
                        // The null check covers an empty stack: the kind compared is then null and
                        // nothing is dropped.
                        Destination lastOrNull = (Destination) H1.l_2.r0((List) backStack.getValue());
                        // Leaving checkout for the payment result drops checkout from the stack.
                        if (T1.i_2.a(lastOrNull != null ? lastOrNull.kind : null, "checkout")) {
                            Destination destination2 = (Destination) H1.l_2.q0((List) backStack.getValue());
                            backStack.setValue(H1.l_2.i0((List) backStack.getValue()));
                            screenViewModel.removeStore(destination2.instance);
                            stateHolder.a(destination2.instance);
                        }
                    }
                    // Every destination other than rootHome, paymentResult included, ends here:
                    // the stack becomes H1.l_2.u0 of the current list and the destination, after
                    // any checkout entry is dropped.
                    backStack.setValue(H1.l_2.u0((List) backStack.getValue(), destination));
                }
                return G1.n_2.a;
            }
        }
    }
}
