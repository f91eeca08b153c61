/*
 * Supplies the three-argument callback g, which builds one of several blocks of Jetpack Compose
 * content; the kind field picks the block. obj2 is cast to the composer L.p_2 and obj3 to an int
 * of change flags, and every path returns G1.n_2.a. Each constructor stores its arguments in the
 * five shared Object fields using a layout fixed for one kind, and g casts those same fields back
 * per kind. The constructor and the kind must therefore match, or a cast fails at runtime. Kinds
 * 1, 2, 6 and 8 pair an error-with-retry block with a loading footer, and kind 7 hands off to
 * buildBottomSheet.
 */
package app.rental;

import H.G2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import components.LoadingFooter;
import app.bitmap.load.UiComponents;
import app.order2.ActionRunner2;
import app.order2.AddressSyncCoroutine;
import app.order2.ApiClient;
import app.order2.Composables;
import app.order2.JsonValueAction;
import app.order2.StateSetter;
import app.order2.ToggleLambda;
import app.privacy.Destination;
import product.AppColors;
import app.rental2.ClearStateAction;
import app.rental2.DeliveryApi;
import product.ProductComposables;
import app.rental2.ReloadAction;
import util.JsonUtils;

// Composable lambda bodies; kind selects which one runs.
public final class RentalAccessoryContent implements S1.f_2 {
    /**
     * Picks the branch in g. Values 0 through 8 each have a case, 7 calls buildBottomSheet, and
     * any other value, negatives included, runs the default branch. The field is final, so one
     * instance renders the same branch on every call.
     */
    public final int kind;
    /**
     * Holds something different per kind: gridState for 0, the second string for 1, the S1.c_2
     * callback for 2, the refreshing state for 3, the reload L.g0_2 for 4, the tab-index L.g0_2
     * for 5, the PaymentRepository for 6, the selected-tab L.g0_2 for 7, the secondary message
     * state for 8, and in the default branch a boolean state whose true value adds the warning
     * line.
     */
    public final Object data;
    /**
     * Holds the h2.c_2 scope for 0, the FilmRepository for 1, the Destination session whose role
     * is tested for 2, the state holding the row list for 3, the selected-address state for 4, the
     * ListViewModel for 5, the productCode string for 6, the free accessory list for 7, the
     * DeliveryApi for 8, and in the default branch the second state captured by the buy action.
     */
    public final Object freeItems;
    /**
     * Holds the category suffix string for 0, the first string for 1, the ApiClient for 2, the
     * boolean loading state for 3, the boolean state that disables address rows for 4, the
     * ListPageState state for 5, productRiskId for 6, the S1.a_2 run by the bottom box in kind 7,
     * detailId for 8, and in the default branch the first state captured by the buy action.
     */
    public final Object label;
    /**
     * Holds the keyword string state for 0, the ResourceState state for 1, 2, 6 and 8, the message
     * string state for 3, and the address list state for 4. For 5 it is the tab-name state
     * compared with "rush", for 7 the standard accessory list, and for the default branch the
     * boolean state toggled through StateSetter.
     */
    public final Object state;
    /**
     * Holds the category JSONObject for 0, which may be null, and the PageViewModel for 1, 2, 6
     * and 8. For 3 it is the page L.g0_2 captured by the retry action, for 4 the S1.c_2 add
     * callback, for 5 the row list, for 7 the product JSONObject that supplies the image URL and
     * name, and for the default branch the S1.c_2 buy callback.
     */
    public final Object items;

    /**
     * Takes kind explicitly and stores the arguments with no checks. It is the only constructor
     * that can produce kind 4, kind 5 or a default-branch value. The caller must place each
     * argument in the slot g casts for that kind, because nothing here validates the pairing.
     */
    public RentalAccessoryContent(Object items, L.c0_2 state, L.c0_2 label, Object freeItems, L.c0_2 data, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.label = label;
        this.freeItems = freeItems;
        this.data = data;
    }

    // Branch kind 0
    public RentalAccessoryContent(JSONObject product, String categoryLabel, L.c0_2 keywordState, h2.c_2 scope, w.w_2 gridState) {
        // With a non-blank keyword, the header uses the product's category_name. scope and
        // gridState are read only inside the button branch of case 0.
        this.kind = 0;
        // A null product is allowed. Case 0 checks for null and falls back to the generic title
        // built from categoryLabel.
        this.items = product;
        this.label = categoryLabel;
        this.state = keywordState;
        this.freeItems = scope;
        this.data = gridState;
    }

    // Branch kind 1
    public RentalAccessoryContent(PageViewModel viewModel, FilmRepository repository, String firstArg, String secondArg, L.c0_2 pageState) {
        // These four values are exactly the inputs that case 1 checks for change and captures in
        // RetryAction. A new RetryAction appears only when one of them differs or nothing is
        // stored yet.
        this.kind = 1;
        this.items = viewModel;
        this.freeItems = repository;
        this.label = firstArg;
        this.data = secondArg;
        this.state = pageState;
    }

    // Branch kind 2
    public RentalAccessoryContent(PageViewModel viewModel, ApiClient apiClient, Destination session, L.c0_2 pageState, S1.c_2 onNavigate) {
        // The session's role decides whether case 2 adds the extra section. onNavigate is wrapped
        // in SectionContent with tag 2 as that section's content.
        this.kind = 2;
        this.items = viewModel;
        this.label = apiClient;
        this.freeItems = session;
        this.state = pageState;
        this.data = onNavigate;
    }

    // Branch kind 3
    public RentalAccessoryContent(L.c0_2 message, L.g0_2 page, L.c0_2 loading, L.c0_2 rows, L.c0_2 refreshing) {
        // items receives an L.g0_2 here, not a view model. The retry action built from it in case
        // 3 is created once and then reused, because that case tests only for the empty marker and
        // checks no change flag.
        this.kind = 3;
        this.state = message;
        this.items = page;
        this.label = loading;
        this.freeItems = rows;
        this.data = refreshing;
    }

