/*
 * Composable section body that shows the image uris held in a CartState list and lets the user
 * remove each one or pick another. Both kinds emit the same tree: a bordered row with one column
 * per uri (preview plus remove button), then a pick button after the row. The kinds differ only in
 * group keys, in the kind passed to UriRemoveAction and PickImageAction, and in the button content
 * lambdas. Every button is enabled only while the enabled state holds false. Click actions are
 * remembered in the composer and reused until their uri or host changes.
 */
package app.order2;

import android.net.Uri;

import ui.ComposeNodeHelper;
import material.ButtonKt;
import iterators.ListIteratorWrapper;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.MutableState;
import functions.ClickAction;
import functions.ComposableContent;
import intrinsics.Intrinsics;
import lang.Unit;
import snapshots.CartState;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifier2;
import app.invoice.AccountScreenKt;
import app.ui.helpers.ComposeHelpers;
import activity.ActivityHost;
import layout.ArrangementHelper;
import layout.ColumnHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;

import java.util.ListIterator;

public final class UriListSection implements ComposableContent {
    /**
     * Passed to PickImageAction for the pick button; a different host instance rebuilds that
     * action.
     */
    public final ActivityHost onAction;
    /**
     * Read on each composition; true disables the remove and pick buttons.
     */
    public final MutableState enabled;
    /**
     * Iterated for the previews, and given to each UriRemoveAction together with that slot's uri.
     */
    public final CartState uris;
    /**
     * Selects the branch: 0 takes the first, any other value the second.
     */
    public final int kind;

    public UriListSection(ActivityHost actionOrder, CartState uris, MutableState enabled, int kind) {
        this.kind = kind;
        this.onAction = actionOrder;
        this.uris = uris;
        this.enabled = enabled;
    }

