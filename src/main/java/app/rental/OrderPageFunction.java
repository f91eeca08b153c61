/*
 * Builds the content of several order and payment screens inside one EventSink, and caseId picks
 * the branch. Each constructor fills the same six slots with different objects, and invoke casts
 * them back for its branch, so a slot's type depends on the case. Cases 0 to 4 receive a lazy grid
 * or list scope and add header, section and row items in a fixed order. Their rows come from
 * lists, a map, or arrays read from the JSON held in a MutableState. The remaining branch takes
 * the IntentHolder returned after a payment launch, writes an error or a status message into
 * states, and asks the page view model to load an OrderPaymentVerifier.
 */
package app.rental;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.PageViewModel;
import app.analytics.PaymentPurpose;
import app.analytics.PaymentRepository;
import app.analytics.PendingPayment;
import app.analytics.ResourceState;
import app.analytics.TrackingPage;
import app.order2.ActionButtonContent;
import app.order2.ComposableSingletons3;
import app.order2.ContentLambda;
import app.order2.DeliveryCheckoutContent;
import app.order2.FaqListContent;
import app.order2.HelpScreenKt;
import app.order2.OrderStatusContent;
import app.order2.RecordItemContent;
import app.privacy.Destination;
import app.rental2.OrderPaymentVerifier;
import ui.ItemKeyFunction;
import staggered.StaggeredGridScope;
import lazylist.LazyListScope;
import lambdas.ComposableLambda;
import checks.Intrinsics;
import base.Pair;
import base.Unit;
import collections.ListUtils2;
import json.JsonUtils;
import text.StringUtils;
import activity.IntentHolder;
import runtime.MutableState;
import functions.EventSink;

public final class OrderPageFunction implements EventSink {
    /**
     * Selects the branch in invoke. The dedicated constructors fix it at 0, 3, 4 or 5, and the
     * general constructor accepts any value, which is how cases 1 and 2 are built. Any value
     * outside 0 to 4 reaches the default branch.
     */
    public final int caseId;
    /**
     * The slots are untyped and every branch reuses them. For example, first is the row list in
     * cases 0, 2 and 3, the entry map in case 4, the order type string in case 1, and the
     * PaymentRepository in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The only typed slot. It holds the JSON resource state in cases 1 and 4, the article id in
     * case 3, and the boolean that the default branch sets to false.
     */
    public final MutableState state;
    public final Object fifth;

    /**
     * General constructor for cases 1 and 2. The view model goes to third and the sink to second,
     * so the caller must pass fourth and fifth in the types those branches cast to: a repository
     * or status content, then a type code or a destination.
     */
    public OrderPageFunction(Object first, PageViewModel pageViewModel, Object fourth, Object fifth, MutableState mutableState, EventSink eventSink, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = pageViewModel;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = mutableState;
        this.second = eventSink;
    }

    /**
     * Builds the default branch. The repository and order id locate the pending payment, state is
     * reset on every result, and the second and third states receive the launch error and the
     * status message.
     */
    public OrderPageFunction(PaymentRepository paymentRepository, String orderId, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PageViewModel pageViewModel) {
        this.caseId = 5;
        this.first = paymentRepository;
        this.second = orderId;
        this.state = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = pageViewModel;
    }

    /**
     * Builds case 4. Title and subtitle go to third and fourth and are handed to the header, and
     * the map supplies the optional rows.
     */
    public OrderPageFunction(Map map, PageViewModel pageViewModel, String title, String subtitle, PaymentRepository paymentRepository, MutableState mutableState) {
        this.caseId = 4;
        this.first = map;
        this.second = pageViewModel;
        this.third = title;
        this.fourth = subtitle;
        this.fifth = paymentRepository;
        this.state = mutableState;
    }

    /**
     * Builds case 3. The first state is the article id text, which both FAQ panels and the closing
     * guide check read.
     */
    public OrderPageFunction(MutableState mutableState, EventSink eventSink, List list, MutableState mutableState2, MutableState mutableState3, ArrayList arrayList) {
        this.caseId = 3;
        this.state = mutableState;
        this.second = eventSink;
        this.first = list;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = arrayList;
    }

