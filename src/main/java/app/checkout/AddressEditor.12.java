/*
 * Draws a tabbed order page whose layout is picked from a current kind string, with a tab index
 * kept beside it. Both kind and index are seeded from initialKind, and a PageViewModel is looked
 * up under a key built from kind, repository identity and extra key. The view model's state
 * supplies the JSON data and rows shown in a padded list. The header, status tab rows, device
 * button, bottom bar and list content all get handlers holding the shared kind and index state
 * objects. Each handler or effect object is reused across passes and rebuilt only when one of its
 * inputs is flagged as changed.
 */
package app.checkout;

import H.M0_2;

import L.W_2;
import L.c0_2;
import L.g0_2;
import L.n0_2;
import L.p_2;
import L.r0_2;

import S1.c_2;
import S1.e_2;

import X.h_2;
import X.n_2;
import X.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;

import ui.ComposeNodeHelper;
import e0.K_2;
import e0.u_2;
import header.PageHeader;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import outline.ComposeLambdaKt;
import app.rental.ActionHandler;
import owner.OpenAction;
import owner.OwnerListContent;
import app.rental.PageState;
import app.rental.PageViewModel;
import owner.ScreenRestarter;
import owner.TabClickAction;
import app.order2.ActionButtonContent;
import app.order2.ComposedLambda;
import pages.KindChangeHandler;
import app.order2.LoadArticleContinuation;
import pages.StatusTabClick;
import app.order2.TabListLoader;
import app.analytics.PaymentRepository;
import repository.StateCallback;
import s.f0_2;
import s.k0_2;
import s.l0_2;
import s.v_2;
import selection.IndexSetter;
import app.ui.helpers.ComposeHelpers;
import app.bitmap.load.UiComponents;

public final class AddressEditor {
    public static boolean enabled;
    public static volatile AddressEditor instance;
    /**
     * Final and set to null, so every instance keeps null in this field.
     */
    public final Object value = null;

