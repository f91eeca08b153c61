/*
 * Supplies four composable bodies selected by kind, all sharing three MutableState fields whose
 * contents differ per kind. The default kind wraps a titled UiComponents.Section whose body is a
 * new kind 2 RevertSection over the same states. Kind 2 uses the revert-info JSON to show optional
 * option selectors, a deadline line, and then either a store list or an editable text field with
 * return-address lines. Kind 0 shows an empty-state message, and kind 1 renders one clickable row
 * per string in the list.
 */
package app.order2;

import java.util.List;

import org.json.JSONObject;

import B.ComposeHelpers;
import B1.TextValueSetter;
import D1.UiComponents;
import G1.Unit;
import L.MutableState;
import L.State;
import S1.Function0;
import S1.Function1;
import S1.Function3;
import T1.Intrinsics;
import a.JsonUtils;
import e.ConfirmDialogComposable;
import t.LazyItemScope;
import app.rental2.FlagSetter;
import app.rental2.RentalComposables;

public final class RevertSection implements Function3 {
    // selects which of the composable bodies below this instance runs
    public final int kind;
    /**
     * Kinds 0 and 1 read a List of strings here. Kind 2 reads a String from it and writes to it
     * through a StateSetter of kind 20.
     */
    public final MutableState $listState;
    /**
     * Holds a loading flag for kinds 0 and 1, checked through ConfirmDialogComposable.isLoading or
     * read as a Boolean. For kind 2 it holds a JSONObject of revert details.
     */
    public final MutableState $revertInfo;
    /**
     * Kind 0 reads a String from it, and kind 1 passes it to each option's setter and content.
     * Kind 2 reads a Boolean from it that chooses between the store list and the text-field
     * branch.
     */
    public final MutableState $addressState;

