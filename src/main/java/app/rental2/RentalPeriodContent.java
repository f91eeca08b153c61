/*
 * Renders the rental-period section of checkout: a header row with a title, an edit icon and edit
 * text; a row with the start date, a dash, the end date and a day-count badge; a row of fixed
 * day-count chips; and a hint line. The header row and the dates row both pass onDateSelect with
 * the same enabled flag. Each chip gets a remembered BoundIntCallback built from its option and
 * onDaysSelect. Every tap target is enabled only while the state is neither busy, locked nor
 * submitting. renderDateRow parses the selection's date strings, and selectedDays picks both the
 * badge text and the highlighted chip.
 */
package app.rental2;

import H.G2;

import app.analytics.CheckoutSelection;
import app.bitmap.load.BoundIntCallback;

import java.time.LocalDate;
import java.util.Iterator;

/**
 * One instance carries everything a single render needs; g reads the four fields each time it runs
 * and never changes them.
 */
public final class RentalPeriodContent implements S1.f_2 {
    /**
     * Supplies the busy, submitting and locked flags that gate every tap target, the selection
     * whose start and end strings feed renderDateRow, and the quote that picks the hint text.
     */
    public final CheckoutState state;
    public final S1.a_2 onDateSelect;
    /**
     * A count of zero or below shows the placeholder badge; any positive count is shown, but only
     * 1, 3, 7, 15 or 30 also highlights a chip.
     */
    public final int selectedDays;
    public final S1.c_2 onDaysSelect;

    public RentalPeriodContent(CheckoutState state, S1.a_2 onDateSelect, int selectedDays, S1.c_2 onDaysSelect) {
        this.state = state;
        this.onDateSelect = onDateSelect;
        this.selectedDays = selectedDays;
        this.onDaysSelect = onDaysSelect;
    }

