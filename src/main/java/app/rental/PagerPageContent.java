/*
 * Implements the composable content of one image page. It remembers a zoom scale that starts at 1,
 * a pan offset that starts at zero and a gesture handler, then shows the network image at that
 * page index scaled and translated by them. Transform gestures are wired through h.a_2.U, with
 * ZoomEnabledCheck as the enabling predicate, and the handler also writes a zoomed flag into the
 * offset holder passed in. Each page's remembered values live in a group keyed by the selected
 * title and the page index.
 */
package app.rental;

import java.util.List;

import app.bitmap.load.UiComponents;
import app.ui.state.ComposeLambdaKt;
import G1.Unit;
import S1.Function1;
import S1.Function3;
import S1.Function4;

public final class PagerPageContent implements Function4 {
    public final Object pages;
    public final L.c0_2 selectedTitle;
    public final L.c0_2 offset;

    public PagerPageContent(List pages, L.c0_2 selectedTitle, L.c0_2 offset) {
        this.pages = pages;
        this.selectedTitle = selectedTitle;
        this.offset = offset;
    }

    @Override
    public final Object c(Object v, Object v2, Object v3, Object v4) {
        int page = ((Number) v2).intValue();
        L.p_2 composer = (L.p_2) v3;
        String title = (String) selectedTitle.getValue();
        Integer pageKey = page;
        // Key the page group by the selected title and page index.
        L.D0_2 reader = composer.F;
        int slot = reader.g;
        Object joinedKey = L.d_2.I(slot < reader.h ? reader.j(slot, reader.b) : null, title, pageKey);
        // When L.d_2.I returns null, a new L.P_2 of title and page is used as the group key.
        composer.S(341323303, joinedKey == null ? new L.P_2(title, pageKey) : joinedKey);
        composer.U(341323962);
        Object remembered = composer.K();
        L.W_2 empty = L.l_2.a;
        // Each remembered value is created only when the slot holds the L.l_2.a marker and is then
        // stored with e0, so it survives recomposition.
        if (remembered == empty) {
            remembered = L.d_2.M(1.0F);
            composer.e0(remembered);
        }
        L.f0_2 scale = (L.f0_2) remembered;
        Object rememberedOffset = ComposeLambdaKt.nextRememberedValue(composer, false, 341325502);
        if (rememberedOffset == empty) {
            rememberedOffset = L.d_2.P(new d0.c_2(0L), L.W_2.f);
            composer.e0(rememberedOffset);
        }
        L.c0_2 offsets = (L.c0_2) rememberedOffset;
        Object rememberedHandler = ComposeLambdaKt.nextRememberedValue(composer, false, 341328204);
        if (rememberedHandler == empty) {
            // The handler writes the clamped scale and pan into the values the modifier reads, and
            // writes its zoomed flag into this.offset.
            rememberedHandler = new ZoomGestureHandler(scale, this.offset, offsets, 0);
            composer.e0(rememberedHandler);
        }
        Function3 gestureHandler = (Function3) rememberedHandler;
        composer.p(false);
        p.v_2 transformState = h.a_2.U(gestureHandler, composer, 6);
        // page must be a valid index into pages, or get throws.
        String imageUrl = (String) ((List) pages).get(page);
        // The same scale is applied to both axes, and the translation is read from the remembered
        // offset.
        X.q_2 modifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.c, scale.g(), scale.g(), 0.0F,
                d0.c_2.e(((d0.c_2) offsets.getValue()).a_4), d0.c_2.f(((d0.c_2) offsets.getValue()).a_4), 0.0F, null, false,
                131044);
        composer.U(341337091);
        Object rememberedCheck = composer.K();
        if (rememberedCheck == empty) {
            // The check reads the same scale, so gestures follow the zoom level changed by the
            // handler.
            rememberedCheck = new ZoomEnabledCheck(scale, 0);
            composer.e0(rememberedCheck);
        }
        Function1 zoomEnabled = (Function1) rememberedCheck;
        composer.p(false);
        // The image receives the transformed modifier wrapped with the gesture state and check.
        UiComponents.showNetworkImage(imageUrl, androidx.compose.foundation.gestures.a_2.d(modifier, transformState, zoomEnabled), false, false, null, composer, 0, 28);
        composer.p(false);
        return Unit.a;
    }
}
