/*
 * Text button labels shared as three singletons, back, reload and close, each a TextButtonContent
 * whose kind picks the label function that invoke calls. Each label function checks its receiver
 * for null, then either calls composer2.O() or draws one fixed string with H.G2.b: back with
 * UiComponents.iconColor at a size from packIntAsFloat(28), reload with UiComponents.linkColor,
 * and close with e0.Color.d.
 */
package app.bitmap.load;

import app.ui.helpers.ComposeHelpers;

import H.G2;

import s.m0_2;

import T1.Intrinsics;

import S1.Function3;

import G1.Unit;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent back;
    public static final TextButtonContent reload;
    public static final TextButtonContent close;
    public final int kind;

    static {
        back = new TextButtonContent(0);
        reload = new TextButtonContent(1);
        close = new TextButtonContent(2);
    }

    public TextButtonContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Any kind other than 0 or 1, close's 2 included, falls to closeLabel.
        switch (this.kind) {
            case 0:
                return backLabel((m0_2) p0, (L.p_2) p1, ((Number) p2).intValue());
            case 1:
                return reloadLabel((m0_2) p0, (L.p_2) p1, ((Number) p2).intValue());
            default:
                return closeLabel((m0_2) p0, (L.p_2) p1, ((Number) p2).intValue());
        }
    }

    static final Unit backLabel(m0_2 fillModifier, L.p_2 composer2, int mask2) {
        Intrinsics.checkNotNullParameter(fillModifier, "$this$TextButton");
        // 16 means bit 0x10 is set and bit 0 is clear; only then, and when composer2.B() is true,
        // is drawing replaced by composer2.O(). The same test guards the other two labels.
        if ((mask2 & 0x11) == 16 && composer2.B()) {
            composer2.O();
        } else {
            long fontSize = ComposeHelpers.packIntAsFloat(28);
            G2.b("\u2039", null, UiComponents.iconColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    static final Unit reloadLabel(m0_2 fillModifier, L.p_2 composer2, int mask2) {
        Intrinsics.checkNotNullParameter(fillModifier, "$this$TextButton");
        if ((mask2 & 0x11) == 16 && composer2.B()) {
            composer2.O();
        } else {
            // Unlike backLabel, 0L is passed in the size position here.
            G2.b("\u91cd\u65b0\u52a0\u8f7d", null, UiComponents.linkColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    static final Unit closeLabel(m0_2 fillModifier, L.p_2 composer2, int mask2) {
        Intrinsics.checkNotNullParameter(fillModifier, "$this$TextButton");
        if ((mask2 & 0x11) == 16 && composer2.B()) {
            composer2.O();
        } else {
            G2.b("\u5173\u95ed", null, e0.Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
