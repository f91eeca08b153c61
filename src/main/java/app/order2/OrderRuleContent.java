/*
 * Renders parts of a rules dialog from one JSONObject, choosing the part by kind. kind 0 draws the
 * title, falling back to a default text when it is blank. kind 1 emits a scrollable column node
 * directly and fills it with the non-blank "content" strings of the "items" array, or with a
 * placeholder when none remain. Any other kind draws the string JsonUtils.readString returns for
 * six listed keys.
 */
package app.order2;

import java.util.ArrayList;

import org.json.JSONObject;

import collections.CollectionUtils;

import app.invoice.AccountScreenKt;

import core.Unit;

import foundation.ArrangementHelper;
import foundation.ColumnLayout;
import foundation.MeasurePolicy;

import functions.Function2;

import ui.ComposeNodeHelper;

import jvm.Intrinsics;

import material.BasicText;

import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import text.StringUtils;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.helpers.ComposeHelpers;

import util.JsonUtils;

public final class OrderRuleContent implements Function2 {
    public final int kind;
    public final JSONObject json;

    public OrderRuleContent(JSONObject jSONObject, int i) {
        this.kind = i;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the change flags masked by 3 equal 2 and the
                // composer allows skipping; flags 2 may skip, while flags 3 always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = JsonUtils.readString(this.json, "title");
                    if (StringUtils.isBlank(title)) {
                        title = "活动规则";
                    }
                    BasicText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column modifier joins a sizing modifier with a scroll state from
                    // AccountScreenKt.rememberScroll, and the measure policy spaces children by
                    // 14.
                    Modifier scrollModifier = AccountScreenKt.withScroll(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 0.0f, 440, 1), AccountScreenKt.rememberScroll(composer2));
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHelper.spacedBy(14), Alignment.defaultHorizontal, composer2, 6);
                    // The key hash and local map are read before the node starts, so they describe
                    // the caller's position; the modifier is materialized against the same
                    // composer.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer2.currentLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer2, scrollModifier);
                    ComposeNode.Companion.getClass();
                    ComposeFn factory = ComposeNodeFns.Constructor;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the setters below update it
                    // in both cases.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeFns.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, ComposeNodeFns.SetLocalMap, currentCompositionLocalMap);
                    ComposeSetter setter = ComposeNodeFns.SetCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current hash; otherwise the write is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    ComposerKt.set(composer2, ComposeNodeFns.SetModifier, columnModifier);
                    // Two passes follow: every item is mapped to its "content" string, then blank
                    // strings are dropped. For example, contents "A", " " and "B" give ["A", " ",
                    // "B"] and then ["A", "B"], so two lines are drawn.
                    Iterable items = JsonUtils.readObjects("items", this.json);
                    ArrayList listContent = new ArrayList(CollectionUtils.sizeOrDefault(items));
                    for (JSONObject item : (Iterable<JSONObject>) items) {
                        listContent.add(JsonUtils.readString(item, "content"));
                    }
                    ArrayList contentList = new ArrayList();
                    for (Object item2 : listContent) {
                        if (!StringUtils.isBlank((String) item2)) {
                            contentList.add(item2);
                        }
                    }

                    // The placeholder and list branches use different replace-group keys, so
                    // switching between them swaps their slots instead of mixing them.
                    if (contentList.isEmpty()) {
                        composer2.startReplaceGroup(543871825);
                        BasicText.text("暂无规则说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-319817187);
                        for (String item3 : (ArrayList<String>) contentList) {
                            BasicText.text(item3, null, 0L, 0L, null, null, null, 0L, null, null, ComposeHelpers.toSp(24), 0, false, 0, 0, null, null, composer2, 0, 6, 130046);
                        }
                        composer2.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by startReusableNode, after all
                    // children are emitted.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;

            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // No fallback text is applied here, unlike the title branch; whatever
                    // readString returns is drawn.
                    String productName = JsonUtils.readString(this.json, "name", "brand_name", "jname", "pname", "degree", "option");
                    BasicText.text(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
