/*
 * Provides two dialog bodies behind one Function2, chosen by variant, and hosting picks between
 * two fixed texts or two lists. Variant 0 shows a single line of text. Any other variant builds a
 * column layout node by hand, spaced by 12 and aligned to the start. It fills that column with a
 * title text and a body text for each pair in one of two RentalDialogs lists. Both variants skip
 * their work when the flags report no change and the composer is skipping.
 */
package app.order2;

import java.util.Iterator;

import app.rental2.RentalDialogs;
import font.FontWeight;
import functions.Function2;
import graphics.ColorFactory;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementHelper;
import layout.BoxHelper;
import layout.MeasurePolicy;
import material.TextKt;
import modifiers.Alignment;
import modifiers.ComposedModifierKt;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import ui.ComposeNodeHelper;
import app.ui.helpers.ComposeHelpers;

public final class ConfirmDialogLambda implements Function2 {
    public final int variant;
    public final boolean hosting;

    public ConfirmDialogLambda(int variant, boolean hosting) {
        this.variant = variant;
        this.hosting = hosting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masking with 3 keeps the two low change bits. A value of 2 means unchanged, and
                // only then can the body be skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.hosting ? "\u786e\u8ba4\u7533\u8bf7\u6258\u7ba1\uff1f" : "\u786e\u8ba4\u53d1\u5e03\u4f5c\u54c1\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Arrangement arrangement = ArrangementHelper.spacedBy(12);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = BoxHelper.columnMeasurePolicy(arrangement, Alignment.start, composer, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because they describe the composition position where the node is
                    // placed.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    ComposeNode.Companion.getClass();
                    ComposeFn constructor = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    // A new node is created only during insertion. On recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, ComposeNodeFns.setResolvedCompositionLocals, localMap);
                    ComposeSetter composeSetter = ComposeNodeFns.setCompositeKeyHash;
                    // The composite key hash is written on insertion or when the remembered hash
                    // differs, so it is not set again on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    RuntimeHelpers.setNodeProperty(composer, ComposeNodeFns.setModifier, modifier);
                    composer.startReplaceGroup(-1824284591);
                    // When hosting is true the loop walks deliveryNotices, otherwise
                    // serviceHighlights. Each element must be a Pair of two Strings or the casts
                    // below fail, and an empty list leaves the column empty.
                    for (Iterator iterator = (this.hosting ? RentalDialogs.deliveryNotices : RentalDialogs.serviceHighlights).iterator(); iterator.hasNext();) {
                        Pair pair = (Pair) iterator.next();
                        String title = (String) pair.first;
                        String body = (String) pair.second;
                        long titleSize = ComposeHelpers.packIntAsFloat(15);
                        FontWeight weight = FontWeight.heading;
                        // Titles use size 15 with the heading weight. Bodies use size 13 with a
                        // line height of 22, which gives wrapped body lines extra spacing.
                        TextKt.Text(title, null, ColorFactory.fromArgb(4279901476L), titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long bodySize = ComposeHelpers.packIntAsFloat(13);
                        long lineHeight = ComposeHelpers.packIntAsFloat(22);
                        TextKt.Text(body, null, ColorFactory.fromArgb(4287270809L), bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    composer.end(false);
                    // The replace group is closed first, then the node itself; reversing these
                    // would leave the groups unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
