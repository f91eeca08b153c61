/*
 * Draws a TextButton's content: the count as text, an 8-unit spacer, then a filled heart when
 * liked is true or an outline heart otherwise, in UiComponents.primaryColor at size
 * ComposeHelpers.H(24).
 */
package app.rental2;

import H.BasicText;
import L.Composer;
import T1.Intrinsics;
import X.ModifierCompanion;
import s.FillModifier;
import s.SpacerKt;

import app.bitmap.load.UiComponents;
import app.ui.helpers.ComposeHelpers;

public final class FavoriteButtonContent implements S1.Function3 {
    public final int count;
    public final boolean liked;

    public FavoriteButtonContent(int i, boolean z) {
        this.count = i;
        this.liked = z;
    }

    @Override // S1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FillModifier fillModifier = (FillModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(fillModifier, "$this$TextButton");
        // The three children are emitted unless the flags masked with 17 equal 16 and composer.B()
        // is true; flags of 16 reach the composer.B() test, while flags of 17 always draw.
        if ((intValue & 17) != 16 || !composer.B()) {
            BasicText.b(String.valueOf(this.count), null, UiComponents.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.a, 8));
            BasicText.b(this.liked ? "♥" : "♡", null, UiComponents.primaryColor, ComposeHelpers.H(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.O();
        }
        return G1.Unit.a;
    }
}
