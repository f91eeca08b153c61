/*
 * Builds the LazyColumn body of an order detail page. It emits a fixed sequence of items built
 * from the params JSON and the captured state holders, and the order of the item calls is their
 * display order. Only the return address row is conditional. The callback is shared by the last
 * two items.
 */
package app.rental2;

import org.json.JSONObject;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import json.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableContent;
import lazy.ColumnContentScope;
import app.rental.OrderDetailScreen;
import app.rental.OrderPanelLambda;
import app.rental.OwnerScreenContent;
import app.rental.PartnerPageContent;
import result.ResultStore;
import runtime.StateHolder;
import text.StringUtils;

public final class LazyListContent implements Function1 {
    public final PageViewModel address;
    public final StateHolder filter;
    public final StateHolder loading;
    public final StateHolder navigator;
    public final JSONObject params;
    public final DeliveryApi repository;
    public final String selectedValue;
    public final StateHolder viewModel;
    public final ResultStore resultStore;
    public final Function1 callback;
    public final int mode;
    public final PaymentRepository paymentRepository;
    public final StateHolder extraState;

    public LazyListContent(JSONObject params, PageViewModel address, DeliveryApi repository, String selectedValue, StateHolder viewModel, StateHolder loading, StateHolder filter, ResultStore resultStore, Function1 callback, int mode, PaymentRepository paymentRepository, StateHolder navigator, StateHolder extraState) {
        this.params = params;
        this.address = address;
        this.repository = repository;
        this.selectedValue = selectedValue;
        this.viewModel = viewModel;
        this.loading = loading;
        this.filter = filter;
        this.resultStore = resultStore;
        this.callback = callback;
        this.mode = mode;
        this.paymentRepository = paymentRepository;
        this.navigator = navigator;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null scope fails this check before any item is emitted.
        ColumnContentScope scope = (ColumnContentScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The first item receives the address view model, the repository, selectedValue, params,
        // and the viewModel and loading states.
        ColumnContentScope.item(scope, new ComposableContent(1751442659, new OrderPanelLambda(this.address, this.repository, this.selectedValue, this.params, this.viewModel, this.loading), true));
        ColumnContentScope.item(scope, new ComposableContent(949164492, new PartnerPageContent(this.params, 29), true));
        ColumnContentScope.item(scope, new ComposableContent(604248747, new OrderDetailScreen(this.params, this.filter, 6), true));
        ColumnContentScope.item(scope, new ComposableContent(259333002, new FeeDetailContent(this.params, 1), true));
        // The blank test applies to the string that JsonUtils.optFirstString returns for the keys
        // "return_address" and "back_address", tried in that order.
        boolean returnAddressBlank = StringUtils.isBlank(JsonUtils.optFirstString(this.params, "return_address", "back_address"));
        ResultStore resultStore = this.resultStore;
        // the return address row is only shown when the return address is not blank
        if (!returnAddressBlank) {
            ColumnContentScope.item(scope, new ComposableContent(1363332904, new OrderDetailContent2(1, this.params, resultStore), true));
        }
        // This kind-3 detail row is always emitted, whether or not the return address row is
        // shown.
        ColumnContentScope.item(scope, new ComposableContent(-85582743, new OrderDetailContent2(3, this.params, resultStore), true));
        ColumnContentScope.item(scope, new ComposableContent(-430498488, new OwnerScreenContent(11, this.callback), true));
        // The final item receives mode, callback, selectedValue, paymentRepository, params, the
        // navigator and extraState, with 1 as its last argument.
        ColumnContentScope.item(scope, new ComposableContent(-775414233, new OrderContentLambda(this.mode, this.callback, this.selectedValue, this.paymentRepository, this.params, this.navigator, this.extraState, 1), true));
        return Unit.INSTANCE;
    }
}
