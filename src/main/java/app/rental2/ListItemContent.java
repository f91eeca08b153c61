/*
 * Draws one row of a lazy item list as a list scaffold and ignores the item index. A single shared
 * instance is used because it holds no state.
 */
package app.rental2;

import app.bitmap.load.ImageComponents;
import functions.FourArgFunction;
import jvm.Intrinsics;
import lang.Unit;
import lazy.LazyItemScope;
import runtime.Composer;

public final class ListItemContent implements FourArgFunction {

    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Flags 128 give 128 & 129 = 128 and may skip when the composer allows it; flags 129 give
        // 129 and always draw.
        if ((intValue & 129) != 128 || !composer.getSkipping()) {
            ImageComponents.ListScaffold(null, true, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
