/*
 * Renders one titled section per list entry inside a lazy list, in two variants chosen by
 * constructor. The constructor taking a plain List, a label string and an event sink sets kind 0.
 * The one taking an ArrayList and three mutable states sets kind 1, so label and onSelect change
 * type with the kind and are cast back in invoke. Both branches use the same changed-flag check as
 * the other lazy rows, then compose or skip a replaceable group.
 */
package app.rental;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bitmap.load.UiComponents;
import core.Unit;
import functions.EventSink;
import functions.FourArgFunction;
import json.JsonUtils;
import jvm.FunctionBase;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import app.order2.ReceiptSectionContent;
import runtime.Composer;
import runtime.MutableState;

public final class ListItemComposable extends FunctionBase implements FourArgFunction {
    public final int kind;
    /**
     * A String in kind 0 and a MutableState in kind 1.
     */
    public final Object label;
    public final Object list;
    /**
     * An EventSink in kind 0 and a MutableState in kind 1.
     */
    public final Object onSelect;
    public final MutableState selected;

    public ListItemComposable(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.kind = 1;
        this.list = arrayList;
        this.selected = mutableState;
        this.label = mutableState2;
        this.onSelect = mutableState3;
    }

    public ListItemComposable(List list, String str, EventSink eventSink, MutableState mutableState) {
        super(4);
        this.kind = 0;
        this.list = list;
        this.label = str;
        this.onSelect = eventSink;
        this.selected = mutableState;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p0;
        int intValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int intValue2 = ((Number) p3).intValue();
        switch (this.kind) {
            case 0:
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Composition is skipped only when the masked flags equal 146 and the composer is
                // skipping; otherwise the entry at the index is read and drawn.
                if (((i2 & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    JSONObject object = (JSONObject) ((List) this.list).get(intValue);
                    composer.startReplaceableGroup(-230957352);
                    ComposableLambda content = ComposableLambdas.composableLambda(22484253, new OrderCardContent(0, this.selected, (EventSink) this.onSelect, object), composer);
                    // Every entry gets the same header label. Only the body differs per item: an
                    // OrderCardContent over the selection state, the sink and the entry.
                    UiComponents.showSectionHeader((String) this.label, null, content, composer, 384, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int i5 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i5 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= composer.changed(intValue) ? 32 : 16;
                }
                if (((i5 & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    JSONObject object2 = (JSONObject) ((ArrayList) this.list).get(intValue);
                    composer.startReplaceableGroup(-1780185593);
                    // Here the header takes the entry's own title, and the body is a
                    // ReceiptSectionContent that shares all three states across entries.
                    UiComponents.showSectionHeader(JsonUtils.getString(object2, "title"), null, ComposableLambdas.composableLambda(1876696153, new ReceiptSectionContent(object2, this.selected, (MutableState) this.label, (MutableState) this.onSelect, 1), composer), composer, 384, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
