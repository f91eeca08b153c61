/*
 * Renders one row of a lazy list or grid from a list of JSON items, with the kind picking the row
 * layout. The list runtime calls invoke with the item scope, the item index, the composer and
 * change flags. Each branch works out which inputs changed, then either composes the row for
 * items.get(index) inside its own replaceable group or skips the whole group. Kinds 0 and 1 draw
 * the same item view in list and grid scopes, kinds 2 and the remaining ones draw titled sections,
 * and kind 3 draws a clickable full-width image. The index must be within the list, because it is
 * passed straight to get.
 */
package app.rental;

import java.util.List;

import org.json.JSONObject;

import app.bitmap.load.UiComponents;
import core.Unit;
import functions.ClickAction;
import functions.EventSink;
import functions.FourArgFunction;
import grid.GridItemScope;
import json.JsonUtils;
import jvm.FunctionBase;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import app.order2.JumpAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.StringUtils;
import ui.Modifier;
import ui.ModifierCompanion;
import views.ItemViews;

public final class ItemListComposable extends FunctionBase implements FourArgFunction {
    public final int kind;
    /**
     * Held as Object but always cast to List when read; each row looks up its JSON item here by
     * index.
     */
    public final Object items;
    /**
     * Click sink forwarded into every row; kind 3 also keys its remembered click action on it.
     */
    public final EventSink onClick;

    public ItemListComposable(int i, EventSink eventSink, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = eventSink;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                int i2 = intValue2;
                // Bits 6 cover the scope and bits 48 cover the index. When the caller left them
                // unset, 4 or 32 records a change and 2 or 16 records none.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 and the composer allows
                // skipping. For example, incoming flags 0 with no changes give 2 | 16 = 18, and
                // (18 & 147) ^ 146 = 128, so the row is still composed.
                if (((i2 & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    JSONObject object = (JSONObject) ((List) this.items).get(intValue);
                    // The group opened here must be closed by the matching endReplaceableGroup on
                    // every path that composes the row.
                    composer.startReplaceableGroup(-231162076);
                    ItemViews.renderItem(object, this.onClick, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // Used instead of composing; the output this group produced last time stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same row as kind 0, but called from a grid, so p0 is a grid item scope.
                GridItemScope gridItemScope = (GridItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                int i5 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i5 |= composer.changed(gridItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= composer.changed(intValue) ? 32 : 16;
                }
                if (((i5 & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    JSONObject object2 = (JSONObject) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(-1187400521);
                    ItemViews.renderItem(object2, this.onClick, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                int i8 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i8 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i8 |= composer.changed(intValue) ? 32 : 16;
                }
                if (((i8 & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    JSONObject object3 = (JSONObject) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(-323836367);
                    // The section title comes from the item's title field. Its body is composed
                    // through a SectionRenderer of kind 3 that holds the same item and sink.
                    UiComponents.showSectionHeader(JsonUtils.getString(object3, "title"), null, ComposableLambdas.composableLambda(-605049341, new SectionRenderer(object3, this.onClick, 3), composer), composer, 384, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                int i11 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i11 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i11 |= composer.changed(intValue) ? 32 : 16;
                }
                if (((i11 & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    JSONObject object4 = (JSONObject) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(54886070);
                    String string = JsonUtils.getString(object4, "url");
                    Modifier e = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceableGroup(-1383700926);
                    // The click action is rebuilt only when the sink or this item differs from the
                    // last composition, or when nothing was remembered yet; otherwise the stored
                    // JumpAction is reused.
                    boolean changedTo2 = composer.changed(this.onClick) | composer.changedTo(object4);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedTo2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new JumpAction(this.onClick, object4, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The remembered action becomes the click handler in the full-width modifier
                    // chain for the image loaded from the item's url.
                    UiComponents.showNetworkImage(string, androidx.compose.foundation.a_2.e(e, false, null, null, clickAction, 7), false, true, null, composer, 3072, 20);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                int i14 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i14 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i14 |= composer.changed(intValue) ? 32 : 16;
                }
                if (((i14 & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    JSONObject object5 = (JSONObject) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(884108266);
                    // Takes the title through the three keys. A blank result is replaced by a
                    // fixed fallback title, and the body is a SectionRenderer of kind 5.
                    String string2 = JsonUtils.getString(object5, "namestr", "title", "name");
                    UiComponents.showSectionHeader(StringUtils.isBlankText(string2) ? "设备验收" : string2, null, ComposableLambdas.composableLambda(20433395, new SectionRenderer(object5, this.onClick, 5), composer), composer, 384, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