    /**
     * Builds a horizontally centred column with 2 spacing: a muted label at size 11, the date at
     * size 19, and a weekday line only when the text parsed. g calls it once for the start date
     * and again for the end date.
     */
    public static final void renderDateRow(String label, String dateText, X.q_2 modifier, L.p_2 composer) {
        composer.U(-1415797200);
        Object parsed;
        // Catching Throwable means malformed text, or a null string that makes LocalDate.parse
        // throw, cannot abort the render.
        try {
            parsed = LocalDate.parse(dateText);
        } catch (Throwable error) {
            parsed = V1.a_2.E(error);
        }
        // An unparseable date is treated as "not chosen yet".
        LocalDate date = (LocalDate) (parsed instanceof G1.i_2 ? null : parsed);
        X.g_2 centerHorizontally = X.b_2.n;
        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(2), centerHorizontally, composer, 54);
        int compositeKey = composer.P;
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
        L.d_2.X(composer, w0.j_2.f, columnPolicy);
        L.d_2.X(composer, w0.j_2.e, localMap);
        w0.h_2 setCompositeKey = w0.j_2.g;
        if (composer.O || !T1.i_2.a(composer.K(), compositeKey)) {
            B.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        L.d_2.X(composer, w0.j_2.d, materialized);
        long labelSize = m2.b_2.H(11);
        long mutedColor = RentalOrderSections.colorMuted;
        G2.b(label, null, mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058);
        // Month and day come from getMonthValue and getDayOfMonth as plain ints, so there is no
        // zero padding: month 3, day 5 renders as 3, the first suffix, 5, the second suffix. A
        // null date shows the fixed placeholder instead.
        String dateLabel = date != null
                ? date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5"
                : "\u8bf7\u9009\u62e9";
        long dateSize = m2.b_2.H(19);
        K0.l_2 dateWeight = K0.l_2.f;
        G2.b(dateLabel, null, RentalOrderSections.colorHint, dateSize, null, dateWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.U(-1532457056);
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives
        // indexes 0 to 6 into the seven-entry list; a Wednesday gives 3, which selects index 2.
        if (date != null) {
            G2.b("\u661f\u671f" + H1.m_2.Y(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                    "\u65e5"}).get(date.getDayOfWeek().getValue() - 1), null, mutedColor, m2.b_2.H(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        B.a0_2.s(composer, false, true, false);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s.y_2 columnScope = (s.y_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T1.i_2.e(columnScope, "$this$CheckoutBlock");
        // Only bits 0x01 and 0x10 of changed are tested: changed = 0x10 matches 16, and then
        // composer.B() decides whether O() runs in place of the content, while 0x11 or 0x00 always
        // builds the content.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            CheckoutState state = this.state;
            boolean busy = state.busy;
            boolean submitting = state.submitting;
            boolean locked = state.locked;
            // Taps are accepted only when busy, locked and submitting are all false; with locked
            // true the header still draws, but it passes false as the enabled flag alongside
            // onDateSelect.
            X.q_2 headerModifier = androidx.compose.foundation.a_2.e(headerFill, !busy && !locked && !submitting, null,
                    null, this.onDateSelect, 6);
            X.h_2 centerVertically = X.b_2.k;
            s.l0_2 headerRowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, headerRowPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.X(composer, setLocalMap, headerLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), headerKey)) {
                B.a0_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, headerMaterialized);
            RentalOrderSections.SectionHeader("\u4f7f\u7528\u65e5\u671f", s.m0_2.a(), composer, 6);
            j0.b_2 editIcon = a.a_2.Y(2130968582, composer);
            // The value 18 is both the edit icon size and the height passed after the header,
            // dates and chip rows, so changing it alters icon size and row spacing together.
            float gap = 18;
            X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap);
            long primaryColor = RentalOrderSections.colorPrimary;
            H.B0_2.a(editIcon, null, iconModifier, primaryColor, composer, 3504, 0);
            // The edit text and the icon share primaryColor, so both change with it.
            G2.b("\u7f16\u8f91", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14),
                    primaryColor, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3510, 0, 131056);
            composer.p(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            X.q_2 datesFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // busy is read again here, and this copy gates the dates row and every chip, while the
            // header used the earlier read.
            boolean busyNow = state.busy;
            X.q_2 datesModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(datesFill,
                    !busyNow && !locked && !submitting, null, null, this.onDateSelect, 6), 0.0F, 14, 1);
            s.l0_2 datesRowPolicy = s.k0_2.b(s.k_2.g(10), centerVertically, composer, 54);
            int datesKey = composer.P;
            L.n0_2 datesLocals = composer.m();
            X.q_2 datesMaterialized = X.a_2.d(composer, datesModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, datesRowPolicy);
            L.d_2.X(composer, setLocalMap, datesLocals);
            if (composer.O || !T1.i_2.a(composer.K(), datesKey)) {
                B.a0_2.q(datesKey, composer, datesKey, setCompositeKey);
            }
            L.d_2.X(composer, setModifier, datesMaterialized);
            // startDate and endDate are passed as raw text; renderDateRow does the parsing, so an
            // unset or malformed value shows the placeholder rather than failing here.
            CheckoutSelection selection = state.selection;
            renderDateRow("\u5f00\u59cb\u4f7f\u7528", selection.startDate, s.m0_2.a(), composer);
            long dashSize = m2.b_2.H(16);
            long dashColor = e0.K_2.d(4288325039L);
            G2.b("\u2014", null, dashColor, dashSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            X.q_2 endModifier = s.m0_2.a();
            renderDateRow("\u7ed3\u675f\u4f7f\u7528", selection.endDate, endModifier, composer);
            int days = selectedDays;
            // For a positive count the label comes from s1.c_2.d with the count and two fixed text
            // pieces; for 0 or less a fixed placeholder is shown.
            String daysLabel = days > 0 ? s1.c_2.d(days, "\u5171", "\u5929") : "\u5f85\u9009\u62e9";
            X.q_2 daysBackground = androidx.compose.foundation.a_2.a(modifierCompanion, e0.K_2.d(4292866815L),
                    A.e_2.a);
            // 8 is passed with the badge modifier and also sets the spacing of the chip row.
            float chipSpacing = 8;
            G2.b(daysLabel, androidx.compose.foundation.layout.a_2.i(daysBackground, chipSpacing), primaryColor,
                    m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            composer.p(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            X.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(d0.g_2.Z(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), d0.g_2.h0(composer)), 0.0F, 4,
                    1);
            s.l0_2 chipsRowPolicy = s.k0_2.b(s.k_2.g(chipSpacing), X.b_2.j, composer, 6);
            int chipsKey = composer.P;
            L.n0_2 chipsLocals = composer.m();
            X.q_2 chipsMaterialized = X.a_2.d(composer, chipsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, chipsRowPolicy);
            L.d_2.X(composer, setLocalMap, chipsLocals);
            if (composer.O || !T1.i_2.a(composer.K(), chipsKey)) {
                B.a0_2.q(chipsKey, composer, chipsKey, setCompositeKey);
            }
            L.d_2.X(composer, setModifier, chipsMaterialized);
            composer.U(1960869303);
            // The chip options are fixed; a chip is selected only when selectedDays equals its
            // value, so a count such as 10 fills the badge but highlights no chip.
            Iterator iterator = H1.m_2.Y(new Integer[]{1, 3, 7, 15, 30}).iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                boolean selected = days == option;
                X.q_2 chipHeight = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 36);
                // Selected chips take the primary colour for fill and border, with e0.u_2.d text;
                // unselected chips swap to an e0.u_2.d fill, a fixed border colour and
                // hint-coloured text.
                long chipColor = selected ? RentalOrderSections.colorPrimary : e0.u_2.d;
                float chipRadius = 12;
                X.q_2 chipBackground = androidx.compose.foundation.a_2.a(chipHeight, chipColor, A.e_2.a(chipRadius));
                float borderWidth = 1;
                X.q_2 chipBorder = f.a_2.u(chipBackground, borderWidth,
                        selected ? RentalOrderSections.colorPrimary : e0.K_2.d(4292470768L), A.e_2.a(chipRadius));
                // Recomputed per chip but identical for all, since it uses the same busyNow,
                // locked and submitting values as the dates row.
                boolean clickable = !busyNow && !locked && !submitting;
                composer.U(-14301897);
                S1.c_2 onDaysSelect = this.onDaysSelect;
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // even when the first already reports a change. A new BoundIntCallback is built
                // when either reports a change or K() returns L.l_2.a; otherwise the object
                // returned by K() is reused as the click handler.
                boolean keysChanged = composer.f(onDaysSelect) | composer.d(option);
                Object remembered = composer.K();
                if (keysChanged || remembered == L.l_2.a) {
                    // Remembered click handler passing this option to the day selection callback.
                    remembered = new BoundIntCallback(option, 2, onDaysSelect);
                    composer.e0(remembered);
                }
                S1.a_2 onChipClick = (S1.a_2) remembered;
                composer.p(false);
                X.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                        chipBorder, clickable, null, null, onChipClick, 6), chipRadius, 0.0F, 2);
                u0.F_2 boxPolicy = s.p_2.e(X.b_2.e, false);
                int chipKey = composer.P;
                L.n0_2 chipLocals = composer.m();
                X.q_2 chipMaterialized = X.a_2.d(composer, chipModifier);
                w0.k_2.u.getClass();
                w0.i_2 chipNodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.f, boxPolicy);
                L.d_2.X(composer, w0.j_2.e, chipLocals);
                w0.h_2 chipSetKey = w0.j_2.g;
                if (composer.O || !T1.i_2.a(composer.K(), chipKey)) {
                    B.a0_2.q(chipKey, composer, chipKey, chipSetKey);
                }
                L.d_2.X(composer, w0.j_2.d, chipMaterialized);
                // The label is the bare number followed by a fixed suffix, so option 15 gives 15
                // plus the suffix, drawn at size 13.
                String optionLabel = option + "\u5929";
                long optionSize = m2.b_2.H(13);
                G2.b(optionLabel, null, selected ? e0.u_2.d : RentalOrderSections.colorHint, optionSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            // A non-empty quote selects the first hint text and an empty one the second, so the
            // hint changes as soon as a quote string is present.
            String hint = state.quote.length() > 0
                    ? "\u8bbe\u5907\u79df\u91d1 \u00b7 \u5de6\u53f3\u6ed1\u52a8\u67e5\u770b\u66f4\u591a\u79df\u671f"
                    : "\u70b9\u51fb\u65e5\u671f\u9009\u62e9\u4f7f\u7528\u65f6\u95f4\uff0c\u518d\u83b7\u53d6\u5b9e\u9645\u62a5\u4ef7";
            long hintSize = m2.b_2.H(11);
            G2.b(hint, null, RentalOrderSections.colorMuted, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
        }
        return G1.n_2.a;
    }
}
