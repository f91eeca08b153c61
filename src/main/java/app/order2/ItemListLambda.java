/*
 * Draws one row of a lazy list for a given index, with tag choosing one of three row kinds over
 * the shared items list: a section header built from a JSONObject, a full-width drawable image
 * from an integer resource id, or an article block shown as an image, a heading or body text
 * inside a rounded box. The caller passes the item scope, the index, the Composer and a change
 * bitmask. Each branch first works out whether scope and index changed, and skips the row when
 * neither did and the composer allows it. The items at every index must have the type the tag
 * expects, since each branch casts without checking.
 */
package app.order2;

import app.analytics.ArticleBlock;
import app.bitmap.load.UiComponents;
import app.rental.PartnerPageContent;
import core.Unit;
import font.TextWeight;
import functions.FourArgFunction;
import graphics.ColorFactory;
import graphics.ColorPalette2;
import internal.FunctionBase;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdas;
import layouts.BoxHelper;
import lazy.LazyItemScope;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeFn;
import node.ComposeNodeFns;
import node.ComposeSetter;
import org.json.JSONObject;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import strings.StringUtils;
import support.Helpers;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.JsonUtils;

public final class ItemListLambda extends FunctionBase implements FourArgFunction {
    /**
     * Chooses the branch in invoke: 0 for JSON headers, 1 for image ids, and any other value for
     * article blocks.
     */
    public final int tag;
    /**
     * Read by index on every call, so its contents must still match the tag when rows recompose.
     */
    public final List items;

    public ItemListLambda(int tag, List items) {
        // Declares four parameters, matching the four arguments that invoke takes.
        super(4);
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller leaves bits 6 clear, the scope's change state is unknown, so the
                // composer is asked: 4 means changed and 2 means the same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for index, with 32 for changed and 16 for the same.
                // Masking with 0x93 must give 146, meaning bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, changed 128 with scope and index both unchanged yields
                // 128|2|16 = 146, so the row is skipped while the composer is skipping. Any
                // changed bit, or a set bit 1, forces a redraw.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject o = (JSONObject) this.items.get(index);
                    // This fixed-key replace group wraps the header, and the end(false) below must
                    // close it before the branch returns.
                    composer.startReplaceGroup(-323239555);
                    // The title is looked up from the source_name and op_name keys. If the result
                    // is blank, the fixed default title is shown instead.
                    String str = JsonUtils.getString(o, "source_name", "op_name");
                    // The header's content lambda is built from the same JSONObject o, so the
                    // header and its body describe one item.
                    UiComponents.showSectionHeader(StringUtils.isBlank(str) ? "收支明细" : str, null,
                            ComposableLambdas.composableLambda(-626813382, new PartnerPageContent(o, 5), composer), composer, 384, 2);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int imgRes = ((Number) this.items.get(index)).intValue();
                    composer.startReplaceGroup(616962376);
                    // The float passed with the fill modifier is chosen by id. Five ids have their
                    // own value, and every other id, including 2130968672, falls through to
                    // 1.0080645. For example, 2130968670 gives 0.90689236 and 2130968673 gives
                    // 1.1645963.
                    UiComponents.showDrawableImage(imgRes,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                            1.0F),
                            imgRes == 2130968668 ? 1.2668918F
                            : imgRes == 2130968669 ? 1.1177347F
                            : imgRes == 2130968670 ? 0.90689236F
                            : imgRes == 2130968671 ? 0.7075472F
                            : imgRes == 2130968672 || imgRes != 2130968673 ? 1.0080645F : 1.1645963F),
                            "租赁须知", false, composer, 384, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArticleBlock block = (ArticleBlock) this.items.get(index);
                    composer.startReplaceGroup(617412589);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Builds a full-width box with the surface colour and rounded shape. The last
                    // argument is 0 for image blocks and 14 for every other goodsFlag.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), ColorPalette2.surface, ColorFactory.roundedShape), Intrinsics.areEqual(block.goodsFlag, "image") ? (float) 0 : 14);
                    MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignments.TOP_START, false);
                    // Key hash, locals and the materialized modifier are read before
                    // startReusableNode, so a new or reused node receives this position's values.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                    ComposeFn factory = ComposeNodeFns.CONSTRUCTOR;
                    composer.startReusableNode();
                    // The box node is created on first composition. Later, the existing node is
                    // reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, ComposeNodeFns.SET_COMPOSITION_LOCALS, localMap);
                    ComposeSetter block2 = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs, which avoids a setter call on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, block2);
                    }
                    Updater.set(composer, ComposeNodeFns.SET_MODIFIER, materialized);
                    String goodsFlag = block.goodsFlag;
                    // goodsFlag chooses the child. "image" shows the network image from imageUrl,
                    // "heading" shows itemId as bold 20sp text, and anything else, null included,
                    // shows itemId as 15sp text with a 24sp line height.
                    if (Intrinsics.areEqual(goodsFlag, "image")) {
                        // Each child sits in its own replace group with a distinct key, so
                        // changing the flag on the same slot replaces the content.
                        composer.startReplaceGroup(-23496777);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        UiComponents.showNetworkImage(block.imageUrl, modifier2, false, true, "商品详情图片", composer, 27696, 4);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(goodsFlag, "heading")) {
                        composer.startReplaceGroup(-23493855);
                        long fontSize = TextUnits.sp(20);
                        TextWeight bold = TextWeight.BOLD;
                        String text = block.itemId;
                        Texts.text(text, null, 0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-23491785);
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(24);
                        String text = block.itemId;
                        Texts.text(text, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 3072, 6, 130038);
                        composer.end(false);
                    }
                    // end(true) closes the box node and end(false) closes the outer replace group.
                    // This order mirrors the order in which they were opened.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
