/*
 * Collects static helpers used across screens: centroid math over a list of pointer changes,
 * conversion of a schedule-limits JSON object into a RentalAvailability, small vector and
 * packed-size helpers, a composable router that maps a Destination's route string to a screen, and
 * a tracing check. The router first decides whether a signed-out user must see a login prompt. It
 * then dispatches by route hash, by route prefix, or to a default panel, forwarding slices of its
 * own change bitmask to each callee. The two static fields are read and written only by
 * isTraceEnabled.
 */
package app.invoice;

import B.a0_2;
import L.l_2;
import L.n0_2;
import L.r0_2;

import X.q_2;
import android.os.Trace;
import android.util.Log;

import app.analytics.AddressFormatException;
import app.analytics.PaymentRepository;
import app.analytics.RentalAvailability;
import app.analytics.UnexpectedStateException;
import app.bitmap.load.UiComponents;
import app.content.ContentScreensKt;
import app.privacy.Destination;
import app.order2.ComposeContentWrapper;
import app.order2.HelpScreenKt;
import app.order2.LoginScreenKt;
import app.owner.OwnerScreensKt;
import app.profile.ProfileScreensKt;
import app.rental2.OrderScreens;
import app.rental.NavigateAction2;
import app.util.JsonUtils;
import app.invoice.c_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import n.u0_2;

import org.json.JSONObject;

import p.i0_2;

import q0.r_2;
import s.k_2;
import s.v_2;
import s.x_2;

/**
 * Every member is static, and the class is abstract, so it cannot be instantiated directly and is
 * reached through its static methods.
 */
public abstract class AccountScreenKt {

    /**
     * Holds the long read from Trace.TRACE_TAG_APP on the first successful reflective lookup in
     * isTraceEnabled. It stays 0 until then and is passed as the argument to cachedMethod.
     */
    public static long defaultColorValue = 0;

    /**
     * Caches the reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled
     * tries the public Trace.isEnabled first; once it is set, every call goes straight to
     * reflection.
     */
    public static Method cachedMethod = null;

