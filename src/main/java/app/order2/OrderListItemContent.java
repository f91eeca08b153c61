/*
 * Supplies the per-item body for lazy lists in three layouts, chosen by the branch value fixed at
 * construction. Branch 0 emits a section header for a JSON record, branch 1 a clickable card for
 * an order, coupon or collection record, and every other value a ranked product row with quantity
 * controls and a selection row. Each invocation receives the lazy item scope, the item index, the
 * Composer and change flags, reads the entry at that index from items, and emits nested groups and
 * layout nodes whose start and end calls must stay paired. What category and onClick hold depends
 * on the branch.
 */
package app.order2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import G1.Unit;
import H1.IndexedValue;
import L.Composer;
import S1.Function0;
import S1.Function1;
import S1.Function4;
import T1.Intrinsics;
import T1.Lambda;
import X.Modifier;
import a.JsonUtils;
import app.bitmap.load.UiComponents;
import app.privacy.Destination;
import app.rental.SectionRenderer;
import app.rental2.CounterAdjuster;
import app.rental2.PriceStyles;
import app.rental2.RentalOrderSections;
import app.rental2.ToggleSelectionAction;
import t.LazyItemScope;
import ui.ComposeNodeHelper;

/**
 * Implements a four-argument function: lazy item scope, item index, Composer and an int of change
 * flags. It returns Unit once the item has been emitted or skipped.
 */
