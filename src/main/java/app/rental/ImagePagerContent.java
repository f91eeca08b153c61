/*
 * Renders one page of a horizontal pager from a list, with kind picking the page style. Kind 0
 * shows a JSONObject's "img_url" at ratio 2.65 with a ClickHandler, and kind 1 shows a
 * JSONObject's "url" at height 220 with a ShopActionTask over the whole list. Kind 2 shows a
 * String URL at ratio 1.6 with an ImagePreviewAction that knows the page index, and any other kind
 * shows a String URL with scale and offset states driven by a transform gesture. Every click or
 * gesture object is remembered and rebuilt only when its captured inputs change.
 */
package app.rental;

import core.Unit;
import app.checkout.AddressEditor;
import functions.ClickAction;
import functions.EventSink;
import functions.FourArgFunction;
import functions.ThreeArgFunction;
import geometry.Offset;
import app.bitmap.load.UiComponents;
import jvm.Intrinsics;
import pager.PagerScope;
import app.rental2.ImagePreviewAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.MutationPolicy;
import transform.TransformState;
import ui.Modifier;
import ui.Modifier2;
import util.JsonUtils;

import java.util.List;

import org.json.JSONObject;

public final class ImagePagerContent implements FourArgFunction {
    public final int kind;
    /**
     * Holds JSONObject elements for kinds 0 and 1 and String URLs for kind 2 and the zoom kind. A
     * page index outside the list throws from List.get.
     */
    public final Object items;
    /**
     * Cast to EventSink in kinds 0 to 2 but to MutableState in the zoom branch, so the object
     * passed must match the kind or a ClassCastException follows.
     */
    public final Object listener;

