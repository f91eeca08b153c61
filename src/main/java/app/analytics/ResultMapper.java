/*
 * One Function1 class serves many unrelated mappings, and caseIndex, fixed at construction, picks
 * the one that invoke runs. Each case casts its argument to the type it expects, so a value of the
 * wrong kind fails with ClassCastException. The cases join map entries as key=value text, read
 * strings or item lists out of JSON objects and copy and relabel item lists. Others parse a
 * destination list, filter context elements or set semantics properties on UI nodes. Every
 * exception, checked or not, leaves invoke unchanged through rethrow.
 */
package app.analytics;

import app.dispatch.Dispatcher;
import app.privacy.Destination;
import app.rental.HomeState;
import ui.ComposeNodeHelper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResultMapper implements functions.Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 24 runs the default case.
     */
    public final int caseIndex;

    public ResultMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (caseIndex) {
                case 0:
                    Map.Entry queryEntry = (Map.Entry) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(queryEntry, "it");
                    // Key and value are each URL-encoded as UTF-8 before joining, so "a b" becomes
                    // "a+b" and "x&y" becomes "x%26y".
                    return ComposeNodeHelper.concat(URLEncoder.encode((String) queryEntry.getKey(), "UTF-8"), "=", URLEncoder.encode((String) queryEntry.getValue(), "UTF-8"));
                case 1:
                    Map.Entry entry = (Map.Entry) obj;
                    // Unlike case 0, nothing is encoded and nulls print as text: key "k" with
                    // value null gives "k=null".
                    return entry.getKey() + "=" + entry.getValue();
                case 2:
                    Map.Entry pair = (Map.Entry) obj;
                    // Same output as case 1.
                    return pair.getKey() + "=" + pair.getValue();
                case 3:
                    JSONObject category = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNull(category);
                    return util.JsonUtils.firstString(category, "category_id");
                case 4:
                    intrinsics.Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                    // The JSON object is checked but not read; every call returns the same Empty
                    // instance.
                    return widget.Empty.INSTANCE;
                case 5:
                    intrinsics.Intrinsics.checkNotNullParameter((widget.Scope) obj, "<this>");
                    return core.Unit.INSTANCE;
                case 6:
                    JSONObject tag = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(tag, "it");
                    // The value read for name gets a leading #, so "sale" becomes "#sale".
                    return "#".concat(util.JsonUtils.firstString(tag, "name"));
                case 7:
                    JSONObject idSource = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(idSource, "it");
                    // Both keys, id then desId, go to firstString, which decides how they combine.
                    return util.JsonUtils.firstString(idSource, "id", "desId");
                case 8:
                    HomeState homeState = (HomeState) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(homeState, "it");
                    // Mask 183 is 1+2+4+16+32+128; HomeState.copy decides which of the listed
                    // arguments it applies.
                    return HomeState.copy(homeState, null, null, false, true, false, null, null, false, 183);
                case 9:
                    JSONObject page = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(page, "it");
                    return util.JsonUtils.objects("items", page);
                case 10:
                    JSONObject section = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(section, "it");
                    // Identical to case 9.
                    return util.JsonUtils.objects("items", section);
                case 11:
                    intrinsics.Intrinsics.checkNotNullParameter((semantics.SemanticsConfiguration) obj, "$this$semantics");
                    // Gives the node a fixed content description for accessibility services.
                    semantics.SemanticsPropertiesKt.setContentDescription((semantics.SemanticsConfiguration) obj, "\u5185\u5bb9\u52a0\u8f7d\u4e2d");
                    return core.Unit.INSTANCE;
                case 12:
                    coroutines.ContextElement element = (coroutines.ContextElement) obj;
                    // Only Dispatcher elements come through; any other context element maps to
                    // null.
                    if (element instanceof Dispatcher) {
                        return (Dispatcher) element;
                    }
                    return null;
                case 13:
                    String raw = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(raw, "raw");
                    // The whole string must be a JSON array; a parse failure or a bad entry aborts
                    // the entire list and leaves through rethrow.
                    JSONArray array = new JSONArray(raw);
                    ranges.IntRange indices = util.JsonUtils.until(0, array.length());
                    ArrayList destinations = new ArrayList(collections.CollectionUtils.sizeOrDefault(indices));
                    Iterator indexIterator = indices.iterator();
                    while (((ranges.IntProgressionIterator) indexIterator).hasNext) {
                        JSONObject entryJson = array.getJSONObject(((ranges.IntProgressionIterator) indexIterator).nextInt());
                        // kind, id and title are required: getString throws JSONException when one
                        // is missing.
                        String kind = entryJson.getString("kind");
                        intrinsics.Intrinsics.checkNotNullExpressionValue(kind, "getString(...)");
                        String id = entryJson.getString("id");
                        intrinsics.Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                        String title = entryJson.getString("title");
                        intrinsics.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        // optString gives "" for a missing instance, which counts as blank, so
                        // each such entry gets a fresh random UUID on every parse.
                        String instance = entryJson.optString("instance");
                        if (text.StringUtils.isBlank(instance)) {
                            instance = UUID.randomUUID().toString();
                        }
                        intrinsics.Intrinsics.checkNotNullExpressionValue(instance, "ifBlank(...)");
                        destinations.add(new Destination(kind, id, title, instance));
                    }
                    return destinations;
                case 14:
                    JSONObject desItem = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(desItem, "it");
                    return util.JsonUtils.firstString(desItem, "desId");
                case 15:
                    JSONObject container = (JSONObject) obj;
                    Iterable items = util.JsonUtils.objects("items", container);
                    ArrayList shortItems = new ArrayList();
                    for (Object item : items) {
                        // optInt reads a missing isLong as 0, so only items flagged exactly 1 are
                        // dropped, while 0, 2 or absent are kept.
                        if (((JSONObject) item).optInt("isLong") != 1) {
                            shortItems.add(item);
                        }
                    }
                    return shortItems;
                case 16:
                    JSONObject benefitPage = (JSONObject) obj;
                    Iterable benefits = util.JsonUtils.objects("items", benefitPage);
                    ArrayList withDesIds = new ArrayList(collections.CollectionUtils.sizeOrDefault(benefits));
                    Iterator benefitIterator = benefits.iterator();
                    int index = 0;
                    while (benefitIterator.hasNext()) {
                        Object next = benefitIterator.next();
                        int nextIndex = index + 1;
                        // The counter goes negative only after passing Integer.MAX_VALUE items,
                        // and throwIndexOverflow handles that case.
                        if (index < 0) {
                            collections.ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject benefit = (JSONObject) next;
                        // Re-parsing the serialized text gives an independent copy, so writing
                        // desId never alters the input item.
                        JSONObject benefitCopy = new JSONObject(benefit.toString());
                        String label = util.JsonUtils.firstString(benefit, "desId", "id");
                        if (text.StringUtils.isBlank(label)) {
                            // When neither desId nor id yields a non-blank string, a label is
                            // built from the page's _nativePageIndex and the item's zero-based
                            // position.
                            label = ComposeNodeHelper.join("benefit:", benefitPage.optInt("_nativePageIndex"), index, ":");
                        }
                        withDesIds.add(benefitCopy.put("desId", label));
                        index = nextIndex;
                    }
                    return withDesIds;
                case 17:
                    JSONObject promoPage = (JSONObject) obj;
                    Iterable promos = util.JsonUtils.objects("items", promoPage);
                    ArrayList promoCopies = new ArrayList(collections.CollectionUtils.sizeOrDefault(promos));
                    for (JSONObject promo : (Iterable<JSONObject>) promos) {
                        // desId comes from firstString over proDesId, desId, des_id and pdesId;
                        // unlike case 16, a blank result is stored as is.
                        promoCopies.add(new JSONObject(promo.toString()).put("desId", util.JsonUtils.firstString(promo, "proDesId", "desId", "des_id", "pdesId")));
                    }
                    return promoCopies;
                case 18:
                    JSONObject goods = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(goods, "it");
                    // Joins goodsName and count around a fixed separator.
                    return ComposeNodeHelper.concat(util.JsonUtils.firstString(goods, "goodsName"), " \u00d7", util.JsonUtils.firstString(goods, "count"));
                case 19:
                    JSONObject goodsItem = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(goodsItem, "it");
                    return util.JsonUtils.firstString(goodsItem, "goodsName");
                case 20:
                    intrinsics.Intrinsics.checkNotNullParameter((semantics.SemanticsConfiguration) obj, "$this$semantics");
                    // Cases 20 to 24 only attach a fixed test tag so UI tests can locate the node.
                    semantics.SemanticsPropertiesKt.setTestTag((semantics.SemanticsConfiguration) obj, "rental-address-picker");
                    return core.Unit.INSTANCE;
                case 21:
                    intrinsics.Intrinsics.checkNotNullParameter((semantics.SemanticsConfiguration) obj, "$this$semantics");
                    semantics.SemanticsPropertiesKt.setTestTag((semantics.SemanticsConfiguration) obj, "address-picker-close");
                    return core.Unit.INSTANCE;
                case 22:
                    intrinsics.Intrinsics.checkNotNullParameter((semantics.SemanticsConfiguration) obj, "$this$semantics");
                    semantics.SemanticsPropertiesKt.setTestTag((semantics.SemanticsConfiguration) obj, "rental-address-list");
                    return core.Unit.INSTANCE;
                case 23:
                    intrinsics.Intrinsics.checkNotNullParameter((semantics.SemanticsConfiguration) obj, "$this$semantics");
                    semantics.SemanticsPropertiesKt.setTestTag((semantics.SemanticsConfiguration) obj, "rental-address-add");
                    return core.Unit.INSTANCE;
                case 24:
                    intrinsics.Intrinsics.checkNotNullParameter((semantics.SemanticsConfiguration) obj, "$this$semantics");
                    semantics.SemanticsPropertiesKt.setTestTag((semantics.SemanticsConfiguration) obj, "rental-calendar");
                    return core.Unit.INSTANCE;
                default:
                    JSONObject fallback = (JSONObject) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(fallback, "it");
                    // Any unlisted caseIndex reads desId, like case 14.
                    return util.JsonUtils.firstString(fallback, "desId");
            }
        } catch (Throwable error) {
            // Routes every Throwable through rethrow, so checked ones such as
            // UnsupportedEncodingException from URLEncoder escape without wrapping.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // method never returns, and its RuntimeException return type only lets the caller write
        // throw.
        throw (T) thrown;
    }
}
