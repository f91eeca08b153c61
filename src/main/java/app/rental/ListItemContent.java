/*
 * Renders one list entry for each call of c, given the entry scope, its index, the composer and a
 * changed-bits mask; variant picks which layout is emitted. Each layout takes the JSONObject at
 * that index from items, reads its fields, derives a selection from selectedState, and caches any
 * click handler in the composer slot. The type selectedState must hold depends on variant: a
 * String-valued L.c0_2 for 0 and default, a JSONObject-valued L.c0_2 for 2, and a Destination for
 * 1.
 */
package app.rental;

import H.G2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bitmap.load.UiComponents;
import app.privacy.Destination;
import app.order2.JsonFieldTask;

// Item content for several lists: 0 = category grid cell, 1 = titled section,
// 2 = selectable variant text, anything else = radio button row.
public final class ListItemContent extends T1.j_2 implements S1.g_2 {
    /**
     * Chooses the switch branch in c and so fixes how items and selectedState are cast; callers
     * must pass matching types.
     */
    public final int variant;
    public final Object selectedState;
    /**
     * Variant 0 casts this to ArrayList and the others to List; get throws
     * IndexOutOfBoundsException if the index passed to c is outside it.
     */
    public final Object items;


    public ListItemContent(List items, Object selectedState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared by == with composer.K(); when they match, a new handler is created and stored
        // instead of reused.
        L.W_2 emptyValue = L.l_2.a;

        X.n_2 modifier = X.n_2.a;
        G1.n_2 unit = G1.n_2.a;
        Object selectedState = this.selectedState;
        Object itemList = this.items;
        switch (this.variant) {
            case 0:
                u.j_2 item = (u.j_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                // Bits 6 describe the scope. If the caller set neither, 4 is added when f reports
                // a change for the item, and 2 otherwise. Bits 0x30 do the same for the index,
                // using 32 and 16.
                if ((flags & 6) == 0) {
                    flags |= (!composer.f(item)) ? 2 : 4;
                }
                // Skip when neither the scope nor the index changed
                if ((((flags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject category = (JSONObject)((ArrayList) itemList).get(index);
                    composer.U(478458948);
                    T1.i_2.b(category);
                    final String category_id = a.a_2.k0(category, "category_id");
                    int noFlags = ListingCardsKt.noFlags;
                    final L.c0_2 selectedState_inner = (L.c0_2) selectedState;
                    // selected is T1.i_2.a applied to the state's String value and this category's
                    // category_id. It drives the fill, border, name colour and name weight below.
                    boolean selected = T1.i_2.a((String) selectedState_inner.getValue(), category_id);

                    X.q_2 mdf = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float padding = 12;

                    X.q_2 clipped = o0.c_2.t(mdf, A.e_2.a(padding));
                    // The fill is badgeColor when selected and a fixed colour otherwise. The
                    // border below picks priceColor or e0.u_2.g the same way, and both use the
                    // same 12-unit corner shape.
                    long color = selected ? ListingCardsKt.badgeColor : e0.K_2.d(4294309882L);
                    X.q_2 borderModifier = androidx.compose.foundation.a_2.a(clipped, color, e0.K_2.a_4);

                    long borderColor = selected ? ListingCardsKt.priceColor : e0.u_2.g;

                    X.q_2 border = f.a_2.u(borderModifier, 1, borderColor, A.e_2.a(padding));
                    composer.U(-538746447);
                    // The handler is rebuilt only when f reports a change for category_id or the
                    // slot holds emptyValue. Otherwise the stored ValueSetter is reused, so it
                    // keeps the category_id it was built with.
                    boolean fValue = composer.f(category_id);
                    Object it = composer.K();
                    if (fValue || it == emptyValue) {
                        Object lambda = new ValueSetter(category_id, selectedState_inner, 0);
                        composer.e0(lambda);
                        it = lambda;
                    }
                    S1.a_2 lambda2 = (S1.a_2) it;
                    composer.p(false);

                    X.q_2 modifier2 = ListingCardsKt.withClickableArea(border, selected, lambda2);
                    X.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifier2, 10);

                    X.g_2 ha = X.b_2.n;
                    // Vertical layout with 8-unit spacing and X.b_2.n alignment. Its node is
                    // opened by Y below and closed by the p(true) at the end of this branch.
                    s.x_2 column = s.v_2.a(s.k_2.g(8), ha, composer, 54);
                    int i = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 composedMd_1 = X.a_2.d(composer, paddingModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 blockWhere = w0.j_2.b;

                    composer.Y();
                    // composer.O selects between l(blockWhere) and h0() for the node. The icon box
                    // repeats the same choice.
                    if (composer.O) {
                        composer.l(blockWhere);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 mdPaddingStart = w0.j_2.f;
                    L.d_2.X(composer, mdPaddingStart, column);
                    w0.h_2 setCompositionContext = w0.j_2.e;
                    L.d_2.X(composer, setCompositionContext, localMap);
                    w0.h_2 alpha = w0.j_2.g;

                    // The stored value is compared with i, the composer's P captured before the
                    // node. B.a0_2.q runs when they differ or when O is true.
                    if (composer.O || !T1.i_2.a(composer.K(), i)) {
                        B.a0_2.q(i, composer, i, alpha);
                    }

                    w0.h_2 mdFillWidth = w0.j_2.d;
                    L.d_2.X(composer, mdFillWidth, composedMd_1);
                    String icon_col_1 = "category_icon";
                    String category_icon = a.a_2.k0(category, icon_col_1);
                    // When z0 holds for category_icon, a fixed resource is drawn at 34 units
                    // inside a 64 by 60 box. Otherwise the string is loaded as a remote image at
                    // the same 64 by 60 size, so both kinds of cell take the same space.
                    if (b2.f_2.z0(category_icon)) {
                        composer.U(-1490754500);

                        X.q_2 iconW = androidx.compose.foundation.layout.c_2.n(modifier, 64, 60);

                        u0.F_2 box = s.p_2.e(X.b_2.e, false);
                        int i3 = composer.P;
                        L.n0_2 localMap2 = composer.m();
                        X.q_2 composedIconModifier = X.a_2.d(composer, iconW);
                        composer.Y();

                        if (composer.O) {
                            composer.l(blockWhere);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, mdPaddingStart, box);
                        L.d_2.X(composer, setCompositionContext, localMap2);
                        if (composer.O || !T1.i_2.a(composer.K(), i3)) {
                            B.a0_2.q(i3, composer, i3, alpha);
                        }
                        L.d_2.X(composer, mdFillWidth, composedIconModifier);

                        H.B0_2.a(a.a_2.Y(2130968650, composer), null, androidx.compose.foundation.layout.c_2.m(modifier, 34),
                                ListingCardsKt.subtitleColor, composer, 3504, 0);
                        // p(true) closes the icon box node, and p(false) closes the group begun
                        // with U(-1490754500). The else branch only needs p(false), since it opens
                        // no node.
                        composer.p(true);
                        composer.p(false);

                    } else {
                        composer.U(-1490749151);

                        String url = a.a_2.k0(category, icon_col_1);
                        X.q_2 size = androidx.compose.foundation.layout.c_2.n(modifier, 64, 60);
                        UiComponents.RemoteImage(url, size, false, false, null, composer, 48, 28);
                        composer.p(false);
                    }
                    String name_col = "category_name";
                    String name = a.a_2.k0(category, name_col);
                    X.q_2 nameSize = androidx.compose.foundation.layout.c_2.i(modifier, 32, 0.0f, 2);

                    // Name text uses size 12 and at most 2 lines. When selected it takes
                    // priceColor and weight K0.l_2.f; otherwise it takes a fixed colour and
                    // K0.l_2.c.
                    long nameSizeArg = m2.b_2.H(12);
                    long nameColor = selected ? ListingCardsKt.priceColor : e0.K_2.d(4281680209L);
                    int nameMaxLines = 2;

                    Q0.i_2 nameScale = new Q0.i_2(3);
                    G2.b(name, nameSize, nameColor, nameSizeArg, null,
                            selected ? K0.l_2.f : K0.l_2.c, null, 0L, null, nameScale, 0L, 0, false, nameMaxLines, 0, null, null,
                            composer, 3120, 3072, 122320);
                    // Closes the column node, then the group begun with U(478458948). Both icon
                    // paths balance their own calls, so these two close correctly either way.
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            case 2:
                t.d_2 itemInner = (t.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int changed2_1 = changed2;
                if ((changed2_1 & 6) == 0) {
                    changed2_1 |= (!composer2.f(itemInner)) ? 2 : 4;
                }
                if ((((changed2_1 & 0x30) == 0 ? changed2_1 | (composer2.d(index2) ? 32 : 16) : changed2_1) & 0x93) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Variant 2 shows the v_info field as its text and treats selectedState as
                    // holding a JSONObject.
                    JSONObject item2 = (JSONObject)(((List) itemList)).get(index2);
                    composer2.U(-1162890331);
                    String variantName = a.a_2.k0(item2, "v_info");
                    X.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);

                    composer2.U(1486509651);
                    // The cache is keyed only on item2 through h; the selection state is not part
                    // of the key.
                    boolean f = composer2.h(item2);
                    Object itx = composer2.K();
                    L.c0_2 selection = (L.c0_2) selectedState;
                    if (f || itx == emptyValue) {
                        // The handler here is JsonFieldTask in mode 0; the default branch builds
                        // mode 1 from the same kinds of arguments.
                        JsonFieldTask lambda = new JsonFieldTask(item2, selection, 0);
                        composer2.e0(lambda);
                        itx = lambda;
                    }
                    S1.a_2 clickLambda = (S1.a_2) itx;
                    composer2.p(false);
                    X.q_2 clickable = androidx.compose.foundation.a_2.e(columnModifier, false, null, null, clickLambda, 7);
                    X.q_2 paddedClickable = androidx.compose.foundation.layout.a_2.j(clickable, 10, 15);

                    long textSize = m2.b_2.H(13);
                    String targetId1 = "id";
                    // Uses accentColor when the id field of the selected JSONObject equals this
                    // item's id by String.equals. For example, a selection id of 7 with an item id
                    // of 7 gives accentColor, and an item id of 8 gives defaultTextColor.
                    long variantActiveColor = a.a_2.k0((JSONObject) selection.getValue(), targetId1).equals(a.a_2.k0(item2, targetId1))
                            ?  UiComponents.accentColor
                            : UiComponents.defaultTextColor;

                    G2.b(variantName, paddedClickable, variantActiveColor, textSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
                            0, 131056);
                    composer2.p(false);
                }
                return unit;
            default:
                t.d_2 itemInner_2 = (t.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int changed3_1 = changed3;
                if ((changed3_1 & 6) == 0) {
                    changed3_1 |= (!composer3.f(itemInner_2)) ? 2 : 4;
                }
                if ((((changed3_1 & 0x30) == 0 ? changed3_1 | (composer3.d(index3) ? 32 : 16) : changed3_1) & 0x93) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    // The default branch builds a row holding a radio control and the item's name.
                    // As in variant 0, selectedState holds a String id here.
                    JSONObject item3 = (JSONObject)(((List) itemList)).get(index3);
                    composer3.U(877828782);

                    X.h_2 va = X.b_2.k;
                    // Horizontal layout with X.b_2.k alignment; its node opens with Y below and
                    // closes with p(true).
                    s.l0_2 row = s.k0_2.b(s.k_2.a, va, composer3, 48);

                    int i7 = composer3.P;
                    L.n0_2 localMap3 = composer3.m();
                    X.q_2 composedRowModifier = X.a_2.d(composer3, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 blockWhere2 = w0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(blockWhere2);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.X(composer3, w0.j_2.f, row);
                    L.d_2.X(composer3, w0.j_2.e, localMap3);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer3.O || !T1.i_2.a(composer3.K(), i7)) {
                        B.a0_2.q(i7, composer3, i7, setHash);
                    }
                    L.d_2.X(composer3, w0.j_2.d, composedRowModifier);

                    L.c0_2 selection = (L.c0_2) selectedState;
                    final String itemId = a.a_2.k0(item3, "id");
                    // selected_2 is T1.i_2.a applied to the state's String value and this item's
                    // id, and it sets the radio control's checked state.
                    boolean selected_2 = T1.i_2.a((String) selection.getValue(), itemId);

                    composer3.U(-1444483350);
                    boolean f2 = composer3.f(selection);
                    // Unlike variant 2, the handler is rebuilt when either the selection state or
                    // the item reports a change. Because |= is used, h runs even when f already
                    // returned true.
                    f2 |= composer3.h(item3);
                    Object it = composer3.K();
                    if (f2 || it == emptyValue) {
                        JsonFieldTask lambda_2 = new JsonFieldTask(item3, selection, 1);
                        composer3.e0(lambda_2);
                        it = lambda_2;
                    }
                    S1.a_2 mdPaddingStart_2 = (S1.a_2) it;
                    composer3.p(false);
                    H.R1_2.a(selected_2, mdPaddingStart_2, null, false, null, null, composer3, 0);

                    String nam = "name";

                    // The label is the item's name field with default styling; it is not tinted by
                    // selection.
                    G2.b(a.a_2.k0(item3,  nam), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // p(true) ends the row node, and p(false) ends the group begun with
                    // U(877828782).
                    composer3.p(true);
                    composer3.p(false);
                }
                return unit;
            // case 1 sits after default, which Java allows. Every branch returns, so there is no
            // fall-through to guard when reordering.
            case 1:
                t.d_2 itemInner_3 = (t.d_2) obj;
                int index4 = ((Number) obj2).intValue();
                L.p_2 composer4 = (L.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int changed4_1 = changed4;
                if ((changed4_1 & 6) == 0) {
                    changed4_1 |= (!composer4.f(itemInner_3)) ? 2 : 4;
                }
                if ((((changed4_1 & 0x30) == 0 ? changed4_1 | (composer4.d(index4) ? 32 : 16) : changed4_1) & 0x93) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    JSONObject item4 = (JSONObject)(((List) itemList)).get(index4);
                    composer4.U(-269291633);
                    // Four candidate keys go to k0 in one call. When z0 holds for the result, the
                    // heading falls back to the title of the Destination passed as selectedState.
                    String primaryTitle = a.a_2.k0(item4, "name", "pro_name", "title", "deliver_name");
                    String label = b2.f_2.z0(primaryTitle) ? ((Destination) selectedState).title : primaryTitle;

                    JSONObject finalItem = item4;
                    // The section body wraps PartnerPageContent for this item, in mode 1, through
                    // T.f_2.b.
                    UiComponents.TitledSection(label, null, T.f_2.b(1627635181, new PartnerPageContent(finalItem, 1), composer4),
                            composer4, 384, 2);
                    composer4.p(false);
                }
                return unit;
        }
    }
}
