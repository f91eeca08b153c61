/*
 * Holds one set of stored arguments and, when h is called, invokes one of five static methods
 * chosen by kind. It passes the first argument as the composer along with the stored tag, onClick,
 * content, key and adjusted flags. The second argument to h is never read, and every call returns
 * G1.n_2.a.
 */
package app.rental;

import app.checkout.AddressEditor;
import app.rental2.OrderScreens;
import app.ui.AppScreens;
import app.ui.helpers.ComposeHelpers;
import app.analytics.PaymentRepository;
import json.JsonUtils;

public final class ActionLambda implements S1.e_2 {
    /**
     * Picks the target in h: 0 is SearchScreen, 1 ListSection, 2 RefundScreen, 3 RenderCheckout,
     * and every other value PaymentSection.
     */
    public final int kind;
    public final PaymentRepository tag;
    public final S1.c_2 content;
    public final String key;
    public final S1.a_2 onClick;
    public final int flags;

    /**
     * Takes kind explicitly; key comes before content here, the reverse of the other constructor.
     */
    public ActionLambda(PaymentRepository repository, String key, S1.c_2 content, S1.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.tag = repository;
        this.key = key;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Always sets kind 0, so instances built this way call ComposeHelpers.SearchScreen.
     */
    public ActionLambda(PaymentRepository repository, S1.c_2 content, String key, S1.a_2 onClick, int flags) {
        this.kind = 0;
        this.tag = repository;
        this.content = content;
        this.key = key;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // Bit 0 of the stored flags is set before they go to L.d_2.a0, e.g. stored 4
                    // goes in as 5 and 5 stays 5; every branch does the same.
                    int flags = L.d_2.a0(this.flags | 1);
                    ComposeHelpers.SearchScreen(flags, this.tag, composer, this.onClick, this.content, this.key);
                    break;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) o;
                    int flags = L.d_2.a0(this.flags | 1);
                    JsonUtils.ListSection(flags, this.tag, composer2, this.onClick, this.content, this.key);
                    break;
                }
            case 2:
                {
                    L.p_2 composer3 = (L.p_2) o;
                    int flags = L.d_2.a0(this.flags | 1);
                    AppScreens.RefundScreen(flags, this.tag, composer3, this.onClick, this.content, this.key);
                    break;
                }
            case 3:
                {
                    L.p_2 composer4 = (L.p_2) o;
                    int flags = L.d_2.a0(this.flags | 1);
                    AddressEditor.RenderCheckout(flags, this.tag, composer4, this.onClick, this.content, this.key);
                    break;
                }
            case 4:
                {
                    L.p_2 composer5 = (L.p_2) o;
                    int flags = L.d_2.a0(this.flags | 1);
                    OrderScreens.PaymentSection(flags, this.tag, composer5, this.onClick, this.content, this.key);
                    break;
                }
            // Kind 4 and any unlisted value, negatives included, reach this PaymentSection call,
            // which is identical to case 4.
            default:
                {
                    L.p_2 composer6 = (L.p_2) o;
                    int flags = L.d_2.a0(this.flags | 1);
                    OrderScreens.PaymentSection(flags, this.tag, composer6, this.onClick, this.content, this.key);
                    break;
                }
        }
        return G1.n_2.a;
    }
}