public final class OrderListItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the section header, 1 the order card, and every other value the product row.
     */
    public final int branch;
    /**
     * A List of JSONObject for branches 0 and 1, and an ArrayList of IndexedValue for the product
     * row. Each invoke indexes it with the lazy item index, so an index past its size throws.
     */
    public final Object items;
    /**
     * Branch 0 casts it to Destination for the fallback title, branch 1 to the category String,
     * and the product row to the selected-id collection V.s_2.
     */
    public final Object category;
    /**
     * A Function1 click callback for branches 0 and 1. The product row casts it to V.v_2 and reads
     * per-product counts from it by product id.
     */
    public final Object onClick;

    public OrderListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.branch = i;
        this.items = list;
        this.category = obj;
        this.onClick = obj2;
    }

    @Override // S1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All three branches share one prelude that folds the change state of the scope and the
        // index into the flags before deciding whether to skip.
        switch (this.branch) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // When neither bit 2 nor bit 4 is set, the scope's state is unknown, so it is
                // compared here: 4 marks it changed and 2 unchanged. Bits 32 and 16 do the same
                // for the index on the next check.
                if ((intValue2 & 6) == 0) {
                    i |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The body is skipped only when the scope and
                // index are both unchanged, bit 128 is set, bit 1 is clear and the Composer allows
                // skipping. For example, incoming flags of 128 with both inputs unchanged give
                // 128|2|16 = 146.
                if ((i & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException if the lazy index is beyond the size of
                    // items.
                    JSONObject jSONObject = (JSONObject) ((List) this.items).get(intValue);
                    // Each group and node started in this branch is closed by an end call further
                    // down. end(false) closes a group and end(true) closes a node, so adding or
                    // removing one without its partner unbalances the Composer.
                    composer.startReplaceableGroup(-300992991);
                    String firstString = JsonUtils.firstString(jSONObject, "status_name", "name", "pro_name");
                    // Uses the destination title when b2.f_2.z0 accepts the name read from
                    // status_name, name or pro_name.
                    String string = b2.f_2.z0(firstString) ? ((Destination) this.category).title : firstString;
                    Object obj5 = this.onClick;
                    // The record and callback are wrapped in a SectionRenderer with mode 2 and
                    // passed through T.f_2.b, under a fixed key, as the header's content argument.
                    UiComponents.showSectionHeader(string, null, T.f_2.b(1652867860, new SectionRenderer(jSONObject, (Function1) obj5, 2), composer), composer, 384, 2);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Branch 1 renders one card per record. The record's nested jsonArray list is
                    // read once and used below for both the name and the banner fallbacks.
                    JSONObject jSONObject2 = (JSONObject) ((List) this.items).get(intValue3);
                    composer2.startReplaceableGroup(-654686541);
                    // desId is one of the four inputs that key the remembered click action below.
                    String firstString2 = JsonUtils.firstString(jSONObject2, "desId");
                    List array = JsonUtils.getArray("jsonArray", jSONObject2);
                    composer2.startReplaceableGroup(810167015);
                    // Reads the display name from proName, name, pro_name or ptitle. When
                    // b2.f_2.z0 accepts it, the block below replaces it.
                    String firstString3 = JsonUtils.firstString(jSONObject2, "proName", "name", "pro_name", "ptitle");
                    boolean nameBlank = b2.f_2.z0(firstString3);
                    L.W_2 empty = L.l_2.a;
                    if (nameBlank) {
                        composer2.startReplaceableGroup(110558052);
                        Object rememberedValue = composer2.rememberedValue();
                        // The slot is written only while it holds the empty marker from L.l_2.a.
                        // ProNameExtractor.INSTANCE is therefore stored on first composition and
                        // read back on every later pass, which keeps the slot layout stable.
                        if (rememberedValue == empty) {
                            rememberedValue = ProNameExtractor.INSTANCE;
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 nameSelector = (Function1) rememberedValue;
                        composer2.end(false);
                        // fall back to the joined names of the nested items
                        firstString3 = H1.l_2.p0(array, " / ", null, null, nameSelector, 30);
                    }
                    composer2.end(false);
                    X.n_2 companion = X.n_2.a;
                    // Modifier calls wrap one another in the order written, so the width argument
                    // 1.0f, the 12 shape argument, the click action and the final 16 argument of
                    // layout a_2.i apply in that sequence from the outside in.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    long j = e0.u_2.d;
                    float f = 12;
                    Modifier background = androidx.compose.foundation.a_2.a(fillMaxWidth, j, A.e_2.a(f));
                    composer2.startReplaceableGroup(810172090);
                    String str = (String) this.category;
                    boolean changedCategory = composer2.changed(str);
                    Function1 itemClick = (Function1) this.onClick;
                    // The non-short-circuit | makes every changed call run. Each call records its
                    // argument in the slot table, and || would skip the later ones and shift the
                    // slots.
                    boolean changed = changedCategory | composer2.changed(itemClick) | composer2.changed(firstString2) | composer2.changedInstance(jSONObject2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The click action is rebuilt when any of the four inputs changed, or on first
                    // composition when the slot holds the empty marker. Otherwise the stored
                    // OrderState is reused, so the card keeps the same callback object.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new OrderState(str, itemClick, firstString2, jSONObject2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickAction = (Function0) rememberedValue2;
                    composer2.end(false);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, null, null, clickAction, 7), 16);
                    float f2 = 8;
                    s.h_2 vertical = s.k_2.g(f2);
                    X.g_2 horizontal = X.b_2.m;
                    s.x_2 columnMeasurePolicy = s.v_2.a(vertical, horizontal, composer2, 6);
                    // Emits a layout node. It captures the key hash and local scope, starts the
                    // node, creates it on first insertion or reuses the existing one, then writes
                    // the measure policy, locals, key hash and modifier through the w0.j_2
                    // setters. Every nested row and column below repeats this sequence.
                    int compositeKeyHash = composer2.compositeKeyHash;
                    L.n0_2 currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = X.a_2.d(composer2, cardModifier);
                    w0.i_2 composeFn = w0.j_2.b;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFn);
                    } else {
                        composer2.useNode();
                    }
                    w0.h_2 composeSetter = w0.j_2.f;
                    L.d_2.X(composer2, composeSetter, columnMeasurePolicy);
                    w0.h_2 composeSetter2 = w0.j_2.e;
                    L.d_2.X(composer2, composeSetter2, currentCompositionLocalScope);
                    w0.h_2 composeSetter3 = w0.j_2.g;
                    // The key hash is written only when the node is new or the stored value
                    // differs from the current hash. This avoids a redundant update on each
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeSetter3);
                    }
                    w0.h_2 composeSetter4 = w0.j_2.d;
                    L.d_2.X(composer2, composeSetter4, materialize);
                    // Records in the coupons category get the coupon layout; every other category
                    // gets the image-and-text layout.
                    if (Intrinsics.areEqual(str, "coupons")) {
                        composer2.startReplaceableGroup(-867273579);
                        s.l0_2 rowMeasurePolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer2, 0);
                        int compositeKeyHash2 = composer2.compositeKeyHash;
                        L.n0_2 currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        Modifier materialize2 = X.a_2.d(composer2, companion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeFn);
                        } else {
                            composer2.useNode();
                        }
                        L.d_2.X(composer2, composeSetter, rowMeasurePolicy);
                        L.d_2.X(composer2, composeSetter2, currentCompositionLocalScope2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, composeSetter3);
                        }
                        L.d_2.X(composer2, composeSetter4, materialize2);
                        // Name and type_name share the inner row. The end(true) that follows
                        // closes that row node, so the remaining lines join the outer column.
                        H.G2.b(firstString3, s.m0_2.a(), 0L, m2.b_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
                        H.G2.b(JsonUtils.firstString(jSONObject2, "type_name"), null, UiComponents.primaryColor, m2.b_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        composer2.end(true);
                        H.G2.b(JsonUtils.firstString(jSONObject2, "privilege_str"), null, UiComponents.subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        // shape_type 3 appends the escaped suffix to preduce; any other value puts
                        // the escaped currency prefix before it. For preduce 8.5 the first gives
                        // 8.5 followed by the suffix, and the second gives the prefix followed by
                        // 8.5.
                        H.G2.b((jSONObject2.optInt("shape_type") == 3 ? JsonUtils.firstString(jSONObject2, "preduce").concat("\u6298") : "\u00a5".concat(JsonUtils.firstString(jSONObject2, "preduce"))), null, UiComponents.errorColor, m2.b_2.H(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        // The end_date_str line is emitted only when b2.f_2.z0 rejects its value.
                        if (!b2.f_2.z0(JsonUtils.firstString(jSONObject2, "end_date_str"))) {
                            H.G2.b(JsonUtils.firstString(jSONObject2, "end_date_str"), null, UiComponents.subtitleColor, m2.b_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        }
                        // Closes the coupon group. The outer column node is closed after the
                        // if/else.
                        composer2.end(false);
                    } else {
                        // Non-coupon layout: a row with a spacing argument of 12 that holds an
                        // image built from the banner URL and a text column.
                        composer2.startReplaceableGroup(-866871757);
                        X.h_2 centerVertically = X.b_2.k;
                        s.l0_2 rowMeasurePolicy2 = s.k0_2.b(s.k_2.g(f), centerVertically, composer2, 54);
                        int compositeKeyHash3 = composer2.compositeKeyHash;
                        L.n0_2 currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                        Modifier materialize3 = X.a_2.d(composer2, companion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeFn);
                        } else {
                            composer2.useNode();
                        }
                        L.d_2.X(composer2, composeSetter, rowMeasurePolicy2);
                        L.d_2.X(composer2, composeSetter2, currentCompositionLocalScope3);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, composeSetter3);
                        }
                        L.d_2.X(composer2, composeSetter4, materialize3);
                        // Banner fallback order: bannerUrl or banner_url on the record, then
                        // banner_url of the element H1.l_2.l0 returns from the nested list. When
                        // that call yields null, or the nested key yields null, the empty string
                        // is used.
                        String firstString4 = JsonUtils.firstString(jSONObject2, "bannerUrl", "banner_url");
                        if (b2.f_2.z0(firstString4)) {
                            JSONObject jSONObject3 = (JSONObject) H1.l_2.l0(array);
                            String firstString5 = jSONObject3 != null ? JsonUtils.firstString(jSONObject3, "banner_url") : null;
                            firstString4 = firstString5 == null ? "" : firstString5;
                        }
                        UiComponents.showNetworkImage(firstString4, androidx.compose.foundation.layout.c_2.m(companion, 90), false, false, null, composer2, 48, 28);
                        Modifier fill = s.m0_2.a();
                        s.x_2 columnMeasurePolicy2 = s.v_2.a(s.k_2.g(f2), horizontal, composer2, 6);
                        int compositeKeyHash4 = composer2.compositeKeyHash;
                        L.n0_2 currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                        Modifier materialize4 = X.a_2.d(composer2, fill);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeFn);
                        } else {
                            composer2.useNode();
                        }
                        L.d_2.X(composer2, composeSetter, columnMeasurePolicy2);
                        L.d_2.X(composer2, composeSetter2, currentCompositionLocalScope4);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, composeSetter3);
                        }
                        L.d_2.X(composer2, composeSetter4, materialize4);
                        // The name shown here is the one resolved above, which may be joined from
                        // the nested items with " / ".
                        H.G2.b(firstString3, null, 0L, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer2, 3072, 3072, 122870);
                        composer2.startReplaceableGroup(1253150637);
                        // The state line is hidden for the collections category and whenever
                        // b2.f_2.z0 accepts the value from stateName or type_name.
                        if (!Intrinsics.areEqual(str, "collections") && !b2.f_2.z0(JsonUtils.firstString(jSONObject2, "stateName", "type_name"))) {
                            H.G2.b(JsonUtils.firstString(jSONObject2, "stateName", "type_name"), null, UiComponents.subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        }
                        composer2.end(false);
                        // The amount comes from one of five money keys, chosen by
                        // JsonUtils.firstString. It is shown with the escaped currency prefix, so
                        // 30 becomes the prefix followed by 30. If z0 accepts the value, no amount
                        // line is emitted.
                        String firstString6 = JsonUtils.firstString(jSONObject2, "rent_money", "money", "pay_money", "all_money", "total_money");
                        composer2.startReplaceableGroup(1253157736);
                        if (!b2.f_2.z0(firstString6)) {
                            H.G2.b("\u00a5".concat(firstString6), null, UiComponents.errorColor, m2.b_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        }
                        composer2.end(false);
                        composer2.startReplaceableGroup(1253160051);
                        // create_date is shown for every category except collections, even when
                        // the value read is empty.
                        if (!Intrinsics.areEqual(str, "collections")) {
                            H.G2.b(JsonUtils.firstString(jSONObject2, "create_date"), null, UiComponents.subtitleColor, m2.b_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        }
                        composer2.end(false);
                        // Closes in reverse order of opening: the text column node, the row node,
                        // then the non-coupon group.
                        composer2.end(true);
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Closes the card's outer column node, then the item group opened at the top
                    // of the branch.
                    composer2.end(true);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The product row reads an IndexedValue: its index gives the rank position and
                    // its value the product record.
                    IndexedValue indexedValue = (IndexedValue) ((ArrayList) this.items).get(intValue5);
                    composer3.startReplaceableGroup(286847634);
                    JSONObject jSONObject4 = (JSONObject) indexedValue.value;
                    // productId keys the selected-id lookup, the counts lookups and all three
                    // remembered actions.
                    String firstString7 = JsonUtils.firstString(jSONObject4, "productId");
                    V.s_2 selectedIds = (V.s_2) this.category;
                    boolean contains = selectedIds.contains(firstString7);
                    // productCount bounds the quantity. optInt yields 0 when the key is missing or
                    // not numeric, which disables the increase control and passes false to
                    // CheckRow.
                    int optInt = jSONObject4.optInt("productCount");
                    X.h_2 vertical3 = X.b_2.k;
                    s.h_2 arrangement2 = s.k_2.g(10);
                    X.n_2 companion2 = X.n_2.a;
                    s.l0_2 rowMeasurePolicy3 = s.k0_2.b(arrangement2, vertical3, composer3, 54);
                    int compositeKeyHash5 = composer3.compositeKeyHash;
                    L.n0_2 currentCompositionLocalScope5 = composer3.currentCompositionLocalScope();
                    Modifier materialize5 = X.a_2.d(composer3, companion2);
                    w0.i_2 composeFn2 = w0.j_2.b;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFn2);
                    } else {
                        composer3.useNode();
                    }
                    w0.h_2 composeSetter5 = w0.j_2.f;
                    L.d_2.X(composer3, composeSetter5, rowMeasurePolicy3);
                    w0.h_2 composeSetter6 = w0.j_2.e;
                    L.d_2.X(composer3, composeSetter6, currentCompositionLocalScope5);
                    w0.h_2 composeSetter7 = w0.j_2.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash5, composer3, compositeKeyHash5, composeSetter7);
                    }
                    w0.h_2 composeSetter8 = w0.j_2.d;
                    L.d_2.X(composer3, composeSetter8, materialize5);
                    UiComponents.showNetworkImage(JsonUtils.firstString(jSONObject4, "productBanner"), androidx.compose.foundation.layout.c_2.m(companion2, 58), false, false, null, composer3, 48, 28);
                    Modifier fill2 = s.m0_2.a();
                    s.x_2 columnMeasurePolicy3 = s.v_2.a(s.k_2.g(5), X.b_2.m, composer3, 6);
                    int compositeKeyHash6 = composer3.compositeKeyHash;
                    L.n0_2 currentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                    Modifier materialize6 = X.a_2.d(composer3, fill2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFn2);
                    } else {
                        composer3.useNode();
                    }
                    L.d_2.X(composer3, composeSetter5, columnMeasurePolicy3);
                    L.d_2.X(composer3, composeSetter6, currentCompositionLocalScope6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash6, composer3, compositeKeyHash6, composeSetter7);
                    }
                    L.d_2.X(composer3, composeSetter8, materialize6);
                    // Rank is one-based: index 0 becomes 1 before formatRank combines it with Top.
                    String rank = ComposeNodeHelper.formatRank(indexedValue.index + 1, "Top");
                    long rankSize = m2.b_2.H(11);
                    long colorPrice = RentalOrderSections.colorPrice;
                    H.G2.b(rank, null, colorPrice, rankSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    H.G2.b(JsonUtils.firstString(jSONObject4, "productName"), null, 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer3, 3072, 3072, 122870);
                    composer3.startReplaceableGroup(378102179);
                    L.W_2 empty2 = L.l_2.a;
                    V.v_2 counts = (V.v_2) this.onClick;
                    // Quantity controls appear only for selected products. Unselected rows emit
                    // just the empty group.
                    if (contains) {
                        s.l0_2 rowMeasurePolicy4 = s.k0_2.b(s.k_2.a, vertical3, composer3, 48);
                        int compositeKeyHash7 = composer3.compositeKeyHash;
                        L.n0_2 currentCompositionLocalScope7 = composer3.currentCompositionLocalScope();
                        Modifier materialize7 = X.a_2.d(composer3, companion2);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeFn2);
                        } else {
                            composer3.useNode();
                        }
                        L.d_2.X(composer3, composeSetter5, rowMeasurePolicy4);
                        L.d_2.X(composer3, composeSetter6, currentCompositionLocalScope7);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash7, composer3, compositeKeyHash7, composeSetter7);
                        }
                        L.d_2.X(composer3, composeSetter8, materialize7);
                        // A product missing from counts is treated as count 1, both for display
                        // and for both bounds.
                        Integer num = (Integer) counts.get(firstString7);
                        // The control built with CounterAdjuster mode 0 is enabled only when the
                        // count is above 1. A count of 1, or no entry, disables it.
                        boolean z = (num != null ? num.intValue() : 1) > 1;
                        float zero = 0;
                        s.f0_2 noPadding = new s.f0_2(zero, zero, zero, zero);
                        float buttonSize = 32;
                        Modifier minSize = androidx.compose.foundation.layout.c_2.m(companion2, buttonSize);
                        composer3.startReplaceableGroup(1879398056);
                        boolean changed2 = composer3.changed(firstString7);
                        Object rememberedValue3 = composer3.rememberedValue();
                        // Only the product id keys this action, so it is rebuilt when the row
                        // shows a different product. The counts object is captured from onClick at
                        // creation.
                        if (changed2 || rememberedValue3 == empty2) {
                            rememberedValue3 = new CounterAdjuster(counts, firstString7, 0);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        Function0 clickAction2 = (Function0) rememberedValue3;
                        composer3.end(false);
                        H.M0_2.g(clickAction2, minSize, z, null, null, null, null, noPadding, null, PriceStyles.labelRegular, composer3, 817889328, 376);
                        Integer num2 = (Integer) counts.get(firstString7);
                        H.G2.b(String.valueOf(num2 != null ? num2.intValue() : 1), null, 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                        Integer num3 = (Integer) counts.get(firstString7);
                        int count = num3 != null ? num3.intValue() : 1;
                        // The mode 1 control is enabled while the count is below productCount. For
                        // example, count 2 with productCount 3 enables it, and count 3 does not.
                        boolean z2 = count < optInt;
                        s.f0_2 noPadding2 = new s.f0_2(zero, zero, zero, zero);
                        Modifier minSize2 = androidx.compose.foundation.layout.c_2.m(companion2, buttonSize);
                        composer3.startReplaceableGroup(1879405064);
                        boolean changed3 = composer3.changed(firstString7);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed3 || rememberedValue4 == empty2) {
                            rememberedValue4 = new CounterAdjuster(counts, firstString7, 1);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        Function0 clickAction3 = (Function0) rememberedValue4;
                        composer3.end(false);
                        H.M0_2.g(clickAction3, minSize2, z2, null, null, null, null, noPadding2, null, PriceStyles.labelLight, composer3, 817889328, 376);
                        // Closes the quantity row node.
                        composer3.end(true);
                    }
                    // Closes the quantity group and then the text column node, so the price line
                    // below sits directly in the outer row.
                    composer3.end(false);
                    composer3.end(true);
                    H.G2.b("\u00a5".concat(JsonUtils.firstString(jSONObject4, "productAllRentMoney")), null, colorPrice, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    String firstString8 = JsonUtils.firstString(jSONObject4, "productName");
                    // CheckRow gets false as its third argument when productCount is 0 or missing.
                    boolean z3 = optInt > 0;
                    composer3.startReplaceableGroup(-2099495551);
                    boolean changed4 = composer3.changed(firstString7);
                    Object rememberedValue5 = composer3.rememberedValue();
                    // The toggle is rebuilt only when the product id changes. It captures the
                    // selected ids, the id and the counts object.
                    if (changed4 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ToggleSelectionAction(selectedIds, firstString7, counts);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function1 toggleAction = (Function1) rememberedValue5;
                    composer3.end(false);
                    RentalOrderSections.CheckRow(contains, firstString8, z3, toggleAction, composer3, 0);
                    // Closes the outer row node, then the item group.
                    composer3.end(true);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
