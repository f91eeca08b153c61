/*
 * Supplies the body of a LazyColumn for a list screen. It reads the current list from the
 * currentItem state and emits one row per entry. It then adds one trailing item whose content
 * receives all the other captured state holders, the repository, the contract info and the
 * delivery API.
 */
package app.rental2;

import java.util.List;

import app.analytics.PaymentRepository;
import contract.ContractInfo;
import app.order2.BenefitListContent;
import app.rental.IndexedItemLambda;
import app.rental.OrderItemsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableContent;
import lazy.ColumnContentScope;
import runtime.IntStateHolder;
import runtime.LongStateHolder;
import runtime.StateHolder;

public final class AddressListContent implements Function1 {
    public final StateHolder backStack;
    public final PaymentRepository callback;
    public final StateHolder currentItem;
    public final Function1 list;
    public final IntStateHolder navigator;
    public final IntStateHolder tile;
    public final LongStateHolder url;
    public final ContractInfo viewModel;
    public final StateHolder width;
    public final DeliveryApi deliveryApi;
    public final StateHolder listState;

    public AddressListContent(StateHolder currentItem, Function1 list, PaymentRepository callback, IntStateHolder navigator, ContractInfo viewModel, DeliveryApi deliveryApi, StateHolder width, StateHolder backStack, LongStateHolder url, IntStateHolder tile, StateHolder listState) {
        this.currentItem = currentItem;
        this.list = list;
        this.callback = callback;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.deliveryApi = deliveryApi;
        this.width = width;
        this.backStack = backStack;
        this.url = url;
        this.tile = tile;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the LazyColumn receiver scope, and a null scope fails the check
        // before any item is added.
        ColumnContentScope scope = (ColumnContentScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once, so the row count, the key lambda and the row content all see the
        // same list instance.
        List items = (List) this.currentItem.getValue();
        int size = items.size();
        // Emits size rows with a null second argument. Both IndexedItemLambda(16, items) and
        // OrderItemsContent(4, list, items) get the same list. For example, 3 entries give 3 rows
        // before the trailing item.
        scope.items(size, null, new IndexedItemLambda(16, items), new ComposableContent(-632812321, new OrderItemsContent(4, this.list, items), true));
        // This item is added after the rows, so it is always last, and it still appears when the
        // list is empty.
        ColumnContentScope.item(scope, new ComposableContent(303706624, new BenefitListContent(this.callback, this.width, this.backStack, this.currentItem, this.listState, this.navigator, this.tile, this.url, this.viewModel, this.deliveryApi), true));
        return Unit.INSTANCE;
    }
}
