/*
 * Draws one entry of a list per call: c receives a scope, an index, a composer and a change mask,
 * reads the JSONObject at that index from items, and draws it in the layout that caseIndex
 * selects. Every branch first runs the same skip test on the change mask, and when it passes it
 * calls composer.O() instead of drawing. Layouts 0, 2 and 4 wrap a PartnerPageContent in a
 * RecordWidgets.SectionCard, each with a different title. Layout 1 draws a serial number and a
 * formatted rent, 3 and the default draw a ProductCards.ProductCard, and 5 builds a column of
 * header and entry rows itself. Both fields are final and set only by the constructor, so the
 * layout stays fixed while the index changes from call to call.
 */
package app.order2;

import app.rental.PartnerPageContent;
import cards.ProductCards;
import ui.ComposeNodeHelper;
import util.JsonUtils;
import widgets.RecordWidgets;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Item content for the lazy record lists; {@code caseIndex} selects which layout renders each entry of
 * {@code items}.
 */
public final class RecordItemContent extends T1.j_2 implements S1.g_2 {
    /**
     * Typed Object but only ever assigned the constructor's List. Each branch casts it back and
     * treats its elements as JSONObject, so any other element type fails with ClassCastException.
     */
    public final Object items;
    /**
     * Values 0 to 5 each pick their own layout. Any other value, negative ones included, goes to
     * the default branch, which draws the same ProductCard as 3.
     */
    public final int caseIndex;

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show up in what is
     * drawn.
     */
    public RecordItemContent(final int caseIndex, final List items) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * The four arguments arrive as Object and are cast to t.d_2, Number, L.p_2 and Number in that
     * order. Passing them in any other order throws ClassCastException.
     */
    @Override
    public final Object c(final Object object, final Object object2, final Object o, final Object o2) {
        // Every branch, default included, assigns G1.n_2.a to this before its break, so null is
        // never returned.
        G1.n_2 instance = null;

        switch (this.caseIndex) {
            case 0: {
                t.d_2 scope = (t.d_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) o;
                int changed = ((Number) o2).intValue();
                int dirty;
                // When bits 2 and 4 of changed are both clear, the scope adds its own bit: 4 if
                // composer.f(scope) returns true, 2 otherwise. If either bit is already set,
                // changed is used as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when the scope and index are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    // Worked case: with changed = 0x80 and f and d both false, dirty is 0x80|2|16
                    // = 0x92, which masked with 0x93 gives 146, so composer.B() decides. If f
                    // returns true, bit 4 replaces bit 2, the masked value is 0x90, and the entry
                    // is drawn.
                    composer.O();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list.
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    // Each branch opens its drawing with composer.U and a constant of its own and
                    // ends it with composer.p(false). The constants differ from branch to branch.
                    composer.U(-321357328);
                    // The title is the title and type_name values joined by one space, so "A" and
                    // "B" give "A B".
                    StringBuilder sb = new StringBuilder(JsonUtils.firstString(json, "title"));
                    sb.append(" ");
                    sb.append(JsonUtils.firstString(json, "type_name"));
                    // The card body is a PartnerPageContent built from the same JSON with 4 as its
                    // second argument and handed to T.f_2.b together with this branch's constant.
                    RecordWidgets.SectionCard(sb.toString(), null, T.f_2.b(426608392, new PartnerPageContent(json, 4), composer), composer, 0x180, 2);
                    composer.p(false);
                }
                instance = G1.n_2.a;
                break;
            }
            case 1: {
                t.d_2 scope = (t.d_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) o;
                int changed = ((Number) o2).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.U(-1780871747);
                    String serialNo = JsonUtils.firstString(json, "serialNo");
                    // Rent as a two-decimal amount; anything unparseable shows a placeholder instead
                    Object amount;
                    try {
                        String allRent = JsonUtils.firstString(json, "allRent");
                        long cents;
                        try {
                            // Worked case: "12.5" becomes 12.50, then 1250 cents, then 12.50
                            // again, shown as "¥12.50". "1e3" gives "¥1000.00" because
                            // toPlainString never uses exponent notation.
                            BigDecimal bd = new BigDecimal(allRent);
                            // RoundingMode.UNNECESSARY throws ArithmeticException when more than
                            // two decimals would be lost, so "12.345" is rejected rather than
                            // rounded, while "12.340" passes.
                            BigDecimal bd2 = bd.setScale(2, RoundingMode.UNNECESSARY);
                            BigDecimal bd3 = bd2.movePointRight(2);
                            // longValueExact throws when the cent count does not fit in a long, so
                            // oversized amounts fail as well.
                            cents = bd3.longValueExact();
                        } catch (Exception e) {
                            // Every failure in this block, including NumberFormatException from a
                            // malformed string, is rewrapped here and then reaches the outer
                            // catch.
                            throw new IllegalArgumentException("金额格式异常", e);
                        }
                        // The value is rebuilt with scale 2 from the exact cent count, so the text
                        // always has two digits after the point: 5 cents prints as 0.05 and -1250
                        // as -12.50.
                        BigDecimal unscaled = BigDecimal.valueOf(cents, 2);
                        String amountStr = unscaled.toPlainString();
                        T1.i_2.d(amountStr, "toPlainString(...)");
                        amount = "¥".concat(amountStr);
                    } catch (Throwable e) {
                        // Any Throwable, not only the rewrapped exception, is passed to V1.a_2.E.
                        // When the result is a G1.i_2, the placeholder text below is shown in
                        // place of an amount.
                        amount = V1.a_2.E(e);
                    }
                    // Any result that is not a G1.i_2 is cast to String, so amount must hold
                    // either the "¥" text or a G1.i_2.
                    String amountText = (String) (amount instanceof G1.i_2 ? "金额待确认" : amount);
                    composer.U(1882218553);
                    // When composer.K() returns L.l_2.a, RecordItemActions.onRowClick is passed to
                    // composer.e0 and becomes the handler. Otherwise the value K returned is cast
                    // to S1.a_2 and used.
                    Object lastVal = composer.K();
                    if (lastVal == L.l_2.a) {
                        lastVal = RecordItemActions.onRowClick;
                        composer.e0(lastVal);
                    }
                    S1.a_2 onClick = (S1.a_2) lastVal;
                    // This p(false) pairs with U(1882218553), and the one after AmountRow pairs
                    // with U(-1780871747).
                    composer.p(false);
                    RecordWidgets.AmountRow(serialNo, amountText, onClick, composer, 0x180, 0);
                    composer.p(false);
                }
                instance = G1.n_2.a;
                break;
            }
            case 2: {
                t.d_2 scope = (t.d_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) o;
                int changed = ((Number) o2).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.U(-1117908264);
                    String name = JsonUtils.firstString(json, "plp_name", "name", "pro_name");
                    // When b2.f_2.z0 returns true for the looked-up name, the fixed label replaces
                    // it as the card title.
                    if (b2.f_2.z0(name)) {
                        name = "器材";
                    }
                    // The same card as layout 0, but with 22 as PartnerPageContent's second
                    // argument and a different constant for T.f_2.b.
                    RecordWidgets.SectionCard(name, null, T.f_2.b(757423355, new PartnerPageContent(json, 22), composer), composer, 0x180, 2);
                    composer.p(false);
                }
                instance = G1.n_2.a;
                break;
            }
            case 3: {
                t.d_2 scope = (t.d_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) o;
                int changed = ((Number) o2).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.U(880796381);
                    // The whole entry is drawn through ProductCard, with no title or wrapper from
                    // this class.
                    ProductCards.ProductCard(json, composer, 0);
                    composer.p(false);
                }
                instance = G1.n_2.a;
                break;
            }
            case 4: {
                t.d_2 scope = (t.d_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) o;
                int changed = ((Number) o2).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.U(882942542);
                    // The title is the entry's time value, and the body uses 27 as
                    // PartnerPageContent's second argument.
                    RecordWidgets.SectionCard(JsonUtils.firstString(json, "time"), null, T.f_2.b(-1563572969, new PartnerPageContent(json, 27), composer), composer, 0x180, 2);
                    composer.p(false);
                }
                instance = G1.n_2.a;
                break;
            }
            case 5: {
                t.d_2 scope = (t.d_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) o;
                int changed = ((Number) o2).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.U(883250589);
                    // Every modifier chain in this layout starts from this base value, never from
                    // another chain.
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            e0.u_2.d, e0.K_2.a_4);
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.c, X.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, background);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // The node setup runs in a fixed order, which is repeated for the header row
                    // and for each entry row. Y is called first, then l(nodeFactory) when
                    // composer.O is true or h0 otherwise, and then the measure policy, locals, key
                    // hash and modifier are applied through L.d_2.X.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.X(composer, setLocals, columnLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is true or when T1.i_2.a
                    // returns false for composer.K() and columnKeyHash.
                    if (composer.O || !T1.i_2.a(composer.K(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.X(composer, setModifier, columnModifier);
                    X.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The same value, 15, pads the header row and every entry row through a_2.i.
                    final float n = 15;
                    X.q_2 headerPadded = androidx.compose.foundation.layout.a_2.i(headerWidth, n);
                    X.h_2 verticalAlignment = X.b_2.k;
                    s.l0_2 headerPolicy = s.k0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                    int headerKeyHash = composer.P;
                    L.n0_2 headerLocals = composer.m();
                    X.q_2 headerModifier = X.a_2.d(composer, headerPadded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, headerPolicy);
                    L.d_2.X(composer, setLocals, headerLocals);
                    if (composer.O || !T1.i_2.a(composer.K(), headerKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    L.d_2.X(composer, setModifier, headerModifier);
                    final String fstr = JsonUtils.firstString(json, "fstr");
                    final X.q_2 weighted = s.m0_2.a();
                    long fontSize14 = m2.b_2.H(14);
                    final K0.l_2 f2 = K0.l_2.f;
                    H.G2.b(fstr, weighted, 0L, fontSize14, null, f2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131028);
                    // U(1810507112) and the p(false) after the optional text enclose the
                    // conditional cstr call, and that pair runs whether or not cstr is drawn.
                    composer.U(1810507112);
                    // cstr is placed between fstr and bstr only when z0 returns false for it and
                    // it differs from bstr, so a value equal to bstr is not shown twice.
                    if (!b2.f_2.z0(JsonUtils.firstString(json, "cstr"))
                            && !JsonUtils.firstString(json, "cstr").equals(JsonUtils.firstString(json, "bstr"))) {
                        String cstr = JsonUtils.firstString(json, "cstr");
                        X.q_2 endPadded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                        long fontSize12 = m2.b_2.H(12);
                        H.G2.b(cstr, endPadded, RecordWidgets.subtitleColor, fontSize12, null, null, null, 0L, Q0.j_2.d, null, 0L, 0,
                                false, 0, 0, null, null, composer, 100666800, 0, 130800);
                    }
                    composer.p(false);
                    // bstr is drawn after the optional cstr, using the same H(14) size and
                    // K0.l_2.f value as fstr.
                    H.G2.b(JsonUtils.firstString(json, "bstr"), null, 0L, m2.b_2.H(14), null, f2, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.p(true);
                    composer.U(-1444293277);
                    // Entries come from "jsonArray", or from "jsonArrray" when the first is empty
                    List list = JsonUtils.objectList("jsonArray", json);
                    // The two keys are not merged. If jsonArray has entries, jsonArrray is never
                    // read, and if both are empty no entry row is drawn and only the header shows.
                    for (Iterator iterator = (list.isEmpty() ? JsonUtils.objectList("jsonArrray", json) : list).iterator(); iterator.hasNext();) {
                        JSONObject json3 = (JSONObject) iterator.next();
                        // A divider in RecordWidgets.dividerColor comes before every entry row,
                        // the first one included, so one also sits between the header and the
                        // first row.
                        H.M0_2.c(null, 0.0F, RecordWidgets.dividerColor, composer, 0x180, 3);
                        X.q_2 rowPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), n);
                        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, rowPadded);
                        w0.i_2 rowNodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, rowPolicy);
                        L.d_2.X(composer, w0.j_2.e, rowLocals);
                        w0.h_2 rowSetKeyHash = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), rowKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        L.d_2.X(composer, w0.j_2.d, rowModifier);
                        // The name is looked up from namestr, astr or name, and the price text
                        // from pricestr, bstr or money. Each key list is passed to firstString in
                        // that order.
                        final String itemName = JsonUtils.firstString(json3, "namestr", "astr", "name");
                        final X.q_2 nameWeighted = s.m0_2.a();
                        final long fontSize13 = m2.b_2.H(13);
                        final long subtitleColor = RecordWidgets.subtitleColor;
                        // The name and price texts both use RecordWidgets.subtitleColor and the
                        // H(13) size. Only the name takes the modifier from s.m0_2.a().
                        H.G2.b(itemName, nameWeighted, subtitleColor, fontSize13, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, null, composer, 3456, 3072, 122864);
                        H.G2.b(JsonUtils.firstString(json3, "pricestr", "bstr", "money"), null, subtitleColor, m2.b_2.H(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    }
                    // Runs once after the loop, whatever the number of rows, so it also runs when
                    // no entry row is drawn.
                    ComposeNodeHelper.endNodeGroups(composer, false, true, false);
                }
                instance = G1.n_2.a;
                break;
            }
            // Reached for any caseIndex outside 0 to 5. It draws the same ProductCard as case 3
            // but opens with a different constant for composer.U.
            default: {
                t.d_2 scope = (t.d_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) o;
                int changed = ((Number) o2).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.U(878168573);
                    ProductCards.ProductCard(json, composer, 0);
                    composer.p(false);
                }
                instance = G1.n_2.a;
                break;
            }
        }
        return instance;
    }
}
