/*
 * Builds two lazy-list item bodies for an income and invoice flow; each constructor fixes which
 * one through the variant field. Variant 0 shows an empty notice for invoice headers, an add
 * button that calls the onAddHeader callback, and a confirm button that runs a CouponTask built
 * from the view model and repository. Variant 1 lays out a column with a title and select-all
 * header, then two tabs whose counts come from the JSON held in dataSource, then one row per order
 * in items with its selection state, image, name, period and amount. Each click action is stored
 * in the composer and rebuilt only when its inputs change.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.analytics.PageViewModel;
import app.analytics.ResourceState;
import app.bitmap.load.UiComponents;
import app.invoice.AccountScreenKt;
import app.rental.ClickAction;
import app.rental.NavigateAction2;
import app.rental.ShopActionTask;
import app.rental.ActionHandler2;
import app.ui.AppScreens;
import ui.ComposeNodeHelper;
import util.JsonUtils;
import G1.Unit;
import T1.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class IncomeSectionItem implements S1.f_2 {
    // 0: invoice header section, 1: income order selection
    public final int variant;
    public final long color;
    /**
     * Holds an A.d_2 shape in variant 1 and the S1.c_2 add-header callback in variant 0. g casts
     * it by variant, so it must match the constructor used.
     */
    public final Object shapeOrAction;
    public final ArrayList items;
    /**
     * In variant 0 its value is read as a ResourceState. In variant 1 it is read as a Boolean and
     * also through AppScreens.getFlagValue.
     */
    public final L.c0_2 loadingState;
    /**
     * A V.s_2 of desId strings in variant 1 and a PageViewModel in variant 0.
     */
    public final Object modelOrSelection;
    /**
     * In variant 1 this Boolean is true when the second tab (buyout) is chosen. In variant 0 it is
     * the submitting flag, and a true value disables confirm.
     */
    public final L.c0_2 toggleState;
    /**
     * In variant 1 this is a state holding a JSONObject with order_list and buyout_list arrays. In
     * variant 0 it is the PaymentRepository.
     */
    public final Object dataSource;

    /**
     * Sets variant 1. The three states and the selection are shared with the caller and read on
     * every pass, so changes made through the click actions show up on the next pass.
     */
    public IncomeSectionItem(long color, A.d_2 shape, ArrayList items, L.c0_2 loadingState, V.s_2 selection, L.c0_2 buyoutSelected, L.c0_2 data) {
        this.variant = 1;
        this.color = color;
        this.shapeOrAction = shape;
        this.items = items;
        this.loadingState = loadingState;
        this.modelOrSelection = selection;
        this.toggleState = buyoutSelected;
        this.dataSource = data;
    }

    /**
     * Sets variant 0. The submitting state decides whether both the add and confirm buttons are
     * enabled.
     */
    public IncomeSectionItem(ArrayList items, S1.c_2 onAddHeader, PageViewModel viewModel, PaymentRepository repository, L.c0_2 loadingState, L.c0_2 submitting, long color) {
        this.variant = 0;
        this.items = items;
        this.shapeOrAction = onAddHeader;
        this.modelOrSelection = viewModel;
        this.dataSource = repository;
        this.loadingState = loadingState;
        this.toggleState = submitting;
        this.color = color;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t.d_2 lazyItemScope = (t.d_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(1882245754);
                    // The empty notice needs all three conditions: no headers, not loading and no
                    // error. So a failed load with no headers shows no notice here.
                    if (this.items.isEmpty() && !((ResourceState) this.loadingState.getValue()).loading && ((ResourceState) this.loadingState.getValue()).error == null) {
                        UiComponents.showEmptyState("还没有发票抬头，添加后即可选择", composer, 6, 0);
                    }
                    composer.p(false);
                    L.c0_2 mutableState = this.toggleState;
                    // Add stays enabled while AccountScreenKt.isLoading reports false for the
                    // submitting state.
                    boolean addEnabled = !AccountScreenKt.isLoading(mutableState);
                    composer.U(1882249894);
                    S1.c_2 onAddHeader = (S1.c_2) this.shapeOrAction;
                    boolean actionChanged = composer.f(onAddHeader);
                    Object addAction = composer.K();
                    L.W_2 empty = L.l_2.a;
                    // K() yields the stored action. A new NavigateAction2 is made and stored
                    // through e0 only when onAddHeader changed or the slot still holds L.l_2.a, so
                    // later passes reuse one instance.
                    if (actionChanged || addAction == empty) {
                        addAction = new NavigateAction2(18, onAddHeader);
                        composer.e0(addAction);
                    }
                    S1.a_2 onAddClick = (S1.a_2) addAction;
                    composer.p(false);
                    UiComponents.showTextButton("＋ 新增发票抬头", addEnabled, onAddClick, composer, 6, 0);
                    // Confirm is enabled only when the submitting flag is false and the resource
                    // is not loading; either one being true disables it.
                    boolean confirmEnabled = !((Boolean) mutableState.getValue()).booleanValue() && !((ResourceState) this.loadingState.getValue()).loading;
                    composer.U(1882253189);
                    PageViewModel viewModel = (PageViewModel) this.modelOrSelection;
                    boolean modelChanged = composer.h(viewModel);
                    PaymentRepository repository = (PaymentRepository) this.dataSource;
                    // Uses | rather than || so that composer.h is called for both the model and
                    // the repository on every pass, whatever the first call returns.
                    boolean dependenciesChanged = modelChanged | composer.h(repository);
                    Object confirmAction = composer.K();
                    if (dependenciesChanged || confirmAction == empty) {
                        // color is captured when the task is created and is not part of the
                        // condition above, so a new color alone does not rebuild the task.
                        confirmAction = new CouponTask(viewModel, repository, this.color, 0);
                        composer.e0(confirmAction);
                    }
                    S1.a_2 onConfirm = (S1.a_2) confirmAction;
                    composer.p(false);
                    H.M0_2.g(onConfirm, null, confirmEnabled, null, null, null, null, null, null, ComposableSingletons22.lambda5, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            default: {
                t.d_2 lazyItemScope2 = (t.d_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.e(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    X.n_2 modifier = X.n_2.a;
                    // The outer column fills the width, is painted with color in the given shape,
                    // and then padded with 14 and spacing.
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    A.d_2 shape = (A.d_2) this.shapeOrAction;
                    long backgroundColor = this.color;
                    X.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, backgroundColor, shape);
                    // spacing (4) is used three ways: here as padding, as the gap between order
                    // rows, and as the order row's padding.
                    float spacing = 4;
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, 14, spacing);
                    s.e_2 columnArrangement = s.k_2.c;
                    X.g_2 startAlignment = X.b_2.m;
                    s.x_2 columnPolicy = s.v_2.a(columnArrangement, startAlignment, composer2, 0);
                    // Every layout node below follows this same sequence. The policy, key hash,
                    // locals and modifier are captured, then after Y() either l(nodeFactory) or
                    // h0() runs depending on the O flag. Last, the measure policy, locals, key
                    // hash and modifier are applied in that order through L.d_2.X.
                    int columnHash = composer2.P;
                    L.n0_2 columnLocals = composer2.m();
                    X.q_2 columnModifier = X.a_2.d(composer2, padded);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.X(composer2, setLocals, columnLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // columnHash, so an unchanged node keeps its hash.
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.setCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.X(composer2, setModifier, columnModifier);
                    X.h_2 centerVertically = X.b_2.k;
                    s.c_2 rowArrangement = s.k_2.a;
                    s.l0_2 headerPolicy = s.k0_2.b(rowArrangement, centerVertically, composer2, 48);
                    int headerHash = composer2.P;
                    L.n0_2 headerLocals = composer2.m();
                    X.q_2 headerModifier = X.a_2.d(composer2, modifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, setMeasurePolicy, headerPolicy);
                    L.d_2.X(composer2, setLocals, headerLocals);
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(headerHash))) {
                        ComposeNodeHelper.setCompositeKeyHash(headerHash, composer2, headerHash, setKeyHash);
                    }
                    L.d_2.X(composer2, setModifier, headerModifier);
                    X.q_2 titleModifier = s.m0_2.a();
                    K0.l_2 titleWeight = K0.l_2.e;
                    H.G2.b("请选择提现收益订单", titleModifier, 0L, m2.b_2.H(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131028);
                    L.c0_2 loading = this.loadingState;
                    boolean busy = AppScreens.getFlagValue(loading);
                    ArrayList arrayList = this.items;
                    // Select-all needs both conditions: getFlagValue reports not busy, and there
                    // is at least one order in items.
                    boolean selectAllEnabled = !busy && !arrayList.isEmpty();
                    composer2.U(1897717856);
                    boolean itemsChanged = composer2.h(arrayList);
                    Object selectAllAction = composer2.K();
                    L.W_2 empty = L.l_2.a;
                    V.s_2 selection = (V.s_2) this.modelOrSelection;
                    // The action is rebuilt only when items changes; selection is captured once,
                    // when the action is made.
                    if (itemsChanged || selectAllAction == empty) {
                        selectAllAction = new ShopActionTask(selection, 6, arrayList);
                        composer2.e0(selectAllAction);
                    }
                    S1.a_2 onSelectAll = (S1.a_2) selectAllAction;
                    composer2.p(false);
                    // ContentLambda gets items, 1 and selection to draw the select-all button's
                    // content.
                    H.M0_2.g(onSelectAll, null, selectAllEnabled, null, null, null, null, null, null, T.f_2.b(752740622, new ContentLambda(arrayList, 1, selection), composer2), composer2, 805306368, 506);
                    composer2.p(true);
                    // The tab strip fills the width, has its own background in the shape from
                    // A.e_2.a(10), and is padded by tightSpacing (3).
                    X.q_2 tabsBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), e0.K_2.d(4294178296L), A.e_2.a(10));
                    float tightSpacing = 3;
                    X.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.i(tabsBackground, tightSpacing);
                    s.l0_2 tabsPolicy = s.k0_2.b(rowArrangement, X.b_2.j, composer2, 0);
                    int tabsHash = composer2.P;
                    L.n0_2 tabsLocals = composer2.m();
                    X.q_2 tabsNodeModifier = X.a_2.d(composer2, tabsModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, setMeasurePolicy, tabsPolicy);
                    L.d_2.X(composer2, setLocals, tabsLocals);
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(tabsHash))) {
                        ComposeNodeHelper.setCompositeKeyHash(tabsHash, composer2, tabsHash, setKeyHash);
                    }
                    L.d_2.X(composer2, setModifier, tabsNodeModifier);
                    composer2.U(1897730591);
                    // The two tabs are fixed. tabIndex 0 reads order_list and index 1 reads
                    // buyout_list, both from the same JSON.
                    Iterator tabs = H1.m_2.Y(new String[]{"租赁收益", "买断收益"}).iterator();
                    int tabIndex = 0;
                    while (tabs.hasNext()) {
                        Object tab = tabs.next();
                        int nextTabIndex = tabIndex + 1;
                        // tabIndex can only turn negative after int overflow; H1.m_2.b0() is then
                        // called and the loop ends with a throw.
                        if (tabIndex < 0) {
                            H1.m_2.b0();
                            throw null;
                        }
                        String title = (String) tab;
                        L.c0_2 buyoutSelected = this.toggleState;
                        boolean selected;
                        // A tab is selected when the Boolean in toggleState equals whether it is
                        // the second tab. True selects index 1 and false selects index 0, so
                        // exactly one of the two is selected.
                        if (((Boolean) buyoutSelected.getValue()).booleanValue() == (tabIndex == 1)) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The count comes from the JSON in dataSource, not from items. So a tab
                        // shows its count even while the other tab is chosen.
                        Iterable entries = JsonUtils.optObjectList(tabIndex == 1 ? "buyout_list" : "order_list",
                                (JSONObject) ((L.c0_2) this.dataSource).getValue());
                        // keep entries that have a desId and an amount above zero
                        ArrayList payable = new ArrayList<>();
                        for (Object entry : entries) {
                            JSONObject object = (JSONObject) entry;
                            // Entries for which b2.f_2.z0 returns true on desId are dropped before
                            // any amount is parsed.
                            if (!b2.f_2.z0(JsonUtils.optString(object, "desId"))) {
                                Object positive;
                                try {
                                    String money = JsonUtils.optString(object, "money");
                                    boolean isPositive;
                                    try {
                                        // Some traces: "12.50" scales to 12.50, moves to 1250 and
                                        // passes. "0.00" gives 0 and fails. "-3" gives -300 and
                                        // fails. "1.005" throws in setScale with UNNECESSARY, and
                                        // a blank or non-numeric string throws in the constructor;
                                        // the inner catch rewraps both.
                                        isPositive = new BigDecimal(money).setScale(2, RoundingMode.UNNECESSARY)
                                                .movePointRight(2).longValueExact() > 0L;
                                    } catch (Exception e) {
                                        throw new IllegalArgumentException("金额格式异常", e);
                                    }
                                    positive = isPositive;
                                } catch (Throwable e) {
                                    // Any throwable from the parse ends here and goes through
                                    // V1.a_2.E. A G1.i_2 result is replaced with false below,
                                    // before the cast to Boolean, so that entry is left out.
                                    positive = V1.a_2.E(e);
                                }
                                Boolean fallback = Boolean.FALSE;
                                if (positive instanceof G1.i_2) {
                                    positive = fallback;
                                }
                                if ((Boolean) positive) {
                                    payable.add(entry);
                                }
                            }
                        }
                        // count each desId once
                        HashSet seen = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        // The first entry for each desId wins, in list order. For example, desIds
                        // A, A, B with positive amounts give a count of 2.
                        for (Object entry : payable) {
                            if (seen.add(JsonUtils.optString((JSONObject) entry, "desId"))) {
                                distinct.add(entry);
                            }
                        }
                        int count = distinct.size();
                        // The selected tab gets a highlight color and an unselected one gets
                        // e0.u_2.g, both in the shape from A.e_2.a(8).
                        X.q_2 tabModifier = androidx.compose.foundation.a_2.a(s.m0_2.a(),
                                selected ? e0.K_2.d(4293063935L) : e0.u_2.g, A.e_2.a(8));
                        // Both tabs are disabled while the Boolean in loading is true.
                        boolean tabEnabled = !((Boolean) loading.getValue()).booleanValue();
                        composer2.U(-560061194);
                        // Rebuilt when buyoutSelected or tabIndex changes; selection is captured
                        // at creation.
                        boolean tabChanged = composer2.f(buyoutSelected) | composer2.d(tabIndex);
                        Object tabAction = composer2.K();
                        if (tabChanged || tabAction == empty) {
                            tabAction = new ClickAction(tabIndex, selection, buyoutSelected, 1);
                            composer2.e0(tabAction);
                        }
                        S1.a_2 onTabClick = (S1.a_2) tabAction;
                        composer2.p(false);
                        // CountLabel receives selected as its enabled flag, so the label color
                        // follows the selection.
                        H.M0_2.g(onTabClick, tabModifier, tabEnabled, null, null, null, null, null, null, T.f_2.b(-352207061, new CountLabel(title, count, selected), composer2), composer2, 805306368, 504);
                        tabIndex = nextTabIndex;
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // A spacer of 12 separates the tab strip from the order rows.
                    s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    composer2.U(979963909);
                    int index = 0;
                    // Rows come from items, which is separate from the tab JSON. index only
                    // decides which rows get a spacer: every row except the first.
                    for (Object item : arrayList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            H1.m_2.b0();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) item;
                        composer2.U(979963938);
                        if (index > 0) {
                            s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        }
                        composer2.p(false);
                        // A row counts as chosen when selection holds its desId. That switches its
                        // background to the highlight color and sets the value passed to H.K_2.a.
                        boolean contains = selection.contains(JsonUtils.optString(jSONObject, "desId"));
                        X.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        long rowColor = contains ? e0.K_2.d(4293917183L) : backgroundColor;
                        float rowSpacing = 8;
                        X.q_2 orderModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(rowWidth, rowColor, A.e_2.a(rowSpacing)), spacing, rowSpacing);
                        s.l0_2 orderPolicy = s.k0_2.b(s.k_2.g(rowSpacing), centerVertically, composer2, 54);
                        int orderHash = composer2.P;
                        L.n0_2 orderLocals = composer2.m();
                        X.q_2 orderNodeModifier = X.a_2.d(composer2, orderModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.X(composer2, setMeasurePolicy, orderPolicy);
                        L.d_2.X(composer2, setLocals, orderLocals);
                        if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(orderHash))) {
                            ComposeNodeHelper.setCompositeKeyHash(orderHash, composer2, orderHash, setKeyHash);
                        }
                        L.d_2.X(composer2, setModifier, orderNodeModifier);
                        composer2.U(-560040894);
                        boolean orderChanged = composer2.h(jSONObject);
                        Object toggleAction = composer2.K();
                        if (orderChanged || toggleAction == empty) {
                            // The toggle action is keyed on the row's JSONObject, so each row
                            // keeps its own handler across passes.
                            toggleAction = new ActionHandler2(selection, 8, jSONObject);
                            composer2.e0(toggleAction);
                        }
                        S1.c_2 onCheckedChange = (S1.c_2) toggleAction;
                        composer2.p(false);
                        H.K_2.a(contains, onCheckedChange, null, false, null, null, composer2, 0, 60);
                        // pro_img is shown in a 44 box at the start of the row, before the text
                        // column.
                        UiComponents.showNetworkImage(JsonUtils.optString(jSONObject, "pro_img"), androidx.compose.foundation.layout.c_2.m(modifier, 44), false, false, null, composer2, 48, 28);
                        X.q_2 detailModifier = s.m0_2.a();
                        s.x_2 detailPolicy = s.v_2.a(s.k_2.g(tightSpacing), startAlignment, composer2, 6);
                        int detailHash = composer2.P;
                        L.n0_2 detailLocals = composer2.m();
                        X.q_2 detailNodeModifier = X.a_2.d(composer2, detailModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.X(composer2, setMeasurePolicy, detailPolicy);
                        L.d_2.X(composer2, setLocals, detailLocals);
                        if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(detailHash))) {
                            ComposeNodeHelper.setCompositeKeyHash(detailHash, composer2, detailHash, setKeyHash);
                        }
                        L.d_2.X(composer2, setModifier, detailNodeModifier);
                        H.G2.b(JsonUtils.optString(jSONObject, "pro_name", "order_serial"), null, 0L, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3072, 3120, 120822);
                        // The period joins begin_date and end_date with a dash; a missing field
                        // falls back to whatever JsonUtils.optString returns.
                        String period = ComposeNodeHelper.concat(JsonUtils.optString(jSONObject, "begin_date"), " — ", JsonUtils.optString(jSONObject, "end_date"));
                        long periodSize = m2.b_2.H(11);
                        H.G2.b(period, null, UiComponents.subtitleColor, periodSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        composer2.p(true);
                        // money is shown as stored, after the ¥ sign, without the two-decimal
                        // parsing used for the tab counts.
                        H.G2.b("¥".concat(JsonUtils.optString(jSONObject, "money")), null, 0L, m2.b_2.H(14), null, K0.l_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
                        composer2.p(true);
                        index = nextIndex;
                    }
                    composer2.p(false);
                    composer2.U(979995243);
                    // The empty notice reads the Boolean value of loading directly, while
                    // select-all uses getFlagValue on the same state.
                    if (arrayList.isEmpty() && !((Boolean) loading.getValue()).booleanValue()) {
                        UiComponents.showEmptyState("暂无可提现收益", composer2, 6, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.a;
            }
        }
    }
}
