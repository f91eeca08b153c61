/*
 * Fills a lazy column with one row per address item and, depending on state, placeholder rows, a
 * subtitle row or a footer. invoke receives the list scope as its receiver and adds entries in a
 * fixed sequence, so the rows appear in that order.
 */
package app.rental2;

import app.items.ItemFactory;
import app.order2.ContentLambda;
import app.rental.IndexedItemLambda;
import app.rental.SaverFunction;
import basics.Done;
import basics.ValuePair;
import checks.NullChecks;
import composition.ComposableBlock;
import functions.ClickAction;
import functions.EventSink;
import java.util.List;
import lists.ContentTypes;
import lists.ListScope;

public final class OrderListContent implements EventSink {
    public final ClickAction action;
    public final boolean enabled;
    public final EventSink footer;
    public final boolean isDismissible;
    public final List items;
    public final ValuePair selection;
    public final String subtitle;
    public final String title;

    public OrderListContent(boolean z, List list, String str, ClickAction clickAction, String str2, ValuePair pair, boolean z2, EventSink eventsink) {
        this.enabled = z;
        this.items = list;
        this.subtitle = str;
        this.action = clickAction;
        this.title = str2;
        this.selection = pair;
        this.isDismissible = z2;
        this.footer = eventsink;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        NullChecks.checkParameter(listScope, "$this$LazyColumn");
        boolean z = this.enabled;
        List list = this.items;
        // When enabled with no items, three placeholder rows are added with no key; e.g.
        // enabled=true, an empty list and a subtitle give three placeholders, then the subtitle
        // row.
        if (z && list.isEmpty()) {
            ComposableBlock composableLambda = DeliveryComposableCache.BodyContent;
            listScope.addItems(3, null, ContentTypes.placeholder, composableLambda);
        }
        String str = this.subtitle;
        if (str != null) {
            ClickAction clickAction = this.action;
            ContentLambda contentLambda = new ContentLambda(str, 3, clickAction);
            ListScope.addItem(listScope, new ComposableBlock(-937335149, contentLambda, true));
        }
        String str2 = str;
        // The footer appears only when disabled, without a subtitle and with no items, so it never
        // shows beside the placeholders; e.g. enabled=false, a null subtitle and an empty list
        // yield the footer alone.
        if (!z && str2 == null && list.isEmpty()) {
            ListScope.addItem(listScope, DeliveryComposableCache.FooterContent);
        }
        // Adds list.size() rows, so an empty list adds nothing here. The second and third
        // arguments are built from the list, in the positions where the placeholder call passes
        // null and ContentTypes.placeholder. Each row is drawn by DeliveryAddressItem with the
        // title, selection, dismiss flag, enabled flag and footer sink.
        listScope.addItems(list.size(), new ItemFactory(new SaverFunction(11), 21, list), new IndexedItemLambda(17, list), new ComposableBlock(-1091073711, new DeliveryAddressItem(list, this.title, this.selection, this.isDismissible, z, this.footer), true));
        return Done.INSTANCE;
    }
}
