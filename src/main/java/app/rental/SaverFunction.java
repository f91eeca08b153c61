/*
 * Two-argument function whose meaning depends on caseIndex. Indexes 0, 1 and 2 return a Product's
 * key, and the default builds a row key from desId. Index 10 writes a list of Destination objects
 * as a JSON array string. Indexes 3 to 9 take an accumulator and one CoroutineContext.Element and
 * return the next accumulator, in the shape of a fold over a context. Every throwable is rethrown
 * unchanged through rethrow.
 */
package app.rental;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.privacy.Destination;
import app.util.JsonUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;
import ui.ComposeNodeHelper;

public final class SaverFunction implements Function2 {
    public final int caseIndex;

    public SaverFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object n, Object arg2) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    ((Integer) n).intValue();
                    Product p2 = (Product) arg2;
                    // A null product fails here, reporting the parameter name p.
                    Intrinsics.checkNotNullParameter(p2, "p");
                    return p2.key();
                }

                case 9:
                    arg2 = (CoroutineContext.Element) arg2;
                    // Index 9 returns the accumulator unchanged; the element is only cast.
                    return (h2.w_2) n;

                case 10: {
                    U.b_2 Saver = (U.b_2) n;
                    List list = (List) arg2;
                    Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                    Intrinsics.checkNotNullParameter(list, "list");
                    Iterable iterable = list;
                    List<JSONObject> destination = new ArrayList<>(H1.n_2.c0(iterable));
                    Iterator<?> iterator = iterable.iterator();

                    while (iterator.hasNext()) {
                        Object span = iterator.next();
                        // Each Destination becomes one object with kind, id, title and instance,
                        // in list order.
                        destination.add(new JSONObject()
                                .put("kind", ((Destination) span).kind).put("id", ((Destination) span).id)
                                .put("title", ((Destination) span).title)
                                .put("instance", ((Destination) span).instance));
                    }

                    // An empty list gives the string [].
                    return new JSONArray(destination).toString();
                }

                case 8:
                    // A null accumulator passes the cast. That is the case where the element is
                    // examined.
                    n = ((ThreadContextElement) n);
                    arg2 = (CoroutineContext.Element) arg2;
                    // Keeps the first ThreadContextElement seen. A non-null accumulator is
                    // returned as it is; otherwise the element is taken if it is a
                    // ThreadContextElement, and null if not.
                    if (n == null) {
                        if (arg2 instanceof ThreadContextElement) {
                            n = ((ThreadContextElement) arg2);
                        } else {
                            n = null;
                        }
                    }
                    return n;

                case 7: {
                    CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                    // Only ThreadContextElement elements change the accumulator; other elements
                    // return it unchanged.
                    if (element instanceof ThreadContextElement) {
                        Integer count = n instanceof Integer ? (Integer) n : null;
                        // A non-Integer accumulator counts as 1, so it becomes 2. Example: an
                        // accumulator of 2 becomes 3, and an accumulator of 0 is replaced by the
                        // element itself.
                        int inCount = count != null ? count.intValue() : 1;

                        if (inCount == 0) {
                            n = element;
                        } else {
                            n = Integer.valueOf(inCount + 1);
                        }
                    }

                    return n;
                }

                case 6: {
                    int count = (Integer) n;
                    arg2 = (CoroutineContext.Element) arg2;
                    // Adds 1 for every element. Example: folding three elements from 0 gives 3.
                    return count + 1;
                }

                case 5: {
                    Boolean value = (Boolean) n;
                    value.booleanValue();
                    arg2 = (CoroutineContext.Element) arg2;
                    // Index 5 returns the Boolean accumulator unchanged. It must not be null,
                    // because it is unboxed first.
                    return value;
                }

                case 4: {
                    CoroutineContext context = (CoroutineContext) n;
                    // Indexes 3 and 4 behave the same way: the element is added to the context
                    // with plus.
                    return context.plus((CoroutineContext.Element) arg2);
                }

                case 3: {
                    CoroutineContext context = (CoroutineContext) n;
                    return context.plus((CoroutineContext.Element) arg2);
                }

                case 2: {
                    ((Integer) n).intValue();
                    Product p3 = (Product) arg2;
                    Intrinsics.checkNotNullParameter(p3, "p");
                    return p3.key();
                }

                case 1: {
                    ((Integer) n).intValue();
                    Product p5 = (Product) arg2;
                    Intrinsics.checkNotNullParameter(p5, "p");
                    return p5.key();
                }

                default: {
                    int index = (Integer) n;
                    JSONObject row = (JSONObject) arg2;
                    Intrinsics.checkNotNullParameter(row, "row");
                    String rowId = JsonUtils.getString(row, "desId");
                    // When b2.f_2.z0 returns false for desId, the id itself is the key. Otherwise
                    // ComposeNodeHelper.buildKey makes one from the index with the "incomplete-"
                    // prefix.
                    if (!b2.f_2.z0(rowId)) {
                        return rowId;
                    } else {
                        return ComposeNodeHelper.buildKey(index, "incomplete-");
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown and this method never
        // returns.
        throw (T) thrown;
    }

}