    // Branch kind 6
    public RentalAccessoryContent(PageViewModel viewModel, String productRiskId, String productCode, PaymentRepository paymentRepository, L.c0_2 pageState) {
        // The slot order differs from kind 1: the repository goes into data and the two strings go
        // into label and freeItems, matching the casts in case 6.
        this.kind = 6;
        this.items = viewModel;
        this.label = productRiskId;
        this.freeItems = productCode;
        this.data = paymentRepository;
        this.state = pageState;
    }

    // Branch kind 7
    public RentalAccessoryContent(S1.a_2 onDismiss, ArrayList standardItems, ArrayList freeItems, L.g0_2 selectedTab, JSONObject product) {
        // onDismiss lands in label and becomes the click action of the bottom box in
        // buildBottomSheet. Both lists decide which tabs appear and which rows are listed.
        this.kind = 7;
        this.label = onDismiss;
        this.state = standardItems;
        this.freeItems = freeItems;
        this.data = selectedTab;
        this.items = product;
    }

    // Branch kind 8
    public RentalAccessoryContent(PageViewModel viewModel, DeliveryApi deliveryApi, String detailId, L.c0_2 pageState, L.c0_2 secondaryState) {
        // secondaryState feeds a second message block in case 8, with its own clear action created
        // once, next to the main error block.
        this.kind = 8;
        this.items = viewModel;
        this.freeItems = deliveryApi;
        this.label = detailId;
        this.state = pageState;
        this.data = secondaryState;
    }