    /**
     * changed packs flags per parameter in order: api in mask 6, initialKind in 0x30, open in
     * 0x180 and extraKey in 0xc00. In defaults, bit 8 marks extraKey as defaulted. A slot that is
     * zero in changed is filled below from a per-argument check: the high value of the pair (4,
     * 32, 256, 2048) when the check returns true, and the low value (2, 16, 128, 1024) otherwise.
     */
    public static final void renderOrderTabs(PaymentRepository api, String initialKind, c_2 open, String extraKey, p_2 composer,
            int changed, int defaults) {
        composer.W(-1613796114);
        int dirty;
        // dirty always starts from changed; only an empty api slot adds 4 or 2 from h(api).
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialKind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(open) ? 256 : 128;
        }
        // When extraKey is defaulted, its slot is forced to 0xc00 and no check is made on the
        // passed value.
        int extraKeyDefaulted = defaults & 8;
        String extra;
        if (extraKeyDefaulted != 0) {
            dirty |= 0xc00;
            extra = extraKey;
        } else if ((changed & 0xc00) == 0) {
            extra = extraKey;
            dirty |= composer.f(extraKey) ? 2048 : 1024;
        } else {
            extra = extraKey;
        }
        // 0x493 selects each slot's low flag plus bit 0, and 1170 is 2|16|128|1024, so the body is
        // bypassed only when every argument got its low value and B() is true. Example: changed 0
        // with h(api) true gives 4|16|128|3072 = 3220, and 3220 & 0x493 = 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // A defaulted extra key becomes the empty string. With kind records, identity u1 and a
            // defaulted extra key, the view model key below is owner:records:u1: with a trailing
            // colon.
            extra = extraKeyDefaulted != 0 ? "" : extra;
            Object[] kindInputs = new Object[0];
            composer.U(1215145310);
            // initialKindDirty equals 32 only when the check on initialKind returned true. The
            // kind and index initializers are then rebuilt, even if K() returns a stored one.
            int initialKindDirty = dirty & 0x70;
            int kindInitChanged = initialKindDirty == 32 ? 1 : 0;
            Object kindInit = composer.K();
            // K() is compared with this sentinel throughout the method. An object is built and
            // handed to e0 when its keys are flagged or K() yields the sentinel; otherwise the
            // object from K() is reused.
            W_2 empty = L.l_2.a;
            if (kindInitChanged != 0 || kindInit == empty) {
                kindInit = new ActionHandler(initialKind, 3);
                composer.e0(kindInit);
            }
            S1.a_2 kindInitializer = (S1.a_2) kindInit;
            composer.p(false);
            // kindState and indexState are built the same way, from no inputs and an ActionHandler
            // over initialKind, with codes 3 and 4 respectively.
            c0_2 kindState = (c0_2) a.a_2.b0(kindInputs, null, null, kindInitializer, composer, 0, 6);
            Object[] indexInputs = new Object[0];
            composer.U(1215147189);
            int indexInitChanged = initialKindDirty == 32 ? 1 : 0;
            Object indexInit = composer.K();
            if (indexInitChanged != 0 || indexInit == empty) {
                indexInit = new ActionHandler(initialKind, 4);
                composer.e0(indexInit);
            }
            S1.a_2 indexInitializer = (S1.a_2) indexInit;
            composer.p(false);
            g0_2 indexState = (g0_2) a.a_2.b0(indexInputs, null, null, indexInitializer, composer, 0, 6);
            // The view model is keyed by tab, identity and extra key.
            String ownerKey = "owner:" + (String) kindState.getValue() + ":" + api.getIdentity() + ":" + extra;
            // Because the key includes the current kind, switching kind looks up a different view
            // model instance under the same store owner.
            composer.V(1729797275);
            X_2 storeOwner = q1.b_2.a(composer);
            // Rendering cannot continue without a store owner, so a missing one aborts with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((b.m_2) (androidx.lifecycle.j_2) storeOwner).f() : p1.a_2.b;
            T_2 model = createViewModel(T1.u_2.a(PageViewModel.class), storeOwner, ownerKey, null, extras, composer);
            composer.p(false);
            PageViewModel viewModel = (PageViewModel) model;
            // pageState is read several times below, for data and for rows, and it also keys the
            // list content handler.
            c0_2 pageState = f.a_2.w(viewModel.state, composer);
            String kind = (String) kindState.getValue();
            Integer index = indexState.g();
            composer.U(1215209705);
            boolean effectChanged = composer.h(viewModel) | composer.f(kindState) | composer.f(indexState);
            int extraDirty = dirty & 0x1c00;
            // extraDirty equals 2048 only when the check on extraKey returned true. A defaulted
            // extra key gives 0xc00, which does not count as changed here.
            boolean effectKeysChanged = effectChanged | extraDirty == 2048 | composer.h(api);
            Object effect = composer.K();
            if (effectKeysChanged || effect == empty) {
                effect = new LoadArticleContinuation(viewModel, extra, api, kindState, indexState, null);
                composer.e0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            // The effect block goes to L.d_2.h together with kind, index and extra, which are read
            // fresh from the state objects on each pass.
            L.d_2.h(kind, index, extra, effectBlock, composer);
            String headerKind = (String) kindState.getValue();
            composer.U(1215211028);
            // The kind change handler uses the same keys as the effect but reads kindState through
            // f() rather than h().
            boolean headerChanged = composer.f(kindState) | composer.h(viewModel) | composer.f(indexState)
                    | extraDirty == 2048 | composer.h(api);
            Object kindChange = composer.K();
            if (headerChanged || kindChange == empty) {
                kindChange = new KindChangeHandler(api, viewModel, kindState, indexState, extra);
                composer.e0(kindChange);
            }
            c_2 onKindChange = (c_2) kindChange;
            composer.p(false);
            // dirty >> 6 & 0x70 moves extraKey's flags from bits 10-12 into the second parameter's
            // slot. For example, an unchanged key's 1024 becomes 16, matching extra's position in
            // the render call.
            PageHeader.render(headerKind, extra, null, onKindChange, composer, dirty >> 6 & 0x70);
            JSONObject data = ((PageState) pageState.getValue()).data;
            // For the owner kind the list reads the nested data object. A missing or non-object
            // entry yields an empty JSONObject, so the list never receives null from this branch.
            if (T1.i_2.a((String) kindState.getValue(), "owner")) {
                data = data.optJSONObject("data");
                if (data == null) {
                    data = new JSONObject();
                }
            }
            List rows = ((PageState) pageState.getValue()).rows;
            n_2 baseModifier = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = u_2.d;
            K0.a_2 rectangle = K_2.a_4;
            q_2 columnModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            // Each container below is emitted in the same order: capture the hash P and locals
            // m(), materialize the modifier, call Y(), then l(factory) or h0() by O, then set
            // measure policy, locals, hash and modifier.
            s.x_2 columnPolicy = v_2.a(s.k_2.c, X.b_2.m, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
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
            L.d_2.X(composer, setLocals, columnLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            // The composite hash is written only when O is true or the value from K() differs from
            // columnHash, so unchanged passes skip the update.
            if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                ComposeNodeHelper.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnMaterialized);
            composer.U(560556795);
            // The records kind shows a five-label tab row. Its selection handler is IndexSetter
            // with code 1 and is rebuilt only when indexState is flagged.
            if (T1.i_2.a((String) kindState.getValue(), "records")) {
                List statusTabs = H1.m_2.Y(new String[]{"\u5168\u90e8", "\u7533\u8bf7\u4e2d", "\u6258\u7ba1\u4e2d",
                        "\u7533\u8bf7\u53d6\u56de", "\u5df2\u5173\u95ed"});
                int selectedIndex = indexState.g();
                composer.U(560559016);
                boolean indexChanged = composer.f(indexState);
                Object select = composer.K();
                if (indexChanged || select == empty) {
                    select = new IndexSetter(indexState, 1);
                    composer.e0(select);
                }
                c_2 onSelect = (c_2) select;
                composer.p(false);
                ComposeHelpers.tabRow(statusTabs, selectedIndex, onSelect, true, composer, 3078, 0);
            }
            // The rush kind gets a three-label row with IndexSetter code 2. The kind here is read
            // through nextGroupValue instead of getValue.
            if (T1.i_2.a((String) ComposeLambdaKt.nextGroupValue(composer, false, 560559788, kindState), "rush")) {
                List statusTabs = H1.m_2.Y(new String[]{"\u672a\u5f00\u59cb", "\u8fdb\u884c\u4e2d", "\u5df2\u7ed3\u675f"});
                int selectedIndex = indexState.g();
                composer.U(560561544);
                boolean indexChanged = composer.f(indexState);
                Object select = composer.K();
                if (indexChanged || select == empty) {
                    select = new IndexSetter(indexState, 2);
                    composer.e0(select);
                }
                c_2 onSelect = (c_2) select;
                composer.p(false);
                ComposeHelpers.tabRow(statusTabs, selectedIndex, onSelect, true, composer, 3078, 0);
            }
            boolean isRushOrders = T1.i_2.a((String) ComposeLambdaKt.nextGroupValue(composer, false, 560562382, kindState),
                    "rush-orders");
            h_2 topAlignment = X.b_2.j;
            // rush-orders builds its own row of three clickable labels instead of using tabRow,
            // with each label wired to a StatusTabClick for its position.
            if (isRushOrders) {
                l0_2 rowPolicy = k0_2.b(s.k_2.a, topAlignment, composer, 0);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowModifier = X.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                L.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !T1.i_2.a(composer.K(), rowHash)) {
                    ComposeNodeHelper.updateCompositeHash(rowHash, composer, rowHash, setCompositeHash);
                }
                L.d_2.X(composer, setModifier, rowModifier);
                composer.U(-1566021352);
                Iterator iterator = H1.m_2.Y(new String[]{"\u5168\u90e8", "\u5f85\u4ed8\u6b3e", "\u5df2\u4ed8\u6b3e"})
                        .iterator();
                // tabIndex runs 0, 1, 2 for the three labels. It could only turn negative by int
                // overflow, so the throwing branch is not reached with this list.
                int tabIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = tabIndex + 1;
                    if (tabIndex < 0) {
                        H1.m_2.b0();
                        throw null;
                    }
                    String label = (String) item;
                    composer.U(-199145179);
                    // The click handler is keyed on tabIndex as well as indexState, so each label
                    // keeps its own StatusTabClick with the right position.
                    boolean clickChanged = composer.f(indexState) | composer.d(tabIndex);
                    Object click = composer.K();
                    if (clickChanged || click == empty) {
                        click = new StatusTabClick(tabIndex, indexState, 0);
                        composer.e0(click);
                    }
                    S1.a_2 onClick = (S1.a_2) click;
                    composer.p(false);
                    M0_2.g(onClick, null, false, null, null, null, null, null, null,
                            T.f_2.b(337922430, new ComposedLambda(label, tabIndex, indexState, 0), composer), composer, 805306368, 510);
                    tabIndex = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.U(560566986);
            // ownerOrders and related-orders share one two-label row, using IndexSetter code 3.
            if (H1.m_2.Y(new String[]{"ownerOrders", "related-orders"}).contains((String) kindState.getValue())) {
                List statusTabs = H1.m_2.Y(new String[]{"\u6709\u6548\u8ba2\u5355", "\u5931\u6548\u8ba2\u5355"});
                int selectedIndex = indexState.g();
                composer.U(560569672);
                boolean indexChanged = composer.f(indexState);
                Object select = composer.K();
                if (indexChanged || select == empty) {
                    select = new IndexSetter(indexState, 3);
                    composer.e0(select);
                }
                c_2 onSelect = (c_2) select;
                composer.p(false);
                ComposeHelpers.tabRow(statusTabs, selectedIndex, onSelect, true, composer, 3078, 0);
            }
            composer.p(false);
            q_2 listModifier = s.y_2.c();
            // The value 12 sets both the list's padding on all four sides and the gap between
            // items. It is reused as the vertical padding of the devices box.
            float spacing = 12;
            f0_2 contentPadding = new f0_2(spacing, spacing, spacing, spacing);
            s.h_2 itemArrangement = s.k_2.g(spacing);
            composer.U(560578180);
            boolean kindChanged = composer.f(kindState);
            int openDirty = dirty & 0x380;
            // openDirty equals 256 only when the check on open returned true. The list content is
            // rebuilt on that, on any flagged state or key, or when h() reports a new data object
            // or rows list.
            boolean contentChanged = kindChanged | openDirty == 256 | composer.f(pageState) | composer.h(viewModel)
                    | composer.f(indexState) | extraDirty == 2048 | composer.h(api) | composer.h(data) | composer.h(rows);
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                OwnerListContent content = new OwnerListContent(rows, viewModel, kindState, indexState, extra, api, open,
                        pageState, data);
                composer.e0(content);
                listContent = content;
            }
            c_2 onContent = (c_2) listContent;
            composer.p(false);
            e.c_2.l(listModifier, null, contentPadding, false, itemArrangement, null, null, false, onContent, composer, 24960, 234);
            composer.U(560706548);
            // The devices kind adds a full-width box padded 20 horizontally and 12 vertically,
            // holding a single action button.
            if (T1.i_2.a((String) kindState.getValue(), "devices")) {
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), u_2.d, rectangle), 20, spacing);
                u0.F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
                int boxHash = composer.P;
                n0_2 boxLocals = composer.m();
                q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                w0.k_2.u.getClass();
                w0.i_2 boxFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, boxPolicy);
                L.d_2.X(composer, w0.j_2.e, boxLocals);
                w0.h_2 boxHashSetter = w0.j_2.g;
                if (composer.O || !T1.i_2.a(composer.K(), boxHash)) {
                    ComposeNodeHelper.updateCompositeHash(boxHash, composer, boxHash, boxHashSetter);
                }
                L.d_2.X(composer, w0.j_2.d, boxMaterialized);
                composer.U(-1565874613);
                // The add-device action depends only on open, so it is rebuilt just when open's
                // slot reads 256.
                int openChanged = openDirty == 256 ? 1 : 0;
                Object addDevice = composer.K();
                if (openChanged != 0 || addDevice == empty) {
                    addDevice = new OpenAction(26, open);
                    composer.e0(addDevice);
                }
                S1.a_2 onAddDevice = (S1.a_2) addDevice;
                composer.p(false);
                UiComponents.actionButton("\u6258\u7ba1\u65b0\u8bbe\u5907", false, onAddDevice, composer, 6, 2);
                composer.p(true);
            }
            composer.p(false);
            // Bottom tab bar shared by the owner, devices and rush pages.
            composer.U(560712547);
            if (H1.m_2.Y(new String[]{"owner", "devices", "rush"}).contains((String) kindState.getValue())) {
                q_2 barModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        u_2.d, rectangle);
                // The bar row uses arrangement s.k_2.f with the same top alignment as the
                // rush-orders row, and passes 6 where that row passes 0.
                l0_2 barPolicy = k0_2.b(s.k_2.f, topAlignment, composer, 6);
                int barHash = composer.P;
                n0_2 barLocals = composer.m();
                q_2 barMaterialized = X.a_2.d(composer, barModifier);
                w0.k_2.u.getClass();
                w0.i_2 barFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(barFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, barPolicy);
                L.d_2.X(composer, w0.j_2.e, barLocals);
                w0.h_2 barHashSetter = w0.j_2.g;
                if (composer.O || !T1.i_2.a(composer.K(), barHash)) {
                    ComposeNodeHelper.updateCompositeHash(barHash, composer, barHash, barHashSetter);
                }
                L.d_2.X(composer, w0.j_2.d, barMaterialized);
                composer.U(-1565866537);
                // Each entry pairs a label with the kind it switches to: owner, devices or rush,
                // which are exactly the kinds that show this bar.
                for (G1.g_2 entry : (List<G1.g_2>) H1.m_2.Y(new G1.g_2[]{new G1.g_2("\u8ba2\u5355\u6570\u636e", "owner"),
                        new G1.g_2("\u8bbe\u5907", "devices"), new G1.g_2("\u62a2\u8d27", "rush")})) {
                    String label = (String) entry.a;
                    String target = (String) entry.b;
                    composer.U(-198990400);
                    // Keying on target gives each of the three entries its own TabClickAction,
                    // built with code 13 over both shared states.
                    boolean targetChanged = composer.f(indexState) | composer.f(target) | composer.f(kindState);
                    Object switchTab = composer.K();
                    if (targetChanged || switchTab == empty) {
                        switchTab = new TabClickAction(target, indexState, kindState, 13);
                        composer.e0(switchTab);
                    }
                    S1.a_2 onSwitch = (S1.a_2) switchTab;
                    composer.p(false);
                    M0_2.g(onSwitch, null, false, null, null, null, null, null, null,
                            T.f_2.b(2092660122, new ActionButtonContent(label, target, kindState, 0), composer), composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after either branch. When t() returns a scope, its d gets a ScreenRestarter
        // carrying the original arguments and masks, with extra in place of extraKey.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(api, initialKind, open, extra, changed, defaults, 3);
        }
    }

    /**
     * Hands the view model a TabListLoader built from the extra key, repository and both states,
     * plus a StateCallback over kindState with code 27.
     */
    public static final void bindEffects(PaymentRepository api, PageViewModel viewModel, c0_2 kindState, g0_2 indexState,
            String extra) {
        viewModel.load(new TabListLoader(extra, api, kindState, indexState, null), new StateCallback(kindState, 27));
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause naming it. The declared RuntimeException return lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
