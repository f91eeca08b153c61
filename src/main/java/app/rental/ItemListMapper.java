/*
 * Function1 with two behaviours, chosen by caseIndex. With index 0 it turns a JSON response into a
 * list of item objects according to group. For "new" it flattens each item's product_list into one
 * list, stamping each product copy with its group's title and title_url. For any other group it
 * returns the items array. With any other index it passes group to D0.s_2.d on a D0.i_2 receiver
 * and returns Unit.
 */
package app.rental;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListMapper implements Function1 {
    public final String group;
    /**
     * 0 selects the JSON mapping; every other value selects the receiver branch.
     */
    public final int caseIndex;

    public ItemListMapper(String group, int caseIndex) {
        this.caseIndex = caseIndex;
        this.group = group;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            if (this.caseIndex == 0) {
                JSONObject array = (JSONObject) value;
                // The argument variable is reused to hold group for the comparisons that follow.
                value = group;
                List<JSONObject> array2;
                // The "hot" branch and the final else branch give the same result; only "new"
                // builds a different list.
                if (Intrinsics.areEqual(value, "hot")) {
                    array2 = JsonUtils.getArray("items", array);
                } else if (Intrinsics.areEqual(value, "new")) {
                    Iterable iterable3 = JsonUtils.getArray("items", array);
                    List<JSONObject> destination3 = new ArrayList<>();
                    Iterator<?> iterator3 = iterable3.iterator();

                    Iterable iterable;
                    Iterator<?> iterator;
                    JSONObject item;
                    JSONObject obj;
                    while (iterator3.hasNext()) {
                        Object next = iterator3.next();
                        obj = (JSONObject) next;
                        // Example: an item titled A with two products yields two copies, each with
                        // group_title A and group_month taken from that item's title_url.
                        iterable = JsonUtils.getArray("product_list", obj);
                        Iterable iterable4 = iterable;
                        Collection destination = new ArrayList(H1.n_2.c0(iterable4));
                        iterator = iterable4.iterator();

                        while (iterator.hasNext()) {
                            Object array3 = iterator.next();
                            item = (JSONObject) array3;
                            // Each product is re-parsed from its string form, so the put calls
                            // change a new object rather than the one inside the response.
                            destination.add(new JSONObject(item.toString())
                                    .put("group_title", JsonUtils.getString(obj, "title"))
                                    .put("group_month", JsonUtils.getString(obj, "title_url")));
                        }

                        H1.r_2.e0(destination3, destination);
                    }

                    // The outer list follows item order, and then product order within each item.
                    array2 = destination3;
                } else {
                    array2 = JsonUtils.getArray("items", array);
                }

                return array2;
            } else {
                D0.i_2 receiver = (D0.i_2) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                D0.s_2.d(receiver, group);
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // nothing is ever returned. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
