/*
 * Draws a month calendar inside a lazy-list item. It prints the order's end_date, a row with two
 * month buttons around a year and month title from monthState, a row of seven header labels, one
 * row of day buttons per week list, and a details section while showDetailsState is true. The
 * end_date, parsed once per pass, is the lower bound: a day is enabled only after it, outside the
 * rangeState exclusion, while enabledState is true and busyState reads false. Each day button
 * carries a SendCodeAction holding the scope, repository, product and the state holders it is
 * given.
 */
package app.rental2;

import H.BasicText;
import H.Button;
import K0.ScrollDirection;
import L.Composer;
import L.ComposerEmpty;
import L.ComposerKt;
import L.CompositionContext;
import L.MutableIntState;
import L.MutableState;
import L.MutationPolicy;
import Q0.TextAlign;
import T.ComposableLambdas;
import T1.Intrinsics;
import V1.ResultKt;
import X.Alignment;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;
import X.VerticalAlignment;
import Y1.IntRange;
import a.JsonUtils;
import b2.StringSplitKt;
import b2.StringUtils;
import s.ArrangementHelper;
import s.ColumnHelper;
import s.FillModifier;
import s.HorizontalArrangement;
import s.RowMeasurePolicy;
import s.SpacerKt;
import t.LazyItemScope;
import w0.ComposeFn;
import w0.ComposeNode;
import w0.ComposeNodeFns;
import w0.ComposeSetter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.analytics.PaymentRepository;
import app.dispatch.CoroutineScope;
import app.invoice.AccountScreenKt;
import app.order2.SendCodeAction;
import app.rental.RentalPageContent;
import app.bitmap.load.UiComponents;
import app.ui.helpers.ComposeHelpers;
import ui.ComposeNodeHelper;

public final class RentalCalendarContent implements S1.Function3 {
    public final MutableState orderState;
    public final MutableState monthState;
    public final CoroutineScope scope;
    public final PaymentRepository repository;
    public final String product;
    public final MutableState rangeState;
    public final MutableState enabledState;
    public final MutableState busyState;
    public final long timestamp;
    public final MutableState showDetailsState;
    public final MutableState quoteState;
    public final MutableState detailState;
    public final MutableState selectedDateState;
    public final MutableIntState versionState;

    public RentalCalendarContent(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, PaymentRepository paymentRepository, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, long j, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableIntState mutableIntState) {
        this.orderState = mutableState;
        this.monthState = mutableState2;
        this.scope = coroutineScope;
        this.repository = paymentRepository;
        this.product = str;
        this.rangeState = mutableState3;
        this.enabledState = mutableState4;
        this.busyState = mutableState5;
        this.timestamp = j;
        this.showDetailsState = mutableState6;
        this.quoteState = mutableState7;
        this.detailState = mutableState8;
        this.selectedDateState = mutableState9;
        this.versionState = mutableIntState;
    }

