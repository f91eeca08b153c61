/*
 * Draws the list entry at a given index from items, with two layouts chosen by kind. Kind 0 draws
 * a product card: an optional month header, then a clickable card with a remote image and a text
 * column holding the title, a highlight and a date line, all taken from
 * AppHelpers.parseProductInfo on the item. Any other kind picks a drawing from the string held in
 * groupKey: an order card, an order header, a record row, or a titled Section around
 * OrderCardContent. groupKey is cast to ListPage in kind 0 and to String otherwise. Every call
 * reads items.get(index), so index must lie within items.
 */
package app.rental;

import H.G2;

import common.AppHelpers;

import app.bitmap.load.UiComponents;

import java.util.List;

import org.json.JSONObject;

import ui.ComposeNodeHelper;

import util.JsonUtils;

import widgets.OrderItems;

public final class OrderListContent extends T1.j_2 implements S1.g_2 {
    public final int kind;
    public final List items;
    public final S1.c_2 onItemClick;
    public final L.c0_2 groupKey;

    public OrderListContent(List items, S1.c_2 onItemClick, L.c0_2 groupKey, int kind) {
        // The 4 passed to super equals the number of arguments c takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.groupKey = groupKey;
    }

    @Override
    public final Object c(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        // kind is final, so one instance always runs the same branch.
        switch (this.kind) {
            case 0:
                {
                    t.d_2 itemScope = (t.d_2) scope;
                    int index = ((Number) indexObj).intValue();
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // dirty starts as changed. When both bits of mask 6 are clear, 4 is added if
                    // composer.f(itemScope) is true and 2 otherwise, so changed = 0 with a true
                    // result gives dirty = 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When the 0x30 bits of changed are clear, 32 or 16 is added according to
                    // composer.d(index). Masking with 0x93 and comparing with 146 (0x92) needs
                    // bits 0x80, 0x10 and 0x02 set and 0x01 clear. With composer.B() true, 0x92
                    // skips to composer.O(), while 0x93 or 0xA2 draws.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // The item comes from items, but the header check below reads the previous
                        // entry from the ListPage held in groupKey.
                        JSONObject object = (JSONObject) items.get(index);
                        composer.U(504598585);
                        // feed supplies the image URL, title and highlight, and it is also
                        // compared when deciding whether to rebuild the click action.
                        FeedResult feed = AppHelpers.parseProductInfo(object);
                        X.n_2 emptyModifier = X.n_2.a;
                        s.e_2 verticalArrangement = s.k_2.c;
                        X.g_2 horizontalAlignment = X.b_2.m;
                        // The outer column node is emitted with the same Y, l or h0, setter
                        // sequence used for the row and text column below.
                        s.x_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, emptyModifier);
                        w0.k_2.u.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.X(composer, setLocals, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                            ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.X(composer, setModifier, columnModifier);
                        composer.U(-386729780);
                        // A month header is shown before the first item of each month group
                        if (index == 0 || !JsonUtils.getString((JSONObject) ((ListPage) groupKey.getValue()).items.get(index - 1),
                                "group_month").equals(JsonUtils.getString(object, "group_month"))) {
                            // The header joins group_title and group_month with a space, so
                            // "Deals" and "March" give "Deals March". Index 0 always gets a
                            // header. Later entries get one only when their group_month differs
                            // from the previous entry's: "March" then "April" shows one, "March"
                            // twice does not.
                            String header = ComposeNodeHelper.join(JsonUtils.getString(object, "group_title"), " ", JsonUtils.getString(object, "group_month"));
                            long headerSize = AppHelpers.packIntAsFloat(18);
                            K0.l_2 headerWeight = K0.l_2.f;
                            G2.b(header, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 8, 1), 0L, headerSize, null, headerWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        }
                        // This closes the group opened by composer.U(-386729780) whether or not
                        // the header was drawn, so the group count matches on both paths.
                        composer.p(false);
                        X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        long cardColor = e0.u_2.d;
                        float spacing = 12;
                        // The value 12 held in spacing feeds both the card's shape builder and the
                        // a_2.i step applied to the clickable card below.
                        X.q_2 cardBackground = androidx.compose.foundation.a_2.a(fullWidth, cardColor, A.e_2.a(spacing));
                        composer.U(-386719785);
                        S1.c_2 clickHandler = this.onItemClick;
                        boolean clickChanged = composer.f(clickHandler) | composer.f(feed);
                        Object remembered = composer.K();
                        // SelectItemAction is rebuilt only when onItemClick or feed changed or
                        // nothing is cached yet. Otherwise the stored instance is reused.
                        if (clickChanged || remembered == L.l_2.a) {
                            remembered = new SelectItemAction(clickHandler, feed, 3);
                            composer.e0(remembered);
                        }
                        S1.a_2 onClick = (S1.a_2) remembered;
                        composer.p(false);
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(cardBackground,
                                false, null, null, onClick, 7), spacing);
                        s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !T1.i_2.a(composer.K(), rowKeyHash)) {
                            ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.X(composer, setModifier, rowModifier);
                        // The image is emitted first in the row, so the text column follows it.
                        X.q_2 imageModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 112);
                        UiComponents.RemoteImage(feed.imageUrl, imageModifier, false, false, null, composer, 48, 28);
                        X.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.i(s.m0_2.a(), 10);
                        s.x_2 textPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        L.n0_2 textLocals = composer.m();
                        X.q_2 textModifier = X.a_2.d(composer, textColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasurePolicy, textPolicy);
                        L.d_2.X(composer, setLocals, textLocals);
                        if (composer.O || !T1.i_2.a(composer.K(), textKeyHash)) {
                            ComposeNodeHelper.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        L.d_2.X(composer, setModifier, textModifier);
                        long titleSize = AppHelpers.packIntAsFloat(13);
                        G2.b(feed.title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer,
                                3072, 3072, 122870);
                        G2.b(feed.highlight(), null, UiComponents.accentColor, 0L, null, K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131034);
                        // The date line joins the item's month and date fields, so month "3" and
                        // date "15" give "3月15日上新".
                        G2.b(JsonUtils.getString(object, "month") + "月" + JsonUtils.getString(object, "date") + "日上新",
                                null, UiComponents.hintColor, AppHelpers.packIntAsFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        // The three composer.p(true) calls close the text column, the row and the
                        // outer column in that order. The composer.p(false) after them closes the
                        // group opened by composer.U(504598585).
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    return G1.n_2.a;
                }
            default:
                {
                    t.d_2 itemScope = (t.d_2) scope;
                    int index = ((Number) indexObj).intValue();
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject object = (JSONObject) items.get(index);
                        composer.U(707887951);
                        L.c0_2 listType = groupKey;
                        // device-items is tested first, so it draws an order card before any of
                        // the list lookups run.
                        boolean isDeviceItems = T1.i_2.a((String) listType.getValue(), "device-items");
                        S1.c_2 clickHandler = this.onItemClick;
                        if (isDeviceItems) {
                            composer.U(992665172);
                            OrderItems.drawOrderCard(object, clickHandler, composer, 0);
                        } else if (H1.m_2.Y(new String[]{"owner", "ownerOrders", "related-orders"})
                                .contains((String) listType.getValue())) {
                            composer.U(992667965);
                            OrderItems.drawOrderHeader(object,
                                    H1.m_2.Y(new String[]{"ownerOrders", "related-orders"})
                                    .contains((String) listType.getValue()), composer, 0);
                        } else if (H1.m_2.Y(new String[]{"devices", "records", "income"})
                                .contains((String) listType.getValue())) {
                            composer.U(992671674);
                            OrderItems.RecordItem((String) listType.getValue(), object, clickHandler, composer, 0);
                        } else {
                            composer.U(708137810);
                            // The title lookup passes the keys in the order proName, title,
                            // pro_name, type_name.
                            String sectionTitle = JsonUtils.getString(object, "proName", "title", "pro_name", "type_name");
                            // When b2.f_2.z0 holds for the looked-up title, a fixed title is used
                            // instead: one when the list type equals income, another for every
                            // other type.
                            if (b2.f_2.z0(sectionTitle)) {
                                if (T1.i_2.a((String) listType.getValue(), "income")) {
                                    sectionTitle = "收支记录";
                                } else {
                                    sectionTitle = "设备订单";
                                }
                            }
                            // The section body is an OrderCardContent built from 1, the list type
                            // holder, the click handler and the item.
                            UiComponents.Section(sectionTitle, null, T.f_2.b(-894510043, new OrderCardContent(1, listType, clickHandler, object), composer), composer, 384, 2);
                        }
                        // The first composer.p(false) closes whichever branch group was opened,
                        // and the second closes the group from composer.U(707887951).
                        composer.p(false);
                        composer.p(false);
                    }
                    return G1.n_2.a;
                }
        }
    }
}