    /**
     * Builds the kind 7 sheet as a height-capped column containing a tab row, a header with the
     * product image URL and name, a fixed notice, the list for the selected tab and a bottom box.
     * Clicking the bottom box runs the S1.a_2 stored in label. Only obj2 and obj3 are read.
     */
    private final Object buildBottomSheet(Object obj1, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The body runs unless the flag bits under mask 0x11 equal exactly 16 and composer.B() is
        // true; in that case composer.O() runs instead. For example, flags 0x10 give 16 and may
        // take the else branch, while 0x11 gives 17 and always runs the body.
        if ((changedFlags & 0x11) != 16 || !composer.B()) {
            X.n_2 modifier = X.n_2.a;
            X.q_2 fillContentModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            R0.e_2 maxHeight = new R0.e_2(420);
            // The column height is the smaller of 420 and 80 percent of screenHeightDp, compared
            // through R0.e_2.compareTo. A 500 dp screen gives 400, which is below 420 and is
            // chosen; a 600 dp screen gives 480, so 420 stays.
            float screenLimit = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8F;
            R0.e_2 screenMaxHeight = new R0.e_2(screenLimit);
            X.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(fillContentModifier,
                    (maxHeight.compareTo(screenMaxHeight) > 0 ? screenMaxHeight : maxHeight).a);
            s.e_2 topArrangement = s.k_2.c;
            X.g_2 startAlignment = X.b_2.m;
            s.x_2 columnMeasure = s.v_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, heightModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Each layout node in this file repeats one sequence. The measure policy, local map
            // and materialized modifier are read first, then composer.Y() runs. Next comes
            // composer.l with the node constructor when composer.O is true, or composer.h0()
            // otherwise. Then the measure-policy, local-map, key-hash and modifier setters run in
            // that order, so a change to this pattern must be copied to every node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnMeasure);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.X(composer, setLocalMap, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash setter is called only when composer.O is true or T1.i_2.a returns false
            // for the stored value and compositeKeyHash. Otherwise the existing hash is left in
            // place.
            if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHash)) {
                B.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, materialized);
            X.q_2 fillRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            s.l0_2 rowMeasure = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
            int rowHash = composer.P;
            L.n0_2 rowLocalMap = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, fillRow);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, rowMeasure);
            L.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                B.a0_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            L.d_2.X(composer, setModifier, rowMaterialized);
            // rowScope is kept for the weighted modifiers on the free accessory rows further down,
            // where rowScope.b(false) sizes the bordered block and the goods name.
            s.n0_2 rowScope = s.n0_2.a_4;
            composer.U(1646222134);
            // The pairs carry the fixed ids 0 and 1. Later code compares these ids with
            // selectedTab.g(), not list positions, so removing a tab from visibleTabs does not
            // renumber the other.
            G1.g_2[] tabs = new G1.g_2[2];
            Integer standardTab = 0;
            tabs[0] = new G1.g_2(standardTab, "标配清单");
            Integer freeTab = 1;
            tabs[1] = new G1.g_2(freeTab, "免费租配件");
            Iterable tabList = H1.m_2.Y(tabs);
            ArrayList visibleTabs = new ArrayList<>();
            Iterator iterator = tabList.iterator();
            ArrayList standardItems;
            ArrayList freeItems;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Both lists are read from the fields on every pass, including the final one. They
                // are therefore assigned when the loop breaks, and the list section later reuses
                // these locals.
                standardItems = (ArrayList) this.state;
                freeItems = (ArrayList) this.freeItems;
                if (!hasNext) {
                    break;
                }
                Object tab = iterator.next();
                // The standard tab shows when it has items or when there are no free items.
                if (((Number) ((G1.g_2) tab).a).intValue() == 0 ? !standardItems.isEmpty() || freeItems.isEmpty() : !freeItems.isEmpty()) {
                    visibleTabs.add(tab);
                }
            }
            Iterator tabIterator = visibleTabs.iterator();
            K0.a_2 backgroundShape;
            L.g0_2 selectedTab;
            X.i_2 centerAlignment;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                centerAlignment = X.b_2.e;
                backgroundShape = e0.K_2.a_4;
                // selectedTab is the L.g0_2 from data; its g() value drives the highlight on each
                // tab here and the choice of list below.
                selectedTab = (L.g0_2) this.data;
                if (!hasNext) {
                    break;
                }
                G1.g_2 tab = (G1.g_2) tabIterator.next();
                int index = ((Number) tab.a).intValue();
                String tabLabel = (String) tab.b;
                // The tab whose id equals selectedTab.g() takes the e0.u_2.d background, and every
                // other tab takes the fixed color constant, all with backgroundShape. The width
                // passed is 70.
                X.q_2 tabBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(s.m0_2.a(), 70),
                        selectedTab.g() == index ? e0.u_2.d : e0.K_2.d(4292401368L), backgroundShape);
                composer.U(-914733425);
                boolean changed = composer.d(index);
                Object rememberedValue = composer.K();
                // A ToggleLambda holding this tab's id and selectedTab, with tag 1, is built only
                // when composer.d(index) is true or the stored value is the L.l_2.a marker.
                // Otherwise the stored action is reused, so each tab keeps one action object
                // across passes.
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new ToggleLambda(index, selectedTab, 1);
                    composer.e0(rememberedValue);
                }
                S1.a_2 clickAction = (S1.a_2) rememberedValue;
                composer.p(false);
                X.q_2 clickableTab = androidx.compose.foundation.a_2.e(tabBackground, false, null, null, clickAction, 7);
                u0.F_2 boxMeasure = s.p_2.e(centerAlignment, false);
                int boxHash = composer.P;
                L.n0_2 boxLocalMap = composer.m();
                X.q_2 boxMaterialized = X.a_2.d(composer, clickableTab);
                w0.i_2 boxConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, boxMeasure);
                L.d_2.X(composer, w0.j_2.e, boxLocalMap);
                w0.h_2 boxSetHash = w0.j_2.g;
                if (composer.O || !T1.i_2.a(composer.K(), boxHash)) {
                    B.a0_2.q(boxHash, composer, boxHash, boxSetHash);
                }
                L.d_2.X(composer, w0.j_2.d, boxMaterialized);
                long tabFontSize = m2.b_2.H(16);
                // The label uses AppColors.accentColor when this tab is selected and e0.u_2.d
                // otherwise, at font size 16. This mirrors the background choice above, which
                // picks e0.u_2.d for the selected tab.
                G2.b(tabLabel, null, selectedTab.g() == index ? AppColors.accentColor : e0.u_2.d, tabFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            X.q_2 fillRowPadded = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float largePadding = 20;
            float mediumPadding = 15;
            float smallPadding = 10;
            X.q_2 outerPaddedRow = androidx.compose.foundation.layout.a_2.l(fillRowPadded, largePadding, largePadding, mediumPadding, smallPadding);
            X.h_2 centerVertically = X.b_2.k;
            s.l0_2 headerMeasure = s.k0_2.b(s.k_2.g(mediumPadding), centerVertically, composer, 54);
            int headerHash = composer.P;
            L.n0_2 headerLocalMap = composer.m();
            X.q_2 headerMaterialized = X.a_2.d(composer, outerPaddedRow);
            w0.i_2 headerConstructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            w0.h_2 headerSetMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, headerSetMeasurePolicy, headerMeasure);
            w0.h_2 headerSetLocalMap = w0.j_2.e;
            L.d_2.X(composer, headerSetLocalMap, headerLocalMap);
            w0.h_2 headerSetHash = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), headerHash)) {
                B.a0_2.q(headerHash, composer, headerHash, headerSetHash);
            }
            w0.h_2 headerSetModifier = w0.j_2.d;
            L.d_2.X(composer, headerSetModifier, headerMaterialized);
            String[] imageKeys = {"banner_url"};
            JSONObject product = (JSONObject) this.items;
            // The image URL is read from banner_url first. When b2.f_2.z0 holds for it, the
            // fallback uses the JSONObject that H1.l_2.l0 yields from the imgs entry and reads its
            // url. A null object or null url in that fallback becomes the empty string.
            String skuImage = JsonUtils.getString(product, imageKeys);
            if (b2.f_2.z0(skuImage)) {
                JSONObject firstImage = (JSONObject) H1.l_2.l0(JsonUtils.getObject("imgs", product));
                if (firstImage != null) {
                    skuImage = JsonUtils.getString(firstImage, "url");
                } else {
                    skuImage = null;
                }
                if (skuImage == null) {
                    skuImage = "";
                }
            }
            // Value 50 sets the image size and is reused as the height of the bottom box.
            float imageSize = 50;
            UiComponents.showNetworkImage(skuImage, androidx.compose.foundation.layout.c_2.m(modifier, imageSize), true, false, null, composer, 432, 24);
            String skuName = JsonUtils.getString(product, "name");
            X.q_2 maxWidthModifier = s.m0_2.a();
            long nameFontSize = m2.b_2.H(14);
            long brandColor = AppColors.accentColor;
            // The name is passed with the accent color and size 14, taking the remaining row width
            // from s.m0_2.a(). The values 2 in the argument list are the same ones used for the
            // list item names.
            G2.b(skuName, maxWidthModifier, brandColor, nameFontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120,
                    120816);
            composer.p(true);
            H.M0_2.c(androidx.compose.foundation.layout.a_2.k(modifier, mediumPadding, 0.0F, 2), 0.0F, e0.K_2.d(4294375158L), composer, 390,
                    2);
            // The notice block is inset by 17 on the sides and 10 on top and filled to full width.
            // Its 0.5 border and its text share AppColors.primaryColor.
            float noticePadding = 17;
            X.q_2 noticeFill = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier, noticePadding, smallPadding,
                    noticePadding, 0.0F, 8), 1.0F);
            long mutedTextColor = AppColors.primaryColor;
            X.q_2 supplierNoticeModifier = f.a_2.u(noticeFill, (float) 0.5, mutedTextColor, A.e_2.a);
            float itemSpacing = 8;
            // The notice string is fixed, size 12, padded by itemSpacing (8), and given Q0.i_2(3)
            // in the same argument slot the free rows leave empty.
            G2.b("服务商提供配件可能存在差异，以合作仓实际发出为准",
                    androidx.compose.foundation.layout.a_2.j(supplierNoticeModifier, itemSpacing, 2), mutedTextColor, m2.b_2.H(12), null, null, null, 0L,
                    null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
            // The list that follows is entered through composer.S with selectedTab.g() as the
            // second argument, so the index value is handed to the composer at this point.
            composer.S(-1589090387, selectedTab.g());
            X.q_2 scrollableListModifier = androidx.compose.foundation.layout.a_2.m(d0.g_2.n0(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(s.y_2.c(),
                    1.0F), 0.0F, 24, 0.0F, 0.0F, 13), d0.g_2.h0(composer)), mediumPadding, 0.0F, mediumPadding, 12, 2);
            // The list column spaces its children by 10 and starts them at the left alignment used
            // for the outer column.
            s.x_2 listMeasure = s.v_2.a(s.k_2.g(smallPadding), startAlignment, composer, 6);
            int listHash = composer.P;
            L.n0_2 listLocalMap = composer.m();
            X.q_2 listMaterialized = X.a_2.d(composer, scrollableListModifier);
            composer.Y();
            if (composer.O) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, headerSetMeasurePolicy, listMeasure);
            L.d_2.X(composer, headerSetLocalMap, listLocalMap);
            if (composer.O || !T1.i_2.a(composer.K(), listHash)) {
                B.a0_2.q(listHash, composer, listHash, headerSetHash);
            }
            L.d_2.X(composer, headerSetModifier, listMaterialized);
            // Tab 0 lists standardItems. Any other value of selectedTab.g(), 1 or anything else,
            // lists freeItems.
            if (selectedTab.g() == 0) {
                composer.U(1709454823);
                composer.U(-914686665);
                // Each standard row spaces its children by 8 and centers them vertically. A block
                // of side 8 filled with the accent color comes first, then goodsName (up to two
                // lines at size 14), then a count prefixed by an asterisk.
                for (JSONObject item : (ArrayList<JSONObject>) standardItems) {
                    X.q_2 fillItemRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    s.l0_2 itemMeasure = s.k0_2.b(s.k_2.g(itemSpacing), centerVertically, composer, 54);
                    int itemHash = composer.P;
                    L.n0_2 itemLocalMap = composer.m();
                    X.q_2 itemMaterialized = X.a_2.d(composer, fillItemRow);
                    w0.i_2 itemConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, itemMeasure);
                    L.d_2.X(composer, w0.j_2.e, itemLocalMap);
                    w0.h_2 itemSetHash = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), itemHash)) {
                        B.a0_2.q(itemHash, composer, itemHash, itemSetHash);
                    }
                    L.d_2.X(composer, w0.j_2.d, itemMaterialized);
                    X.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifier, itemSpacing);
                    long brandPrimaryColor = AppColors.accentColor;
                    s.p_2.a(androidx.compose.foundation.a_2.a(dotModifier, brandPrimaryColor, A.e_2.a), composer, 0);
                    G2.b(JsonUtils.getString(item, "goodsName"), s.m0_2.a(), brandPrimaryColor, m2.b_2.H(14), null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120816);
                    String goodsCount = JsonUtils.getString(item, "count");
                    // When b2.f_2.z0 holds for the count, the text becomes "*0"; a count of "3"
                    // prints "*3". The same rule applies to the free rows.
                    if (b2.f_2.z0(goodsCount)) {
                        goodsCount = "0";
                    }
                    G2.b("*" + goodsCount, null, brandPrimaryColor, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    composer.p(true);
                }
                composer.p(false);
                // The gray placeholder text appears only when standardItems is empty after the
                // loop. Given the tab filter, this is the view when both lists are empty.
                if (standardItems.isEmpty()) {
                    G2.b("未配置标配", null, e0.K_2.d(4288256409L), m2.b_2.H(14), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.p(false);
            } else {
                composer.U(1710248051);
                long labelFontSize = m2.b_2.H(14);
                // The free list starts with one fixed gray heading above the rows, at size 14.
                G2.b("配件", null, e0.K_2.d(4288256409L), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
                for (JSONObject item2 : (ArrayList<JSONObject>) freeItems) {
                    X.q_2 fillItemRow2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    s.l0_2 rowMeasure4 = s.k0_2.b(s.k_2.e, centerVertically, composer, 54);
                    int itemHash = composer.P;
                    L.n0_2 itemLocalMap = composer.m();
                    X.q_2 itemMaterialized = X.a_2.d(composer, fillItemRow2);
                    w0.i_2 itemConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 itemSetMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer, itemSetMeasurePolicy, rowMeasure4);
                    w0.h_2 itemSetLocalMap = w0.j_2.e;
                    L.d_2.X(composer, itemSetLocalMap, itemLocalMap);
                    w0.h_2 itemSetHash = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), itemHash)) {
                        B.a0_2.q(itemHash, composer, itemHash, itemSetHash);
                    }
                    w0.h_2 itemSetModifier = w0.j_2.d;
                    L.d_2.X(composer, itemSetModifier, itemMaterialized);
                    // Each free row has a bordered block weighted by rowScope.b(false) that holds
                    // the name, price and icon, followed by the count outside the block.
                    X.q_2 weightedModifier = rowScope.b(false);
                    long brandColor2 = AppColors.primaryColor;
                    X.q_2 bottomBorderPadding = androidx.compose.foundation.layout.a_2.j(f.a_2.u(weightedModifier, 1, brandColor2, A.e_2.a), itemSpacing, 3);
                    s.l0_2 innerMeasure = s.k0_2.b(s.k_2.g(5), centerVertically, composer, 54);
                    int innerHash = composer.P;
                    L.n0_2 innerLocalMap = composer.m();
                    X.q_2 innerMaterialized = X.a_2.d(composer, bottomBorderPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, itemSetMeasurePolicy, innerMeasure);
                    L.d_2.X(composer, itemSetLocalMap, innerLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), innerHash)) {
                        B.a0_2.q(innerHash, composer, innerHash, itemSetHash);
                    }
                    L.d_2.X(composer, itemSetModifier, innerMaterialized);
                    G2.b(JsonUtils.getString(item2, "goodsName"), rowScope.b(false), brandColor2, m2.b_2.H(12), null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                    // optDouble yields 0.0 when price is missing. NaN, infinite, zero or negative
                    // values are also mapped to 0.0, so all of these print as "0.00".
                    double itemPrice = item2.optDouble("price", 0.0);
                    Double validPrice = itemPrice;
                    if (Double.isInfinite(itemPrice) || Double.isNaN(itemPrice) || !(itemPrice > 0.0)) {
                        validPrice = null;
                    }
                    double normalizedPrice;
                    if (validPrice != null) {
                        normalizedPrice = validPrice;
                    } else {
                        normalizedPrice = 0.0;
                    }
                    String formattedPrice;
                    if (normalizedPrice == 0.0) {
                        formattedPrice = "0.00";
                    } else {
                        // Positive prices are rounded to two places with HALF_UP, then trailing
                        // zeros are stripped. For example, 12.345 becomes 12.35, 12.50 becomes
                        // 12.5 and 3.00 becomes 3. A positive price below 0.005 rounds to zero and
                        // takes the explicit zero value, which prints as "0".
                        BigDecimal decimal = BigDecimal.valueOf(normalizedPrice).setScale(2, RoundingMode.HALF_UP);
                        formattedPrice = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                                .toPlainString();
                        // When b2.f_2.t0 returns false for the text and '.', ".0" is appended. For
                        // example, a result of "3" becomes "3.0" if that test is false.
                        if (!b2.f_2.t0(formattedPrice, '.')) {
                            formattedPrice = formattedPrice.concat(".0");
                        }
                    }
                    // B.a0_2.j joins the currency sign, the formatted number and the fixed suffix
                    // into one string, shown at size 12 with Q0.j_2.d.
                    G2.b(B.a0_2.j("¥", formattedPrice, "/天"), null, brandColor2, m2.b_2.H(12), null, null, null, 0L, Q0.j_2.d,
                            null, 0L, 0, false, 0, 0, null, null, composer, 100666752, 0, 130802);
                    // The painter comes from JsonUtils.loadPainter with a fixed resource id and is
                    // sized 35 by 15 next to the price. The fixed string is passed in the
                    // description slot.
                    f.a_2.h(JsonUtils.loadPainter(2130968599, composer), "免费玩",
                            androidx.compose.foundation.layout.c_2.n(modifier, 35, mediumPadding), null, null, 0.0F, null, composer, 432, 120);
                    composer.p(true);
                    String quantity = JsonUtils.getString(item2, "count");
                    if (b2.f_2.z0(quantity)) {
                        quantity = "0";
                    }
                    String quantityText = "*" + quantity;
                    long quantityFontSize = m2.b_2.H(14);
                    G2.b(quantityText, null, AppColors.accentColor, quantityFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
            // A full-width block 10 high with the light fill color and backgroundShape separates
            // the list from the bottom box.
            s.d_2.b(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), smallPadding), e0.K_2.d(4294375158L), backgroundShape));
            // The bottom box is full width and 50 high (imageSize reused). Its click action is the
            // S1.a_2 stored in label, which is the onDismiss passed to the kind 7 constructor.
            X.q_2 confirmButtonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), imageSize), false, null, null, (S1.a_2) this.label, 7);
            u0.F_2 buttonMeasure = s.p_2.e(centerAlignment, false);
            int buttonHash = composer.P;
            L.n0_2 buttonLocalMap = composer.m();
            X.q_2 buttonMaterialized = X.a_2.d(composer, confirmButtonModifier);
            w0.i_2 buttonConstructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonConstructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.f, buttonMeasure);
            L.d_2.X(composer, w0.j_2.e, buttonLocalMap);
            w0.h_2 buttonSetHash = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), buttonHash)) {
                B.a0_2.q(buttonHash, composer, buttonHash, buttonSetHash);
            }
            L.d_2.X(composer, w0.j_2.d, buttonMaterialized);
            long buttonFontSize = m2.b_2.H(18);
            K0.l_2 boldWeight = K0.l_2.f;
            // The box label is size 18 with weight K0.l_2.f in AppColors.primaryColor, centered by
            // the box's center alignment.
            G2.b("需归还", null, AppColors.primaryColor, buttonFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return G1.n_2.a;
    }

    /**
     * Reads the five fields into locals once, then switches on kind. Every case except 7 repeats
     * the flag test from buildBottomSheet, calling composer.O() when the body is skipped, and
     * returns G1.n_2.a. Stored actions are rebuilt when one of their checked inputs flags a change
     * or the stored value is the L.l_2.a marker, and reused otherwise.
     */
    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        X.n_2 modifier = X.n_2.a;
        G1.n_2 unit = G1.n_2.a;
        Object data = this.data;
        Object freeItems = this.freeItems;
        Object label = this.label;
        Object items = this.items;
        L.W_2 empty = L.l_2.a;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 4;
                        // The header row fills the width with padding 4, 4, 4 and 2, and centers
                        // its children vertically.
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding, padding, padding, 2);
                        X.h_2 centerVertically = X.b_2.k;
                        s.l0_2 policy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, paddedModifier);
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, policy);
                        L.d_2.X(composer, w0.j_2.e, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHash)) {
                            B.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.X(composer, w0.j_2.d, materialized);
                        int headerSize = RentalTheme.headerSize;
                        L.S0_2 mutableState = (L.c0_2) state;
                        // The title uses the category's category_name only when the keyword is
                        // non-blank by b2.f_2.z0, the category is not null, and the name itself
                        // passes that test as non-blank. Otherwise it is "全部" joined to
                        // categoryLabel. For example, a blank keyword with label "X" gives "全部X".
                        boolean keywordBlank = b2.f_2.z0((String) mutableState.getValue());
                        String categoryLabel = (String) label;
                        String requestLabel;
                        if (!keywordBlank) {
                            JSONObject category = (JSONObject) items;
                            String categoryName;
                            if (category != null) {
                                categoryName = JsonUtils.getString(category, "category_name");
                            } else {
                                categoryName = null;
                            }
                            if (categoryName == null) {
                                categoryName = "";
                            }
                            requestLabel = b2.f_2.z0(categoryName) ? "全部".concat(categoryLabel) : categoryName;
                        } else {
                            requestLabel = "全部".concat(categoryLabel);
                        }
                        X.q_2 maxWidthModifier = s.m0_2.a();
                        long titleFontSize = m2.b_2.H(18);
                        K0.l_2 boldWeight = K0.l_2.f;
                        G2.b(requestLabel, maxWidthModifier, RentalTheme.titleColor, titleFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                        composer.U(-1490869171);
                        // The button appears only for a non-blank keyword. Its ActionHandler, tag
                        // 0, captures scope, keyword state and gridState, and is rebuilt when
                        // composer.f or composer.h flags any of those three.
                        if (!b2.f_2.z0((String) mutableState.getValue())) {
                            float zero = 0;
                            s.f0_2 contentPadding = new s.f0_2(zero, zero, zero, zero);
                            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 36);
                            composer.U(-1490867985);
                            boolean changed = composer.f(mutableState);
                            h2.c_2 coroutineScope = (h2.c_2) freeItems;
                            boolean changed2 = changed | composer.h(coroutineScope);
                            w.w_2 gridState = (w.w_2) data;
                            boolean changed3 = changed2 | composer.h(gridState);
                            Object rememberedValue = composer.K();
                            if (changed3 || rememberedValue == empty) {
                                rememberedValue = new ActionHandler(coroutineScope, mutableState, gridState, 0);
                                composer.e0(rememberedValue);
                            }
                            S1.a_2 action = (S1.a_2) rememberedValue;
                            composer.p(false);
                            // The button is 36 high with all content padding set to zero, and its
                            // content is RentalComposables.lambda_6.
                            H.M0_2.g(action, buttonModifier, false, null, null, null, null, contentPadding, null, RentalComposables.lambda_6, composer, 817889328, 380);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        L.S0_2 pageState = (L.c0_2) state;
                        // The error text is read from the current ResourceState before the retry
                        // action is resolved. The loading flag is read again afterwards for the
                        // footer.
                        String error = ((ResourceState) pageState.getValue()).error;
                        composer.U(1846653804);
                        PageViewModel viewModel = (PageViewModel) items;
                        boolean changed = composer.h(viewModel);
                        FilmRepository repository = (FilmRepository) freeItems;
                        boolean changed2 = changed | composer.h(repository);
                        String firstArg = (String) label;
                        boolean changed3 = changed2 | composer.f(firstArg);
                        String secondArg = (String) data;
                        boolean changed4 = changed3 | composer.f(secondArg);
                        Object rememberedValue = composer.K();
                        // RetryAction is rebuilt when the view model, the repository or either
                        // string is flagged changed, so it holds the latest four inputs instead of
                        // those from an earlier pass.
                        if (changed4 || rememberedValue == empty) {
                            rememberedValue = new RetryAction(viewModel, repository, firstArg, secondArg);
                            composer.e0(rememberedValue);
                        }
                        S1.a_2 retry = (S1.a_2) rememberedValue;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(error, retry, composer, 0);
                        // The footer is added only while the state reports loading. Unlike case 5,
                        // it does not depend on whether any content exists.
                        if (((ResourceState) pageState.getValue()).loading) {
                            LoadingFooter.show(null, true, composer, 48, 1);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        L.S0_2 pageState = (L.c0_2) state;
                        String error = ((ResourceState) pageState.getValue()).error;
                        composer.U(-1117076302);
                        PageViewModel viewModel = (PageViewModel) items;
                        boolean changed = composer.h(viewModel);
                        ApiClient apiClient = (ApiClient) label;
                        boolean changed2 = changed | composer.h(apiClient);
                        Destination session = (Destination) freeItems;
                        boolean changed3 = changed2 | composer.f(session);
                        Object rememberedValue = composer.K();
                        // ActionRunner2 captures the view model, the ApiClient and the session. It
                        // is rebuilt when any of the three is flagged changed.
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new ActionRunner2(viewModel, apiClient, session);
                            composer.e0(rememberedValue);
                        }
                        S1.a_2 retry = (S1.a_2) rememberedValue;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(error, retry, composer, 0);
                        composer.U(-1117075363);
                        if (((ResourceState) pageState.getValue()).loading) {
                            LoadingFooter.show(null, true, composer, 48, 1);
                        }
                        composer.p(false);
                        // The extra section is added only when T1.i_2.a(session.role, "owner")
                        // holds. Its content wraps the data callback in SectionContent with tag 2,
                        // under key 1737379862.
                        if (T1.i_2.a(session.role, "owner")) {
                            UiComponents.section("东家中心", null,
                                    T.f_2.b(1737379862, new SectionContent(2, (S1.c_2) data), composer), composer, 390, 2);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String message = (String) ((L.c0_2) state).getValue();
                        composer.U(431240935);
                        Object rememberedValue = composer.K();
                        // The retry IntStateAction, tag 4 on the page L.g0_2, is created on the
                        // first pass and then reused. No change flag is checked, so a later change
                        // to items would not reach it.
                        if (rememberedValue == empty) {
                            rememberedValue = new IntStateAction((L.g0_2) items, 4);
                            composer.e0(rememberedValue);
                        }
                        S1.a_2 retry = (S1.a_2) rememberedValue;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(message, retry, composer, 48);
                        // While the loading state is true, the footer is added with a flag that is
                        // true when the rows list is non-empty. Otherwise e.c_2.b on the
                        // refreshing state decides whether H.O1_2.a is added.
                        if ((Boolean) ((L.c0_2) label).getValue()) {
                            composer.U(431241699);
                            LoadingFooter.show(null, !((List) ((L.c0_2) freeItems).getValue()).isEmpty(), composer, 0, 1);
                            composer.p(false);
                        } else {
                            if (e.c_2.b((L.c0_2) data)) {
                                composer.U(431243351);
                                H.O1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            } else {
                                composer.U(483667942);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1327490446);
                        L.c0_2 addressState = (L.c0_2) state;
                        for (JSONObject address : (List<JSONObject>) addressState.getValue()) {
                            // Each address row is enabled only while label holds false. For
                            // example, a true value there disables every row in this pass.
                            boolean enabled = !(Boolean) ((L.c0_2) label).getValue();
                            composer.U(-119232698);
                            boolean changed = composer.h(address);
                            Object rememberedValue = composer.K();
                            L.c0_2 selectedAddress = (L.c0_2) freeItems;
                            // JsonValueAction, tag 0, pairs this address with the selected-address
                            // state. It is rebuilt when composer.h(address) is true for this
                            // address or nothing is stored.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new JsonValueAction(address, selectedAddress, 0);
                                composer.e0(rememberedValue);
                            }
                            S1.a_2 selectAction = (S1.a_2) rememberedValue;
                            composer.p(false);
                            H.M0_2.g(selectAction, null, enabled, null, null, null, null, null, null,
                                    T.f_2.b(-625560338, new AddressRowContent(address, selectedAddress, 3), composer), composer, 805306368, 506);
                        }
                        // The empty check uses the list that s1.c_2.c returns for addressState. An
                        // empty result adds the fixed no-address text before the add and reload
                        // buttons, which appear in both cases.
                        if (((List) s1.c_2.c(composer, false, 1327497469, addressState)).isEmpty()) {
                            G2.b("暂无收货地址，请先添加后重新加载",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                        }
                        composer.p(false);
                        composer.U(1327499608);
                        S1.c_2 onAdd = (S1.c_2) items;
                        boolean changed = composer.f(onAdd);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // CallbackAction, tag 24, wraps the onAdd callback from items and is
                            // rebuilt when composer.f reports that callback changed.
                            rememberedValue = new CallbackAction(24, onAdd);
                            composer.e0(rememberedValue);
                        }
                        S1.a_2 addAction = (S1.a_2) rememberedValue;
                        composer.p(false);
                        H.M0_2.g(addAction, null, false, null, null, null, null, null, null, Composables.addButtonContent, composer, 805306368, 510);
                        composer.U(1327502103);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == empty) {
                            // The reload IntStateAction, tag 10 on the L.g0_2 from data, is
                            // created once and reused for later passes.
                            rememberedValue2 = new IntStateAction((L.g0_2) data, 10);
                            composer.e0(rememberedValue2);
                        }
                        S1.a_2 reloadAction = (S1.a_2) rememberedValue2;
                        composer.p(false);
                        H.M0_2.g(reloadAction, null, false, null, null, null, null, null, null, Composables.reloadButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(992730137);
                        L.c0_2 pageState = (L.c0_2) label;
                        boolean loading = ((ListPageState) pageState.getValue()).loading;
                        List rows = (List) items;
                        // The footer is added only when loading and at least one row already
                        // exists. An empty list while loading gets no footer here.
                        if (loading && !rows.isEmpty()) {
                            LoadingFooter.show(null, true, composer, 48, 1);
                        }
                        composer.p(false);
                        // The current item count and loading flag are passed with the
                        // AddressSyncCoroutine to L.d_2.g. The coroutine is rebuilt when the tab
                        // state, page state or view model is flagged changed.
                        Integer rowCount = ((ListPageState) pageState.getValue()).items.size();
                        Boolean loadingFlag = ((ListPageState) pageState.getValue()).loading;
                        composer.U(992733305);
                        L.c0_2 tabState = (L.c0_2) state;
                        boolean changed = composer.f(tabState) | composer.f(pageState);
                        ListViewModel viewModel = (ListViewModel) freeItems;
                        boolean changed2 = changed | composer.h(viewModel);
                        Object rememberedValue = composer.K();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new AddressSyncCoroutine(viewModel, tabState, pageState, null);
                            composer.e0(rememberedValue);
                        }
                        S1.e_2 effect = (S1.e_2) rememberedValue;
                        composer.p(false);
                        L.d_2.g(rowCount, loadingFlag, effect, composer);
                        // The empty state requires no rows, no loading and a null error. For tab
                        // "rush", the text is picked from three fixed strings by the index in
                        // data, so that index must be 0, 1 or 2. Any other tab uses one generic
                        // text.
                        if (rows.isEmpty() && !((ListPageState) pageState.getValue()).loading && ((ListPageState) pageState.getValue()).error == null) {
                            UiComponents.showEmptyState(T1.i_2.a((String) tabState.getValue(), "rush")
                                    ? (String) H1.m_2.Y(new String[]{"暂无即将开始的抢货",
                                    "暂无进行中的抢货",
                                    "暂无已结束的抢货"}).get(((L.g0_2) data).g())
                                    : "暂无记录", composer, 0, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        L.S0_2 pageState = (L.c0_2) state;
                        String error = ((ResourceState) pageState.getValue()).error;
                        composer.U(-479879359);
                        PageViewModel viewModel = (PageViewModel) items;
                        boolean changed = composer.h(viewModel);
                        String productRiskId = (String) label;
                        boolean changed2 = changed | composer.f(productRiskId);
                        String productCode = (String) freeItems;
                        boolean changed3 = changed2 | composer.f(productCode);
                        PaymentRepository paymentRepository = (PaymentRepository) data;
                        boolean changed4 = changed3 | composer.h(paymentRepository);
                        Object rememberedValue = composer.K();
                        if (changed4 || rememberedValue == empty) {
                            // This RetryAction uses the five-argument form with tag 6, capturing
                            // both strings and the PaymentRepository. It is rebuilt when any of
                            // the four checked inputs changes.
                            rememberedValue = new RetryAction(viewModel, productRiskId, productCode, paymentRepository, 6);
                            composer.e0(rememberedValue);
                        }
                        S1.a_2 retry = (S1.a_2) rememberedValue;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(error, retry, composer, 0);
                        // As in case 1, the footer appears only while the ResourceState reports
                        // loading.
                        if (((ResourceState) pageState.getValue()).loading) {
                            LoadingFooter.show(null, true, composer, 48, 1);
                        }
                    }
                    return unit;
                }
            case 7:
                return buildBottomSheet(obj1, obj2, obj3);
            case 8:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        L.S0_2 pageState = (L.c0_2) state;
                        String error = ((ResourceState) pageState.getValue()).error;
                        composer.U(-1088618815);
                        PageViewModel viewModel = (PageViewModel) items;
                        boolean changed = composer.h(viewModel);
                        DeliveryApi deliveryApi = (DeliveryApi) freeItems;
                        boolean changed2 = changed | composer.h(deliveryApi);
                        String detailId = (String) label;
                        boolean changed3 = changed2 | composer.f(detailId);
                        Object rememberedValue = composer.K();
                        if (changed3 || rememberedValue == empty) {
                            // ReloadAction, tag 0, captures the view model, the DeliveryApi and
                            // detailId, and is rebuilt when any of these three is flagged changed.
                            rememberedValue = new ReloadAction(viewModel, deliveryApi, detailId, 0);
                            composer.e0(rememberedValue);
                        }
                        S1.a_2 reload = (S1.a_2) rememberedValue;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(error, reload, composer, 0);
                        L.c0_2 secondaryState = (L.c0_2) data;
                        // The second message comes from secondaryState. Its ClearStateAction, tag
                        // 3, is created once and passed with the 48 flag, while the main error
                        // block passes 0.
                        String value = (String) secondaryState.getValue();
                        composer.U(-1088617222);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ClearStateAction(secondaryState, 3);
                            composer.e0(rememberedValue2);
                        }
                        S1.a_2 clearAction = (S1.a_2) rememberedValue2;
                        composer.p(false);
                        UiComponents.showErrorWithRetry(value, clearAction, composer, 48);
                        if (((ResourceState) pageState.getValue()).loading) {
                            // The footer gets the tag "detail" and a flag that is true when the
                            // content string is non-empty. For example, an empty content gives
                            // false.
                            LoadingFooter.show("detail", ((ResourceState) pageState.getValue()).content.length() > 0, composer, 6, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.h_2 centerVertically = X.b_2.k;
                        // The row keeps the unmodified X.n_2.a modifier and centers its children
                        // vertically. The state value and the fixed string are placed side by side
                        // in it.
                        s.l0_2 policy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, w0.j_2.f, policy);
                        L.d_2.X(composer, w0.j_2.e, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !T1.i_2.a(composer.K(), compositeKeyHash)) {
                            B.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.X(composer, w0.j_2.d, materialized);
                        L.c0_2 agreedState = (L.c0_2) state;
                        boolean agreed = (Boolean) agreedState.getValue();
                        composer.U(-1444367520);
                        Object rememberedValue = composer.K();
                        // StateSetter, tag 17, on the boolean state is created once and handed to
                        // H.K_2.a with the current value as its change callback.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(agreedState, 17);
                            composer.e0(rememberedValue);
                        }
                        S1.c_2 onCheckedChange = (S1.c_2) rememberedValue;
                        composer.p(false);
                        H.K_2.a(agreed, onCheckedChange, null, false, null, null, composer, 48, 60);
                        G2.b("我已阅读并同意购买协议", null, 0L,
                                m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131062);
                        composer.p(true);
                        composer.U(-387204266);
                        S1.c_2 onBuy = (S1.c_2) items;
                        boolean changed = composer.f(onBuy);
                        Object rememberedValue2 = composer.K();
                        if (changed || rememberedValue2 == empty) {
                            // ActionHandler, tag 18, captures the onBuy callback and the two
                            // states from label and freeItems. It is rebuilt only when
                            // composer.f(onBuy) is true or nothing is stored; the two states are
                            // not checked.
                            rememberedValue2 = new ActionHandler((Object) onBuy, (Object) (L.c0_2) label, (Object) (L.c0_2) freeItems, 18);
                            composer.e0(rememberedValue2);
                        }
                        S1.a_2 buyAction = (S1.a_2) rememberedValue2;
                        composer.p(false);
                        H.M0_2.g(buyAction, null, false, null, null, null, null, null, null, ProductComposables.buyButtonContent, composer, 805306368, 510);
                        // The warning line in UiComponents.warningColor is added only while the
                        // boolean state in data holds true.
                        if ((Boolean) ((L.c0_2) data).getValue()) {
                            G2.b("上次购买结果尚未确认，可查看订单记录或重新选择设备",
                                    null, UiComponents.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 390, 0, 131066);
                        }
                    }
                    return unit;
                }
        }
    }
}