    /**
     * Builds case 0. The list goes to first and the tracking page to fifth, the reverse of the
     * parameter order.
     */
    public OrderPageFunction(TrackingPage trackingPage, FeedViewModel feedViewModel, MutableState mutableState, EventSink eventSink, List list, JSONObject jSONObject) {
        this.caseId = 0;
        this.first = list;
        this.second = eventSink;
        this.third = feedViewModel;
        this.fourth = jSONObject;
        this.state = mutableState;
        this.fifth = trackingPage;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case returns Unit.INSTANCE. The scope cases only register items, and the scope
        // shows them in the order they are added, so reordering these calls reorders the screen.
        switch (this.caseId) {
            case 0:
                StaggeredGridScope staggeredGridScope = (StaggeredGridScope) arg;
                Intrinsics.checkNotNullParameter(staggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                EventSink eventSink = (EventSink) this.second;
                // The sink in second is handed to every content builder in this case except the
                // first RentalPageContent and the price summary.
                OwnerScreenContent ownerScreenContent = new OwnerScreenContent(0, eventSink);
                StaggeredGridScope.item(staggeredGridScope, new ComposableLambda(1427009034, ownerScreenContent, true));
                OwnerScreenContent ownerScreenContent2 = new OwnerScreenContent(1, eventSink);
                StaggeredGridScope.item(staggeredGridScope, new ComposableLambda(-1469340095, ownerScreenContent2, true));
                FeedViewModel feedViewModel = (FeedViewModel) this.third;
                MutableState mutableState = this.state;
                JSONObject jSONObject = (JSONObject) this.fourth;
                // The same JSONObject feeds this content, both section renderers and the review
                // section, while feedViewModel and state are also shared with the price summary
                // added last.
                RentalPageContent rentalPageContent = new RentalPageContent(feedViewModel, jSONObject, mutableState, 0);
                StaggeredGridScope.item(staggeredGridScope, new ComposableLambda(-1868052862, rentalPageContent, true));
                SectionRenderer sectionRenderer = new SectionRenderer(jSONObject, eventSink, 0);
                StaggeredGridScope.item(staggeredGridScope, new ComposableLambda(2028201667, sectionRenderer, true));
                SectionRenderer sectionRenderer2 = new SectionRenderer(jSONObject, eventSink, 1);
                StaggeredGridScope.item(staggeredGridScope, new ComposableLambda(1629488900, sectionRenderer2, true));
                TrackingPage trackingPage = (TrackingPage) this.fifth;
                RentalPageContent reviewSection = new RentalPageContent(eventSink, jSONObject, trackingPage, 1);
                StaggeredGridScope.item(staggeredGridScope, new ComposableLambda(1230776133, reviewSection, true));
                // A prebuilt singleton lambda is added as is, with no captured values.
                StaggeredGridScope.item(staggeredGridScope, ComposableSingletons5.lambda9);
                SaverFunction saverFunction = new SaverFunction(2);
                List list = (List) this.first;
                // The row count is read once here, while the key function, the indexed lambda and
                // the row content each capture the same list. An empty list adds no rows, but the
                // price summary after it is still added.
                int size = list.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(saverFunction, 7, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(2, list);
                OrderItemsContent orderItemsContent = new OrderItemsContent(2, eventSink, list);
                staggeredGridScope.items(size, keyFunction, indexedItemLambda, null, new ComposableLambda(284833944, orderItemsContent, true));
                RentalPageContent priceSummary = new RentalPageContent(feedViewModel, list, mutableState, 2);
                StaggeredGridScope.item(staggeredGridScope, new ComposableLambda(433350599, priceSummary, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header gets the order type, the type code and the JSON state whose value the
                // sections below also read.
                PageViewModel pageViewModel = (PageViewModel) this.third;
                String orderType = (String) this.first;
                MutableState primary = this.state;
                FilmRepository repository = (FilmRepository) this.fourth;
                String orderTypeCode = (String) this.fifth;
                RentalAccessoryContent toolbar = new RentalAccessoryContent(pageViewModel, repository, orderType, orderTypeCode, primary);
                LazyListScope.item(lazyListScope, new ComposableLambda(-1697145017, toolbar, true));
                // Only the exact string past takes the first layout, and any other value takes the
                // prize layout. orderType must be non-null, since equals is called on it.
                boolean allOrders = orderType.equals("past");
                EventSink eventSink2 = (EventSink) this.second;
                if (allOrders) {
                    // Two fixed key and title pairs, processed in list order. Each key names an
                    // array in the JSON held by primary.
                    for (Pair pair : (List<Pair>) ListUtils2.listOf(new Pair[]{new Pair("zhuanti", "精选影展"),
                            new Pair("quanbu", "全部影展")})) {
                        String key = (String) pair.first;
                        String title = (String) pair.second;
                        // The state value is read again on each pass through the loop, so both
                        // sections come from whatever JSON the state holds at this point.
                        List array = JsonUtils.array(key, ((ResourceState) primary.getValue()).value);
                        // Empty sections get neither a title nor items
                        if (!array.isEmpty()) {
                            ButtonLabelContent sectionTitle = new ButtonLabelContent(title, 0);
                            LazyListScope.item(lazyListScope, new ComposableLambda(-548414448, sectionTitle, true));
                            int length = array.size();
                            ListItemFunction itemKey = new ListItemFunction(array, 1);
                            ItemListComposable itemContent = new ItemListComposable(0, eventSink2, array);
                            lazyListScope.items(length, null, itemKey, new ComposableLambda(-632812321, itemContent, true));
                        }
                    }
                } else {
                    // Four prize keys, from first_prize to finalist_prize, each become their own
                    // run of rows in this order. Unlike the past layout, no title item is added
                    // and there is no emptiness check, so an empty array simply adds zero rows.
                    for (Pair pair2 : (List<Pair>) ListUtils2.listOf(new Pair[]{new Pair("first_prize", "一等奖"),
                            new Pair("second_prize", "二等奖"), new Pair("third_prize", "三等奖"),
                            new Pair("finalist_prize", "入围奖")})) {
                        String key2 = (String) pair2.first;
                        String prizeLabel = (String) pair2.second;
                        List array2 = JsonUtils.array(key2, ((ResourceState) primary.getValue()).value);
                        int length2 = array2.size();
                        ListItemFunction listItemFunction = new ListItemFunction(array2, 0);
                        // Each row receives its prize label and the JSON state, so the label goes
                        // to the row content instead of being added as a separate item.
                        ListItemComposable listItemComposable = new ListItemComposable(array2, prizeLabel, eventSink2, primary);
                        lazyListScope.items(length2, null, listItemFunction, new ComposableLambda(-632812321, listItemComposable, true));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                PageViewModel pageViewModel2 = (PageViewModel) this.third;
                MutableState statusCode = this.state;
                OrderStatusContent orderRepository = (OrderStatusContent) this.fourth;
                Destination destination = (Destination) this.fifth;
                EventSink eventSink3 = (EventSink) this.second;
                // Header and footer share the status state and the sink.
                RentalAccessoryContent headerSection = new RentalAccessoryContent(pageViewModel2, orderRepository, destination, statusCode, eventSink3);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-1331770532, headerSection, true));
                List list2 = (List) this.first;
                int size2 = list2.size();
                ListItemFunction itemKey2 = new ListItemFunction(list2, 7);
                ListItemContent itemContent2 = new ListItemContent(list2, destination, 1);
                lazyListScope2.items(size2, null, itemKey2, new ComposableLambda(-632812321, itemContent2, true));
                // The footer also receives the full row list and the destination used by the rows
                // above it.
                DeliveryCheckoutContent footerSection = new DeliveryCheckoutContent(list2, destination, eventSink3, statusCode, 0);
                LazyListScope.item(lazyListScope2, new ComposableLambda(382353427, footerSection, true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                EventSink eventSink4 = (EventSink) this.second;
                MutableState articleId = this.state;
                // The article id state drives this detail section, both FAQ panels and the closing
                // check below.
                DetailSectionContent detailSectionContent = new DetailSectionContent(articleId, 14);
                LazyListScope.item(lazyListScope3, new ComposableLambda(-150449965, detailSectionContent, true));
                OwnerScreenContent ownerScreenContent3 = new OwnerScreenContent(4, eventSink4);
                LazyListScope.item(lazyListScope3, new ComposableLambda(-364297206, ownerScreenContent3, true));
                List list3 = (List) this.first;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                FaqListContent searchSection = new FaqListContent(list3, mutableState2, articleId, mutableState3, 0);
                LazyListScope.item(lazyListScope3, new ComposableLambda(-1404589045, searchSection, true));
                // The two panels take the same three states, but articleId and the second state
                // swap positions between variant 0 and variant 1.
                FaqListContent thridPanel = new FaqListContent(list3, articleId, mutableState2, mutableState3, 1);
                LazyListScope.item(lazyListScope3, new ComposableLambda(1850086412, thridPanel, true));
                ArrayList arrayList = (ArrayList) this.fifth;
                // The whole ArrayList in fifth goes to a single item, not one row per element.
                ContentLambda contentLambda = new ContentLambda(arrayList, 0, eventSink4);
                LazyListScope.item(lazyListScope3, new ComposableLambda(809794573, contentLambda, true));
                // The tail items are added only when all three conditions hold: the article text
                // is blank, the second state equals all, and the read flag of the third state is
                // false. Example: an empty article id, filter all and flag false add the singleton
                // and the guide. Any non-blank article id skips both.
                String articleText = (String) articleId.getValue();
                if (StringUtils.isBlank(articleText)) {
                    String filter = (String) mutableState2.getValue();
                    if (Intrinsics.areEqual(filter, "all")) {
                        boolean readFlag = HelpScreenKt.readFlag(mutableState3);
                        if (!readFlag) {
                            LazyListScope.item(lazyListScope3, ComposableSingletons3.lambda2);
                            OwnerScreenContent guideSection = new OwnerScreenContent(5, eventSink4);
                            LazyListScope.item(lazyListScope3, new ComposableLambda(-328685403, guideSection, true));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope4 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // The header receives the view model, both strings, the repository and the JSON
                // state.
                PageViewModel pageViewModel3 = (PageViewModel) this.second;
                String headerTitle = (String) this.third;
                String totalPrice = (String) this.fourth;
                PaymentRepository accountRepository = (PaymentRepository) this.fifth;
                MutableState defaultKey = this.state;
                RentalAccessoryContent headerSection2 = new RentalAccessoryContent(pageViewModel3, headerTitle, totalPrice, accountRepository, defaultKey);
                LazyListScope.item(lazyListScope4, new ComposableLambda(-544221905, headerSection2, true));
                // Map entries are visited in the map's own iteration order, so row order follows
                // the map implementation passed in.
                Iterator it = ((Map) this.first).entrySet().iterator();
                while (it.hasNext()) {
                    // A fresh one-element array per entry holds the entry's key as the lookup path
                    // for findKey. The same key is passed to the row as its second argument, and
                    // the entry value as its first.
                    String[] keys = new String[1];
                    Map.Entry entry = (Map.Entry) it.next();
                    String title2 = keys[0] = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Only entries with a non-blank value in the current JSON get a row
                    if (!StringUtils.isBlank(JsonUtils.findKey(((ResourceState) defaultKey.getValue()).value, keys))) {
                        ActionButtonContent refundButton = new ActionButtonContent(value, title2, defaultKey, 1);
                        LazyListScope.item(lazyListScope4, new ComposableLambda(-401665735, refundButton, true));
                    }
                }
                // All nine candidate keys are read, so JSON that carries both items and list shows
                // both runs one after the other. Keys whose array is empty add no rows. Example:
                // mainSKU with 2 elements and items with 3 give 5 rows, the two mainSKU rows
                // first.
                String[] arrayKeys = {"mainArray", "otherArray", "mainSKU", "otherSKU", "mainSku", "otherSku", "orderitems", "items", "list"};
                for (String arrayKey : (List<String>) ListUtils2.listOf(arrayKeys)) {
                    List mainArrayItem = JsonUtils.array(arrayKey, ((ResourceState) defaultKey.getValue()).value);
                    int length3 = mainArrayItem.size();
                    ListItemFunction listItem = new ListItemFunction(mainArrayItem, 13);
                    RecordItemContent listItemContent = new RecordItemContent(2, mainArrayItem);
                    lazyListScope4.items(length3, null, listItem, new ComposableLambda(-632812321, listItemContent, true));
                }
                return Unit.INSTANCE;
            default:
                IntentHolder result = (IntentHolder) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                ((MutableState) this.state).setValue(Boolean.FALSE);
                // The boolean in state has already been set to false, so it is cleared on every
                // result whatever the intent holds. A missing intent or a missing extra becomes an
                // empty string, so later checks treat it as blank.
                Intent intent = result.intent;
                String stringExtra = intent != null ? intent.getStringExtra("resultStatus") : null;
                if (stringExtra == null) {
                    stringExtra = "";
                }
                String launchError = intent != null ? intent.getStringExtra("launchError") : null;
                if (launchError == null) {
                    launchError = "";
                }
                MutableState errorState = (MutableState) this.third;
                // The error state gets the launch error text, or null when that text is blank, so
                // a result without an error clears any earlier one.
                errorState.setValue(!StringUtils.isBlank(launchError) ? launchError : null);
                PaymentRepository accountRepository2 = (PaymentRepository) this.first;
                String orderId = (String) this.second;
                // The action word used by codes 4000 and 6001 starts with the first wording. It
                // switches to the second only when the pending order's purpose is RENTAL, and a
                // missing pending order keeps the first.
                String action = "支付";
                PendingPayment pendingPayment = accountRepository2.findPendingOrder(orderId, null);
                if ((pendingPayment != null ? pendingPayment.purpose : null) == PaymentPurpose.RENTAL) {
                    action = "授权";
                }
                MutableState statusMessage = (MutableState) this.fourth;
                // The message stays empty when a launch error is present, and every code below
                // yields non-empty text. So for each result, exactly one of the error state and
                // the status state holds text.
                String message = "";
                // A launch error replaces the status message
                if (StringUtils.isBlank(launchError)) {
                    // Codes 4000 and 6001 build their text with the action word. Codes 5000, 6002,
                    // 6004 and 8000 use fixed text, with 6004 and 8000 sharing the same one. Any
                    // other code, including 9000 and an empty code, falls to the default text.
                    switch (stringExtra) {
                        case "4000":
                            message = "支付宝" + action + "失败，请核对订单后重试";
                            break;
                        case "5000":
                            message = "支付宝提示重复请求，正在核对订单状态";
                            break;
                        case "6001":
                            message = "已取消支付宝" + action + "，可稍后继续完成订单";
                            break;
                        case "6002":
                            message = "支付宝网络异常，请核对订单状态";
                            break;
                        case "6004":
                            message = "支付宝操作结果尚未明确，请核对订单状态";
                            break;
                        case "8000":
                            message = "支付宝操作结果尚未明确，请核对订单状态";
                            break;
                        default:
                            message = "支付宝操作已结束，请以订单确认状态为准";
                            break;
                    }
                }
                statusMessage.setValue(message);
                // The order is verified when the result code does not rule out a completed payment
                boolean possiblyPaid = StringUtils.isBlank(launchError) && (ListUtils2.listOf(new String[]{"9000", "8000", "6004"})
                        .contains(stringExtra) || StringUtils.isBlank(stringExtra));
                ((PageViewModel) this.fifth).load(new OrderPaymentVerifier(accountRepository2, orderId, possiblyPaid, null));
                return Unit.INSTANCE;
        }
    }
}