    public ImagePagerContent(List items, Object listener, int kind) {
        this.kind = kind;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                PagerScope HorizontalPager = (PagerScope) scope;
                int intValue = ((Number) page).intValue();
                Composer composer = (Composer) composerObj;
                ((Number) changedFlags).intValue();
                Intrinsics.e(HorizontalPager, "$this$HorizontalPager");
                JSONObject pageItem = (JSONObject) ((List) this.items).get(intValue);
                String imageUrl = JsonUtils.getString(pageItem, "img_url");
                Modifier2 aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.a, 1.0f), 2.65f);
                composer.U(960708985);
                // The ClickHandler (mode 1) captures this page's object and is rebuilt when that
                // object or the listener changes.
                boolean invalid = composer.h(pageItem) | composer.f((EventSink) this.listener);
                Object remembered = composer.K();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickHandler(pageItem, (EventSink) this.listener, 1);
                    composer.e0(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                composer.p(false);
                UiComponents.showNetworkImage(imageUrl, androidx.compose.foundation.a_2.e(aspectModifier, false, null, null, clickAction, 7), false, false, null, composer, 0, 28);
                return Unit.a;
            case 1:
                PagerScope HorizontalPager2 = (PagerScope) scope;
                int intValue2 = ((Number) page).intValue();
                Composer composer2 = (Composer) composerObj;
                ((Number) changedFlags).intValue();
                Intrinsics.e(HorizontalPager2, "$this$HorizontalPager");
                Object pageItems = this.items;
                String imageUrl2 = JsonUtils.getString((JSONObject) ((List) pageItems).get(intValue2), "url");
                Modifier2 heightModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Modifier.a, 1.0f), 220);
                composer2.U(-88788168);
                boolean invalid2 = composer2.f((EventSink) this.listener) | composer2.h(pageItems);
                Object remembered2 = composer2.K();
                if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                    // ShopActionTask gets mode 9 and the full list rather than the page index, so
                    // its inputs are the same for every page of this list.
                    remembered2 = new ShopActionTask((EventSink) this.listener, 9, pageItems);
                    composer2.e0(remembered2);
                }
                ClickAction clickAction2 = (ClickAction) remembered2;
                composer2.p(false);
                UiComponents.showNetworkImage(imageUrl2, androidx.compose.foundation.a_2.e(heightModifier, false, null, null, clickAction2, 7), false, false, null, composer2, 0, 28);
                return Unit.a;
            case 2:
                PagerScope HorizontalPager3 = (PagerScope) scope;
                int intValue3 = ((Number) page).intValue();
                Composer composer3 = (Composer) composerObj;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.e(HorizontalPager3, "$this$HorizontalPager");
                Object images = this.items;
                String str = (String) ((List) images).get(intValue3);
                Modifier2 aspectModifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.a, 1.0f), 1.6f);
                composer3.U(91386163);
                boolean invalid3 = composer3.f((EventSink) this.listener) | composer3.h(images);
                // Also invalidate when the page index changed.
                boolean pageInvalid = (((intValue4 & 112) ^ 48) > 32 && composer3.d(intValue3) || (intValue4 & 48) == 32) | invalid3;
                Object remembered3 = composer3.K();
                if (pageInvalid || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new ImagePreviewAction(intValue3, (EventSink) this.listener, (List) images);
                    composer3.e0(remembered3);
                }
                ClickAction clickAction3 = (ClickAction) remembered3;
                composer3.p(false);
                UiComponents.showNetworkImage(str, androidx.compose.foundation.a_2.e(aspectModifier2, false, null, null, clickAction3, 7), false, false, "用户晒图", composer3, 24960, 8);
                return Unit.a;
            default:
                PagerScope HorizontalPager4 = (PagerScope) scope;
                int intValue5 = ((Number) page).intValue();
                Composer composer4 = (Composer) composerObj;
                int intValue6 = ((Number) changedFlags).intValue();
                Intrinsics.e(HorizontalPager4, "$this$HorizontalPager");
                composer4.U(1511481351);
                // pageBits is computed once and reused by the scale and offset checks below. When
                // the page test passes, a fresh scale of 1.0f and offset of Offset(0L) replace the
                // remembered ones, so a new page starts unscaled and unshifted.
                int pageBits = (intValue6 & 112) ^ 48;
                boolean scaleInvalid = pageBits > 32 && composer4.d(intValue5) || (intValue6 & 48) == 32;
                Object rememberedScale = composer4.K();
                MutationPolicy empty = ComposerEmpty.EMPTY;
                if (scaleInvalid || rememberedScale == empty) {
                    rememberedScale = ComposerKt.M(1.0f);
                    composer4.e0(rememberedScale);
                }
                MutableFloatState scale = (MutableFloatState) rememberedScale;
                composer4.p(false);
                composer4.U(1511482987);
                boolean offsetInvalid = pageBits > 32 && composer4.d(intValue5) || (intValue6 & 48) == 32;
                Object rememberedOffset = composer4.K();
                if (offsetInvalid || rememberedOffset == empty) {
                    rememberedOffset = ComposerKt.P(new Offset(0L), MutationPolicy.DEFAULT);
                    composer4.e0(rememberedOffset);
                }
                MutableState offset = (MutableState) rememberedOffset;
                composer4.p(false);
                composer4.U(1511485750);
                // The gesture handler captures scale, offset and this.listener cast to
                // MutableState (mode 1). It is rebuilt whenever scale or offset is a new instance,
                // as happens after a page change.
                boolean handlerInvalid = composer4.f(scale) | composer4.f(offset);
                Object rememberedHandler = composer4.K();
                if (handlerInvalid || rememberedHandler == empty) {
                    rememberedHandler = new ZoomGestureHandler(scale, (MutableState) this.listener, offset, 1);
                    composer4.e0(rememberedHandler);
                }
                ThreeArgFunction transformHandler = (ThreeArgFunction) rememberedHandler;
                composer4.p(false);
                // The remembered handler feeds AddressEditor.rememberStateHolder, and its
                // TransformState goes to the gesture modifier below together with the zoom check.
                TransformState transformState = AddressEditor.rememberStateHolder(transformHandler, composer4, 0);
                Object image = ((List) this.items).get(intValue5);
                Intrinsics.d(image, "get(...)");
                // scale.g() is passed twice and both unpacked parts of the offset once each, read
                // on every composition, so the modifier follows the current state values.
                Modifier2 transformed = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.c, scale.g(), scale.g(), 0.0f, Offset.e(((Offset) offset.getValue()).packedValue), Offset.f(((Offset) offset.getValue()).packedValue), 0.0f, null, false, 131044);
                composer4.U(1511494541);
                boolean checkInvalid = composer4.f(scale);
                Object rememberedCheck = composer4.K();
                if (checkInvalid || rememberedCheck == empty) {
                    // ZoomEnabledCheck (mode 1) reads the same scale state, is keyed only on it,
                    // and is passed to the gesture modifier as its EventSink.
                    rememberedCheck = new ZoomEnabledCheck(scale, 1);
                    composer4.e0(rememberedCheck);
                }
                EventSink eventSink = (EventSink) rememberedCheck;
                composer4.p(false);
                UiComponents.showNetworkImage((String) image, androidx.compose.foundation.gestures.a_2.d(transformed, transformState, eventSink), false, false, "图片预览", composer4, 24576, 12);
                return Unit.a;
        }
    }
}
