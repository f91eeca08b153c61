/*
 * Emits one row of product cards for the group at a given index of groups, a list whose elements
 * are lists of Product. For that row c merges the caller's flags with composer checks on the scope
 * and index, then either calls composer.O() or lays out a row node and a ProductCard per product,
 * each with a click action wrapping onAction. Variant 0 and every other value run the same steps
 * and differ only in the keys passed to U, the last DataLoadAction argument (4 or 5), the third
 * ProductCard argument (true or false) and its two trailing ints.
 */
package app.rental;

import ui.ComposeNodeHelper;
import app.ui.helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class OrderGroupsContent extends T1.j_2 implements S1.g_2 {
    /**
     * 0 selects the first branch of c; any other value selects default.
     */
    public final int variant;
    /**
     * Indexed by c's second argument; each element is cast to List and its entries to Product
     * while the row is built.
     */
    public final ArrayList groups;
    /**
     * Wrapped by every DataLoadAction and passed to composer.f alongside each product before
     * deciding whether to build a new one.
     */
    public final S1.c_2 onAction;

    public OrderGroupsContent(ArrayList arrayList, S1.c_2 eventSink, int i) {
        super(4);
        this.variant = i;
        this.groups = arrayList;
        this.onAction = eventSink;
    }

    /**
     * Arguments arrive untyped and are cast in order to t.d_2, an index Number, L.p_2 and a flags
     * Number; both branches return G1.n_2.a.
     */
    @Override
    public Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                t.d_2 $this$items = (t.d_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                int $dirty1 = $dirty;
                // The 6 and 48 bit groups of the incoming flags are filled only when the caller
                // left them zero: f on the scope adds 4 or 2 and d on the index adds 32 or 16.
                if (($dirty & 6) == 0) {
                    $dirty1 |= composer.f($this$items) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty1 |= composer.d(index) ? 32 : 16;
                }
                // The row is built unless the masked flags equal 146 and composer.B() is true; for
                // example, incoming 128 with both checks false gives 128|2|16 = 146, and if
                // composer.B() then returns true only composer.O() runs.
                if (($dirty1 & 147) != 146 || !composer.B()) {
                    // index must lie within groups, or List.get throws before U is called for the
                    // row.
                    List group = (List) groups.get(index);
                    composer.U(505404337);
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.g(10), X.b_2.j, composer, 6);
                    X.n_2 modifier = X.n_2.a;
                    int i = composer.P;
                    L.n0_2 locals = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 ctor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer, w0.j_2.e, locals);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateNode(i, composer, i, setCompositeKeyHash);
                    }
                    L.d_2.X(composer, w0.j_2.d, rowModifier);
                    composer.U(-386703606);
                    // Elements that are not Product fail the cast here; an empty group emits no
                    // cards and, since its size is not 1, no filler either.
                    for (Product it : (List<Product>) group) {
                        X.q_2 cellModifier = s.m0_2.a();
                        composer.U(-2103541738);
                        // The | operator evaluates both f calls every time; a new DataLoadAction
                        // with code 4 is built when either returns true or K returned L.l_2.a,
                        // otherwise the object K returned is cast and reused.
                        boolean changed = composer.f(onAction) | composer.f(it);
                        Object remembered = composer.K();
                        if (changed || remembered == L.l_2.a) {
                            remembered = new DataLoadAction(onAction, it, 4);
                            composer.e0(remembered);
                        }
                        S1.a_2 clickAction = (S1.a_2) remembered;
                        composer.p(false);
                        ComposeHelpers.ProductCard(it, cellModifier, true, 0, null, clickAction, composer, 384, 24);
                    }
                    composer.p(false);
                    composer.U(-386701052);
                    // A lone card gets an empty weighted slot so it keeps half the row.
                    if (group.size() == 1) {
                        s.d_2.b(composer, s.m0_2.a());
                    }
                    ComposeNodeHelper.endNodeGroup(composer, false, true, false);
                } else {
                    composer.O();
                }
                return G1.n_2.a;
            default:
                t.d_2 $this$items2 = (t.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                int $dirty12 = $dirty2;
                if (($dirty2 & 6) == 0) {
                    $dirty12 |= composer2.f($this$items2) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty12 |= composer2.d(index2) ? 32 : 16;
                }
                if (($dirty12 & 147) != 146 || !composer2.B()) {
                    List group2 = (List) groups.get(index2);
                    composer2.U(-320633106);
                    s.l0_2 rowPolicy2 = s.k0_2.b(s.k_2.g(10), X.b_2.j, composer2, 6);
                    X.n_2 modifier3 = X.n_2.a;
                    int i2 = composer2.P;
                    L.n0_2 locals2 = composer2.m();
                    X.q_2 rowModifier2 = X.a_2.d(composer2, modifier3);
                    w0.k_2.u.getClass();
                    w0.i_2 ctor2 = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(ctor2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, w0.j_2.f, rowPolicy2);
                    L.d_2.X(composer2, w0.j_2.e, locals2);
                    w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                    if (composer2.O || !T1.i_2.a(composer2.K(), Integer.valueOf(i2))) {
                        ComposeNodeHelper.updateNode(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    L.d_2.X(composer2, w0.j_2.d, rowModifier2);
                    composer2.U(1071893549);
                    for (Product it2 : (List<Product>) group2) {
                        X.q_2 cellModifier2 = s.m0_2.a();
                        composer2.U(-972693346);
                        boolean changed2 = composer2.f(onAction) | composer2.f(it2);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == L.l_2.a) {
                            remembered2 = new DataLoadAction(onAction, it2, 5);
                            composer2.e0(remembered2);
                        }
                        S1.a_2 clickAction2 = (S1.a_2) remembered2;
                        composer2.p(false);
                        ComposeHelpers.ProductCard(it2, cellModifier2, false, 0, null, clickAction2, composer2, 0, 28);
                    }
                    composer2.p(false);
                    composer2.U(1071895948);
                    // As in the first branch, a group of exactly one product adds the s.d_2.b
                    // filler; groups of two or more add nothing.
                    if (group2.size() == 1) {
                        s.d_2.b(composer2, s.m0_2.a());
                    }
                    ComposeNodeHelper.endNodeGroup(composer2, false, true, false);
                } else {
                    composer2.O();
                }
                return G1.n_2.a;
        }
    }
}