    @Override // S1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        // When bits 6 are clear the flags are first widened with 4 or 2 depending on
        // composer.f(lazyItemScope); the body is skipped only if the result masked with 19 equals
        // 18 and composer.B() is true. Flags 16 with composer.f false give 16|2 = 18 and 18&19 =
        // 18, so composer.B() decides; flags 0 give 2&19 = 2, so the calendar is drawn.
        if ((((intValue & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            MutableState orderState = this.orderState;
            // The escaped literal prefix is joined to whatever JsonUtils.k0 returns for end_date;
            // this text is for display only, and the same key is parsed separately further down.
            String endText = "\u539f\u79df\u671f\u7ed3\u675f\uff1a".concat(JsonUtils.k0((JSONObject) orderState.getValue(), "end_date"));
            long jH = ComposeHelpers.H(14);
            BasicText.b(endText, null, 0L, jH, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            VerticalAlignment centerAlignment = Alignment.k;
            ModifierCompanion companion = ModifierCompanion.a;
            HorizontalArrangement arrangement = ArrangementHelper.a;
            // Row nodes are emitted by hand in a fixed sequence: measure policy, composition
            // context and modifier are obtained, composer.Y() runs, then composer.l or composer.h0
            // depending on composer.O, then the setters. The header row and each week row repeat
            // this sequence and each ends with composer.p(true).
            RowMeasurePolicy rowMeasurePolicyB = ColumnHelper.b(arrangement, centerAlignment, composer, 48);
            int iIntValue = composer.P;
            CompositionContext compositionContextM = composer.m();
            Modifier modifierD = ComposedModifierKt.d(composer, companion);
            ComposeNode.u.getClass();
            ComposeFn composeFn = ComposeNodeFns.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFn);
            } else {
                composer.h0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFns.f;
            ComposerKt.X(composer, setMeasurePolicy, rowMeasurePolicyB);
            ComposeSetter setLocalMap = ComposeNodeFns.e;
            ComposerKt.X(composer, setLocalMap, compositionContextM);
            ComposeSetter composeSetter = ComposeNodeFns.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(iIntValue))) {
                ComposeNodeHelper.q(iIntValue, composer, iIntValue, composeSetter);
            }
            ComposeSetter setModifier = ComposeNodeFns.d;
            ComposerKt.X(composer, setModifier, modifierD);
            // Each composer.U call here is followed by a matching composer.p(false) once its
            // cached value has been read; adding or removing a step must keep those pairs
            // balanced.
            composer.U(-1444446991);
            Object objK = composer.K();
            MutationPolicy mutationPolicy = ComposerEmpty.a;
            MutableState mutableState = this.monthState;
            // Both month actions are built only when the slot holds ComposerEmpty.a, so they
            // capture monthState once and are reused afterwards; they differ only in the codes 14
            // and 15 given to ClearStateAction.
            if (objK == mutationPolicy) {
                objK = new ClearStateAction(mutableState, 14);
                composer.e0(objK);
            }
            S1.Action action = (S1.Action) objK;
            composer.p(false);
            Button.g(action, null, false, null, null, null, null, null, null, LocalStrings.f, composer, 805306374, 510);
            // The title is the year, a literal character, the month number from 1 to 12 without
            // zero padding, and another literal character.
            BasicText.b(((YearMonth) mutableState.getValue()).getYear() + "年" + ((YearMonth) mutableState.getValue()).getMonthValue() + "月", FillModifier.a(), 0L, 0L, null, ScrollDirection.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.U(-1444442192);
            Object objK2 = composer.K();
            if (objK2 == mutationPolicy) {
                objK2 = new ClearStateAction(mutableState, 15);
                composer.e0(objK2);
            }
            S1.Action action2 = (S1.Action) objK2;
            composer.p(false);
            Button.g(action2, null, false, null, null, null, null, null, null, LocalStrings.g, composer, 805306374, 510);
            composer.p(true);
            VerticalAlignment verticalAlignment = Alignment.j;
            RowMeasurePolicy rowMeasurePolicyB2 = ColumnHelper.b(arrangement, verticalAlignment, composer, 0);
            int iIntValue2 = composer.P;
            CompositionContext compositionContextM2 = composer.m();
            Modifier modifierD2 = ComposedModifierKt.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(composeFn);
            } else {
                composer.h0();
            }
            ComposerKt.X(composer, setMeasurePolicy, rowMeasurePolicyB2);
            ComposerKt.X(composer, setLocalMap, compositionContextM2);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(iIntValue2))) {
                ComposeNodeHelper.q(iIntValue2, composer, iIntValue2, composeSetter);
            }
            ComposerKt.X(composer, setModifier, modifierD2);
            composer.U(-1444439345);
            // The seven header labels are drawn in order with FillModifier.a() and TextAlign(3),
            // matching the seven slots of each week row below.
            for (String str : (List<String>) H1.ListUtils2.Y(new String[]{"日", "一", "二", "三", "四", "五", "六"})) {
                Modifier modifierA = FillModifier.a();
                long jH2 = ComposeHelpers.H(12);
                BasicText.b(str, modifierA, UiComponents.subtitleColor, jH2, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            }
            composer.p(false);
            composer.p(true);
            Object objE;
            // end_date is parsed into a LocalDate and turned back into ISO text; any failure,
            // including the IllegalArgumentException raised for a bad format, reaches the outer
            // catch, is passed to ResultKt.E, and is replaced by the empty string on the next
            // line, so its message is not shown here.
            try {
                String endDateText = JsonUtils.k0((JSONObject) orderState.getValue(), "end_date");
                LocalDate date;
                try {
                    date = LocalDate.parse(StringSplitKt.p0(StringUtils.M0(endDateText).toString(), '.'));
                } catch (DateTimeParseException e) {
                    throw new IllegalArgumentException("\u8ba2\u5355\u65e5\u671f\u683c\u5f0f\u5f02\u5e38\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5", e);
                }
                objE = date.toString();
                Intrinsics.d(objE, "toString(...)");
            } catch (Throwable th) {
                objE = ResultKt.E(th);
            }
            // str2 is the lower bound for every day cell in this pass; days not greater than it
            // stay disabled.
            String str2 = (String) (objE instanceof G1.Failure ? "" : objE);
            // Empty cells before the first day so that weeks start on Sunday.
            int leadingDays = ((YearMonth) mutableState.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
            // DayOfWeek values run from Monday 1 to Sunday 7, so % 7 gives Sunday 0 and Saturday
            // 6; a month whose first day is a Wednesday gets three zero cells, and zero marks a
            // blank cell.
            ArrayList arrayList = new ArrayList<>(leadingDays);
            for (int i = 0; i < leadingDays; i++) {
                arrayList.add(Integer.valueOf(0));
            }
            Object emptyRange = IntRange.d;
            int iLengthOfMonth = ((YearMonth) mutableState.getValue()).lengthOfMonth();
            Iterable weeks = H1.ListUtils.f0(H1.ListUtils.t0(arrayList, H1.ListUtils.z0(new IntRange(1, iLengthOfMonth, 1))), 7);
            composer.U(-387267244);
            for (List week : (Iterable<List>) weeks) {
                RowMeasurePolicy rowMeasurePolicyB3 = ColumnHelper.b(ArrangementHelper.a, verticalAlignment, composer, 0);
                int iIntValue3 = composer.P;
                CompositionContext compositionContextM3 = composer.m();
                Modifier modifierD3 = ComposedModifierKt.d(composer, companion);
                ComposeNode.u.getClass();
                ComposeFn composeFn2 = ComposeNodeFns.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeFn2);
                } else {
                    composer.h0();
                }
                ComposerKt.X(composer, ComposeNodeFns.f, rowMeasurePolicyB3);
                ComposerKt.X(composer, ComposeNodeFns.e, compositionContextM3);
                ComposeSetter composeSetter2 = ComposeNodeFns.g;
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(iIntValue3))) {
                    ComposeNodeHelper.q(iIntValue3, composer, iIntValue3, composeSetter2);
                }
                ComposerKt.X(composer, ComposeNodeFns.d, modifierD3);
                composer.U(1810383720);
                Iterator it = week.iterator();
                while (it.hasNext()) {
                    int day = ((Number) it.next()).intValue();
                    String string;
                    // A zero cell gets empty text, and the day > 0 test below keeps it disabled.
                    if (day == 0) {
                        string = "";
                    } else {
                        // atDay(day).toString() gives zero-padded ISO text, so the string
                        // comparisons below order days the same way the calendar does for
                        // four-digit years.
                        string = ((YearMonth) mutableState.getValue()).atDay(day).toString();
                        Intrinsics.d(string, "toString(...)");
                    }
                    MutableState rangeState = this.rangeState;
                    // The exclusion applies only while rangeState's isStart flag is true; the
                    // lower bound is exclusive and the upper bound inclusive, each taken from its
                    // key after StringSplitKt.p0 with '.'.
                    boolean inRange = ((JSONObject) rangeState.getValue()).optBoolean("isStart")
                            && string.compareTo(StringSplitKt.p0(JsonUtils.k0((JSONObject) rangeState.getValue(), "bottom_min_date"), '.')) > 0
                            && string.compareTo(StringSplitKt.p0(JsonUtils.k0((JSONObject) rangeState.getValue(), "bottom_max_date"), '.')) <= 0;
                    boolean booleanValue = (Boolean) this.enabledState.getValue();
                    MutableState busyState = this.busyState;
                    // A cell is clickable only if enabledState is true, it is a real day,
                    // StringUtils.z0(str2) is false, the day is after str2, it lies outside the
                    // exclusion, and busyState reads false; with str2 on the 10th of this month,
                    // the 10th is disabled and the 11th may be enabled.
                    boolean z = booleanValue && day > 0 && !StringUtils.z0(str2) && string.compareTo(str2) > 0 && !inRange
                            && !AccountScreenKt.getBooleanState(busyState);
                    Modifier modifierA = FillModifier.a();
                    composer.U(-234741729);
                    CoroutineScope scope = this.scope;
                    // The cached SendCodeAction is rebuilt when the checks on scope, str2, this
                    // cell's text, repository or product report a change, or when the slot holds
                    // ComposerEmpty.a.
                    boolean zF = composer.h(scope) | composer.f(str2) | composer.f(string);
                    PaymentRepository repository = this.repository;
                    boolean zF2 = zF | composer.h(repository);
                    String product = this.product;
                    boolean zF3 = zF2 | composer.f(product);
                    Object objK3 = composer.K();
                    MutableState selectedDateState = this.selectedDateState;
                    if (zF3 || objK3 == mutationPolicy) {
                        // The action receives the same busyState, showDetailsState, detailState
                        // and selectedDateState that drive enabling, the details section and the
                        // button label.
                        objK3 = new SendCodeAction(scope, str2, string, repository, product, this.timestamp, busyState, this.showDetailsState, this.quoteState, this.detailState, selectedDateState, this.versionState);
                        composer.e0(objK3);
                    }
                    S1.Action action3 = (S1.Action) objK3;
                    composer.p(false);
                    Button.g(action3, modifierA, z, null, null, null, null, null, null, ComposableLambdas.b(-1771517439, new ButtonLabel(day, string, selectedDateState, 1), composer), composer, 805306368, 504);
                }
                composer.p(false);
                composer.U(1810410212);
                // Rows shorter than seven cells are padded with spacers; a final week list of five
                // days gets two spacers, keeping seven slots per row.
                int size = 7 - week.size();
                for (int i = 0; i < size; i++) {
                    SpacerKt.b(composer, FillModifier.a());
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // RentalPageContent gets versionState, selectedDateState, detailState and the code 9,
            // and is drawn only while showDetailsState holds true.
            if ((Boolean) this.showDetailsState.getValue()) {
                UiComponents.showSectionHeader("续租详情", null, ComposableLambdas.b(-1761943262, new RentalPageContent((Object) this.versionState, this.selectedDateState, this.detailState, 9), composer), composer, 390, 2);
            }
        }
        return G1.Unit.a;
    }
}
