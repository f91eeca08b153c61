/*
 * Draws one HorizontalPager page as a clickable pager item whose title is that page's entry in a
 * list of strings. The click handler is an ActionHandler over the list state, the pager's int
 * state and the query holder. It is cached per page and rebuilt when the int state or the list
 * state holder changes.
 */
package app.rental;

import app.bitmap.load.UiComponents;
import core.Unit;
import functions.ClickAction;
import functions.FourArgFunction;
import intrinsics.Intrinsics;
import pager.PagerScope;
import pager.ShapeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableIntState;
import runtime.MutableState;
import ui.Modifier;
import ui.Modifier2;

import java.util.List;

public final class OrderPagerPage implements FourArgFunction {
    /**
     * Stored as Object but always the List given to the constructor; it needs one String entry per
     * page index.
     */
    public final Object items;
    public final MutableIntState pagerState;
    public final ShapeHelper listState;
    public final MutableState query;

    public OrderPagerPage(List list, MutableIntState mutableIntState, ShapeHelper lazyListState, MutableState mutableState) {
        this.items = list;
        this.pagerState = mutableIntState;
        this.listState = lazyListState;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object page, Object composerArg, Object flags) {
        PagerScope pagerScope = (PagerScope) receiver;
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index picks the title: page 2 of ["a", "b", "c"] gives "c", and an index past
        // the end throws IndexOutOfBoundsException.
        String str = (String) ((List) this.items).get(intValue);
        Modifier modifier = Modifier.INSTANCE;
        Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 520, 1);
        composer.startReplaceGroup(-1046873151);
        MutableIntState mutableIntState = this.pagerState;
        boolean dirty = composer.changed(mutableIntState);
        ShapeHelper shapeHelper = this.listState;
        // Only pagerState and listState are change-checked, so query is whatever holder was
        // captured when the handler was last built.
        boolean dirty2 = dirty | composer.changed(shapeHelper);
        Object remembered = composer.rememberedValue();
        if (dirty2 || remembered == ComposerEmpty.EMPTY) {
            remembered = new ActionHandler(shapeHelper, mutableIntState, this.query, 3);
            composer.updateRememberedValue(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.end(false);
        UiComponents.pagerItem(str, androidx.compose.foundation.a_2.e(modifier2, false, null, null, clickAction, 7), false, true, null, composer, 3072, 20);
        return Unit.INSTANCE;
    }
}
