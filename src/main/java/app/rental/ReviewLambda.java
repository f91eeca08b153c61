/*
 * Renders one element of an indexed list in one of three layouts, chosen by the kind number that
 * each constructor fixes. Kind 0 lays out a row of product cards. Kind 1 lays out a review card
 * built from a JSONObject. Every other kind (only 2 is ever assigned) lays out a comment entry
 * with an image pager and a like button. The shared fields hold different types for each kind, and
 * c casts them back according to that same kind, so each constructor and its case must stay in
 * step. Every case reads the item at the given index, uses the incoming flag word to decide
 * whether to lay out again, builds its click action once and reuses it until a check on its inputs
 * returns true, and returns G1.n_2.a.
 */
package app.rental;

import H.G2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements S1.g_2 through the four-argument c; the 4 passed to super equals the number of
 * arguments c takes.
 */
public final class ReviewLambda extends T1.j_2 implements S1.g_2 {
    /**
     * 0, 1 or 2 depending on the constructor used; c sends any value other than 0 and 1 to the
     * same branch as 2.
     */
    public final int kind;
    /**
     * Kind 0 expects an ArrayList whose entries are lists of Product, one list per index; kinds 1
     * and 2 expect JSONObject entries read by index.
     */
    public final List items;
    /**
     * Passed into the action each kind builds; kind 2 also reads its value as a String to compute
     * the third argument of its like button.
     */
    public final L.c0_2 inputState;
    /**
     * Not read directly by c; it is only handed on to the actions each kind builds.
     */
    public final L.c0_2 filterState;
    /**
     * Holds a PaymentRepository in kinds 0 and 2 but an L.g0_2 in kind 1, so the cast in c must
     * match the kind.
     */
    public final Object callback;
    /**
     * A String in kinds 0 and 1 (the desId in kind 1), a ContractInfo in kind 2.
     */
    public final Object title;
    /**
     * An L.c0_2 holding a PageState in kind 0, the String reviewId in kind 1, and the CouponState
     * of like states keyed by desId in kind 2.
     */
    public final Object cache;
    /**
     * Handed to every action that is built; kind 2 also passes it to the image pager content.
     */
    public final S1.c_2 clickHandler;