    // A row with one preview and remove button per picked uri, followed by an add button.
    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ColumnScope Section = (ColumnScope) column;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // A null scope throws here, before any group or node is opened, so the composer is
                // left untouched.
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                // Composes unless the changed flags match the skippable pattern and the composer
                // allows skipping. In that case skipToGroupEnd keeps the previous output.
                if (($changed & 0x11) != 16 || !$composer.getSkipping()) {
                    Modifier Companion = Modifier.Companion;
                    Modifier2 it = AccountScreenKt.withBorderModifier(Companion, AccountScreenKt.rememberOrderStore($composer));
                    // Children sit 10 apart and are aligned to the top.
                    RowMeasurePolicy helper = ColumnHelper.rememberColumnMeasurePolicy(ArrangementHelper.spacedBy(10), Alignment.Top, $composer, 6);

                    // Emits the row node. It reuses the existing node on recomposition and creates
                    // one only while inserting. It then applies the measure policy, the
                    // composition context, the compound key and the modifier, in that order,
                    // before any child is emitted.
                    int currentCompoundKeyHash$iv = $composer.compoundKeyHash;
                    CompositionContext buildContext$iv = $composer.buildContext();
                    Modifier2 materializedModifier$iv = ComposedModifierKt.materialize($composer, it);
                    ComposeNode.INSTANCE.getClass();
                    ComposeFn factory$iv = ComposeNodeFns.Constructor;
                    // Opens the row node, which the end(true) after the loop closes. Every start
                    // here must meet its matching end, or the composer's groups go out of step.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }

                    ComposerKt.set($composer, ComposeNodeFns.SetMeasurePolicy, helper);

                    ComposerKt.set($composer, ComposeNodeFns.SetCompositionContext, buildContext$iv);
                    ComposeSetter set$iv11 = ComposeNodeFns.SetCompoundKey;
                    // The compound key is written only while inserting or when the remembered key
                    // differs, so an unchanged key is not set again on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash$iv))) {
                        ComposeNodeHelper.updateCompoundKey(currentCompoundKeyHash$iv, $composer, currentCompoundKeyHash$iv, set$iv11);
                    }
                    ComposerKt.set($composer, ComposeNodeFns.SetModifier, materializedModifier$iv);
                    // Keeps the per-uri children in their own group, which the end(false) after
                    // the loop closes.
                    $composer.startReplaceGroup(2007283025);
                    ListIterator listIterator$iv4 = uris.listIterator();
                    while (true) {
                        // The CartState iterator must be a ListIteratorWrapper, or this cast
                        // throws ClassCastException. With an empty list the loop body never runs,
                        // leaving an empty row and only the pick button.
                        ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) listIterator$iv4;
                        if (!listIteratorWrapper.hasNext()) {
                            break;
                        }
                        Uri uri = (Uri) listIteratorWrapper.next();
                        // Each uri gets its own column node, built with the same emit sequence as
                        // the row, that holds the preview and its remove button.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Start, $composer, 0);
                        int currentCompoundKeyHash$iv1 = $composer.compoundKeyHash;
                        CompositionContext buildContext$iv1 = $composer.buildContext();
                        Modifier2 materializedModifier$iv1 = ComposedModifierKt.materialize($composer, Companion);
                        ComposeNode.INSTANCE.getClass();
                        ComposeFn factory$iv1 = ComposeNodeFns.Constructor;
                        // This node is closed by the end(true) at the bottom of the iteration.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory$iv1);
                        } else {
                            $composer.useNode();
                        }

                        ComposerKt.set($composer, ComposeNodeFns.SetMeasurePolicy, columnPolicy);

                        ComposerKt.set($composer, ComposeNodeFns.SetCompositionContext, buildContext$iv1);
                        ComposeSetter set$iv12 = ComposeNodeFns.SetCompoundKey;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash$iv1))) {
                            ComposeNodeHelper.updateCompoundKey(currentCompoundKeyHash$iv1, $composer, currentCompoundKeyHash$iv1, set$iv12);
                        }
                        ComposerKt.set($composer, ComposeNodeFns.SetModifier, materializedModifier$iv1);
                        ComposeHelpers.ImagePreview(
                                uri,
                                androidx.compose.foundation.layout.c_2.m(Companion, 88),
                                $composer,
                                48);
                        boolean enabled = !(Boolean) this.enabled.getValue();
                        $composer.startReplaceGroup(98379748);
                        // The remove action is remembered per slot and rebuilt when this slot's
                        // uri differs from the last composition. Example: removing the first of
                        // three uris shifts the other two up one slot, and both slots rebuild
                        // their actions. Each button therefore stays bound to the uri shown beside
                        // it.
                        boolean changed$iv = $composer.changed(uri);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed$iv || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new UriRemoveAction(uris, uri, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue;
                        $composer.end(false);
                        ButtonKt.render(clickAction, null, enabled, null, null, null, null, null, null, FormSingletons.rangeLambda,
                                $composer, 805306368, 506);
                        // Closes this uri's column node; the end(false) before the button closed
                        // only the remember group.
                        $composer.end(true);
                    }
                    // end(false) closes the loop's replace group and end(true) closes the row
                    // node. The pick button below is therefore a sibling of the row, not inside
                    // it.
                    $composer.end(false);
                    $composer.end(true);
                    // Read again after the loop, so the pick button follows the same inverted rule
                    // as the remove buttons.
                    boolean enabled2 = !(Boolean) this.enabled.getValue();
                    $composer.startReplaceGroup(569805837);
                    ActivityHost host = this.onAction;
                    boolean changed$iv2 = $composer.changed(host);
                    Object value$iv = $composer.rememberedValue();
                    // The pick action is rebuilt only when the host instance changes. Kind 3 here,
                    // like kind 4 in the other branch, is passed through to PickImageAction.
                    if (changed$iv2 || value$iv == ComposerEmpty.INSTANCE) {
                        value$iv = new PickImageAction(host, 3);
                        $composer.updateRememberedValue(value$iv);
                    }
                    ClickAction target$iv1 = (ClickAction) value$iv;
                    $composer.end(false);
                    // Emitted even when the list is empty, with footerLambda as its content.
                    ButtonKt.render(target$iv1, null, enabled2, null, null, null, null, null, null,
                            FormSingletons.footerLambda, $composer, 805306368, 506);
                } else {
                    // A skipped composition keeps everything emitted before, including the
                    // remembered click actions.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same tree as kind 0, but with its own group keys, UriRemoveAction kind 1,
                // PickImageAction kind 4, and titleLambda and hintLambda as button content.
                ColumnScope Section2 = (ColumnScope) column;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Section2, "$this$Section");
                if (($changed2 & 0x11) != 16 || !$composer2.getSkipping()) {
                    Modifier Companion2 = Modifier.Companion;
                    Modifier2 it2 = AccountScreenKt.withBorderModifier(Companion2, AccountScreenKt.rememberOrderStore($composer2));
                    RowMeasurePolicy helper3 = ColumnHelper.rememberColumnMeasurePolicy(ArrangementHelper.spacedBy(10), Alignment.Top, $composer2, 6);
                    int currentCompoundKeyHash$iv4 = $composer2.compoundKeyHash;
                    CompositionContext buildContext$iv4 = $composer2.buildContext();
                    Modifier2 materializedModifier$iv4 = ComposedModifierKt.materialize($composer2, it2);
                    ComposeNode.INSTANCE.getClass();
                    ComposeFn factory$iv4 = ComposeNodeFns.Constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv4);
                    } else {
                        $composer2.useNode();
                    }

                    ComposerKt.set($composer2, ComposeNodeFns.SetMeasurePolicy, helper3);

                    ComposerKt.set($composer2, ComposeNodeFns.SetCompositionContext, buildContext$iv4);
                    ComposeSetter set$iv13 = ComposeNodeFns.SetCompoundKey;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash$iv4))) {
                        ComposeNodeHelper.updateCompoundKey(currentCompoundKeyHash$iv4, $composer2, currentCompoundKeyHash$iv4, set$iv13);
                    }
                    ComposerKt.set($composer2, ComposeNodeFns.SetModifier, materializedModifier$iv4);
                    $composer2.startReplaceGroup(2007217361);
                    // Iterates the same CartState, with the same ListIteratorWrapper requirement
                    // as kind 0.
                    ListIterator listIterator$iv6 = uris.listIterator();
                    while (true) {
                        ListIteratorWrapper listIteratorWrapper2 = (ListIteratorWrapper) listIterator$iv6;
                        if (!listIteratorWrapper2.hasNext()) {
                            break;
                        }
                        Uri uri2 = (Uri) listIteratorWrapper2.next();
                        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Start, $composer2, 0);
                        int currentCompoundKeyHash$iv5 = $composer2.compoundKeyHash;
                        CompositionContext buildContext$iv5 = $composer2.buildContext();
                        Modifier2 materializedModifier$iv5 = ComposedModifierKt.materialize($composer2, Companion2);
                        ComposeNode.INSTANCE.getClass();
                        ComposeFn factory$iv5 = ComposeNodeFns.Constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory$iv5);
                        } else {
                            $composer2.useNode();
                        }

                        ComposerKt.set($composer2, ComposeNodeFns.SetMeasurePolicy, columnPolicy2);

                        ComposerKt.set($composer2, ComposeNodeFns.SetCompositionContext, buildContext$iv5);
                        ComposeSetter set$iv14 = ComposeNodeFns.SetCompoundKey;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash$iv5))) {
                            ComposeNodeHelper.updateCompoundKey(currentCompoundKeyHash$iv5, $composer2, currentCompoundKeyHash$iv5, set$iv14);
                        }
                        ComposerKt.set($composer2, ComposeNodeFns.SetModifier, materializedModifier$iv5);
                        ComposeHelpers.ImagePreview(
                                uri2,
                                androidx.compose.foundation.layout.c_2.m(Companion2, 88),
                                $composer2,
                                48);
                        boolean enabled3 = !(Boolean) this.enabled.getValue();
                        $composer2.startReplaceGroup(98314084);
                        // As in kind 0, the remembered remove action is rebuilt whenever the uri
                        // at this slot changes.
                        boolean changed$iv3 = $composer2.changed(uri2);
                        Object rememberedValue2 = $composer2.rememberedValue();
                        if (changed$iv3 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new UriRemoveAction(uris, uri2, 1);
                            $composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedValue2;
                        $composer2.end(false);
                        ButtonKt.render(clickAction2, null, enabled3, null, null, null, null, null, null,
                                FormSingletons.titleLambda, $composer2, 805306368, 506);
                        $composer2.end(true);
                    }
                    $composer2.end(false);
                    $composer2.end(true);
                    boolean enabled4 = !(Boolean) this.enabled.getValue();
                    $composer2.startReplaceGroup(569740173);
                    ActivityHost host2 = this.onAction;
                    boolean changed$iv4 = $composer2.changed(host2);
                    Object value$iv2 = $composer2.rememberedValue();
                    if (changed$iv4 || value$iv2 == ComposerEmpty.INSTANCE) {
                        // PickImageAction kind 4, remembered against the host the same way as kind
                        // 0's kind 3.
                        value$iv2 = new PickImageAction(host2, 4);
                        $composer2.updateRememberedValue(value$iv2);
                    }
                    ClickAction target$iv2 = (ClickAction) value$iv2;
                    $composer2.end(false);
                    ButtonKt.render(target$iv2, null, enabled4, null, null, null, null, null, null,
                            FormSingletons.hintLambda, $composer2, 805306368, 506);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
