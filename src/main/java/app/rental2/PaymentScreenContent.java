/*
 * Builds the rows of the payment screen's lazy column from the CheckoutState held in the callbacks
 * observable. invoke re-reads that state at each use and adds rows in a fixed sequence. First come
 * an optional error row, the delivery checkout row and an optional large price block, then the
 * delivery items and delivery list rows. It ends with either the small price block, when detail is
 * empty, or the money-level, section, detail and sheet rows driven by the detail JSON. Fields are
 * only captured in the constructor and passed on to the row builders.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.dispatch.TaskScope;
import app.json.JsonUtils;
import app.order2.DeliveryCheckoutContent;
import app.rental.DetailSectionContent;
import app.text.StringUtils;
import basics.Done;
import checks.NullChecks;
import composition.ComposableBlock;
import functions.EventSink;
import java.util.List;
import lists.ListScope;
import state.ObservableIndex;
import state.ObservableInt;
import state.ObservableValue;
import ui.ViewController;
import ui.ViewHandle;

public final class PaymentScreenContent implements EventSink {
    public final ObservableValue action;
    public final ObservableValue actionCallbacks;
    public final ObservableValue actionCallbacksHolder;
    public final ObservableValue calendarState;
    public final ObservableValue callbacks;
    public final RentalViewModel callbacksHolder;
    public final ObservableValue destinationForm;
    public final ObservableValue listState;
    public final ObservableValue loadError;
    public final ObservableValue loading;
    public final ObservableValue navigatorHolder;
    public final List options;
    public final ObservableValue restaurantForm;
    public final ObservableIndex selectedDate;
    public final ObservableInt selectedIndex;
    public final ObservableValue serviceForm;
    public final String sessionId;
    public final TaskScope state;
    public final ObservableValue stateA;
    public final ObservableInt stateB;
    public final boolean statusState;
    public final DeliveryApi tabState;
    public final ViewController viewController;
    public final ViewHandle viewHandle;
    public final EventSink viewModel;
    public final PaymentRepository viewModelHolder;

    /**
     * The twenty-six arguments are stored by position, and many share the ObservableValue type, so
     * callers must keep this exact order or the wrong state reaches a row.
     */
    public PaymentScreenContent(boolean z, ObservableValue mutablestate, RentalViewModel rentalviewmodel, ObservableValue mutablestate2, ObservableValue mutablestate3, ObservableValue mutablestate4, List list, PaymentRepository paymentrepository, EventSink eventsink, TaskScope coroutinescope, DeliveryApi deliveryApi, String str, ObservableInt mutableintstate, ObservableIndex observableindex, ObservableValue mutablestate5, ObservableValue mutablestate6, ObservableInt mutableintstate2, ObservableValue mutablestate7, ObservableValue mutablestate8, ObservableValue mutablestate9, ViewHandle viewHandle, ViewController viewController, ObservableValue mutablestate10, ObservableValue mutablestate11, ObservableValue mutablestate12, ObservableValue mutablestate13) {
        this.statusState = z;
        this.callbacks = mutablestate;
        this.callbacksHolder = rentalviewmodel;
        this.calendarState = mutablestate2;
        this.actionCallbacks = mutablestate3;
        this.actionCallbacksHolder = mutablestate4;
        this.options = list;
        this.viewModelHolder = paymentrepository;
        this.viewModel = eventsink;
        this.state = coroutinescope;
        this.tabState = deliveryApi;
        this.sessionId = str;
        this.stateB = mutableintstate;
        this.selectedDate = observableindex;
        this.navigatorHolder = mutablestate5;
        this.stateA = mutablestate6;
        this.selectedIndex = mutableintstate2;
        this.listState = mutablestate7;
        this.restaurantForm = mutablestate8;
        this.serviceForm = mutablestate9;
        this.viewHandle = viewHandle;
        this.viewController = viewController;
        this.destinationForm = mutablestate10;
        this.loading = mutablestate11;
        this.loadError = mutablestate12;
        this.action = mutablestate13;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        NullChecks.checkParameter(listScope, "$this$LazyColumn");
        ObservableValue mutablestate = this.callbacks;
        // The error is read first; a non-null message, even an empty one, puts the error row at
        // the top of the list, before any other row.
        String error = ((CheckoutState) mutablestate.getValue()).error;
        RentalViewModel rentalviewmodel = this.callbacksHolder;
        if (error != null) {
            // This call passes 0 and the section row further down passes 2, so one class builds
            // both rows from the same view model and state with different final arguments.
            CheckoutSectionContent errorContent = new CheckoutSectionContent(rentalviewmodel, mutablestate, 0);
            ListScope.addItem(listScope, new ComposableBlock(526842316, errorContent, true));
        }
        DeliveryCheckoutContent deliveryCheckoutContent = new DeliveryCheckoutContent(this.calendarState, this.actionCallbacks, mutablestate, this.actionCallbacksHolder);
        // The delivery checkout row is added on every call, so it is the first row unless the
        // error row precedes it.
        ListScope.addItem(listScope, new ComposableBlock(-1538748943, deliveryCheckoutContent, true));
        boolean z = this.statusState;
        // The large price block is added only when statusState is true and no item is selected;
        // e.g. statusState=true with selection.item null inserts it between the checkout row and
        // the delivery items row.
        if (z && ((CheckoutState) mutablestate.getValue()).selection.item == null) {
            ListScope.addItem(listScope, PriceStyles.priceLarge);
        }
        // DeliveryItems and the DeliveryListItem below are added unconditionally and both receive
        // the same options list, view model, repository, event sink, statusState flag and checkout
        // observable.
        DeliveryItems deliveryItems = new DeliveryItems(this.options, rentalviewmodel, this.viewModelHolder, this.viewModel, z, mutablestate, this.actionCallbacksHolder);
        ListScope.addItem(listScope, new ComposableBlock(2119856552, deliveryItems, true));
        DeliveryListItem deliveryListItem = new DeliveryListItem(this.viewModelHolder, this.viewModel, rentalviewmodel, this.options, z, this.state, this.tabState, this.sessionId, mutablestate, this.stateB, this.selectedDate, this.navigatorHolder, this.actionCallbacksHolder, this.stateA, this.selectedIndex, this.listState, this.restaurantForm, this.serviceForm);
        ListScope.addItem(listScope, new ComposableBlock(-622023383, deliveryListItem, true));
        // An empty detail string ends the list with the small price block alone; any non-empty
        // detail instead adds the detail-driven rows below.
        if (((CheckoutState) mutablestate.getValue()).detail.length() == 0) {
            ListScope.addItem(listScope, PriceStyles.priceSmall);
        } else {
            // Both arrays are read from the detail string by key; the results feed the check below
            // and are handed to MoneyLevelsContent, so each is parsed once per call.
            List listX = JsonUtils.readArray("moneyLevel2Array", ((CheckoutState) mutablestate.getValue()).detail);
            List listX2 = JsonUtils.readArray("moneyLevel1Array", ((CheckoutState) mutablestate.getValue()).detail);
            // The money levels are shown when either level list has entries or a safe id is set.
            if (!listX.isEmpty() || !listX2.isEmpty() || !StringUtils.isBlank(JsonUtils.readString(((CheckoutState) mutablestate.getValue()).detail, "safe_id"))) {
                // E.g. a detail with an empty moneyLevel2Array, an empty moneyLevel1Array and a
                // blank safe_id skips this row but still adds the three rows below.
                MoneyLevelsContent moneyLevelsContent = new MoneyLevelsContent(listX, mutablestate, listX2, this.viewHandle, this.viewController, this.actionCallbacksHolder, this.viewModelHolder, this.state, this.sessionId, rentalviewmodel, this.destinationForm, this.loading, this.loadError, 1);
                ListScope.addItem(listScope, new ComposableBlock(-1499312408, moneyLevelsContent, true));
            }
            // These three rows follow whenever detail is non-empty, whether or not the money-level
            // row was added, and always in section, detail, sheet order.
            CheckoutSectionContent sectionContent = new CheckoutSectionContent(rentalviewmodel, mutablestate, 2);
            ListScope.addItem(listScope, new ComposableBlock(44611789, sectionContent, true));
            DetailSectionContent detailSectionContent = new DetailSectionContent(mutablestate, 28);
            ListScope.addItem(listScope, new ComposableBlock(1970709444, detailSectionContent, true));
            CheckoutSheetContent checkoutSheetContent = new CheckoutSheetContent(this.action, rentalviewmodel, mutablestate, 1);
            ListScope.addItem(listScope, new ComposableBlock(2147037701, checkoutSheetContent, true));
        }
        return Done.INSTANCE;
    }
}