    /**
     * Kind 0 constructor; items must really be an ArrayList because case 0 casts it back to one
     * before indexing.
     */
    public ReviewLambda(ArrayList items, L.c0_2 inputState, L.c0_2 filterState, app.analytics.PaymentRepository callback, String title, L.c0_2 cache, S1.c_2 clickHandler) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.inputState = inputState;
        this.filterState = filterState;
        this.callback = callback;
        this.title = title;
        this.cache = cache;
        this.clickHandler = clickHandler;
    }

    /**
     * Kind 1 constructor; desId is stored in title, reviewId in cache and refreshTrigger in
     * callback, and case 1 reads them back from those fields.
     */
    public ReviewLambda(List items, S1.c_2 clickCallback, String desId, String reviewId, L.c0_2 inputState, L.g0_2 refreshTrigger, L.c0_2 filterState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.clickHandler = clickCallback;
        this.title = desId;
        this.cache = reviewId;
        this.inputState = inputState;
        this.callback = refreshTrigger;
        this.filterState = filterState;
    }

    /**
     * Kind 2 constructor; likeState goes into cache, where it is read both for the like lookup and
     * by the submit action.
     */
    public ReviewLambda(List items, state.CouponState likeState, S1.c_2 clickHandler, app.analytics.PaymentRepository callback, contract.ContractInfo title, L.c0_2 inputState, L.c0_2 filterState) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.cache = likeState;
        this.clickHandler = clickHandler;
        this.callback = callback;
        this.title = title;
        this.inputState = inputState;
        this.filterState = filterState;
    }

    /**
     * Takes the list scope, the item index, the composer and a flag word. Each case adds bits for
     * the scope and the index to the flag word before deciding whether to lay out again.
     */
    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                t.d_2 it = (t.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty = changed;
                // The mask 6 covers the bits 2 and 4 for the scope argument. composer.f(it) is
                // called only when the caller left both bits clear; the case then sets 4 if it
                // returns true and 2 otherwise. The index gets the same treatment under mask 48,
                // using 32 and 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(it) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((dirty & 147) == 146 && composer.B()) {
                    // Reached only when dirty & 147 equals 146 (the 1 bit clear, the 2, 16 and 128
                    // bits set) and composer.B() also returns true. With incoming flags 128 and
                    // both checks false, dirty becomes 128|16|2 = 146 and this branch runs. With
                    // incoming flags 0 it becomes 18, so the layout runs instead.
                    composer.O();
                } else {
                    // Each index holds a whole group of products, drawn side by side in one row
                    // with spacing 10.
                    List list = (List) ((ArrayList) this.items).get(index);
                    composer.U(-1343013626);
                    s.h_2 spacing = s.k_2.g(10);
                    X.n_2 modifier = X.n_2.a;
                    s.l0_2 rowPolicy = s.k0_2.b(spacing, X.b_2.j, composer, 6);
                    // The key hash and the local map are captured before the node is emitted, then
                    // written into it together with the row policy and the composed modifier.
                    int compoundKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 composed = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.Y();
                    // composer.O chooses between emitting a new node with nodeConstructor and
                    // calling h0; the same pattern repeats for every nested layout below.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer, w0.j_2.e, currentCompositionLocalMap);
                    w0.h_2 nodeUpdate = w0.j_2.g;
                    // The key hash is rewritten through updateNode when composer.O is true or when
                    // the value read back from composer.K() differs from compoundKeyHash.
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, nodeUpdate);
                    }
                    L.d_2.X(composer, w0.j_2.d, composed);
                    composer.U(1333444757);
                    for (Product product : (List<Product>) list) {
                        X.q_2 weightModifier = s.m0_2.a();
                        L.S0_2 mutableState = (L.c0_2) this.cache;
                        // Finds the position of the first PageState row whose id, read with desId,
                        // des_id or pid as the keys, equals product.id. If no row matches,
                        // position ends at -1.
                        Iterator iterator = ((PageState) mutableState.getValue()).rows.iterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (util.JsonUtils.getFirstString((JSONObject) iterator.next(), "desId", "des_id", "pid").equals(product.id)) {
                                break;
                            }
                            position++;
                        }
                        // The serial number is one-based: a match in the third row gives position
                        // 2 and serialNo 3, and no match gives 0.
                        int serialNo = position + 1;
                        composer.U(-371823128);
                        // The non-short-circuit | makes every check run on each pass and in the
                        // same order, whatever an earlier one returned.
                        boolean invalid = composer.f(product) | composer.f(this.inputState) | composer.f(this.filterState) | composer.h((app.analytics.PaymentRepository) this.callback) | composer.f((String) this.title) | composer.f(mutableState) | composer.f(this.clickHandler);
                        Object remembered = composer.K();
                        // A new SearchActionTask is built only when a check returned true or the
                        // stored value is the L.l_2.a marker; otherwise the action stored earlier
                        // is reused as is.
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new SearchActionTask(product, (app.analytics.PaymentRepository) this.callback, (String) this.title, this.clickHandler, this.inputState, this.filterState, (L.c0_2) this.cache);
                            composer.e0(remembered);
                        }
                        S1.a_2 clickAction = (S1.a_2) remembered;
                        composer.p(false);
                        // Every card is drawn with false as its third argument, the label
                        // "results" and the one-based serial number.
                        app.ui.helpers.ComposeHelpers.ProductCard(product, weightModifier, false, serialNo, "results", clickAction, composer, 24576, 4);
                    }
                    composer.p(false);
                    composer.U(1333455123);
                    // When the group holds only one product, one more call with a fresh s.m0_2.a()
                    // modifier follows the card, the same modifier call each card receives.
                    if (list.size() == 1) {
                        s.d_2.b(composer, s.m0_2.a());
                    }
                    ui.ComposeNodeHelper.finishGroup(composer, false, true, false);
                }
                return G1.n_2.a;
            }
            case 1: {
                w.f_2 it = (w.f_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(it) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Each item is a review JSONObject drawn as a full-width card with a corner
                    // radius of 12, on the same background color used later for the badge text.
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.U(1742132306);
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    long backgroundColor = e0.u_2.d;
                    float cornerRadius = 12;
                    X.q_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, backgroundColor, A.e_2.a(cornerRadius));
                    composer.U(887482897);
                    // Only the handler, the item, desId and reviewId are checked. inputState, the
                    // refresh trigger and filterState go into the action, but a new action is
                    // never built on their account.
                    boolean invalid = composer.f(this.clickHandler) | composer.h(item) | composer.f((String) this.title) | composer.f((String) this.cache);
                    Object remembered = composer.K();
                    if (invalid || remembered == L.l_2.a) {
                        SearchActionTask action = new SearchActionTask(this.clickHandler, item, (String) this.title, (String) this.cache, this.inputState, (L.g0_2) this.callback, this.filterState);
                        composer.e0(action);
                        remembered = action;
                    }
                    S1.a_2 onClick = (S1.a_2) remembered;
                    composer.p(false);
                    X.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, onClick, 7);
                    s.e_2 top = s.k_2.c;
                    X.g_2 start = X.b_2.m;
                    // The card body is a column aligned to start; it holds the image box first and
                    // then the info column.
                    s.x_2 columnPolicy = s.v_2.a(top, start, composer, 0);
                    int compoundKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 composed = X.a_2.d(composer, clickable);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setCompositionLocals = w0.j_2.e;
                    L.d_2.X(composer, setCompositionLocals, currentCompositionLocalMap);
                    w0.h_2 nodeUpdate = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, nodeUpdate);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.X(composer, setModifier, composed);
                    // The image area is a box the full width of the card, built with
                    // A.e_2.b(cornerRadius, cornerRadius). The brand row aligned with X.b_2.b and
                    // the tag row aligned with X.b_2.g are placed inside it over the image.
                    X.q_2 imageBox = o0.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), A.e_2.b(cornerRadius, cornerRadius));
                    u0.F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
                    int boxKeyHash = composer.P;
                    L.n0_2 boxLocalMap = composer.m();
                    X.q_2 boxComposed = X.a_2.d(composer, imageBox);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    L.d_2.X(composer, setCompositionLocals, boxLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(boxKeyHash, composer, boxKeyHash, nodeUpdate);
                    }
                    L.d_2.X(composer, setModifier, boxComposed);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Uses the first entry of the imgs list, or an empty string when H1.l_2.l0
                    // yields null.
                    String firstOrNull = (String) H1.l_2.l0(util.JsonUtils.getStringList("imgs", item));
                    String imageUrl = firstOrNull == null ? "" : firstOrNull;
                    app.bitmap.load.UiComponents.showNetworkImage(imageUrl, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 100, 0.0F, 2), false, true, null, composer, 3120, 20);
                    X.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, X.b_2.b), 1.0F);
                    float padding = 10;
                    X.q_2 topRowPadded = androidx.compose.foundation.layout.a_2.i(topRowModifier, padding);
                    X.h_2 centerVertically = X.b_2.k;
                    s.l0_2 topRowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int topRowKeyHash = composer.P;
                    L.n0_2 topRowLocalMap = composer.m();
                    X.q_2 topRowComposed = X.a_2.d(composer, topRowPadded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, topRowPolicy);
                    L.d_2.X(composer, setCompositionLocals, topRowLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(topRowKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(topRowKeyHash, composer, topRowKeyHash, nodeUpdate);
                    }
                    L.d_2.X(composer, setModifier, topRowComposed);
                    composer.U(-592604723);
                    // The brand image is shown only when z0 returns false for brands_img; the key
                    // is read twice, once for the test and once for the image itself.
                    if (!b2.f_2.z0(util.JsonUtils.getFirstString(item, "brands_img"))) {
                        app.bitmap.load.UiComponents.showNetworkImage(util.JsonUtils.getFirstString(item, "brands_img"), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier, 40), 20), false, false, null, composer, 48, 28);
                    }
                    composer.p(false);
                    s.d_2.b(composer, s.m0_2.a());
                    int type = item.optInt("type");
                    // Maps type to a status label: 1 to 已发布, 2 to 待审核, 3 to 已拒绝. Any other value,
                    // including a missing key (optInt gives 0), yields the empty label, and the
                    // badge below is skipped.
                    String stateText = type != 1 ? type != 2 ? type != 3 ? "" : "已拒绝" : "待审核" : "已发布";
                    composer.U(-592597993);
                    if (!b2.f_2.z0(stateText)) {
                        int badgeType = item.optInt("type");
                        // The badge color follows type again: one value for 1, another for 2, and
                        // a third for every other type that reaches here, which in practice means
                        // 3.
                        G2.b(stateText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, e0.K_2.d(badgeType != 1 ? badgeType != 2 ? 4289841896L : 4292401368L : 4292774564L), A.e_2.a(cornerRadius)), 6, 2), backgroundColor, app.ui.helpers.ComposeHelpers.packIntAsFloat(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The camera and shot strings are the candidate tags, and only those for which
                    // z0 returns false are kept. If z0 is false for camera and true for shot, just
                    // one tag is drawn.
                    Iterable candidates = H1.m_2.Y(new String[]{util.JsonUtils.getFirstString(item, "camera"), util.JsonUtils.getFirstString(item, "shot")});
                    ArrayList tags = new ArrayList<>();
                    for (Object candidate : candidates) {
                        if (!b2.f_2.z0((String) candidate)) {
                            tags.add(candidate);
                        }
                    }
                    composer.U(1483213085);
                    // The tag row and its group calls are emitted only when at least one tag
                    // remains.
                    if (!tags.isEmpty()) {
                        X.q_2 tagRowModifier = androidx.compose.foundation.layout.a_2.i(d0.g_2.Z(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, X.b_2.g), 1.0F), d0.g_2.h0(composer)), padding);
                        s.l0_2 tagRowPolicy = s.k0_2.b(s.k_2.g(5), X.b_2.j, composer, 6);
                        int tagRowKeyHash = composer.P;
                        L.n0_2 tagRowLocalMap = composer.m();
                        X.q_2 tagRowComposed = X.a_2.d(composer, tagRowModifier);
                        w0.k_2.u.getClass();
                        w0.i_2 tagNodeConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(tagNodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, tagRowPolicy);
                        L.d_2.X(composer, w0.j_2.e, tagRowLocalMap);
                        w0.h_2 tagNodeUpdate = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(tagRowKeyHash))) {
                            ui.ComposeNodeHelper.updateNode(tagRowKeyHash, composer, tagRowKeyHash, tagNodeUpdate);
                        }
                        L.d_2.X(composer, w0.j_2.d, tagRowComposed);
                        composer.U(-592581355);
                        for (String tag : (ArrayList<String>) tags) {
                            // Each tag is drawn with text size 9 on the e0.u_2.b color, with
                            // horizontal padding 6 and vertical padding 3.
                            G2.b(tag, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 150, 1), e0.u_2.b, A.e_2.a(cornerRadius)), 6, 3), e0.u_2.d, app.ui.helpers.ComposeHelpers.packIntAsFloat(9), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122864);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Below the image, a padded column spaced by 7 holds the message line and then
                    // a row with the avatar, user name and thumbs count.
                    X.q_2 infoModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    s.x_2 infoPolicy = s.v_2.a(s.k_2.g(7), start, composer, 6);
                    int infoKeyHash = composer.P;
                    L.n0_2 infoLocalMap = composer.m();
                    X.q_2 infoComposed = X.a_2.d(composer, infoModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 infoNodeConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(infoNodeConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 infoSetMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer, infoSetMeasurePolicy, infoPolicy);
                    w0.h_2 infoSetCompositionLocals = w0.j_2.e;
                    L.d_2.X(composer, infoSetCompositionLocals, infoLocalMap);
                    w0.h_2 infoNodeUpdate = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(infoKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(infoKeyHash, composer, infoKeyHash, infoNodeUpdate);
                    }
                    w0.h_2 infoSetModifier = w0.j_2.d;
                    L.d_2.X(composer, infoSetModifier, infoComposed);
                    // The message comes from msg, or from title as the second key, and is given 2
                    // as its line-limit argument.
                    G2.b(util.JsonUtils.getFirstString(item, "msg", "title"), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, app.ui.helpers.ComposeHelpers.packIntAsFloat(13), null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 2, 0, null, null, composer, 3120, 3072, 122356);
                    s.l0_2 userRowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int userRowKeyHash = composer.P;
                    L.n0_2 userRowLocalMap = composer.m();
                    X.q_2 userRowComposed = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(infoNodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, infoSetMeasurePolicy, userRowPolicy);
                    L.d_2.X(composer, infoSetCompositionLocals, userRowLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(userRowKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(userRowKeyHash, composer, userRowKeyHash, infoNodeUpdate);
                    }
                    L.d_2.X(composer, infoSetModifier, userRowComposed);
                    app.bitmap.load.UiComponents.showNetworkImage(util.JsonUtils.getFirstString(item, "userimg"), androidx.compose.foundation.layout.c_2.m(modifier, 18), false, false, null, composer, 48, 28);
                    // The user name comes from username or nick_name and is placed after the
                    // 18-size avatar with a start padding of 5.
                    G2.b(util.JsonUtils.getFirstString(item, "username", "nick_name"), androidx.compose.foundation.layout.a_2.m(s.m0_2.a(), 5, 0.0F, 0.0F, 0.0F, 14), 0L, app.ui.helpers.ComposeHelpers.packIntAsFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122868);
                    // The thumbs count is read from re_thumbs_count first and then from
                    // thumbs_count. When z0 returns true for it, "0" is used instead, so the text
                    // is the fixed symbol, a space and a number such as 12.
                    String thumbsCount = util.JsonUtils.getFirstString(item, "re_thumbs_count", "thumbs_count");
                    String totalText = "\u2661 " + String.valueOf(b2.f_2.z0(thumbsCount) ? "0" : thumbsCount);
                    long totalTextSize = app.ui.helpers.ComposeHelpers.packIntAsFloat(10);
                    G2.b(totalText, null, app.bitmap.load.UiComponents.subtitleColor, totalTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return G1.n_2.a;
            }
            default: {
                t.d_2 it = (t.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(it) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Each item is a comment JSONObject. desId keys the like-state lookup, and
                    // reviewId goes to the submit action.
                    JSONObject comment = (JSONObject) this.items.get(index);
                    composer.U(1952838000);
                    String desId = util.JsonUtils.getFirstString(comment, "desId");
                    String reviewId = util.JsonUtils.getFirstString(comment, "review_id");
                    // A stored G1.g_2 carries the liked flag in a and the like count in b; the
                    // fallback below builds the same pair.
                    G1.g_2 likeState = (G1.g_2) ((state.CouponState) this.cache).get(desId);
                    // fall back to the liked flag and count delivered with the comment
                    if (likeState == null) {
                        // optInt gives 0 for a missing key, so a comment without have_thumbs
                        // counts as not liked, and one without thumbs_count shows 0 likes.
                        Boolean isLiked = comment.optInt("have_thumbs") == 1;
                        Integer likeCount = comment.optInt("thumbs_count");
                        likeState = new G1.g_2(isLiked, likeCount);
                    }
                    boolean isLiked = (Boolean) likeState.a;
                    int likeCount = ((Number) likeState.b).intValue();
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    long backgroundColor = e0.u_2.d;
                    K0.a_2 rectangleShape = e0.K_2.a_4;
                    // The comment is drawn full width on a rectangle shape; the same shape is
                    // reused for the service-reply background.
                    X.q_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, backgroundColor, rectangleShape);
                    s.e_2 top = s.k_2.c;
                    X.g_2 start = X.b_2.m;
                    s.x_2 columnPolicy = s.v_2.a(top, start, composer, 0);
                    int compoundKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 composed = X.a_2.d(composer, background);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setCompositionLocals = w0.j_2.e;
                    L.d_2.X(composer, setCompositionLocals, currentCompositionLocalMap);
                    w0.h_2 nodeUpdate = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, nodeUpdate);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.X(composer, setModifier, composed);
                    // The pager and its index badge are emitted only when imgs is non-empty; a
                    // comment without images starts directly with its text block.
                    List reviewImages = util.JsonUtils.getStringList("imgs", comment);
                    composer.U(1042452772);
                    boolean empty = reviewImages.isEmpty();
                    L.W_2 emptyMarker = L.l_2.a;
                    S1.c_2 eventSink = this.clickHandler;
                    if (!empty) {
                        composer.U(1042453882);
                        // The page-count object is rebuilt from reviewImages only when composer.h
                        // on the list returns true or the stored value is the marker.
                        boolean imagesChanged = composer.h(reviewImages);
                        Object remembered = composer.K();
                        if (imagesChanged || remembered == emptyMarker) {
                            remembered = new app.rental2.ItemCount(reviewImages);
                            composer.e0(remembered);
                        }
                        S1.a_2 pageCount = (S1.a_2) remembered;
                        composer.p(false);
                        x.d_2 pagerState = x.K_2.b(0, pageCount, composer, 3);
                        X.q_2 pagerBox = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        u0.F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
                        int boxKeyHash = composer.P;
                        L.n0_2 boxLocalMap = composer.m();
                        X.q_2 boxComposed = X.a_2.d(composer, pagerBox);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        L.d_2.X(composer, setCompositionLocals, boxLocalMap);
                        if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                            ui.ComposeNodeHelper.updateNode(boxKeyHash, composer, boxKeyHash, nodeUpdate);
                        }
                        L.d_2.X(composer, setModifier, boxComposed);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The pager content receives the image list and the event sink, so each
                        // page can draw its image and report to the same handler.
                        e.c_2.j(pagerState, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, 0, 0.0F, null, null, false, false, null, null, null, T.f_2.b(-465042649, new ImagePagerContent(reviewImages, eventSink, 2), composer), composer, 48, 3072, 8188);
                        // Java evaluates this left to right, so pagerState.j() + 1 is added as
                        // integers before the string is joined. With j() at 0 and three images the
                        // text is 1/3.
                        String indicatorText = pagerState.j() + 1 + "/" + reviewImages.size();
                        X.q_2 indicatorAlign = boxScope.a(modifier, X.b_2.i);
                        float indicatorPadding = 10;
                        // The indicator sits at the X.b_2.i alignment inside the box, padded by
                        // 10, with text size 12 in the background color used by the comment.
                        G2.b(indicatorText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(indicatorAlign, indicatorPadding), e0.u_2.b(0.45F, e0.u_2.b), A.e_2.a(12)), indicatorPadding, 4), backgroundColor, app.ui.helpers.ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        composer.p(true);
                    }
                    composer.p(false);
                    float contentSpacing = 12;
                    // The text block is padded 18 horizontally and 12 vertically, with spacing 12
                    // between the user row, the message, the optional reply and the action row.
                    X.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18, contentSpacing);
                    s.x_2 contentPolicy = s.v_2.a(s.k_2.g(contentSpacing), start, composer, 6);
                    int contentKeyHash = composer.P;
                    L.n0_2 contentLocalMap = composer.m();
                    X.q_2 contentComposed = X.a_2.d(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, contentPolicy);
                    L.d_2.X(composer, setCompositionLocals, contentLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(contentKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(contentKeyHash, composer, contentKeyHash, nodeUpdate);
                    }
                    L.d_2.X(composer, setModifier, contentComposed);
                    X.h_2 centerVertically = X.b_2.k;
                    s.l0_2 userRowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int userRowKeyHash = composer.P;
                    L.n0_2 userRowLocalMap = composer.m();
                    X.q_2 userRowComposed = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, userRowPolicy);
                    L.d_2.X(composer, setCompositionLocals, userRowLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(userRowKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(userRowKeyHash, composer, userRowKeyHash, nodeUpdate);
                    }
                    L.d_2.X(composer, setModifier, userRowComposed);
                    // The avatar comes from userphoto at size 38, shaped with A.e_2.a.
                    app.bitmap.load.UiComponents.showNetworkImage(util.JsonUtils.getFirstString(comment, "userphoto"), o0.c_2.t(androidx.compose.foundation.layout.c_2.m(modifier, 38), A.e_2.a), false, false, null, composer, 384, 24);
                    String nickName = util.JsonUtils.getFirstString(comment, "nick_name");
                    X.q_2 nameModifier = s.m0_2.a();
                    float innerPadding = 10;
                    X.q_2 namePadded = androidx.compose.foundation.layout.a_2.m(nameModifier, innerPadding, 0.0F, 0.0F, 0.0F, 14);
                    long nameSize = app.ui.helpers.ComposeHelpers.packIntAsFloat(14);
                    G2.b(nickName, namePadded, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    composer.p(true);
                    String content = util.JsonUtils.getFirstString(comment, "msg");
                    long contentSize = app.ui.helpers.ComposeHelpers.packIntAsFloat(14);
                    long lineHeight = app.ui.helpers.ComposeHelpers.packIntAsFloat(23);
                    // The message uses size 14 with a line height of 23.
                    G2.b(content, null, 0L, contentSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    composer.U(-244886483);
                    if (!b2.f_2.z0(util.JsonUtils.getFirstString(comment, "com_msg"))) {
                        // The reply line appears only when z0 returns false for com_msg. It is
                        // prefixed with the label 客服回复：, and com_msg is read twice.
                        String serviceReply = "客服回复：".concat(util.JsonUtils.getFirstString(comment, "com_msg"));
                        X.q_2 replyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), e0.K_2.d(4294309624L), rectangleShape), innerPadding);
                        long replySize = app.ui.helpers.ComposeHelpers.packIntAsFloat(12);
                        G2.b(serviceReply, replyModifier, app.bitmap.load.UiComponents.subtitleColor, replySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.p(false);
                    X.q_2 actionRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    s.l0_2 actionRowPolicy = s.k0_2.b(s.k_2.b, X.b_2.j, composer, 6);
                    int actionRowKeyHash = composer.P;
                    L.n0_2 actionRowLocalMap = composer.m();
                    X.q_2 actionRowComposed = X.a_2.d(composer, actionRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, setMeasurePolicy, actionRowPolicy);
                    L.d_2.X(composer, setCompositionLocals, actionRowLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), Integer.valueOf(actionRowKeyHash))) {
                        ui.ComposeNodeHelper.updateNode(actionRowKeyHash, composer, actionRowKeyHash, nodeUpdate);
                    }
                    L.d_2.X(composer, setModifier, actionRowComposed);
                    // inputBlank is the z0 result for the current inputState text and is passed to
                    // H.M0_2.g as its third argument.
                    boolean inputBlank = b2.f_2.z0((String) this.inputState.getValue());
                    composer.U(91420590);
                    // contractInfo and isLiked join the checks as well. A new ReviewSubmitAction
                    // carrying the current isLiked is built when any check returns true or nothing
                    // is stored yet; otherwise the stored action keeps the values it was built
                    // with.
                    boolean invalid = composer.h((app.analytics.PaymentRepository) this.callback) | composer.f(eventSink) | composer.f(reviewId) | composer.f(desId);
                    contract.ContractInfo contractInfo = (contract.ContractInfo) this.title;
                    boolean invalidAll = invalid | composer.h(contractInfo) | composer.g(isLiked);
                    Object remembered = composer.K();
                    if (invalidAll || remembered == emptyMarker) {
                        remembered = new app.rental2.ReviewSubmitAction((app.analytics.PaymentRepository) this.callback, this.clickHandler, reviewId, desId, contractInfo, this.filterState, this.inputState, isLiked, (state.CouponState) this.cache);
                        composer.e0(remembered);
                    }
                    S1.a_2 clickAction = (S1.a_2) remembered;
                    composer.p(false);
                    // The button content draws likeCount and isLiked through
                    // FavoriteButtonContent, and clickAction is its first argument.
                    H.M0_2.g(clickAction, null, inputBlank, null, null, null, null, null, null, T.f_2.b(1164134332, new app.rental2.FavoriteButtonContent(likeCount, isLiked), composer), composer, 805306368, 506);
                    composer.p(true);
                    composer.p(true);
                    // After the action row and content column are done, H.M0_2.c adds an element
                    // in dividerColor under the comment.
                    H.M0_2.c(null, 7, app.bitmap.load.UiComponents.dividerColor, composer, 432, 1);
                    composer.p(true);
                    composer.p(false);
                }
                return G1.n_2.a;
            }
        }
    }
}