    /**
     * Averages the positions of the changes whose d and h flags are both set, choosing field c
     * when useCurrent is true and field g otherwise. Positions are folded into sum with c_2.i and
     * combined with the count through c_2.b. When no change qualifies, the sentinel is returned
     * instead, so a zero count never reaches c_2.b.
     */
    public static final long centroid(q0.h_2 event, boolean useCurrent) {
        // event.a is read as a List of r_2 and indexed by position, so the loop expects the list
        // not to change size during the call.
        Object changes = event.a;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            r_2 change = (r_2) ((List) changes).get(i);
            if (change.d && change.h) {
                sum = c_2.i(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        // 9205357640488583168L is the packed "unspecified" value
        return count == 0 ? 9205357640488583168L : c_2.b(count, sum);
    }

    /**
     * Returns the mean of c_2.d applied to each qualifying change's difference from the centroid
     * (taken through c_2.h). It uses the same d && h filter and the same c/g choice as centroid.
     * For example, three qualifying changes giving values 2, 4 and 6 produce 12 / 3 = 4.
     */
    public static final float centroidSize(q0.h_2 event, boolean useCurrent) {
        long center = centroid(event, useCurrent);
        boolean unspecified = c_2.c(center, 9205357640488583168L);
        float total = 0.0f;
        // A sentinel centroid means no change qualified, so returning 0 here keeps the division
        // below from seeing a count of zero. Because the loop uses the same filter, count is at
        // least 1 whenever this point is passed.
        if (unspecified) {
            return 0.0f;
        }

        Object changes = event.a;
        int size = ((List) changes).size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            r_2 change = (r_2) ((List) changes).get(i);
            if (change.d && change.h) {
                total = c_2.d(c_2.h(useCurrent ? change.c : change.g, center)) + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * Builds a RentalAvailability from the limits object for the given type, or throws. The
     * object's own "type" must equal the argument and both date keys must be present as JSON
     * arrays; otherwise control leaves the labelled block and AddressFormatException is thrown.
     * Store ids and close dates are each gathered into sets, so duplicates collapse, and the
     * result is always built with the final flag true.
     */
    public static final RentalAvailability parseScheduleLimits(JSONObject limits, int type) {
        T1.i_2.e(limits, "limits");

        List dateKeys;
        // Type 2 reads close dates from wuliu_close and jie_close. Every other type, not just 1,
        // reads wuliu_close and zt_jie_close.
        if (type == 2) {
            dateKeys = H1.m_2.Y(new String[]{"wuliu_close", "jie_close"});
        } else {
            dateKeys = H1.m_2.Y(new String[]{"wuliu_close", "zt_jie_close"});
        }

        invalid: {
            // optInt yields 0 when "type" is missing or cannot be converted to a number, so such
            // an object only passes if the caller asked for type 0.
            if (limits.optInt("type") == type) {
                if (!dateKeys.isEmpty()) {
                    Iterator iterator = dateKeys.iterator();
                    while (iterator.hasNext()) {
                        // A key that is absent or not an array makes optJSONArray return null,
                        // which breaks out to the AddressFormatException at the end. An empty
                        // array still passes.
                        if (limits.optJSONArray((String) iterator.next()) == null) {
                            break invalid;
                        }
                    }
                }

                // Only type 1 reads ztStoreArray; type 2 and any other type read sSStoreArray.
                // Each store object contributes its store_id string, read through
                // JsonUtils.optString.
                Iterable storeArray = JsonUtils.optObjectList(type == 1 ? "ztStoreArray" : "sSStoreArray", limits);
                ArrayList storeIds = new ArrayList<>(H1.n_2.c0(storeArray));
                for (JSONObject store : (Iterable<JSONObject>) storeArray) {
                    storeIds.add(JsonUtils.optString(store, "store_id"));
                }
                Set storeIdSet = H1.l_2.B0(storeIds);

                // An empty store set is an error for every type except 2. Type 2 limits may
                // therefore carry no stores at all, while type 1 limits must name at least one.
                if (type != 2 && storeIdSet.isEmpty()) {
                    throw new UnexpectedStateException("当前地址暂无可选仓库，请更换地址或配送方式");
                }

                // Dates from both keys are appended in key order into one list before
                // normalisation, so a date listed under both keys ends up once in the final set.
                ArrayList closeDays = new ArrayList<>();
                Iterator keyIterator = dateKeys.iterator();
                while (keyIterator.hasNext()) {
                    H1.r_2.e0(closeDays, JsonUtils.optStringList((String) keyIterator.next(), limits));
                }

                ArrayList normalizedDays = new ArrayList<>(H1.n_2.c0(closeDays));
                for (String originalDate : (ArrayList<String>) closeDays) {
                    // Each date goes through b2.m_2.p0 with '/' and then with '.', and the second
                    // result is what gets stored. The two calls must stay in this order because
                    // the second works on the first one's output.
                    final String noSlash = b2.m_2.p0(originalDate, '/');

                    final String noDot = b2.m_2.p0(noSlash, '.');
                    normalizedDays.add(noDot);
                }
                Set closeDaySet = H1.l_2.B0(normalizedDays);

                return new RentalAvailability(type, closeDaySet, storeIdSet, true);
            }
        }
        // Reached only when the type check fails or a date key does not hold an array; the store
        // check above throws its own exception instead.
        throw new AddressFormatException("档期数据格式异常");
    }

    /**
     * Throws NullPointerException with str as its message when obj is null and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Sums the pairwise products over fArr's length, so fArr2 must be at least as long or the loop
     * throws ArrayIndexOutOfBoundsException; extra entries in fArr2 are ignored. For [1, 2] and
     * [3, 4, 9] the result is 1*3 + 2*4 = 11.
     */
    public static final float dot(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f2 = 0.0f;
        for (int i = 0; i < length; i++) {
            f2 += fArr[i] * fArr2[i];
        }
        return f2;
    }

    public static final float mainAxisOffset(x.F_2 state) {
        // When the orientation read from state.k().e is Horizontal, the value c_2.e takes from
        // state.o() is returned. Any other orientation uses c_2.f instead.
        if (state.k().e == i0_2.Horizontal) {
            return c_2.e(state.o());
        }
        return c_2.f(state.o());
    }

    /**
     * Halves both dimensions of a packed size, where the high 32 bits hold the width's float bits
     * and the low 32 bits the height's. For a size packing width 100f and height 50f, the result
     * packs 50f and 25f through JsonUtils.packOffset.
     */
    public static final long center(long j) {
        // The sentinel is checked before unpacking because otherwise its bits would be read as two
        // floats and halved like a real size.
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }

        float width = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (j & 0xffffffffL)) / 2.0f;

        return JsonUtils.packOffset(width, height);
    }

    /**
     * Wraps the modifier through X.a_2.b with a new e_2 built around scrollState. The four flag
     * arguments are fixed here, so callers cannot choose them.
     */
    public static q_2 withScroll(q_2 modifier, u0_2 scrollState) {
        return X.a_2.b(
                modifier,
                new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    /**
     * Routes account and content screens in composition. It first merges the caller's change bits
     * with its own per-parameter checks into dirty. It then either skips all content, shows a
     * login prompt to signed-out users on protected routes, or dispatches to one screen. Each path
     * that returns hands the restart scope a ComposeContentWrapper holding the original arguments
     * and changed, so a restart re-enters with the same inputs.
     */
    public static final void AccountScreen(PaymentRepository api, Destination destination, S1.c_2 open, S1.a_2 back, S1.c_2 onAuthenticated, L.p_2 composer, int changed) {
        T1.i_2.e(api, "api");
        T1.i_2.e(destination, "p");
        T1.i_2.e(open, "open");
        T1.i_2.e(back, "back");
        T1.i_2.e(onAuthenticated, "onAuthenticated");
        composer.W(-1242584089);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: api 0xe, destination 0x70, open
        // 0x380, back 0x1c00, onAuthenticated 0xe000. These tests look only at each slot's two
        // lower bits. When both are zero, the slot is filled from composer.h (composer.f for
        // destination) with the higher or lower of two values.
        if ((changed & 6) == 0) {
            // Both branches start dirty from all of changed, so any slot the caller already filled
            // is kept exactly as given.
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(open) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(back) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAuthenticated) ? 16384 : 8192;
        }
        done: {
            // The mask holds bit 0 and the lower bit of every slot. The comparison therefore holds
            // only when bit 0 is clear and each slot has its lower bit set. For example, changed =
            // 0 with every h/f check false gives 2+16+128+1024+8192 = 9362. In that case, and only
            // if composer.B() is true, composer.O() runs and nothing is emitted.
            if ((dirty & 0x2493) == 9362 && composer.B()) {
                composer.O();
            } else {
                // Routes that need a signed-in user
                Set loginRequired = JsonUtils.setOf(new String[]{"benefits", "profile", "addresses", "addressEdit", "coupons",
                        "collections", "bought", "owner", "devices", "records", "income", "rush", "ownerOrders",
                        "ownerApply", "ownerReturn", "ownerRecord", "withdrawal", "invoice", "invoiceTitle",
                        "filmSubmit"});
                composer.U(-879057065);
                // loggedOut comes from b2.f_2.z0 on the token; the same call decides the "orders"
                // branch below.
                boolean loggedOut = b2.f_2.z0(api.getToken());
                String title = destination.title;
                String route = destination.route;
                // The gate covers the twenty names in loginRequired, three more exact routes and
                // four prefixed families. The benefit: family is tested through b2.m_2.q0, while
                // the other three use startsWith.
                if (loggedOut && (loginRequired.contains(route)
                        || JsonUtils.setOf(new String[]{"order", "paymentResult", "assetDetail"}).contains(route)
                        || b2.m_2.q0(route, "benefit:") || route.startsWith("orderTool:") || route.startsWith("ownerTool:")
                        || route.startsWith("ownerEntry:"))) {
                    q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 24);
                    x_2 measurePolicy = v_2.a(k_2.c, X.b_2.m, composer, 0);
                    int compositeKeyHashCode = composer.P;
                    n0_2 compositionLocalScope = composer.m();
                    q_2 materialized = X.a_2.d(composer, modifierPadding);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, measurePolicy);
                    L.d_2.X(composer, w0.j_2.e, compositionLocalScope);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHashCode)) {
                        a0_2.q(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized);
                    // The message text is a fixed prefix joined with the destination's title, so
                    // an empty title leaves only the prefix.
                    UiComponents.Message("登录后使用" + title, composer, 0, 0);
                    composer.U(-1007543582);
                    // openChanged is true only when open's slot holds 256, the value set when
                    // composer.h(open) returned true. In that case, or when the stored value
                    // equals l_2.a, a new NavigateAction2(8, open) is stored through composer.e0;
                    // otherwise the stored one is reused.
                    boolean openChanged = (dirty & 0x380) == 256;
                    Object rememberedValue = composer.K();
                    if (openChanged || rememberedValue == l_2.a) {
                        rememberedValue = new NavigateAction2(8, open);
                        composer.e0(rememberedValue);
                    }
                    S1.a_2 onLogin = (S1.a_2) rememberedValue;
                    composer.p(false);
                    UiComponents.PrimaryButton("立即登录", false, onLogin, composer, 6, 2);
                    composer.p(true);
                    composer.p(false);
                    r0_2 restartScope = composer.t();
                    if (restartScope != null) {
                        // The early return skips the tail of the function, so this path installs
                        // its own ComposeContentWrapper with 0 as the last argument, where the
                        // tail passes 1.
                        restartScope.d = new ComposeContentWrapper(api, destination, open, back, onAuthenticated, changed, 0);
                    }
                    return;
                }
                composer.p(false);
                // The switch runs on hashCode and each case then confirms with equals. A different
                // route that happens to share a hash therefore breaks out of the switch to the
                // prefix handling instead of showing the wrong screen.
                int hashCode = route.hashCode();
                String arg = destination.arg;
                // Routes bought, coupons and collections leave this block with break listScreen
                // and land on CollectionListScreen. Matched screens leave with break done, and any
                // other route falls through to the prefix checks after the switch.
                listScreen: {
                    switch (hashCode) {
                        case -1629586251:
                            if (!route.equals("withdrawal")) {
                                break;
                            }
                            composer.U(-879013420);
                            // Each callee gets its own mask built from dirty. 0xe keeps api's slot
                            // in place, and a shift moves another parameter's slot to the position
                            // that parameter holds in the callee's argument list.
                            OwnerScreensKt.WithdrawalScreen(api, composer, dirty & 0xe);
                            composer.p(false);
                            break done;
                        case -1421787851:
                            if (!route.equals("cityJoin")) {
                                break;
                            }
                            composer.U(-879030928);
                            showCityJoinScreen(0, composer);
                            composer.p(false);
                            break done;
                        case -1383211797:
                            if (!route.equals("bought")) {
                                break;
                            }
                            break listScreen;
                        case -1377737698:
                            if (!route.equals("addressEdit")) {
                                break;
                            }
                            composer.U(-879024261);
                            // dirty >> 3 & 0x380 moves back's slot from 0x1c00 into the third
                            // position, matching back as the third argument after api and
                            // destination.arg.
                            ProfileScreensKt.AddressEditScreen(api, destination.arg, back, composer, dirty & 0xe | dirty >> 3 & 0x380, 0);
                            composer.p(false);
                            break done;
                        case -1184259671:
                            if (!route.equals("income")) {
                                break;
                            }
                            composer.U(-879009285);
                            // Six fixed routes (income, ownerOrders, rush, owner, records,
                            // devices) call OwnerToolScreen with the route itself, a null fourth
                            // argument and 8 as the last argument. The ownerTool: prefix path
                            // below passes destination.arg and 0 instead.
                            ProfileScreensKt.OwnerToolScreen(api, destination.route, open, null, composer, dirty & 0x38e, 8);
                            composer.p(false);
                            break done;
                        case -1008770331:
                            if (!route.equals("orders")) {
                                break;
                            }
                            composer.U(-879006373);
                            // Unlike the other cases, orders checks the token again here. When
                            // b2.f_2.z0 on the token is true it shows OrderReviewEntry with the
                            // whole destination; otherwise it shows OrderList with
                            // destination.arg. Since "orders" is not in the gate, both branches
                            // are reachable.
                            if (b2.f_2.z0(api.getToken())) {
                                composer.U(-879005664);
                                // 0x3fe keeps the api, destination and open slots unchanged
                                // because OrderReviewEntry takes them in the same order.
                                OrderReviewEntry(api, destination, open, composer, dirty & 0x3fe);
                            } else {
                                composer.U(-879004451);
                                OrderScreens.OrderList(api, arg, open, composer, dirty & 0x38e);
                            }
                            composer.p(false);
                            // This case calls composer.U twice, so it makes two composer.p(false)
                            // calls before leaving.
                            composer.p(false);
                            break done;
                        case -952704213:
                            if (!route.equals("invoiceTitle")) {
                                break;
                            }
                            composer.U(-879019589);
                            // dirty >> 6 & 0x70 moves back's slot from 0x1c00 down to the second
                            // position. Combined with api in 0xe, the callee sees exactly the bits
                            // of its two arguments.
                            InvoiceHeaderForm(api, back, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                            composer.p(false);
                            break done;
                        case -732377866:
                            if (!route.equals("article")) {
                                break;
                            }
                            composer.U(-879039139);
                            // Seven routes (article, privacy, about, helpArticle, agreement,
                            // ownerAgreement, legalUrl) go to showDocumentScreen with the whole
                            // destination. 0x1ffe passes the api, destination, open and back slots
                            // unchanged.
                            showDocumentScreen(api, destination, open, back, composer, dirty & 0x1ffe);
                            composer.p(false);
                            break done;
                        case -363450504:
                            if (!route.equals("ownerOrders")) {
                                break;
                            }
                            composer.U(-879009285);
                            ProfileScreensKt.OwnerToolScreen(api, destination.route, open, null, composer, dirty & 0x38e, 8);
                            composer.p(false);
                            break done;
                        case -314498168:
                            if (!route.equals("privacy")) {
                                break;
                            }
                            composer.U(-879039139);
                            showDocumentScreen(api, destination, open, back, composer, dirty & 0x1ffe);
                            composer.p(false);
                            break done;
                        case -309425751:
                            if (!route.equals("profile")) {
                                break;
                            }
                            composer.U(-879022959);
                            ProfileScreensKt.ProfileScreen(api, composer, dirty & 0xe);
                            composer.p(false);
                            break done;
                        case -289589020:
                            if (!route.equals("ownerRecord")) {
                                break;
                            }
                            composer.U(-879007841);
                            ContentScreensKt.OwnerRecordScreen(api, arg, open, composer, dirty & 0x38e);
                            composer.p(false);
                            break done;
                        case -289076797:
                            if (!route.equals("ownerReturn")) {
                                break;
                            }
                            composer.U(-879018140);
                            // Here the mask comes first in the argument list. 0x1f8e keeps the
                            // api, open and back slots but drops destination's, since only
                            // destination.arg is passed.
                            OwnerScreensKt.OwnerReturnScreen(dirty & 0x1f8e, api, composer, back, open, destination.arg);
                            composer.p(false);
                            break done;
                        case -191501435:
                            if (!route.equals("feedback")) {
                                break;
                            }
                            composer.U(-879036905);
                            FeedbackForm(api, back, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                            composer.p(false);
                            break done;
                        case 117588:
                            {
                                if (!route.equals("web")) {
                                    break;
                                }
                                composer.U(-879034537);
                                // When b2.f_2.z0 is true for the title, a fixed fallback heading
                                // is used instead.
                                String pageTitle = b2.f_2.z0(title) ? "活动详情" : title;
                                int webChanged = dirty & 0xe | dirty >> 6 & 0x70;
                                ContentScreensKt.WebScreen(api, back, pageTitle, destination.arg, composer, webChanged, 0);
                                composer.p(false);
                                break done;
                            }
                        case 3053931:
                            if (!route.equals("city")) {
                                break;
                            }
                            composer.U(-879035811);
                            // The mask keeps api in place, moves back to the second slot and keeps
                            // open in the third; the null fourth argument gets no bits.
                            renderReceivingForm(api, back, open, null, composer, dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380);
                            composer.p(false);
                            break done;
                        case 3198785:
                            if (!route.equals("help")) {
                                break;
                            }
                            composer.U(-879037873);
                            // dirty >> 6 & 0xe moves open's slot from 0x380 to the first position,
                            // since open is HelpScreen's first argument.
                            HelpScreenKt.HelpScreen(open, composer, dirty >> 6 & 0xe);
                            composer.p(false);
                            break done;
                        case 3512280:
                            if (!route.equals("rush")) {
                                break;
                            }
                            composer.U(-879009285);
                            ProfileScreensKt.OwnerToolScreen(api, destination.route, open, null, composer, dirty & 0x38e, 8);
                            composer.p(false);
                            break done;
                        case 92611469:
                            if (!route.equals("about")) {
                                break;
                            }
                            composer.U(-879039139);
                            showDocumentScreen(api, destination, open, back, composer, dirty & 0x1ffe);
                            composer.p(false);
                            break done;
                        case 103149417:
                            {
                                if (!route.equals("login")) {
                                    break;
                                }
                                composer.U(-879043160);
                                int shifted = dirty >> 3;
                                // shifted moves open, back and onAuthenticated each down one slot
                                // (to 0x70, 0x380 and 0x1c00) because destination is not passed.
                                // This lines them up with LoginScreen's second to fourth
                                // arguments.
                                LoginScreenKt.LoginScreen(api, open, back, onAuthenticated, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                                composer.p(false);
                                break done;
                            }
                        case 106006350:
                            if (!route.equals("order")) {
                                break;
                            }
                            composer.U(-879003137);
                            OrderScreens.OrderDetail(api, arg, open, composer, dirty & 0x38e);
                            composer.p(false);
                            break done;
                        case 106164915:
                            if (!route.equals("owner")) {
                                break;
                            }
                            composer.U(-879009285);
                            ProfileScreensKt.OwnerToolScreen(api, destination.route, open, null, composer, dirty & 0x38e, 8);
                            composer.p(false);
                            break done;
                        case 312209084:
                            if (!route.equals("filmSubmit")) {
                                break;
                            }
                            composer.U(-879014945);
                            // 0x30 gives the literal boolean's slot a fixed value rather than bits
                            // copied from dirty. This call passes false, while the ownerApply case
                            // passes true to the same form.
                            ContentScreensKt.ApplicationForm(api, false, open, composer, dirty & 0x380 | (dirty & 0xe | 0x30));
                            composer.p(false);
                            break done;
                        case 349575797:
                            if (!route.equals("helpArticle")) {
                                break;
                            }
                            composer.U(-879039139);
                            showDocumentScreen(api, destination, open, back, composer, dirty & 0x1ffe);
                            composer.p(false);
                            break done;
                        case 529487995:
                            if (!route.equals("ownerApply")) {
                                break;
                            }
                            composer.U(-879016450);
                            ContentScreensKt.ApplicationForm(api, true, open, composer, dirty & 0x380 | (dirty & 0xe | 0x30));
                            composer.p(false);
                            break done;
                        case 811334497:
                            if (!route.equals("assetDetail")) {
                                break;
                            }
                            composer.U(-879027484);
                            ContentScreensKt.AssetDetailScreen(api, arg, title, composer, dirty & 0xe);
                            composer.p(false);
                            break done;
                        case 874544034:
                            {
                                if (!route.equals("addresses")) {
                                    break;
                                }
                                composer.U(-879025825);
                                int shifted = dirty >> 3;
                                ContentScreensKt.AddressListScreen(api, open, back, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                                composer.p(false);
                                break done;
                            }
                        case 957885709:
                            if (!route.equals("coupons")) {
                                break;
                            }
                            break listScreen;
                        case 975786506:
                            if (!route.equals("agreement")) {
                                break;
                            }
                            composer.U(-879039139);
                            showDocumentScreen(api, destination, open, back, composer, dirty & 0x1ffe);
                            composer.p(false);
                            break done;
                        case 1082596930:
                            if (!route.equals("records")) {
                                break;
                            }
                            composer.U(-879009285);
                            ProfileScreensKt.OwnerToolScreen(api, destination.route, open, null, composer, dirty & 0x38e, 8);
                            composer.p(false);
                            break done;
                        case 1099953179:
                            if (!route.equals("reviews")) {
                                break;
                            }
                            composer.U(-879001701);
                            OwnerScreensKt.ReviewsScreen(api, arg, open, composer, dirty & 0x38e);
                            composer.p(false);
                            break done;
                        case 1216985755:
                            if (!route.equals("password")) {
                                break;
                            }
                            composer.U(-879021934);
                            ProfileScreensKt.PasswordScreen(api, composer, dirty & 0xe);
                            composer.p(false);
                            break done;
                        case 1388759491:
                            if (!route.equals("paymentResult")) {
                                break;
                            }
                            composer.U(-879000186);
                            OrderScreens.PaymentResultScreen(dirty & 0x1f8e, api, composer, back, open, destination.arg);
                            composer.p(false);
                            break done;
                        case 1425135767:
                            if (!route.equals("ownerAgreement")) {
                                break;
                            }
                            composer.U(-879039139);
                            showDocumentScreen(api, destination, open, back, composer, dirty & 0x1ffe);
                            composer.p(false);
                            break done;
                        case 1434631203:
                            {
                                if (!route.equals("settings")) {
                                    break;
                                }
                                composer.U(-879044452);
                                int shifted = dirty >> 3;
                                SettingsPage(api, open, back, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                                composer.p(false);
                                break done;
                            }
                        case 1559801053:
                            if (!route.equals("devices")) {
                                break;
                            }
                            composer.U(-879009285);
                            ProfileScreensKt.OwnerToolScreen(api, destination.route, open, null, composer, dirty & 0x38e, 8);
                            composer.p(false);
                            break done;
                        case 1685905084:
                            if (!route.equals("benefits")) {
                                break;
                            }
                            composer.U(-879012288);
                            // The benefits route passes the fixed string "center", where the
                            // benefit: prefix path passes text derived from the route.
                            OwnerScreensKt.BenefitsScreen(api, "center", open, composer, dirty & 0x380 | (dirty & 0xe | 0x30));
                            composer.p(false);
                            break done;
                        case 1730200566:
                            if (!route.equals("legalUrl")) {
                                break;
                            }
                            composer.U(-879039139);
                            showDocumentScreen(api, destination, open, back, composer, dirty & 0x1ffe);
                            composer.p(false);
                            break done;
                        case 1853891989:
                            if (!route.equals("collections")) {
                                break;
                            }
                            break listScreen;
                        case 1960198957:
                            if (!route.equals("invoice")) {
                                break;
                            }
                            composer.U(-879020906);
                            // dirty >> 3 & 0x70 moves open's slot from 0x380 to the second
                            // position, where InvoiceOrdersScreen takes open.
                            InvoiceOrdersScreen(api, open, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                            composer.p(false);
                            break done;
                        case 1984153269:
                            if (!route.equals("service")) {
                                break;
                            }
                            composer.U(-879032354);
                            ContentScreensKt.ServiceScreen(api, back, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                            composer.p(false);
                            break done;
                        default:
                            break;
                    }
                    // Prefixed routes carry their parameter after the ':'
                    composer.U(-878998313);
                    if (route.startsWith("ownerTool:")) {
                        composer.U(-878997548);
                        ProfileScreensKt.OwnerToolScreen(api, b2.f_2.I0(route, ":"), open, destination.arg, composer, dirty & 0x38e, 0);
                        composer.p(false);
                    } else if (route.startsWith("ownerEntry:")) {
                        composer.U(-878994536);
                        // dirty << 3 & 0x1c00 moves open's slot from 0x380 up to the fourth
                        // position, where renderOwnerRush takes open; the two string arguments get
                        // no bits.
                        renderOwnerRush(api, b2.f_2.I0(route, ":"), destination.arg, open, composer, dirty & 0xe | dirty << 3 & 0x1c00);
                        composer.p(false);
                    } else if (!route.startsWith("benefit:")) {
                        if (route.startsWith("orderTool:")) {
                            composer.U(-878988582);
                            RenderOrderAction(api, b2.f_2.I0(route, ":"), destination.arg, open, composer, dirty & 0xe | dirty << 3 & 0x1c00);
                        } else {
                            composer.U(-878986564);
                            // showAccountPanel catches any route with no case and no known prefix,
                            // including an empty route, whose hashCode of 0 matches no case.
                            showAccountPanel(api, destination, open, composer, dirty & 0x3fe);
                        }
                        composer.p(false);
                    } else {
                        composer.U(-878991502);
                        OwnerScreensKt.BenefitsScreen(api, b2.f_2.I0(route, ":"), open, composer, dirty & 0x38e);
                        composer.p(false);
                    }
                    composer.p(false);
                    break done;
                }
                // Collection screens receive the route string itself, so bought, coupons and
                // collections share one screen and differ only by that argument.
                composer.U(-879029212);
                ContentScreensKt.CollectionListScreen(api, route, open, composer, dirty & 0x38e);
                composer.p(false);
            }
        }
        // Reached after the skip path and after every dispatched screen. The wrapper gets the
        // caller's original changed, not dirty, with 1 as the last argument.
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentWrapper(api, destination, open, back, onAuthenticated, changed, 1);
        }
    }

    /**
     * Reports whether tracing is on. While cachedMethod is null it asks Trace.isEnabled. If that
     * API is missing at runtime (NoSuchMethodError or NoClassDefFoundError), it instead calls
     * Trace.isTagEnabled reflectively with TRACE_TAG_APP, caching the tag and method in the static
     * fields.
     */
    public static boolean isTraceEnabled() {
        try {
            if (cachedMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unused) {
        }

        // Fall back to the hidden isTagEnabled method through reflection
        boolean enabled;
        try {
            // The lookup repeats until it succeeds once. If getField or getMethod throws,
            // cachedMethod stays null and the next call starts again with Trace.isEnabled.
            if (cachedMethod == null) {
                defaultColorValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] clsArr = {long.class};
                cachedMethod = Trace.class.getMethod("isTagEnabled", clsArr);
            }

            // invoke returns a boxed Boolean that is unboxed here, with the tag read from
            // TRACE_TAG_APP as the only argument.
            enabled = (Boolean) cachedMethod.invoke(null, defaultColorValue);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown unchanged if it is a
            // RuntimeException and otherwise wrapped, so only lookup and access failures are
            // swallowed.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other failure is logged at verbose level and treated as tracing disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }
}