    public RevertSection(MutableState listState, MutableState revertInfo, MutableState addressState, int kind) {
        this.kind = kind;
        this.$listState = listState;
        this.$revertInfo = revertInfo;
        this.$addressState = addressState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (((List) this.$listState.getValue()).isEmpty() && !ConfirmDialogComposable.isLoading($revertInfo) && (String) this.$addressState.getValue() == null) {
                        UiComponents.showEmptyState("暂无收货地址", composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.y_2 sectionScope = (s.y_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each option gets its own remembered click handler keyed on the option
                        // string. A changed string at the same position builds a new
                        // TextValueSetter, while an unchanged one keeps the cached handler.
                        for (String option : (List<String>) this.$listState.getValue()) {
                            // Rows are enabled only while the flag is false, so every row is
                            // disabled at once while it is true. Unboxing means a null flag throws
                            // here.
                            boolean enabled = !(Boolean) $revertInfo.getValue();
                            composer.U(-119236681);
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.K();
                            MutableState selection = this.$addressState;
                            if (optionChanged || remembered == L.l_2.a) {
                                remembered = new TextValueSetter(option, 5, selection);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            H.M0_2.g(onClick, null, enabled, null, null, null, null, null, null,
                                    T.f_2.b(-1633365383, new OptionContent(option, selection, 0), composer), composer, 805306368, 506);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s.y_2 sectionScope = (s.y_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1444473421);
                        State revertInfo = $revertInfo;
                        // optInt returns 0 when can_zt is absent or not numeric. A missing key
                        // therefore behaves like any value other than 1, and the selector row is
                        // left out.
                        int canZt = ((JSONObject) revertInfo.getValue()).optInt("can_zt");
                        L.W_2 empty = L.l_2.a;
                        X.n_2 modifier = X.n_2.a;
                        MutableState optionState = this.$addressState;
                        State selectedState;
                        if (canZt == 1) {
                            // row with the two option selectors, emitted only when can_zt is 1
                            s.l0_2 measurePolicy = s.k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
                            int keyHash = composer.P;
                            L.n0_2 localMap = composer.m();
                            X.q_2 materialized = X.a_2.d(composer, modifier);
                            w0.k_2.u.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.X(composer, w0.j_2.f, measurePolicy);
                            L.d_2.X(composer, w0.j_2.e, localMap);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            // The composite key hash is written only when composer.O is true or
                            // the value read from composer differs from keyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.X(composer, w0.j_2.d, materialized);
                            // The two selectors show one Boolean two ways: the first is marked
                            // when the flag is false, the second when it is true. FlagSetter kinds
                            // 12 and 13 are their click handlers.
                            boolean notSelected = !(Boolean) optionState.getValue();
                            composer.U(1810339462);
                            Object firstAction = composer.K();
                            // Both selector handlers are cached with no inputs, so each is built
                            // once and then reused. This works because optionState is the same
                            // final field on every call of this instance.
                            if (firstAction == empty) {
                                firstAction = new FlagSetter(optionState, 12);
                                composer.e0(firstAction);
                            }
                            Function0 selectFirst = (Function0) firstAction;
                            composer.p(false);
                            H.T_2.a(notSelected, selectFirst, RentalComposables.firstOptionLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                    4088);
                            boolean selected = (Boolean) optionState.getValue();
                            composer.U(1810341477);
                            Object secondAction = composer.K();
                            MutableState capturedState;
                            if (secondAction == empty) {
                                secondAction = new FlagSetter(capturedState = optionState, 13);
                                composer.e0(secondAction);
                            } else {
                                capturedState = optionState;
                            }
                            Function0 selectSecond = (Function0) secondAction;
                            composer.p(false);
                            T.a_2 secondLabel = RentalComposables.secondOptionLabel;
                            // selectedState is assigned on both branches, so the later Boolean
                            // check reads optionState whether or not the selector row was shown.
                            selectedState = capturedState;
                            H.T_2.a(selected, selectSecond, secondLabel, null, false, null, null, null, null, null, null, null, composer,
                                    432, 0, 4088);
                            composer.p(true);
                        } else {
                            selectedState = optionState;
                        }
                        composer.p(false);
                        // Shown on both branches, after the optional selector row. The revert_date
                        // value sits between two fixed strings.
                        H.G2.b(ComposeHelpers.concat("\u8bf7\u5728 ", JsonUtils.optString((JSONObject) revertInfo.getValue(), "revert_date"),
                                " \u4e2d\u534812\u70b9\u4e4b\u524d\u5f52\u8fd8\u3002"), null, 0L, m2.b_2.H(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // A true flag lists each store in zsitems. False shows the editable text
                        // field, followed by revert_address_detail, revert_name with revert_mob,
                        // and a fixed hint.
                        if ((Boolean) selectedState.getValue()) {
                            composer.U(-1828743464);
                            // Each store adds three text lines: name, address and contact. An
                            // empty zsitems list leaves this branch with nothing after the
                            // deadline line.
                            for (JSONObject store : (List<JSONObject>) JsonUtils.optObjectList("zsitems", (JSONObject) revertInfo.getValue())) {
                                H.G2.b(JsonUtils.optString(store, "store_name"), null, 0L, 0L, null, K0.l_2.f, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                H.G2.b(JsonUtils.optString(store, "store_address"), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                // The contact line joins store_linkman and store_tel with a single
                                // space, so "x" and "1" give "x 1".
                                H.G2.b(ComposeHelpers.join(JsonUtils.optString(store, "store_linkman"), " ", JsonUtils.optString(store, "store_tel")),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131070);
                            }
                            composer.p(false);
                        } else {
                            composer.U(-1828588464);
                            MutableState textState = this.$listState;
                            String value = (String) textState.getValue();
                            composer.U(-1444459390);
                            boolean textStateChanged = composer.f(textState);
                            Object remembered = composer.K();
                            // The change handler is rebuilt when textState differs from the cached
                            // input; otherwise the stored StateSetter is reused. Kind 20 lands on
                            // StateSetter's default branch, which stores the typed string.
                            if (textStateChanged || remembered == empty) {
                                remembered = new StateSetter(textState, 20);
                                composer.e0(remembered);
                            }
                            Function1 onValueChange = (Function1) remembered;
                            composer.p(false);
                            H.E1.b(value, onValueChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false, null,
                                    RentalComposables.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                                    null, null, null, composer, 1573248, 0, 0, 8388536);
                            H.G2.b(JsonUtils.optString((JSONObject) revertInfo.getValue(), "revert_address_detail"), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            H.G2.b(ComposeHelpers.join(JsonUtils.optString((JSONObject) revertInfo.getValue(), "revert_name"), " ",
                                    JsonUtils.optString((JSONObject) revertInfo.getValue(), "revert_mob")), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            long smallSize = m2.b_2.H(12);
                            // A fixed hint in UiComponents.hintColor at size 12 closes the
                            // text-field branch.
                            H.G2.b("\u5bc4\u56de\u65f6\u5efa\u8bae\u9009\u62e9\u4fdd\u4ef7\u670d\u52a1\uff0c\u8be6\u60c5\u8bf7\u8be2\u95ee\u5feb\u9012\u5458\u3002",
                                    null, UiComponents.hintColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3462, 0, 131058);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds a new kind 2 RevertSection over the same three states on each
                        // pass, so the section body always works on exactly the states this
                        // instance holds.
                        UiComponents.Section("\u5f52\u8fd8\u65b9\u5f0f", null,
                                T.f_2.b(-655926075, new RevertSection(this.$listState, $revertInfo, this.$addressState, 2), composer), composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
